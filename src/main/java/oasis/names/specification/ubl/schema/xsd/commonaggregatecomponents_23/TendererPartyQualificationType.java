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

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for TendererPartyQualificationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TendererPartyQualificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}InterestedProcurementProjectLot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}MainQualifyingParty"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}AdditionalQualifyingParty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TendererPartyQualificationType",
          propOrder = { "ublExtensions",
                        "interestedProcurementProjectLot",
                        "mainQualifyingParty",
                        "additionalQualifyingParty" })
@CodingStyleguideUnaware
public class TendererPartyQualificationType implements Serializable, IExplicitlyCloneable
{
  // JAXB fills these fields directly. propOrder puts MainQualifyingParty between the two lists,
  // matching the schema sequence.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // No namespace is given, so this element and the two QualifyingParty elements take the package
  // default. Only UBLExtensions names its namespace.
  @XmlElement (name = "InterestedProcurementProjectLot")
  private List <ProcurementProjectLotType> interestedProcurementProjectLot;
  // Required by the schema, yet a fresh instance holds null here, the getter is nullable and the
  // setter accepts null. Nothing in this class checks it.
  @XmlElement (name = "MainQualifyingParty", required = true)
  private QualifyingPartyType mainQualifyingParty;
  // Same type as mainQualifyingParty. Only the element name separates the main party from the
  // additional ones, so moving an object between the two fields changes which element it is
  // written as.
  @XmlElement (name = "AdditionalQualifyingParty")
  private List <QualifyingPartyType> additionalQualifyingParty;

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
   * @param value        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the interestedProcurementProjectLot property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getInterestedProcurementProjectLot().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ProcurementProjectLotType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <ProcurementProjectLotType> getInterestedProcurementProjectLot ()
  {
    // This getter never returns null. Calling it, or any of the has, count, index or add helpers,
    // turns a null field into an empty list.
    if (this.interestedProcurementProjectLot == null)
      this.interestedProcurementProjectLot = new ArrayList <> ();
    return this.interestedProcurementProjectLot;
  }

  /**
   * Gets the value of the mainQualifyingParty property.
   *
   * @return possible object is {@link QualifyingPartyType }
   */
  @Nullable
  public QualifyingPartyType getMainQualifyingParty ()
  {
    return this.mainQualifyingParty;
  }

  /**
   * Sets the value of the mainQualifyingParty property.
   *
   * @param value        allowed object is {@link QualifyingPartyType }
   */
  public void setMainQualifyingParty (@Nullable final QualifyingPartyType value)
  {
    // Stores the reference without cloning, so the caller and this object then share one
    // QualifyingPartyType.
    this.mainQualifyingParty = value;
  }

  /**
   * Gets the value of the additionalQualifyingParty property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getAdditionalQualifyingParty().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link QualifyingPartyType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <QualifyingPartyType> getAdditionalQualifyingParty ()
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TendererPartyQualificationType rhs = (TendererPartyQualificationType) o;
    // Same four fields as hashCode, so equal objects hash alike. Lists are compared in order, so
    // the same parties in a different order are not equal.
    return CollectionEqualsHelper.equalsCollection (this.additionalQualifyingParty, rhs.additionalQualifyingParty) &&
           CollectionEqualsHelper.equalsCollection (this.interestedProcurementProjectLot, rhs.interestedProcurementProjectLot) &&
           EqualsHelper.equals (this.mainQualifyingParty, rhs.mainQualifyingParty) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.additionalQualifyingParty)
                                       .append (this.interestedProcurementProjectLot)
                                       .append (this.mainQualifyingParty)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AdditionalQualifyingParty", this.additionalQualifyingParty)
                                       .append ("InterestedProcurementProjectLot", this.interestedProcurementProjectLot)
                                       .append ("MainQualifyingParty", this.mainQualifyingParty)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Sets the value of the interestedProcurementProjectLot property.
   *
   * @param aList                    The new list to be used. May be <code>null</code> .
   */
  public void setInterestedProcurementProjectLot (@Nullable final List <ProcurementProjectLotType> aList)
  {
    // Keeps the caller's list itself rather than a copy. Passing null makes the property unset
    // again.
    this.interestedProcurementProjectLot = aList;
  }

