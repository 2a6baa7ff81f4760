/**
 * Gives this package's JAXB elements, including nested local ones, the FulfilmentCancellation-2
 * namespace, and makes non-null the default for unannotated types.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:FulfilmentCancellation-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.fulfilmentcancellation_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
