/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.base.array;

/**
 * Array helpers.
 */
public final class ArrayHelper
{
  private ArrayHelper ()
  {}

  /**
   * @return a copy of the array, or null for null
   */
  public static byte [] getCopy (final byte [] aArray)
  {
    return aArray == null ? null : aArray.clone ();
  }
}
