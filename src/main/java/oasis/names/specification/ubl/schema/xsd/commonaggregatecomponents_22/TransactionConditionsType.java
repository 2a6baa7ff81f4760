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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ActionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains data describing a condition of contract, like insurance, transportation and freight, etc
 * 
 * <p>Java class for TransactionConditionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionConditionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ActionCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DocumentReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransactionConditionsType", propOrder = { "id", "actionCode", "description", "documentReference" })
@CodingStyleguideUnaware
public class TransactionConditionsType implements Serializable, IExplicitlyCloneable
{
  // ID, ActionCode and Description belong to the basic-components namespace, so the namespace
  // attribute is required. DocumentReference has none and binds to the default namespace of its
  // package.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;

  @XmlElement (name = "ActionCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ActionCodeType actionCode;

  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  @XmlElement (name = "DocumentReference")
  private List <DocumentReferenceType> documentReference;

  /**
   * Unique identifier assigned to the transaction condition.
   * 
   * @return ID
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * @param id Value to be set as ID
   */
  public void setID (@Nullable final IDType id)
  {
    this.id = id;
  }

  /**
   * @return actionCode
   */
  @Nullable
  public ActionCodeType getActionCode ()
  {
    return this.actionCode;
  }

  /**
   * @param actionCode Value to be set as actionCode
   */
  public void setActionCode (@Nullable final ActionCodeType actionCode)
  {
    this.actionCode = actionCode;
  }

  /**
   * Gets the value of the description property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getDescription().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
   * 
   * @return The value of the description property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DescriptionType> getDescription ()
  {
    // The list is created only on first access. Marshalling uses field access, so a null list and
    // an empty list both write no Description elements.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the documentReference property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getDocumentReference().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link DocumentReferenceType }
   * 
   * @return The value of the documentReference property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DocumentReferenceType> getDocumentReference ()
  {
    if (this.documentReference == null)
      this.documentReference = new ArrayList <> ();
    return this.documentReference;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares the exact class, so a subclass instance is never equal to this type. That
    // keeps equals symmetric.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final TransactionConditionsType rhs = (TransactionConditionsType) o;
    return EqualsHelper.equals (this.actionCode, rhs.actionCode) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           CollectionEqualsHelper.equalsCollection (this.documentReference, rhs.documentReference) &&
           EqualsHelper.equals (this.id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    // The four fields appended here must match those compared in equals, so that equal objects
    // hash alike. A new field has to be added to both.
    return new HashCodeGenerator (this).append (this.actionCode).append (this.description).append (this.documentReference).append (this.id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The label "Id" differs from the element name "ID". Only the text output uses it.
    return new ToStringGenerator (this).append ("ActionCode", this.actionCode)
                                       .append ("Description", this.description)
                                       .append ("DocumentReference", this.documentReference)
                                       .append ("Id", this.id)
                                       .getToString ();
  }

  /**
   * Set the description list.
   * 
   * @param description The list to set. May be <code>null</code>.
   */
  public void setDescription (@Nullable final List <DescriptionType> description)
  {
    // The caller's list is stored as is, so the caller's later changes to it appear in this
    // object. Null returns the field to the absent state.
    this.description = description;
  }

  /**
   * Set the documentReference list.
   * 
   * @param documentReference The list to set. May be <code>null</code>.
   */
  public void setDocumentReference (@Nullable final List <DocumentReferenceType> documentReference)
  {
    this.documentReference = documentReference;
  }

  /**
   * @return <code>true</code> if the description list is not <code>null</code> and not empty.
   */
  public boolean hasDescriptionEntries ()
  {
    // This reads through the lazy getter, so a null list becomes an empty one. From then on,
    // cloneTo yields an empty list instead of null. The same applies to every has, count and
    // AtIndex method for both lists.
    return !getDescription ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the description list is <code>null</code> or empty.
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The size of the description list. It is never <code>null</code> but maybe empty.
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the element at the provided index. An exception is thrown, if the index is invalid.
   * 
   * @param nIndex The index of the requested element. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException if the index is invalid
   */
  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // This throws for a negative index or one at or above getDescriptionCount(). On an empty list
    // every index throws.
    return getDescription ().get (nIndex);
  }

  /**
   * Add a new element to the description list
   * 
   * @param description The element to be added.
   */
  public void addDescription (@NonNull final DescriptionType description)
  {
    getDescription ().add (description);
  }

  /**
   * @return <code>true</code> if the documentReference list is not <code>null</code> and not empty.
   */
  public boolean hasDocumentReferenceEntries ()
  {
    return !getDocumentReference ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the documentReference list is <code>null</code> or empty.
   */
  public boolean hasNoDocumentReferenceEntries ()
  {
    return getDocumentReference ().isEmpty ();
  }

  /**
   * @return The size of the documentReference list. It is never <code>null</code> but maybe empty.
   */
  @Nonnegative
  public int getDocumentReferenceCount ()
  {
    return getDocumentReference ().size ();
  }

  /**
   * Get the element at the provided index. An exception is thrown, if the index is invalid.
   * 
   * @param nIndex The index of the requested element. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException if the index is invalid
   */
  @Nullable
  public DocumentReferenceType getDocumentReferenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDocumentReference ().get (nIndex);
  }

  /**
   * Add a new element to the documentReference list
   * 
   * @param documentReference The element to be added.
   */
  public void addDocumentReference (@NonNull final DocumentReferenceType documentReference)
  {
    getDocumentReference ().add (documentReference);
  }

  // Deep copy into target that overwrites all four fields. A null list stays null, while an empty
  // list becomes a new empty list. Null entries keep their position, and each non-null element, as
  // well as ID and ActionCode, is cloned. Afterwards, changes to either object never reach the
  // other.
  public void cloneTo (final TransactionConditionsType target)
  {
    target.actionCode = this.actionCode == null ? null : this.actionCode.clone ();
    if (this.description == null)
      target.description = null;
    else
    {
      final List<DescriptionType> list = new ArrayList<>();
      for (final DescriptionType item : getDescription())
        list.add (item == null ? null : item.clone ());
      target.description = list;
    }
    if (this.documentReference == null)
      target.documentReference = null;
    else
    {
      final List<DocumentReferenceType> list = new ArrayList<>();
      for (final DocumentReferenceType item : getDocumentReference())
        list.add (item == null ? null : item.clone ());
      target.documentReference = list;
    }
    target.id = this.id == null ? null : this.id.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TransactionConditionsType clone ()
  {
    // A fresh instance starts with all fields null, so the result depends on cloneTo alone.
    final TransactionConditionsType ret = new TransactionConditionsType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Setter for the ID element. Only ever use the resulting object BEFORE the setter is called again.
   * 
   * @param sValue
   *        The value to set. May be <code>null</code>.
   * @return The created or updated object.
   */
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // This reuses an existing IDType and overwrites its value in place. Objects returned by
    // earlier calls or by getID, and any other instance holding the same IDType, see the change. A
    // new element is created only when none is present. A null sValue still leaves an element in
    // place whose value is null.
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
   * Setter for the ActionCode element. Only ever use the resulting object BEFORE the setter is called again.
   * 
   * @param sValue
   *        The value to set. May be <code>null</code>.
   * @return The created or updated object.
   */
  @NonNull
  public ActionCodeType setActionCode (@Nullable final String sValue)
  {
    // This follows the same rule as setID(String). The existing ActionCodeType is mutated, not
    // replaced, so earlier references to it change as well. The element exists afterwards even for
    // a null sValue.
    ActionCodeType ret = getActionCode ();
    if (ret == null)
    {
      ret = new ActionCodeType (sValue);
      setActionCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Get the contained value of the ID element.
   * 
   * @return <code>null</code> if the element is not present.
   */
  @Nullable
  public String getIDValue ()
  {
    final IDType element = getID ();
    // Null results both from a missing ID element and from an ID element holding a null value.
    return element == null ? null : element.getValue ();
  }

  /**
   * Get the contained value of the ActionCode element.
   * 
   * @return <code>null</code> if the element is not present.
   */
  @Nullable
  public String getActionCodeValue ()
  {
    final ActionCodeType element = getActionCode ();
    // Null does not tell an absent ActionCode from one whose value is null.
    return element == null ? null : element.getValue ();
  }
}
