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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.PurposeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.PurposeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AuthorizationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AuthorizationType",
          propOrder = { "ublExtensions", "purposeCode", "purpose", "validityPeriod", "certificate" })
@CodingStyleguideUnaware
public class AuthorizationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "PurposeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PurposeCodeType purposeCode;
  // Purpose and Certificate are repeatable elements. Their lists start as null and are created on
  // first access through the getter.
  @XmlElement (name = "Purpose", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <PurposeType> purpose;
  @XmlElement (name = "ValidityPeriod")
  private PeriodType validityPeriod;
  @XmlElement (name = "Certificate")
  private List <CertificateType> certificate;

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
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the purposeCode property.
   *
   * @return possible object is {@link PurposeCodeType }
   */
  @Nullable
  public PurposeCodeType getPurposeCode ()
  {
    return this.purposeCode;
  }

  /**
   * Sets the value of the purposeCode property.
   *
   * @param value
   *        allowed object is {@link PurposeCodeType }
   */
  public void setPurposeCode (@Nullable final PurposeCodeType value)
  {
    this.purposeCode = value;
  }

  /**
   * Gets the value of the purpose property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPurpose().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PurposeType }
   *
   * @return never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PurposeType> getPurpose ()
  {
    // Because the list is created lazily, even read-only helpers such as hasPurposeEntries or
    // getPurposeCount replace a null field with an empty list on this object.
    if (this.purpose == null)
      this.purpose = new ArrayList <> ();
    return this.purpose;
  }

  /**
   * Gets the value of the validityPeriod property.
   *
   * @return possible object is {@link PeriodType }
   */
  @Nullable
  public PeriodType getValidityPeriod ()
  {
    return this.validityPeriod;
  }

  /**
   * Sets the value of the validityPeriod property.
   *
   * @param value
   *        allowed object is {@link PeriodType }
   */
  public void setValidityPeriod (@Nullable final PeriodType value)
  {
    this.validityPeriod = value;
  }

  /**
   * Gets the value of the certificate property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCertificate().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CertificateType }
   *
   * @return never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CertificateType> getCertificate ()
  {
    // This is the same lazy creation as getPurpose. Any call to a certificate helper leaves a
    // non-null list behind.
    if (this.certificate == null)
      this.certificate = new ArrayList <> ();
    return this.certificate;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AuthorizationType rhs = (AuthorizationType) o;
    // The two list fields go through CollectionEqualsHelper and the single-valued fields through
    // EqualsHelper. The getClass check above keeps subclasses unequal. equals, hashCode, toString
    // and cloneTo must keep naming the same five fields.
    return CollectionEqualsHelper.equalsCollection (this.certificate, rhs.certificate) &&
           CollectionEqualsHelper.equalsCollection (this.purpose, rhs.purpose) &&
           EqualsHelper.equals (this.purposeCode, rhs.purposeCode) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (this.validityPeriod, rhs.validityPeriod);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.certificate)
                                       .append (this.purpose)
                                       .append (this.purposeCode)
                                       .append (this.ublExtensions)
                                       .append (this.validityPeriod)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Certificate", this.certificate)
                                       .append ("Purpose", this.purpose)
                                       .append ("PurposeCode", this.purposeCode)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .append ("ValidityPeriod", this.validityPeriod)
                                       .getToString ();
  }

  /**
   * Set the purpose list.
   *
   * @param aList
   *        The list to be set. May be <code>null</code>.
   */
  public void setPurpose (@Nullable final List <PurposeType> aList)
  {
    // The given list is stored as is, not copied, so the caller and this object share it from then
    // on. Passing null resets the field, and the next getPurpose call creates a new empty list.
    this.purpose = aList;
  }

  /**
   * Set the certificate list.
   *
   * @param aList
   *        The list to be set. May be <code>null</code>.
   */
  public void setCertificate (@Nullable final List <CertificateType> aList)
  {
    this.certificate = aList;
  }

  public boolean hasPurposeEntries ()
  {
    return !getPurpose ().isEmpty ();
  }

  public boolean hasNoPurposeEntries ()
  {
    return getPurpose ().isEmpty ();
  }

  @Nonnegative
  public int getPurposeCount ()
  {
    return getPurpose ().size ();
  }

  // A negative index or one at or past getPurposeCount throws IndexOutOfBoundsException. The
  // result can be null, because nothing stops null entries from entering the list.
  @Nullable
  public PurposeType getPurposeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPurpose ().get (nIndex);
  }

  // There is no null check here. A null element is appended as is, and cloneTo later copies it as
  // null.
  public void addPurpose (@NonNull final PurposeType aElement)
  {
    getPurpose ().add (aElement);
  }

  public boolean hasCertificateEntries ()
  {
    return !getCertificate ().isEmpty ();
  }

  public boolean hasNoCertificateEntries ()
  {
    return getCertificate ().isEmpty ();
  }

  @Nonnegative
  public int getCertificateCount ()
  {
    return getCertificate ().size ();
  }

  @Nullable
  public CertificateType getCertificateAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // This has the same bounds rule as getPurposeAtIndex, and a stored null entry is returned as
    // null.
    return getCertificate ().get (nIndex);
  }

  public void addCertificate (@NonNull final CertificateType aElement)
  {
    getCertificate ().add (aElement);
  }

  public void cloneTo (@NonNull final AuthorizationType ret)
  {
    // The field is tested directly so that a null list stays null in the copy instead of becoming
    // an empty one. When it is non-null, getCertificate returns that same list without allocating.
    if (this.certificate == null)
      ret.certificate = null;
    else
    {
      final List <CertificateType> copy = new ArrayList <> ();
      // Each entry is cloned on its own, so the copy shares no certificate objects with this
      // instance. Null entries stay null.
      for (final CertificateType it : getCertificate ())
        copy.add (it == null ? null : it.clone ());
      ret.certificate = copy;
    }
    if (this.purpose == null)
      ret.purpose = null;
    else
    {
      final List <PurposeType> copy = new ArrayList <> ();
      for (final PurposeType it : getPurpose ())
        copy.add (it == null ? null : it.clone ());
      ret.purpose = copy;
    }
    // The single-valued children are cloned too, and null stays null. Whatever ret held before is
    // overwritten.
    ret.purposeCode = this.purposeCode == null ? null : this.purposeCode.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    ret.validityPeriod = this.validityPeriod == null ? null : this.validityPeriod.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public AuthorizationType clone ()
  {
    final AuthorizationType ret = new AuthorizationType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the purposeCode in a convenient way. If no such element exists, it is
   * created.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @return The created or changed type. Never <code>null</code>.
   */
  @NonNull
  public PurposeCodeType setPurposeCode (@Nullable final String value)
  {
    // An existing PurposeCode element is reused, so only its value changes and its other state is
    // kept. Null keeps the element with a null value. A bare null literal matches both overloads
    // and needs a cast.
    PurposeCodeType aElement = getPurposeCode ();
    if (aElement == null)
    {
      aElement = new PurposeCodeType (value);
      setPurposeCode (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  // This returns null both when PurposeCode is absent and when its value is null.
  @Nullable
  public String getPurposeCodeValue ()
  {
    final PurposeCodeType aElement = getPurposeCode ();
    return aElement == null ? null : aElement.getValue ();
  }
}
