package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.array.ArrayHelper;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Element order is fixed by propOrder: CertDigest, then IssuerSerialV2; URI is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertIDTypeV2", propOrder = { "certDigest", "issuerSerialV2" })
@CodingStyleguideUnaware
public class CertIDTypeV2 implements Serializable, IExplicitlyCloneable
{
  // Required in the schema only; the field and its setter accept null.
  @XmlElement (name = "CertDigest", required = true)
  private DigestAlgAndValueType certDigest;
  // The getter returns and the setter stores this array itself, so changing its bytes afterwards
  // changes this object.
  @XmlElement (name = "IssuerSerialV2")
  private byte [] issuerSerialV2;
  @XmlAttribute (name = "URI")
  @XmlSchemaType (name = "anyURI")
  private String uri;

  /**
   * Gets the value of the certDigest property.
   *
   * @return possible object is {@link DigestAlgAndValueType }
   */
  @Nullable
  public DigestAlgAndValueType getCertDigest ()
  {
    return this.certDigest;
  }

  /**
   * Sets the value of the certDigest property.
   *
   * @param value
   *        allowed object is {@link DigestAlgAndValueType }
   */
  public void setCertDigest (@Nullable final DigestAlgAndValueType value)
  {
    this.certDigest = value;
  }

  /**
   * Gets the value of the issuerSerialV2 property.
   *
   * @return possible object is byte[]
   */
  @Nullable
  public byte [] getIssuerSerialV2 ()
  {
    return this.issuerSerialV2;
  }

  /**
   * Sets the value of the issuerSerialV2 property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setIssuerSerialV2 (@Nullable final byte [] value)
  {
    this.issuerSerialV2 = value;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getURI ()
  {
    return this.uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setURI (@Nullable final String value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertIDTypeV2 rhs = (CertIDTypeV2) o;
    if (!EqualsHelper.equals (this.certDigest, rhs.certDigest))
      return false;
    if (!EqualsHelper.equals (this.issuerSerialV2, rhs.issuerSerialV2))
      return false;
    if (!EqualsHelper.equals (this.uri, rhs.uri))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Covers the same three fields as equals, keeping equal objects at equal hashes.
    return new HashCodeGenerator (this).append (this.certDigest)
                                       .append (this.issuerSerialV2)
                                       .append (this.uri)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CertDigest", this.certDigest)
                                       .append ("IssuerSerialV2", this.issuerSerialV2)
                                       .append ("Uri", this.uri)
                                       .getToString ();
  }

  // ret must not be null; every field of ret is overwritten.
  public void cloneTo (final CertIDTypeV2 ret)
  {
    // The digest is cloned, so changes to the copy's digest do not reach this object.
    ret.certDigest = this.certDigest == null ? null : this.certDigest.clone ();
    // The bytes are copied, so the clone does not share the array.
    ret.issuerSerialV2 = ArrayHelper.getCopy (this.issuerSerialV2);
    // Strings are immutable, so sharing the reference is enough.
    ret.uri = this.uri;
  }

  @Override
  @ReturnsMutableCopy
  public CertIDTypeV2 clone ()
  {
    final CertIDTypeV2 ret = new CertIDTypeV2 ();
    cloneTo (ret);
    return ret;
  }
}
