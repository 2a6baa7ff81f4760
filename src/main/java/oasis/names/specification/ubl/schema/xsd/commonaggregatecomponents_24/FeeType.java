package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.FeeAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.FeeDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.FeeTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for FeeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FeeType",
          propOrder = { "ublExtensions", "feeTypeCode", "feeAmount", "feeDescription" })
@CodingStyleguideUnaware
public class FeeType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "FeeTypeCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private FeeTypeCodeType feeTypeCode;
  @XmlElement (name = "FeeAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private FeeAmountType feeAmount;
  // Stays null until first read through getFeeDescription, which creates it on demand.
  @XmlElement (name = "FeeDescription",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List<FeeDescriptionType> feeDescription;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the feeTypeCode property.
   *
   * @return possible object is {@link FeeTypeCodeType }
   */
  @Nullable
  public FeeTypeCodeType getFeeTypeCode ()
  {
    return feeTypeCode;
  }

  /**
   * Sets the value of the feeTypeCode property.
   *
   * @param value
   *        allowed object is {@link FeeTypeCodeType }
   */
  public void setFeeTypeCode (@Nullable final FeeTypeCodeType value)
  {
    this.feeTypeCode = value;
  }

  /**
   * Gets the value of the feeAmount property.
   *
   * @return possible object is {@link FeeAmountType }
   */
  @Nullable
  public FeeAmountType getFeeAmount ()
  {
    return feeAmount;
  }

  /**
   * Sets the value of the feeAmount property.
   *
   * @param value
   *        allowed object is {@link FeeAmountType }
   */
  public void setFeeAmount (@Nullable final FeeAmountType value)
  {
    this.feeAmount = value;
  }

  /**
   * Gets the value of the feeDescription property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getFeeDescription().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link FeeDescriptionType }
   *
   * @return Always non-<code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <FeeDescriptionType> getFeeDescription ()
  {
    // Because of this lazy creation, any read through the getter turns a null field into an empty
    // list. That includes the count, index and has-entries helpers, and cloneTo copies the state
    // as it then stands.
    if (this.feeDescription == null)
      this.feeDescription = new ArrayList <> ();
    return this.feeDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FeeType rhs = (FeeType) o;
    // The order of these checks does not change the result, but hashCode must keep using exactly
    // the same four fields.
    if (!EqualsHelper.equals (this.feeAmount, rhs.feeAmount))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.feeDescription, rhs.feeDescription))
      return false;
    if (!EqualsHelper.equals (this.feeTypeCode, rhs.feeTypeCode))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.feeAmount)
                                       .append (this.feeDescription)
                                       .append (this.feeTypeCode)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("FeeAmount", this.feeAmount)
                                       .append ("FeeDescription", this.feeDescription)
                                       .append ("FeeTypeCode", this.feeTypeCode)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Sets the value of the feeDescription property.
   *
   * @param values
   *        allowed object is {@link FeeDescriptionType }
   */
  public void setFeeDescription (@Nullable final List <FeeDescriptionType> values)
  {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null brings back lazy creation on the next read.
    this.feeDescription = values;
  }

  public boolean hasFeeDescriptionEntries ()
  {
    return !getFeeDescription ().isEmpty ();
  }

  public boolean hasNoFeeDescriptionEntries ()
  {
    return getFeeDescription ().isEmpty ();
  }

  @Nonnegative
  public int getFeeDescriptionCount ()
  {
    return getFeeDescription ().size ();
  }

  @Nullable
  public FeeDescriptionType getFeeDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < getFeeDescriptionCount(), so with 2
    // entries index 2 fails.
    return getFeeDescription ().get (nIndex);
  }

  public void addFeeDescription (@NonNull final FeeDescriptionType aFeeDescription)
  {
    // There is no null check here, and cloneTo copies a null entry as null.
    getFeeDescription ().add (aFeeDescription);
  }

  public void cloneTo (@NonNull final FeeType ret)
  {
    ret.feeAmount = (this.feeAmount == null ? null : this.feeAmount.clone ());
    // A null list stays null in the copy, while an empty list becomes a new empty list, so the
    // copy keeps that difference.
    if (this.feeDescription == null)
      ret.feeDescription = null;
    else
    {
      ret.feeDescription = new ArrayList <> ();
      // The copy gets its own ArrayList, so adding to or removing from either list leaves the
      // other unchanged.
      for (final FeeDescriptionType aItem : getFeeDescription ())
        ret.feeDescription.add (aItem == null ? null : aItem.clone ());
    }
    ret.feeTypeCode = (this.feeTypeCode == null ? null : this.feeTypeCode.clone ());
    ret.ublExtensions = (this.ublExtensions == null ? null : this.ublExtensions.clone ());
  }

  @Override
  @ReturnsMutableCopy
  public FeeType clone ()
  {
    final FeeType ret = new FeeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the FeeTypeCode value, creating the FeeTypeCode if not existing.
   *
   * @param sFeeTypeCodeValue
   *        FeeTypeCode value. May be <code>null</code>.
   * @return {link FeeTypeCodeType}
   */
  @NonNull
  public FeeTypeCodeType setFeeTypeCode (@Nullable final String sFeeTypeCodeValue)
  {
    // An existing code is updated in place. Otherwise one is created even when the value is null,
    // so the result is never null. A bare null argument matches both setFeeTypeCode overloads and
    // needs a cast.
    FeeTypeCodeType aFeeTypeCode = getFeeTypeCode ();
    if (aFeeTypeCode == null)
    {
      aFeeTypeCode = new FeeTypeCodeType (sFeeTypeCodeValue);
      setFeeTypeCode (aFeeTypeCode);
    }
    else
      aFeeTypeCode.setValue (sFeeTypeCodeValue);
    return aFeeTypeCode;
  }

  /**
   * Set the FeeAmount value, creating the FeeAmount if not existing.
   *
   * @param aFeeAmountValue
   *        FeeAmount value. May be <code>null</code>.
   * @return {link FeeAmountType}
   */
  @NonNull
  public FeeAmountType setFeeAmount (@Nullable final BigDecimal aFeeAmountValue)
  {
    // An existing amount is reused, so references obtained earlier from getFeeAmount see the new
    // BigDecimal. A bare null argument is ambiguous between the two setFeeAmount overloads.
    FeeAmountType aFeeAmount = getFeeAmount ();
    if (aFeeAmount == null)
    {
      aFeeAmount = new FeeAmountType (aFeeAmountValue);
      setFeeAmount (aFeeAmount);
    }
    else
      aFeeAmount.setValue (aFeeAmountValue);
    return aFeeAmount;
  }

  @Nullable
  public String getFeeTypeCodeValue ()
  {
    final FeeTypeCodeType aFeeTypeCode = getFeeTypeCode ();
    return aFeeTypeCode == null ? null : aFeeTypeCode.getValue ();
  }

  @Nullable
  public BigDecimal getFeeAmountValue ()
  {
    // Returns null both when no FeeAmount is set and when one exists without a value, and the
    // result cannot tell these apart.
    final FeeAmountType aFeeAmount = getFeeAmount ();
    return aFeeAmount == null ? null : aFeeAmount.getValue ();
  }
}
