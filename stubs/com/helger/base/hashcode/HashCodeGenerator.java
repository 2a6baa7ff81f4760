/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.base.hashcode;

/**
 * Builds a hash code from the class of an object and the values appended, consistent with
 * EqualsHelper and CollectionEqualsHelper: arrays by content, lists by their elements.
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
    // A list hashes by its elements (List.hashCode); a null list (0) and an empty one (1) differ
    return _add (HashCodeCalculator.hashCode (aValue));
  }

  public int getHashCode ()
  {
    return m_nHC;
  }
}
