/*
 * Holds one ship store article as a JAXB-bound UBL element: an identifier, an optional name and
 * quantity, official-use entries, stowage and extensions. JAXB binds the fields directly and
 * writes the child elements in the propOrder sequence. The plain setters store references, while
 * the String and BigDecimal setter overloads reuse any existing wrapper object and only change its
 * value. The official-use list is created lazily by its getter, which every list helper calls, and
 * clone builds a deep copy through cloneTo.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.OfficialUseType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.QuantityType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ShipStoreArticleType", propOrder = { "ublExtensions", "id", "name", "quantity", "officialUse", "stowage" })
@CodingStyleguideUnaware
public class ShipStoreArticleType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // Marked required for the schema binding, yet setID accepts null and nothing in this class
  // checks that an ID is present.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement (name = "Quantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private QuantityType quantity;
  @XmlElement (name = "OfficialUse", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <OfficialUseType> officialUse;
  @XmlElement (name = "Stowage")
  private StowageType stowage;

  public ShipStoreArticleType ()
  {}

  public @Nullable UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  public @Nullable IDType getID ()
  {
    return this.id;
  }

  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  public @Nullable NameType getName ()
  {
    return this.name;
  }

  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  public @Nullable QuantityType getQuantity ()
  {
    return this.quantity;
  }

  public void setQuantity (@Nullable final QuantityType value)
  {
    this.quantity = value;
  }

  // Creates and stores an empty list on the first call, so even a read-only check such as
  // getOfficialUseCount leaves the field non-null. The live list is returned, so changes to it
  // change this object.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <OfficialUseType> getOfficialUse ()
  {
    if (this.officialUse == null)
      this.officialUse = new ArrayList <> ();
    return this.officialUse;
  }

  public @Nullable StowageType getStowage ()
  {
    return this.stowage;
  }

  public void setStowage (@Nullable final StowageType value)
  {
    this.stowage = value;
  }

  // Compares the exact runtime class, so a subclass instance never equals a plain
  // ShipStoreArticleType; after that, every field, including the official-use list, must match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ShipStoreArticleType rhs = (ShipStoreArticleType) o;
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           CollectionEqualsHelper.equalsCollection (this.officialUse, rhs.officialUse) &&
           EqualsHelper.equals (this.quantity, rhs.quantity) &&
           EqualsHelper.equals (this.stowage, rhs.stowage) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  // Hashes the same six fields that equals compares, so equal articles get equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.name)
                                       .append (this.officialUse)
                                       .append (this.quantity)
                                       .append (this.stowage)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .append ("OfficialUse", this.officialUse)
                                       .append ("Quantity", this.quantity)
                                       .append ("Stowage", this.stowage)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes by the caller show through; null
  // returns the field to its uncreated state.
  public void setOfficialUse (@Nullable final List <OfficialUseType> officialUse)
  {
    this.officialUse = officialUse;
  }

  public boolean hasOfficialUseEntries ()
  {
    return !getOfficialUse ().isEmpty ();
  }

  public boolean hasNoOfficialUseEntries ()
  {
    return getOfficialUse ().isEmpty ();
  }

  @Nonnegative
  public int getOfficialUseCount ()
  {
    return getOfficialUse ().size ();
  }

  // Throws IndexOutOfBoundsException for any index outside 0 to count minus one, including index 0
  // on an article with no entries.
  @Nullable
  public OfficialUseType getOfficialUseAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOfficialUse ().get (nIndex);
  }

  public void addOfficialUse (@NonNull final OfficialUseType aOfficialOfficialUse)
  {
    getOfficialUse ().add (aOfficialOfficialUse);
  }

  // Overwrites every field of ret with a deep copy: each non-null member is cloned, and the list
  // is rebuilt element by element. A null list stays null while an empty list becomes a new empty
  // list; for example, entries [a, null] become [clone of a, null].
  public void cloneTo (@NonNull final ShipStoreArticleType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    if (this.officialUse == null)
      ret.officialUse = null;
    else
    {
      ret.officialUse = new ArrayList <> ();
      for (final OfficialUseType aItem : getOfficialUse ())
        ret.officialUse.add (aItem == null ? null : aItem.clone ());
    }
    ret.quantity = this.quantity == null ? null : this.quantity.clone ();
    ret.stowage = this.stowage == null ? null : this.stowage.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  // Delegates the field-by-field deep copy to cloneTo on a new instance.
  @Override
  @ReturnsMutableCopy
  public ShipStoreArticleType clone ()
  {
    final ShipStoreArticleType ret = new ShipStoreArticleType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and only changes its value, so the same instance stays attached and
  // is returned. For example, on an empty article setID("A1") creates and stores a new IDType, and
  // a later setID("B2") updates that same object in place.
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    IDType aID = getID ();
    if (aID == null)
    {
      aID = new IDType (sValue);
      setID (aID);
    }
    else
      aID.setValue (sValue);
    return aID;
  }

  @NonNull
  public NameType setName (@Nullable final String sValue)
  {
    NameType aName = getName ();
    if (aName == null)
    {
      aName = new NameType (sValue);
      setName (aName);
    }
    else
      aName.setValue (sValue);
    return aName;
  }

  // Follows the same reuse pattern as setID, so a null argument still creates and returns a
  // wrapper rather than clearing the field.
  @NonNull
  public QuantityType setQuantity (@Nullable final BigDecimal aValue)
  {
    QuantityType aQuantity = getQuantity ();
    if (aQuantity == null)
    {
      aQuantity = new QuantityType (aValue);
      setQuantity (aQuantity);
    }
    else
      aQuantity.setValue (aValue);
    return aQuantity;
  }

  // Returns null both when no ID object is set and when that object's getValue returns null, so
  // callers cannot tell the two cases apart.
  @Nullable
  public String getIDValue ()
  {
    final IDType aID = getID ();
    return aID == null ? null : aID.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final NameType aName = getName ();
    return aName == null ? null : aName.getValue ();
  }

  @Nullable
  public BigDecimal getQuantityValue ()
  {
    final QuantityType aQuantity = getQuantity ();
    return aQuantity == null ? null : aQuantity.getValue ();
  }
}
