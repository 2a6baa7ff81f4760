/*
 * Wraps a text value for the schema type GroupingLotsType. JAXB maps the inherited TextType fields
 * directly, since access is set to FIELD.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupingLotsType")
@CodingStyleguideUnaware
public class GroupingLotsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  public GroupingLotsType ()
  {}

  // Passes the string, which may be null, straight to the inherited setValue; this constructor
  // makes no check of its own.
  public GroupingLotsType (@Nullable final String sValue)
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

  // Typed entry point for copying that defers entirely to the superclass, which is enough while
  // this class declares no fields.
  public void cloneTo (final GroupingLotsType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public GroupingLotsType clone ()
  {
    final GroupingLotsType aTarget = new GroupingLotsType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
