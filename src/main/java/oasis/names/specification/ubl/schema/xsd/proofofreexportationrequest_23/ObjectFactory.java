package oasis.names.specification.ubl.schema.xsd.proofofreexportationrequest_23;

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
 * oasis.names.specification.ubl.schema.xsd.proofofreexportationrequest_23
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory {
  public static final QName _ProofOfReexportationRequest_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:ProofOfReexportationRequest-2",
                                                                           "ProofOfReexportationRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.proofofreexportationrequest_23
   */
  public ObjectFactory() {}

  /**
   * Create an instance of {@link ProofOfReexportationRequestType }
   *
   * @return the new instance.
   */
  @NonNull
  public ProofOfReexportationRequestType createProofOfReexportationRequestType() {
    // Each call returns a new, empty instance; nothing is cached or shared between callers.
    return new ProofOfReexportationRequestType();
  }

  /**
   * Create an instance of {@link JAXBElement}
   * {@code <}{@link ProofOfReexportationRequestType }
   * {@code >}
   *
   * @param value Value to set.
   * @return the new instance.
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ProofOfReexportationRequest-2",
                   name = "ProofOfReexportationRequest")
  @NonNull
  public JAXBElement <ProofOfReexportationRequestType> createProofOfReexportationRequest (@Nullable final ProofOfReexportationRequestType value) {
    // A null scope makes this a global element declaration. The value is Nullable and is wrapped
    // unchanged, so a null argument still yields a non-null wrapper.
    return new JAXBElement <> (_ProofOfReexportationRequest_QNAME,
                               ProofOfReexportationRequestType.class,
                               null,
                               value);
  }
}
