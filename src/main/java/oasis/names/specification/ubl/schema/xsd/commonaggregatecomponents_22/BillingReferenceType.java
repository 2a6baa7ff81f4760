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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BillingReferenceType complex type.
 *
 * <pre>
 *
 * &lt;complexType name="BillingReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}InvoiceDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SelfBilledInvoiceDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}CreditNoteDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SelfBilledCreditNoteDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DebitNoteDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ReminderDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}AdditionalDocumentReference" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}BillingReferenceLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillingReferenceType",
          propOrder = { "invoiceDocumentReference",
                        "selfBilledInvoiceDocumentReference",
                        "creditNoteDocumentReference",
                        "selfBilledCreditNoteDocumentReference",
                        "debitNoteDocumentReference",
                        "reminderDocumentReference",
                        "additionalDocumentReference",
                        "billingReferenceLine" })
public class BillingReferenceType implements Serializable, IExplicitlyCloneable
{
  // The seven references below share one type and differ only in their element name, so the setter
  // chosen decides which XML element is written. Each is optional and independent of the others.
  @XmlElement (name = "InvoiceDocumentReference")
  private DocumentReferenceType invoiceDocumentReference;
  @XmlElement (name = "SelfBilledInvoiceDocumentReference")
  private DocumentReferenceType selfBilledInvoiceDocumentReference;
  @XmlElement (name = "CreditNoteDocumentReference")
  private DocumentReferenceType creditNoteDocumentReference;
  @XmlElement (name = "SelfBilledCreditNoteDocumentReference")
  private DocumentReferenceType selfBilledCreditNoteDocumentReference;
  @XmlElement (name = "DebitNoteDocumentReference")
  private DocumentReferenceType debitNoteDocumentReference;
  @XmlElement (name = "ReminderDocumentReference")
  private DocumentReferenceType reminderDocumentReference;
  @XmlElement (name = "AdditionalDocumentReference")
  private DocumentReferenceType additionalDocumentReference;
  // This is the only repeating element. Through propOrder it is always written after all the
  // single references, whatever order the lines were added in.
  @XmlElement (name = "BillingReferenceLine")
  private List <BillingReferenceLineType> billingReferenceLine;

  public BillingReferenceType ()
  {}

  /**
   * Gets the value of the invoiceDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   *
   */
  @Nullable
  public DocumentReferenceType getInvoiceDocumentReference ()
  {
    return this.invoiceDocumentReference;
  }

  /**
   * Sets the value of the invoiceDocumentReference property.
   *
   * @param value
   *        allowed object is {@link DocumentReferenceType }
   *
   */
  public void setInvoiceDocumentReference (@Nullable final DocumentReferenceType value)
  {
    // Stores the given object itself, not a copy. If the same object is set into two slots, it is
    // shared, and changing it changes both until one side is cloned.
    this.invoiceDocumentReference = value;
  }

  /**
   * Gets the value of the selfBilledInvoiceDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   *
   */
  @Nullable
  public DocumentReferenceType getSelfBilledInvoiceDocumentReference ()
  {
    return this.selfBilledInvoiceDocumentReference;
  }

  /**
   * Sets the value of the selfBilledInvoiceDocumentReference property.
   *
   * @param value
   *        allowed object is {@link DocumentReferenceType }
   *
   */
  public void setSelfBilledInvoiceDocumentReference (@Nullable final DocumentReferenceType value)
  {
    this.selfBilledInvoiceDocumentReference = value;
  }

  /**
   * Gets the value of the creditNoteDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   *
   */
  @Nullable
  public DocumentReferenceType getCreditNoteDocumentReference ()
  {
    return this.creditNoteDocumentReference;
  }

  /**
   * Sets the value of the creditNoteDocumentReference property.
   *
   * @param value
   *        allowed object is {@link DocumentReferenceType }
   *
   */
  public void setCreditNoteDocumentReference (@Nullable final DocumentReferenceType value)
  {
    this.creditNoteDocumentReference = value;
  }

