/*
 * Holds the CompleteCertificateRefs data as a JAXB bean: a required CertRefs list object and an
 * optional Id attribute. equals, hashCode and toString all use these two fields, and clone copies
 * CertRefs deeply while sharing the immutable Id string.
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
@XmlType (name = "CompleteCertificateRefsType", propOrder = { "certRefs" })
@CodingStyleguideUnaware
public class CompleteCertificateRefsType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema, but the field is null until set and nothing here enforces a value.
  @XmlElement (name = "CertRefs", required = true)
  private CertIDListType certRefs;
  // The adapter trims the attribute and collapses inner whitespace runs to one space, e.g. "  a  b
  // " is read as "a b"; XmlID makes it usable as a reference target inside the document.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  @Nullable
  public CertIDListType getCertRefs ()
  {
    return this.certRefs;
  }

  public void setCertRefs (@Nullable final CertIDListType certRefs)
  {
    this.certRefs = certRefs;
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
    final CompleteCertificateRefsType rhs = (CompleteCertificateRefsType) o;
    if (!EqualsHelper.equals (this.certRefs, rhs.certRefs))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.certRefs).append (this.id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CertRefs", this.certRefs).append ("Id", this.id).getToString ();
  }

  public void cloneTo (final CompleteCertificateRefsType ret)
  {
    // CertRefs is cloned so the copy shares no mutable list state; null stays null.
    ret.certRefs = this.certRefs == null ? null : this.certRefs.clone ();
    // A String is immutable, so copying the reference is enough.
    ret.id = this.id;
  }

  @Override
  @ReturnsMutableCopy
  public CompleteCertificateRefsType clone ()
  {
    final CompleteCertificateRefsType ret = new CompleteCertificateRefsType ();
    cloneTo (ret);
    return ret;
  }
}
