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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.BarcodeSymbologyIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ExtendedIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IssuerScopeIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java de ItemIdentificationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ItemIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ExtendedID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}BarcodeSymbologyID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IssuerScopeID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PhysicalAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}MeasurementDimension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}IssuerParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ItemIdentificationType", propOrder = {"ublExtensions",
                                                        "id",
                                                        "extendedID",
                                                        "barcodeSymbologyID",
                                                        "issuerScopeID",
                                                        "physicalAttribute",
                                                        "measurementDimension",
                                                        "issuerParty"})
@CodingStyleguideUnaware
public class ItemIdentificationType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB reads and writes these fields directly. Each field name must appear in
  // propOrder, which fixes the element order on output, so renaming a field means updating
  // propOrder too.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // ID is flagged as required in the mapping, but this class never enforces it: a new instance has
  // a null id, and setID accepts null.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "ExtendedID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ExtendedIDType extendedID;
  @XmlElement (name = "BarcodeSymbologyID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private BarcodeSymbologyIDType barcodeSymbologyID;
  @XmlElement (name = "IssuerScopeID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IssuerScopeIDType issuerScopeID;
  // Both list fields stay null until a list getter, an add method or a list setter touches them.
  // cloneTo keeps null and empty apart.
  @XmlElement (name = "PhysicalAttribute")
  private List <PhysicalAttributeType> physicalAttribute;
  @XmlElement (name = "MeasurementDimension")
  private List <DimensionType> measurementDimension;
  @XmlElement (name = "IssuerParty")
  private PartyType issuerParty;

  /**
   * Obtient la valeur de la propriété ublExtensions.
   *
   * @return
   *     possible object is
   *     {@link UBLExtensionsType }
   *
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Définit la valeur de la propriété ublExtensions.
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
   * Obtient la valeur de la propriété id.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Définit la valeur de la propriété id.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Obtient la valeur de la propriété extendedID.
   *
   * @return
   *     possible object is
   *     {@link ExtendedIDType }
   *
   */
  @Nullable
  public ExtendedIDType getExtendedID ()
  {
    return this.extendedID;
  }

  /**
   * Définit la valeur de la propriété extendedID.
   *
   * @param value
   *     allowed object is
   *     {@link ExtendedIDType }
   *
   */
  public void setExtendedID (@Nullable final ExtendedIDType value)
  {
    this.extendedID = value;
  }

  /**
   * Obtient la valeur de la propriété barcodeSymbologyID.
   *
   * @return
   *     possible object is
   *     {@link BarcodeSymbologyIDType }
   *
   */
  @Nullable
  public BarcodeSymbologyIDType getBarcodeSymbologyID ()
  {
    return this.barcodeSymbologyID;
  }

  /**
   * Définit la valeur de la propriété barcodeSymbologyID.
   *
   * @param value
   *     allowed object is
   *     {@link BarcodeSymbologyIDType }
   *
   */
  public void setBarcodeSymbologyID (@Nullable final BarcodeSymbologyIDType value)
  {
    this.barcodeSymbologyID = value;
  }

  /**
   * Obtient la valeur de la propriété issuerScopeID.
   *
   * @return
   *     possible object is
   *     {@link IssuerScopeIDType }
   *
   */
  @Nullable
  public IssuerScopeIDType getIssuerScopeID ()
  {
    return this.issuerScopeID;
  }

  /**
   * Définit la valeur de la propriété issuerScopeID.
   *
   * @param value
   *     allowed object is
   *     {@link IssuerScopeIDType }
   *
   */
  public void setIssuerScopeID (@Nullable final IssuerScopeIDType value)
  {
    this.issuerScopeID = value;
  }

  /**
   * Gets the value of the physicalAttribute property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getPhysicalAttribute().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PhysicalAttributeType }
   *
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <PhysicalAttributeType> getPhysicalAttribute ()
  {
    // Created on first access. The returned list is the field itself, so changes made through it
    // change this object. After this call the field stays non-null unless
    // setPhysicalAttribute(null) resets it.
    if (this.physicalAttribute == null)
      this.physicalAttribute = new ArrayList <> ();
    return this.physicalAttribute;
  }

  /**
   * Gets the value of the measurementDimension property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getMeasurementDimension().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link DimensionType }
   *
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DimensionType> getMeasurementDimension ()
  {
    // Same lazy creation as getPhysicalAttribute; the caller gets the live list, not a copy.
    if (this.measurementDimension == null)
      this.measurementDimension = new ArrayList <> ();
    return this.measurementDimension;
  }

  /**
   * Obtient la valeur de la propriété issuerParty.
   *
   * @return
   *     possible object is
   *     {@link PartyType }
   *
   */
  @Nullable
  public PartyType getIssuerParty ()
  {
    return this.issuerParty;
  }

  /**
   * Définit la valeur de la propriété issuerParty.
   *
   * @param value
   *     allowed object is
   *     {@link PartyType }
   *
   */
  public void setIssuerParty (@Nullable final PartyType value)
  {
    this.issuerParty = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This compares the exact runtime class, so an instance of a subclass is never equal to a
    // plain instance, in either direction.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ItemIdentificationType rhs = (ItemIdentificationType) o;
    // This must cover exactly the fields used in hashCode. Dropping a field from only one of them
    // breaks hash-based collections.
    return EqualsHelper.equals (this.barcodeSymbologyID, rhs.barcodeSymbologyID) &&
           EqualsHelper.equals (this.extendedID, rhs.extendedID) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.issuerParty, rhs.issuerParty) &&
           EqualsHelper.equals (this.issuerScopeID, rhs.issuerScopeID) &&
           CollectionEqualsHelper.equalsCollection (this.measurementDimension, rhs.measurementDimension) &&
           CollectionEqualsHelper.equalsCollection (this.physicalAttribute, rhs.physicalAttribute) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // This uses the same eight fields as equals; keep the two lists in step.
    return new HashCodeGenerator (this).append (this.barcodeSymbologyID)
                                       .append (this.extendedID)
                                       .append (this.id)
                                       .append (this.issuerParty)
                                       .append (this.issuerScopeID)
                                       .append (this.measurementDimension)
                                       .append (this.physicalAttribute)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // The labels are only for diagnostic output and do not have to match the XML element names.
    return new ToStringGenerator (this).append ("BarcodeSymbologyID", this.barcodeSymbologyID)
                                       .append ("ExtendedID", this.extendedID)
                                       .append ("Id", this.id)
                                       .append ("IssuerParty", this.issuerParty)
                                       .append ("IssuerScopeID", this.issuerScopeID)
                                       .append ("MeasurementDimension", this.measurementDimension)
                                       .append ("PhysicalAttribute", this.physicalAttribute)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes the caller makes to that list show
  // up here. Passing null returns the field to its unset state.
  public void setPhysicalAttribute (@Nullable final List <PhysicalAttributeType> aPhysicalAttribute)
  {
    this.physicalAttribute = aPhysicalAttribute;
  }

  public void setMeasurementDimension (@Nullable final List <DimensionType> aMeasurementDimension)
  {
    this.measurementDimension = aMeasurementDimension;
  }

  // This goes through the lazy getter, so even this read turns a null field into an empty list.
  // The same holds for the other has, count and index methods.
  public boolean hasPhysicalAttributeEntries ()
  {
    return !getPhysicalAttribute ().isEmpty ();
  }

  public boolean hasNoPhysicalAttributeEntries ()
  {
    return getPhysicalAttribute ().isEmpty ();
  }

  @Nonnegative
  public int getPhysicalAttributeCount ()
  {
    return getPhysicalAttribute ().size ();
  }

  // Valid indexes are 0 to count minus 1; any other index throws IndexOutOfBoundsException. The
  // result is null if a null element was stored.
  @Nullable
  public PhysicalAttributeType getPhysicalAttributeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPhysicalAttribute ().get (nIndex);
  }

  // Appends at the end, creating the list if needed. The non-null rule is only an annotation;
  // nothing here checks it.
  public void addPhysicalAttribute (@NonNull final PhysicalAttributeType aPhysicalAttribute)
  {
    getPhysicalAttribute ().add (aPhysicalAttribute);
  }

  public boolean hasMeasurementDimensionEntries ()
  {
    return !getMeasurementDimension ().isEmpty ();
  }

  public boolean hasNoMeasurementDimensionEntries ()
  {
    return getMeasurementDimension ().isEmpty ();
  }

  @Nonnegative
  public int getMeasurementDimensionCount ()
  {
    return getMeasurementDimension ().size ();
  }

  @Nullable
  public DimensionType getMeasurementDimensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getMeasurementDimension ().get (nIndex);
  }

  public void addMeasurementDimension (@NonNull final DimensionType aMeasurementDimension)
  {
    getMeasurementDimension ().add (aMeasurementDimension);
  }

  // Overwrites every field of ret, including fields already set there. Each non-null member is
  // replaced by its own clone rather than shared.
  public void cloneTo (@NonNull final ItemIdentificationType ret)
  {
    ret.barcodeSymbologyID = this.barcodeSymbologyID == null ? null : this.barcodeSymbologyID.clone ();
    ret.extendedID = this.extendedID == null ? null : this.extendedID.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.issuerParty = this.issuerParty == null ? null : this.issuerParty.clone ();
    ret.issuerScopeID = this.issuerScopeID == null ? null : this.issuerScopeID.clone ();
    // A null list stays null in the copy. A non-null list, even an empty one, becomes a fresh
    // ArrayList.
    if (this.measurementDimension == null)
      ret.measurementDimension = null;
    else
    {
      final List <DimensionType> v = new ArrayList <> ();
      // The field is known to be non-null here, so the getter allocates nothing. Elements are
      // cloned one by one in order, and null elements stay null.
      for (final DimensionType i : getMeasurementDimension ())
        v.add (i == null ? null : i.clone ());
      ret.measurementDimension = v;
    }
    if (this.physicalAttribute == null)
      ret.physicalAttribute = null;
    else
    {
      final List <PhysicalAttributeType> v = new ArrayList <> ();
      for (final PhysicalAttributeType i : getPhysicalAttribute ())
        v.add (i == null ? null : i.clone ());
      ret.physicalAttribute = v;
    }
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ItemIdentificationType clone ()
  {
    // The copy starts from a fresh instance, so every field ends up exactly as cloneTo sets it.
    final ItemIdentificationType ret = new ItemIdentificationType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and only replaces its value, so anyone holding that object sees the
  // change. For example, setID("A") followed by setID("B") returns the same object, now holding
  // "B". It never returns null: a null sValue still creates an IDType. A literal null argument is
  // ambiguous between the two setID overloads and needs a cast.
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    IDType x = getID ();
    if (x == null)
    {
      x = new IDType (sValue);
      setID (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Same reuse-or-create rule as setID(String): an existing object is changed in place.
  @NonNull
  public ExtendedIDType setExtendedID (@Nullable final String sValue)
  {
    ExtendedIDType x = getExtendedID ();
    if (x == null)
    {
      x = new ExtendedIDType (sValue);
      setExtendedID (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Same reuse-or-create rule; the returned object is the one stored in the field.
  @NonNull
  public BarcodeSymbologyIDType setBarcodeSymbologyID (@Nullable final String sValue)
  {
    BarcodeSymbologyIDType x = getBarcodeSymbologyID ();
    if (x == null)
    {
      x = new BarcodeSymbologyIDType (sValue);
      setBarcodeSymbologyID (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Same reuse-or-create rule; a null value still leaves a non-null element in place.
  @NonNull
  public IssuerScopeIDType setIssuerScopeID (@Nullable final String sValue)
  {
    IssuerScopeIDType x = getIssuerScopeID ();
    if (x == null)
    {
      x = new IssuerScopeIDType (sValue);
      setIssuerScopeID (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Returns null both when no ID is set and when the ID holds a null value. Use getID to tell the
  // two cases apart.
  @Nullable
  public String getIDValue ()
  {
    final IDType x = getID ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getExtendedIDValue ()
  {
    final ExtendedIDType x = getExtendedID ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getBarcodeSymbologyIDValue ()
  {
    final BarcodeSymbologyIDType x = getBarcodeSymbologyID ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getIssuerScopeIDValue ()
  {
    final IssuerScopeIDType x = getIssuerScopeID ();
    return x == null ? null : x.getValue ();
  }
}
