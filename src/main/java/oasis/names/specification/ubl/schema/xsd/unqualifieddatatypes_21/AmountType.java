/*
 * Holds one decimal amount that JAXB reads from and writes to an element's text content, where
 * null means no amount was set. The accessors only store and return that field. Equality, hashing,
 * string output and cloning all work from the same single field, so any field added later has to
 * be added to each of them.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AmountType complex type: the amount value as element content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AmountType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB fills this private field directly while unmarshalling, so a check
  // placed in setValue would not run for parsed input.
  @XmlValue
  private BigDecimal value;

  // JAXB needs a no-argument constructor to unmarshal; clone relies on it too.
  public AmountType ()
  {}

  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal aValue)
  {
    this.value = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison: a subclass instance is never equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AmountType rhs = (AmountType) o;
    // Equality rests on the value alone, which matches hashCode hashing exactly the same field.
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Value", this.value).getToString ();
  }

  public void cloneTo (final AmountType ret)
  {
    // The reference is shared, not copied. BigDecimal is immutable, so if the original holds
    // 12.50, the clone points at that same 12.50 and neither object can change it for the other.
    ret.value = this.value;
  }

  @Override
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
