/*
 * Checks the ObjectFactory root-element methods of two UBL document packages. Each created
 * JAXBElement must carry the document's namespace and local name. It must marshal to an empty
 * element in that default namespace and read back to the same name and value class. A second test
 * shows that a null value gives a nil element that stays nil after reading.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class DocumentRootElementTest
{
  /**
   * Checks the element's name and declared type first, then marshals with a context built from the
   * factory class alone, which must be enough to recognise the root when reading.
   */
  private static void _assertRootElement (final Class <?> aObjectFactoryClass,
                                          final JAXBElement <?> aElement,
                                          final QName aExpectedName,
                                          final Class <?> aExpectedType) throws Exception
  {
    assertEquals (aExpectedName, aElement.getName ());
    assertEquals (aExpectedType, aElement.getDeclaredType ());

    final JAXBContext aContext = JAXBContext.newInstance (aObjectFactoryClass);
    final String sXML = XmlTestHelper.marshal (aContext, aElement);
    // An empty document type has no children, so the whole fragment is one self-closing element
    // with only the default namespace declaration.
    assertEquals ("<" + aExpectedName.getLocalPart () + " xmlns=\"" + aExpectedName.getNamespaceURI () + "\"/>", sXML);

    // The unmarshaller returns the root wrapped in a JAXBElement, so the cast holds; the wrapped
    // value is then checked by class.
    final JAXBElement <?> aRead = (JAXBElement <?>) XmlTestHelper.unmarshal (aContext, sXML);
    assertEquals (aExpectedName, aRead.getName ());
    assertInstanceOf (aExpectedType, aRead.getValue ());
  }

  @Test
  void testObjectFactoryCreatesRootElementOfTheDocumentNamespace () throws Exception
  {
    final var aOF24 = new oasis.names.specification.ubl.schema.xsd.forecast_24.ObjectFactory ();
    _assertRootElement (aOF24.getClass (),
                        aOF24.createForecast (aOF24.createForecastType ()),
                        new QName ("urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", "Forecast"),
                        oasis.names.specification.ubl.schema.xsd.forecast_24.ForecastType.class);

    // A 2.1 package goes through the same checks, with its own document namespace and value type.
    final var aOF21 = new oasis.names.specification.ubl.schema.xsd.transportexecutionplanrequest_21.ObjectFactory ();
    _assertRootElement (aOF21.getClass (),
                        aOF21.createTransportExecutionPlanRequest (aOF21.createTransportExecutionPlanRequestType ()),
                        new QName ("urn:oasis:names:specification:ubl:schema:xsd:TransportExecutionPlanRequest-2",
                                   "TransportExecutionPlanRequest"),
                        oasis.names.specification.ubl.schema.xsd.transportexecutionplanrequest_21.TransportExecutionPlanRequestType.class);
  }

  @Test
  void testNullValueIsWrittenAsNil () throws Exception
  {
    final var aOF = new oasis.names.specification.ubl.schema.xsd.digitalagreement_24.ObjectFactory ();
    // Passing null marks the element as nil rather than giving it an empty value.
    final JAXBElement <?> aElement = aOF.createDigitalAgreement (null);
    assertTrue (aElement.isNil ());
    final JAXBContext aContext = JAXBContext.newInstance (aOF.getClass ());
    final String sXML = XmlTestHelper.marshal (aContext, aElement);
    // The nil attribute carries a prefix the marshaller chooses, so only its suffix is matched.
    assertTrue (sXML.contains (":nil=\"true\""), sXML);

    final JAXBElement <?> aRead = (JAXBElement <?>) XmlTestHelper.unmarshal (aContext, sXML);
    // After reading, the element is still nil and holds no value.
    assertTrue (aRead.isNil ());
    assertNull (aRead.getValue ());
  }
}
