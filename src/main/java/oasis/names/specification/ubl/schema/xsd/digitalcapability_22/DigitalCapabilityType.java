package oasis.names.specification.ubl.schema.xsd.digitalcapability_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for DigitalCapabilityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DigitalCapabilityType")
@CodingStyleguideUnaware
public class DigitalCapabilityType implements Serializable
{}
