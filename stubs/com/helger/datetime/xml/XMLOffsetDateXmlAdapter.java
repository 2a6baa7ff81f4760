/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
package com.helger.datetime.xml;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes an {@link XMLOffsetDate} in the xs:date lexical form.
 */
public class XMLOffsetDateXmlAdapter extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    if (sValue == null)
      return null;
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue.trim ());
    return XMLOffsetDate.of (LocalDate.from (aParsed),
                             aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    return aValue == null ? null : aValue.toString ();
  }
}
