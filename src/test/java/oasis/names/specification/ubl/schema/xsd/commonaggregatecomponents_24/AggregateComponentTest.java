/*
 * Exercises the UBL 2.4 aggregate component classes: convenience setters that create or reuse a
 * wrapper, the list helpers, equals, hashCode and toString, deep cloning, and the XML form with
 * its element order and namespaces. _createRequirement builds a fixed sample, so tests can compare
 * fresh equal instances. Null lists are kept apart from empty ones, both in equality and in
 * clones.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import com.helger.datetime.xml.XMLOffsetDate;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ExecutionRequirementCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.junit.jupiter.api.Test;

class AggregateComponentTest
{
  /**
   * Builds a new requirement with one name, a code and one description on each call, so callers
   * get objects that are equal but separate.
   */
  private static ContractExecutionRequirementType _createRequirement ()
  {
    final ContractExecutionRequirementType ret = new ContractExecutionRequirementType ();
    ret.addName (new NameType ("Reserved"));
    ret.setExecutionRequirementCode ("RESERVED");
    ret.addDescription (new DescriptionType ("Sheltered workshops only"));
    return ret;
  }

  @Test
  void testConvenienceSettersAndValueGetters ()
  {
    final CashRegisterType aRegister = new CashRegisterType ();
    // A fresh object has no wrappers, so the Value getters return null instead of failing.
    assertNull (aRegister.getIDValue ());
    assertNull (aRegister.getSerialNumberIDValue ());
    // The first call creates the wrapper, the second one writes into it
    final var aID = aRegister.setID ("CR-1");
    assertSame (aID, aRegister.setID ("CR-2"));
    // The getter returns the same wrapper that both setter calls returned.
    assertSame (aID, aRegister.getID ());
    assertEquals ("CR-2", aRegister.getIDValue ());
    // A null value still gives a wrapper, without a value
    assertNotNull (aRegister.setSerialNumberID ((String) null));
    assertNull (aRegister.getSerialNumberIDValue ());

    final ConsumptionAverageType aAverage = new ConsumptionAverageType ();
    assertNull (aAverage.getAverageAmountValue ());
    final var aAmount = aAverage.setAverageAmount (new BigDecimal ("10.5"));
    // The amount setter works the same way: the wrapper from the first call is reused and its
    // value becomes 1.
    assertSame (aAmount, aAverage.setAverageAmount (BigDecimal.ONE));
    assertEquals (BigDecimal.ONE, aAverage.getAverageAmountValue ());

    final SanitaryMeasureType aMeasure = new SanitaryMeasureType ();
    assertNull (aMeasure.getApplicationDateValueLocal ());
    // A LocalDate creates the date wrapper; the XMLOffsetDate overload then writes into that same
    // wrapper.
    final var aDate = aMeasure.setApplicationDate (LocalDate.of (2024, 3, 1));
    final XMLOffsetDate aOffsetDate = XMLOffsetDate.of (LocalDate.of (2024, 3, 2), ZoneOffset.ofHours (1));
    assertSame (aDate, aMeasure.setApplicationDate (aOffsetDate));
    assertEquals (aOffsetDate, aMeasure.getApplicationDateValue ());
    // The local getter drops the +01:00 offset and gives the date alone.
    assertEquals (LocalDate.of (2024, 3, 2), aMeasure.getApplicationDateValueLocal ());
  }

  @Test
  void testListHelpers ()
  {
    final ConsumptionAverageType aAverage = new ConsumptionAverageType ();
    // With nothing added, both checks agree that the list is empty, the count is 0 and index 0 is
    // out of range.
    assertTrue (aAverage.hasNoDescriptionEntries ());
    assertFalse (aAverage.hasDescriptionEntries ());
    assertEquals (0, aAverage.getDescriptionCount ());
    assertThrows (IndexOutOfBoundsException.class, () -> aAverage.getDescriptionAtIndex (0));

    final DescriptionType aFirst = new DescriptionType ("first");
    final DescriptionType aSecond = new DescriptionType ("second");
    aAverage.addDescription (aFirst);
    aAverage.addDescription (aSecond);
    assertTrue (aAverage.hasDescriptionEntries ());
    assertFalse (aAverage.hasNoDescriptionEntries ());
    assertEquals (2, aAverage.getDescriptionCount ());
    // Entries keep insertion order and come back as the same instances, not copies.
    assertSame (aFirst, aAverage.getDescriptionAtIndex (0));
    assertSame (aSecond, aAverage.getDescriptionAtIndex (1));
    // Index 2 equals the count, so it is the first invalid index.
    assertThrows (IndexOutOfBoundsException.class, () -> aAverage.getDescriptionAtIndex (2));
  }

  @Test
  void testEquality ()
  {
    final ContractExecutionRequirementType aRequirement = _createRequirement ();
    // Two separately built requirements agree on equals, hashCode and toString, so all three look
    // at content rather than identity.
    assertEquals (aRequirement, _createRequirement ());
    assertEquals (aRequirement.hashCode (), _createRequirement ().hashCode ());
    assertEquals (aRequirement.toString (), _createRequirement ().toString ());

    final ContractExecutionRequirementType aOtherCode = _createRequirement ();
    // Changing the code, adding a second name or setting an empty extensions object each break
    // equality, so each of these fields counts even when present but empty.
    aOtherCode.setExecutionRequirementCode ("OTHER");
    assertNotEquals (aRequirement, aOtherCode);
    final ContractExecutionRequirementType aOtherName = _createRequirement ();
    aOtherName.addName (new NameType ("Second"));
    assertNotEquals (aRequirement, aOtherName);
    final ContractExecutionRequirementType aWithExtensions = _createRequirement ();
    aWithExtensions.setUBLExtensions (new UBLExtensionsType ());
    assertNotEquals (aRequirement, aWithExtensions);

    // A list never touched is null, and differs from an empty one
    final ConsumptionAverageType aNullList = new ConsumptionAverageType ();
    final ConsumptionAverageType aEmptyList = new ConsumptionAverageType ();
    aEmptyList.setDescription (new ArrayList <> ());
    // The never-touched list and the empty one are not equal.
    assertNotEquals (aNullList, aEmptyList);
  }

  @Test
  void testCloneIsDeepCopy ()
  {
    final ContractExecutionRequirementType aRequirement = _createRequirement ();
    aRequirement.setUBLExtensions (new UBLExtensionsType ());
    // clone copies the nested objects: the name list, its entries, the code wrapper and the
    // extensions object are all new instances.
    final ContractExecutionRequirementType aClone = aRequirement.clone ();
    assertEquals (aRequirement, aClone);
    assertNotSame (aRequirement.getName (), aClone.getName ());
    assertNotSame (aRequirement.getNameAtIndex (0), aClone.getNameAtIndex (0));
    assertNotSame (aRequirement.getExecutionRequirementCode (), aClone.getExecutionRequirementCode ());
    assertNotSame (aRequirement.getUBLExtensions (), aClone.getUBLExtensions ());

    // Changing the clone's name value, its code and its description list leaves the source exactly
    // as built.
    aClone.getNameAtIndex (0).setValue ("changed");
    aClone.setExecutionRequirementCode ("changed");
    aClone.addDescription (new DescriptionType ("added"));
    assertEquals (_createRequirement ().getName (), aRequirement.getName ());
    assertEquals ("RESERVED", aRequirement.getExecutionRequirementCodeValue ());
    assertEquals (1, aRequirement.getDescriptionCount ());

    // A null list stays null in the copy
    final ConsumptionAverageType aNullList = new ConsumptionAverageType ();
    final ConsumptionAverageType aEmptyList = new ConsumptionAverageType ();
    aEmptyList.setDescription (new ArrayList <> ());
    assertEquals (aNullList, aNullList.clone ());
    assertNotEquals (aEmptyList, aNullList.clone ());
    // An empty list is copied as an empty list, so the clone equals its source.
    assertEquals (aEmptyList, aEmptyList.clone ());
  }

  @Test
  void testXmlRoundTrip () throws Exception
  {
    final PriceListType aPriceList = new PriceListType ();
    aPriceList.setUBLExtensions (new UBLExtensionsType ());
    aPriceList.setID ("PL-1");
    aPriceList.setStatusCode ("Active");
    aPriceList.addValidityPeriod (new PeriodType ());
    final PriceListType aPrevious = new PriceListType ();
    aPrevious.setID ("PL-0");
    // The nested PriceListType holds only an ID, so only that child is written inside
    // PreviousPriceList.
    aPriceList.setPreviousPriceList (aPrevious);

    final String sXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CAC, "PriceList"), PriceListType.class, aPriceList);
    // Elements in schema order, each in its own namespace
    final String sExt = XmlTestHelper.NS_EXT;
    final String sCbc = XmlTestHelper.NS_CBC;
    final String sCac = XmlTestHelper.NS_CAC;
    // The expected prefixes are the ones this marshaller produces: the extension namespace as
    // default, ns2 for basic components and ns3 for aggregate ones. Matching the whole string
    // fixes both the prefixes and the element order.
    assertEquals ("<ns3:PriceList xmlns=\"" + sExt + "\" xmlns:ns2=\"" + sCbc + "\" xmlns:ns3=\"" + sCac + "\">" +
                  "<UBLExtensions/><ns2:ID>PL-1</ns2:ID><ns2:StatusCode>Active</ns2:StatusCode><ns3:ValidityPeriod/>" +
                  "<ns3:PreviousPriceList><ns2:ID>PL-0</ns2:ID></ns3:PreviousPriceList></ns3:PriceList>",
                  sXML);
    assertEquals (aPriceList, XmlTestHelper.unmarshal (PriceListType.class, sXML));

    // The classes whose propOrder named other properties than their fields
    final ContractExecutionRequirementType aRequirement = _createRequirement ();
    final String sReqXML = XmlTestHelper.marshal (new QName (sCac, "ContractExecutionRequirement"),
                                                  ContractExecutionRequirementType.class,
                                                  aRequirement);
    // indexOf finds the first, opening tag of each element; comparing positions checks the order
    // Name, code, Description without depending on prefixes.
    assertTrue (sReqXML.indexOf (":Name>") < sReqXML.indexOf (":ExecutionRequirementCode>"), sReqXML);
    assertTrue (sReqXML.indexOf (":ExecutionRequirementCode>") < sReqXML.indexOf (":Description>"), sReqXML);
    assertEquals (aRequirement, XmlTestHelper.unmarshal (ContractExecutionRequirementType.class, sReqXML));

    final ConsumptionAverageType aAverage = new ConsumptionAverageType ();
    aAverage.setAverageAmount (new BigDecimal ("12.50"));
    aAverage.addDescription (new DescriptionType ("monthly"));
    final String sAvgXML = XmlTestHelper.marshal (new QName (sCac, "ConsumptionAverage"), ConsumptionAverageType.class, aAverage);
    // The scale of 12.50 is written unchanged, so the value read back is equal.
    assertTrue (sAvgXML.contains (":AverageAmount>12.50</"), sAvgXML);
    assertEquals (aAverage, XmlTestHelper.unmarshal (ConsumptionAverageType.class, sAvgXML));
  }
}
