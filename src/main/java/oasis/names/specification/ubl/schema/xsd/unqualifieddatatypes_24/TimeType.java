/*
 * Holds one time of day as the text content of a UBL element, which JAXB binds through the field.
 * The value is kept as an XMLOffsetTime, so a time read with a zone offset keeps it, while the
 * LocalTime setter and getter convert at the edge. The setters accept null, and equals, hashCode,
 * toString and clone all work from that one field and handle null.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetTime;
import com.helger.datetime.xml.XMLOffsetTimeXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalTime;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for TimeType complex type: the time value as element content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class TimeType implements Serializable, IExplicitlyCloneable
{
  // Written and read as xs:time text, with the zone offset when there is one.
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetTimeXmlAdapter.class)
  private XMLOffsetTime value;

  // JAXB needs this no-argument constructor to create instances while reading, and the value stays
  // null until it is set.
  public TimeType ()
  {}

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final XMLOffsetTime aValue)
  {
    this.value = aValue;
  }

  // Stores the time without a zone offset.
  public void setValue (@Nullable final LocalTime aValue)
  {
    this.value = aValue == null ? null : XMLOffsetTime.of (aValue);
  }

  // The time part of the value, without its zone offset.
  @Nullable
  public LocalTime getValueLocal ()
  {
    // Both 10:15:30Z and 10:15:30+02:00 give 10:15:30 here, although equals tells the two stored
    // values apart.
    return this.value == null ? null : this.value.toLocalTime ();
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares runtime classes, so a subclass instance never equals a TimeType, which matches
    // hashCode starting from the runtime class name.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TimeType rhs = (TimeType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // With LocalTime 10:15 set, this gives TimeType[Value=10:15:00], because XMLOffsetTime always
    // writes seconds, and a null value gives TimeType[Value=null].
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final TimeType ret)
  {
    // Copies only the reference, and XMLOffsetTime has only final fields, so neither copy can
    // change the time the other holds.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public TimeType clone ()
  {
    final TimeType ret = new TimeType ();
    cloneTo (ret);
    return ret;
  }
}
