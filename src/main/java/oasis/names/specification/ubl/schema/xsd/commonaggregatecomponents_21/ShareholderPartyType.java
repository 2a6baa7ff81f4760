/*
 * Maps the ShareholderPartyType schema type to two optional fields that JAXB binds directly: a
 * participation-percent wrapper and a party. Both elements may be absent, so null is a valid state
 * for each, and every method here handles it. The BigDecimal setter and value getter let callers
 * work with the plain number while the class manages the wrapper. Equality, hashing, text output
 * and copying all cover exactly these two fields, so a new field must be added to each of them.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.PartecipationPercentType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ShareholderPartyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * 
 * <pre>{@code
 * <complexType name="ShareholderPartyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PartecipationPercent" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Party" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ShareholderPartyType", propOrder = { "partecipationPercent", "party" })
@CodingStyleguideUnaware
public class ShareholderPartyType implements Serializable, IExplicitlyCloneable
{

  // The element is optional (minOccurs 0), so this field stays null when the element is absent
  // from the XML.
  @XmlElement (name = "PartecipationPercent",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PartecipationPercentType partecipationPercent;
  // No namespace is given here, unlike the field above, so this element's namespace comes from the
  // JAXB defaults that apply to this package.
  @XmlElement (name = "Party")
  private PartyType party;

  /**
   * Gets the value of the partecipationPercent property.
   *
   * @return
   *     possible object is
   *     {@link PartecipationPercentType }
   *
   */
  @Nullable
  public PartecipationPercentType getPartecipationPercent ()
  {
    return this.partecipationPercent;
  }

  /**
   * Sets the value of the partecipationPercent property.
   *
   */
  public void setPartecipationPercent (@Nullable final PartecipationPercentType value)
  {
    this.partecipationPercent = value;
  }

  /**
   * Gets the value of the party property.
   *
   * @return
   *     possible object is
   *     {@link PartyType }
   *
   */
  @Nullable
  public PartyType getParty ()
  {
    return this.party;
  }

  /**
   * Sets the value of the party property.
   *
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
    // The exact class must match, so subclass instances never compare equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ShareholderPartyType rhs = (ShareholderPartyType) o;
    // The check short-circuits: the party is not compared at all once the percent values differ.
    return EqualsHelper.equals (this.partecipationPercent, rhs.partecipationPercent) &&
           EqualsHelper.equals (this.party, rhs.party);
  }

  @Override
  public int hashCode ()
  {
    // This hashes the same two fields that equals compares, which keeps the two methods
    // consistent.
    return new HashCodeGenerator (this).append (this.partecipationPercent)
                                       .append (this.party)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("PartecipationPercent", this.partecipationPercent)
                                       .append ("Party", this.party)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final ShareholderPartyType ret)
  {
    // Each field is copied through its own clone, so changing the copy's wrapper leaves the source
    // untouched. A null field stays null.
    ret.partecipationPercent = this.partecipationPercent == null ? null : this.partecipationPercent.clone ();
    ret.party = this.party == null ? null : this.party.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ShareholderPartyType clone ()
  {
    final ShareholderPartyType ret = new ShareholderPartyType ();
    // The new instance starts with both fields null, and cloneTo then fills in whatever the source
    // holds.
    cloneTo (ret);
    return ret;
  }

  // With a fresh object, passing 25 creates a wrapper holding 25. Passing 40 later changes that
  // same wrapper, so a reference obtained earlier from getPartecipationPercent now shows 40.
  @NonNull
  public PartecipationPercentType setPartecipationPercent (@Nullable final BigDecimal aValue)
  {
    PartecipationPercentType ret = getPartecipationPercent ();
    // Passing null creates or keeps a wrapper whose value is null, so getPartecipationPercent is
    // non-null while getPartecipationPercentValue returns null.
    if (ret == null)
    {
      ret = new PartecipationPercentType (aValue);
      setPartecipationPercent (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public BigDecimal getPartecipationPercentValue ()
  {
    final PartecipationPercentType aTmp = getPartecipationPercent ();
    // This returns null both when there is no wrapper and when the wrapper's value is null.
    return aTmp == null ? null : aTmp.getValue ();
  }
}
