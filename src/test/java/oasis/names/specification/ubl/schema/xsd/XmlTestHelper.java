package oasis.names.specification.ubl.schema.xsd;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

/**
 * Marshals to and from a string with a JAXB context, as a user of the bindings does.
 */
public final class XmlTestHelper
{
  public static final String NS_CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
  public static final String NS_CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
  public static final String NS_EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";

  private XmlTestHelper ()
  {}

  public static String marshal (final JAXBContext aContext, final Object aElement) throws JAXBException
  {
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    aMarshaller.marshal (aElement, aSW);
    return aSW.toString ();
  }

  public static Object unmarshal (final JAXBContext aContext, final String sXML) throws JAXBException
  {
    return aContext.createUnmarshaller ().unmarshal (new StringReader (sXML));
  }

  /**
   * @return the value written as the element aName with a JAXB context of its class
   */
  public static <T> String marshal (final QName aName, final Class <T> aClass, final T aValue) throws JAXBException
  {
    return marshal (JAXBContext.newInstance (aClass), new JAXBElement <> (aName, aClass, aValue));
  }

  /**
   * @return the value of the XML's root element, read as aClass
   */
  public static <T> T unmarshal (final Class <T> aClass, final String sXML) throws JAXBException
  {
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXML)), aClass)
                      .getValue ();
  }
}
