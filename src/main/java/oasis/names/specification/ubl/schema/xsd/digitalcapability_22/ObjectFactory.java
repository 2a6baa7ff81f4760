package oasis.names.specification.ubl.schema.xsd.digitalcapability_22;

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
 * oasis.names.specification.ubl.schema.xsd.digitalcapability_22 package.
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
  public static final QName _DigitalCapability_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:DigitalCapability-2",
                                                                  "DigitalCapability");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.digitalcapability_22
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link DigitalCapabilityType }
   *
   * @return JAXB elementClass
   */
  @NonNull
  public DigitalCapabilityType createDigitalCapabilityType ()
  {
    // Each call returns a fresh, empty instance. It has no element name until wrapped by
    // createDigitalCapability.
    return new DigitalCapabilityType ();
  }

  /**
   * Create an instance of {@link JAXBElement <
   * }{@link DigitalCapabilityType }{@code >
   * }
   *
   * @return JAXB elementClass
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:DigitalCapability-2",
                   name = "DigitalCapability")
  @NonNull
  public JAXBElement <DigitalCapabilityType> createDigitalCapability (@Nullable final DigitalCapabilityType value)
  {
    // A null scope marks a global element. A null value still yields a wrapper with this fixed
    // name and declared class.
    return new JAXBElement <> (_DigitalCapability_QNAME, DigitalCapabilityType.class, null, value);
  }
}
