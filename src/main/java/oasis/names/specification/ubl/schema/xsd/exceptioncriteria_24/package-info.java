/**
 * Places all JAXB-mapped elements here in the ExceptionCriteria-2 namespace, qualifying local
 * elements too; JSpecify treats unannotated types as non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExceptionCriteria-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.exceptioncriteria_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
