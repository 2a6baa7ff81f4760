package oasis.names.specification.ubl.schema.xsd.forecast_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ForecastType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ForecastType")
@CodingStyleguideUnaware
public class ForecastType implements Serializable
{}