  /**
   * Gets the value of the selfBilledCreditNoteDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   *
   */
  @Nullable
  public DocumentReferenceType getSelfBilledCreditNoteDocumentReference ()
  {
    return this.selfBilledCreditNoteDocumentReference;
  }

  /**
   * Sets the value of the selfBilledCreditNoteDocumentReference property.
   *
   * @param value
   *        allowed object is {@link DocumentReferenceType }
   *
   */
  public void setSelfBilledCreditNoteDocumentReference (@Nullable final DocumentReferenceType value)
  {
    this.selfBilledCreditNoteDocumentReference = value;
  }

  /**
   * Gets the value of the debitNoteDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   *
   */
  @Nullable
  public DocumentReferenceType getDebitNoteDocumentReference ()
  {
    return this.debitNoteDocumentReference;
  }

  /**
   * Sets the value of the debitNoteDocumentReference property.
   *
   * @param value
   *        allowed object is {@link DocumentReferenceType }
   *
   */
  public void setDebitNoteDocumentReference (@Nullable final DocumentReferenceType value)
  {
    this.debitNoteDocumentReference = value;
  }

  /**
   * Gets the value of the reminderDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   *
   */
  @Nullable
  public DocumentReferenceType getReminderDocumentReference ()
  {
    return this.reminderDocumentReference;
  }

  /**
   * Sets the value of the reminderDocumentReference property.
   *
   * @param value
   *        allowed object is {@link DocumentReferenceType }
   *
   */
  public void setReminderDocumentReference (@Nullable final DocumentReferenceType value)
  {
    this.reminderDocumentReference = value;
  }

  /**
   * Gets the value of the additionalDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   *
   */
  @Nullable
  public DocumentReferenceType getAdditionalDocumentReference ()
  {
    return this.additionalDocumentReference;
  }

  /**
   * Sets the value of the additionalDocumentReference property.
   *
   * @param value
   *        allowed object is {@link DocumentReferenceType }
   *
   */
  public void setAdditionalDocumentReference (@Nullable final DocumentReferenceType value)
  {
    this.additionalDocumentReference = value;
  }

