package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EnergyWaterSupplyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnergyWaterSupplyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ConsumptionReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EnergyTaxReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ConsumptionAverage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EnergyWaterConsumptionCorrection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnergyWaterSupplyType", propOrder = { "ublExtensions", "consumptionReport", "energyTaxReport", "consumptionAverage", "energyWaterConsumptionCorrection" })
@CodingStyleguideUnaware
public class EnergyWaterSupplyType implements Serializable, IExplicitlyCloneable
{
  // Field names must match the propOrder entries in @XmlType, and that order also fixes the
  // element order on output. Renaming a field without updating propOrder breaks the JAXB mapping.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "ConsumptionReport")
  private List <ConsumptionReportType> consumptionReport;
  @XmlElement (name = "EnergyTaxReport")
  private List <EnergyTaxReportType> energyTaxReport;
  @XmlElement (name = "ConsumptionAverage")
  private List <ConsumptionAverageType> consumptionAverage;
  @XmlElement (name = "EnergyWaterConsumptionCorrection")
  private List <ConsumptionCorrectionType> energyWaterConsumptionCorrection;

  public EnergyWaterSupplyType ()
  {}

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
   * Gets the value of the consumptionReport property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getConsumptionReport().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ConsumptionReportType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ConsumptionReportType> getConsumptionReport ()
  {
    // Creates the list on first access, so this getter never returns null. The has..., count,
    // at-index and add helpers below all go through it, so even a read-only query turns a null
    // field into an empty list, and cloneTo then copies an empty list instead of null.
    if (this.consumptionReport == null)
      this.consumptionReport = new ArrayList <> ();
    return this.consumptionReport;
  }

  /**
   * Gets the value of the energyTaxReport property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEnergyTaxReport().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EnergyTaxReportType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <EnergyTaxReportType> getEnergyTaxReport ()
  {
    // Same lazy creation as getConsumptionReport, with the same effect on null versus empty in
    // cloneTo.
    if (this.energyTaxReport == null)
      this.energyTaxReport = new ArrayList <> ();
    return this.energyTaxReport;
  }

  /**
   * Gets the value of the consumptionAverage property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getConsumptionAverage().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ConsumptionAverageType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ConsumptionAverageType> getConsumptionAverage ()
  {
    // Same lazy creation as getConsumptionReport, with the same effect on null versus empty in
    // cloneTo.
    if (this.consumptionAverage == null)
      this.consumptionAverage = new ArrayList <> ();
    return this.consumptionAverage;
  }

  /**
   * Gets the value of the energyWaterConsumptionCorrection property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEnergyWaterConsumptionCorrection().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ConsumptionCorrectionType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ConsumptionCorrectionType> getEnergyWaterConsumptionCorrection ()
  {
    // Same lazy creation as getConsumptionReport, with the same effect on null versus empty in
    // cloneTo.
    if (this.energyWaterConsumptionCorrection == null)
      this.energyWaterConsumptionCorrection = new ArrayList <> ();
    return this.energyWaterConsumptionCorrection;
  }

  // Equality needs the exact same runtime class, so a subclass instance never equals a plain
  // EnergyWaterSupplyType. The four lists are compared element by element, together with the
  // extensions. Keep this in step with hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final EnergyWaterSupplyType rhs = (EnergyWaterSupplyType) o;
    return CollectionEqualsHelper.equalsCollection (this.consumptionAverage, rhs.consumptionAverage) &&
           CollectionEqualsHelper.equalsCollection (this.consumptionReport, rhs.consumptionReport) &&
           CollectionEqualsHelper.equalsCollection (this.energyTaxReport, rhs.energyTaxReport) &&
           CollectionEqualsHelper.equalsCollection (this.energyWaterConsumptionCorrection,
                                                    rhs.energyWaterConsumptionCorrection) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  // Hashes the same five properties as equals, so a property added to one must also be added to
  // the other.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.consumptionAverage)
                                       .append (this.consumptionReport)
                                       .append (this.energyTaxReport)
                                       .append (this.energyWaterConsumptionCorrection)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ConsumptionAverage", this.consumptionAverage)
                                       .append ("ConsumptionReport", this.consumptionReport)
                                       .append ("EnergyTaxReport", this.energyTaxReport)
                                       .append ("EnergyWaterConsumptionCorrection",
                                                this.energyWaterConsumptionCorrection)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show up here and
  // the other way round. Passing null resets the property, and the next getter call creates a new
  // empty list.
  public void setConsumptionReport (@Nullable final List <ConsumptionReportType> consumptionReport)
  {
    this.consumptionReport = consumptionReport;
  }

  // Same sharing and null rule as setConsumptionReport.
  public void setEnergyTaxReport (@Nullable final List <EnergyTaxReportType> energyTaxReport)
  {
    this.energyTaxReport = energyTaxReport;
  }

  // Same sharing and null rule as setConsumptionReport.
  public void setConsumptionAverage (@Nullable final List <ConsumptionAverageType> consumptionAverage)
  {
    this.consumptionAverage = consumptionAverage;
  }

  // Same sharing and null rule as setConsumptionReport.
  public void setEnergyWaterConsumptionCorrection (@Nullable final List <ConsumptionCorrectionType> energyWaterConsumptionCorrection)
  {
    this.energyWaterConsumptionCorrection = energyWaterConsumptionCorrection;
  }

  // Meta accessor for XSD list

  /**
   * @return <code>true</code> if at least one ConsumptionReport object is present.
   */
  public boolean hasConsumptionReportEntries ()
  {
    return !getConsumptionReport ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no ConsumptionReport is present
   */
  public boolean hasNoConsumptionReportEntries ()
  {
    return getConsumptionReport ().isEmpty ();
  }

  /**
   * Returns the number of ConsumptionReport in the internal list.
   *
   * @return The number of ConsumptionReport objects. Always &ge; 0.
   */
  @Nonnegative
  public int getConsumptionReportCount ()
  {
    return getConsumptionReport ().size ();
  }

  /**
   * Returns the n-th ConsumptionReport from the internal list.
   *
   * @param nIndex
   *        The index of the object to be returned. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid (&lt;0 || &gt;=size)
   */
  @Nullable
  public ConsumptionReportType getConsumptionReportAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for nIndex < 0 or nIndex >= getConsumptionReportCount().
    // The element may be null, because a list passed to the setter can hold null entries.
    return getConsumptionReport ().get (nIndex);
  }

