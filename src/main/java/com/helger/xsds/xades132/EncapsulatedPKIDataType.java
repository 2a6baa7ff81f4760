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
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EncapsulatedPKIDataType complex type.
 *
 * <pre>
 * &lt;complexType name="EncapsulatedPKIDataType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;base64Binary"&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncapsulatedPKIDataType", propOrder = { "value" })
@CodingStyleguideUnaware
public class EncapsulatedPKIDataType implements Serializable, IExplicitlyCloneable
{
  // The element text is base64Binary and is bound to raw bytes; JAXB performs the base64
  // conversion in both directions.
  @XmlValue
  private byte [] value;
  // The collapsed-string adapter trims the ID and squeezes internal whitespace on unmarshal, and
  // XmlID lets JAXB resolve references to this element by that value.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;
  @XmlAttribute (name = "Encoding")
  @XmlSchemaType (name = "anyURI")
  private String encoding;

  public EncapsulatedPKIDataType ()
  {}

  // Wraps the given array without copying it; null is allowed and leaves the content unset.
  public EncapsulatedPKIDataType (@Nullable final byte [] value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is byte[]
   */
  @Nullable
  public byte [] getValue ()
  {
    // Returns the internal array itself, so writing into it changes this object and anything that
    // compares or hashes it.
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is byte[]
   */
  public void setValue (@Nullable final byte [] value)
  {
    // Keeps a reference to the caller's array rather than a copy.
    this.value = value;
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
    id = value;
  }

  /**
   * Gets the value of the encoding property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEncoding ()
  {
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setEncoding (@Nullable final String value)
  {
    encoding = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EncapsulatedPKIDataType rhs = (EncapsulatedPKIDataType) o;
    // Compares the same three fields that hashCode appends.
    return EqualsHelper.equals (encoding, rhs.encoding) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (encoding).append (id).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Encoding", encoding)
                                       .append ("Id", id)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // The strings are shared because they are immutable, while the byte array is copied so the
  // clone's content can change independently.
  public void cloneTo (final EncapsulatedPKIDataType ret)
  {
    ret.encoding = this.encoding;
    ret.id = this.id;
    // Copying the array keeps a later write to one object's bytes from appearing in the other.
    ret.value = ArrayHelper.getCopy (this.value);
  }

  @ReturnsMutableCopy
  @Override
  public EncapsulatedPKIDataType clone ()
  {
    final EncapsulatedPKIDataType ret = new EncapsulatedPKIDataType ();
    cloneTo (ret);
    return ret;
  }
}
