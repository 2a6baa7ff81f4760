/*
 * Gives its schema type a Java class by extending IndicatorType with no state of its own; beyond
 * the delegating equals and hashCode overrides, it adds only a boolean constructor and typed clone
 * methods to the base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IndicatorType;

/**
 * <p>
 * Java class for FumigatedCargoTransportIndicatorType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FumigatedCargoTransportIndicatorType")
@CodingStyleguideUnaware
public class FumigatedCargoTransportIndicatorType extends IndicatorType
{
  public FumigatedCargoTransportIndicatorType ()
  {}

  public FumigatedCargoTransportIndicatorType (final boolean bValue)
  {
    // Routes the flag through the inherited setter, so it is stored the same way as a value set
    // later through setValue.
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

  // Takes this subclass type so callers copy between like objects; the copying itself is done
  // entirely by the superclass cloneTo.
  public void cloneTo (final FumigatedCargoTransportIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public FumigatedCargoTransportIndicatorType clone ()
  {
    final FumigatedCargoTransportIndicatorType ret = new FumigatedCargoTransportIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
