package oasis.names.specification.ubl.schema.xsd.forecastrevision_22;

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
 * oasis.names.specification.ubl.schema.xsd.forecastrevision_22 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{

  public static final QName _ForecastRevision_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2", "ForecastRevision");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.forecastrevision_22
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ForecastRevisionType }
   *
   * @return the new instance
   */
  @NonNull
  public ForecastRevisionType createForecastRevisionType ()
  {
    // Returns a new, empty instance on every call; the caller owns and fills it.
    return new ForecastRevisionType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ForecastRevisionType }{@code >}}
   *
   * @param value
   *        the value of the new instance - may be <code>null</code>.
   * @return the new instance
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ForecastRevision-2", name = "ForecastRevision")
  @NonNull
  public JAXBElement <ForecastRevisionType> createForecastRevision (@Nullable final ForecastRevisionType value)
  {
    // A null scope registers a global, root-level element. A null value yields a nil wrapper,
    // which is written with xsi:nil instead of being omitted.
    return new JAXBElement <> (_ForecastRevision_QNAME, ForecastRevisionType.class, null, value);
  }
}
