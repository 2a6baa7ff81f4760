package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.QuantityType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for SalesItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * 
 * <pre>{@code
 * <complexType name="SalesItemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Quantity"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ActivityProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}TaxExclusivePrice" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}TaxInclusivePrice" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Item"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "SalesItemType",
          propOrder = { "quantity",
                        "activityProperty",
                        "taxExclusivePrice",
                        "taxInclusivePrice",
                        "item"})
@CodingStyleguideUnaware
public class SalesItemType implements Serializable, IExplicitlyCloneable
{

  // Required by the schema, but the field starts out null and setQuantity accepts null. Nothing
  // checks "required" on set, so a caller must supply a Quantity before marshalling if the output
  // is to match the schema.
  @XmlElement (name = "Quantity",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private QuantityType quantity;
  // No namespace is given for the aggregate elements. JAXB resolves it from package-level
  // settings, not from the basic-components namespace written out for Quantity.
  @XmlElement (name = "ActivityProperty")
  private List <ActivityPropertyType> activityProperty;
  @XmlElement (name = "TaxExclusivePrice")
  private List <PriceType> taxExclusivePrice;
  @XmlElement (name = "TaxInclusivePrice")
  private List <PriceType> taxInclusivePrice;
  @XmlElement (name = "Item",
               required = true)
  private ItemType item;

  /**
   * Gets the value of the quantity property.
   *
   * @return
   *     possible object is
   *     {@link QuantityType }
   *
   */
  @Nullable
  public QuantityType getQuantity ()
  {
    return this.quantity;
  }

  /**
   * Sets the value of the quantity property.
   *
   */
  public void setQuantity (@Nullable final QuantityType value)
  {
    this.quantity = value;
  }

  /**
   * Gets the value of the activityProperty property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getActivityProperty().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ActivityPropertyType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ActivityPropertyType> getActivityProperty ()
  {
    // The list is created on first access. Any read through this getter, including the
    // has/count/index helpers below, therefore leaves an empty non-null list behind. cloneTo keeps
    // the difference between a null list and an empty one.
    if (this.activityProperty == null)
      this.activityProperty = new ArrayList <> ();
    return this.activityProperty;
  }

  /**
   * Gets the value of the taxExclusivePrice property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTaxExclusivePrice().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PriceType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PriceType> getTaxExclusivePrice ()
  {
    if (this.taxExclusivePrice == null)
      this.taxExclusivePrice = new ArrayList <> ();
    return this.taxExclusivePrice;
  }

  /**
   * Gets the value of the taxInclusivePrice property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getTaxInclusivePrice().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PriceType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PriceType> getTaxInclusivePrice ()
  {
    if (this.taxInclusivePrice == null)
      this.taxInclusivePrice = new ArrayList <> ();
    return this.taxInclusivePrice;
  }

  /**
   * Gets the value of the item property.
   *
   * @return
   *     possible object is
   *     {@link ItemType }
   *
   */
  @Nullable
  public ItemType getItem ()
  {
    return this.item;
  }

  /**
   * Sets the value of the item property.
   *
   */
  public void setItem (@Nullable final ItemType value)
  {
    this.item = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SalesItemType rhs = (SalesItemType) o;
    // Reads the fields directly, not through the getters, so comparing never creates lists. The
    // classes must match exactly, so an instance of a subclass is never equal to a plain
    // SalesItemType.
    return CollectionEqualsHelper.equalsCollection (this.activityProperty, rhs.activityProperty) &&
           EqualsHelper.equals (this.item, rhs.item) &&
           EqualsHelper.equals (this.quantity, rhs.quantity) &&
           CollectionEqualsHelper.equalsCollection (this.taxExclusivePrice, rhs.taxExclusivePrice) &&
           CollectionEqualsHelper.equalsCollection (this.taxInclusivePrice, rhs.taxInclusivePrice);
  }

  @Override
  public int hashCode ()
  {
    // Must cover the same five fields that equals compares. A field added to only one of the two
    // breaks hash-based collections.
    return new HashCodeGenerator (this).append (this.activityProperty)
                                       .append (this.item)
                                       .append (this.quantity)
                                       .append (this.taxExclusivePrice)
                                       .append (this.taxInclusivePrice)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ActivityProperty", this.activityProperty)
                                       .append ("Item", this.item)
                                       .append ("Quantity", this.quantity)
                                       .append ("TaxExclusivePrice", this.taxExclusivePrice)
                                       .append ("TaxInclusivePrice", this.taxInclusivePrice)
                                       .getToString ();
  }

  // Keeps the passed list itself, not a copy, so later changes the caller makes to it show up
  // here. Passing null makes the next getter call start a fresh empty list.
  public void setActivityProperty (@Nullable final List <ActivityPropertyType> activityProperty)
  {
    this.activityProperty = activityProperty;
  }

  // Goes through the getter, so a null list is turned into an empty one as a side effect.
  public boolean hasActivityPropertyEntries ()
  {
    return !getActivityProperty ().isEmpty ();
  }

  public boolean hasNoActivityPropertyEntries ()
  {
    return getActivityProperty ().isEmpty ();
  }

  @Nonnegative
  public int getActivityPropertyCount ()
  {
    return getActivityProperty ().size ();
  }

  // Throws IndexOutOfBoundsException unless 0 <= nIndex < count. It can still return null, because
  // the list may hold null elements.
  @Nullable
  public ActivityPropertyType getActivityPropertyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getActivityProperty ().get (nIndex);
  }

