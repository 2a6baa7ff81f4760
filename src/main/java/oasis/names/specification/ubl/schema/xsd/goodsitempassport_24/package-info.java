/**
 * Maps all JAXB types here to the GoodsItemPassport-2 namespace with qualified local elements, and
 * makes non-null the default.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package oasis.names.specification.ubl.schema.xsd.goodsitempassport_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
