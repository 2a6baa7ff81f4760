package oasis.names.specification.ubl.schema.xsd.digitalagreement_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.digitalagreement_23 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _DigitalAgreement_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:DigitalAgreement-2",
                                                                 "DigitalAgreement");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.digitalagreement_23
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link DigitalAgreementType }
   *
   * @return JAXB elementClass
   */
  @NonNull
  public DigitalAgreementType createDigitalAgreementType ()
  {
    // Each call returns a fresh, empty object with no element name. Wrap it with
    // createDigitalAgreement to write it as a document root.
    return new DigitalAgreementType ();
  }

  /**
   * Create an instance of {@link JAXBElement
   * <}{@link DigitalAgreementType }{@code >
   * }
   *
   * @return JAXB elementClass
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:DigitalAgreement-2", name = "DigitalAgreement")
  @NonNull
  public JAXBElement <DigitalAgreementType> createDigitalAgreement (@Nullable final DigitalAgreementType value)
  {
    // A null scope declares a global element. The value may be null, and a subclass value is
    // written with xsi:type.
    return new JAXBElement <> (_DigitalAgreement_QNAME, DigitalAgreementType.class, null, value);
  }
}
