/*
 * Wraps an amount for JAXB by extending AmountType without adding fields. The value constructor
 * and the copy methods are thin layers over superclass behaviour.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PriceAmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceAmountType")
@CodingStyleguideUnaware
public class PriceAmountType extends AmountType
{
  public PriceAmountType ()
  {}

  // Stores the given BigDecimal through the inherited setter; the annotation permits null.
  public PriceAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality and hash are left to AmountType, since this class adds no fields.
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

  public void cloneTo (final PriceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public PriceAmountType clone ()
  {
    // The new object is always a PriceAmountType, so a subclass that does not override clone gets
    // back an instance of this class rather than its own.
    final PriceAmountType ret = new PriceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
