/*
 * JAXB-bound code value for the schema type GroupTypeCodeType. All state, comparison and copying
 * come from the inherited CodeType, so this class only narrows the type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupTypeCodeType")
@CodingStyleguideUnaware
public class GroupTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // JAXB needs this no-argument constructor to create the object while unmarshalling, and clone
  // also relies on it.
  public GroupTypeCodeType ()
  {}

  public GroupTypeCodeType (@Nullable final String sValue)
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

  // Copies only what the superclass copies; a field added to this class would have to be copied
  // here and compared in equals and hashCode too.
  public void cloneTo (final GroupTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public GroupTypeCodeType clone ()
  {
    final GroupTypeCodeType aTarget = new GroupTypeCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
