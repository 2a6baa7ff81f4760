/*
 * Round-trips two UBL 2.1 aggregate components through JAXB. Each is filled through convenience
 * setters that take plain values, marshalled as a cac element, checked for one value's text, read
 * back and compared with equals. The Value getters are then checked one by one.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;

import javax.xml.namespace.QName;

import com.helger.datetime.xml.XMLOffsetDate;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;

import org.junit.jupiter.api.Test;

class AggregateComponent21Test
{
  @Test
  void testBuildMarshalAndReadBack () throws Exception
  {
    // A date with a +02:00 offset, which is written after the date as 2021-06-15+02:00.
    final XMLOffsetDate aIssueDate = XMLOffsetDate.of (LocalDate.of (2021, 6, 15), ZoneOffset.ofHours (2));
    final ProjectReferenceType aProject = new ProjectReferenceType ();
    aProject.setID ("PRJ-7");
    aProject.setUUID ("0b9c1a52-5d3e-4c8e-9f43-6c2a8f3d7e11");
    aProject.setIssueDate (aIssueDate);
    // An empty WorkPhaseReference entry still counts, so the read-back list has one entry.
    aProject.addWorkPhaseReference (new WorkPhaseReferenceType ());
    final String sProjectXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CAC, "ProjectReference"),
                                                      ProjectReferenceType.class,
                                                      aProject);
    // Only the end of the tag is matched, because the marshaller picks the namespace prefix.
    assertTrue (sProjectXML.contains ("IssueDate>2021-06-15+02:00</"), sProjectXML);
    final ProjectReferenceType aReadProject = XmlTestHelper.unmarshal (ProjectReferenceType.class, sProjectXML);
    assertEquals (aProject, aReadProject);
    assertEquals ("PRJ-7", aReadProject.getIDValue ());
    assertEquals ("0b9c1a52-5d3e-4c8e-9f43-6c2a8f3d7e11", aReadProject.getUUIDValue ());
    // The Value getter keeps the offset, while the local getter below drops it and returns the
    // date alone.
    assertEquals (aIssueDate, aReadProject.getIssueDateValue ());
    assertEquals (LocalDate.of (2021, 6, 15), aReadProject.getIssueDateValueLocal ());
    assertEquals (1, aReadProject.getWorkPhaseReferenceCount ());

    final NotificationRequirementType aRequirement = new NotificationRequirementType ();
    aRequirement.setNotificationTypeCode ("ARRIVAL");
    // BigDecimal equals compares scale as well as value, so values built from "2" and "24" with
    // scale 0 must read back with that same scale; 24 is written without decimals.
    aRequirement.setPostEventNotificationDurationMeasure (new BigDecimal ("2"));
    aRequirement.setPreEventNotificationDurationMeasure (new BigDecimal ("24"));
    // An empty PartyType is still kept as one list entry.
    aRequirement.addNotifyParty (new PartyType ());
    final String sRequirementXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CAC, "NotificationRequirement"),
                                                          NotificationRequirementType.class,
                                                          aRequirement);
    assertTrue (sRequirementXML.contains ("PreEventNotificationDurationMeasure>24</"), sRequirementXML);
    final NotificationRequirementType aReadRequirement = XmlTestHelper.unmarshal (NotificationRequirementType.class,
                                                                                  sRequirementXML);
    assertEquals (aRequirement, aReadRequirement);
    assertEquals ("ARRIVAL", aReadRequirement.getNotificationTypeCodeValue ());
    assertEquals (new BigDecimal ("2"), aReadRequirement.getPostEventNotificationDurationMeasureValue ());
    assertEquals (new BigDecimal ("24"), aReadRequirement.getPreEventNotificationDurationMeasureValue ());
    assertEquals (1, aReadRequirement.getNotifyPartyCount ());
  }
}
