package oasis.names.specification.ubl.schema.xsd.digitalagreement_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for DigitalAgreementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DigitalAgreementType")
@CodingStyleguideUnaware
public class DigitalAgreementType implements Serializable
{}
