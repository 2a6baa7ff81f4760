/*
 * Groups revocation data for JAXB: an optional CRL block, an optional OCSP block and an optional
 * block of other status values, written in that order, plus an XML ID attribute. Each block is its
 * own cloneable type. This class only holds references to the blocks and hands equality, hashing
 * and copying over to them. clone creates an empty instance and cloneTo fills it, cloning each
 * block that is set, so edits to a copy's blocks stay apart from the original's blocks.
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

/**
 * Contains the revocation values: CRL, OCSP and other certificate status values
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RevocationValuesType", propOrder = { "crlValues", "ocspValues", "otherValues" })
@CodingStyleguideUnaware
public class RevocationValuesType implements Serializable, IExplicitlyCloneable
{
  // None of the three blocks is marked required, so an instance with all three set to null is
  // valid here.
  @XmlElement (name = "CRLValues")
  private CRLValuesType crlValues;
  @XmlElement (name = "OCSPValues")
  private OCSPValuesType ocspValues;
  @XmlElement (name = "OtherValues")
  private OtherCertStatusValuesType otherValues;
  // Marked as an XML ID, so its value must be unique within the document. CollapsedStringAdapter
  // trims and collapses whitespace when the value is read.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  public RevocationValuesType ()
  {}

  @Nullable
  public CRLValuesType getCRLValues ()
  {
    // Returns the stored nested object, so changes made to it show in this instance.
    return crlValues;
  }

  public void setCRLValues (@Nullable final CRLValuesType value)
  {
    this.crlValues = value;
  }

  @Nullable
  public OCSPValuesType getOCSPValues ()
  {
    return ocspValues;
  }

  public void setOCSPValues (@Nullable final OCSPValuesType value)
  {
    this.ocspValues = value;
  }

  @Nullable
  public OtherCertStatusValuesType getOtherValues ()
  {
    return otherValues;
  }

  public void setOtherValues (@Nullable final OtherCertStatusValuesType value)
  {
    this.otherValues = value;
  }

  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never compares equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RevocationValuesType rhs = (RevocationValuesType) o;
    return EqualsHelper.equals (crlValues, rhs.crlValues) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (ocspValues, rhs.ocspValues) &&
           EqualsHelper.equals (otherValues, rhs.otherValues);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (crlValues)
                                       .append (id)
                                       .append (ocspValues)
                                       .append (otherValues)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CrlValues", crlValues)
                                       .append ("Id", id)
                                       .append ("OcspValues", ocspValues)
                                       .append ("OtherValues", otherValues)
                                       .getToString ();
  }

  public void cloneTo (final RevocationValuesType ret)
  {
    // Each block is cloned only when it is set; a null block stays null in the copy.
    ret.crlValues = crlValues == null ? null : crlValues.clone ();
    // The Id string is immutable and is shared by reference.
    ret.id = id;
    ret.ocspValues = ocspValues == null ? null : ocspValues.clone ();
    ret.otherValues = otherValues == null ? null : otherValues.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RevocationValuesType clone ()
  {
    final RevocationValuesType ret = new RevocationValuesType ();
    cloneTo (ret);
    return ret;
  }
}
