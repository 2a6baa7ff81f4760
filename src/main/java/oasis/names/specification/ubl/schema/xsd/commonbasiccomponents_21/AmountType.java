/*
 * Binds the AmountType basic component as a subclass of the unqualified AmountType. It adds no
 * fields, so its BigDecimal value and all other state live in the parent. Copying works in two
 * steps: clone creates an empty instance, and cloneTo fills it through the parent's cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AmountType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType")
@CodingStyleguideUnaware
public class AmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public AmountType ()
  {}

  // A null BigDecimal is accepted and passed on unchanged to the inherited setValue.
  public AmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (final AmountType ret)
  {
    super.cloneTo (ret);
  }

  // The empty target is created first and then filled, so the parent's cloneTo does all the
  // copying.
  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
