/*
 * Text-valued JAXB binding for the schema type GroupTypeType, taking its value from TextType and
 * declaring no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupTypeType")
@CodingStyleguideUnaware
public class GroupTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  public GroupTypeType ()
  {}

  public GroupTypeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Delegates to the superclass because this class adds no state; equals and hashCode stay
  // consistent only while both keep delegating.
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

  public void cloneTo (final GroupTypeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Creates a fresh GroupTypeType and copies into it, so callers get the subclass type back
  // without a cast.
  @Override
  @ReturnsMutableCopy
  public GroupTypeType clone ()
  {
    final GroupTypeType aTarget = new GroupTypeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
