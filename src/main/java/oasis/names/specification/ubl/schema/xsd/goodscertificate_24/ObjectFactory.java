package oasis.names.specification.ubl.schema.xsd.goodscertificate_24;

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
  public static final QName _GoodsCertificate_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:GoodsCertificate-2",
                                                                 "GoodsCertificate");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: oasis.names.specification.ubl.schema.xsd.goodscertificate_24
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link GoodsCertificateType }
   *
   * @return
   *         the new instance
   */
  public @NonNull GoodsCertificateType createGoodsCertificateType ()
  {
    // Each call returns a new instance, and the factory itself holds no state.
    return new GoodsCertificateType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GoodsCertificateType }{@code >}}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link GoodsCertificateType }{@code >}}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsCertificate-2", name = "GoodsCertificate")
  public @NonNull JAXBElement <GoodsCertificateType> createGoodsCertificate (@Nullable final GoodsCertificateType value)
  {
    // The null scope marks a global element rather than one local to a containing type. A null
    // value is accepted and still gives a non-null wrapper.
    return new JAXBElement <> (_GoodsCertificate_QNAME, GoodsCertificateType.class, null, value);
  }

}
