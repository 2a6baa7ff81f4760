/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.annotation.style;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents that a type (typically generated code) does not follow the coding style guide.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target ({ ElementType.TYPE, ElementType.PACKAGE })
public @interface CodingStyleguideUnaware
{}
