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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.SpecificationIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PromotionalSpecificationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PromotionalSpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}SpecificationID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PromotionalEventLineItem" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EventTactic" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "PromotionalSpecificationType",
          propOrder = { "specificationID", "promotionalEventLineItem", "eventTactic" })
@CodingStyleguideUnaware
public class PromotionalSpecificationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "SpecificationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private SpecificationIDType specificationID;
  // The schema demands at least one line item (required, unbounded), yet this list may be null or
  // empty here. Marshalling such an object gives output that does not satisfy the schema.
  @XmlElement (name = "PromotionalEventLineItem", required = true)
  private List <PromotionalEventLineItemType> promotionalEventLineItem;
  @XmlElement (name = "EventTactic")
  private List <EventTacticType> eventTactic;

  /**
   * Gets the value of the specificationID property.
   *
   * @return possible object is {@link SpecificationIDType }
   */
  @Nullable
  public SpecificationIDType getSpecificationID ()
  {
    return specificationID;
  }

  /**
   * Sets the value of the specificationID property.
   *
   * @param value
   *        allowed object is {@link SpecificationIDType }
   */
  public void setSpecificationID (@Nullable final SpecificationIDType value)
  {
    this.specificationID = value;
  }

  /**
   * Gets the value of the promotionalEventLineItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPromotionalEventLineItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PromotionalEventLineItemType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <PromotionalEventLineItemType> getPromotionalEventLineItem ()
  {
    // The list is created lazily, so any read through this getter or its helpers replaces null
    // with an empty list. This changes what cloneTo later copies.
    if (promotionalEventLineItem == null)
      promotionalEventLineItem = new ArrayList <> ();
    return this.promotionalEventLineItem;
  }

  /**
   * Gets the value of the eventTactic property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEventTactic().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EventTacticType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <EventTacticType> getEventTactic ()
  {
    // This uses the same lazy creation as the line item list. EventTactic is optional, so an empty
    // list is valid.
    if (eventTactic == null)
      eventTactic = new ArrayList <> ();
    return this.eventTactic;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PromotionalSpecificationType rhs = (PromotionalSpecificationType) o;
    // This compares the fields, not the getters, so checking equality does not allocate either
    // list.
    return CollectionEqualsHelper.equalsCollection (this.eventTactic, rhs.eventTactic) &&
           CollectionEqualsHelper.equalsCollection (this.promotionalEventLineItem, rhs.promotionalEventLineItem) &&
           EqualsHelper.equals (this.specificationID, rhs.specificationID);
  }

  @Override
  public int hashCode ()
  {
    // This must hash the same three fields that equals compares.
    return new HashCodeGenerator (this).append (this.eventTactic)
                                       .append (this.promotionalEventLineItem)
                                       .append (this.specificationID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EventTactic", this.eventTactic)
                                       .append ("PromotionalEventLineItem", this.promotionalEventLineItem)
                                       .append ("SpecificationID", this.specificationID)
                                       .getToString ();
  }

  // The parameter shadows the field, so the assignment needs this. The caller's list is kept by
  // reference, not copied.
  public void setPromotionalEventLineItem (@Nullable final List <PromotionalEventLineItemType> promotionalEventLineItem)
  {
    this.promotionalEventLineItem = promotionalEventLineItem;
  }

  public void setEventTactic (@Nullable final List <EventTacticType> eventTactic)
  {
    this.eventTactic = eventTactic;
  }

  public boolean hasPromotionalEventLineItemEntries ()
  {
    // This calls the getter, so it allocates an empty list if the field was null.
    return !getPromotionalEventLineItem ().isEmpty ();
  }

  public boolean hasNoPromotionalEventLineItemEntries ()
  {
    return getPromotionalEventLineItem ().isEmpty ();
  }

  @Nonnegative
  public int getPromotionalEventLineItemCount ()
  {
    return getPromotionalEventLineItem ().size ();
  }

  @Nullable
  public PromotionalEventLineItemType getPromotionalEventLineItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return getPromotionalEventLineItem ().get (nIndex);
  }

  public void addPromotionalEventLineItem (@NonNull final PromotionalEventLineItemType arg)
  {
    getPromotionalEventLineItem ().add (arg);
  }

  public boolean hasEventTacticEntries ()
  {
    return !getEventTactic ().isEmpty ();
  }

  public boolean hasNoEventTacticEntries ()
  {
    return getEventTactic ().isEmpty ();
  }

  @Nonnegative
  public int getEventTacticCount ()
  {
    return getEventTactic ().size ();
  }

  @Nullable
  public EventTacticType getEventTacticAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEventTactic ().get (nIndex);
  }

  public void addEventTactic (@NonNull final EventTacticType arg)
  {
    getEventTactic ().add (arg);
  }

  // Each list is copied on its own: null stays null, while an empty list becomes a new empty list.
  // Every element is cloned, so the target shares no entries with this object.
  public void cloneTo (final PromotionalSpecificationType target)
  {
    if (this.eventTactic == null)
      target.eventTactic = null;
    else
    {
      final List <EventTacticType> list = new ArrayList <> ();
      // The field is known to be non-null here, so the getter does not allocate.
      for (final EventTacticType item : getEventTactic ())
        list.add (item == null ? null : item.clone ());
      target.eventTactic = list;
    }
    if (this.promotionalEventLineItem == null)
      target.promotionalEventLineItem = null;
    else
    {
      final List <PromotionalEventLineItemType> list = new ArrayList <> ();
      for (final PromotionalEventLineItemType item : getPromotionalEventLineItem ())
        list.add (item == null ? null : item.clone ());
      target.promotionalEventLineItem = list;
    }
    target.specificationID = this.specificationID == null ? null : this.specificationID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PromotionalSpecificationType clone ()
  {
    final PromotionalSpecificationType ret = new PromotionalSpecificationType ();
    cloneTo (ret);
    return ret;
  }

  // An existing SpecificationIDType is updated in place. Otherwise a new one is created and
  // stored, even for a null value.
  @NonNull
  public SpecificationIDType setSpecificationID (@Nullable final String value)
  {
    SpecificationIDType element = getSpecificationID ();
    if (element == null)
    {
      element = new SpecificationIDType (value);
      setSpecificationID (element);
    }
    else
      element.setValue (value);
    return element;
  }

  // This is null when the element is absent or holds no value.
  @Nullable
  public String getSpecificationIDValue ()
  {
    final SpecificationIDType element = getSpecificationID ();
    return element == null ? null : element.getValue ();
  }
}
