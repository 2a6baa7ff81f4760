/**
 * JAXB elements of this package take the ContractNotice-2 namespace, local ones qualified, and
 * types default to non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ContractNotice-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.contractnotice_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
