package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxInclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * JAXB binds the fields directly, not the getters and setters. propOrder fixes the written element
 * order as UBLExtensions, Amount, TaxInclusiveAmount, TaxTotal, whatever order the fields are
 * declared in.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceExtensionType", propOrder = { "ublExtensions", "amount", "taxInclusiveAmount", "taxTotal" })
@CodingStyleguideUnaware
public class PriceExtensionType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // required = true only constrains the XML binding. The Java field can still be null, and
  // getAmount returns it unchanged.
  @XmlElement (name = "Amount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private AmountType amount;
  @XmlElement (name = "TaxInclusiveAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxInclusiveAmountType taxInclusiveAmount;
  // No namespace is given here, so JAXB derives this element's namespace by its default rule
  // instead of using the CommonBasicComponents namespace of the basic fields.
  @XmlElement (name = "TaxTotal")
  private List <TaxTotalType> taxTotal;

  /**
   * Default constructor
   */
  public PriceExtensionType ()
  {}

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * A monetary value that represents a the charge for one or more objects for
   * which a price is to be calculated.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public AmountType getAmount ()
  {
    return this.amount;
  }

  /**
   * A monetary value that represents a the charge for one or more objects for
   * which a price is to be calculated.
   *
   * @param value
   *        May be <code>null</code>.
   */
  public void setAmount (@Nullable final AmountType value)
  {
    this.amount = value;
  }

  /**
   * The amount of money to be paid for a product or service including the tax.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public TaxInclusiveAmountType getTaxInclusiveAmount ()
  {
    return this.taxInclusiveAmount;
  }

  /**
   * The amount of money to be paid for a product or service including the tax.
   *
   * @param value
   *        May be <code>null</code>.
   */
  public void setTaxInclusiveAmount (@Nullable final TaxInclusiveAmountType value)
  {
    this.taxInclusiveAmount = value;
  }

  /**
   * The total amount of a specific class of taxes that applies to a tax
   * category. The Tax Total may or may not be calculated by multiplying the
   * Tax Subtotal Tax Percent with a taxable amount. This is because a tax may
   * be included in the price and therefore it will not be possible to do the
   * multiplication with a taxable amount.
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TaxTotalType> getTaxTotal ()
  {
    // Lazy creation turns a null field into an empty list on first read. The has, count, at-index
    // and add helpers all go through here, so calling any of them changes the field from null to
    // empty.
    if (this.taxTotal == null)
      this.taxTotal = new ArrayList <> ();
    return this.taxTotal;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes with getClass means an instance of a subclass never equals an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PriceExtensionType rhs = (PriceExtensionType) o;
    return EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.taxInclusiveAmount, rhs.taxInclusiveAmount) &&
           CollectionEqualsHelper.equalsCollection (this.taxTotal, rhs.taxTotal) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares; keep both in step when a field is added.
    return new HashCodeGenerator (this).append (this.amount)
                                       .append (this.taxInclusiveAmount)
                                       .append (this.taxTotal)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", this.amount)
                                       .append ("TaxInclusiveAmount", this.taxInclusiveAmount)
                                       .append ("TaxTotal", this.taxTotal)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes by the caller show up here. Passing
  // null brings back the state before the first getTaxTotal call.
  public void setTaxTotal (@Nullable final List <TaxTotalType> taxTotal)
  {
    this.taxTotal = taxTotal;
  }

  public boolean hasTaxTotalEntries ()
  {
    return !getTaxTotal ().isEmpty ();
  }

  public boolean hasNoTaxTotalEntries ()
  {
    return getTaxTotal ().isEmpty ();
  }

  @Nonnegative
  public int getTaxTotalCount ()
  {
    return getTaxTotal ().size ();
  }

  @Nullable
  public TaxTotalType getTaxTotalAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // nIndex must lie in 0 to getTaxTotalCount() - 1. An entry can be null if it came in through
    // setTaxTotal.
    return getTaxTotal ().get (nIndex);
  }

  public void addTaxTotal (@NonNull final TaxTotalType taxTotal)
  {
    getTaxTotal ().add (taxTotal);
  }

  public void cloneTo (@NonNull final PriceExtensionType ret)
  {
    ret.amount = this.amount == null ? null : this.amount.clone ();
    ret.taxInclusiveAmount = this.taxInclusiveAmount == null ? null : this.taxInclusiveAmount.clone ();
    // A null list is copied as null rather than as an empty list, so the copy has the same field
    // state. Each entry is cloned, so the two objects share no list elements.
    if (this.taxTotal == null)
      ret.taxTotal = null;
    else
    {
      final List <TaxTotalType> list = new ArrayList <> ();
      for (final TaxTotalType e : getTaxTotal ())
        list.add (e == null ? null : e.clone ());
      ret.taxTotal = list;
    }
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PriceExtensionType clone ()
  {
    final PriceExtensionType ret = new PriceExtensionType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * A monetary value that represents a the charge for one or more objects for
   * which a price is to be calculated.
   *
   * @param sValue
   *        Value to be set. May be <code>null</code>.
   * @return Created value type. Never <code>null</code>.
   */
  @NonNull
  public AmountType setAmount (@Nullable final BigDecimal sValue)
  {
    // Reuses an existing wrapper and only replaces its value, so any other state on it is kept. A
    // wrapper is created only when none exists. Both setAmount overloads take a reference type, so
    // setAmount(null) does not compile without a cast.
    AmountType ret = getAmount ();
    if (ret == null)
    {
      // A null sValue still produces a non-null wrapper. Afterwards getAmount is non-null while
      // getAmountValue returns null.
      ret = new AmountType (sValue);
      setAmount (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * The amount of money to be paid for a product or service including the tax.
   *
   * @param sValue
   *        Value to be set. May be <code>null</code>.
   * @return Created value type. Never <code>null</code>.
   */
  @NonNull
  public TaxInclusiveAmountType setTaxInclusiveAmount (@Nullable final BigDecimal sValue)
  {
    // Same reuse rule as setAmount(BigDecimal): the existing wrapper keeps its other state, and a
    // null sValue still creates a wrapper.
    TaxInclusiveAmountType ret = getTaxInclusiveAmount ();
    if (ret == null)
    {
      ret = new TaxInclusiveAmountType (sValue);
      setTaxInclusiveAmount (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * A monetary value that represents a the charge for one or more objects for
   * which a price is to be calculated.
   *
   * @return <code>null</code> if member is <code>null</code>.
   */
  @Nullable
  public BigDecimal getAmountValue ()
  {
    final AmountType x = getAmount ();
    // Returns null both when no wrapper is set and when the wrapper holds a null value; callers
    // cannot tell these two cases apart here.
    return x == null ? null : x.getValue ();
  }

  /**
   * The amount of money to be paid for a product or service including the tax.
   *
   * @return <code>null</code> if member is <code>null</code>.
   */
  @Nullable
  public BigDecimal getTaxInclusiveAmountValue ()
  {
    final TaxInclusiveAmountType x = getTaxInclusiveAmount ();
    return x == null ? null : x.getValue ();
  }
}
