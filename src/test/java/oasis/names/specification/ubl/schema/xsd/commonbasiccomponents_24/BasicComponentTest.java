/*
 * Unit tests checking that the generated UBL basic components behave as values and write their
 * dates and times as XML text. _assertValueSemantics exercises equals, hashCode, toString and
 * clone on three instances, plus a mutator that is applied to a clone. _assertRoundTrip marshals a
 * component under a named element in the common basic components namespace, checks the written
 * text and reads it back. testEqualityRules covers cases the helpers cannot express: element type
 * identity, date and time offsets, and ownership of byte content.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.function.Consumer;

import javax.xml.namespace.QName;

import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;

import org.junit.jupiter.api.Test;

class BasicComponentTest
{
  /**
   * Takes two instances built from equal values, one built from a different value, and a mutator
   * that must make a clone differ. The unchecked warning comes from casting the Object returned by
   * clone to T.
   */
  @SuppressWarnings ("unchecked")
  private static <T extends IExplicitlyCloneable> void _assertValueSemantics (final T aValue,
                                                                              final T aSameValue,
                                                                              final T aOtherValue,
                                                                              final Consumer <T> aChangeValue)
  {
    assertEquals (aValue, aSameValue);
    assertEquals (aValue.hashCode (), aSameValue.hashCode ());
    assertEquals (aValue.toString (), aSameValue.toString ());
    assertNotEquals (aValue, aOtherValue);

    // The clone must be a distinct object of exactly the same class, and equal to the source
    // before it is changed.
    final T aClone = (T) aValue.clone ();
    assertNotSame (aValue, aClone);
    assertEquals (aValue.getClass (), aClone.getClass ());
    assertEquals (aValue, aClone);
    // Changing the clone must leave the source untouched. Afterwards the source no longer equals
    // the clone but still equals its twin, so the two cannot share state that equality depends on.
    aChangeValue.accept (aClone);
    assertNotEquals (aValue, aClone);
    assertEquals (aValue, aSameValue);
  }

  @Test
  void testComponentsFromValuesCompareAndCloneByValue ()
  {
    // Each call pairs one kind of value (string, boolean, decimal, date, time) with a mutator
    // whose new value differs from the first, e.g. "fragile" becomes "other".
    _assertValueSemantics (new HandlingInstructionsType ("fragile"),
                           new HandlingInstructionsType ("fragile"),
                           new HandlingInstructionsType ("keep dry"),
                           x -> x.setValue ("other"));
    _assertValueSemantics (new GenderCodeType ("F"), new GenderCodeType ("F"), new GenderCodeType ("M"), x -> x.setValue ("X"));
    _assertValueSemantics (new GateIDType ("G1"), new GateIDType ("G1"), new GateIDType ("G2"), x -> x.setValue ("G3"));
    _assertValueSemantics (new HazardousRiskIndicatorType (true),
                           new HazardousRiskIndicatorType (true),
                           new HazardousRiskIndicatorType (false),
                           x -> x.setValue (false));
    _assertValueSemantics (new GrossMassMeasureType (new BigDecimal ("12.5")),
                           new GrossMassMeasureType (new BigDecimal ("12.5")),
                           new GrossMassMeasureType (new BigDecimal ("13")),
                           x -> x.setValue (BigDecimal.ONE));
    _assertValueSemantics (new GasPressureQuantityType (new BigDecimal ("2")),
                           new GasPressureQuantityType (new BigDecimal ("2")),
                           new GasPressureQuantityType (new BigDecimal ("3")),
                           x -> x.setValue (BigDecimal.TEN));
    _assertValueSemantics (new GuaranteedDespatchDateType (LocalDate.of (2024, 5, 1)),
                           new GuaranteedDespatchDateType (LocalDate.of (2024, 5, 1)),
                           new GuaranteedDespatchDateType (LocalDate.of (2024, 5, 2)),
                           x -> x.setValue (LocalDate.of (2025, 1, 1)));
    _assertValueSemantics (new GuaranteedDespatchTimeType (LocalTime.of (10, 15, 30)),
                           new GuaranteedDespatchTimeType (LocalTime.of (10, 15, 30)),
                           new GuaranteedDespatchTimeType (LocalTime.of (10, 15, 31)),
                           x -> x.setValue (LocalTime.NOON));
  }

  @Test
  void testEqualityRules ()
  {
    // The same value under another component type is another element: not equal
    assertNotEquals (new GateIDType ("X"), new HazardClassIDType ("X"));

    // A date or time made from a local value has no offset; one with an offset differs but has
    // the same local part
    final LocalDate aDate = LocalDate.of (2024, 5, 1);
    // Wrapping the LocalDate with XMLOffsetDate.of and no offset yields an equal component, so the
    // two constructors are interchangeable for equality.
    assertEquals (new GuaranteedDespatchDateType (aDate), new GuaranteedDespatchDateType (XMLOffsetDate.of (aDate)));
    final GuaranteedDespatchDateType aOffsetDate = new GuaranteedDespatchDateType (XMLOffsetDate.of (aDate, ZoneOffset.ofHours (2)));
    assertNotEquals (new GuaranteedDespatchDateType (aDate), aOffsetDate);
    assertEquals (aDate, aOffsetDate.getValueLocal ());
    // A UTC offset still counts as an offset, so NOON with Z differs from plain NOON.
    final GuaranteedDespatchTimeType aOffsetTime = new GuaranteedDespatchTimeType (XMLOffsetTime.of (LocalTime.NOON, ZoneOffset.UTC));
    assertNotEquals (new GuaranteedDespatchTimeType (LocalTime.NOON), aOffsetTime);
    assertEquals (LocalTime.NOON, aOffsetTime.getValueLocal ());

    // Binary content compares by content, and a clone owns its own copy of the bytes
    final byte [] aBytes = { 1, 2, 3 };
    final EmbeddedDocumentBinaryObjectType aBinary = new EmbeddedDocumentBinaryObjectType (aBytes);
    assertEquals (aBinary, new EmbeddedDocumentBinaryObjectType (new byte [] { 1, 2, 3 }));
    assertEquals (aBinary.hashCode (), new EmbeddedDocumentBinaryObjectType (new byte [] { 1, 2, 3 }).hashCode ());
    final EmbeddedDocumentBinaryObjectType aBinaryClone = aBinary.clone ();
    // This overwrites the caller's array after construction. The test expects the clone to keep 1,
    // 2, 3, while aBinary, which kept the caller's array, now holds 9, 2, 3 and so no longer
    // equals its clone.
    aBytes[0] = 9;
    assertArrayEquals (new byte [] { 1, 2, 3 }, aBinaryClone.getValue ());
    assertNotEquals (aBinary, aBinaryClone);
  }

  /**
   * Generic over the component class so that the unmarshalled object is a T and can be compared
   * with aValue through equals.
   */
  private static <T> void _assertRoundTrip (final String sElementName,
                                            final Class <T> aClass,
                                            final T aValue,
                                            final String sExpectedText) throws Exception
  {
    final String sXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CBC, sElementName), aClass, aValue);
    // Expects the element to be written without a prefix, with the namespace as its default xmlns,
    // directly followed by the lexical text and a closing tag. The whole XML serves as the failure
    // message.
    assertTrue (sXML.contains (sElementName + " xmlns=\"" + XmlTestHelper.NS_CBC + "\">" + sExpectedText + "<"), sXML);
    // Reading the text back must give an equal component, so offsets survive the round trip:
    // +02:00 stays an offset and Z is read back as UTC.
    assertEquals (aValue, XmlTestHelper.unmarshal (aClass, sXML));
  }

  @Test
  void testDateAndTimeMarshalAsXmlText () throws Exception
  {
    final LocalDate aDate = LocalDate.of (2024, 5, 1);
    final String sDate = "GuaranteedDespatchDate";
    // Without an offset the date is written bare, as "2024-05-01".
    _assertRoundTrip (sDate, GuaranteedDespatchDateType.class, new GuaranteedDespatchDateType (aDate), "2024-05-01");
    _assertRoundTrip (sDate,
                      GuaranteedDespatchDateType.class,
                      new GuaranteedDespatchDateType (XMLOffsetDate.of (aDate, ZoneOffset.ofHours (2))),
                      "2024-05-01+02:00");
    // UTC is written as Z, not as +00:00.
    _assertRoundTrip (sDate,
                      GuaranteedDespatchDateType.class,
                      new GuaranteedDespatchDateType (XMLOffsetDate.of (aDate, ZoneOffset.UTC)),
                      "2024-05-01Z");
    final String sTime = "GuaranteedDespatchTime";
    // LocalTime.of(10, 15) has no seconds, yet it is written "10:15:00" because the time text
    // always includes seconds.
    _assertRoundTrip (sTime, GuaranteedDespatchTimeType.class, new GuaranteedDespatchTimeType (LocalTime.of (10, 15)), "10:15:00");
    _assertRoundTrip (sTime,
                      GuaranteedDespatchTimeType.class,
                      new GuaranteedDespatchTimeType (XMLOffsetTime.of (LocalTime.of (10, 15, 30), ZoneOffset.UTC)),
                      "10:15:30Z");
  }
}