  /**
   * Gets the value of the billingReferenceLine property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getBillingReferenceLine().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BillingReferenceLineType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <BillingReferenceLineType> getBillingReferenceLine ()
  {
    // The list is created on first access, so the has-checks, the count, the index lookup and the
    // add below all turn a null field into an empty list.
    if (this.billingReferenceLine == null)
      this.billingReferenceLine = new ArrayList <> ();
    return this.billingReferenceLine;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BillingReferenceType rhs = (BillingReferenceType) o;
    // Because the class check above is exact, a subclass instance is never equal to this type. The
    // raw list field is compared rather than the getter, so an equality check does not create the
    // list.
    return EqualsHelper.equals (this.additionalDocumentReference, rhs.additionalDocumentReference) &&
           CollectionEqualsHelper.equalsCollection (this.billingReferenceLine, rhs.billingReferenceLine) &&
           EqualsHelper.equals (this.creditNoteDocumentReference, rhs.creditNoteDocumentReference) &&
           EqualsHelper.equals (this.debitNoteDocumentReference, rhs.debitNoteDocumentReference) &&
           EqualsHelper.equals (this.invoiceDocumentReference, rhs.invoiceDocumentReference) &&
           EqualsHelper.equals (this.reminderDocumentReference, rhs.reminderDocumentReference) &&
           EqualsHelper.equals (this.selfBilledCreditNoteDocumentReference, rhs.selfBilledCreditNoteDocumentReference) &&
           EqualsHelper.equals (this.selfBilledInvoiceDocumentReference, rhs.selfBilledInvoiceDocumentReference);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the eight fields that equals compares. Keep the two lists of fields in step
    // when adding a property.
    return new HashCodeGenerator (this).append (this.additionalDocumentReference)
                                       .append (this.billingReferenceLine)
                                       .append (this.creditNoteDocumentReference)
                                       .append (this.debitNoteDocumentReference)
                                       .append (this.invoiceDocumentReference)
                                       .append (this.reminderDocumentReference)
                                       .append (this.selfBilledCreditNoteDocumentReference)
                                       .append (this.selfBilledInvoiceDocumentReference)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AdditionalDocumentReference", this.additionalDocumentReference)
                                       .append ("BillingReferenceLine", this.billingReferenceLine)
                                       .append ("CreditNoteDocumentReference", this.creditNoteDocumentReference)
                                       .append ("DebitNoteDocumentReference", this.debitNoteDocumentReference)
                                       .append ("InvoiceDocumentReference", this.invoiceDocumentReference)
                                       .append ("ReminderDocumentReference", this.reminderDocumentReference)
                                       .append ("SelfBilledCreditNoteDocumentReference", this.selfBilledCreditNoteDocumentReference)
                                       .append ("SelfBilledInvoiceDocumentReference", this.selfBilledInvoiceDocumentReference)
                                       .getToString ();
  }

  public void setBillingReferenceLine (@Nullable final List <BillingReferenceLineType> aBillingReferenceLine)
  {
    // Stores the caller's list by reference, so later changes to that list show through here. Null
    // returns the field to its unset state.
    this.billingReferenceLine = aBillingReferenceLine;
  }

  public boolean hasBillingReferenceLineEntries ()
  {
    // Calling this on a fresh object leaves an empty list behind, even though the answer is false.
    return !getBillingReferenceLine ().isEmpty ();
  }

  public boolean hasNoBillingReferenceLineEntries ()
  {
    return getBillingReferenceLine ().isEmpty ();
  }

  @Nonnegative
  public int getBillingReferenceLineCount ()
  {
    return getBillingReferenceLine ().size ();
  }

  @Nullable
  public BillingReferenceLineType getBillingReferenceLineAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws for an index below zero or not below the count. With three lines, valid indexes are 0
    // to 2. Returns null if a null line was added.
    return getBillingReferenceLine ().get (nIndex);
  }

  public void addBillingReferenceLine (@NonNull final BillingReferenceLineType aBillingReferenceLine)
  {
    // Appends after existing lines without checking for null or duplicates.
    getBillingReferenceLine ().add (aBillingReferenceLine);
  }

  public void cloneTo (@NonNull final BillingReferenceType ret)
  {
    // cloneTo assigns every field of the target, so any earlier content in it is replaced, not
    // merged. Each reference is cloned, so copy and source can be changed independently.
    ret.additionalDocumentReference = this.additionalDocumentReference == null ? null
                                                                               : this.additionalDocumentReference.clone ();
    // A null list stays null in the copy rather than becoming empty.
    if (this.billingReferenceLine == null)
      ret.billingReferenceLine = null;
    else
    {
      ret.billingReferenceLine = new ArrayList <> ();
      // The field is known to be non-null here, so the getter adds no side effect on the source.
      // Null lines are kept as null.
      for (final BillingReferenceLineType item : getBillingReferenceLine ())
        ret.billingReferenceLine.add (item == null ? null : item.clone ());
    }
    ret.creditNoteDocumentReference = this.creditNoteDocumentReference == null ? null
                                                                               : this.creditNoteDocumentReference.clone ();
    ret.debitNoteDocumentReference = this.debitNoteDocumentReference == null ? null
                                                                             : this.debitNoteDocumentReference.clone ();
    ret.invoiceDocumentReference = this.invoiceDocumentReference == null ? null
                                                                         : this.invoiceDocumentReference.clone ();
    ret.reminderDocumentReference = this.reminderDocumentReference == null ? null
                                                                           : this.reminderDocumentReference.clone ();
    ret.selfBilledCreditNoteDocumentReference = this.selfBilledCreditNoteDocumentReference == null ? null
                                                                                                   : this.selfBilledCreditNoteDocumentReference.clone ();
    ret.selfBilledInvoiceDocumentReference = this.selfBilledInvoiceDocumentReference == null ? null
                                                                                             : this.selfBilledInvoiceDocumentReference.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BillingReferenceType clone ()
  {
    // A fresh instance is filled by cloneTo, which replaces every field, so the result holds no
    // object shared with the source.
    final BillingReferenceType ret = new BillingReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
