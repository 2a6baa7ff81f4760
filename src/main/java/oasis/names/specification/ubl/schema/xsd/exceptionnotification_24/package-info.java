/**
 * Gives this package's JAXB bindings the ExceptionNotification-2 namespace, with local elements
 * qualified, and marks unannotated type uses as non-null by default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExceptionNotification-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.exceptionnotification_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
