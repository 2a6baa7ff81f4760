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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.EstimatedConsumedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.NoteType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A container used when the payment used is OnAccount
 * 
 * <p>Java class for OnAccountPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OnAccountPaymentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}EstimatedConsumedQuantity"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PaymentTerms" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnAccountPaymentType", propOrder = {
    "estimatedConsumedQuantity",
    "note",
    "paymentTerms"
})
@CodingStyleguideUnaware
public class OnAccountPaymentType
    implements Serializable, IExplicitlyCloneable
{

    // JAXB fills this field directly through field access. The schema requires the element, but
    // the field is null on a new instance until it is set or unmarshalled.
    @XmlElement(name = "EstimatedConsumedQuantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    private EstimatedConsumedQuantityType estimatedConsumedQuantity;
    @XmlElement(name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private List<NoteType> note;
    // The schema asks for at least one PaymentTerms, but this list may be null or empty in memory.
    // No method here adds an entry on its own.
    @XmlElement(name = "PaymentTerms", required = true)
    private List<PaymentTermsType> paymentTerms;

    /**
     * 

Quantity stating the current estimate for the total consumed utility services (i.e. electricity, water, natural gas, telephony, etc.) from the beginning of the period against which On Account payments are to be made by the consumer until the time of meter reading as provided by the Utility or Service Provider. 

     */
    @Nullable
    public EstimatedConsumedQuantityType getEstimatedConsumedQuantity() {
        return estimatedConsumedQuantity;
    }

    /**
     * Sets the value of the estimatedConsumedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimatedConsumedQuantityType }
     *     
     */
    public void setEstimatedConsumedQuantity(@Nullable final EstimatedConsumedQuantityType value) {
        this.estimatedConsumedQuantity = value;
    }

    /**
     * 

Gets the value of the note property.
 <p>
Free-form text pertinent to this document, conveying information that is not contained explicitly in other structures.

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.

For example, to add a new item, do as follows:
<pre>
    getNote().add(newItem);
</pre>


Objects of the following type(s) are allowed in the list
{@link NoteType }
 

@return
The returned list is never <code>null</code> and is always a reference to a live list.
     */
    @ReturnsMutableObject("JAXB implementation style")
    @NonNull
    public List<NoteType> getNote() {
        // The list is created on first call, so read-only calls such as hasNoNoteEntries or
        // getNoteCount replace a null field with an empty list.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return note;
    }

    /**
     * 

Gets the value of the paymentTerms property.
 <p>
A group of business terms providing information about the terms of payment. 

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.

For example, to add a new item, do as follows:
<pre>
    getPaymentTerms().add(newItem);
</pre>


Objects of the following type(s) are allowed in the list
{@link PaymentTermsType }
 

@return
The returned list is never <code>null</code> and is always a reference to a live list.
     */
    @ReturnsMutableObject("JAXB implementation style")
    @NonNull
    public List<PaymentTermsType> getPaymentTerms() {
        // Same lazy creation as getNote: any first access replaces null with an empty list.
        if (paymentTerms == null) {
            paymentTerms = new ArrayList<PaymentTermsType>();
        }
        return paymentTerms;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Requires an exact class match, so subclass instances are never equal to this type.
        if ((o == null) || (!getClass().equals(o.getClass()))) {
            return false;
        }
        final OnAccountPaymentType rhs = ((OnAccountPaymentType) o);
        // All three fields take part. hashCode must keep appending the same three.
        return ((EqualsHelper.equals(estimatedConsumedQuantity, rhs.estimatedConsumedQuantity))&&(CollectionEqualsHelper.equalsCollection(note, rhs.note)))&&(CollectionEqualsHelper.equalsCollection(paymentTerms, rhs.paymentTerms));
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(estimatedConsumedQuantity).append(note).append(paymentTerms).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("EstimatedConsumedQuantity", estimatedConsumedQuantity).append("Note", note).append("PaymentTerms", paymentTerms).getToString();
    }

    // Keeps the caller's list reference without copying. Null resets the field, and the next
    // access creates an empty list.
    public void setNote(@Nullable final List<NoteType> note) {
        this.note = note;
    }

    public boolean hasNoteEntries() {
        return !getNote().isEmpty();
    }

    public boolean hasNoNoteEntries() {
        return getNote().isEmpty();
    }

    @Nonnegative
    public int getNoteCount() {
        return getNote().size();
    }

    /**
     * Return the NoteType at the specified index.
     * 
     * @param nIndex
     *        Index
     * @return the element at the specified index
     * @throws IndexOutOfBoundsException
     *         if the index is out of range
     */
    @Nullable
    public NoteType getNoteAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        return getNote().get(nIndex);
    }

    public void addNote(@NonNull final NoteType aValue) {
        getNote().add(aValue);
    }

    // Keeps the caller's list reference without copying. Null resets the field, and the next
    // access creates an empty list.
    public void setPaymentTerms(@Nullable final List<PaymentTermsType> paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public boolean hasPaymentTermsEntries() {
        return !getPaymentTerms().isEmpty();
    }

    public boolean hasNoPaymentTermsEntries() {
        return getPaymentTerms().isEmpty();
    }

    @Nonnegative
    public int getPaymentTermsCount() {
        return getPaymentTerms().size();
    }

    /**
     * Return the PaymentTermsType at the specified index.
     * 
     * @param nIndex
     *        Index
     * @return the element at the specified index
     * @throws IndexOutOfBoundsException
     *         if the index is out of range
     */
    @Nullable
    public PaymentTermsType getPaymentTermsAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        // Valid indexes run from 0 to getPaymentTermsCount minus one. An empty list makes every
        // index throw.
        return getPaymentTerms().get(nIndex);
    }

    public void addPaymentTerms(@NonNull final PaymentTermsType aValue) {
        getPaymentTerms().add(aValue);
    }

    // Replaces all three fields of ret. Null lists stay null and empty lists stay empty. Each
    // element is cloned individually, with null elements kept at their position.
    public void cloneTo(@NonNull final OnAccountPaymentType ret) {
        ret.estimatedConsumedQuantity = (estimatedConsumedQuantity == null ? null : estimatedConsumedQuantity.clone());
        if (note == null) {
            ret.note = null;
        } else {
            final List<NoteType> list = new ArrayList<NoteType>();
            // The field was checked non-null above, so this getter call creates nothing.
            for (final NoteType item: getNote()) {
                list.add((item == null ? null : item.clone()));
            }
            ret.note = list;
        }
        if (paymentTerms == null) {
            ret.paymentTerms = null;
        } else {
            final List<PaymentTermsType> list = new ArrayList<PaymentTermsType>();
            for (final PaymentTermsType item: getPaymentTerms()) {
                list.add((item == null ? null : item.clone()));
            }
            ret.paymentTerms = list;
        }
    }

    @ReturnsMutableCopy
    @Override
    public OnAccountPaymentType clone() {
        final OnAccountPaymentType ret = new OnAccountPaymentType();
        cloneTo(ret);
        return ret;
    }

    // Updates the existing quantity wrapper in place when one is set, so anything else holding it
    // sees the new value. A null value still produces a non-null wrapper holding null.
    @NonNull
    public EstimatedConsumedQuantityType setEstimatedConsumedQuantity(@Nullable final BigDecimal sValue) {
        EstimatedConsumedQuantityType ret = getEstimatedConsumedQuantity();
        if (ret == null) {
            ret = new EstimatedConsumedQuantityType(sValue);
            setEstimatedConsumedQuantity(ret);
        } else {
            ret.setValue(sValue);
        }
        return ret;
    }

    // Null means either no wrapper or a wrapper with a null value.
    @Nullable
    public BigDecimal getEstimatedConsumedQuantityValue() {
        final EstimatedConsumedQuantityType ret = getEstimatedConsumedQuantity();
        return (ret == null) ? null : ret.getValue();
    }

}
