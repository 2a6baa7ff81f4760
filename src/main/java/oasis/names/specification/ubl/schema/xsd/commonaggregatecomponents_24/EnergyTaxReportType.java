package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxEnergyAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxEnergyBalanceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxEnergyOnAccountAmountType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EnergyTaxReportType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnergyTaxReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TaxEnergyAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TaxEnergyOnAccountAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TaxEnergyBalanceAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}TaxScheme"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnergyTaxReportType", propOrder = { "ublExtensions", "taxEnergyAmount", "taxEnergyOnAccountAmount", "taxEnergyBalanceAmount", "taxScheme" })
@CodingStyleguideUnaware
public class EnergyTaxReportType implements Serializable, IExplicitlyCloneable
{
  // Field names must match the propOrder entries in @XmlType, and that order also fixes the
  // element order on output. Renaming a field without updating propOrder breaks the JAXB mapping.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "TaxEnergyAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxEnergyAmountType taxEnergyAmount;
  @XmlElement (name = "TaxEnergyOnAccountAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount;
  @XmlElement (name = "TaxEnergyBalanceAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TaxEnergyBalanceAmountType taxEnergyBalanceAmount;
  // Marked required for the XML schema only. The setter, clone and equals all accept a null
  // TaxScheme, so nothing in this class ensures it is present before marshalling.
  @XmlElement (name = "TaxScheme", required = true)
  private TaxSchemeType taxScheme;

  // JAXB and clone() both create instances through this no-argument constructor, and every
  // property starts as null.
  public EnergyTaxReportType ()
  {}

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the taxEnergyAmount property.
   *
   * @return possible object is {@link TaxEnergyAmountType }
   */
  @Nullable
  public TaxEnergyAmountType getTaxEnergyAmount ()
  {
    return this.taxEnergyAmount;
  }

  /**
   * Sets the value of the taxEnergyAmount property.
   *
   * @param value
   *        allowed object is {@link TaxEnergyAmountType }
   */
  public void setTaxEnergyAmount (@Nullable final TaxEnergyAmountType value)
  {
    this.taxEnergyAmount = value;
  }

  /**
   * Gets the value of the taxEnergyOnAccountAmount property.
   *
   * @return possible object is {@link TaxEnergyOnAccountAmountType }
   */
  @Nullable
  public TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount ()
  {
    return this.taxEnergyOnAccountAmount;
  }

  /**
   * Sets the value of the taxEnergyOnAccountAmount property.
   *
   * @param value
   *        allowed object is {@link TaxEnergyOnAccountAmountType }
   */
  public void setTaxEnergyOnAccountAmount (@Nullable final TaxEnergyOnAccountAmountType value)
  {
    this.taxEnergyOnAccountAmount = value;
  }

  /**
   * Gets the value of the taxEnergyBalanceAmount property.
   *
   * @return possible object is {@link TaxEnergyBalanceAmountType }
   */
  @Nullable
  public TaxEnergyBalanceAmountType getTaxEnergyBalanceAmount ()
  {
    return this.taxEnergyBalanceAmount;
  }

  /**
   * Sets the value of the taxEnergyBalanceAmount property.
   *
   * @param value
   *        allowed object is {@link TaxEnergyBalanceAmountType }
   */
  public void setTaxEnergyBalanceAmount (@Nullable final TaxEnergyBalanceAmountType value)
  {
    this.taxEnergyBalanceAmount = value;
  }

  /**
   * Gets the value of the taxScheme property.
   *
   * @return possible object is {@link TaxSchemeType }
   */
  @Nullable
  public TaxSchemeType getTaxScheme ()
  {
    return this.taxScheme;
  }

  /**
   * Sets the value of the taxScheme property.
   *
   * @param value
   *        allowed object is {@link TaxSchemeType }
   */
  public void setTaxScheme (@Nullable final TaxSchemeType value)
  {
    this.taxScheme = value;
  }

  // Equality needs the exact same runtime class, so a subclass instance never equals a plain
  // EnergyTaxReportType. All five properties are compared. Keep this in step with hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final EnergyTaxReportType rhs = (EnergyTaxReportType) o;
    return EqualsHelper.equals (this.taxEnergyAmount, rhs.taxEnergyAmount) &&
           EqualsHelper.equals (this.taxEnergyBalanceAmount, rhs.taxEnergyBalanceAmount) &&
           EqualsHelper.equals (this.taxEnergyOnAccountAmount, rhs.taxEnergyOnAccountAmount) &&
           EqualsHelper.equals (this.taxScheme, rhs.taxScheme) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  // Hashes the same five properties as equals, so a property added to one must also be added to
  // the other.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.taxEnergyAmount)
                                       .append (this.taxEnergyBalanceAmount)
                                       .append (this.taxEnergyOnAccountAmount)
                                       .append (this.taxScheme)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TaxEnergyAmount", this.taxEnergyAmount)
                                       .append ("TaxEnergyBalanceAmount", this.taxEnergyBalanceAmount)
                                       .append ("TaxEnergyOnAccountAmount", this.taxEnergyOnAccountAmount)
                                       .append ("TaxScheme", this.taxScheme)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Deep copy in which every non-null child is replaced by its own clone and a null child stays
  // null. All five properties of ret are overwritten, whatever ret held before.
  public void cloneTo (final EnergyTaxReportType ret)
  {
    ret.taxEnergyAmount = this.taxEnergyAmount == null ? null : this.taxEnergyAmount.clone ();
    ret.taxEnergyBalanceAmount = this.taxEnergyBalanceAmount == null ? null : this.taxEnergyBalanceAmount.clone ();
    ret.taxEnergyOnAccountAmount = this.taxEnergyOnAccountAmount == null ? null
                                                                         : this.taxEnergyOnAccountAmount.clone ();
    ret.taxScheme = this.taxScheme == null ? null : this.taxScheme.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EnergyTaxReportType clone ()
  {
    // Builds a new instance with the no-argument constructor and fills it through cloneTo, so the
    // result shares no child objects with this one.
    final EnergyTaxReportType ret = new EnergyTaxReportType ();
    cloneTo (ret);
    return ret;
  }

  // Meta accessor for direct child elements

  /**
   * Gets the existing or creates a new TaxEnergyAmount property.
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  public TaxEnergyAmountType setTaxEnergyAmount (@Nullable final BigDecimal aAmount)
  {
    // Reuses an existing amount object and only replaces its value, so any other state on that
    // object is kept. A new object is created only when none is set. A null amount still leaves a
    // non-null holder with a null value and does not clear the property. This overload and the one
    // taking TaxEnergyAmountType both take one reference argument, so a bare null argument does
    // not compile without a cast.
    TaxEnergyAmountType ret = getTaxEnergyAmount ();
    if (ret == null)
    {
      ret = new TaxEnergyAmountType (aAmount);
      setTaxEnergyAmount (ret);
    }
    else
    {
      ret.setValue (aAmount);
    }
    return ret;
  }

  /**
   * Gets the existing or creates a new TaxEnergyOnAccountAmount property.
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  public TaxEnergyOnAccountAmountType setTaxEnergyOnAccountAmount (@Nullable final BigDecimal aAmount)
  {
    // Same get-or-create rule as setTaxEnergyAmount(BigDecimal): the value is replaced in place,
    // and a null amount still leaves a holder set.
    TaxEnergyOnAccountAmountType ret = getTaxEnergyOnAccountAmount ();
    if (ret == null)
    {
      ret = new TaxEnergyOnAccountAmountType (aAmount);
      setTaxEnergyOnAccountAmount (ret);
    }
    else
    {
      ret.setValue (aAmount);
    }
    return ret;
  }

  /**
   * Gets the existing or creates a new TaxEnergyBalanceAmount property.
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  public TaxEnergyBalanceAmountType setTaxEnergyBalanceAmount (@Nullable final BigDecimal aAmount)
  {
    // Same get-or-create rule as setTaxEnergyAmount(BigDecimal): the value is replaced in place,
    // and a null amount still leaves a holder set.
    TaxEnergyBalanceAmountType ret = getTaxEnergyBalanceAmount ();
    if (ret == null)
    {
      ret = new TaxEnergyBalanceAmountType (aAmount);
      setTaxEnergyBalanceAmount (ret);
    }
    else
    {
      ret.setValue (aAmount);
    }
    return ret;
  }

  // Meta accessor for simple property values

  /**
   * Gets the value of the TaxEnergyAmount property.
   *
   * @return <code>null</code> if not set.
   */
  @Nullable
  public BigDecimal getTaxEnergyAmountValue ()
  {
    // Returns null both when no amount object is set and when the set object holds a null value,
    // and the result alone cannot tell these apart.
    final TaxEnergyAmountType ret = getTaxEnergyAmount ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * Gets the value of the TaxEnergyOnAccountAmount property.
   *
   * @return <code>null</code> if not set.
   */
  @Nullable
  public BigDecimal getTaxEnergyOnAccountAmountValue ()
  {
    // Same null rule as getTaxEnergyAmountValue.
    final TaxEnergyOnAccountAmountType ret = getTaxEnergyOnAccountAmount ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * Gets the value of the TaxEnergyBalanceAmount property.
   *
   * @return <code>null</code> if not set.
   */
  @Nullable
  public BigDecimal getTaxEnergyBalanceAmountValue ()
  {
    // Same null rule as getTaxEnergyAmountValue.
    final TaxEnergyBalanceAmountType ret = getTaxEnergyBalanceAmount ();
    return ret == null ? null : ret.getValue ();
  }

}
