/*
 * Tells JAXB how to build the TransportExecutionPlanRequest root type and wrap it as the global
 * TransportExecutionPlanRequest-2 element. JAXB finds the @XmlElementDecl method through the
 * @XmlRegistry class, and the shared QName constant ties that element name to the type.
 */
package oasis.names.specification.ubl.schema.xsd.transportexecutionplanrequest_21;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Holds no state, so any instance can be reused or discarded; the no-argument constructor lets
 * JAXB create it itself.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  public static final QName _TransportExecutionPlanRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TransportExecutionPlanRequest-2",
                                                                              "TransportExecutionPlanRequest");

  /**
   * Create a new ObjectFactory for the oasis.names.specification.ubl.schema.xsd.transportexecutionplanrequest_21
   * package.
   */
  public ObjectFactory() {}

  /**
   * Returns a new empty object on each call; nothing is shared.
   */
  @NonNull
  public TransportExecutionPlanRequestType createTransportExecutionPlanRequestType() {
    return new TransportExecutionPlanRequestType();
  }

  /**
   * Create a JAXBElement of type {@link TransportExecutionPlanRequestType}
   * for the element "TransportExecutionPlanRequest".
   *
   * @param value
   *        The value to set.
   * @return JAXBElement representing the parsed data.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportExecutionPlanRequest-2",
                   name = "TransportExecutionPlanRequest")
  @NonNull
  public JAXBElement <TransportExecutionPlanRequestType> createTransportExecutionPlanRequest (@Nullable final TransportExecutionPlanRequestType value) {
    // The null scope makes this a global element; a null value is accepted, and isNil() then
    // reports true.
    return new JAXBElement <> (_TransportExecutionPlanRequest_QNAME,
                               TransportExecutionPlanRequestType.class,
                               null,
                               value);
  }
}
