/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.datetime.xml;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes an {@link XMLOffsetTime} in the xs:time lexical form.
 */
public class XMLOffsetTimeXmlAdapter extends XmlAdapter <String, XMLOffsetTime>
{
  @Override
  public XMLOffsetTime unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_TIME.parse (sValue.trim ());
    return XMLOffsetTime.of (LocalTime.from (aParsed),
                             aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  @Override
  public String marshal (final XMLOffsetTime aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
