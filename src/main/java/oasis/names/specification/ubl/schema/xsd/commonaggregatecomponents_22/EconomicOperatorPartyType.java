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
 * <p>
 * Java class for EconomicOperatorPartyType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EconomicOperatorPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}QualifyingParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EconomicOperatorRole" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Party"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorPartyType", propOrder = { "qualifyingParty", "economicOperatorRole", "party" })
@CodingStyleguideUnaware
public class EconomicOperatorPartyType implements Serializable,
                                       IExplicitlyCloneable
{
  // Stays null until a list accessor or the setter fills it. The helpers below treat null and an
  // empty list alike and turn null into an empty list on first use.
  @XmlElement (name = "QualifyingParty")
  private List <QualifyingPartyType> qualifyingParty;
  @XmlElement (name = "EconomicOperatorRole")
  private EconomicOperatorRoleType economicOperatorRole;
  // The schema marks Party as required, but this class does not enforce it: a new instance starts
  // with null and the setter accepts null.
  @XmlElement (name = "Party", required = true)
  private PartyType party;

  /**
   * Gets the value of the qualifyingParty property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getQualifyingParty ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link QualifyingPartyType }
   *
   * @return The value of the qualifyingParty property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <QualifyingPartyType> getQualifyingParty ()
  {
    // Lazy creation means every list helper below, even a read-only check such as
    // hasNoQualifyingPartyEntries, leaves a non-null list in the field.
    if (qualifyingParty == null)
      qualifyingParty = new ArrayList <> ();
    return qualifyingParty;
  }

  /**
   * Gets the value of the economicOperatorRole property.
   *
   * @return possible object is {@link EconomicOperatorRoleType }
   */
  @Nullable
  public EconomicOperatorRoleType getEconomicOperatorRole ()
  {
    return economicOperatorRole;
  }

  /**
   * Sets the value of the economicOperatorRole property.
   *
   * @param value allowed object is {@link EconomicOperatorRoleType }
   */
  public void setEconomicOperatorRole (@Nullable final EconomicOperatorRoleType value)
  {
    this.economicOperatorRole = value;
  }

  /**
   * Gets the value of the party property.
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
   * @param value allowed object is {@link PartyType }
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EconomicOperatorPartyType rhs = (EconomicOperatorPartyType) o;
    // Compares the fields directly rather than through getQualifyingParty, so an equality check
    // never allocates the list.
    return EqualsHelper.equals (economicOperatorRole, rhs.economicOperatorRole) &&
           EqualsHelper.equals (party, rhs.party) &&
           CollectionEqualsHelper.equalsCollection (qualifyingParty, rhs.qualifyingParty);
  }

  @Override
  public int hashCode ()
  {
    // Must cover the same three fields as equals so that equal objects hash alike.
    return new HashCodeGenerator (this).append (economicOperatorRole)
                                       .append (party)
                                       .append (qualifyingParty)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EconomicOperatorRole", economicOperatorRole)
                                       .append ("Party", party)
                                       .append ("QualifyingParty", qualifyingParty)
                                       .getToString ();
  }

  /**
   * Sets the value of the qualifyingParty property.
   *
   * @param qualifyingParty
   *          allowed object is {@link QualifyingPartyType }
   */
  public void setQualifyingParty (@Nullable final List <QualifyingPartyType> qualifyingParty)
  {
    // Stores the given list itself, not a copy, so later changes made through the caller's
    // reference show up here. Passing null returns the field to its lazy, unallocated state.
    this.qualifyingParty = qualifyingParty;
  }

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
    // Throws IndexOutOfBoundsException for a negative index or one at or past the count. For
    // example, index 0 on an empty list throws.
    return getQualifyingParty ().get (nIndex);
  }

  public void addQualifyingParty (@NonNull final QualifyingPartyType aValue)
  {
    // Nothing here rejects null, so a null entry is kept, and cloneTo copies it as null.
    getQualifyingParty ().add (aValue);
  }

  // Deep copy: every field of ret is overwritten and each child is cloned. A null list stays null
  // rather than becoming an empty list.
  public void cloneTo (@NonNull final EconomicOperatorPartyType ret)
  {
    ret.economicOperatorRole = this.economicOperatorRole == null ? null : this.economicOperatorRole.clone ();
    ret.party = this.party == null ? null : this.party.clone ();
    if (this.qualifyingParty == null)
      ret.qualifyingParty = null;
    else
    {
      final List <QualifyingPartyType> target = new ArrayList <> ();
      // The field is known to be non-null here, so the getter does not allocate.
      for (final QualifyingPartyType aItem : getQualifyingParty ())
        target.add (aItem == null ? null : aItem.clone ());
      ret.qualifyingParty = target;
    }
  }

  @Override
  @ReturnsMutableCopy
  public EconomicOperatorPartyType clone ()
  {
    final EconomicOperatorPartyType ret = new EconomicOperatorPartyType ();
    cloneTo (ret);
    return ret;
  }
}
