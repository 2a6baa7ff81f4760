/*
 * Records a utility supplier consumption statement as a JAXB-bound UBL element: descriptions,
 * supplier and customer parties, the consumption itself, an optional contract, consumption lines
 * and extensions. JAXB binds the fields directly and writes the children in the propOrder
 * sequence. The two list fields are created lazily by their getters, and every has, count, index
 * and add helper goes through those getters. The single-valued fields are plain references with no
 * checks, equals and hashCode cover all seven fields, and clone produces a deep copy through
 * cloneTo.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SupplierConsumptionType", propOrder = { "ublExtensions", "description", "utilitySupplierParty", "utilityCustomerParty", "consumption", "contract", "consumptionLine" })
@CodingStyleguideUnaware
public class SupplierConsumptionType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  // Both parties share PartyType, and only the element name tells them apart in XML, so calling
  // the wrong one of the two setters silently swaps the roles.
  @XmlElement (name = "UtilitySupplierParty")
  private PartyType utilitySupplierParty;
  @XmlElement (name = "UtilityCustomerParty")
  private PartyType utilityCustomerParty;
  // Marked required for the schema binding, but setConsumption accepts null and this class never
  // checks for it.
  @XmlElement (name = "Consumption", required = true)
  private ConsumptionType consumption;
  @XmlElement (name = "Contract")
  private ContractType contract;
  // Also marked required, yet setConsumptionLine still accepts an empty or null list.
  @XmlElement (name = "ConsumptionLine", required = true)
  private List <ConsumptionLineType> consumptionLine;

  public SupplierConsumptionType ()
  {}

  public @Nullable UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  // Creates the description list on the first call and returns the live list; later calls return
  // that same instance.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DescriptionType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  public @Nullable PartyType getUtilitySupplierParty ()
  {
    return this.utilitySupplierParty;
  }

  public void setUtilitySupplierParty (@Nullable final PartyType value)
  {
    this.utilitySupplierParty = value;
  }

  public @Nullable PartyType getUtilityCustomerParty ()
  {
    return this.utilityCustomerParty;
  }

  public void setUtilityCustomerParty (@Nullable final PartyType value)
  {
    this.utilityCustomerParty = value;
  }

  public @Nullable ConsumptionType getConsumption ()
  {
    return this.consumption;
  }

  public void setConsumption (@Nullable final ConsumptionType value)
  {
    this.consumption = value;
  }

  public @Nullable ContractType getContract ()
  {
    return this.contract;
  }

  public void setContract (@Nullable final ContractType value)
  {
    this.contract = value;
  }

  // Uses the same lazy pattern as getDescription, so callers that add lines through this list
  // modify this object directly.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <ConsumptionLineType> getConsumptionLine ()
  {
    if (this.consumptionLine == null)
      this.consumptionLine = new ArrayList <> ();
    return this.consumptionLine;
  }

  // Requires the exact same runtime class, then compares the seven fields in alphabetical order;
  // the chain stops at the first mismatch.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SupplierConsumptionType rhs = (SupplierConsumptionType) o;
    return EqualsHelper.equals (this.consumption, rhs.consumption) &&
           CollectionEqualsHelper.equalsCollection (this.consumptionLine, rhs.consumptionLine) &&
           EqualsHelper.equals (this.contract, rhs.contract) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (this.utilityCustomerParty, rhs.utilityCustomerParty) &&
           EqualsHelper.equals (this.utilitySupplierParty, rhs.utilitySupplierParty);
  }

  // Hashes exactly the fields that equals compares, so equal statements yield equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.consumption)
                                       .append (this.consumptionLine)
                                       .append (this.contract)
                                       .append (this.description)
                                       .append (this.ublExtensions)
                                       .append (this.utilityCustomerParty)
                                       .append (this.utilitySupplierParty)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Consumption", this.consumption)
                                       .append ("ConsumptionLine", this.consumptionLine)
                                       .append ("Contract", this.contract)
                                       .append ("Description", this.description)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .append ("UtilityCustomerParty", this.utilityCustomerParty)
                                       .append ("UtilitySupplierParty", this.utilitySupplierParty)
                                       .getToString ();
  }

  // Takes the list by reference; null returns the field to the uncreated state.
  public void setDescription (@Nullable final List <DescriptionType> description)
  {
    this.description = description;
  }

  public void setConsumptionLine (@Nullable final List <ConsumptionLineType> consumptionLine)
  {
    this.consumptionLine = consumptionLine;
  }

  // On a fresh object this creates the empty list as a side effect, and cloneTo then copies the
  // field as an empty list instead of null.
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aDescriptionDescription)
  {
    getDescription ().add (aDescriptionDescription);
  }

  public boolean hasConsumptionLineEntries ()
  {
    return !getConsumptionLine ().isEmpty ();
  }

  public boolean hasNoConsumptionLineEntries ()
  {
    return getConsumptionLine ().isEmpty ();
  }

  @Nonnegative
  public int getConsumptionLineCount ()
  {
    return getConsumptionLine ().size ();
  }

  // Any index outside 0 to getConsumptionLineCount minus one throws; for a statement with three
  // lines, index 3 throws.
  @Nullable
  public ConsumptionLineType getConsumptionLineAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getConsumptionLine ().get (nIndex);
  }

  public void addConsumptionLine (@NonNull final ConsumptionLineType aConsumptionLineConsumptionLine)
  {
    getConsumptionLine ().add (aConsumptionLineConsumptionLine);
  }

  // Overwrites all seven fields of ret with deep copies: single values through their own clone
  // methods, lists through a new ArrayList filled with cloned elements. A null list is copied as
  // null and an empty one as a new empty list, and a null element inside a list stays null at the
  // same position.
  public void cloneTo (@NonNull final SupplierConsumptionType ret)
  {
    ret.consumption = this.consumption == null ? null : this.consumption.clone ();
    if (this.consumptionLine == null)
      ret.consumptionLine = null;
    else
    {
      ret.consumptionLine = new ArrayList <> ();
      for (final ConsumptionLineType aItem : getConsumptionLine ())
        ret.consumptionLine.add (aItem == null ? null : aItem.clone ());
    }
    ret.contract = this.contract == null ? null : this.contract.clone ();
    if (this.description == null)
      ret.description = null;
    else
    {
      ret.description = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        ret.description.add (aItem == null ? null : aItem.clone ());
    }
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    ret.utilityCustomerParty = this.utilityCustomerParty == null ? null : this.utilityCustomerParty.clone ();
    ret.utilitySupplierParty = this.utilitySupplierParty == null ? null : this.utilitySupplierParty.clone ();
  }

  // Builds a new instance and lets cloneTo fill every field, so the result shares no field value
  // with this object at any level those clone calls reach.
  @Override
  @ReturnsMutableCopy
  public SupplierConsumptionType clone ()
  {
    final SupplierConsumptionType ret = new SupplierConsumptionType ();
    cloneTo (ret);
    return ret;
  }
}
