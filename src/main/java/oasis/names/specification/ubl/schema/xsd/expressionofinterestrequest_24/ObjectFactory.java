package oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_24;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_24 package.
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
  public final static QName _ExpressionOfInterestRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2",
                                                                            "ExpressionOfInterestRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_24
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ExpressionOfInterestRequestType }
   *
   * @return The new instance created
   */
  @NonNull
  public ExpressionOfInterestRequestType createExpressionOfInterestRequestType ()
  {
    // Each call returns a new, empty instance. The factory holds no state, so callers can share
    // one factory without any effect on results.
    return new ExpressionOfInterestRequestType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExpressionOfInterestRequestType }{@code >}
   *
   * @param value
   *        The JAXB element value
   * @return A non-<code>null</code> JAXB value
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExpressionOfInterestRequest-2", name = "ExpressionOfInterestRequest")
  @NonNull
  public JAXBElement <ExpressionOfInterestRequestType> createExpressionOfInterestRequest (@Nullable final ExpressionOfInterestRequestType value)
  {
    // A null scope makes this a global element, not one local to a class. A null value is allowed
    // and produces a wrapper whose isNil() is true.
    return new JAXBElement <ExpressionOfInterestRequestType> (_ExpressionOfInterestRequest_QNAME,
                                                              ExpressionOfInterestRequestType.class,
                                                              null,
                                                              value);
  }
}
