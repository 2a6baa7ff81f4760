package oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_23;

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
 * oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_23
 * package.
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

  public static final QName _ExpressionOfInterestResponse_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestResponse-2",
                                                                             "ExpressionOfInterestResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_23
   *
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ExpressionOfInterestResponseType }
   *
   * @return the new instance
   */
  @NonNull
  public ExpressionOfInterestResponseType createExpressionOfInterestResponseType ()
  {
    // Each call gives a new, empty, unshared instance. The caller owns it and sets its fields.
    return new ExpressionOfInterestResponseType ();
  }

  /**
   * Create an instance of
   * {@link JAXBElement
   * }{@code <}{@link ExpressionOfInterestResponseType }{@code >}}
   *
   * @param value
   *        the value of the new instance - may be <code>null</code>.
   * @return the new instance
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestResponse-2", name = "ExpressionOfInterestResponse")
  @NonNull
  public JAXBElement <ExpressionOfInterestResponseType> createExpressionOfInterestResponse (@Nullable final ExpressionOfInterestResponseType value)
  {
    // A null scope marks a global, root-level element. A null value is accepted: isNil() is then
    // true and the element is written as xsi:nil rather than dropped.
    return new JAXBElement <> (_ExpressionOfInterestResponse_QNAME,
                               ExpressionOfInterestResponseType.class,
                               null,
                               value);
  }
}
