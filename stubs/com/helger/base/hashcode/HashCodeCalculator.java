/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.base.hashcode;

import java.util.Arrays;

/**
 * Null-safe hash code of one value, consistent with EqualsHelper (arrays by content).
 */
public final class HashCodeCalculator
{
  private HashCodeCalculator ()
  {}

  public static int hashCode (final Object aObj)
  {
    if (aObj == null)
      return 0;
    if (aObj.getClass ().isArray ())
      return Arrays.deepHashCode (new Object [] { aObj });
    return aObj.hashCode ();
  }
}
