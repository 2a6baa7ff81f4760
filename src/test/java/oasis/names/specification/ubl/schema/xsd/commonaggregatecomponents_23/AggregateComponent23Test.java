/*
 * Round-trips two UBL 2.3 aggregate components through JAXB. One has a date set from a LocalDate;
 * the other has quantities and a boolean indicator. After reading, the values are checked through
 * the Value getters.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.namespace.QName;

import com.helger.datetime.xml.XMLOffsetDate;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;

import org.junit.jupiter.api.Test;

class AggregateComponent23Test
{
  @Test
  void testBuildMarshalAndReadBack () throws Exception
  {
    final WHOAffectedAreaVisitType aVisit = new WHOAffectedAreaVisitType ();
    // A LocalDate is stored without an offset, so the text has no zone part: 2023-11-30.
    aVisit.setVisitDate (LocalDate.of (2023, 11, 30));
    aVisit.setWHOAffectedAreaPortLocation (new LocationType ());
    final String sVisitXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CAC, "WHOAffectedAreaVisit"),
                                                    WHOAffectedAreaVisitType.class,
                                                    aVisit);
    assertTrue (sVisitXML.contains (":VisitDate>2023-11-30</"), sVisitXML);
    final WHOAffectedAreaVisitType aReadVisit = XmlTestHelper.unmarshal (WHOAffectedAreaVisitType.class, sVisitXML);
    assertEquals (aVisit, aReadVisit);
    assertEquals (LocalDate.of (2023, 11, 30), aReadVisit.getVisitDateValueLocal ());
    // The stored value equals an XMLOffsetDate built with no offset.
    assertEquals (XMLOffsetDate.of (LocalDate.of (2023, 11, 30)), aReadVisit.getVisitDateValue ());

    final DeliveryUnitType aUnit = new DeliveryUnitType ();
    aUnit.setBatchQuantity (new BigDecimal ("40"));
    aUnit.setConsumerUnitQuantity (new BigDecimal ("2.5"));
    aUnit.setHazardousRiskIndicator (false);
    final String sUnitXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CAC, "DeliveryUnit"), DeliveryUnitType.class, aUnit);
    // false is written out as text rather than omitted.
    assertTrue (sUnitXML.contains (":HazardousRiskIndicator>false</"), sUnitXML);
    final DeliveryUnitType aReadUnit = XmlTestHelper.unmarshal (DeliveryUnitType.class, sUnitXML);
    assertEquals (aUnit, aReadUnit);
    assertEquals (new BigDecimal ("40"), aReadUnit.getBatchQuantityValue ());
    assertEquals (new BigDecimal ("2.5"), aReadUnit.getConsumerUnitQuantityValue ());
    // A present indicator gives its own value, whatever the default
    assertFalse (aReadUnit.isHazardousRiskIndicatorValue (true));
    // An unset indicator falls back to the given default, here true.
    assertTrue (new DeliveryUnitType ().isHazardousRiskIndicatorValue (true));
  }
}
