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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the
 * element order on output and must keep the schema sequence: ID, ContractorCustomerParty,
 * SellerSupplierParty, Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "CatalogueItemSpecificationUpdateLineType", propOrder = {
  "id",
  "contractorCustomerParty",
  "sellerSupplierParty",
  "item"
})
@CodingStyleguideUnaware
public class CatalogueItemSpecificationUpdateLineType implements Serializable, IExplicitlyCloneable
{
  // required = true only describes the schema. Nothing here rejects null, and the getter may still
  // return null.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "ContractorCustomerParty")
  private CustomerPartyType contractorCustomerParty;
  @XmlElement (name = "SellerSupplierParty")
  private SupplierPartyType sellerSupplierParty;
  @XmlElement (name = "Item", required = true)
  private ItemType item;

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
    return item;
  }

  /**
   * Sets the value of the item property.
   *
   * @param value
   *     allowed object is
   *     {@link ItemType }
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
    // This uses getClass rather than instanceof, so an instance is never equal to an instance of a
    // subclass, and the check stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CatalogueItemSpecificationUpdateLineType rhs = (CatalogueItemSpecificationUpdateLineType) o;
    // This must compare the same four fields that hashCode appends, or two equal objects could
    // hash differently.
    return  EqualsHelper.equals (contractorCustomerParty, rhs.contractorCustomerParty) &&
            EqualsHelper.equals (id, rhs.id) &&
            EqualsHelper.equals (item, rhs.item) &&
            EqualsHelper.equals (sellerSupplierParty, rhs.sellerSupplierParty);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (contractorCustomerParty).append (id).append (item).append (sellerSupplierParty).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ContractorCustomerParty", contractorCustomerParty)
                                       .append ("Id", id)
                                       .append ("Item", item)
                                       .append ("SellerSupplierParty", sellerSupplierParty)
                                       .getToString ();
  }

  // Deep copy: each non-null part is cloned, so target shares no child object with this one, and
  // null stays null. Every field of target is overwritten, including ones already set there.
  public void cloneTo (final CatalogueItemSpecificationUpdateLineType target)
  {
    target.contractorCustomerParty = this.contractorCustomerParty == null ? null : this.contractorCustomerParty.clone ();
    target.id = this.id == null ? null : this.id.clone ();
    target.item = this.item == null ? null : this.item.clone ();
    target.sellerSupplierParty = this.sellerSupplierParty == null ? null : this.sellerSupplierParty.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CatalogueItemSpecificationUpdateLineType clone ()
  {
    final CatalogueItemSpecificationUpdateLineType ret = new CatalogueItemSpecificationUpdateLineType ();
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
    // An existing ID object is kept and only its value is replaced, so anyone else holding that
    // object sees the change. A new IDType is made only when none is set. It never returns null;
    // even a null sValue leaves an IDType in place.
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
