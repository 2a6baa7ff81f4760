/*
 * Holds one JAXB-bound reference to an OCSP response: a required identifier element and an
 * optional digest element, written in that propOrder sequence. Getters and setters read and write
 * the two fields directly. equals and hashCode both use the same pair of fields, so equal objects
 * hash alike. clone builds a fresh instance that cloneTo fills by cloning each non-null child.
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

import org.jspecify.annotations.Nullable;

/**
 * Reference to an OCSP response
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OCSPRefType", propOrder = { "ocspIdentifier", "digestAlgAndValue" })
@CodingStyleguideUnaware
public class OCSPRefType implements Serializable, IExplicitlyCloneable
{
  // The XML mapping marks this element as required, but the setter still accepts null and nothing
  // in this class rejects it.
  @XmlElement (name = "OCSPIdentifier", required = true)
  private OCSPIdentifierType ocspIdentifier;
  @XmlElement (name = "DigestAlgAndValue")
  private DigestAlgAndValueType digestAlgAndValue;

  /**
   * @return The OCSP identifier
   */
  @Nullable
  public OCSPIdentifierType getOCSPIdentifier ()
  {
    return ocspIdentifier;
  }

  /**
   * Sets the OCSP identifier.
   *
   * @param value
   *        the value to set
   */
  public void setOCSPIdentifier (@Nullable final OCSPIdentifierType value)
  {
    this.ocspIdentifier = value;
  }

  /**
   * @return The digest alg and value
   */
  @Nullable
  public DigestAlgAndValueType getDigestAlgAndValue ()
  {
    return digestAlgAndValue;
  }

  /**
   * Sets the digest alg and value.
   *
   * @param value
   *        the value to set
   */
  public void setDigestAlgAndValue (@Nullable final DigestAlgAndValueType value)
  {
    this.digestAlgAndValue = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPRefType rhs = (OCSPRefType) o;
    // The exact class check above means only instances of exactly OCSPRefType can match, not
    // subclasses. Both the digest and the identifier must agree.
    return EqualsHelper.equals (digestAlgAndValue, rhs.digestAlgAndValue) &&
           EqualsHelper.equals (ocspIdentifier, rhs.ocspIdentifier);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (digestAlgAndValue).append (ocspIdentifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DigestAlgAndValue", digestAlgAndValue)
                                       .append ("OcspIdentifier", ocspIdentifier)
                                       .getToString ();
  }

  // Overwrites both fields of an existing target. Each non-null child is replaced by the result of
  // its own clone() instead of being shared, and a null child stays null.
  public void cloneTo (final OCSPRefType ret)
  {
    ret.digestAlgAndValue = digestAlgAndValue == null ? null : digestAlgAndValue.clone ();
    ret.ocspIdentifier = ocspIdentifier == null ? null : ocspIdentifier.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public OCSPRefType clone ()
  {
    // Starts from an empty instance, so every field value comes only from cloneTo.
    final OCSPRefType ret = new OCSPRefType ();
    cloneTo (ret);
    return ret;
  }
}
