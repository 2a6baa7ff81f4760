/*
 * Builds a price list, marshals it to formatted XML under an explicit element name, then
 * unmarshals that text back into a new object. It prints whether the read-back copy and a clone
 * equal the original. Finally it writes an empty Forecast document through a second context built
 * from the forecast factory.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.PeriodType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.PriceListType;
import oasis.names.specification.ubl.schema.xsd.forecast_24.ObjectFactory;

/**
 * Builds a UBL 2.4 price list, writes it as XML, reads it back and compares, then writes an empty
 * UBL 2.4 Forecast document.
 */
public class Example
{
  public static void main (final String [] args) throws Exception
  {
    final PriceListType aPriceList = new PriceListType ();
    aPriceList.setID ("PL-2024-1");
    aPriceList.setStatusCode ("Active");
    aPriceList.addValidityPeriod (new PeriodType ());

    // One context serves both marshalling and the later unmarshalling of the price list.
    final JAXBContext aContext = JAXBContext.newInstance (PriceListType.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aSW = new StringWriter ();
    // Wrapping in a JAXBElement supplies the root element's namespace and local name, which the
    // bare type object does not carry.
    aMarshaller.marshal (new JAXBElement <> (new QName ("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
                                                        "PriceList"),
                                             PriceListType.class,
                                             aPriceList),
                         aSW);
    System.out.println (aSW);

    // Passing the declared type lets the unmarshaller bind the root element by type rather than by
    // looking up its name.
    final PriceListType aRead = aContext.createUnmarshaller ()
                                        .unmarshal (new StreamSource (new StringReader (aSW.toString ())), PriceListType.class)
                                        .getValue ();
    System.out.println ("Read back equals original: " + aRead.equals (aPriceList));
    System.out.println ("Clone equals original: " + aPriceList.clone ().equals (aPriceList));
    System.out.println (aRead);

    final ObjectFactory aOF = new ObjectFactory ();
    // The context comes from the factory class so that it knows the Forecast element that
    // createForecast produces.
    final Marshaller aDocMarshaller = JAXBContext.newInstance (ObjectFactory.class).createMarshaller ();
    aDocMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    aDocMarshaller.marshal (aOF.createForecast (aOF.createForecastType ()), System.out);
  }
}
