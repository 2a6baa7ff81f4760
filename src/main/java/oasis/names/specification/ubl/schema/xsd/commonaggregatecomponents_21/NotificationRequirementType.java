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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.NotificationTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.PostEventNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.PreEventNotificationDurationMeasureType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A class to specify the requirement for notification, their participants, and further details.
 * 
 * <p>Java class for NotificationRequirementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="NotificationRequirementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}NotificationTypeCode"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PostEventNotificationDurationMeasure" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PreEventNotificationDurationMeasure" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}NotifyParty" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}NotificationPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}NotificationLocation" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRequirementType", propOrder = {
    "notificationTypeCode",
    "postEventNotificationDurationMeasure",
    "preEventNotificationDurationMeasure",
    "notifyParty",
    "notificationPeriod",
    "notificationLocation"
})
@CodingStyleguideUnaware
public class NotificationRequirementType
    implements Serializable, IExplicitlyCloneable
{

    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors, and marshalling emits them in the propOrder sequence above. The schema marks this
    // element required, yet the field is null on a new instance until it is set or unmarshalled.
    @XmlElement(name = "NotificationTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    private NotificationTypeCodeType notificationTypeCode;
    @XmlElement(name = "PostEventNotificationDurationMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure;
    @XmlElement(name = "PreEventNotificationDurationMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure;
    // The three list fields stay null until a getter, a has/count/index/add method or a list
    // setter touches them. Either way, an empty or null list marshals to no elements.
    @XmlElement(name = "NotifyParty")
    private List<PartyType> notifyParty;
    @XmlElement(name = "NotificationPeriod")
    private List<PeriodType> notificationPeriod;
    @XmlElement(name = "NotificationLocation")
    private List<LocationType> notificationLocation;

    /**
     * 

This element must be used to identify the type of notification transmitted. 
The code may be assigned by an identification scheme (code list) in terms 
of the participants involved in the processing (e.g. provided by the Buyer 
and communicated to the Seller or provided by the Supplier and communicated 
to the Buyer). This should be indicated in the listIdentifier attribute.
 

     */
    @Nullable
    public NotificationTypeCodeType getNotificationTypeCode() {
        return notificationTypeCode;
    }

    /**
     * Sets the value of the notificationTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationTypeCodeType }
     *     
     */
    public void setNotificationTypeCode(@Nullable final NotificationTypeCodeType value) {
        this.notificationTypeCode = value;
    }

    /**
     * 

A positive number of days after the event in which the notification is specified.
 

     */
    @Nullable
    public PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure() {
        return postEventNotificationDurationMeasure;
    }

    /**
     * Sets the value of the postEventNotificationDurationMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostEventNotificationDurationMeasureType }
     *     
     */
    public void setPostEventNotificationDurationMeasure(@Nullable final PostEventNotificationDurationMeasureType value) {
        this.postEventNotificationDurationMeasure = value;
    }

    /**
     * 

Specifies the number of days in which the notification will take place before the event.
 

     */
    @Nullable
    public PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure() {
        return preEventNotificationDurationMeasure;
    }

    /**
     * Sets the value of the preEventNotificationDurationMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreEventNotificationDurationMeasureType }
     *     
     */
    public void setPreEventNotificationDurationMeasure(@Nullable final PreEventNotificationDurationMeasureType value) {
        this.preEventNotificationDurationMeasure = value;
    }

    /**
     * 

Gets the value of the notifyParty property.
 

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.

For example, to add a new item, do as follows:
<pre>
    getNotifyParty().add(newItem);
</pre>


Objects of the following type(s) are allowed in the list
{@link PartyType }
 

@return
The returned list is never <code>null</code> and is always a reference to a live list.
     */
    @ReturnsMutableObject("JAXB implementation style")
    @NonNull
    public List<PartyType> getNotifyParty() {
        // The getter creates the list lazily, so even read-only calls such as
        // hasNoNotifyPartyEntries or getNotifyPartyCount turn a null field into an empty list.
        // cloneTo then copies that as an empty list rather than null.
        if (notifyParty == null) {
            notifyParty = new ArrayList<PartyType>();
        }
        return notifyParty;
    }

    /**
     * 

Gets the value of the notificationPeriod property.
 

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.

For example, to add a new item, do as follows:
<pre>
    getNotificationPeriod().add(newItem);
</pre>


Objects of the following type(s) are allowed in the list
{@link PeriodType }
 

@return
The returned list is never <code>null</code> and is always a reference to a live list.
     */
    @ReturnsMutableObject("JAXB implementation style")
    @NonNull
    public List<PeriodType> getNotificationPeriod() {
        // Same lazy creation as getNotifyParty: the first call of any kind replaces null with an
        // empty list.
        if (notificationPeriod == null) {
            notificationPeriod = new ArrayList<PeriodType>();
        }
        return notificationPeriod;
    }

    /**
     * 

Gets the value of the notificationLocation property.
 

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.

For example, to add a new item, do as follows:
<pre>
    getNotificationLocation().add(newItem);
</pre>


Objects of the following type(s) are allowed in the list
{@link LocationType }
 

@return
The returned list is never <code>null</code> and is always a reference to a live list.
     */
    @ReturnsMutableObject("JAXB implementation style")
    @NonNull
    public List<LocationType> getNotificationLocation() {
        // Same lazy creation as getNotifyParty: the first call of any kind replaces null with an
        // empty list.
        if (notificationLocation == null) {
            notificationLocation = new ArrayList<LocationType>();
        }
        return notificationLocation;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The classes must match exactly, so a subclass instance never equals a base instance,
        // even with equal fields.
        if ((o == null) || (!getClass().equals(o.getClass()))) {
            return false;
        }
        final NotificationRequirementType rhs = ((NotificationRequirementType) o);
        // All six fields take part. hashCode below must append the same set, or equal objects
        // would hash differently.
        return ((CollectionEqualsHelper.equalsCollection(notificationLocation, rhs.notificationLocation))&&(CollectionEqualsHelper.equalsCollection(notificationPeriod, rhs.notificationPeriod)))&&((EqualsHelper.equals(notificationTypeCode, rhs.notificationTypeCode))&&((CollectionEqualsHelper.equalsCollection(notifyParty, rhs.notifyParty))&&((EqualsHelper.equals(postEventNotificationDurationMeasure, rhs.postEventNotificationDurationMeasure))&&(EqualsHelper.equals(preEventNotificationDurationMeasure, rhs.preEventNotificationDurationMeasure)))));
    }

    @Override
    public int hashCode() {
        // Keep this field set identical to the one in equals.
        return new HashCodeGenerator(this).append(notificationLocation).append(notificationPeriod).append(notificationTypeCode).append(notifyParty).append(postEventNotificationDurationMeasure).append(preEventNotificationDurationMeasure).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("NotificationLocation", notificationLocation).append("NotificationPeriod", notificationPeriod).append("NotificationTypeCode", notificationTypeCode).append("NotifyParty", notifyParty).append("PostEventNotificationDurationMeasure", postEventNotificationDurationMeasure).append("PreEventNotificationDurationMeasure", preEventNotificationDurationMeasure).getToString();
    }

    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // shared. Passing null clears the field, and the next getter starts a new empty list.
    public void setNotifyParty(@Nullable final List<PartyType> notifyParty) {
        this.notifyParty = notifyParty;
    }

    public boolean hasNotifyPartyEntries() {
        return !getNotifyParty().isEmpty();
    }

    public boolean hasNoNotifyPartyEntries() {
        return getNotifyParty().isEmpty();
    }

    // Never negative. On a null field it returns 0 and leaves an empty list behind.
    @Nonnegative
    public int getNotifyPartyCount() {
        return getNotifyParty().size();
    }

    /**
     * Return the PartyType at the specified index.
     * 
     * @param nIndex
     *        Index
     * @return the element at the specified index
     * @throws IndexOutOfBoundsException
     *         if the index is out of range
     */
    @Nullable
    public PartyType getNotifyPartyAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        // Valid indexes run from 0 to count minus one. With no entries, every index throws.
        return getNotifyParty().get(nIndex);
    }

    // Creates the list on first add. Duplicates are kept, and the order of adds is the order of
    // the marshalled elements.
    public void addNotifyParty(@NonNull final PartyType aValue) {
        getNotifyParty().add(aValue);
    }

    public void setNotificationPeriod(@Nullable final List<PeriodType> notificationPeriod) {
        this.notificationPeriod = notificationPeriod;
    }

    public boolean hasNotificationPeriodEntries() {
        return !getNotificationPeriod().isEmpty();
    }

    public boolean hasNoNotificationPeriodEntries() {
        return getNotificationPeriod().isEmpty();
    }

    @Nonnegative
    public int getNotificationPeriodCount() {
        return getNotificationPeriod().size();
    }

    /**
     * Return the PeriodType at the specified index.
     * 
     * @param nIndex
     *        Index
     * @return the element at the specified index
     * @throws IndexOutOfBoundsException
     *         if the index is out of range
     */
    @Nullable
    public PeriodType getNotificationPeriodAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getNotificationPeriod().get(nIndex);
    }

    public void addNotificationPeriod(@NonNull final PeriodType aValue) {
        getNotificationPeriod().add(aValue);
    }

    public void setNotificationLocation(@Nullable final List<LocationType> notificationLocation) {
        this.notificationLocation = notificationLocation;
    }

    public boolean hasNotificationLocationEntries() {
        return !getNotificationLocation().isEmpty();
    }

    public boolean hasNoNotificationLocationEntries() {
        return getNotificationLocation().isEmpty();
    }

    @Nonnegative
    public int getNotificationLocationCount() {
        return getNotificationLocation().size();
    }

    /**
     * Return the LocationType at the specified index.
     * 
     * @param nIndex
     *        Index
     * @return the element at the specified index
     * @throws IndexOutOfBoundsException
     *         if the index is out of range
     */
    @Nullable
    public LocationType getNotificationLocationAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getNotificationLocation().get(nIndex);
    }

    public void addNotificationLocation(@NonNull final LocationType aValue) {
        getNotificationLocation().add(aValue);
    }

    // Overwrites every field of ret. A null list stays null and an empty list stays empty, so the
    // copy keeps that distinction. Each element is cloned, and null elements stay null at the same
    // position.
    public void cloneTo(@NonNull final NotificationRequirementType ret) {
        if (notificationLocation == null) {
            ret.notificationLocation = null;
        } else {
            final List<LocationType> list = new ArrayList<LocationType>();
            // The field is non-null on this branch, so the getter only returns it and allocates
            // nothing.
            for (final LocationType item: getNotificationLocation()) {
                list.add((item == null ? null : item.clone()));
            }
            ret.notificationLocation = list;
        }
        if (notificationPeriod == null) {
            ret.notificationPeriod = null;
        } else {
            final List<PeriodType> list = new ArrayList<PeriodType>();
            for (final PeriodType item: getNotificationPeriod()) {
                list.add((item == null ? null : item.clone()));
            }
            ret.notificationPeriod = list;
        }
        // Single-valued wrappers are cloned too, so the copy shares no wrapper object with this
        // instance.
        ret.notificationTypeCode = (notificationTypeCode == null ? null : notificationTypeCode.clone());
        if (notifyParty == null) {
            ret.notifyParty = null;
        } else {
            final List<PartyType> list = new ArrayList<PartyType>();
            for (final PartyType item: getNotifyParty()) {
                list.add((item == null ? null : item.clone()));
            }
            ret.notifyParty = list;
        }
        ret.postEventNotificationDurationMeasure = (postEventNotificationDurationMeasure == null ? null : postEventNotificationDurationMeasure.clone());
        ret.preEventNotificationDurationMeasure = (preEventNotificationDurationMeasure == null ? null : preEventNotificationDurationMeasure.clone());
    }

    @ReturnsMutableCopy
    @Override
    public NotificationRequirementType clone() {
        // A fresh instance filled by cloneTo shares no list or wrapper with this object, so later
        // edits to either side stay separate.
        final NotificationRequirementType ret = new NotificationRequirementType();
        cloneTo(ret);
        return ret;
    }

    // If a wrapper already exists, its value is updated in place, and every holder of that wrapper
    // sees the change. A new wrapper is created only when none is set. A null value still yields a
    // non-null wrapper whose value is null.
    @NonNull
    public NotificationTypeCodeType setNotificationTypeCode(@Nullable final String sValue) {
        NotificationTypeCodeType ret = getNotificationTypeCode();
        if (ret == null) {
            ret = new NotificationTypeCodeType(sValue);
            setNotificationTypeCode(ret);
        } else {
            ret.setValue(sValue);
        }
        return ret;
    }

    // Same reuse-or-create rule as setNotificationTypeCode(String). The BigDecimal is stored as
    // given, with no sign or scale check here.
    @NonNull
    public PostEventNotificationDurationMeasureType setPostEventNotificationDurationMeasure(@Nullable final BigDecimal sValue) {
        PostEventNotificationDurationMeasureType ret = getPostEventNotificationDurationMeasure();
        if (ret == null) {
            ret = new PostEventNotificationDurationMeasureType(sValue);
            setPostEventNotificationDurationMeasure(ret);
        } else {
            ret.setValue(sValue);
        }
        return ret;
    }

    // Same reuse-or-create rule as setNotificationTypeCode(String). The value is stored as given.
    @NonNull
    public PreEventNotificationDurationMeasureType setPreEventNotificationDurationMeasure(@Nullable final BigDecimal sValue) {
        PreEventNotificationDurationMeasureType ret = getPreEventNotificationDurationMeasure();
        if (ret == null) {
            ret = new PreEventNotificationDurationMeasureType(sValue);
            setPreEventNotificationDurationMeasure(ret);
        } else {
            ret.setValue(sValue);
        }
        return ret;
    }

    // Returns null both when the wrapper is absent and when its value is null. This result alone
    // can't tell the two apart.
    @Nullable
    public String getNotificationTypeCodeValue() {
        final NotificationTypeCodeType ret = getNotificationTypeCode();
        return (ret == null) ? null : ret.getValue();
    }

    @Nullable
    public BigDecimal getPostEventNotificationDurationMeasureValue() {
        final PostEventNotificationDurationMeasureType ret = getPostEventNotificationDurationMeasure();
        return (ret == null) ? null : ret.getValue();
    }

    @Nullable
    public BigDecimal getPreEventNotificationDurationMeasureValue() {
        final PreEventNotificationDurationMeasureType ret = getPreEventNotificationDurationMeasure();
        return (ret == null) ? null : ret.getValue();
    }

}
