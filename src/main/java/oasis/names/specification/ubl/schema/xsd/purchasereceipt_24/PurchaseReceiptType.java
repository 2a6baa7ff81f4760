package oasis.names.specification.ubl.schema.xsd.purchasereceipt_24;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for PurchaseReceiptType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurchaseReceiptType")
@CodingStyleguideUnaware
public class PurchaseReceiptType implements Serializable
{}
