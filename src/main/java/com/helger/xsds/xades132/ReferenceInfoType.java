/*
 * Holds a digest reference for JAXB: a DigestMethod element and a DigestValue element from the
 * XML-DSig namespace, written in that order, plus optional Id and URI attributes. JAXB reads and
 * writes the fields directly, not through the accessors. The setters add no checks and accept null
 * even for the elements marked required. Equality, hashing and toString cover all four fields.
 * clone builds a fresh instance and fills it through cloneTo, which gives the copy its own
 * DigestMethod clone and its own copy of the digest bytes.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.array.ArrayHelper;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.xsds.xmldsig.DigestMethodType;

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
@XmlType (name = "ReferenceInfoType", propOrder = { "digestMethod", "digestValue" })
@CodingStyleguideUnaware
public class ReferenceInfoType implements Serializable, IExplicitlyCloneable
{
  // Lives in the XML-DSig namespace, not in the namespace of the enclosing type. Nothing in this
  // class enforces the required flag.
  @XmlElement (name = "DigestMethod", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private DigestMethodType digestMethod;
  // Raw digest bytes; by default JAXB writes a byte array as base64 text.
  @XmlElement (name = "DigestValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
  private byte [] digestValue;
  // Marked as an XML ID, so its value must be unique within the document and other elements may
  // refer to it. On reading, CollapsedStringAdapter trims the value and collapses inner
  // whitespace.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;
  @XmlAttribute (name = "URI")
  @XmlSchemaType (name = "anyURI")
  private String uri;

  public ReferenceInfoType ()
  {}

  @Nullable
  public DigestMethodType getDigestMethod ()
  {
    return digestMethod;
  }

  public void setDigestMethod (@Nullable final DigestMethodType value)
  {
    this.digestMethod = value;
  }

  /**
   * DigestValue element contains the digest value
   */
  @Nullable
  public byte [] getDigestValue ()
  {
    // Returns the stored array itself, not a copy, so writing into it changes this object. Only
    // cloneTo copies the bytes.
    return digestValue;
  }

  /**
   * DigestValue element contains the digest value
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setDigestValue (@Nullable final byte [] value)
  {
    // Keeps the caller's array by reference, so later changes the caller makes to it show up here.
    this.digestValue = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getURI ()
  {
    return uri;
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
    // Requires the exact same runtime class, so an instance of a subclass is never equal to an
    // instance of this class, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReferenceInfoType rhs = (ReferenceInfoType) o;
    return EqualsHelper.equals (digestMethod, rhs.digestMethod) &&
           EqualsHelper.equals (digestValue, rhs.digestValue) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (digestMethod).append (digestValue).append (id).append (uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DigestMethod", digestMethod)
                                       .append ("DigestValue", digestValue)
                                       .append ("Id", id)
                                       .append ("Uri", uri)
                                       .getToString ();
  }

  public void cloneTo (final ReferenceInfoType ret)
  {
    // The nested method is copied through its own clone; a null stays null.
    ret.digestMethod = digestMethod == null ? null : digestMethod.clone ();
    // Copies the digest array so the original and the clone do not share the same bytes.
    ret.digestValue = ArrayHelper.getCopy (digestValue);
    // Strings are immutable, so sharing the reference is enough.
    ret.id = id;
    ret.uri = uri;
  }

  @Override
  @ReturnsMutableCopy
  public ReferenceInfoType clone ()
  {
    // Always creates a plain instance of this class and then copies every field into it through
    // cloneTo.
    final ReferenceInfoType ret = new ReferenceInfoType ();
    cloneTo (ret);
    return ret;
  }
}
