/*
 * Code binding for the schema type HazardousCategoryCodeType that relies on CodeType for its
 * value, comparison and copying, and adds no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousCategoryCodeType")
@CodingStyleguideUnaware
public class HazardousCategoryCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // No-argument form needed by JAXB for unmarshalling; clone also starts from it before copying
  // the state.
  public HazardousCategoryCodeType ()
  {}

  public HazardousCategoryCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals by delegating too, so equal objects still share a hash code.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final HazardousCategoryCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public HazardousCategoryCodeType clone ()
  {
    final HazardousCategoryCodeType aTarget = new HazardousCategoryCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
