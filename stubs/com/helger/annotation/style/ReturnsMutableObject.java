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
 * Documents that a method returns the object's own mutable state, not a copy.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableObject
{
  /**
   * @return why the internal object is handed out
   */
  String value () default "";
}
