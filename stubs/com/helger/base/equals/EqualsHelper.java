/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.base.equals;

import java.util.Arrays;

/**
 * Null-safe equality, with arrays compared by content.
 */
public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  public static boolean equals (final Object aObj1, final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return false;
    if (aObj1.getClass ().isArray () && aObj2.getClass ().isArray ())
      return Arrays.deepEquals (new Object [] { aObj1 }, new Object [] { aObj2 });
    return aObj1.equals (aObj2);
  }
}
