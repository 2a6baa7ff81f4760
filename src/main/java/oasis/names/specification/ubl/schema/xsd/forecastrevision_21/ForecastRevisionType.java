package oasis.names.specification.ubl.schema.xsd.forecastrevision_21;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ForecastRevisionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ForecastRevisionType")
@CodingStyleguideUnaware
public class ForecastRevisionType implements Serializable
{}
