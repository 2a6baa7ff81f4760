/*
 * Round-trips two UBL 2.2 aggregate components through JAXB and checks that clone gives a copy
 * that later changes to the source do not reach. Boolean indicators are read with a fallback
 * argument, and amounts keep the scale they were written with.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;

import org.junit.jupiter.api.Test;

class AggregateComponent22Test
{
  @Test
  void testBuildMarshalReadBackAndClone () throws Exception
  {
    final PostAwardProcessType aProcess = new PostAwardProcessType ();
    // The indicator setters take plain booleans.
    aProcess.setElectronicCatalogueUsageIndicator (true);
    aProcess.setElectronicInvoiceAcceptedIndicator (false);
    aProcess.setElectronicOrderUsageIndicator (true);
    final String sProcessXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CAC, "PostAwardProcess"),
                                                      PostAwardProcessType.class,
                                                      aProcess);
    // false is written as the literal text false, not left out.
    assertTrue (sProcessXML.contains ("ElectronicInvoiceAcceptedIndicator>false</"), sProcessXML);
    final PostAwardProcessType aReadProcess = XmlTestHelper.unmarshal (PostAwardProcessType.class, sProcessXML);
    assertEquals (aProcess, aReadProcess);
    // The argument is the value to return when the indicator is absent; passing the opposite of
    // each stored value shows that the stored one is returned.
    assertTrue (aReadProcess.isElectronicCatalogueUsageIndicatorValue (false));
    assertFalse (aReadProcess.isElectronicInvoiceAcceptedIndicatorValue (true));
    assertTrue (aReadProcess.isElectronicOrderUsageIndicatorValue (false));

    final PostAwardProcessType aProcessClone = aProcess.clone ();
    // After cloning, changing the source's indicator leaves the clone at true, and the two no
    // longer compare equal.
    aProcess.setElectronicCatalogueUsageIndicator (false);
    assertTrue (aProcessClone.isElectronicCatalogueUsageIndicatorValue (false));
    assertNotEquals (aProcess, aProcessClone);

    final EnergyTaxReportType aReport = new EnergyTaxReportType ();
    // Amounts with scale 2 are written as 80.00, and BigDecimal equals needs that same scale after
    // reading.
    aReport.setTaxEnergyAmount (new BigDecimal ("100.00"));
    aReport.setTaxEnergyOnAccountAmount (new BigDecimal ("80.00"));
    aReport.setTaxEnergyBalanceAmount (new BigDecimal ("20.00"));
    aReport.setTaxScheme (new TaxSchemeType ());
    final String sReportXML = XmlTestHelper.marshal (new QName (XmlTestHelper.NS_CAC, "EnergyTaxReport"),
                                                     EnergyTaxReportType.class,
                                                     aReport);
    assertTrue (sReportXML.contains ("TaxEnergyOnAccountAmount>80.00</"), sReportXML);
    // An empty TaxSchemeType is still written, as a self-closing element.
    assertTrue (sReportXML.contains (":TaxScheme/>"), sReportXML);
    final EnergyTaxReportType aReadReport = XmlTestHelper.unmarshal (EnergyTaxReportType.class, sReportXML);
    assertEquals (aReport, aReadReport);
    assertEquals (new BigDecimal ("100.00"), aReadReport.getTaxEnergyAmountValue ());
    assertEquals (new BigDecimal ("80.00"), aReadReport.getTaxEnergyOnAccountAmountValue ());
    assertEquals (new BigDecimal ("20.00"), aReadReport.getTaxEnergyBalanceAmountValue ());

    final EnergyTaxReportType aReportClone = aReport.clone ();
    // clone copies the nested TaxScheme object instead of sharing it.
    assertNotSame (aReport.getTaxScheme (), aReportClone.getTaxScheme ());
    // Giving the source a new balance leaves the clone at 20.00.
    aReport.setTaxEnergyBalanceAmount (BigDecimal.ZERO);
    assertEquals (new BigDecimal ("20.00"), aReportClone.getTaxEnergyBalanceAmountValue ());
    assertNotEquals (aReport, aReportClone);
  }
}
