/*
 * JAXB binding for the schema type HandlingCodeType that reuses CodeType for its value and
 * behaviour and declares nothing extra.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingCodeType")
@CodingStyleguideUnaware
public class HandlingCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public HandlingCodeType ()
  {}

  // Sets the code through the inherited setter; the argument is marked nullable, so an absent code
  // may be passed.
  public HandlingCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Kept as an explicit override that defers to CodeType; if this class gains a field, equals and
  // hashCode must both include it.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final HandlingCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public HandlingCodeType clone ()
  {
    final HandlingCodeType aTarget = new HandlingCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
