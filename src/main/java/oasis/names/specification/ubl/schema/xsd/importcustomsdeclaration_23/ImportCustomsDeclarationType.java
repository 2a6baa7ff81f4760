package oasis.names.specification.ubl.schema.xsd.importcustomsdeclaration_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ImportCustomsDeclarationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ImportCustomsDeclarationType")
@CodingStyleguideUnaware
public class ImportCustomsDeclarationType implements Serializable
{}
