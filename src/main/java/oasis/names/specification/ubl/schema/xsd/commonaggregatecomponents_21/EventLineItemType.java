/*
 * Stateless JAXB class for the schema type EventLineItemType: equals checks only the runtime
 * class, hashCode and toString pass this to their helper generators, and clone returns a new
 * instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for EventLineItemType complex type. It binds no child elements, so all instances of it are
 * equal.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EventLineItemType")
@CodingStyleguideUnaware
public class EventLineItemType implements Serializable, IExplicitlyCloneable
{
  public EventLineItemType ()
  {}

  // Compares getClass, not instanceof, so a subclass instance never equals a plain
  // EventLineItemType; null yields false.
  @Override
  public boolean equals (final Object o)
  {
    return o == this || (o != null && getClass ().equals (o.getClass ()));
  }

  // Any field later added to equals must be appended here as well.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  // There is nothing to copy, and the result equals this by the class check.
  @Override
  @ReturnsMutableCopy
  public EventLineItemType clone ()
  {
    return new EventLineItemType ();
  }
}
