/*
 * Text binding for the schema type HaulageInstructionsType, whose value and any attributes live in
 * TextType. The subclass only fixes the schema type name and a typed clone.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HaulageInstructionsType")
@CodingStyleguideUnaware
public class HaulageInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  // Gives a blank object for JAXB to populate field by field, and is the starting point for clone.
  public HaulageInstructionsType ()
  {}

  public HaulageInstructionsType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Defers to TextType because no state is added here; two instances compare equal exactly when
  // their inherited state does.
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

  public void cloneTo (final HaulageInstructionsType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public HaulageInstructionsType clone ()
  {
    // The new instance is typed as the subclass, so the result of clone can be used without
    // casting.
    final HaulageInstructionsType aTarget = new HaulageInstructionsType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
