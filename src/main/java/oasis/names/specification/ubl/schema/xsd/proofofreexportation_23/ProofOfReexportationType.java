package oasis.names.specification.ubl.schema.xsd.proofofreexportation_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ProofOfReexportationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProofOfReexportationType")
@CodingStyleguideUnaware
public class ProofOfReexportationType implements Serializable
{}
