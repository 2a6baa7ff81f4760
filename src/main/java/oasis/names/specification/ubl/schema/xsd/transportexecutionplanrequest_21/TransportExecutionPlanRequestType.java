package oasis.names.specification.ubl.schema.xsd.transportexecutionplanrequest_21;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for TransportExecutionPlanRequestType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportExecutionPlanRequestType")
@CodingStyleguideUnaware
public class TransportExecutionPlanRequestType implements Serializable
{}