  public void addActivityProperty (@NonNull final ActivityPropertyType aActivityProperty)
  {
    getActivityProperty ().add (aActivityProperty);
  }

  public void setTaxExclusivePrice (@Nullable final List <PriceType> taxExclusivePrice)
  {
    this.taxExclusivePrice = taxExclusivePrice;
  }

  public boolean hasTaxExclusivePriceEntries ()
  {
    return !getTaxExclusivePrice ().isEmpty ();
  }

  public boolean hasNoTaxExclusivePriceEntries ()
  {
    return getTaxExclusivePrice ().isEmpty ();
  }

  @Nonnegative
  public int getTaxExclusivePriceCount ()
  {
    return getTaxExclusivePrice ().size ();
  }

  @Nullable
  public PriceType getTaxExclusivePriceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTaxExclusivePrice ().get (nIndex);
  }

  public void addTaxExclusivePrice (@NonNull final PriceType aTaxExclusivePrice)
  {
    getTaxExclusivePrice ().add (aTaxExclusivePrice);
  }

  public void setTaxInclusivePrice (@Nullable final List <PriceType> taxInclusivePrice)
  {
    this.taxInclusivePrice = taxInclusivePrice;
  }

  public boolean hasTaxInclusivePriceEntries ()
  {
    return !getTaxInclusivePrice ().isEmpty ();
  }

  public boolean hasNoTaxInclusivePriceEntries ()
  {
    return getTaxInclusivePrice ().isEmpty ();
  }

  @Nonnegative
  public int getTaxInclusivePriceCount ()
  {
    return getTaxInclusivePrice ().size ();
  }

  @Nullable
  public PriceType getTaxInclusivePriceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTaxInclusivePrice ().get (nIndex);
  }

  public void addTaxInclusivePrice (@NonNull final PriceType aTaxInclusivePrice)
  {
    getTaxInclusivePrice ().add (aTaxInclusivePrice);
  }

  // Deep copy into ret: every single value and every list element is cloned, and null elements
  // stay null at the same position. A null list stays null, and an empty list becomes a new empty
  // list. Every field of ret is overwritten.
  public void cloneTo (@NonNull final SalesItemType ret)
  {
    if (this.activityProperty == null)
    {
      ret.activityProperty = null;
    }
    else
    {
      final List <ActivityPropertyType> tmp = new ArrayList <> ();
      // The field was just checked to be non-null, so this getter call creates nothing.
      for (final ActivityPropertyType aElement : getActivityProperty ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.activityProperty = tmp;
    }
    ret.item = this.item == null ? null : this.item.clone ();
    ret.quantity = this.quantity == null ? null : this.quantity.clone ();
    if (this.taxExclusivePrice == null)
    {
      ret.taxExclusivePrice = null;
    }
    else
    {
      final List <PriceType> tmp = new ArrayList <> ();
      for (final PriceType aElement : getTaxExclusivePrice ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.taxExclusivePrice = tmp;
    }
    if (this.taxInclusivePrice == null)
    {
      ret.taxInclusivePrice = null;
    }
    else
    {
      final List <PriceType> tmp = new ArrayList <> ();
      for (final PriceType aElement : getTaxInclusivePrice ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.taxInclusivePrice = tmp;
    }
  }

  // The copy shares no lists or child objects with this instance.
  @Override
  @ReturnsMutableCopy
  public SalesItemType clone ()
  {
    final SalesItemType ret = new SalesItemType ();
    cloneTo (ret);
    return ret;
  }

  // If a Quantity object is already set, only its value is replaced and any other state on it is
  // kept. A new one is created and stored only when none exists. A null value still leaves a
  // Quantity object in place, holding null.
  @NonNull
  public QuantityType setQuantity (@Nullable final BigDecimal aValue)
  {
    QuantityType ret = getQuantity ();
    if (ret == null)
    {
      ret = new QuantityType (aValue);
      setQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Returns null both when no Quantity is set and when its value is null; callers cannot tell the
  // two cases apart.
  @Nullable
  public BigDecimal getQuantityValue ()
  {
    final QuantityType aTmp = getQuantity ();
    return aTmp == null ? null : aTmp.getValue ();
  }
}
