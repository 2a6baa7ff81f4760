/*
 * Holds one boolean flag that JAXB binds to the text content of an IndicatorType element. The
 * field is a primitive, so it is never null and reads false until it is set. Equality, hashing,
 * text form and cloning all use only this flag.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>
 * Java class for IndicatorType complex type: the indicator value as element content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IndicatorType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private boolean value;

  public IndicatorType ()
  {}

  public boolean isValue ()
  {
    return this.value;
  }

  public void setValue (final boolean aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IndicatorType rhs = (IndicatorType) o;
    // Two instances are equal exactly when their flags match, so true and true are equal while
    // true and false differ; subclasses never compare equal because of the exact class check
    // above.
    return this.value == rhs.value;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final IndicatorType ret)
  {
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public IndicatorType clone ()
  {
    // clone relies on cloneTo to carry the flag, so any field added later must also be copied
    // there.
    final IndicatorType ret = new IndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