  /**
   * Add a new Item to the internal list.
   */
  public void addConsumptionReport (@NonNull final ConsumptionReportType aItem)
  {
    // The @NonNull annotation is not checked at runtime, so a null item would be stored as it is,
    // and cloneTo copies it as a null entry.
    getConsumptionReport ().add (aItem);
  }

  // Meta accessor for XSD list

  /**
   * @return <code>true</code> if at least one EnergyTaxReport object is present.
   */
  public boolean hasEnergyTaxReportEntries ()
  {
    return !getEnergyTaxReport ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no EnergyTaxReport is present
   */
  public boolean hasNoEnergyTaxReportEntries ()
  {
    return getEnergyTaxReport ().isEmpty ();
  }

  /**
   * Returns the number of EnergyTaxReport in the internal list.
   *
   * @return The number of EnergyTaxReport objects. Always &ge; 0.
   */
  @Nonnegative
  public int getEnergyTaxReportCount ()
  {
    return getEnergyTaxReport ().size ();
  }

  /**
   * Returns the n-th EnergyTaxReport from the internal list.
   *
   * @param nIndex
   *        The index of the object to be returned. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid (&lt;0 || &gt;=size)
   */
  @Nullable
  public EnergyTaxReportType getEnergyTaxReportAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEnergyTaxReport ().get (nIndex);
  }

  /**
   * Add a new Item to the internal list.
   */
  public void addEnergyTaxReport (@NonNull final EnergyTaxReportType aItem)
  {
    getEnergyTaxReport ().add (aItem);
  }

  // Meta accessor for XSD list

  /**
   * @return <code>true</code> if at least one ConsumptionAverage object is present.
   */
  public boolean hasConsumptionAverageEntries ()
  {
    return !getConsumptionAverage ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no ConsumptionAverage is present
   */
  public boolean hasNoConsumptionAverageEntries ()
  {
    return getConsumptionAverage ().isEmpty ();
  }

  /**
   * Returns the number of ConsumptionAverage in the internal list.
   *
   * @return The number of ConsumptionAverage objects. Always &ge; 0.
   */
  @Nonnegative
  public int getConsumptionAverageCount ()
  {
    return getConsumptionAverage ().size ();
  }

  /**
   * Returns the n-th ConsumptionAverage from the internal list.
   *
   * @param nIndex
   *        The index of the object to be returned. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid (&lt;0 || &gt;=size)
   */
  @Nullable
  public ConsumptionAverageType getConsumptionAverageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getConsumptionAverage ().get (nIndex);
  }

