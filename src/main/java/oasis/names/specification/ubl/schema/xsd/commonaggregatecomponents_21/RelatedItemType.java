/*
 * Holds a related item bound to XML through JAXB: an optional ID, an optional Quantity and a
 * repeatable Description list. The list field stays null until getDescription first runs and
 * creates an empty ArrayList; the count, emptiness, index and add helpers all go through
 * getDescription, so any of them creates the list as a side effect. ID and Quantity can be set as
 * wrappers or through String and BigDecimal overloads that reuse an existing wrapper.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.QuantityType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "RelatedItemType", propOrder = {
   "id",
   "quantity",
   "description"
})
@CodingStyleguideUnaware
public class RelatedItemType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "Quantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private QuantityType quantity;
  // Null means the list was never touched or was set to null; cloneTo keeps that null instead of
  // turning it into an empty list.
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List<DescriptionType> description;

  @Nullable
  public IDType getID ()
  {
    return id;
  }

  public void setID (@Nullable final IDType v)
  {
    id = v;
  }

  @Nullable
  public QuantityType getQuantity ()
  {
    return quantity;
  }

  public void setQuantity (@Nullable final QuantityType v)
  {
    quantity = v;
  }

  // Returns the live list, not a copy, so adding or removing through the returned reference
  // changes this object directly.
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List<DescriptionType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RelatedItemType rhs = (RelatedItemType) o;
    // The list is compared first through the collection helper, then ID and Quantity; hashCode
    // appends the same three fields.
    return CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (quantity, rhs.quantity);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (description).append (id).append (quantity).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("Id", id)
                                       .append ("Quantity", quantity)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes the caller makes to it show up here; null
  // returns the field to its unset state until getDescription runs again.
  public void setDescription (@Nullable final List<DescriptionType> aList)
  {
    description = aList;
  }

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

  // Valid indexes run from 0 to getDescriptionCount() - 1; anything else throws
  // IndexOutOfBoundsException from List.get.
  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aItem)
  {
    getDescription ().add (aItem);
  }

  public void cloneTo (final RelatedItemType target)
  {
    if (description == null)
    {
      target.description = null;
    }
    else
    {
      // Builds a new list in the same order: null elements are copied as null, others as their
      // clone() results, so adding to or removing from the target's list leaves this list
      // unchanged.
      final List<DescriptionType> targetDescription = new ArrayList<> ();
      for (final DescriptionType item : getDescription ())
        targetDescription.add (item == null ? null : item.clone ());
      target.description = targetDescription;
    }
    target.id = id == null ? null : id.clone ();
    target.quantity = quantity == null ? null : quantity.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RelatedItemType clone ()
  {
    final RelatedItemType ret = new RelatedItemType ();
    cloneTo (ret);
    return ret;
  }

  // Creates and stores an IDType on the first call, otherwise updates the stored one in place; a
  // bare null argument is ambiguous with setID(IDType) and must be cast.
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Same reuse rule as setID: setQuantity(new BigDecimal("5")) then setQuantity(new
  // BigDecimal("7")) leaves one QuantityType reading 7.
  @NonNull
  public QuantityType setQuantity (@Nullable final BigDecimal aValue)
  {
    QuantityType ret = getQuantity ();
    if (ret == null)
    {
      ret = new QuantityType (aValue);
      setQuantity (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType ret = getID ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public BigDecimal getQuantityValue ()
  {
    final QuantityType ret = getQuantity ();
    return ret == null ? null : ret.getValue ();
  }
}
