/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

/**
 * A date with an optional zone offset, as xs:date carries it. Immutable.
 */
public final class XMLOffsetDate implements Serializable
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (final LocalDate aDate, final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  public static XMLOffsetDate of (final LocalDate aDate)
  {
    return new XMLOffsetDate (aDate, null);
  }

  /**
   * @param aOffset
   *        the zone offset; may be null for none
   */
  public static XMLOffsetDate of (final LocalDate aDate, final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  public LocalDate toLocalDate ()
  {
    return m_aDate;
  }

  /**
   * @return the zone offset, or null if the date has none
   */
  public ZoneOffset getOffset ()
  {
    return m_aOffset;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }

  /**
   * @return the xs:date lexical form, e.g. 2024-05-01, 2024-05-01+02:00 or 2024-05-01Z
   */
  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }
}
