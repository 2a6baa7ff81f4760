/**
 * Places this package's JAXB classes in the TransportExecutionPlan-2 namespace, qualifies their
 * elements, and treats unannotated types as non-null.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:TransportExecutionPlan-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.transportexecutionplan_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
