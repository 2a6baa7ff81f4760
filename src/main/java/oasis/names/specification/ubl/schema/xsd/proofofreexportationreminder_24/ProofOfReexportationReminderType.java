package oasis.names.specification.ubl.schema.xsd.proofofreexportationreminder_24;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ProofOfReexportationReminderType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProofOfReexportationReminderType")
@CodingStyleguideUnaware
public class ProofOfReexportationReminderType implements Serializable
{}
