/**
 * UBL unqualified data types: the value types that the basic components extend.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
