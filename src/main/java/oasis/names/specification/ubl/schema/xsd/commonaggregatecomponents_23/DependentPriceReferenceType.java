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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PercentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DependentPriceReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DependentPriceReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Percent" minOccurs="0"/>
 *         &lt;element ref="{}LocationAddress" minOccurs="0"/>
 *         &lt;element ref="{}DependentLineReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DependentPriceReferenceType", propOrder = { "ublExtensions", "percent", "locationAddress", "dependentLineReference" })
@CodingStyleguideUnaware
public class DependentPriceReferenceType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "Percent", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PercentType percent;
  // Element names differ from their types: LocationAddress holds an AddressType and
  // DependentLineReference holds a LineReferenceType. Neither carries a namespace, matching the
  // unqualified references in the schema fragment.
  @XmlElement (name = "LocationAddress")
  private AddressType locationAddress;
  @XmlElement (name = "DependentLineReference")
  private LineReferenceType dependentLineReference;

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
   * Gets the value of the percent property.
   *
   * @return possible object is {@link PercentType }
   */
  @Nullable
  public PercentType getPercent ()
  {
    return this.percent;
  }

  /**
   * Sets the value of the percent property.
   *
   * @param value allowed object is {@link PercentType }
   */
  public void setPercent (@Nullable final PercentType value)
  {
    this.percent = value;
  }

  /**
   * Gets the value of the locationAddress property.
   *
   * @return possible object is {@link AddressType }
   */
  @Nullable
  public AddressType getLocationAddress ()
  {
    return this.locationAddress;
  }

  /**
   * Sets the value of the locationAddress property.
   *
   * @param value allowed object is {@link AddressType }
   */
  public void setLocationAddress (@Nullable final AddressType value)
  {
    this.locationAddress = value;
  }

  /**
   * Gets the value of the dependentLineReference property.
   *
   * @return possible object is {@link LineReferenceType }
   */
  @Nullable
  public LineReferenceType getDependentLineReference ()
  {
    return this.dependentLineReference;
  }

  /**
   * Sets the value of the dependentLineReference property.
   *
   * @param value allowed object is {@link LineReferenceType }
   */
  public void setDependentLineReference (@Nullable final LineReferenceType value)
  {
    this.dependentLineReference = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, so a subclass instance never equals a DependentPriceReferenceType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DependentPriceReferenceType rhs = (DependentPriceReferenceType) o;
    // All four fields take part in the comparison. A new field must also go into hashCode,
    // toString and cloneTo.
    return EqualsHelper.equals (this.dependentLineReference, rhs.dependentLineReference) &&
           EqualsHelper.equals (this.locationAddress, rhs.locationAddress) &&
           EqualsHelper.equals (this.percent, rhs.percent) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (this.dependentLineReference)
                                       .append (this.locationAddress)
                                       .append (this.percent)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DependentLineReference", this.dependentLineReference)
                                       .append ("LocationAddress", this.locationAddress)
                                       .append ("Percent", this.percent)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Deep copy: the address and line reference are cloned rather than shared, so editing the copy
  // leaves this object unchanged. Null fields stay null, and all fields of ret are overwritten.
  public void cloneTo (final DependentPriceReferenceType ret)
  {
    ret.dependentLineReference = this.dependentLineReference == null ? null : this.dependentLineReference.clone ();
    ret.locationAddress = this.locationAddress == null ? null : this.locationAddress.clone ();
    ret.percent = this.percent == null ? null : this.percent.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DependentPriceReferenceType clone ()
  {
    final DependentPriceReferenceType ret = new DependentPriceReferenceType ();
    cloneTo (ret);
    return ret;
  }

  // Changes the value of an existing Percent in place and keeps that object. A new one is created
  // only when none is set, and a null value still leaves an element present.
  @NonNull
  public PercentType setPercent (@Nullable final BigDecimal aValue)
  {
    PercentType ret = getPercent ();
    if (ret == null)
    {
      ret = new PercentType (aValue);
      setPercent (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public BigDecimal getPercentValue ()
  {
    // Null both when no Percent is set and when it holds a null value.
    final PercentType aElement = getPercent ();
    return aElement == null ? null : aElement.getValue ();
  }
}
