/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.base.hashcode;

import java.util.Collection;

/**
 * Builds a hash code from the class of an object and the values appended, consistent with
 * EqualsHelper and CollectionEqualsHelper: arrays by content, collections by their elements.
 */
public final class HashCodeGenerator
{
  private int m_nHC;

  public HashCodeGenerator (final Object aSrcObject)
  {
    m_nHC = aSrcObject.getClass ().getName ().hashCode ();
  }

  private HashCodeGenerator _add (final int nValue)
  {
    m_nHC = m_nHC * 31 + nValue;
    return this;
  }

  public HashCodeGenerator append (final boolean bValue)
  {
    return _add (Boolean.hashCode (bValue));
  }

  public HashCodeGenerator append (final int nValue)
  {
    return _add (nValue);
  }

  public HashCodeGenerator append (final Object aValue)
  {
    if (aValue instanceof Collection <?>)
    {
      // A null collection (0) and an empty one (1) hash differently, as they compare unequal
      int nHC = 1;
      for (final Object aElement : (Collection <?>) aValue)
        nHC = nHC * 31 + HashCodeCalculator.hashCode (aElement);
      return _add (nHC);
    }
    return _add (HashCodeCalculator.hashCode (aValue));
  }

  public int getHashCode ()
  {
    return m_nHC;
  }
}
