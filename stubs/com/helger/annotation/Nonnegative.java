/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents that a number (parameter or return value) is never negative. Not checked.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE })
public @interface Nonnegative
{}
