package oasis.names.specification.ubl.schema.xsd.enquiryresponse_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.enquiryresponse_22 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public final static QName _EnquiryResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2",
                                                                "EnquiryResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: oasis.names.specification.ubl.schema.xsd.enquiryresponse_22
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link EnquiryResponseType }
   *
   * @return The new instance created
   */
  @NonNull
  public EnquiryResponseType createEnquiryResponseType ()
  {
    // Each call returns a new, empty instance. The factory keeps no state, so one factory can
    // serve any number of callers.
    return new EnquiryResponseType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EnquiryResponseType }{@code >}
   *
   * @param value
   *        The JAXB element value
   * @return A non-<code>null</code> JAXB value
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:EnquiryResponse-2", name = "EnquiryResponse")
  @NonNull
  public JAXBElement <EnquiryResponseType> createEnquiryResponse (@Nullable final EnquiryResponseType value)
  {
    // A null scope makes this a global element rather than one local to a class. A null value is
    // accepted and yields a wrapper whose isNil() is true.
    return new JAXBElement <EnquiryResponseType> (_EnquiryResponse_QNAME,
                                                  EnquiryResponseType.class,
                                                  null,
                                                  value);
  }
}
