/*
 * Code binding for the schema type HeatingTypeCodeType that takes all of its state and behaviour
 * from CodeType and only narrows the type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeatingTypeCodeType")
@CodingStyleguideUnaware
public class HeatingTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public HeatingTypeCodeType ()
  {}

  // Convenience constructor that passes the possibly null code through to setValue.
  public HeatingTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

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

  public void cloneTo (final HeatingTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Uses the no-argument constructor and then cloneTo rather than Object.clone, so the copy is
  // exactly as complete as the superclass copy.
  @Override
  @ReturnsMutableCopy
  public HeatingTypeCodeType clone ()
  {
    final HeatingTypeCodeType aTarget = new HeatingTypeCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
