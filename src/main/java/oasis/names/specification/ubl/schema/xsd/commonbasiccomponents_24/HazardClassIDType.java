/*
 * Identifier binding for the schema type HazardClassIDType, extending the imported IdentifierType.
 * The string value and all behaviour are inherited; this class adds constructors and a typed
 * clone.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IdentifierType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardClassIDType")
@CodingStyleguideUnaware
public class HazardClassIDType extends IdentifierType
{
  public HazardClassIDType ()
  {}

  // Hands the identifier string, which may be null, to the inherited setter without checking it
  // here.
  public HazardClassIDType (@Nullable final String sValue)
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

  // With no fields of its own, a superclass copy is complete; keep this in step with equals and
  // hashCode if fields are added.
  public void cloneTo (final HazardClassIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public HazardClassIDType clone ()
  {
    final HazardClassIDType aTarget = new HazardClassIDType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
