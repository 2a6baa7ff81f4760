package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.EstimatedConsumedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java de OnAccountPaymentType complex type.</p>
 *
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>{@code
 * <complexType name="OnAccountPaymentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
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
@XmlType(name = "OnAccountPaymentType", propOrder = { "ublExtensions", "estimatedConsumedQuantity", "note", "paymentTerms" })
@CodingStyleguideUnaware
public class OnAccountPaymentType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, and propOrder sets the written order: extensions,
  // estimated consumed quantity, notes, then payment terms.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // Marked required, but nothing here enforces it. The field is null until it is set.
  @XmlElement (name = "EstimatedConsumedQuantity",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private EstimatedConsumedQuantityType estimatedConsumedQuantity;
  @XmlElement (name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <NoteType> note;
  // Marked required, so the schema expects at least one PaymentTerms entry. Still, this class
  // accepts an empty or null list, and nothing in it checks the count.
  @XmlElement (name = "PaymentTerms", required = true)
  private List <PaymentTermsType> paymentTerms;

  /**
   * Obtient la valeur de la propri??t?? ublExtensions.
   *
   * @return
   *     possible object is
   *     {@link UBLExtensionsType }
   *
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  /**
   * D??finit la valeur de la propri??t?? ublExtensions.
   *
   * @param value
   *     allowed object is
   *     {@link UBLExtensionsType }
   *
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Obtient la valeur de la propri??t?? estimatedConsumedQuantity.
   *
   * @return
   *     possible object is
   *     {@link EstimatedConsumedQuantityType }
   *
   */
  @Nullable
  public EstimatedConsumedQuantityType getEstimatedConsumedQuantity ()
  {
    return estimatedConsumedQuantity;
  }

  /**
   * D??finit la valeur de la propri??t?? estimatedConsumedQuantity.
   *
   * @param value
   *     allowed object is
   *     {@link EstimatedConsumedQuantityType }
   *
   */
  public void setEstimatedConsumedQuantity (@Nullable final EstimatedConsumedQuantityType value)
  {
    this.estimatedConsumedQuantity = value;
  }

  /**
   * Gets the value of the note property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNote().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NoteType }
   *
   *
   * @return
   *     The value of the note property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <NoteType> getNote ()
  {
    // The list is created lazily so callers can add through the returned reference. The has,
    // count, index and add helpers all come through here, so they turn a null field into an empty
    // list.
    if (note == null)
      note = new ArrayList <> ();
    return this.note;
  }

  /**
   * Gets the value of the paymentTerms property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPaymentTerms().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PaymentTermsType }
   *
   *
   * @return
   *     The value of the paymentTerms property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <PaymentTermsType> getPaymentTerms ()
  {
    if (paymentTerms == null)
      paymentTerms = new ArrayList <> ();
    return this.paymentTerms;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OnAccountPaymentType rhs = (OnAccountPaymentType) o;
    // This compares raw fields, not getters, so comparing never allocates. The exact class match
    // above keeps subclass instances unequal to plain ones.
    return EqualsHelper.equals (estimatedConsumedQuantity, rhs.estimatedConsumedQuantity) &&
           CollectionEqualsHelper.equalsCollection (note, rhs.note) &&
           CollectionEqualsHelper.equalsCollection (paymentTerms, rhs.paymentTerms) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // It uses the same four fields as equals, so keep the two in step when fields change.
    final HashCodeGenerator aHC = new HashCodeGenerator (this);
    aHC.append (estimatedConsumedQuantity);
    aHC.append (note);
    aHC.append (paymentTerms);
    aHC.append (ublExtensions);
    return aHC.getHashCode ();
  }

  @Override
  public String toString ()
  {
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("EstimatedConsumedQuantity", estimatedConsumedQuantity);
    aTSG.append ("Note", note);
    aTSG.append ("PaymentTerms", paymentTerms);
    aTSG.append ("UblExtensions", ublExtensions);
    return aTSG.getToString ();
  }

  /**
   * Sets the value of the note property.
   *
   * @param note
   *        Objects of the following type(s) are allowed in the list
   *        {@link NoteType }
   *
   */
  public void setNote (@Nullable final List <NoteType> note)
  {
    this.note = note;
  }

  /**
   * Sets the value of the paymentTerms property.
   *
   * @param paymentTerms
   *        Objects of the following type(s) are allowed in the list
   *        {@link PaymentTermsType }
   *
   */
  public void setPaymentTerms (@Nullable final List <PaymentTermsType> paymentTerms)
  {
    // This stores the caller's list itself, not a copy, so later edits through either reference
    // are shared.
    this.paymentTerms = paymentTerms;
  }

  /**
   * Check if at least one Note element is present.
   *
   * @return <code>true</code> if at least one Note element is present, <code>false</code> otherwise.
   */
  public boolean hasNoteEntries ()
  {
    return !getNote ().isEmpty ();
  }

  /**
   * Check if no Note element is present.
   *
   * @return <code>true</code> if no Note element is present, <code>false</code> if at least one element is
   *         present.
   */
  public boolean hasNoNoteEntries ()
  {
    return getNote ().isEmpty ();
  }

  /**
   * @return The count of all existing Note elements. Always &ge; 0.
   */
  @Nonnegative
  public int getNoteCount ()
  {
    return getNote ().size ();
  }

  /**
   * Get the Note element at the specified index.
   *
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public NoteType getNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNote ().get (nIndex);
  }

  /**
   * Add new Note element with the provided value.
   *
   * @param aValue
   *        The Note to be added. May not be <code>null</code>.
   */
  public void addNote (@NonNull final NoteType aValue)
  {
    getNote ().add (aValue);
  }

  /**
   * Check if at least one PaymentTerms element is present.
   *
   * @return <code>true</code> if at least one PaymentTerms element is present, <code>false</code> otherwise.
   */
  public boolean hasPaymentTermsEntries ()
  {
    return !getPaymentTerms ().isEmpty ();
  }

  /**
   * Check if no PaymentTerms element is present.
   *
   * @return <code>true</code> if no PaymentTerms element is present, <code>false</code> if at least one
   *         element is present.
   */
  public boolean hasNoPaymentTermsEntries ()
  {
    return getPaymentTerms ().isEmpty ();
  }

  /**
   * @return The count of all existing PaymentTerms elements. Always &ge; 0.
   */
  @Nonnegative
  public int getPaymentTermsCount ()
  {
    return getPaymentTerms ().size ();
  }

  /**
   * Get the PaymentTerms element at the specified index.
   *
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public PaymentTermsType getPaymentTermsAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus 1. With no entries, every index throws
    // IndexOutOfBoundsException.
    return getPaymentTerms ().get (nIndex);
  }

  /**
   * Add new PaymentTerms element with the provided value.
   *
   * @param aValue
   *        The PaymentTerms to be added. May not be <code>null</code>.
   */
  public void addPaymentTerms (@NonNull final PaymentTermsType aValue)
  {
    getPaymentTerms ().add (aValue);
  }

  // This deep-copies into ret: the quantity, the extensions and every list entry are cloned. Null
  // lists stay null, empty lists stay empty, and null entries stay null in their positions. Every
  // field of ret is overwritten.
  public void cloneTo (@NonNull final OnAccountPaymentType ret)
  {
    ret.estimatedConsumedQuantity = estimatedConsumedQuantity == null ? null : estimatedConsumedQuantity.clone ();
    ret.note = note == null ? null : new ArrayList <> ();
    if (note != null)
      for (final NoteType aElement : getNote ())
        ret.note.add (aElement == null ? null : aElement.clone ());
    ret.paymentTerms = paymentTerms == null ? null : new ArrayList <> ();
    if (paymentTerms != null)
      for (final PaymentTermsType aElement : getPaymentTerms ())
        ret.paymentTerms.add (aElement == null ? null : aElement.clone ());
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public OnAccountPaymentType clone ()
  {
    // This always yields exactly this class, so a subclass needs its own override to keep its
    // type.
    final OnAccountPaymentType ret = new OnAccountPaymentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the EstimatedConsumedQuantity element, creating the element if it is not present.
   *
   * @param aValue
   *        value to use. May be <code>null</code>.
   * @return Never <code>null</code>.
   */
  @NonNull
  public EstimatedConsumedQuantityType setEstimatedConsumedQuantity (@Nullable final BigDecimal aValue)
  {
    // An existing quantity is reused and mutated in place, so any other holder of it sees the
    // change. Otherwise a new one is created and attached. The result is never null, even for a
    // null argument.
    EstimatedConsumedQuantityType aNew = getEstimatedConsumedQuantity ();
    if (aNew == null)
    {
      aNew = new EstimatedConsumedQuantityType (aValue);
      setEstimatedConsumedQuantity (aNew);
    }
    else
    {
      aNew.setValue (aValue);
    }
    return aNew;
  }

  /**
   * @return The value of the EstimatedConsumedQuantity element. May be <code>null</code>.
   */
  @Nullable
  public BigDecimal getEstimatedConsumedQuantityValue ()
  {
    // This returns null when the element is absent or holds a null value, and the two cases look
    // the same here.
    final EstimatedConsumedQuantityType aValue = getEstimatedConsumedQuantity ();
    return aValue == null ? null : aValue.getValue ();
  }
}
