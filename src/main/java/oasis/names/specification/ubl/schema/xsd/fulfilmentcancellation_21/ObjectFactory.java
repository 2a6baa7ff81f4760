package oasis.names.specification.ubl.schema.xsd.fulfilmentcancellation_21;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _FulfilmentCancellation_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:FulfilmentCancellation-2",
                                                                       "FulfilmentCancellation");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: oasis.names.specification.ubl.schema.xsd.fulfilmentcancellation_21
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link FulfilmentCancellationType }
   *
   * @return
   *         the new instance
   */
  public @NonNull FulfilmentCancellationType createFulfilmentCancellationType ()
  {
    // Each call returns a new instance, and the factory itself holds no state.
    return new FulfilmentCancellationType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FulfilmentCancellationType }{@code >}}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link FulfilmentCancellationType }{@code >}}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:FulfilmentCancellation-2", name = "FulfilmentCancellation")
  public @NonNull JAXBElement <FulfilmentCancellationType> createFulfilmentCancellation (@Nullable final FulfilmentCancellationType value)
  {
    // The null scope marks a global element rather than one local to a containing type. A null
    // value is accepted and still gives a non-null wrapper.
    return new JAXBElement <> (_FulfilmentCancellation_QNAME, FulfilmentCancellationType.class, null, value);
  }

}
