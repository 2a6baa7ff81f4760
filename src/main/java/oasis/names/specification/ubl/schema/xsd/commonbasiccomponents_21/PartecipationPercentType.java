/*
 * Binds a numeric schema type for JAXB as a NumericType subclass holding one BigDecimal. It has no
 * extra state, so comparison and copying come from NumericType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NumericType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PartecipationPercentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartecipationPercentType")
@CodingStyleguideUnaware
public class PartecipationPercentType extends NumericType
{
  public PartecipationPercentType ()
  {}

  // The BigDecimal, which may be null, is stored through the inherited setValue; no scale or range
  // is checked here.
  public PartecipationPercentType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality and hash are left to NumericType, since this class adds no fields.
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

  // Narrows the parameter to this class so clone can call it on its own new instance; NumericType
  // does the copying itself.
  public void cloneTo (final PartecipationPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PartecipationPercentType clone ()
  {
    // Making the subclass instance first keeps the clone's runtime type PartecipationPercentType.
    final PartecipationPercentType ret = new PartecipationPercentType ();
    cloneTo (ret);
    return ret;
  }
}
