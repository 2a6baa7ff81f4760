/**
 * Gives the package's JAXB bindings the ProofOfReexportationRequest-2 namespace, also qualifying
 * local elements, and makes JSpecify non-null the default for its types.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ProofOfReexportationRequest-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.proofofreexportationrequest_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
