package oasis.names.specification.ubl.schema.xsd;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

/**
 * Marshals to and from a string with a JAXB context, as a user of the bindings does.
 */
public final class XmlTestHelper
{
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
}