  /**
   * Add a new Item to the internal list.
   */
  public void addConsumptionAverage (@NonNull final ConsumptionAverageType aItem)
  {
    getConsumptionAverage ().add (aItem);
  }

  // Meta accessor for XSD list

  /**
   * @return <code>true</code> if at least one EnergyWaterConsumptionCorrection object is present.
   */
  public boolean hasEnergyWaterConsumptionCorrectionEntries ()
  {
    return !getEnergyWaterConsumptionCorrection ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no EnergyWaterConsumptionCorrection is present
   */
  public boolean hasNoEnergyWaterConsumptionCorrectionEntries ()
  {
    return getEnergyWaterConsumptionCorrection ().isEmpty ();
  }

  /**
   * Returns the number of EnergyWaterConsumptionCorrection in the internal list.
   *
   * @return The number of EnergyWaterConsumptionCorrection objects. Always &ge; 0.
   */
  @Nonnegative
  public int getEnergyWaterConsumptionCorrectionCount ()
  {
    return getEnergyWaterConsumptionCorrection ().size ();
  }

  /**
   * Returns the n-th EnergyWaterConsumptionCorrection from the internal list.
   *
   * @param nIndex
   *        The index of the object to be returned. Should be &ge; 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid (&lt;0 || &gt;=size)
   */
  @Nullable
  public ConsumptionCorrectionType getEnergyWaterConsumptionCorrectionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEnergyWaterConsumptionCorrection ().get (nIndex);
  }

  /**
   * Add a new Item to the internal list.
   */
  public void addEnergyWaterConsumptionCorrection (@NonNull final ConsumptionCorrectionType aItem)
  {
    getEnergyWaterConsumptionCorrection ().add (aItem);
  }

  public void cloneTo (final EnergyWaterSupplyType ret)
  {
    // Tests the field directly, not through the getter, so a list that was never touched stays
    // null in the copy instead of becoming an empty list.
    if (this.consumptionAverage == null)
      ret.consumptionAverage = null;
    else
    {
      // A new ArrayList is built for ret, so the copy shares neither the list nor its elements
      // with this object. Null entries stay null and every other entry is cloned one by one.
      final List <ConsumptionAverageType> aList = new ArrayList<> ();
      // Calling the getter here creates nothing, because the field is already known to be
      // non-null.
      for (final ConsumptionAverageType oItem : getConsumptionAverage ())
        aList.add (oItem == null ? null : oItem.clone ());
      ret.consumptionAverage = aList;
    }
    // Same null-preserving deep copy as for consumptionAverage.
    if (this.consumptionReport == null)
      ret.consumptionReport = null;
    else
    {
      final List <ConsumptionReportType> aList = new ArrayList<> ();
      for (final ConsumptionReportType oItem : getConsumptionReport ())
        aList.add (oItem == null ? null : oItem.clone ());
      ret.consumptionReport = aList;
    }
    // Same null-preserving deep copy as for consumptionAverage.
    if (this.energyTaxReport == null)
      ret.energyTaxReport = null;
    else
    {
      final List <EnergyTaxReportType> aList = new ArrayList<> ();
      for (final EnergyTaxReportType oItem : getEnergyTaxReport ())
        aList.add (oItem == null ? null : oItem.clone ());
      ret.energyTaxReport = aList;
    }
    // Same null-preserving deep copy as for consumptionAverage.
    if (this.energyWaterConsumptionCorrection == null)
      ret.energyWaterConsumptionCorrection = null;
    else
    {
      final List <ConsumptionCorrectionType> aList = new ArrayList<> ();
      for (final ConsumptionCorrectionType oItem : getEnergyWaterConsumptionCorrection ())
        aList.add (oItem == null ? null : oItem.clone ());
      ret.energyWaterConsumptionCorrection = aList;
    }
    // The extensions object is cloned too, and null stays null.
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EnergyWaterSupplyType clone ()
  {
    // Builds a new instance with the no-argument constructor and fills it through cloneTo, so the
    // result shares no lists or child objects with this one.
    final EnergyWaterSupplyType ret = new EnergyWaterSupplyType ();
    cloneTo (ret);
    return ret;
  }

}
