/**
 * Binds this package's JAXB elements, local ones included, to the DigitalAgreement-2 namespace and
 * treats unannotated types as non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DigitalAgreement-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.digitalagreement_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
