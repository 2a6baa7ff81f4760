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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Fields are bound directly by JAXB. propOrder sets the output order, and each entry must match a
 * field name. RequiredItemLocationQuantity may repeat, so it is held as a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CataloguePricingUpdateLineType",
         propOrder = { "ublExtensions",
                       "id",
                       "contractorCustomerParty",
                       "sellerSupplierParty",
                       "requiredItemLocationQuantity" })
@CodingStyleguideUnaware
public class CataloguePricingUpdateLineType implements Serializable, IExplicitlyCloneable {
  @XmlElement(name = "UBLExtensions",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement(name = "ID",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
              required = true)
  private IDType id;
  @XmlElement(name = "ContractorCustomerParty")
  private CustomerPartyType contractorCustomerParty;
  @XmlElement(name = "SellerSupplierParty")
  private SupplierPartyType sellerSupplierParty;
  // Stays null until the getter or the setter is used. cloneTo keeps null and empty lists as
  // different states.
  @XmlElement(name = "RequiredItemLocationQuantity")
  private List<ItemLocationQuantityType> requiredItemLocationQuantity;

  public CataloguePricingUpdateLineType () {}

  /**
   * The provided extensions of type UBLExtensionsType
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions () {
    return this.ublExtensions;
  }

  /**
   * The provided extensions of type UBLExtensionsType
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType ublExtensions) {
    this.ublExtensions = ublExtensions;
  }

  /**
   * the assigned pricing line identifier of type IDType
   */
  @Nullable
  public IDType getID () {
    return this.id;
  }

  /**
   * the assigned pricing line identifier of type IDType
   */
  public void setID (@Nullable final IDType id) {
    this.id = id;
  }

  /**
   * the information about the customer of type CustomerPartyType
   */
  @Nullable
  public CustomerPartyType getContractorCustomerParty () {
    return this.contractorCustomerParty;
  }

  /**
   * the information about the customer of type CustomerPartyType
   */
  public void setContractorCustomerParty (@Nullable final CustomerPartyType contractorCustomerParty) {
    this.contractorCustomerParty = contractorCustomerParty;
  }

  /**
   * the information about the supplier of type SupplierPartyType
   */
  @Nullable
  public SupplierPartyType getSellerSupplierParty () {
    return this.sellerSupplierParty;
  }

  /**
   * the information about the supplier of type SupplierPartyType
   */
  public void setSellerSupplierParty (@Nullable final SupplierPartyType sellerSupplierParty) {
    this.sellerSupplierParty = sellerSupplierParty;
  }

  /**
   * Returns the live list of required item location quantities. You may freely add/remove elements
   * to this list.
   *
   * @return The list of all {@link ItemLocationQuantityType} objects. Never <code>null</code> but maybe empty.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List<ItemLocationQuantityType> getRequiredItemLocationQuantity () {
    // Lazily creates the list on first use. Any call to the has, count, at-index or add methods
    // turns a null field into an empty list, which then also makes cloneTo copy an empty list
    // instead of null.
    if (this.requiredItemLocationQuantity == null)
      this.requiredItemLocationQuantity = new ArrayList<> ();
    return this.requiredItemLocationQuantity;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CataloguePricingUpdateLineType rhs = (CataloguePricingUpdateLineType) o;
    // Reads the list field directly, so comparing never creates the list as a side effect.
    return EqualsHelper.equals (this.contractorCustomerParty, rhs.contractorCustomerParty) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.requiredItemLocationQuantity, rhs.requiredItemLocationQuantity) &&
           EqualsHelper.equals (this.sellerSupplierParty, rhs.sellerSupplierParty) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (this.contractorCustomerParty)
                                       .append (this.id)
                                       .append (this.requiredItemLocationQuantity)
                                       .append (this.sellerSupplierParty)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("ContractorCustomerParty", this.contractorCustomerParty)
                                       .append ("Id", this.id)
                                       .append ("RequiredItemLocationQuantity", this.requiredItemLocationQuantity)
                                       .append ("SellerSupplierParty", this.sellerSupplierParty)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Set the list of ItemLocationQuantities. To add new entries use the list returned by
   * {@link #getRequiredItemLocationQuantity()}.
   *
   * @param aItemLocationQuantity
   *        The new Quantity list to be set. May be <code>null</code>.
   */
  public void setRequiredItemLocationQuantity (@Nullable final List<ItemLocationQuantityType> aItemLocationQuantity) {
    // Stores the given list itself, not a copy. Later changes through either reference show up in
    // both. Passing null returns the field to its lazy, unset state.
    this.requiredItemLocationQuantity = aItemLocationQuantity;
  }

  /**
   * @return <code>true</code> if at least one
   *         {@link #getRequiredItemLocationQuantity() ItemLocationQuantity list elements} are present, <code>false</code> otherwise.
   */
  public boolean hasRequiredItemLocationQuantityEntries () {
    // Creates the list if it is still null.
    return !getRequiredItemLocationQuantity ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no {@link #getRequiredItemLocationQuantity() ItemLocationQuantity list elements} are present, <code>false</code>
   *         otherwise.
   */
  public boolean hasNoRequiredItemLocationQuantityEntries () {
    // Also creates the list if it is still null.
    return getRequiredItemLocationQuantity ().isEmpty ();
  }

  /**
   * @return The number of all {@link #getRequiredItemLocationQuantity() ItemLocationQuantity list elements}. Always &ge; 0.
   */
  @Nonnegative
  public int getRequiredItemLocationQuantityCount () {
    // Creates the list if it is still null. On a fresh instance this is 0; after two adds it is 2.
    return getRequiredItemLocationQuantity ().size ();
  }

  /**
   * Get the {@link ItemLocationQuantityType} at the specified index of the current {@link #getRequiredItemLocationQuantity() ItemLocationQuantity}
   * list.
   *
   * @param nIndex
   *        The index of the object to be retrieved. Should always be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is &lt; 0 or &ge; {@link #getRequiredItemLocationQuantityCount()}.
   */
  @Nullable
  public ItemLocationQuantityType getRequiredItemLocationQuantityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    // With a count of 2, the valid indexes are 0 and 1. Anything else throws, even right after the
    // list is lazily created.
    return getRequiredItemLocationQuantity ().get (nIndex);
  }

  /**
   * Add a new element to the {@link #getRequiredItemLocationQuantity() ItemLocationQuantity list}.
   *
   * @param aItem
   *        The object to be appended to the list. May not be <code>null</code>.
   */
  public void addRequiredItemLocationQuantity (@NonNull final ItemLocationQuantityType aItem) {
    // Appends at the end and keeps duplicates. Only the annotation states the non-null rule;
    // nothing here checks it.
    getRequiredItemLocationQuantity ().add (aItem);
  }

  public void cloneTo (final CataloguePricingUpdateLineType ret) {
    ret.contractorCustomerParty = this.contractorCustomerParty == null ? null : this.contractorCustomerParty.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    // Keeps a null list as null so the copy matches the source's unset state.
    if (this.requiredItemLocationQuantity == null)
      ret.requiredItemLocationQuantity = null;
    else {
      // A fresh list, so adding to or removing from the copy never affects the original. Null
      // elements are copied as null.
      final List<ItemLocationQuantityType> list1 = new ArrayList<> ();
      // The field is known to be non-null here, so going through the getter creates nothing.
      for (final ItemLocationQuantityType item2 : getRequiredItemLocationQuantity ())
        list1.add (item2 == null ? null : item2.clone ());
      ret.requiredItemLocationQuantity = list1;
    }
    ret.sellerSupplierParty = this.sellerSupplierParty == null ? null : this.sellerSupplierParty.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CataloguePricingUpdateLineType clone () {
    final CataloguePricingUpdateLineType ret = new CataloguePricingUpdateLineType ();
    // The copy is always this exact class.
    cloneTo (ret);
    return ret;
  }

  // Updates an existing IDType in place, otherwise creates and stores a new one. The result is
  // never null.
  @NonNull
  public IDType setID (@Nullable final String sValue) {
    IDType ret = getID ();
    if (ret == null) {
      ret = new IDType (sValue);
      setID (ret);
    } else
      ret.setValue (sValue);
    return ret;
  }

  // Null means either no wrapper or no value in it.
  @Nullable
  public String getIDValue () {
    final IDType aPL = getID ();
    return aPL == null ? null : aPL.getValue ();
  }
}
