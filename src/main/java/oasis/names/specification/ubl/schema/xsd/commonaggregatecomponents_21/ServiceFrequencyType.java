/*
 * Maps the ServiceFrequencyType schema type to one private field that JAXB reads and writes
 * directly, holding a single week-day code wrapper. The getter and setter work on that wrapper,
 * and the String overloads create or update it for callers that only have the raw code. Equality,
 * hashing, text output and copying all use that one field, so any field added later must be
 * handled in each of those methods.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.WeekDayCodeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ServiceFrequencyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * 
 * <pre>{@code
 * <complexType name="ServiceFrequencyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}WeekDayCode"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ServiceFrequencyType", propOrder = { "weekDayCode" })
@CodingStyleguideUnaware
public class ServiceFrequencyType implements Serializable, IExplicitlyCloneable
{

  // The schema marks this element as required, but nothing here enforces it: the field stays null
  // until it is set or unmarshalled.
  @XmlElement (name = "WeekDayCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private WeekDayCodeType weekDayCode;

  /**
   * Gets the value of the weekDayCode property.
   *
   * @return
   *     possible object is
   *     {@link WeekDayCodeType }
   *
   */
  @Nullable
  public WeekDayCodeType getWeekDayCode ()
  {
    return this.weekDayCode;
  }

  /**
   * Sets the value of the weekDayCode property.
   *
   */
  public void setWeekDayCode (@Nullable final WeekDayCodeType value)
  {
    this.weekDayCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ServiceFrequencyType rhs = (ServiceFrequencyType) o;
    return EqualsHelper.equals (this.weekDayCode, rhs.weekDayCode);
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same single field that equals compares, so objects that are equal get the
    // same hash.
    return new HashCodeGenerator (this).append (this.weekDayCode).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("WeekDayCode", this.weekDayCode).getToString ();
  }

  public void cloneTo (@NonNull final ServiceFrequencyType ret)
  {
    // This overwrites whatever ret already held, and a null code stays null in the copy.
    ret.weekDayCode = this.weekDayCode == null ? null : this.weekDayCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ServiceFrequencyType clone ()
  {
    final ServiceFrequencyType ret = new ServiceFrequencyType ();
    // The new instance starts empty, so everything it holds comes from cloneTo.
    cloneTo (ret);
    return ret;
  }

  // Because String is final and unrelated to the wrapper type, a call with a bare null literal is
  // ambiguous between the two setters and needs a cast.
  @NonNull
  public WeekDayCodeType setWeekDayCode (@Nullable final String aValue)
  {
    WeekDayCodeType ret = getWeekDayCode ();
    // The first call creates a wrapper. Later calls change that same wrapper in place, so anyone
    // holding a reference from getWeekDayCode sees the new value.
    if (ret == null)
    {
      ret = new WeekDayCodeType (aValue);
      setWeekDayCode (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public String getWeekDayCodeValue ()
  {
    final WeekDayCodeType aTmp = getWeekDayCode ();
    // This returns null both when there is no wrapper and when the wrapper holds null, so callers
    // cannot tell those two cases apart.
    return aTmp == null ? null : aTmp.getValue ();
  }
}