  /**
   * Sets the value of the additionalQualifyingParty property.
   *
   * @param aList                    The new list to be used. May be <code>null</code> .
   */
  public void setAdditionalQualifyingParty (@Nullable final List <QualifyingPartyType> aList)
  {
    this.additionalQualifyingParty = aList;
  }

  public boolean hasInterestedProcurementProjectLotEntries ()
  {
    return !getInterestedProcurementProjectLot ().isEmpty ();
  }

  public boolean hasNoInterestedProcurementProjectLotEntries ()
  {
    return getInterestedProcurementProjectLot ().isEmpty ();
  }

  @Nonnegative
  public int getInterestedProcurementProjectLotCount ()
  {
    return getInterestedProcurementProjectLot ().size ();
  }

  @Nullable
  public ProcurementProjectLotType getInterestedProcurementProjectLotAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException outside 0 to getInterestedProcurementProjectLotCount() - 1.
    // It may return null if a null entry was added.
    return getInterestedProcurementProjectLot ().get (nIndex);
  }

  public void addInterestedProcurementProjectLot (@NonNull final ProcurementProjectLotType aInterestedProcurementProjectLot)
  {
    getInterestedProcurementProjectLot ().add (aInterestedProcurementProjectLot);
  }

  public boolean hasAdditionalQualifyingPartyEntries ()
  {
    return !getAdditionalQualifyingParty ().isEmpty ();
  }

  public boolean hasNoAdditionalQualifyingPartyEntries ()
  {
    return getAdditionalQualifyingParty ().isEmpty ();
  }

  @Nonnegative
  public int getAdditionalQualifyingPartyCount ()
  {
    return getAdditionalQualifyingParty ().size ();
  }

  @Nullable
  public QualifyingPartyType getAdditionalQualifyingPartyAtIndex (@Nonnegative final int nIndex)
  {
    return getAdditionalQualifyingParty ().get (nIndex);
  }

  public void addAdditionalQualifyingParty (@NonNull final QualifyingPartyType aAdditionalQualifyingParty)
  {
    getAdditionalQualifyingParty ().add (aAdditionalQualifyingParty);
  }

  public void cloneTo (@NonNull final TendererPartyQualificationType ret)
  {
    // Tests each field rather than its getter, so a null list stays null in the copy and this
    // object is left unchanged. An empty list copies as a new empty list, and each entry is cloned
    // with nulls kept in place.
    if (this.additionalQualifyingParty == null)
      ret.additionalQualifyingParty = null;
    else
    {
      ret.additionalQualifyingParty = new ArrayList <> ();
      for (final QualifyingPartyType aElement : getAdditionalQualifyingParty ())
        ret.additionalQualifyingParty.add (aElement == null ? null : aElement.clone ());
    }
    if (this.interestedProcurementProjectLot == null)
      ret.interestedProcurementProjectLot = null;
    else
    {
      ret.interestedProcurementProjectLot = new ArrayList <> ();
      for (final ProcurementProjectLotType aElement : getInterestedProcurementProjectLot ())
        ret.interestedProcurementProjectLot.add (aElement == null ? null : aElement.clone ());
    }
    // The main party and the extensions are cloned as well, so the copy and this object share no
    // mutable state. Whatever ret held before is overwritten.
    ret.mainQualifyingParty = this.mainQualifyingParty == null ? null : this.mainQualifyingParty.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TendererPartyQualificationType clone ()
  {
    // Always creates exactly a TendererPartyQualificationType, with every field set by cloneTo.
    final TendererPartyQualificationType ret = new TendererPartyQualificationType ();
    cloneTo (ret);
    return ret;
  }
}
