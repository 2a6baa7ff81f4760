/*
 * Holds one delivery unit as a JAXB-bound bean. It carries a batch quantity, an optional consumer
 * unit quantity, an optional hazardous risk indicator and optional extensions. Field access and
 * propOrder fix the order in which the XML elements are written. Besides the plain object
 * accessors, overloads accept raw values: they create the wrapper element on first use and
 * afterwards update it in place, and the matching value getters unwrap it again. equals, hashCode,
 * toString and cloneTo all cover the same four fields, so a new field must be added to each of
 * them.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BatchQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ConsumerUnitQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.HazardousRiskIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DeliveryUnitType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DeliveryUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}BatchQuantity"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ConsumerUnitQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}HazardousRiskIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryUnitType", propOrder = { "ublExtensions", "batchQuantity", "consumerUnitQuantity", "hazardousRiskIndicator" })
@CodingStyleguideUnaware
public class DeliveryUnitType implements Serializable, IExplicitlyCloneable
{
  // Optional extension block; it stays null when the element is absent.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // required = true marks the element as mandatory in the schema binding, yet the setter still
  // accepts null and nothing in this class checks for it.
  @XmlElement (name = "BatchQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private BatchQuantityType batchQuantity;
  @XmlElement (name = "ConsumerUnitQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ConsumerUnitQuantityType consumerUnitQuantity;
  // A null wrapper here means the indicator is absent, which is not the same as false;
  // isHazardousRiskIndicatorValue maps absence to the caller's default.
  @XmlElement (name = "HazardousRiskIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private HazardousRiskIndicatorType hazardousRiskIndicator;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the batchQuantity property.
   *
   * @return possible object is {@link BatchQuantityType }
   */
  @Nullable
  public BatchQuantityType getBatchQuantity ()
  {
    return this.batchQuantity;
  }

  /**
   * Sets the value of the batchQuantity property.
   *
   * @param value allowed object is {@link BatchQuantityType }
   */
  public void setBatchQuantity (@Nullable final BatchQuantityType value)
  {
    this.batchQuantity = value;
  }

  /**
   * Gets the value of the consumerUnitQuantity property.
   *
   * @return possible object is {@link ConsumerUnitQuantityType }
   */
  @Nullable
  public ConsumerUnitQuantityType getConsumerUnitQuantity ()
  {
    return this.consumerUnitQuantity;
  }

  /**
   * Sets the value of the consumerUnitQuantity property.
   *
   * @param value allowed object is {@link ConsumerUnitQuantityType }
   */
  public void setConsumerUnitQuantity (@Nullable final ConsumerUnitQuantityType value)
  {
    this.consumerUnitQuantity = value;
  }

  /**
   * Gets the value of the hazardousRiskIndicator property.
   *
   * @return possible object is {@link HazardousRiskIndicatorType }
   */
  @Nullable
  public HazardousRiskIndicatorType getHazardousRiskIndicator ()
  {
    return this.hazardousRiskIndicator;
  }

  /**
   * Sets the value of the hazardousRiskIndicator property.
   *
   * @param value allowed object is {@link HazardousRiskIndicatorType }
   */
  public void setHazardousRiskIndicator (@Nullable final HazardousRiskIndicatorType value)
  {
    this.hazardousRiskIndicator = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // an instance of this class, and the cast below cannot fail.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeliveryUnitType rhs = (DeliveryUnitType) o;
    // EqualsHelper.equals handles null on either side, so two objects that both lack an optional
    // element still compare equal.
    return EqualsHelper.equals (this.batchQuantity, rhs.batchQuantity) &&
           EqualsHelper.equals (this.consumerUnitQuantity, rhs.consumerUnitQuantity) &&
           EqualsHelper.equals (this.hazardousRiskIndicator, rhs.hazardousRiskIndicator) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes; any field added to one method must be added to the other.
    return new HashCodeGenerator (this).append (this.batchQuantity)
                                       .append (this.consumerUnitQuantity)
                                       .append (this.hazardousRiskIndicator)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("BatchQuantity", this.batchQuantity)
                                       .append ("ConsumerUnitQuantity", this.consumerUnitQuantity)
                                       .append ("HazardousRiskIndicator", this.hazardousRiskIndicator)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Overwrites every field of ret. Each non-null field is replaced by its own clone, so ret shares
  // no wrapper objects with this one, and null fields stay null. ret must not be null.
  public void cloneTo (final DeliveryUnitType ret)
  {
    ret.batchQuantity = this.batchQuantity == null ? null : this.batchQuantity.clone ();
    ret.consumerUnitQuantity = this.consumerUnitQuantity == null ? null : this.consumerUnitQuantity.clone ();
    ret.hazardousRiskIndicator = this.hazardousRiskIndicator == null ? null : this.hazardousRiskIndicator.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DeliveryUnitType clone ()
  {
    // A fresh instance starts with all fields null, and cloneTo then fills every one of them.
    final DeliveryUnitType ret = new DeliveryUnitType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing wrapper instead of replacing it. Only its value is changed and the same
  // object is returned. Example: a first call with 5 creates and stores a new BatchQuantityType; a
  // second call with 7 updates that same object, so getBatchQuantityValue then gives 7.
  @NonNull
  public BatchQuantityType setBatchQuantity (@Nullable final BigDecimal aValue)
  {
    BatchQuantityType ret = getBatchQuantity ();
    if (ret == null)
    {
      ret = new BatchQuantityType (aValue);
      setBatchQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Follows the same create-or-update pattern as the batch quantity overload, so the returned
  // wrapper is always the one stored in the field.
  @NonNull
  public ConsumerUnitQuantityType setConsumerUnitQuantity (@Nullable final BigDecimal aValue)
  {
    ConsumerUnitQuantityType ret = getConsumerUnitQuantity ();
    if (ret == null)
    {
      ret = new ConsumerUnitQuantityType (aValue);
      setConsumerUnitQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Takes a primitive boolean, so this overload cannot remove the indicator; to clear it, call the
  // object setter with null.
  @NonNull
  public HazardousRiskIndicatorType setHazardousRiskIndicator (final boolean aValue)
  {
    HazardousRiskIndicatorType ret = getHazardousRiskIndicator ();
    if (ret == null)
    {
      ret = new HazardousRiskIndicatorType (aValue);
      setHazardousRiskIndicator (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Returns null when no BatchQuantity element is set, so the caller does not need a null check on
  // the wrapper.
  @Nullable
  public BigDecimal getBatchQuantityValue ()
  {
    final BatchQuantityType aElement = getBatchQuantity ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public BigDecimal getConsumerUnitQuantityValue ()
  {
    final ConsumerUnitQuantityType aElement = getConsumerUnitQuantity ();
    return aElement == null ? null : aElement.getValue ();
  }

  // Falls back to bDefaultValue only when the element is absent. Example: with no indicator and a
  // default of true the result is true; with an indicator holding false the result is false,
  // whatever the default.
  public boolean isHazardousRiskIndicatorValue (final boolean bDefaultValue)
  {
    final HazardousRiskIndicatorType aElement = getHazardousRiskIndicator ();
    return aElement == null ? bDefaultValue : aElement.isValue ();
  }
}
