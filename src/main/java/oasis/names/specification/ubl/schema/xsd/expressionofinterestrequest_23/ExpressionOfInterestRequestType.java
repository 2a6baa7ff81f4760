package oasis.names.specification.ubl.schema.xsd.expressionofinterestrequest_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for ExpressionOfInterestRequestType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpressionOfInterestRequestType")
@CodingStyleguideUnaware
public class ExpressionOfInterestRequestType implements Serializable
{}
