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
 * <p>
 * Java class for UnsignedPropertiesType complex type.
 *
 * <pre>
 * &lt;complexType name="UnsignedPropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnsignedSignatureProperties" type="{http://uri.etsi.org/01903/v1.3.2#}UnsignedSignaturePropertiesType" minOccurs="0"/&gt;
 *         &lt;element name="UnsignedDataObjectProperties" type="{http://uri.etsi.org/01903/v1.3.2#}UnsignedDataObjectPropertiesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnsignedPropertiesType", propOrder = { "unsignedSignatureProperties", "unsignedDataObjectProperties" })
@CodingStyleguideUnaware
public class UnsignedPropertiesType implements Serializable, IExplicitlyCloneable
{
  // Both child elements are optional, and null means the element is omitted. JAXB writes
  // UnsignedSignatureProperties before UnsignedDataObjectProperties, as in propOrder.
  @XmlElement (name = "UnsignedSignatureProperties")
  private UnsignedSignaturePropertiesType unsignedSignatureProperties;
  @XmlElement (name = "UnsignedDataObjectProperties")
  private UnsignedDataObjectPropertiesType unsignedDataObjectProperties;
  // This is an XML ID. Whitespace is collapsed when binding, and the value has to be unique within
  // the XML document.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  /**
   * Gets the value of the unsignedSignatureProperties property.
   *
   * @return possible object is {@link UnsignedSignaturePropertiesType }
   *
   */
  @Nullable
  public UnsignedSignaturePropertiesType getUnsignedSignatureProperties ()
  {
    return unsignedSignatureProperties;
  }

  /**
   * Sets the value of the unsignedSignatureProperties property.
   *
   * @param value
   *        allowed object is {@link UnsignedSignaturePropertiesType }
   *
   */
  public void setUnsignedSignatureProperties (@Nullable final UnsignedSignaturePropertiesType value)
  {
    this.unsignedSignatureProperties = value;
  }

  /**
   * Gets the value of the unsignedDataObjectProperties property.
   *
   * @return possible object is {@link UnsignedDataObjectPropertiesType }
   *
   */
  @Nullable
  public UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties ()
  {
    return unsignedDataObjectProperties;
  }

  /**
   * Sets the value of the unsignedDataObjectProperties property.
   *
   * @param value
   *        allowed object is {@link UnsignedDataObjectPropertiesType }
   *
   */
  public void setUnsignedDataObjectProperties (@Nullable final UnsignedDataObjectPropertiesType value)
  {
    this.unsignedDataObjectProperties = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Classes must match exactly rather than by instanceof, so a subclass instance never equals
    // this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UnsignedPropertiesType rhs = (UnsignedPropertiesType) o;
    // Equality covers the Id and both children. The same three fields must stay in hashCode,
    // toString and cloneTo.
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (unsignedDataObjectProperties, rhs.unsignedDataObjectProperties) &&
           EqualsHelper.equals (unsignedSignatureProperties, rhs.unsignedSignatureProperties);
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same fields as equals, so equal objects always share a hash code.
    return new HashCodeGenerator (this).append (id)
                                       .append (unsignedDataObjectProperties)
                                       .append (unsignedSignatureProperties)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id)
                                       .append ("UnsignedDataObjectProperties", unsignedDataObjectProperties)
                                       .append ("UnsignedSignatureProperties", unsignedSignatureProperties)
                                       .getToString ();
  }

  public void cloneTo (final UnsignedPropertiesType ret)
  {
    // The Id is a String and cannot change, so copying the reference is enough.
    ret.id = id;
    // The children are cloned, so changing the copy's properties leaves this object untouched.
    // Null children remain null, and any earlier values in ret are overwritten.
    ret.unsignedDataObjectProperties = unsignedDataObjectProperties == null ? null
                                                                            : unsignedDataObjectProperties.clone ();
    ret.unsignedSignatureProperties = unsignedSignatureProperties == null ? null
                                                                          : unsignedSignatureProperties.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public UnsignedPropertiesType clone ()
  {
    // A fresh instance is filled through cloneTo, which keeps the copy logic in one place.
    final UnsignedPropertiesType ret = new UnsignedPropertiesType ();
    cloneTo (ret);
    return ret;
  }
}
