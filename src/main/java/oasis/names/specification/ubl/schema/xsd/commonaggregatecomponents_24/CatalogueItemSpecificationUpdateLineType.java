/*
 * Holds one catalogue line that updates an item specification: optional extensions, a line
 * identifier, optional contractor customer and seller supplier parties, and an item. JAXB binds
 * the five fields directly and writes them in propOrder sequence. equals, hashCode and toString
 * each walk all five fields, and clone creates an empty instance that cloneTo fills. setID(String)
 * and getIDValue let callers work with the plain identifier text instead of the IDType wrapper.
 */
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * propOrder fixes the XML element order, so a new mapped field must be added to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemSpecificationUpdateLineType",
         propOrder = { "ublExtensions",
                       "id",
                       "contractorCustomerParty",
                       "sellerSupplierParty",
                       "item" })
@CodingStyleguideUnaware
public class CatalogueItemSpecificationUpdateLineType implements Serializable, IExplicitlyCloneable {
  @XmlElement(name = "UBLExtensions",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // required = true only affects the XML mapping; setID still accepts null.
  @XmlElement(name = "ID",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
              required = true)
  private IDType id;
  // These two party elements and Item give no namespace in their annotations, unlike UBLExtensions
  // and ID.
  @XmlElement(name = "ContractorCustomerParty")
  private CustomerPartyType contractorCustomerParty;
  @XmlElement(name = "SellerSupplierParty")
  private SupplierPartyType sellerSupplierParty;
  // Required in the mapping but, like id, set through a plain nullable setter, so callers must
  // check for null.
  @XmlElement(name = "Item", required = true)
  private ItemType item;

  // JAXB needs this no-argument constructor to build instances from XML, and clone relies on it.
  public CatalogueItemSpecificationUpdateLineType () {}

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
   * the assigned catalogue line identifier of type IDType
   */
  @Nullable
  public IDType getID () {
    return this.id;
  }

  /**
   * the assigned catalogue line identifier of type IDType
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
   * the information about the item of type ItemType
   */
  @Nullable
  public ItemType getItem () {
    return this.item;
  }

  /**
   * the information about the item of type ItemType
   */
  public void setItem (@Nullable final ItemType item) {
    this.item = item;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Exact class comparison keeps subclass instances from ever counting as equal to this type.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CatalogueItemSpecificationUpdateLineType rhs = (CatalogueItemSpecificationUpdateLineType) o;
    // All five fields must match, so two lines with the same id but different items or parties are
    // not equal.
    return EqualsHelper.equals (this.contractorCustomerParty, rhs.contractorCustomerParty) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.item, rhs.item) &&
           EqualsHelper.equals (this.sellerSupplierParty, rhs.sellerSupplierParty) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode () {
    // Mixes the same five fields that equals compares, keeping equal objects on equal hash codes.
    return new HashCodeGenerator (this).append (this.contractorCustomerParty)
                                       .append (this.id)
                                       .append (this.item)
                                       .append (this.sellerSupplierParty)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("ContractorCustomerParty", this.contractorCustomerParty)
                                       .append ("Id", this.id)
                                       .append ("Item", this.item)
                                       .append ("SellerSupplierParty", this.sellerSupplierParty)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Each of the five fields in ret is overwritten: null stays null, and any other value is
  // replaced by its own clone() result, including both parties and the item.
  public void cloneTo (final CatalogueItemSpecificationUpdateLineType ret) {
    ret.contractorCustomerParty = this.contractorCustomerParty == null ? null : this.contractorCustomerParty.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.item = this.item == null ? null : this.item.clone ();
    ret.sellerSupplierParty = this.sellerSupplierParty == null ? null : this.sellerSupplierParty.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CatalogueItemSpecificationUpdateLineType clone () {
    // Copying lives in cloneTo, so a field added later only needs handling there.
    final CatalogueItemSpecificationUpdateLineType ret = new CatalogueItemSpecificationUpdateLineType ();
    cloneTo (ret);
    return ret;
  }

  // The first call stores a new IDType built from sValue, and later calls change that stored
  // object's value. Example: with id null, setID("L1") stores a new IDType, and setID("L2") then
  // returns the same object holding "L2". The result is never null.
  @NonNull
  public IDType setID (@Nullable final String sValue) {
    IDType ret = getID ();
    if (ret == null) {
      ret = new IDType (sValue);
      // ret is typed IDType, so the field setter overload runs here rather than this method.
      setID (ret);
    } else
      ret.setValue (sValue);
    return ret;
  }

  // Returns null when no IDType is stored, otherwise the value it holds, which may itself be null.
  @Nullable
  public String getIDValue () {
    final IDType aPL = getID ();
    return aPL == null ? null : aPL.getValue ();
  }
}
