/*
 * Holds one tenderer party qualification for JAXB XML binding: optional extensions, any number of
 * interested procurement project lots, one main qualifying party and any number of additional
 * qualifying parties. The two lists are created lazily by their getters, and the has, count, index
 * and add helpers all go through those getters. Single-valued fields are plain nullable
 * references. equals, hashCode, toString and cloneTo read the raw fields, so a list that was never
 * touched stays null in comparisons and copies.
 */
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
 * Field access binds the private fields. propOrder places the main party between the lots and the
 * additional parties, and any new field must be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererPartyQualificationType", propOrder = {
  "ublExtensions",
  "interestedProcurementProjectLot",
  "mainQualifyingParty",
  "additionalQualifyingParty"
})
@CodingStyleguideUnaware
public class TendererPartyQualificationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  // Null until first read or set. The lazy getter and cloneTo keep the difference between null and
  // empty.
  @XmlElement (name = "InterestedProcurementProjectLot")
  private List <ProcurementProjectLotType> interestedProcurementProjectLot;

  // required = true is not enforced here; setMainQualifyingParty accepts null, and the getter may
  // return it.
  @XmlElement (name = "MainQualifyingParty", required = true)
  private QualifyingPartyType mainQualifyingParty;

  @XmlElement (name = "AdditionalQualifyingParty")
  private List <QualifyingPartyType> additionalQualifyingParty;

  @Nullable
  public UBLExtensionsType getUBLExtensions()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType ubl)
  {
    this.ublExtensions = ubl;
  }

  /**
   * Лоты закупки, в которых участник заинтересован.
   */
  @NonNull
  @ReturnsMutableObject  ("JAXB implementation style")
  public List <ProcurementProjectLotType> getInterestedProcurementProjectLot()
  {
    // The first read turns a null field into an empty list, so after this cloneTo copies an empty
    // list instead of null.
    if (this.interestedProcurementProjectLot == null)
      this.interestedProcurementProjectLot = new ArrayList <>();

    return this.interestedProcurementProjectLot;
  }

  /**
   * Основной квалифицируемый участник.
   */
  @Nullable
  public QualifyingPartyType getMainQualifyingParty()
  {
    return this.mainQualifyingParty;
  }

  public void setMainQualifyingParty(@Nullable final QualifyingPartyType mainQualifyingParty)
  {
    this.mainQualifyingParty = mainQualifyingParty;
  }

  /**
   * Дополнительные квалифицируемые участники.
   */
  @NonNull
  @ReturnsMutableObject  ("JAXB implementation style")
  public List <QualifyingPartyType> getAdditionalQualifyingParty()
  {
    // Same lazy creation as the lot list; the has and count helpers trigger it as well.
    if (this.additionalQualifyingParty == null)
      this.additionalQualifyingParty = new ArrayList <>();

    return this.additionalQualifyingParty;
  }

  @Override
  public boolean equals(final Object oOther)
  {
    if (oOther == this)
      return true;
    // Checking the exact class keeps equals symmetric between this type and any subclass.
    if (oOther == null || !getClass().equals(oOther.getClass()))
      return false;
    final TendererPartyQualificationType rhs = (TendererPartyQualificationType) oOther;
    // Uses fields, not getters, so a comparison never allocates a list on either object.
    return  CollectionEqualsHelper.equalsCollection(this.additionalQualifyingParty, rhs.additionalQualifyingParty) &&
            CollectionEqualsHelper.equalsCollection(this.interestedProcurementProjectLot, rhs.interestedProcurementProjectLot) &&
            EqualsHelper.equals(this.mainQualifyingParty, rhs.mainQualifyingParty) &&
            EqualsHelper.equals(this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same four fields that equals compares, so equal objects share a hash code.
    return new HashCodeGenerator(this).append(this.additionalQualifyingParty)
                                      .append(this.interestedProcurementProjectLot)
                                      .append(this.mainQualifyingParty)
                                      .append(this.ublExtensions).getHashCode();
  }

  @Override
  public String toString()
  {
    return new ToStringGenerator(this).append("AdditionalQualifyingParty", this.additionalQualifyingParty)
                                      .append("InterestedProcurementProjectLot", this.interestedProcurementProjectLot)
                                      .append("MainQualifyingParty", this.mainQualifyingParty)
                                      .append("UblExtensions", this.ublExtensions)
                                      .getToString();
  }

  /**
   * Лоты закупки, в которых участник заинтересован.
   *
   * @param interestedProcurementProjectLot
   *        New list. May be <code>null</code>.
   */
  public void setInterestedProcurementProjectLot(@Nullable final List <ProcurementProjectLotType> interestedProcurementProjectLot)
  {
    // Stores the caller's list itself, so later changes on either side are shared. Null resets the
    // field to the lazy state.
    this.interestedProcurementProjectLot = interestedProcurementProjectLot;
  }

  /**
   * Дополнительные квалифицируемые участники.
   *
   * @param additionalQualifyingParty
   *        New list. May be <code>null</code>.
   */
  public void setAdditionalQualifyingParty(@Nullable final List <QualifyingPartyType> additionalQualifyingParty)
  {
    // Same reference semantics as setInterestedProcurementProjectLot: no copy is taken.
    this.additionalQualifyingParty = additionalQualifyingParty;
  }

  public boolean hasInterestedProcurementProjectLotEntries()
  {
    // Allocates the lot list if it is absent, as all the lot helpers do.
    return !getInterestedProcurementProjectLot().isEmpty();
  }

  public boolean hasNoInterestedProcurementProjectLotEntries()
  {
    return getInterestedProcurementProjectLot().isEmpty();
  }

  @Nonnegative
  public int getInterestedProcurementProjectLotCount()
  {
    return getInterestedProcurementProjectLot().size();
  }

  @Nullable
  public ProcurementProjectLotType getInterestedProcurementProjectLotAtIndex(@Nonnegative final int nIndex)
      throws IndexOutOfBoundsException
  {
    // Index checking comes from the list; with three lots, index 3 throws
    // IndexOutOfBoundsException.
    return getInterestedProcurementProjectLot().get(nIndex);
  }

  public void addInterestedProcurementProjectLot(@NonNull final ProcurementProjectLotType interestedProcurementProjectLot)
  {
    // Appends at the end of the list, so the element order follows the order of the calls.
    getInterestedProcurementProjectLot().add(interestedProcurementProjectLot);
  }

  public boolean hasAdditionalQualifyingPartyEntries()
  {
    // Allocates the additional-party list if it is absent, as all the additional-party helpers do.
    return !getAdditionalQualifyingParty().isEmpty();
  }

  public boolean hasNoAdditionalQualifyingPartyEntries()
  {
    return getAdditionalQualifyingParty().isEmpty();
  }

  @Nonnegative
  public int getAdditionalQualifyingPartyCount()
  {
    return getAdditionalQualifyingParty().size();
  }

  @Nullable
  public QualifyingPartyType getAdditionalQualifyingPartyAtIndex(@Nonnegative final int nIndex)
      throws IndexOutOfBoundsException
  {
    // For example, with no additional parties, index 0 already throws IndexOutOfBoundsException.
    return getAdditionalQualifyingParty().get(nIndex);
  }

  public void addAdditionalQualifyingParty(@NonNull final QualifyingPartyType additionalQualifyingParty)
  {
    getAdditionalQualifyingParty().add(additionalQualifyingParty);
  }

  public void cloneTo(@NonNull final TendererPartyQualificationType dest)
  {
    // Each list is copied on its own: a null source stays null, and otherwise every entry is
    // cloned into a new ArrayList, with null entries kept as null.
    if (this.additionalQualifyingParty == null)
      dest.additionalQualifyingParty = null;
    else
    {
      final List <QualifyingPartyType> ret = new ArrayList <>();
      // The field is non-null on this branch, so the getter returns it without allocating.
      for (final QualifyingPartyType item : getAdditionalQualifyingParty())
        ret.add(item == null ? null : item.clone());
      dest.additionalQualifyingParty = ret;
    }

    if (this.interestedProcurementProjectLot == null)
      dest.interestedProcurementProjectLot = null;
    else
    {
      final List <ProcurementProjectLotType> ret = new ArrayList <>();
      for (final ProcurementProjectLotType item : getInterestedProcurementProjectLot())
        ret.add(item == null ? null : item.clone());
      dest.interestedProcurementProjectLot = ret;
    }

    // The main party and the extensions are cloned, or stay null, so the copy shares no
    // single-valued objects with the source.
    dest.mainQualifyingParty = this.mainQualifyingParty == null ? null : this.mainQualifyingParty.clone();
    dest.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone();
  }

  @Override
  @ReturnsMutableCopy
  public TendererPartyQualificationType clone()
  {
    // A fresh instance is filled entirely by cloneTo, which replaces every field.
    final TendererPartyQualificationType ret = new TendererPartyQualificationType();
    cloneTo(ret);
    return ret;
  }
}
