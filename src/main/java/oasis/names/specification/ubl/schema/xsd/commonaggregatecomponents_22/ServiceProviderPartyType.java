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
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ServiceTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ServiceTypeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java per ServiceProviderPartyType complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
@XmlType(name = "ServiceProviderPartyType", propOrder = {
    "id",
    "serviceTypeCode",
    "serviceType",
    "party",
    "sellerContact"
})
@CodingStyleguideUnaware
public class ServiceProviderPartyType implements Serializable, IExplicitlyCloneable {

    // Field names must match the propOrder entries above, which fix the XML element order: ID,
    // ServiceTypeCode, ServiceType, Party, SellerContact.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private IDType id;
    @XmlElement(name = "ServiceTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private ServiceTypeCodeType serviceTypeCode;
    // Stays null until first read through getServiceType or set by setServiceType; cloneTo keeps a
    // null list distinct from an empty one.
    @XmlElement(name = "ServiceType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private List <ServiceTypeType> serviceType;
    // The schema requires Party, but the setter accepts null and nothing in this class enforces
    // its presence.
    @XmlElement(name = "Party", required = true)
    private PartyType party;
    @XmlElement(name = "SellerContact")
    private ContactType sellerContact;

    /**
     * Ottiene il valore della propriet\u00e0 id.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public @Nullable IDType getID() {
        return id;
    }

    /**
     * Imposta il valore della propriet\u00e0 id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(@Nullable IDType value) {
        this.id = value;
    }

    /**
     * Ottiene il valore della propriet\u00e0 serviceTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTypeCodeType }
     *     
     */
    public @Nullable ServiceTypeCodeType getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Imposta il valore della propriet\u00e0 serviceTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeCodeType }
     *     
     */
    public void setServiceTypeCode(@Nullable ServiceTypeCodeType value) {
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceTypeType }
     * 
     * 
     * @return
     *     The value of the serviceType property.
     */
    @ReturnsMutableObject("JAXB implementation style")
    public @NonNull List <ServiceTypeType> getServiceType() {
        // Because of this lazy creation, every list helper below, even hasNoServiceTypeEntries,
        // turns a null field into an empty list as a side effect.
        if (serviceType == null) {
            serviceType = new ArrayList <>();
        }
        return this.serviceType;
    }

    /**
     * Ottiene il valore della propriet\u00e0 party.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public @Nullable PartyType getParty() {
        return party;
    }

    /**
     * Imposta il valore della propriet\u00e0 party.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(@Nullable PartyType value) {
        this.party = value;
    }

    /**
     * Ottiene il valore della propriet\u00e0 sellerContact.
     * 
     * @return
     *     possible object is
     *     {@link ContactType }
     *     
     */
    public @Nullable ContactType getSellerContact() {
        return sellerContact;
    }

    /**
     * Imposta il valore della propriet\u00e0 sellerContact.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType }
     *     
     */
    public void setSellerContact(@Nullable ContactType value) {
        this.sellerContact = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Comparing exact classes means a subclass instance never equals an instance of this
        // class, even with the same field values.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final ServiceProviderPartyType rhs = (ServiceProviderPartyType) o;
        // Must cover the same fields as hashCode so that equal objects hash alike; the order of
        // comparison does not change the result.
        return EqualsHelper.equals(this.id, rhs.id) &&
               EqualsHelper.equals(this.party, rhs.party) &&
               EqualsHelper.equals(this.sellerContact, rhs.sellerContact) &&
               CollectionEqualsHelper.equalsCollection(this.serviceType, rhs.serviceType) &&
               EqualsHelper.equals(this.serviceTypeCode, rhs.serviceTypeCode);
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(this.id)
                .append(this.party)
                .append(this.sellerContact)
                .append(this.serviceType)
                .append(this.serviceTypeCode)
                .getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("Id", this.id)
                .append("Party", this.party)
                .append("SellerContact", this.sellerContact)
                .append("ServiceType", this.serviceType)
                .append("ServiceTypeCode", this.serviceTypeCode)
                .getToString();
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show here; null
    // returns the field to its lazy, unallocated state.
    public void setServiceType (@Nullable final List <ServiceTypeType> list) {
        this.serviceType = list;
    }

    public boolean hasServiceTypeEntries () {
        return !getServiceType ().isEmpty ();
    }

    public boolean hasNoServiceTypeEntries () {
        return getServiceType ().isEmpty ();
    }

    @Nonnegative
    public int getServiceTypeCount () {
        return getServiceType ().size ();
    }

    @Nullable
    public ServiceTypeType getServiceTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        // Throws IndexOutOfBoundsException when nIndex is negative or not below
        // getServiceTypeCount; returns null if a null entry was added.
        return getServiceType ().get (nIndex);
    }

    public void addServiceType (@NonNull final ServiceTypeType aServiceType) {
        getServiceType ().add (aServiceType);
    }

    /**
     * Clone this object.
     *
     * @param ret
     *        The destination object.
     */
    public void cloneTo (final ServiceProviderPartyType ret) {
        // Deep copy: each present member is cloned so the two objects share no mutable state, and
        // absent members stay null.
        ret.id = this.id == null ? null : this.id.clone ();
        ret.party = this.party == null ? null : this.party.clone ();
        ret.sellerContact = this.sellerContact == null ? null : this.sellerContact.clone ();
        if (this.serviceType == null)
            ret.serviceType = null;
        else
        {
            // A new list is built, so a null source list stays null, an empty one stays empty, and
            // null entries are copied as null.
            final List <ServiceTypeType> aList = new ArrayList <> ();
            for (final ServiceTypeType aValue : getServiceType ())
                aList.add (aValue == null ? null : aValue.clone ());
            ret.serviceType = aList;
        }
        ret.serviceTypeCode = this.serviceTypeCode == null ? null : this.serviceTypeCode.clone ();
    }

    /**
     * Clone this object.
     *
     * @return The cloned object.
     */
    @Override
    @ReturnsMutableCopy
    public ServiceProviderPartyType clone () {
        final ServiceProviderPartyType ret = new ServiceProviderPartyType ();
        cloneTo (ret);
        return ret;
    }

    @NonNull
    public IDType setID (@Nullable final String sValue) {
        // Reuses an existing IDType and replaces only its value, so anyone holding that instance
        // sees the change. A null sValue keeps the element with a null value; a bare null literal
        // is ambiguous between the two setID overloads and needs a cast.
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

    @NonNull
    public ServiceTypeCodeType setServiceTypeCode (@Nullable final String sValue) {
        // Same in-place rule as setID(String): an existing code instance is updated, and null does
        // not remove the element.
        ServiceTypeCodeType ret = getServiceTypeCode ();
        if (ret == null)
        {
            ret = new ServiceTypeCodeType (sValue);
            setServiceTypeCode (ret);
        }
        else
            ret.setValue (sValue);
        return ret;
    }

    @Nullable
    public String getIDValue () {
        // Returns null both when no ID is set and when the ID holds a null value; the two cases
        // cannot be told apart here.
        final IDType aValue = getID ();
        return aValue == null ? null : aValue.getValue ();
    }

    @Nullable
    public String getServiceTypeCodeValue () {
        final ServiceTypeCodeType aValue = getServiceTypeCode ();
        return aValue == null ? null : aValue.getValue ();
    }
}
