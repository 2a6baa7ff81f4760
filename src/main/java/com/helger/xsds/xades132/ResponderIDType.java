/*
 * Identifies a responder for JAXB, either by name text or by raw key bytes, written as ByName then
 * ByKey. Both elements are optional here, and nothing stops a caller from setting both of them or
 * neither. Equality, hashing and toString cover both fields. clone gives the copy its own byte
 * array.
 */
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResponderIDType", propOrder = { "byName", "byKey" })
@CodingStyleguideUnaware
public class ResponderIDType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ByName")
  private String byName;
  // Key bytes; by default JAXB writes a byte array as base64 text.
  @XmlElement (name = "ByKey")
  private byte [] byKey;

  public ResponderIDType ()
  {}

  @Nullable
  public String getByName ()
  {
    return byName;
  }

  /**
   * @param value
   *        allowed object is {@link String }
   */
  public void setByName (@Nullable final String value)
  {
    this.byName = value;
  }

  @Nullable
  public byte [] getByKey ()
  {
    // Returns the stored array itself, not a copy.
    return byKey;
  }

  /**
   * @param value
   *        allowed object is byte[]
   */
  public void setByKey (@Nullable final byte [] value)
  {
    this.byKey = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass is never equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResponderIDType rhs = (ResponderIDType) o;
    return EqualsHelper.equals (byKey, rhs.byKey) && EqualsHelper.equals (byName, rhs.byName);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (byKey).append (byName).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ByKey", byKey).append ("ByName", byName).getToString ();
  }

  public void cloneTo (final ResponderIDType ret)
  {
    // Makes a fresh copy of the array, so changing the clone's key leaves this instance's key
    // unchanged.
    ret.byKey = ArrayHelper.getCopy (byKey);
    ret.byName = byName;
  }

  @Override
  @ReturnsMutableCopy
  public ResponderIDType clone ()
  {
    final ResponderIDType ret = new ResponderIDType ();
    cloneTo (ret);
    return ret;
  }
}
