package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.RankType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for WinningPartyType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="WinningPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Rank" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Party"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WinningPartyType", propOrder = { "ublExtensions", "rank", "party" })
@CodingStyleguideUnaware
public class WinningPartyType implements Serializable, IExplicitlyCloneable
{
  // JAXB binds the fields directly, bypassing the accessors. propOrder fixes the XML order as
  // UBLExtensions, Rank, Party.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "Rank", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private RankType rank;

  // No namespace is given, so JAXB derives it from the package-level schema settings. required =
  // true affects the schema only, and setParty still accepts null.
  @XmlElement (name = "Party", required = true)
  private PartyType party;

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
   * @param value allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the rank property.
   *
   * @return possible object is {@link RankType }
   */
  @Nullable
  public RankType getRank ()
  {
    return this.rank;
  }

  /**
   * Sets the value of the rank property.
   *
   * @param value allowed object is {@link RankType }
   */
  public void setRank (@Nullable final RankType value)
  {
    this.rank = value;
  }

  /**
   * Gets the value of the party property.
   *
   * @return possible object is {@link PartyType }
   */
  @Nullable
  public PartyType getParty ()
  {
    return this.party;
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

  // Compares by exact runtime class, so a subclass instance never equals a base instance. This
  // must match the fields used in hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final WinningPartyType rhs = (WinningPartyType) o;
    return EqualsHelper.equals (this.party, rhs.party) &&
           EqualsHelper.equals (this.rank, rhs.rank) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  // Same three fields as equals. Keep both in step when adding a field.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.party).append (this.rank).append (this.ublExtensions).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Party", this.party)
                                       .append ("Rank", this.rank)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Replaces every field of target: null stays null, and a present value is given its own clone()
  // result.
  public void cloneTo (final WinningPartyType target)
  {
    target.party = this.party == null ? null : this.party.clone ();
    target.rank = this.rank == null ? null : this.rank.clone ();
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  // Always builds a plain WinningPartyType, whatever the runtime class of this.
  @Override
  @SuppressWarnings ("deprecation")
  @ReturnsMutableCopy
  public WinningPartyType clone ()
  {
    final WinningPartyType ret = new WinningPartyType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing Rank wrapper and replaces only its value. Otherwise it creates and attaches
  // one. It returns the wrapper, never null, even for a null v. setRank(null) is ambiguous with
  // the RankType overload.
  @NonNull
  public RankType setRank (@Nullable final String v)
  {
    RankType ret = this.getRank ();
    if (ret == null)
    {
      ret = new RankType (v);
      this.setRank (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Returns null both when Rank is absent and when its value is null, and the two cases cannot be
  // told apart.
  @Nullable
  public String getRankValue ()
  {
    final RankType ret = this.getRank ();
    return ret == null ? null : ret.getValue ();
  }
}
