package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PriceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.QuantityType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ItemComparisonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemComparisonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PriceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Quantity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemComparisonType", propOrder = { "ublExtensions", "priceAmount", "quantity" })
@CodingStyleguideUnaware
public class ItemComparisonType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, so the BigDecimal convenience setters below are
  // not applied while marshalling or unmarshalling. The propOrder above fixes the XML element
  // order and must follow the schema sequence.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "PriceAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PriceAmountType priceAmount;
  @XmlElement (name = "Quantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private QuantityType quantity;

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
   * Gets the value of the priceAmount property.
   *
   * @return possible object is {@link PriceAmountType }
   */
  @Nullable
  public PriceAmountType getPriceAmount ()
  {
    return this.priceAmount;
  }

  /**
   * Sets the value of the priceAmount property.
   *
   * @param value
   *        allowed object is {@link PriceAmountType }
   */
  public void setPriceAmount (@Nullable final PriceAmountType value)
  {
    this.priceAmount = value;
  }

  /**
   * Gets the value of the quantity property.
   *
   * @return possible object is {@link QuantityType }
   */
  @Nullable
  public QuantityType getQuantity ()
  {
    return this.quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   * @param value
   *        allowed object is {@link QuantityType }
   */
  public void setQuantity (@Nullable final QuantityType value)
  {
    this.quantity = value;
  }

  /**
   * Compares this object with another object of exactly the same class, member by member.
   *
   * @param o
   *        The other object to compare to. May be this, <code>null</code> or a different object (also of a
   *        different type).
   * @return <code>true</code> if the passed object is equal to this object, <code>false</code> otherwise.
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so subclass instances never compare equal to this
    // class.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final ItemComparisonType rhs = (ItemComparisonType) o;
    // Must cover the same three fields that hashCode appends.
    return EqualsHelper.equals (this.priceAmount, rhs.priceAmount) &&
           EqualsHelper.equals (this.quantity, rhs.quantity) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  /**
   * Return a hash code for this object.
   *
   * @return The hash code calculated using all members of this object.
   */
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.priceAmount)
                                       .append (this.quantity)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  /**
   * Create a string representation of this object containing all fields.
   *
   * @return A non-<code>null</code> string representation of this object.
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("PriceAmount", this.priceAmount)
                                       .append ("Quantity", this.quantity)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Cloning the members (using clone) to the target object.
   *
   * @param target
   *        The target of the cloning.
   */
  public void cloneTo (@NonNull final ItemComparisonType target)
  {
    // Overwrites all three fields of the target. Each member is cloned rather than shared, and
    // null stays null.
    target.priceAmount = this.priceAmount == null ? null : this.priceAmount.clone ();
    target.quantity = this.quantity == null ? null : this.quantity.clone ();
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  /**
   * Override the generic clone method
   *
   * @return A new object as deep clone.
   */
  @Override
  @ReturnsMutableCopy
  public ItemComparisonType clone ()
  {
    // Built with the constructor and cloneTo rather than Object.clone, so a subclass that does not
    // override clone gets a plain ItemComparisonType back.
    final ItemComparisonType ret = new ItemComparisonType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the PriceAmount value.
   * It creates the PriceAmount object if not already present.
   *
   * @param value
   *        The value to set
   * @return The object with the value. Never <code>null</code>.
   */
  @NonNull
  public PriceAmountType setPriceAmount (@Nullable final BigDecimal value)
  {
    // Keeps an existing PriceAmountType and only replaces its value, so references already held to
    // it see the change. A null value leaves the element present. setPriceAmount(null) matches
    // both overloads and does not compile, so removing the element needs
    // setPriceAmount((PriceAmountType) null).
    PriceAmountType aElement = getPriceAmount ();
    if (aElement == null)
    {
      aElement = new PriceAmountType (value);
      setPriceAmount (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  /**
   * Sets the Quantity value.
   * It creates the Quantity object if not already present.
   *
   * @param value
   *        The value to set
   * @return The object with the value. Never <code>null</code>.
   */
  @NonNull
  public QuantityType setQuantity (@Nullable final BigDecimal value)
  {
    // Same pattern as setPriceAmount(BigDecimal): the existing QuantityType instance is reused.
    // Removing it needs setQuantity((QuantityType) null).
    QuantityType aElement = getQuantity ();
    if (aElement == null)
    {
      aElement = new QuantityType (value);
      setQuantity (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  /**
   * @return The simple PriceAmount value of the PriceAmount object.
   *         May be <code>null</code>.
   */
  @Nullable
  public BigDecimal getPriceAmountValue ()
  {
    // Null both when the element is absent and when its value is null.
    final PriceAmountType aValue = getPriceAmount ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * @return The simple Quantity value of the Quantity object.
   *         May be <code>null</code>.
   */
  @Nullable
  public BigDecimal getQuantityValue ()
  {
    final QuantityType aValue = getQuantity ();
    return aValue == null ? null : aValue.getValue ();
  }
}
