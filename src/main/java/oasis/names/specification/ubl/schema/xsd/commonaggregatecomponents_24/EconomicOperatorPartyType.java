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
 * The EconomicOperatorPartyType is an aggregate business information entity
 * representing a party that fulfils a function of an economic operator which
 * is/can be subject to reporting under an existing legislation. This is the
 * case in particular for legislation applicable in the EU.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorPartyType", propOrder = {
  "ublExtensions",
  "qualifyingParty",
  "economicOperatorRole",
  "party"
})
@CodingStyleguideUnaware
public class EconomicOperatorPartyType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "QualifyingParty")
  private List <QualifyingPartyType> qualifyingParty;
  @XmlElement (name = "EconomicOperatorRole")
  private EconomicOperatorRoleType economicOperatorRole;
  // The schema marks Party as required, but nothing here enforces it. The field starts null and
  // setParty accepts null, so callers must set it for the object to satisfy the schema.
  @XmlElement (name = "Party", required = true)
  private PartyType party;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType } }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType } }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the qualifyingParty property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getQualifyingParty ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QualifyingPartyType }
   *
   * @return the actual live list, never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <QualifyingPartyType> getQualifyingParty ()
  {
    // Created lazily on first access, so this getter never returns null. Even a read-only caller
    // leaves an empty list behind where the field was null.
    if (this.qualifyingParty == null)
      this.qualifyingParty = new ArrayList <> ();
    return this.qualifyingParty;
  }

  /**
   * The role the economic operator plays required when it is not clearly
   * inferable from the business process.
   *
   * @return possible object is {@link EconomicOperatorRoleType } }
   */
  @Nullable
  public EconomicOperatorRoleType getEconomicOperatorRole ()
  {
    return economicOperatorRole;
  }

  /**
   * Sets the value of the economicOperatorRole property.
   *
   * @param value
   *        allowed object is {@link EconomicOperatorRoleType } }
   */
  public void setEconomicOperatorRole (@Nullable final EconomicOperatorRoleType value)
  {
    this.economicOperatorRole = value;
  }

  /**
   * The party represented by the economic operator. Required to identify and
   * contact the economic operator.
   *
   * @return possible object is {@link PartyType }
   */
  @Nullable
  public PartyType getParty ()
  {
    return party;
  }

  /**
   * Sets the value of the party property.
   *
   * @param value
   *        allowed object is {@link PartyType }
   */
  public void setParty (@Nullable final PartyType value)
  {
    this.party = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so a subclass instance is never equal to an instance of this
    // class, even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EconomicOperatorPartyType rhs = (EconomicOperatorPartyType) o;
    // The order of these checks is free and need not follow propOrder, but the set of fields must
    // stay the same as in hashCode.
    return EqualsHelper.equals (economicOperatorRole, rhs.economicOperatorRole) &&
           EqualsHelper.equals (party, rhs.party) &&
           CollectionEqualsHelper.equalsCollection (qualifyingParty, rhs.qualifyingParty) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same four fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (economicOperatorRole)
                                       .append (party)
                                       .append (qualifyingParty)
                                       .append (ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EconomicOperatorRole", economicOperatorRole)
                                       .append ("Party", party)
                                       .append ("QualifyingParty", qualifyingParty)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes made through the caller's reference
  // show up here. Passing null returns the list to the unset state, and the next getter call
  // replaces it with a new empty list.
  public void setQualifyingParty (@Nullable final List <QualifyingPartyType> aList)
  {
    this.qualifyingParty = aList;
  }

  // Goes through the lazy getter, so this check alone allocates the list when the field was null.
  public boolean hasQualifyingPartyEntries ()
  {
    return !getQualifyingParty ().isEmpty ();
  }

  public boolean hasNoQualifyingPartyEntries ()
  {
    return getQualifyingParty ().isEmpty ();
  }

  @Nonnegative
  public int getQualifyingPartyCount ()
  {
    return getQualifyingParty ().size ();
  }

  @Nullable
  public QualifyingPartyType getQualifyingPartyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one at or past the count. On an
    // empty list every index fails.
    return getQualifyingParty ().get (nIndex);
  }

  public void addQualifyingParty (@NonNull final QualifyingPartyType aItem)
  {
    // Appends at the end, and list order is the order the entries are marshalled in.
    getQualifyingParty ().add (aItem);
  }

  public void cloneTo (final EconomicOperatorPartyType ret)
  {
    // Overwrites every field of ret, so whatever ret held before is discarded. Each non-null
    // member is replaced by its own clone() instead of being shared.
    ret.economicOperatorRole = this.economicOperatorRole == null ? null : this.economicOperatorRole.clone ();
    ret.party = this.party == null ? null : this.party.clone ();
    // A null list stays null rather than becoming empty, so the copy keeps the unset state of the
    // source. Null entries inside the list are copied as null.
    if (this.qualifyingParty == null)
      ret.qualifyingParty = null;
    else
    {
      ret.qualifyingParty = new ArrayList <> ();
      for (final QualifyingPartyType qualifyingParty : getQualifyingParty ())
        ret.qualifyingParty.add (qualifyingParty == null ? null : qualifyingParty.clone ());
    }
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EconomicOperatorPartyType clone ()
  {
    // Always creates this exact class, so a subclass inheriting this method gets a base-class copy
    // without its own fields.
    final EconomicOperatorPartyType ret = new EconomicOperatorPartyType ();
    cloneTo (ret);
    return ret;
  }
}
