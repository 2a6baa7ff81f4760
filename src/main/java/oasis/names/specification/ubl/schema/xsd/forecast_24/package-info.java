/**
 * Sets the package's XML namespace to Forecast-2, qualifies local elements with it, and makes
 * unannotated types non-null by default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:Forecast-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.forecast_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
