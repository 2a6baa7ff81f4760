/*
 * Holds free text for the schema type HandlingInstructionsType on top of TextType. JAXB fills the
 * inherited fields directly because of FIELD access.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingInstructionsType")
@CodingStyleguideUnaware
public class HandlingInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  // Required by JAXB to instantiate the class during unmarshalling, and used by clone as the blank
  // target.
  public HandlingInstructionsType ()
  {}

  public HandlingInstructionsType (@Nullable final String sValue)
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

  public void cloneTo (final HandlingInstructionsType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Builds the copy by empty construction followed by cloneTo, and returns the concrete type so no
  // cast is needed.
  @Override
  @ReturnsMutableCopy
  public HandlingInstructionsType clone ()
  {
    final HandlingInstructionsType aTarget = new HandlingInstructionsType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
