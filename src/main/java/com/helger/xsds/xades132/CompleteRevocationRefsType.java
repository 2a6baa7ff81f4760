/*
 * Holds the CompleteRevocationRefs data as a JAXB bean with three optional child elements, for
 * CRL, OCSP and other revocation references, plus an optional Id attribute. Each field has a plain
 * getter and setter with no lazy creation, so any of them may be null. equals and hashCode use the
 * same four fields, so objects that compare equal hash alike, and clone deep-copies the three
 * child objects while sharing the Id string.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CompleteRevocationRefsType", propOrder = { "crlRefs", "ocspRefs", "otherRefs" })
@CodingStyleguideUnaware
public class CompleteRevocationRefsType implements Serializable, IExplicitlyCloneable
{
  // Optional in the schema; null means the CRLRefs element is absent.
  @XmlElement (name = "CRLRefs")
  private CRLRefsType crlRefs;
  // Optional; null means no OCSPRefs element.
  @XmlElement (name = "OCSPRefs")
  private OCSPRefsType ocspRefs;
  // Optional; null means no OtherRefs element.
  @XmlElement (name = "OtherRefs")
  private OtherCertStatusRefsType otherRefs;
  // Whitespace is collapsed by the adapter on reading, e.g. " x  y " becomes "x y", and XmlID lets
  // other parts of the document refer to this element by that value.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  @Nullable
  public CRLRefsType getCRLRefs ()
  {
    return this.crlRefs;
  }

  public void setCRLRefs (@Nullable final CRLRefsType crlRefs)
  {
    this.crlRefs = crlRefs;
  }

  @Nullable
  public OCSPRefsType getOCSPRefs ()
  {
    return this.ocspRefs;
  }

  public void setOCSPRefs (@Nullable final OCSPRefsType ocspRefs)
  {
    this.ocspRefs = ocspRefs;
  }

  @Nullable
  public OtherCertStatusRefsType getOtherRefs ()
  {
    return this.otherRefs;
  }

  public void setOtherRefs (@Nullable final OtherCertStatusRefsType otherRefs)
  {
    this.otherRefs = otherRefs;
  }

  @Nullable
  public String getId ()
  {
    return this.id;
  }

  public void setId (@Nullable final String id)
  {
    this.id = id;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CompleteRevocationRefsType rhs = (CompleteRevocationRefsType) o;
    // Fields are compared one by one and the first mismatch returns false; the order of the checks
    // does not change the result.
    if (!EqualsHelper.equals (this.crlRefs, rhs.crlRefs))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.ocspRefs, rhs.ocspRefs))
      return false;
    if (!EqualsHelper.equals (this.otherRefs, rhs.otherRefs))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses exactly the fields that equals compares, keeping the equals and hashCode contract.
    return new HashCodeGenerator (this).append (this.crlRefs)
                                       .append (this.id)
                                       .append (this.ocspRefs)
                                       .append (this.otherRefs)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CrlRefs", this.crlRefs)
                                       .append ("Id", this.id)
                                       .append ("OcspRefs", this.ocspRefs)
                                       .append ("OtherRefs", this.otherRefs)
                                       .getToString ();
  }

  public void cloneTo (final CompleteRevocationRefsType ret)
  {
    // Each child object is cloned when present and stays null when absent, so the copy shares no
    // mutable reference lists with this object.
    ret.crlRefs = this.crlRefs == null ? null : this.crlRefs.clone ();
    // The Id is an immutable String, so it is shared rather than copied.
    ret.id = this.id;
    ret.ocspRefs = this.ocspRefs == null ? null : this.ocspRefs.clone ();
    ret.otherRefs = this.otherRefs == null ? null : this.otherRefs.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CompleteRevocationRefsType clone ()
  {
    final CompleteRevocationRefsType ret = new CompleteRevocationRefsType ();
    cloneTo (ret);
    return ret;
  }
}
