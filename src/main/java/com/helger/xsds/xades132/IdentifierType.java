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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IdentifierType complex type.
 *
 * <pre>
 * &lt;complexType name="IdentifierType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyURI"&gt;
 *       &lt;attribute name="Qualifier" type="{http://uri.etsi.org/01903/v1.3.2#}QualifierType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IdentifierType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IdentifierType implements Serializable, IExplicitlyCloneable
{
  // The anyURI text content of the element; it is held as a plain string and not checked as a URI
  // here.
  @XmlValue
  @XmlSchemaType (name = "anyURI")
  private String value;
  // An optional attribute; null when absent from the XML.
  @XmlAttribute (name = "Qualifier")
  private QualifierType qualifier;

  public IdentifierType ()
  {}

  // Convenience constructor for the common case of an identifier with no qualifier.
  public IdentifierType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the qualifier property.
   *
   * @return possible object is {@link QualifierType }
   */
  @Nullable
  public QualifierType getQualifier ()
  {
    return qualifier;
  }

  /**
   * Sets the value of the qualifier property.
   *
   * @param value
   *        allowed object is {@link QualifierType }
   */
  public void setQualifier (@Nullable final QualifierType value)
  {
    qualifier = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IdentifierType rhs = (IdentifierType) o;
    // Compares the same two fields that hashCode appends, in the same order.
    return EqualsHelper.equals (qualifier, rhs.qualifier) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (qualifier).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Qualifier", qualifier).append ("Value", value).getToString ();
  }

  // Both fields are copied by reference; the qualifier is not cloned, so the source and the copy
  // hold the same QualifierType object.
  public void cloneTo (final IdentifierType ret)
  {
    ret.qualifier = this.qualifier;
    ret.value = this.value;
  }

  @ReturnsMutableCopy
  @Override
  public IdentifierType clone ()
  {
    final IdentifierType ret = new IdentifierType ();
    cloneTo (ret);
    return ret;
  }
}
