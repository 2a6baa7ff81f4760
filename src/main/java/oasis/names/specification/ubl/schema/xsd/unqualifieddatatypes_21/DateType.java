/*
 * Holds one optional date, which may carry a zone offset. JAXB reads it from and writes it to the
 * text content of a DateType element through the offset-date adapter. It can be set and read
 * either as an offset date or as a plain LocalDate. Equality, hashing, text form and cloning all
 * rest on that one field.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetDateXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DateType complex type: the date value as element content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateType implements Serializable, IExplicitlyCloneable
{
  // Written and read as xs:date text, with the zone offset when there is one.
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetDateXmlAdapter.class)
  private XMLOffsetDate value;

  // JAXB and clone both create instances through this constructor, and the value starts as null.
  public DateType ()
  {}

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return this.value;
  }

  // Replaces the whole value, offset included; passing null clears it.
  public void setValue (@Nullable final XMLOffsetDate aValue)
  {
    this.value = aValue;
  }

  // Stores the date without a zone offset.
  public void setValue (@Nullable final LocalDate aValue)
  {
    this.value = aValue == null ? null : XMLOffsetDate.of (aValue);
  }

  // The date part of the value, without its zone offset.
  @Nullable
  public LocalDate getValueLocal ()
  {
    // Returns null when no value is set, so callers need not check getValue first.
    return this.value == null ? null : this.value.toLocalDate ();
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because the classes must match exactly, an instance of a subclass is never equal to a plain
    // DateType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateType rhs = (DateType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // The hash is built from the same single field that equals compares, so equal objects give
    // equal hashes; keep both methods in step if fields are added.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final DateType ret)
  {
    // The target ends up referring to the same value object as this one, because this assignment
    // does not copy it.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public DateType clone ()
  {
    final DateType ret = new DateType ();
    cloneTo (ret);
    return ret;
  }
}
