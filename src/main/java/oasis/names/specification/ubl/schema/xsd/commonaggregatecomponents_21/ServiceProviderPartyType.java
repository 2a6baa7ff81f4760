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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ServiceTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.ServiceTypeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ServiceProviderPartyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * 
 * <pre>{@code
 * <complexType name="ServiceProviderPartyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ServiceTypeCode" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ServiceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Party"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SellerContact" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ServiceProviderPartyType",
          propOrder = { "id",
                        "serviceTypeCode",
                        "serviceType",
                        "party",
                        "sellerContact" })
@CodingStyleguideUnaware
public class ServiceProviderPartyType implements Serializable, IExplicitlyCloneable
{

  // ID, ServiceTypeCode, ServiceType and SellerContact are optional in the schema; only Party is
  // required.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "ServiceTypeCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ServiceTypeCodeType serviceTypeCode;
  // ServiceType may repeat, hence the list. It keeps the basic-components namespace, while Party
  // and SellerContact take theirs from package-level settings.
  @XmlElement (name = "ServiceType",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <ServiceTypeType> serviceType;
  // required only shapes schema and marshalling; the field can still be null after parsing or
  // setParty(null).
  @XmlElement (name = "Party",
               required = true)
  private PartyType party;
  @XmlElement (name = "SellerContact")
  private ContactType sellerContact;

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
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the serviceTypeCode property.
   *
   * @return
   *     possible object is
   *     {@link ServiceTypeCodeType }
   *
   */
  @Nullable
  public ServiceTypeCodeType getServiceTypeCode ()
  {
    return this.serviceTypeCode;
  }

  /**
   * Sets the value of the serviceTypeCode property.
   *
   */
  public void setServiceTypeCode (@Nullable final ServiceTypeCodeType value)
  {
    this.serviceTypeCode = value;
  }

  /**
   * Gets the value of the serviceType property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getServiceType().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ServiceTypeType }
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ServiceTypeType> getServiceType ()
  {
    // Created lazily on first access, so calling this, or any of the count/has helpers, replaces a
    // null list with an empty one.
    if (this.serviceType == null)
      this.serviceType = new ArrayList <> ();
    return this.serviceType;
  }

  /**
   * Gets the value of the party property.
   *
   * @return
   *     possible object is
   *     {@link PartyType }
   *
   */
  @Nullable
  public PartyType getParty ()
  {
    return this.party;
  }

  /**
   * Sets the value of the party property.
   *
   */
  public void setParty (@Nullable final PartyType value)
  {
    this.party = value;
  }

  /**
   * Gets the value of the sellerContact property.
   *
   * @return
   *     possible object is
   *     {@link ContactType }
   *
   */
  @Nullable
  public ContactType getSellerContact ()
  {
    return this.sellerContact;
  }

  /**
   * Sets the value of the sellerContact property.
   *
   */
  public void setSellerContact (@Nullable final ContactType value)
  {
    this.sellerContact = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ServiceProviderPartyType rhs = (ServiceProviderPartyType) o;
    // Compares the fields directly, so no list is created. A null serviceType list on one side and
    // an empty one on the other are handed to CollectionEqualsHelper unchanged.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.party, rhs.party) &&
           EqualsHelper.equals (this.sellerContact, rhs.sellerContact) &&
           CollectionEqualsHelper.equalsCollection (this.serviceType, rhs.serviceType) &&
           EqualsHelper.equals (this.serviceTypeCode, rhs.serviceTypeCode);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares; both must change together.
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.party)
                                       .append (this.sellerContact)
                                       .append (this.serviceType)
                                       .append (this.serviceTypeCode)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The label "Id" only affects the text produced here, not the XML element name "ID".
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("Party", this.party)
                                       .append ("SellerContact", this.sellerContact)
                                       .append ("ServiceType", this.serviceType)
                                       .append ("ServiceTypeCode", this.serviceTypeCode)
                                       .getToString ();
  }

  // Stores the caller's list itself; later changes to it are visible here.
  public void setServiceType (@Nullable final List <ServiceTypeType> serviceType)
  {
    this.serviceType = serviceType;
  }

  public boolean hasServiceTypeEntries ()
  {
    return !getServiceType ().isEmpty ();
  }

  public boolean hasNoServiceTypeEntries ()
  {
    return getServiceType ().isEmpty ();
  }

  @Nonnegative
  public int getServiceTypeCount ()
  {
    return getServiceType ().size ();
  }

  // Throws IndexOutOfBoundsException outside 0..count-1; the result may be null if a null element
  // was added.
  @Nullable
  public ServiceTypeType getServiceTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getServiceType ().get (nIndex);
  }

  public void addServiceType (@NonNull final ServiceTypeType aServiceType)
  {
    getServiceType ().add (aServiceType);
  }

  // Deep copy. Each field is independent, so the order of the copies does not matter. A null
  // serviceType list stays null and null elements are kept.
  public void cloneTo (@NonNull final ServiceProviderPartyType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.party = this.party == null ? null : this.party.clone ();
    ret.sellerContact = this.sellerContact == null ? null : this.sellerContact.clone ();
    if (this.serviceType == null)
    {
      ret.serviceType = null;
    }
    else
    {
      final List <ServiceTypeType> tmp = new ArrayList <> ();
      for (final ServiceTypeType aElement : getServiceType ())
        tmp.add (aElement == null ? null : aElement.clone ());
      ret.serviceType = tmp;
    }
    ret.serviceTypeCode = this.serviceTypeCode == null ? null : this.serviceTypeCode.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ServiceProviderPartyType clone ()
  {
    final ServiceProviderPartyType ret = new ServiceProviderPartyType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing ID object and changes only its value, keeping any other state on it;
  // otherwise it creates and stores one. A null value still leaves an ID object set.
  @NonNull
  public IDType setID (@Nullable final String aValue)
  {
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (aValue);
      setID (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Same pattern as setID: update in place when present, otherwise create and store.
  @NonNull
  public ServiceTypeCodeType setServiceTypeCode (@Nullable final String aValue)
  {
    ServiceTypeCodeType ret = getServiceTypeCode ();
    if (ret == null)
    {
      ret = new ServiceTypeCodeType (aValue);
      setServiceTypeCode (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  // Null when no ID object is set or when its value is null.
  @Nullable
  public String getIDValue ()
  {
    final IDType aTmp = getID ();
    return aTmp == null ? null : aTmp.getValue ();
  }

  @Nullable
  public String getServiceTypeCodeValue ()
  {
    final ServiceTypeCodeType aTmp = getServiceTypeCode ();
    return aTmp == null ? null : aTmp.getValue ();
  }
}
