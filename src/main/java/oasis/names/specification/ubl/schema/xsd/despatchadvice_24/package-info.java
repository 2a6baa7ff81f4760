/**
 * Uses DespatchAdvice-2 as the namespace for this package's JAXB elements, qualifying local ones,
 * and defaults types to non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:DespatchAdvice-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.despatchadvice_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
