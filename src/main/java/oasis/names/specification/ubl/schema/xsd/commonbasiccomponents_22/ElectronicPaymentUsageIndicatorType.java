/*
 * Binds the schema complex type ElectronicPaymentUsageIndicatorType to an IndicatorType subclass
 * without fields. Instances start empty or take a boolean, and clone builds a new instance of this
 * class before the parent copies its state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IndicatorType;

/**
 * <p>
 * Java class for ElectronicPaymentUsageIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ElectronicPaymentUsageIndicatorType")
@CodingStyleguideUnaware
public class ElectronicPaymentUsageIndicatorType extends IndicatorType
{
  public ElectronicPaymentUsageIndicatorType ()
  {}

  public ElectronicPaymentUsageIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates just as equals does, keeping the two consistent for use in hashed collections.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ElectronicPaymentUsageIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ElectronicPaymentUsageIndicatorType clone ()
  {
    // Must be this subtype, not the parent, so callers get back the declared return type with all
    // state set.
    final ElectronicPaymentUsageIndicatorType ret = new ElectronicPaymentUsageIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
