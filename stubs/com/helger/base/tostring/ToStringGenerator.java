/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.base.tostring;

import java.util.Arrays;

/**
 * Builds "ClassName[name=value; ...]", arrays shown by content.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  public ToStringGenerator append (final String sName, final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_bFirst = false;
    m_aSB.append (sName).append ('=');
    if (aValue != null && aValue.getClass ().isArray ())
    {
      // deepToString of a one-element wrapper prints any array type; drop the wrapper's brackets
      final String sArray = Arrays.deepToString (new Object [] { aValue });
      m_aSB.append (sArray, 1, sArray.length () - 1);
    }
    else
      m_aSB.append (aValue);
    return this;
  }

  public String getToString ()
  {
    return m_aSB.toString () + "]";
  }
}
