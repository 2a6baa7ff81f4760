/**
 * UBL basic components (cbc): one value each, typed by an unqualified data type.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
