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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.TypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for GoodsProcessingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GoodsProcessingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Note" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Period" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ProcessingParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}CriterionItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SubGoodsProcessing" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GoodsProcessingType", propOrder = { "ublExtensions",
                                                      "id",
                                                      "typeCode",
                                                      "description",
                                                      "note",
                                                      "period",
                                                      "processingParty",
                                                      "criterionItem",
                                                      "subGoodsProcessing" })
@CodingStyleguideUnaware
public class GoodsProcessingType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, so the lazy list creation and the convenience
  // setters are not applied while marshalling or unmarshalling. The propOrder above fixes the XML
  // element order and must list every field in schema sequence.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "TypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TypeCodeType typeCode;
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  @XmlElement (name = "Note", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <NoteType> note;
  // Period, ProcessingParty, CriterionItem and SubGoodsProcessing give no namespace, so JAXB takes
  // theirs from the package's XmlSchema default.
  @XmlElement (name = "Period")
  private PeriodType period;
  @XmlElement (name = "ProcessingParty")
  private PartyType processingParty;
  @XmlElement (name = "CriterionItem")
  private List <CriterionItemType> criterionItem;
  // Each entry is another GoodsProcessingType, so instances form a tree. clone, equals and
  // hashCode all descend into it. An instance reachable from its own list makes them recurse until
  // the stack overflows.
  @XmlElement (name = "SubGoodsProcessing")
  private List <GoodsProcessingType> subGoodsProcessing;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the typeCode property.
   *
   * @return possible object is {@link TypeCodeType }
   */
  @Nullable
  public TypeCodeType getTypeCode ()
  {
    return this.typeCode;
  }

  /**
   * Sets the value of the typeCode property.
   *
   * @param value
   *        allowed object is {@link TypeCodeType }
   */
  public void setTypeCode (@Nullable final TypeCodeType value)
  {
    this.typeCode = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DescriptionType }
   *
   * @return The description property never null
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    // A null field becomes an empty list on the first call, even a read-only one. Every has, count
    // and at-index helper below goes through here, so after such a query cloneTo copies an empty
    // list where it would have copied null.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the note property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNote().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NoteType }
   *
   * @return The note property never null
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NoteType> getNote ()
  {
    if (this.note == null)
      this.note = new ArrayList <> ();
    return this.note;
  }

  /**
   * Gets the value of the period property.
   *
   * @return possible object is {@link PeriodType }
   */
  @Nullable
  public PeriodType getPeriod ()
  {
    return this.period;
  }

  /**
   * Sets the value of the period property.
   *
   * @param value
   *        allowed object is {@link PeriodType }
   */
  public void setPeriod (@Nullable final PeriodType value)
  {
    this.period = value;
  }

  /**
   * Gets the value of the processingParty property.
   *
   * @return possible object is {@link PartyType }
   */
  @Nullable
  public PartyType getProcessingParty ()
  {
    return this.processingParty;
  }

  /**
   * Sets the value of the processingParty property.
   *
   * @param value
   *        allowed object is {@link PartyType }
   */
  public void setProcessingParty (@Nullable final PartyType value)
  {
    this.processingParty = value;
  }

  /**
   * Gets the value of the criterionItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCriterionItem().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CriterionItemType }
   *
   * @return The criterionItem property never null
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CriterionItemType> getCriterionItem ()
  {
    if (this.criterionItem == null)
      this.criterionItem = new ArrayList <> ();
    return this.criterionItem;
  }

  /**
   * Gets the value of the subGoodsProcessing property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
   * to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSubGoodsProcessing().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GoodsProcessingType }
   *
   * @return The subGoodsProcessing property never null
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <GoodsProcessingType> getSubGoodsProcessing ()
  {
    if (this.subGoodsProcessing == null)
      this.subGoodsProcessing = new ArrayList <> ();
    return this.subGoodsProcessing;
  }

  /**
   * Compares this object with another object of exactly the same class, member by member.
   *
   * @param o
   *        The other object to compare to. May be this, <code>null</code> or a different object (also of a
   *        different type).
   * @return <code>true</code> if the passed object is equal to this object, <code>false</code> otherwise.
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // GoodsProcessingType and equals stays symmetric.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final GoodsProcessingType rhs = (GoodsProcessingType) o;
    // Compares the same nine fields that hashCode appends. Adding a field to one but not the other
    // breaks the rule that equal objects share a hash code.
    return CollectionEqualsHelper.equalsCollection (this.criterionItem, rhs.criterionItem) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.note, rhs.note) &&
           EqualsHelper.equals (this.period, rhs.period) &&
           EqualsHelper.equals (this.processingParty, rhs.processingParty) &&
           CollectionEqualsHelper.equalsCollection (this.subGoodsProcessing, rhs.subGoodsProcessing) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  /**
   * Return a hash code for this object.
   *
   * @return The hash code calculated using all members of this object.
   */
  @Override
  public int hashCode ()
  {
    // Must append exactly the fields compared in equals.
    return new HashCodeGenerator (this).append (this.criterionItem)
                                       .append (this.description)
                                       .append (this.id)
                                       .append (this.note)
                                       .append (this.period)
                                       .append (this.processingParty)
                                       .append (this.subGoodsProcessing)
                                       .append (this.typeCode)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  /**
   * Create a string representation of this object containing all fields.
   *
   * @return A non-<code>null</code> string representation of this object.
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CriterionItem", this.criterionItem)
                                       .append ("Description", this.description)
                                       .append ("Id", this.id)
                                       .append ("Note", this.note)
                                       .append ("Period", this.period)
                                       .append ("ProcessingParty", this.processingParty)
                                       .append ("SubGoodsProcessing", this.subGoodsProcessing)
                                       .append ("TypeCode", this.typeCode)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Set the description property.
   *
   * @param values
   *        The new value of the description property. May be <code>null</code>.
   */
  public void setDescription (@Nullable final List <DescriptionType> values)
  {
    // Stores the caller's list itself, not a copy, so later changes by the caller show up here.
    // Passing null resets the property, and the next getter call creates a fresh empty list.
    this.description = values;
  }

  /**
   * Set the note property.
   *
   * @param values
   *        The new value of the note property. May be <code>null</code>.
   */
  public void setNote (@Nullable final List <NoteType> values)
  {
    this.note = values;
  }

  /**
   * Set the criterionItem property.
   *
   * @param values
   *        The new value of the criterionItem property. May be <code>null</code>.
   */
  public void setCriterionItem (@Nullable final List <CriterionItemType> values)
  {
    this.criterionItem = values;
  }

  /**
   * Set the subGoodsProcessing property.
   *
   * @param values
   *        The new value of the subGoodsProcessing property. May be <code>null</code>.
   */
  public void setSubGoodsProcessing (@Nullable final List <GoodsProcessingType> values)
  {
    this.subGoodsProcessing = values;
  }

  /**
   * @return <code>true</code> if the wrapped list has entries,
   *         <code>false</code> if the wrapped list is <code>null</code> or has no entries.
   */
  public boolean hasDescriptionEntries ()
  {
    // Goes through the getter, so a null list is replaced by an empty one as a side effect. The
    // answer is the same as for an empty list.
    return !getDescription ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the wrapped list is <code>null</code> or has no entries,
   *         <code>false</code> if the list contains at least one element.
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  /**
   * @return The number of entries in the wrapped list. If the list is <code>null</code>, 0 is returned.
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  /**
   * Get the element at the specified index of the wrapped list.
   *
   * @param nIndex
   *        Index to retrieve. Should be &ge; 0 and &lt; {@link #getDescriptionCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the specified index is not in the range described above.
   */
  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for nIndex below 0 or at least getDescriptionCount(). An
    // empty or unset list has no valid index.
    return getDescription ().get (nIndex);
  }

  /**
   * Add an element to the wrapped list. The list will be created if necessary.
   *
   * @param aItem
   *        Item to add. May not be <code>null</code>.
   */
  public void addDescription (@NonNull final DescriptionType aItem)
  {
    // aItem is not checked here. The list accepts null, and cloneTo copies a null entry as null.
    getDescription ().add (aItem);
  }

  /**
   * @return <code>true</code> if the wrapped list has entries,
   *         <code>false</code> if the wrapped list is <code>null</code> or has no entries.
   */
  public boolean hasNoteEntries ()
  {
    return !getNote ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the wrapped list is <code>null</code> or has no entries,
   *         <code>false</code> if the list contains at least one element.
   */
  public boolean hasNoNoteEntries ()
  {
    return getNote ().isEmpty ();
  }

  /**
   * @return The number of entries in the wrapped list. If the list is <code>null</code>, 0 is returned.
   */
  @Nonnegative
  public int getNoteCount ()
  {
    return getNote ().size ();
  }

  /**
   * Get the element at the specified index of the wrapped list.
   *
   * @param nIndex
   *        Index to retrieve. Should be &ge; 0 and &lt; {@link #getNoteCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the specified index is not in the range described above.
   */
  @Nullable
  public NoteType getNoteAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getNote ().get (nIndex);
  }

  /**
   * Add an element to the wrapped list. The list will be created if necessary.
   *
   * @param aItem
   *        Item to add. May not be <code>null</code>.
   */
  public void addNote (@NonNull final NoteType aItem)
  {
    getNote ().add (aItem);
  }

  /**
   * @return <code>true</code> if the wrapped list has entries,
   *         <code>false</code> if the wrapped list is <code>null</code> or has no entries.
   */
  public boolean hasCriterionItemEntries ()
  {
    return !getCriterionItem ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the wrapped list is <code>null</code> or has no entries,
   *         <code>false</code> if the list contains at least one element.
   */
  public boolean hasNoCriterionItemEntries ()
  {
    return getCriterionItem ().isEmpty ();
  }

  /**
   * @return The number of entries in the wrapped list. If the list is <code>null</code>, 0 is returned.
   */
  @Nonnegative
  public int getCriterionItemCount ()
  {
    return getCriterionItem ().size ();
  }

  /**
   * Get the element at the specified index of the wrapped list.
   *
   * @param nIndex
   *        Index to retrieve. Should be &ge; 0 and &lt; {@link #getCriterionItemCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the specified index is not in the range described above.
   */
  @Nullable
  public CriterionItemType getCriterionItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCriterionItem ().get (nIndex);
  }

  /**
   * Add an element to the wrapped list. The list will be created if necessary.
   *
   * @param aItem
   *        Item to add. May not be <code>null</code>.
   */
  public void addCriterionItem (@NonNull final CriterionItemType aItem)
  {
    getCriterionItem ().add (aItem);
  }

  /**
   * @return <code>true</code> if the wrapped list has entries,
   *         <code>false</code> if the wrapped list is <code>null</code> or has no entries.
   */
  public boolean hasSubGoodsProcessingEntries ()
  {
    return !getSubGoodsProcessing ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the wrapped list is <code>null</code> or has no entries,
   *         <code>false</code> if the list contains at least one element.
   */
  public boolean hasNoSubGoodsProcessingEntries ()
  {
    return getSubGoodsProcessing ().isEmpty ();
  }

  /**
   * @return The number of entries in the wrapped list. If the list is <code>null</code>, 0 is returned.
   */
  @Nonnegative
  public int getSubGoodsProcessingCount ()
  {
    return getSubGoodsProcessing ().size ();
  }

  /**
   * Get the element at the specified index of the wrapped list.
   *
   * @param nIndex
   *        Index to retrieve. Should be &ge; 0 and &lt; {@link #getSubGoodsProcessingCount()}.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the specified index is not in the range described above.
   */
  public GoodsProcessingType getSubGoodsProcessingAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSubGoodsProcessing ().get (nIndex);
  }

  /**
   * Add an element to the wrapped list. The list will be created if necessary.
   *
   * @param aItem
   *        Item to add.
   */
  public void addSubGoodsProcessing (final GoodsProcessingType aItem)
  {
    // Adding this instance or one of its ancestors creates a cycle, which clone, equals and
    // hashCode cannot handle.
    getSubGoodsProcessing ().add (aItem);
  }

  /**
   * Cloning the members (using clone) to the target object.
   *
   * @param target
   *        The target of the cloning.
   */
  public void cloneTo (@NonNull final GoodsProcessingType target)
  {
    // A null list stays null in the target and an empty list becomes a new empty list, so the copy
    // keeps that distinction.
    if (this.criterionItem == null)
      target.criterionItem = null;
    else
    {
      // The copy gets a fresh list with each element cloned, so edits to its list or items never
      // reach this object. Null entries are copied as null. getCriterionItem cannot allocate here,
      // since the field was just checked to be non-null.
      final List <CriterionItemType> tmp = new ArrayList <> ();
      for (final CriterionItemType aItem : getCriterionItem ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.criterionItem = tmp;
    }
    if (this.description == null)
      target.description = null;
    else
    {
      final List <DescriptionType> tmp = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.description = tmp;
    }
    // Single-valued members are cloned too, with null staying null. Every field of the target is
    // overwritten, whatever it held before.
    target.id = this.id == null ? null : this.id.clone ();
    if (this.note == null)
      target.note = null;
    else
    {
      final List <NoteType> tmp = new ArrayList <> ();
      for (final NoteType aItem : getNote ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.note = tmp;
    }
    target.period = this.period == null ? null : this.period.clone ();
    target.processingParty = this.processingParty == null ? null : this.processingParty.clone ();
    if (this.subGoodsProcessing == null)
      target.subGoodsProcessing = null;
    else
    {
      final List <GoodsProcessingType> tmp = new ArrayList <> ();
      // Recurses through clone() into each nested GoodsProcessingType, so the depth of the tree
      // bounds the stack used.
      for (final GoodsProcessingType aItem : getSubGoodsProcessing ())
        tmp.add (aItem == null ? null : aItem.clone ());
      target.subGoodsProcessing = tmp;
    }
    target.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  /**
   * Override the generic clone method
   *
   * @return A new object as deep clone.
   */
  @Override
  @ReturnsMutableCopy
  public GoodsProcessingType clone ()
  {
    // Built with the constructor and cloneTo rather than Object.clone. A subclass that does not
    // override clone therefore gets a plain GoodsProcessingType back.
    final GoodsProcessingType ret = new GoodsProcessingType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the ID value.
   * It creates the ID object if not already present.
   *
   * @param value
   *        The value to set
   * @return The object with the value. Never <code>null</code>.
   */
  @NonNull
  public IDType setID (@Nullable final String value)
  {
    // Reuses an existing IDType and only replaces its value, so references already held to it see
    // the change. A null value still leaves a non-null IDType in place. To remove the element,
    // call setID((IDType) null); a bare null literal matches both setID overloads and does not
    // compile.
    IDType aElement = getID ();
    if (aElement == null)
    {
      aElement = new IDType (value);
      setID (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  /**
   * Sets the TypeCode value.
   * It creates the TypeCode object if not already present.
   *
   * @param value
   *        The value to set
   * @return The object with the value. Never <code>null</code>.
   */
  @NonNull
  public TypeCodeType setTypeCode (@Nullable final String value)
  {
    // As with setID(String), the existing TypeCodeType is reused and a null value keeps it
    // present. Removing it needs setTypeCode((TypeCodeType) null).
    TypeCodeType aElement = getTypeCode ();
    if (aElement == null)
    {
      aElement = new TypeCodeType (value);
      setTypeCode (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  /**
   * @return The simple ID value of the ID object.
   *         May be <code>null</code>.
   */
  @Nullable
  public String getIDValue ()
  {
    // Returns null both when no ID element is set and when its value is null. The two cases cannot
    // be told apart here.
    final IDType aValue = getID ();
    return aValue == null ? null : aValue.getValue ();
  }

  /**
   * @return The simple TypeCode value of the TypeCode object.
   *         May be <code>null</code>.
   */
  @Nullable
  public String getTypeCodeValue ()
  {
    final TypeCodeType aValue = getTypeCode ();
    return aValue == null ? null : aValue.getValue ();
  }
}
