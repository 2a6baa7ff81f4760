/*
 * Holds a planned retail impact: a required Amount, a required ForecastPurposeCode, a required
 * ForecastTypeCode and an optional Period, bound to XML through JAXB field access in that element
 * order. The three basic values can be set as wrapper objects or through value overloads that
 * create the wrapper once and then update it, and matching getters return the inner value or null.
 * Period is set only as a whole PeriodType. equals, hashCode and toString each walk the same four
 * fields, and clone hands a new instance to cloneTo.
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
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ForecastPurposeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ForecastTypeCodeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "RetailPlannedImpactType", propOrder = {
   "amount",
   "forecastPurposeCode",
   "forecastTypeCode",
   "period"
})
@CodingStyleguideUnaware
public class RetailPlannedImpactType implements Serializable, IExplicitlyCloneable
{
  // Marked required for the XML binding, like the two code fields below; the setters still accept
  // null.
  @XmlElement (name = "Amount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private AmountType amount;
  @XmlElement (name = "ForecastPurposeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private ForecastPurposeCodeType forecastPurposeCode;
  @XmlElement (name = "ForecastTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private ForecastTypeCodeType forecastTypeCode;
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
  public ForecastPurposeCodeType getForecastPurposeCode ()
  {
    return forecastPurposeCode;
  }

  public void setForecastPurposeCode (@Nullable final ForecastPurposeCodeType v)
  {
    forecastPurposeCode = v;
  }

  @Nullable
  public ForecastTypeCodeType getForecastTypeCode ()
  {
    return forecastTypeCode;
  }

  public void setForecastTypeCode (@Nullable final ForecastTypeCodeType v)
  {
    forecastTypeCode = v;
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
    // getClass equality keeps subclasses from matching a plain RetailPlannedImpactType; all four
    // fields must then match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RetailPlannedImpactType rhs = (RetailPlannedImpactType) o;
    return EqualsHelper.equals (amount, rhs.amount) &&
           EqualsHelper.equals (forecastPurposeCode, rhs.forecastPurposeCode) &&
           EqualsHelper.equals (forecastTypeCode, rhs.forecastTypeCode) &&
           EqualsHelper.equals (period, rhs.period);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (amount)
                                       .append (forecastPurposeCode)
                                       .append (forecastTypeCode)
                                       .append (period)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", amount)
                                       .append ("ForecastPurposeCode", forecastPurposeCode)
                                       .append ("ForecastTypeCode", forecastTypeCode)
                                       .append ("Period", period)
                                       .getToString ();
  }

  // Overwrites all four fields of target; null fields stay null and the rest receive their clone()
  // results rather than this object's references.
  public void cloneTo (final RetailPlannedImpactType target)
  {
    target.amount = amount == null ? null : amount.clone ();
    target.forecastPurposeCode = forecastPurposeCode == null ? null : forecastPurposeCode.clone ();
    target.forecastTypeCode = forecastTypeCode == null ? null : forecastTypeCode.clone ();
    target.period = period == null ? null : period.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RetailPlannedImpactType clone ()
  {
    final RetailPlannedImpactType ret = new RetailPlannedImpactType ();
    cloneTo (ret);
    return ret;
  }

  // Creates the AmountType on the first call, otherwise changes the stored one in place:
  // setAmount(BigDecimal.TEN) then setAmount(BigDecimal.ONE) leaves a single AmountType reading 1,
  // and that stored object is returned.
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

  // Same create-or-update rule as setAmount; a bare null argument does not compile because it also
  // matches setForecastPurposeCode(ForecastPurposeCodeType).
  @NonNull
  public ForecastPurposeCodeType setForecastPurposeCode (@Nullable final String sValue)
  {
    ForecastPurposeCodeType ret = getForecastPurposeCode ();
    if (ret == null)
    {
      ret = new ForecastPurposeCodeType (sValue);
      setForecastPurposeCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // An existing wrapper is updated rather than replaced, so references handed out earlier see the
  // new code.
  @NonNull
  public ForecastTypeCodeType setForecastTypeCode (@Nullable final String sValue)
  {
    ForecastTypeCodeType ret = getForecastTypeCode ();
    if (ret == null)
    {
      ret = new ForecastTypeCodeType (sValue);
      setForecastTypeCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Null when no Amount is set or when the set Amount holds null.
  @Nullable
  public BigDecimal getAmountValue ()
  {
    final AmountType ret = getAmount ();
    return ret == null ? null : ret.getValue ();
  }

  // Reads through the wrapper; null if no purpose code has been set yet.
  @Nullable
  public String getForecastPurposeCodeValue ()
  {
    final ForecastPurposeCodeType ret = getForecastPurposeCode ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public String getForecastTypeCodeValue ()
  {
    final ForecastTypeCodeType ret = getForecastTypeCode ();
    return ret == null ? null : ret.getValue ();
  }
}
