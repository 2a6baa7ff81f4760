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

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IncludeType complex type.
 *
 * <pre>
 * &lt;complexType name="IncludeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="URI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="referencedData" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IncludeType")
@CodingStyleguideUnaware
public class IncludeType implements Serializable, IExplicitlyCloneable
{
  // The only content is attributes, so the type declares no propOrder.
  @XmlAttribute (name = "URI", required = true)
  @XmlSchemaType (name = "anyURI")
  private String uri;
  // Uses a Boolean wrapper so an absent attribute can stay null, distinct from an explicit false.
  @XmlAttribute (name = "referencedData")
  private Boolean referencedData;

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
    uri = value;
  }

  /**
   * Gets the value of the referencedData property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isReferencedData ()
  {
    // May return null when the attribute is absent; unboxing the result straight into a boolean
    // then throws NullPointerException.
    return referencedData;
  }

  /**
   * Sets the value of the referencedData property.
   *
   * @param value
   *        allowed object is {@link Boolean }
   */
  public void setReferencedData (@Nullable final Boolean value)
  {
    referencedData = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IncludeType rhs = (IncludeType) o;
    return EqualsHelper.equals (referencedData, rhs.referencedData) && EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (referencedData).append (uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels here are for display only and do not follow the XML attribute names.
    return new ToStringGenerator (this).append ("ReferencedData", referencedData).append ("Uri", uri).getToString ();
  }

  // Both fields are immutable values, so sharing them gives a fully independent copy.
  public void cloneTo (final IncludeType ret)
  {
    ret.referencedData = this.referencedData;
    ret.uri = this.uri;
  }

  @ReturnsMutableCopy
  @Override
  public IncludeType clone ()
  {
    final IncludeType ret = new IncludeType ();
    cloneTo (ret);
    return ret;
  }
}
