/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.datetime.xml;

import java.io.Serializable;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

/**
 * A time with an optional zone offset, as xs:time carries it. Immutable.
 */
public final class XMLOffsetTime implements Serializable
{
  private final LocalTime m_aTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetTime (final LocalTime aTime, final ZoneOffset aOffset)
  {
    m_aTime = Objects.requireNonNull (aTime, "Time");
    m_aOffset = aOffset;
  }

  public static XMLOffsetTime of (final LocalTime aTime)
  {
    return new XMLOffsetTime (aTime, null);
  }

  /**
   * @param aOffset
   *        the zone offset; may be null for none
   */
  public static XMLOffsetTime of (final LocalTime aTime, final ZoneOffset aOffset)
  {
    return new XMLOffsetTime (aTime, aOffset);
  }

  public LocalTime toLocalTime ()
  {
    return m_aTime;
  }

  /**
   * @return the zone offset, or null if the time has none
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
    if (!(o instanceof XMLOffsetTime))
      return false;
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return m_aTime.equals (rhs.m_aTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aTime, m_aOffset);
  }

  /**
   * @return the xs:time lexical form, e.g. 10:15:30 or 10:15:30Z (seconds always written)
   */
  @Override
  public String toString ()
  {
    final String sTime = DateTimeFormatter.ISO_LOCAL_TIME.format (m_aTime);
    return m_aOffset == null ? sTime : sTime + m_aOffset.getId ();
  }
}
