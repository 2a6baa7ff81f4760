package oasis.names.specification.ubl.schema.xsd.forecastrevision_23;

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
  public static final QName _ForecastRevision_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2",
                                                                 "ForecastRevision");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived
   * classes for package: oasis.names.specification.ubl.schema.xsd.forecastrevision_23
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ForecastRevisionType }
   *
   * @return
   *         the new instance
   */
  public @NonNull ForecastRevisionType createForecastRevisionType ()
  {
    // Each call returns a new instance, and the factory itself holds no state.
    return new ForecastRevisionType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ForecastRevisionType }{@code >}}
   *
   * @param value
   *        Java instance representing xml element's value.
   * @return
   *         the new instance of {@link JAXBElement }{@code <}{@link ForecastRevisionType }{@code >}}
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2", name = "ForecastRevision")
  public @NonNull JAXBElement <ForecastRevisionType> createForecastRevision (@Nullable final ForecastRevisionType value)
  {
    // The null scope marks a global element rather than one local to a containing type. A null
    // value is accepted and still gives a non-null wrapper.
    return new JAXBElement <> (_ForecastRevision_QNAME, ForecastRevisionType.class, null, value);
  }

}
