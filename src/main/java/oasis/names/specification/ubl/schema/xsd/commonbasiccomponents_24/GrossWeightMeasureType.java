/*
 * Binds the schema type GrossWeightMeasureType to a numeric measure kept entirely in the inherited
 * MeasureType state, adding no fields of its own. Because access is FIELD, JAXB reads and writes
 * those inherited fields directly rather than going through getters and setters.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GrossWeightMeasureType")
@CodingStyleguideUnaware
public class GrossWeightMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType
{
  public GrossWeightMeasureType ()
  {}

  // Passes the amount to the inherited setValue; the nullable annotation allows null to be given.
  public GrossWeightMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  public void cloneTo (final GrossWeightMeasureType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Builds an empty instance with the no-argument constructor and then lets cloneTo fill it, so
  // the copy has the exact subclass type.
  @Override
  @ReturnsMutableCopy
  public GrossWeightMeasureType clone ()
  {
    final GrossWeightMeasureType aTarget = new GrossWeightMeasureType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
