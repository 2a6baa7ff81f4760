/*
 * Holds a renewal made of an optional Amount and an optional Period, bound to XML through JAXB
 * field access in the order Amount then Period. Only Amount has a BigDecimal convenience setter
 * and value getter; Period is a nested aggregate set only as a whole object. clone creates an
 * empty instance and cloneTo fills it from this one.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.AmountType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "RenewalType", propOrder = {
   "amount",
   "period"
})
@CodingStyleguideUnaware
public class RenewalType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Amount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private AmountType amount;
  // No namespace is given here, unlike Amount, so the Period element's namespace follows JAXB's
  // default rules rather than the basic-components namespace.
  @XmlElement (name = "Period")
  private PeriodType period;

  @Nullable
  public AmountType getAmount ()
  {
    return amount;
  }

  public void setAmount (@Nullable final AmountType v)
  {
    amount = v;
  }

  @Nullable
  public PeriodType getPeriod ()
  {
    return period;
  }

  public void setPeriod (@Nullable final PeriodType v)
  {
    period = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RenewalType rhs = (RenewalType) o;
    return EqualsHelper.equals (amount, rhs.amount) && EqualsHelper.equals (period, rhs.period);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount).append (period).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", amount).append ("Period", period).getToString ();
  }

  // A null Amount or Period stays null in target; otherwise target gets each field's clone()
  // result rather than this object's reference.
  public void cloneTo (final RenewalType target)
  {
    target.amount = amount == null ? null : amount.clone ();
    target.period = period == null ? null : period.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RenewalType clone ()
  {
    final RenewalType ret = new RenewalType ();
    cloneTo (ret);
    return ret;
  }

  // Creates the AmountType on the first call and updates it in place afterwards, returning the
  // stored wrapper; a null aValue keeps a wrapper holding null instead of clearing the field.
  @NonNull
  public AmountType setAmount (@Nullable final BigDecimal aValue)
  {
    AmountType ret = getAmount ();
    if (ret == null)
    {
      ret = new AmountType (aValue);
      setAmount (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public BigDecimal getAmountValue ()
  {
    final AmountType ret = getAmount ();
    return ret == null ? null : ret.getValue ();
  }
}
