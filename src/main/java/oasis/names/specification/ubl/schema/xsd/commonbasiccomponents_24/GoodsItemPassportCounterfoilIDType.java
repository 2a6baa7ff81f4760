/*
 * Binds its schema type to a subclass of IdentifierType that declares no fields, so the identifier
 * value and its equality, hashing and copying come from the base class; JAXB accesses the
 * inherited fields directly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for GoodsItemPassportCounterfoilIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsItemPassportCounterfoilIDType")
@CodingStyleguideUnaware
public class GoodsItemPassportCounterfoilIDType extends IdentifierType
{
  public GoodsItemPassportCounterfoilIDType ()
  {}

  // Accepts a null identifier, as the annotation marks, and hands it to the inherited setValue.
  public GoodsItemPassportCounterfoilIDType (@Nullable final String sValue)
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

  // Only delegates, since this subclass has no fields of its own to copy.
  public void cloneTo (final GoodsItemPassportCounterfoilIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GoodsItemPassportCounterfoilIDType clone ()
  {
    final GoodsItemPassportCounterfoilIDType ret = new GoodsItemPassportCounterfoilIDType ();
    cloneTo (ret);
    return ret;
  }
}
