/*
 * Maps an energy tax report element between XML and Java objects through JAXB field access: three
 * optional amount children and one required tax scheme child, written in the order given by
 * propOrder. Callers fill it either with whole wrapper objects or with the BigDecimal overloads,
 * which create a wrapper on first use and then update that same wrapper in place. Equality,
 * hashing, toString and cloning all cover the same four fields. clone builds a fresh instance
 * whose children are each cloned through cloneTo rather than shared.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.TaxEnergyAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.TaxEnergyBalanceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.TaxEnergyOnAccountAmountType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EnergyTaxReportType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="EnergyTaxReportType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TaxEnergyAmount" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TaxEnergyOnAccountAmount" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TaxEnergyBalanceAmount" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}TaxScheme"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnergyTaxReportType",
          propOrder = { "taxEnergyAmount", "taxEnergyOnAccountAmount", "taxEnergyBalanceAmount", "taxScheme" })
@CodingStyleguideUnaware
public class EnergyTaxReportType implements Serializable, IExplicitlyCloneable
{
  // No required flag, so the field may stay null; the element is then left out when marshalling.
  @XmlElement (name = "TaxEnergyAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxEnergyAmountType taxEnergyAmount;
  @XmlElement (name = "TaxEnergyOnAccountAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount;
  @XmlElement (name = "TaxEnergyBalanceAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxEnergyBalanceAmountType taxEnergyBalanceAmount;
  // required only marks the element in the schema mapping; setTaxScheme still accepts null, so
  // presence is not checked here before marshalling.
  @XmlElement (name = "TaxScheme", required = true)
  private TaxSchemeType taxScheme;

  /**
   * Gets the value of the taxEnergyAmount property.
   *
   * @return
   *         possible object is
   *         {@link TaxEnergyAmountType }
   *
   */
  @Nullable
  public TaxEnergyAmountType getTaxEnergyAmount ()
  {
    // Returns the live field, not a copy, so changes made through the result show up in this
    // report.
    return taxEnergyAmount;
  }

  /**
   * Sets the value of the taxEnergyAmount property.
   *
   * @param value
   *        allowed object is
   *        {@link TaxEnergyAmountType }
   *
   */
  public void setTaxEnergyAmount (@Nullable final TaxEnergyAmountType value)
  {
    // Replaces the whole wrapper; passing null removes the element, unlike the BigDecimal overload
    // below.
    this.taxEnergyAmount = value;
  }

  /**
   * Gets the value of the taxEnergyOnAccountAmount property.
   *
   * @return
   *         possible object is
   *         {@link TaxEnergyOnAccountAmountType }
   *
   */
  @Nullable
  public TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount ()
  {
    return taxEnergyOnAccountAmount;
  }

  /**
   * Sets the value of the taxEnergyOnAccountAmount property.
   *
   * @param value
   *        allowed object is
   *        {@link TaxEnergyOnAccountAmountType }
   *
   */
  public void setTaxEnergyOnAccountAmount (@Nullable final TaxEnergyOnAccountAmountType value)
  {
    this.taxEnergyOnAccountAmount = value;
  }

  /**
   * Gets the value of the taxEnergyBalanceAmount property.
   *
   * @return
   *         possible object is
   *         {@link TaxEnergyBalanceAmountType }
   *
   */
  @Nullable
  public TaxEnergyBalanceAmountType getTaxEnergyBalanceAmount ()
  {
    return taxEnergyBalanceAmount;
  }

  /**
   * Sets the value of the taxEnergyBalanceAmount property.
   *
   * @param value
   *        allowed object is
   *        {@link TaxEnergyBalanceAmountType }
   *
   */
  public void setTaxEnergyBalanceAmount (@Nullable final TaxEnergyBalanceAmountType value)
  {
    this.taxEnergyBalanceAmount = value;
  }

  /**
   * Gets the value of the taxScheme property.
   *
   * @return
   *         possible object is
   *         {@link TaxSchemeType }
   *
   */
  @Nullable
  public TaxSchemeType getTaxScheme ()
  {
    return taxScheme;
  }

  /**
   * Sets the value of the taxScheme property.
   *
   * @param value
   *        allowed object is
   *        {@link TaxSchemeType }
   *
   */
  public void setTaxScheme (@Nullable final TaxSchemeType value)
  {
    this.taxScheme = value;
  }

  // Equality is value-based over all four children, compared null-safely through EqualsHelper.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses exact class comparison rather than instanceof, so a subclass instance never equals a
    // plain EnergyTaxReportType and the relation stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EnergyTaxReportType rhs = (EnergyTaxReportType) o;
    // Two reports whose four children are all null compare equal, since EqualsHelper treats two
    // nulls as equal.
    return EqualsHelper.equals (taxEnergyAmount, rhs.taxEnergyAmount) &&
           EqualsHelper.equals (taxEnergyBalanceAmount, rhs.taxEnergyBalanceAmount) &&
           EqualsHelper.equals (taxEnergyOnAccountAmount, rhs.taxEnergyOnAccountAmount) &&
           EqualsHelper.equals (taxScheme, rhs.taxScheme);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, so equal reports get equal hash codes; a new
    // field must be added to equals, hashCode, toString and cloneTo together.
    return new HashCodeGenerator (this).append (taxEnergyAmount)
                                       .append (taxEnergyBalanceAmount)
                                       .append (taxEnergyOnAccountAmount)
                                       .append (taxScheme)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxEnergyAmount", taxEnergyAmount)
                                       .append ("TaxEnergyBalanceAmount", taxEnergyBalanceAmount)
                                       .append ("TaxEnergyOnAccountAmount", taxEnergyOnAccountAmount)
                                       .append ("TaxScheme", taxScheme)
                                       .getToString ();
  }

  // Assigns every field of ret, including null where this report has null, so a reused target
  // keeps no stale children.
  public void cloneTo (final EnergyTaxReportType ret)
  {
    // Each child is cloned rather than shared, so later edits to the copy's amounts leave the
    // original untouched.
    ret.taxEnergyAmount = taxEnergyAmount == null ? null : taxEnergyAmount.clone ();
    ret.taxEnergyBalanceAmount = taxEnergyBalanceAmount == null ? null : taxEnergyBalanceAmount.clone ();
    ret.taxEnergyOnAccountAmount = taxEnergyOnAccountAmount == null ? null : taxEnergyOnAccountAmount.clone ();
    ret.taxScheme = taxScheme == null ? null : taxScheme.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EnergyTaxReportType clone ()
  {
    // Creates an empty instance and lets cloneTo fill it, keeping the copying rules in one place.
    final EnergyTaxReportType ret = new EnergyTaxReportType ();
    cloneTo (ret);
    return ret;
  }

  // Returns the wrapper so the caller can work on it further; a null argument still creates or
  // keeps a wrapper holding null instead of clearing the field.
  @NonNull
  public TaxEnergyAmountType setTaxEnergyAmount (@Nullable final BigDecimal aValueValue)
  {
    TaxEnergyAmountType aValue = getTaxEnergyAmount ();
    if (aValue == null)
    {
      // New
      aValue = new TaxEnergyAmountType (aValueValue);
      // Storing the new wrapper means the next call takes the reuse branch instead of creating
      // another one.
      setTaxEnergyAmount (aValue);
    }
    else
    {
      // Mutates the existing wrapper in place, so any other holder of this object sees the new
      // value and the wrapper instance itself is kept.
      aValue.setValue (aValueValue);
    }
    return aValue;
  }

  @NonNull
  public TaxEnergyOnAccountAmountType setTaxEnergyOnAccountAmount (@Nullable final BigDecimal aValueValue)
  {
    // Same create-or-update pattern as setTaxEnergyAmount, applied to the on-account amount.
    TaxEnergyOnAccountAmountType aValue = getTaxEnergyOnAccountAmount ();
    if (aValue == null)
    {
      // New
      aValue = new TaxEnergyOnAccountAmountType (aValueValue);
      setTaxEnergyOnAccountAmount (aValue);
    }
    else
    {
      aValue.setValue (aValueValue);
    }
    return aValue;
  }

  @NonNull
  public TaxEnergyBalanceAmountType setTaxEnergyBalanceAmount (@Nullable final BigDecimal aValueValue)
  {
    // Same create-or-update pattern, applied to the balance amount.
    TaxEnergyBalanceAmountType aValue = getTaxEnergyBalanceAmount ();
    if (aValue == null)
    {
      // New
      aValue = new TaxEnergyBalanceAmountType (aValueValue);
      setTaxEnergyBalanceAmount (aValue);
    }
    else
    {
      aValue.setValue (aValueValue);
    }
    return aValue;
  }

  // Null-safe unwrap: yields null both when the wrapper is absent and when it holds no value, so
  // callers cannot tell those two cases apart here.
  @Nullable
  public BigDecimal getTaxEnergyAmountValue ()
  {
    final TaxEnergyAmountType aValue = getTaxEnergyAmount ();
    return aValue == null ? null : aValue.getValue ();
  }

  @Nullable
  public BigDecimal getTaxEnergyOnAccountAmountValue ()
  {
    // Reads through the getter rather than the field, matching the other value accessors.
    final TaxEnergyOnAccountAmountType aValue = getTaxEnergyOnAccountAmount ();
    return aValue == null ? null : aValue.getValue ();
  }

  @Nullable
  public BigDecimal getTaxEnergyBalanceAmountValue ()
  {
    // Returns the wrapper's BigDecimal directly, so the result is the stored value object, not a
    // new one.
    final TaxEnergyBalanceAmountType aValue = getTaxEnergyBalanceAmount ();
    return aValue == null ? null : aValue.getValue ();
  }
}
