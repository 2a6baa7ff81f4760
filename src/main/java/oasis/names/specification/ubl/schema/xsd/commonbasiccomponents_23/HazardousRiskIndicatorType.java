/*
 * Binds the schema type HazardousRiskIndicatorType to a true/false indicator inherited from
 * IndicatorType. No fields are declared here, so equality, hashing and copying are left to the
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * <p>
 * Java class for HazardousRiskIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousRiskIndicatorType")
@CodingStyleguideUnaware
public class HazardousRiskIndicatorType extends IndicatorType
{
  public HazardousRiskIndicatorType ()
  {}

  // Takes a primitive boolean, so this constructor always passes a definite true or false to the
  // setter.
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

  public void cloneTo (final HazardousRiskIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public HazardousRiskIndicatorType clone ()
  {
    // cloneTo then copies the inherited indicator state into this instance.
    final HazardousRiskIndicatorType ret = new HazardousRiskIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
