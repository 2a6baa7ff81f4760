/*
 * Gives JAXB a way to create the TransportProgressStatusRequest root type and wrap it as the
 * global element of the TransportProgressStatusRequest-2 namespace. The @XmlRegistry marker lets
 * JAXB find the @XmlElementDecl method, which names the element with the shared QName constant.
 */
package oasis.names.specification.ubl.schema.xsd.transportprogressstatusrequest_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Keeps no fields, so one instance works as well as many; the public no-argument constructor lets
 * JAXB create it.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  public static final QName _TransportProgressStatusRequest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:TransportProgressStatusRequest-2",
                                                                               "TransportProgressStatusRequest");

  /**
   * Create a new ObjectFactory for the oasis.names.specification.ubl.schema.xsd.transportprogressstatusrequest_23
   * package.
   */
  public ObjectFactory() {}

  /**
   * Returns a new, empty object every time; callers each get their own.
   */
  @NonNull
  public TransportProgressStatusRequestType createTransportProgressStatusRequestType() {
    return new TransportProgressStatusRequestType();
  }

  /**
   * Create a JAXBElement of type {@link TransportProgressStatusRequestType}
   * for the element "TransportProgressStatusRequest".
   *
   * @param value
   *        The value to set.
   * @return JAXBElement representing the parsed data.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportProgressStatusRequest-2",
                   name = "TransportProgressStatusRequest")
  @NonNull
  public JAXBElement <TransportProgressStatusRequestType> createTransportProgressStatusRequest (@Nullable final TransportProgressStatusRequestType value) {
    // The null scope marks a global element declaration; a null value is permitted, yielding an
    // element without content for which isNil() is true.
    return new JAXBElement <> (_TransportProgressStatusRequest_QNAME,
                               TransportProgressStatusRequestType.class,
                               null,
                               value);
  }
}
