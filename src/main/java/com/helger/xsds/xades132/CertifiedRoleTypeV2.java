/*
 * Holds one certified role as two optional child elements: an encapsulated X.509 attribute
 * certificate and another attribute certificate, mapped by JAXB field access. Beside the plain
 * getters and setters, a byte-array overload of the X.509 setter and a value getter work on the
 * raw bytes inside the EncapsulatedPKIDataType wrapper. The setter overload creates the wrapper
 * when it is missing. Both fields are compared, hashed, printed and deep-cloned together.
 */
package com.helger.xsds.xades132;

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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertifiedRoleTypeV2", propOrder = { "x509AttributeCertificate", "otherAttributeCertificate" })
@CodingStyleguideUnaware
public class CertifiedRoleTypeV2 implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "X509AttributeCertificate")
  private EncapsulatedPKIDataType x509AttributeCertificate;
  @XmlElement (name = "OtherAttributeCertificate")
  private AnyType otherAttributeCertificate;

  /**
   * Gets the value of the x509AttributeCertificate property.
   *
   * @return possible object is {@link EncapsulatedPKIDataType }
   */
  @Nullable
  public EncapsulatedPKIDataType getX509AttributeCertificate ()
  {
    return this.x509AttributeCertificate;
  }

  /**
   * Sets the value of the x509AttributeCertificate property.
   *
   * @param value
   *        allowed object is {@link EncapsulatedPKIDataType }
   */
  public void setX509AttributeCertificate (@Nullable final EncapsulatedPKIDataType value)
  {
    this.x509AttributeCertificate = value;
  }

  /**
   * Gets the value of the otherAttributeCertificate property.
   *
   * @return possible object is {@link AnyType }
   */
  @Nullable
  public AnyType getOtherAttributeCertificate ()
  {
    return this.otherAttributeCertificate;
  }

  /**
   * Sets the value of the otherAttributeCertificate property.
   *
   * @param value
   *        allowed object is {@link AnyType }
   */
  public void setOtherAttributeCertificate (@Nullable final AnyType value)
  {
    this.otherAttributeCertificate = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertifiedRoleTypeV2 rhs = (CertifiedRoleTypeV2) o;
    // The fields are compared in a different order from their declaration, which does not change
    // the result. Two objects are equal only when both fields match.
    if (!EqualsHelper.equals (this.otherAttributeCertificate, rhs.otherAttributeCertificate))
      return false;
    if (!EqualsHelper.equals (this.x509AttributeCertificate, rhs.x509AttributeCertificate))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.otherAttributeCertificate)
                                       .append (this.x509AttributeCertificate)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OtherAttributeCertificate", this.otherAttributeCertificate)
                                       .append ("X509AttributeCertificate", this.x509AttributeCertificate)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final CertifiedRoleTypeV2 ret)
  {
    // Each present field is replaced by its own clone, so the copy shares no certificate objects
    // with the source. A field that is absent stays null.
    ret.otherAttributeCertificate = this.otherAttributeCertificate == null ? null
                                                                           : this.otherAttributeCertificate.clone ();
    ret.x509AttributeCertificate = this.x509AttributeCertificate == null ? null : this.x509AttributeCertificate.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CertifiedRoleTypeV2 clone ()
  {
    final CertifiedRoleTypeV2 ret = new CertifiedRoleTypeV2 ();
    cloneTo (ret);
    return ret;
  }

  // If a wrapper already exists, this reuses it and only replaces its value, keeping any other
  // state on it; otherwise it creates and stores a new wrapper. Passing null does not clear the
  // field: when no wrapper is present, a new wrapper holding null is stored. It returns the
  // wrapper now held, for further changes.
  @NonNull
  public EncapsulatedPKIDataType setX509AttributeCertificate (@Nullable final byte [] aValue)
  {
    EncapsulatedPKIDataType ret = getX509AttributeCertificate ();
    if (ret == null)
    {
      ret = new EncapsulatedPKIDataType (aValue);
      setX509AttributeCertificate (ret);
    }
    else
    {
      ret.setValue (aValue);
    }
    return ret;
  }

  @Nullable
  public byte [] getX509AttributeCertificateValue ()
  {
    final EncapsulatedPKIDataType x509AttributeCertificate = getX509AttributeCertificate ();
    // Returns null both when no wrapper is set and when the wrapper holds no value. Callers cannot
    // tell these two cases apart from the result.
    return x509AttributeCertificate == null ? null : x509AttributeCertificate.getValue ();
  }
}
