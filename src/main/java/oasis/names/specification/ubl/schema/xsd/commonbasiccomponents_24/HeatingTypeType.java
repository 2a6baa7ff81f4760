/*
 * Text binding for the schema type HeatingTypeType, inheriting its value from TextType. Equality,
 * hashing and copying all defer to that superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HeatingTypeType")
@CodingStyleguideUnaware
public class HeatingTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  // Needed by JAXB to instantiate the class while reading XML, and by clone for the blank target.
  public HeatingTypeType ()
  {}

  public HeatingTypeType (@Nullable final String sValue)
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

  // Complete as long as this class declares no fields; any field added must also be copied here
  // and compared in equals and hashCode.
  public void cloneTo (final HeatingTypeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public HeatingTypeType clone ()
  {
    final HeatingTypeType aTarget = new HeatingTypeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
