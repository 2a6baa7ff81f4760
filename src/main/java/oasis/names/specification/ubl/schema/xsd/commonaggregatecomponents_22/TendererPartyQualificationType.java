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
 * This object contains data describing qualification information of the candidate tenderer
 * 
 * <p>Java class for TendererPartyQualificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TendererPartyQualificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}InterestedProcurementProjectLot" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}MainQualifyingParty"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}AdditionalQualifyingParty" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TendererPartyQualificationType", propOrder = { "interestedProcurementProjectLot", "mainQualifyingParty", "additionalQualifyingParty" })
@CodingStyleguideUnaware
public class TendererPartyQualificationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "InterestedProcurementProjectLot")
  private List <ProcurementProjectLotType> interestedProcurementProjectLot;

  // required = true only shapes the schema mapping. The setter accepts null and the getter may
  // return it, so nothing in this class makes sure the element is present before marshalling.
  @XmlElement (name = "MainQualifyingParty", required = true)
  private QualifyingPartyType mainQualifyingParty;

  @XmlElement (name = "AdditionalQualifyingParty")
  private List <QualifyingPartyType> additionalQualifyingParty;

  /**
   * Gets the value of the interestedProcurementProjectLot property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getInterestedProcurementProjectLot().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link ProcurementProjectLotType }
   * 
   * @return The value of the interestedProcurementProjectLot property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ProcurementProjectLotType> getInterestedProcurementProjectLot ()
  {
    // The field stays null until first access. With field access type, marshalling reads the field
    // directly, so a null list and an empty list both write no InterestedProcurementProjectLot
    // elements.
    if (this.interestedProcurementProjectLot == null)
      this.interestedProcurementProjectLot = new ArrayList <> ();
    return this.interestedProcurementProjectLot;
  }

  /**
   * @return mainQualifyingParty
   */
  @Nullable
  public QualifyingPartyType getMainQualifyingParty ()
  {
    return this.mainQualifyingParty;
  }

  /**
   * @param mainQualifyingParty Value to be set as mainQualifyingParty
   */
  public void setMainQualifyingParty (@Nullable final QualifyingPartyType mainQualifyingParty)
  {
    this.mainQualifyingParty = mainQualifyingParty;
  }

  /**
   * Gets the value of the additionalQualifyingParty property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getAdditionalQualifyingParty().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link QualifyingPartyType }
   * 
   * @return The value of the additionalQualifyingParty property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <QualifyingPartyType> getAdditionalQualifyingParty ()
  {
    if (this.additionalQualifyingParty == null)
      this.additionalQualifyingParty = new ArrayList <> ();
    return this.additionalQualifyingParty;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This checks for the exact class rather than instanceof, so a subclass instance never equals
    // an instance of this class. That keeps equals symmetric.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final TendererPartyQualificationType rhs = (TendererPartyQualificationType) o;
    return CollectionEqualsHelper.equalsCollection (this.additionalQualifyingParty, rhs.additionalQualifyingParty) &&
           CollectionEqualsHelper.equalsCollection (this.interestedProcurementProjectLot, rhs.interestedProcurementProjectLot) &&
           EqualsHelper.equals (this.mainQualifyingParty, rhs.mainQualifyingParty);
  }

  @Override
  public int hashCode ()
  {
    // This must append the same three fields that equals compares, so equal objects give equal
    // hash codes. A new field has to be added to both methods.
    return new HashCodeGenerator (this).append (this.additionalQualifyingParty)
                                       .append (this.interestedProcurementProjectLot)
                                       .append (this.mainQualifyingParty)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AdditionalQualifyingParty", this.additionalQualifyingParty)
                                       .append ("InterestedProcurementProjectLot", this.interestedProcurementProjectLot)
                                       .append ("MainQualifyingParty", this.mainQualifyingParty)
                                       .getToString ();
  }

  /**
   * Set the interestedProcurementProjectLot list.
   * 
   * @param interestedProcurementProjectLot The list to set. May be <code>null</code>.
   */
  public void setInterestedProcurementProjectLot (@Nullable final List <ProcurementProjectLotType> interestedProcurementProjectLot)
  {
    // This stores the caller's list itself, not a copy, so later changes the caller makes to that
    // list show up here. Null puts the field back into the absent state.
    this.interestedProcurementProjectLot = interestedProcurementProjectLot;
  }

  /**
   * Set the additionalQualifyingParty list.
   * 
   * @param additionalQualifyingParty The list to set. May be <code>null</code>.
   */
  public void setAdditionalQualifyingParty (@Nullable final List <QualifyingPartyType> additionalQualifyingParty)
  {
    this.additionalQualifyingParty = additionalQualifyingParty;
  }

  /**
   * @return <code>true</code> if the interestedProcurementProjectLot list is not <code>null</code> and not empty.
   */
  public boolean hasInterestedProcurementProjectLotEntries ()
  {
    // This goes through the lazy getter, so even a read replaces a null list with an empty one.
    // After that, cloneTo copies an empty list instead of null. The same holds for the other has,
    // count and AtIndex methods.
    return !getInterestedProcurementProjectLot ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the interestedProcurementProjectLot list is <code>null</code> or empty.
   */
  public boolean hasNoInterestedProcurementProjectLotEntries ()
  {
    return getInterestedProcurementProjectLot ().isEmpty ();
  }

  /**
   * @return The size of the interestedProcurementProjectLot list. It is never <code>null</code> but maybe empty.
   */
  @Nonnegative
  public int getInterestedProcurementProjectLotCount ()
  {
    return getInterestedProcurementProjectLot ().size ();
  }

  /**
   * Get the element at the provided index. An exception is thrown, if the index is invalid.
   * 
   * @param nIndex The index of the requested element. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException if the index is invalid
   */
  @Nullable
  public ProcurementProjectLotType getInterestedProcurementProjectLotAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index below 0, or at or above the count, throws. On an empty list every index throws.
    return getInterestedProcurementProjectLot ().get (nIndex);
  }

  /**
   * Add a new element to the interestedProcurementProjectLot list
   * 
   * @param interestedProcurementProjectLot The element to be added.
   */
  public void addInterestedProcurementProjectLot (@NonNull final ProcurementProjectLotType interestedProcurementProjectLot)
  {
    getInterestedProcurementProjectLot ().add (interestedProcurementProjectLot);
  }

  /**
   * @return <code>true</code> if the additionalQualifyingParty list is not <code>null</code> and not empty.
   */
  public boolean hasAdditionalQualifyingPartyEntries ()
  {
    return !getAdditionalQualifyingParty ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the additionalQualifyingParty list is <code>null</code> or empty.
   */
  public boolean hasNoAdditionalQualifyingPartyEntries ()
  {
    return getAdditionalQualifyingParty ().isEmpty ();
  }

  /**
   * @return The size of the additionalQualifyingParty list. It is never <code>null</code> but maybe empty.
   */
  @Nonnegative
  public int getAdditionalQualifyingPartyCount ()
  {
    return getAdditionalQualifyingParty ().size ();
  }

  /**
   * Get the element at the provided index. An exception is thrown, if the index is invalid.
   * 
   * @param nIndex The index of the requested element. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException if the index is invalid
   */
  @Nullable
  public QualifyingPartyType getAdditionalQualifyingPartyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAdditionalQualifyingParty ().get (nIndex);
  }

  /**
   * Add a new element to the additionalQualifyingParty list
   * 
   * @param additionalQualifyingParty The element to be added.
   */
  public void addAdditionalQualifyingParty (@NonNull final QualifyingPartyType additionalQualifyingParty)
  {
    getAdditionalQualifyingParty ().add (additionalQualifyingParty);
  }

  // Deep copy into target. Every field of target is overwritten, so target's earlier content never
  // survives. A null list stays null and a non-null list, even an empty one, becomes a new list.
  // This keeps "absent" and "empty" apart in the copy. Each element is cloned on its own, and null
  // entries stay at the same position, so the copy shares no list or element with this object.
  public void cloneTo (final TendererPartyQualificationType target)
  {
    if (this.additionalQualifyingParty == null)
      target.additionalQualifyingParty = null;
    else
    {
      final List<QualifyingPartyType> list = new ArrayList<>();
      // The field is known to be non-null here, so the getter returns it without allocating.
      for (final QualifyingPartyType item : getAdditionalQualifyingParty())
        list.add (item == null ? null : item.clone ());
      target.additionalQualifyingParty = list;
    }
    if (this.interestedProcurementProjectLot == null)
      target.interestedProcurementProjectLot = null;
    else
    {
      final List<ProcurementProjectLotType> list = new ArrayList<>();
      for (final ProcurementProjectLotType item : getInterestedProcurementProjectLot())
        list.add (item == null ? null : item.clone ());
      target.interestedProcurementProjectLot = list;
    }
    // The single value is cloned too, so changing the copy's main party leaves this object
    // unchanged.
    target.mainQualifyingParty = this.mainQualifyingParty == null ? null : this.mainQualifyingParty.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TendererPartyQualificationType clone ()
  {
    // A new instance has every field null, so cloneTo alone decides the content of the result.
    final TendererPartyQualificationType ret = new TendererPartyQualificationType ();
    cloneTo (ret);
    return ret;
  }
}
