/**
 * UBL aggregate components (cac). Child elements whose field names no namespace are in this one.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
