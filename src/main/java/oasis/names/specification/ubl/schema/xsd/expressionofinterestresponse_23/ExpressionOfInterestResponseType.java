package oasis.names.specification.ubl.schema.xsd.expressionofinterestresponse_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ExpressionOfInterestResponseType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpressionOfInterestResponseType")
@CodingStyleguideUnaware
public class ExpressionOfInterestResponseType implements Serializable
{}
