package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * JAXB reads and writes the fields directly, so marshalling never triggers the lazy list creation
 * in the getter. propOrder fixes the output order: ID, ContractorCustomerParty,
 * SellerSupplierParty, then every RequiredItemLocationQuantity entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CataloguePricingUpdateLineType", propOrder = {
  "id",
  "contractorCustomerParty",
  "sellerSupplierParty",
  "requiredItemLocationQuantity"
})
@CodingStyleguideUnaware
public class CataloguePricingUpdateLineType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "ContractorCustomerParty")
  private CustomerPartyType contractorCustomerParty;
  @XmlElement (name = "SellerSupplierParty")
  private SupplierPartyType sellerSupplierParty;
  // This stays null until it is first read through the getter or set. Each list entry becomes one
  // repeated element on output.
  @XmlElement (name = "RequiredItemLocationQuantity")
  private List<ItemLocationQuantityType> requiredItemLocationQuantity;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *     
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *     
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the contractorCustomerParty property.
   *
   * @return
   *     possible object is
   *     {@link CustomerPartyType }
   *     
   */
  @Nullable
  public CustomerPartyType getContractorCustomerParty ()
  {
    return contractorCustomerParty;
  }

  /**
   * Sets the value of the contractorCustomerParty property.
   *
   * @param value
   *     allowed object is
   *     {@link CustomerPartyType }
   *     
   */
  public void setContractorCustomerParty (@Nullable final CustomerPartyType value)
  {
    this.contractorCustomerParty = value;
  }

  /**
   * Gets the value of the sellerSupplierParty property.
   *
   * @return
   *     possible object is
   *     {@link SupplierPartyType }
   *     
   */
  @Nullable
  public SupplierPartyType getSellerSupplierParty ()
  {
    return sellerSupplierParty;
  }

  /**
   * Sets the value of the sellerSupplierParty property.
   *
   * @param value
   *     allowed object is
   *     {@link SupplierPartyType }
   *     
   */
  public void setSellerSupplierParty (@Nullable final SupplierPartyType value)
  {
    this.sellerSupplierParty = value;
  }

  /**
   * Gets the value of the requiredItemLocationQuantity property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getRequiredItemLocationQuantity().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ItemLocationQuantityType }
   * 
   * 
   * @return
   *     The value of the requiredItemLocationQuantity property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ItemLocationQuantityType> getRequiredItemLocationQuantity ()
  {
    // Lazy creation means that reading an unset list turns the field from null into an empty list.
    // cloneTo then copies an empty list rather than null.
    if (requiredItemLocationQuantity == null)
    {
      requiredItemLocationQuantity = new ArrayList <> ();
    }
    return requiredItemLocationQuantity;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CataloguePricingUpdateLineType rhs = (CataloguePricingUpdateLineType) o;
    // The list is compared through CollectionEqualsHelper, not EqualsHelper. The fields compared
    // must stay the same set that hashCode appends.
    return  EqualsHelper.equals (contractorCustomerParty, rhs.contractorCustomerParty) &&
            EqualsHelper.equals (id, rhs.id) &&
            CollectionEqualsHelper.equalsCollection (requiredItemLocationQuantity, rhs.requiredItemLocationQuantity) &&
            EqualsHelper.equals (sellerSupplierParty, rhs.sellerSupplierParty);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (contractorCustomerParty).append (id).append (requiredItemLocationQuantity).append (sellerSupplierParty).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ContractorCustomerParty", contractorCustomerParty)
                                       .append ("Id", id)
                                       .append ("RequiredItemLocationQuantity", requiredItemLocationQuantity)
                                       .append ("SellerSupplierParty", sellerSupplierParty)
                                       .getToString ();
  }

  /**
   * Sets the value of the requiredItemLocationQuantity property.
   * 
   * @param requiredItemLocationQuantity
   *     Objects of the following type(s) are allowed in the list
   *     {@link ItemLocationQuantityType }
   *     
   */
  public void setRequiredItemLocationQuantity (@Nullable final List <ItemLocationQuantityType> requiredItemLocationQuantity)
  {
    // This stores the caller's list itself, not a copy, so later changes made through the caller's
    // reference show up here. Passing null returns the field to the unset state.
    this.requiredItemLocationQuantity = requiredItemLocationQuantity;
  }

  /**
   * @return <code>true</code> if there is at least one RequiredItemLocationQuantity. 
   */
  public boolean hasRequiredItemLocationQuantityEntries ()
  {
    // The check goes through the getter, so even this query allocates an empty list when none is
    // set.
    return !getRequiredItemLocationQuantity().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of RequiredItemLocationQuantity is empty. 
   */
  public boolean hasNoRequiredItemLocationQuantityEntries ()
  {
    return getRequiredItemLocationQuantity().isEmpty ();
  }

  /**
   * @return The size of the RequiredItemLocationQuantity list. Always &ge; 0.
   */
  @Nonnegative
  public int getRequiredItemLocationQuantityCount ()
  {
    return getRequiredItemLocationQuantity().size ();
  }

  /**
   * Get the n-th RequiredItemLocationQuantity element. Is identical to <code>getRequiredItemLocationQuantity().get (nIndex)</code>.
   *
   * @param nIndex
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid.
   */
  @Nullable
  public ItemLocationQuantityType getRequiredItemLocationQuantityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be in 0 to count-1. Anything else throws IndexOutOfBoundsException from the
    // list.
    return getRequiredItemLocationQuantity().get (nIndex);
  }

  /**
   * Add an element to the RequiredItemLocationQuantity list. Is identical to <code>getRequiredItemLocationQuantity().add (aElement)</code>.
   * 
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addRequiredItemLocationQuantity (@NonNull final ItemLocationQuantityType aElement)
  {
    // The list does not reject null. A null entry added here is carried into a clone as null.
    getRequiredItemLocationQuantity ().add (aElement);
  }

  public void cloneTo (final CataloguePricingUpdateLineType target)
  {
    target.contractorCustomerParty = this.contractorCustomerParty == null ? null : this.contractorCustomerParty.clone ();
    target.id = this.id == null ? null : this.id.clone ();
    // Null and empty are kept apart. An unset list stays null in the copy, and a set one becomes a
    // new list of element clones in the same order.
    if (this.requiredItemLocationQuantity == null)
    {
      target.requiredItemLocationQuantity = null;
    }
    else
    {
      final List <ItemLocationQuantityType> tmp = new ArrayList<> ();
      // The field is known to be non-null here, so the getter cannot allocate.
      for (final ItemLocationQuantityType e : getRequiredItemLocationQuantity ())
        tmp.add (e == null ? null : e.clone ());
      target.requiredItemLocationQuantity = tmp;
    }
    target.sellerSupplierParty = this.sellerSupplierParty == null ? null : this.sellerSupplierParty.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CataloguePricingUpdateLineType clone ()
  {
    final CataloguePricingUpdateLineType ret = new CataloguePricingUpdateLineType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the identifier from the passed string value.
   *
   * @param sValue
   *        The new value. OK to be <code>null</code>.
   */
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // An existing ID object is kept and only its value is replaced, so other holders of that
    // object see the change. A new IDType is made only when none is set, and the result is never
    // null.
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * @return The value of the identifier. <code>null</code> if no such
   *         identifier is present.
   */
  @Nullable
  public String getIDValue ()
  {
    final IDType ret = getID ();
    return ret == null ? null : ret.getValue ();
  }

}
