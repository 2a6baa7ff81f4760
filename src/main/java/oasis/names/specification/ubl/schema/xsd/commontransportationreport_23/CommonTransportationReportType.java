package oasis.names.specification.ubl.schema.xsd.commontransportationreport_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for CommonTransportationReportType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommonTransportationReportType")
@CodingStyleguideUnaware
public class CommonTransportationReportType implements Serializable
{}
