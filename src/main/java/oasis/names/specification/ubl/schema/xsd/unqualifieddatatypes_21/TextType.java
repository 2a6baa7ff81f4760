/*
 * Wraps one String as the text content of an XML element for JAXB binding. equals, hashCode and
 * toString all work from that single value. clone makes an empty instance with the no-argument
 * constructor and then fills it through cloneTo. The text is null until it is set or unmarshalled.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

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

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for TextType complex type: the text value as element content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TextType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TextType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB binds this field directly to the element text, bypassing getValue and
  // setValue.
  @XmlValue
  private String value;

  // JAXB needs a no-argument constructor to unmarshal; clone relies on it too.
  public TextType ()
  {}

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TextType rhs = (TextType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same single field that equals compares; changing one method's state without the
    // other would break hash-based lookups.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final TextType ret)
  {
    // Shares the String reference; String is immutable, so neither holder can alter the other's
    // text.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TextType clone ()
  {
    final TextType ret = new TextType ();
    cloneTo (ret);
    return ret;
  }
}
