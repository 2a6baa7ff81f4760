package oasis.names.specification.ubl.schema.xsd.goodsitempassport_24;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for GoodsItemPassportType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsItemPassportType")
@CodingStyleguideUnaware
public class GoodsItemPassportType implements Serializable
{}
