/*
 * Code binding for the schema type HazardousRegulationCodeType. It declares no fields, so every
 * field JAXB maps under FIELD access is inherited from CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRegulationCodeType")
@CodingStyleguideUnaware
public class HazardousRegulationCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public HazardousRegulationCodeType ()
  {}

  // Stores the code string via the inherited setValue; null is permitted by the annotation.
  public HazardousRegulationCodeType (@Nullable final String sValue)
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

  public void cloneTo (final HazardousRegulationCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Produces an independent object of this exact type by constructing it empty and filling it with
  // cloneTo.
  @Override
  @ReturnsMutableCopy
  public HazardousRegulationCodeType clone ()
  {
    final HazardousRegulationCodeType aTarget = new HazardousRegulationCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
