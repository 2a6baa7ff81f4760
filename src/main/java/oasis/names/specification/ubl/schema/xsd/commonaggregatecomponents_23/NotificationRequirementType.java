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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NotificationTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PostEventNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PreEventNotificationDurationMeasureType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java de NotificationRequirementType complex type.</p>
 *
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.</p>
 *
 * <pre>{@code
 * <complexType name="NotificationRequirementType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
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
@XmlType(
    name = "NotificationRequirementType",
    propOrder = { "ublExtensions", "notificationTypeCode", "postEventNotificationDurationMeasure", "preEventNotificationDurationMeasure", "notifyParty", "notificationPeriod", "notificationLocation" })
@CodingStyleguideUnaware
public class NotificationRequirementType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, and propOrder on the class sets the written
  // element order: extensions, type code, post-event measure, pre-event measure, then the three
  // lists. Moving fields around here does not change that order; only editing propOrder does.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // Marked required, yet nothing in this class rejects null. A new instance holds null here until
  // one of the setters is called.
  @XmlElement (name = "NotificationTypeCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private NotificationTypeCodeType notificationTypeCode;
  @XmlElement (name = "PostEventNotificationDurationMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure;
  @XmlElement (name = "PreEventNotificationDurationMeasure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure;
  // The three list elements give no explicit namespace and so take the default for this package.
  // The schema puts them in CommonAggregateComponents-2, while the single-valued elements above
  // name their namespace outright. Each list stays null until it is first touched through its
  // getter or setter.
  @XmlElement (name = "NotifyParty")
  private List <PartyType> notifyParty;
  @XmlElement (name = "NotificationPeriod")
  private List <PeriodType> notificationPeriod;
  @XmlElement (name = "NotificationLocation")
  private List <LocationType> notificationLocation;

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
   * Obtient la valeur de la propri??t?? notificationTypeCode.
   *
   * @return
   *     possible object is
   *     {@link NotificationTypeCodeType }
   *
   */
  @Nullable
  public NotificationTypeCodeType getNotificationTypeCode ()
  {
    return notificationTypeCode;
  }

  /**
   * D??finit la valeur de la propri??t?? notificationTypeCode.
   *
   * @param value
   *     allowed object is
   *     {@link NotificationTypeCodeType }
   *
   */
  public void setNotificationTypeCode (@Nullable final NotificationTypeCodeType value)
  {
    this.notificationTypeCode = value;
  }

  /**
   * Obtient la valeur de la propri??t?? postEventNotificationDurationMeasure.
   *
   * @return
   *     possible object is
   *     {@link PostEventNotificationDurationMeasureType }
   *
   */
  @Nullable
  public PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure ()
  {
    return postEventNotificationDurationMeasure;
  }

  /**
   * D??finit la valeur de la propri??t?? postEventNotificationDurationMeasure.
   *
   * @param value
   *     allowed object is
   *     {@link PostEventNotificationDurationMeasureType }
   *
   */
  public void setPostEventNotificationDurationMeasure (@Nullable final PostEventNotificationDurationMeasureType value)
  {
    this.postEventNotificationDurationMeasure = value;
  }

  /**
   * Obtient la valeur de la propri??t?? preEventNotificationDurationMeasure.
   *
   * @return
   *     possible object is
   *     {@link PreEventNotificationDurationMeasureType }
   *
   */
  @Nullable
  public PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure ()
  {
    return preEventNotificationDurationMeasure;
  }

  /**
   * D??finit la valeur de la propri??t?? preEventNotificationDurationMeasure.
   *
   * @param value
   *     allowed object is
   *     {@link PreEventNotificationDurationMeasureType }
   *
   */
  public void setPreEventNotificationDurationMeasure (@Nullable final PreEventNotificationDurationMeasureType value)
  {
    this.preEventNotificationDurationMeasure = value;
  }

  /**
   * Gets the value of the notifyParty property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNotifyParty().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PartyType }
   *
   *
   * @return
   *     The value of the notifyParty property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <PartyType> getNotifyParty ()
  {
    // Creating the list on first access is what lets callers add through the returned reference.
    // Every has, count, index and add helper below goes through this getter. So even a read-only
    // check leaves an empty list behind in place of null.
    if (notifyParty == null)
      notifyParty = new ArrayList <> ();
    return this.notifyParty;
  }

  /**
   * Gets the value of the notificationPeriod property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNotificationPeriod().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PeriodType }
   *
   *
   * @return
   *     The value of the notificationPeriod property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <PeriodType> getNotificationPeriod ()
  {
    if (notificationPeriod == null)
      notificationPeriod = new ArrayList <> ();
    return this.notificationPeriod;
  }

  /**
   * Gets the value of the notificationLocation property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNotificationLocation().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LocationType }
   *
   *
   * @return
   *     The value of the notificationLocation property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <LocationType> getNotificationLocation ()
  {
    if (notificationLocation == null)
      notificationLocation = new ArrayList <> ();
    return this.notificationLocation;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This needs an exact class match, not instanceof, so a subclass instance never equals a plain
    // one and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final NotificationRequirementType rhs = (NotificationRequirementType) o;
    // This compares the raw fields rather than the getters, so an equality check never allocates a
    // list. The terms run alphabetically and have nothing to do with the XML element order.
    return CollectionEqualsHelper.equalsCollection (notificationLocation, rhs.notificationLocation) &&
           CollectionEqualsHelper.equalsCollection (notificationPeriod, rhs.notificationPeriod) &&
           EqualsHelper.equals (notificationTypeCode, rhs.notificationTypeCode) &&
           CollectionEqualsHelper.equalsCollection (notifyParty, rhs.notifyParty) &&
           EqualsHelper.equals (postEventNotificationDurationMeasure, rhs.postEventNotificationDurationMeasure) &&
           EqualsHelper.equals (preEventNotificationDurationMeasure, rhs.preEventNotificationDurationMeasure) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // It uses the same seven fields as equals, so equal objects hash alike. Keep the two in step
    // when a field is added.
    final HashCodeGenerator aHC = new HashCodeGenerator (this);
    aHC.append (notificationLocation);
    aHC.append (notificationPeriod);
    aHC.append (notificationTypeCode);
    aHC.append (notifyParty);
    aHC.append (postEventNotificationDurationMeasure);
    aHC.append (preEventNotificationDurationMeasure);
    aHC.append (ublExtensions);
    return aHC.getHashCode ();
  }

  @Override
  public String toString ()
  {
    // This reads the raw fields, so a list that was never touched prints as null rather than
    // empty.
    final ToStringGenerator aTSG = new ToStringGenerator (this);
    aTSG.append ("NotificationLocation", notificationLocation);
    aTSG.append ("NotificationPeriod", notificationPeriod);
    aTSG.append ("NotificationTypeCode", notificationTypeCode);
    aTSG.append ("NotifyParty", notifyParty);
    aTSG.append ("PostEventNotificationDurationMeasure", postEventNotificationDurationMeasure);
    aTSG.append ("PreEventNotificationDurationMeasure", preEventNotificationDurationMeasure);
    aTSG.append ("UblExtensions", ublExtensions);
    return aTSG.getToString ();
  }

  /**
   * Sets the value of the notifyParty property.
   *
   * @param notifyParty
   *        Objects of the following type(s) are allowed in the list
   *        {@link PartyType }
   *
   */
  public void setNotifyParty (@Nullable final List <PartyType> notifyParty)
  {
    // The given reference is stored as is, with no copy. Later changes made through the caller's
    // list show up here, and the other way round. Passing null clears the property, and the next
    // getter call puts a new empty list in its place.
    this.notifyParty = notifyParty;
  }

  /**
   * Sets the value of the notificationPeriod property.
   *
   * @param notificationPeriod
   *        Objects of the following type(s) are allowed in the list
   *        {@link PeriodType }
   *
   */
  public void setNotificationPeriod (@Nullable final List <PeriodType> notificationPeriod)
  {
    this.notificationPeriod = notificationPeriod;
  }

  /**
   * Sets the value of the notificationLocation property.
   *
   * @param notificationLocation
   *        Objects of the following type(s) are allowed in the list
   *        {@link LocationType }
   *
   */
  public void setNotificationLocation (@Nullable final List <LocationType> notificationLocation)
  {
    this.notificationLocation = notificationLocation;
  }

  /**
   * Check if at least one NotifyParty element is present.
   *
   * @return <code>true</code> if at least one NotifyParty element is present, <code>false</code> otherwise.
   */
  public boolean hasNotifyPartyEntries ()
  {
    return !getNotifyParty ().isEmpty ();
  }

  /**
   * Check if no NotifyParty element is present.
   *
   * @return <code>true</code> if no NotifyParty element is present, <code>false</code> if at least one element is present.
   */
  public boolean hasNoNotifyPartyEntries ()
  {
    // An absent list counts as empty here and is created as a side effect, so this never reports
    // on a null field.
    return getNotifyParty ().isEmpty ();
  }

  /**
   * @return The count of all existing NotifyParty elements. Always &ge; 0.
   */
  @Nonnegative
  public int getNotifyPartyCount ()
  {
    return getNotifyParty ().size ();
  }

  /**
   * Get the NotifyParty element at the specified index.
   *
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public PartyType getNotifyPartyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must lie between 0 and count minus 1. On an empty or never-set list every index
    // throws IndexOutOfBoundsException. The element returned is the stored object itself, not a
    // copy.
    return getNotifyParty ().get (nIndex);
  }

  /**
   * Add new NotifyParty element with the provided value.
   *
   * @param aValue
   *        The NotifyParty to be added. May not be <code>null</code>.
   */
  public void addNotifyParty (@NonNull final PartyType aValue)
  {
    getNotifyParty ().add (aValue);
  }

  /**
   * Check if at least one NotificationPeriod element is present.
   *
   * @return <code>true</code> if at least one NotificationPeriod element is present, <code>false</code>
   *         otherwise.
   */
  public boolean hasNotificationPeriodEntries ()
  {
    return !getNotificationPeriod ().isEmpty ();
  }

  /**
   * Check if no NotificationPeriod element is present.
   *
   * @return <code>true</code> if no NotificationPeriod element is present, <code>false</code> if at least one
   *         element is present.
   */
  public boolean hasNoNotificationPeriodEntries ()
  {
    return getNotificationPeriod ().isEmpty ();
  }

  /**
   * @return The count of all existing NotificationPeriod elements. Always &ge; 0.
   */
  @Nonnegative
  public int getNotificationPeriodCount ()
  {
    return getNotificationPeriod ().size ();
  }

  /**
   * Get the NotificationPeriod element at the specified index.
   *
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public PeriodType getNotificationPeriodAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNotificationPeriod ().get (nIndex);
  }

  /**
   * Add new NotificationPeriod element with the provided value.
   *
   * @param aValue
   *        The NotificationPeriod to be added. May not be <code>null</code>.
   */
  public void addNotificationPeriod (@NonNull final PeriodType aValue)
  {
    getNotificationPeriod ().add (aValue);
  }

  /**
   * Check if at least one NotificationLocation element is present.
   *
   * @return <code>true</code> if at least one NotificationLocation element is present, <code>false</code>
   *         otherwise.
   */
  public boolean hasNotificationLocationEntries ()
  {
    return !getNotificationLocation ().isEmpty ();
  }

  /**
   * Check if no NotificationLocation element is present.
   *
   * @return <code>true</code> if no NotificationLocation element is present, <code>false</code> if at least
   *         one element is present.
   */
  public boolean hasNoNotificationLocationEntries ()
  {
    return getNotificationLocation ().isEmpty ();
  }

  /**
   * @return The count of all existing NotificationLocation elements. Always &ge; 0.
   */
  @Nonnegative
  public int getNotificationLocationCount ()
  {
    return getNotificationLocation ().size ();
  }

  /**
   * Get the NotificationLocation element at the specified index.
   *
   * @param nIndex
   *        The index to query. Should be &ge; 0.
   * @return The element at the index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   */
  @Nullable
  public LocationType getNotificationLocationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNotificationLocation ().get (nIndex);
  }

  /**
   * Add new NotificationLocation element with the provided value.
   *
   * @param aValue
   *        The NotificationLocation to be added. May not be <code>null</code>.
   */
  public void addNotificationLocation (@NonNull final LocationType aValue)
  {
    getNotificationLocation ().add (aValue);
  }

  // This deep-copies into ret. Each single element and each list entry is cloned, so changes to
  // the copy leave this object alone. Every field of ret is overwritten, whatever it held before.
  public void cloneTo (@NonNull final NotificationRequirementType ret)
  {
    // In the copy, a null list stays null, an empty list stays empty, and null entries are copied
    // as null in their positions. The count and the shape therefore match for equals and toString.
    // The loops call the getter only after the null test, so cloning never creates lists on the
    // source.
    ret.notificationLocation = notificationLocation == null ? null : new ArrayList <> ();
    if (notificationLocation != null)
      for (final LocationType aElement : getNotificationLocation ())
        ret.notificationLocation.add (aElement == null ? null : aElement.clone ());
    ret.notificationPeriod = notificationPeriod == null ? null : new ArrayList <> ();
    if (notificationPeriod != null)
      for (final PeriodType aElement : getNotificationPeriod ())
        ret.notificationPeriod.add (aElement == null ? null : aElement.clone ());
    ret.notificationTypeCode = notificationTypeCode == null ? null : notificationTypeCode.clone ();
    ret.notifyParty = notifyParty == null ? null : new ArrayList <> ();
    if (notifyParty != null)
      for (final PartyType aElement : getNotifyParty ())
        ret.notifyParty.add (aElement == null ? null : aElement.clone ());
    ret.postEventNotificationDurationMeasure = postEventNotificationDurationMeasure == null ? null : postEventNotificationDurationMeasure.clone ();
    ret.preEventNotificationDurationMeasure = preEventNotificationDurationMeasure == null ? null : preEventNotificationDurationMeasure.clone ();
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public NotificationRequirementType clone ()
  {
    // This always builds a plain NotificationRequirementType, so a subclass needs its own override
    // to keep its type.
    final NotificationRequirementType ret = new NotificationRequirementType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the NotificationTypeCode element, creating the element if it is not present.
   *
   * @param sValue
   *        String value to use. May be <code>null</code>.
   * @return Never <code>null</code>.
   */
  @NonNull
  public NotificationTypeCodeType setNotificationTypeCode (@Nullable final String sValue)
  {
    // If a code object already exists, it is updated in place, and any other reference to it sees
    // the new string. Only when none exists is a new one made and attached. Either way, the result
    // is the object this instance now holds. A null string still gives a non-null element whose
    // value is null.
    NotificationTypeCodeType aValue = getNotificationTypeCode ();
    if (aValue == null)
    {
      aValue = new NotificationTypeCodeType (sValue);
      setNotificationTypeCode (aValue);
    }
    else
    {
      aValue.setValue (sValue);
    }
    return aValue;
  }

  /**
   * Set the value of the PostEventNotificationDurationMeasure element, creating the element if it is not
   * present.
   *
   * @param aValue
   *        value to use. May be <code>null</code>.
   * @return Never <code>null</code>.
   */
  @NonNull
  public PostEventNotificationDurationMeasureType setPostEventNotificationDurationMeasure (@Nullable final BigDecimal aValue)
  {
    // This reuses and mutates an existing measure, or else creates and attaches a new one. Only
    // setValue is called on an existing measure, so its other properties stay as they were.
    PostEventNotificationDurationMeasureType aNew = getPostEventNotificationDurationMeasure ();
    if (aNew == null)
    {
      aNew = new PostEventNotificationDurationMeasureType (aValue);
      setPostEventNotificationDurationMeasure (aNew);
    }
    else
    {
      aNew.setValue (aValue);
    }
    return aNew;
  }

  /**
   * Set the value of the PreEventNotificationDurationMeasure element, creating the element if it is not
   * present.
   *
   * @param aValue
   *        value to use. May be <code>null</code>.
   * @return Never <code>null</code>.
   */
  @NonNull
  public PreEventNotificationDurationMeasureType setPreEventNotificationDurationMeasure (@Nullable final BigDecimal aValue)
  {
    // This follows the same pattern as the post-event variant. The two measures are separate
    // fields, and setting one never touches the other.
    PreEventNotificationDurationMeasureType aNew = getPreEventNotificationDurationMeasure ();
    if (aNew == null)
    {
      aNew = new PreEventNotificationDurationMeasureType (aValue);
      setPreEventNotificationDurationMeasure (aNew);
    }
    else
    {
      aNew.setValue (aValue);
    }
    return aNew;
  }

  /**
   * @return The value of the NotificationTypeCode element. May be <code>null</code>.
   */
  @Nullable
  public String getNotificationTypeCodeValue ()
  {
    // This returns null both when the element is absent and when it holds a null value, so callers
    // cannot tell the two apart from the result.
    final NotificationTypeCodeType aValue = getNotificationTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * @return The value of the PostEventNotificationDurationMeasure element. May be <code>null</code>.
   */
  @Nullable
  public BigDecimal getPostEventNotificationDurationMeasureValue ()
  {
    final PostEventNotificationDurationMeasureType aValue = getPostEventNotificationDurationMeasure ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * @return The value of the PreEventNotificationDurationMeasure element. May be <code>null</code>.
   */
  @Nullable
  public BigDecimal getPreEventNotificationDurationMeasureValue ()
  {
    final PreEventNotificationDurationMeasureType aValue = getPreEventNotificationDurationMeasure ();
    return aValue == null ? null : aValue.getValue ();
  }
}
