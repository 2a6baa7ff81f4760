package oasis.names.specification.ubl.schema.xsd.forecast_21;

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
 * oasis.names.specification.ubl.schema.xsd.forecast_21 package.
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

  public static final QName _Forecast_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", "Forecast");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.forecast_21
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ForecastType }
   *
   * @return the new instance
   */
  @NonNull
  public ForecastType createForecastType ()
  {
    // Returns a new, empty instance on every call, owned by the caller.
    return new ForecastType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ForecastType }{@code >}}
   *
   * @param value
   *        the value of the new instance - may be <code>null</code>.
   * @return the new instance
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", name = "Forecast")
  @NonNull
  public JAXBElement <ForecastType> createForecast (@Nullable final ForecastType value)
  {
    // A null scope registers a global, root-level element. A null value gives a nil wrapper,
    // written with xsi:nil.
    return new JAXBElement <> (_Forecast_QNAME, ForecastType.class, null, value);
  }
}
