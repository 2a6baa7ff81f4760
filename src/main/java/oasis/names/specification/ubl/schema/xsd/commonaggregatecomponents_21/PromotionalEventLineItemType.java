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

/**
 * <p>
 * Java class for PromotionalEventLineItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PromotionalEventLineItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Amount"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EventLineItem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PromotionalEventLineItemType", propOrder = { "amount", "eventLineItem" })
@CodingStyleguideUnaware
public class PromotionalEventLineItemType implements Serializable, IExplicitlyCloneable
{
  // Both elements are required by the schema, but either field can be null here because nothing
  // checks them on set or clone.
  @XmlElement (name = "Amount",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private AmountType amount;
  // There is no namespace attribute, so this element takes the package default namespace, unlike
  // Amount.
  @XmlElement (name = "EventLineItem", required = true)
  private EventLineItemType eventLineItem;

  /**
   * Gets the value of the amount property.
   *
   * @return possible object is {@link AmountType }
   */
  @Nullable
  public AmountType getAmount ()
  {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *        allowed object is {@link AmountType }
   */
  public void setAmount (@Nullable final AmountType value)
  {
    this.amount = value;
  }

  /**
   * Gets the value of the eventLineItem property.
   *
   * @return possible object is {@link EventLineItemType }
   */
  @Nullable
  public EventLineItemType getEventLineItem ()
  {
    return eventLineItem;
  }

  /**
   * Sets the value of the eventLineItem property.
   *
   * @param value
   *        allowed object is {@link EventLineItemType }
   */
  public void setEventLineItem (@Nullable final EventLineItemType value)
  {
    this.eventLineItem = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PromotionalEventLineItemType rhs = (PromotionalEventLineItemType) o;
    // This is field-based and must stay in step with hashCode. Two instances with both fields null
    // are equal.
    return EqualsHelper.equals (this.amount, rhs.amount) && EqualsHelper.equals (this.eventLineItem, rhs.eventLineItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.amount).append (this.eventLineItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Amount", this.amount)
                                       .append ("EventLineItem", this.eventLineItem)
                                       .getToString ();
  }

  // This is a deep copy: each non-null field gets its own clone, so changing the copy's amount
  // leaves this one untouched.
  public void cloneTo (final PromotionalEventLineItemType target)
  {
    target.amount = this.amount == null ? null : this.amount.clone ();
    target.eventLineItem = this.eventLineItem == null ? null : this.eventLineItem.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PromotionalEventLineItemType clone ()
  {
    final PromotionalEventLineItemType ret = new PromotionalEventLineItemType ();
    cloneTo (ret);
    return ret;
  }

  // An existing AmountType keeps its identity and only its value changes. A new one is created
  // only when amount is null, even if value is null.
  @NonNull
  public AmountType setAmount (@Nullable final BigDecimal value)
  {
    AmountType element = getAmount ();
    if (element == null)
    {
      element = new AmountType (value);
      setAmount (element);
    }
    else
      element.setValue (value);
    return element;
  }

  // This returns null when there is no Amount element or when its value is null.
  @Nullable
  public BigDecimal getAmountValue ()
  {
    final AmountType element = getAmount ();
    return element == null ? null : element.getValue ();
  }
}
