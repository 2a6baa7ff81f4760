/*
 * Boolean indicator for the schema type HazardousRiskIndicatorType, built on the imported
 * IndicatorType. Unlike the text and code bindings, its value constructor takes a primitive, so it
 * cannot be handed null.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRiskIndicatorType")
@CodingStyleguideUnaware
public class HazardousRiskIndicatorType extends IndicatorType
{
  // Leaves the indicator at whatever default IndicatorType gives; JAXB and clone both use this
  // constructor.
  public HazardousRiskIndicatorType ()
  {}

  // Takes a primitive boolean, so a Boolean argument is auto-unboxed, and a null Boolean throws
  // NullPointerException before setValue runs.
  public HazardousRiskIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  // Copies only inherited state, which is all there is; a new field would need copying here.
  public void cloneTo (final HazardousRiskIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public HazardousRiskIndicatorType clone ()
  {
    final HazardousRiskIndicatorType aTarget = new HazardousRiskIndicatorType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
