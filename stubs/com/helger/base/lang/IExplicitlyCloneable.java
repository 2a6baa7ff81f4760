/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.base.lang;

/**
 * A {@link Cloneable} whose clone method is public.
 */
public interface IExplicitlyCloneable extends Cloneable
{
  /**
   * @return a copy of this object
   */
  Object clone ();
}
