/*
 * Holds the JAXB-bound data of a pricing reference: optional extensions, an optional original
 * item-location quantity and a lazily created list of alternative condition prices, marshalled in
 * the propOrder sequence. All list helpers go through one getter, so none of them ever sees a null
 * list. Equality, hashing and string output all use the same three fields. cloneTo copies each
 * non-null member and each list element through its clone method, and clone applies it to a new
 * instance.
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
 * Re-usable component
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PricingReferenceType", propOrder = { "ublExtensions", "originalItemLocationQuantity", "alternativeConditionPrice" })
@CodingStyleguideUnaware
public class PricingReferenceType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "OriginalItemLocationQuantity")
  private ItemLocationQuantityType originalItemLocationQuantity;
  // Stays null until the getter or setAlternativeConditionPrice assigns it, and cloneTo keeps that
  // null state in the copy.
  @XmlElement (name = "AlternativeConditionPrice")
  private List <PriceType> alternativeConditionPrice;

  /**
   * Default constructor
   */
  public PricingReferenceType ()
  {}

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * The quantity and its location used in the original pricing for the item.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public ItemLocationQuantityType getOriginalItemLocationQuantity ()
  {
    return this.originalItemLocationQuantity;
  }

  /**
   * The quantity and its location used in the original pricing for the item.
   *
   * @param value
   *        May be <code>null</code>.
   */
  public void setOriginalItemLocationQuantity (@Nullable final ItemLocationQuantityType value)
  {
    this.originalItemLocationQuantity = value;
  }

  /**
   * A condition price that can be applied as an alternative to the price
   * quoted.
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PriceType> getAlternativeConditionPrice ()
  {
    // Every helper below calls this getter, so even a read such as
    // getAlternativeConditionPriceCount turns a null field into an empty list. A later cloneTo
    // then copies an empty list rather than null.
    if (this.alternativeConditionPrice == null)
      this.alternativeConditionPrice = new ArrayList <> ();
    return this.alternativeConditionPrice;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain PricingReferenceType, and the reverse holds too.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PricingReferenceType rhs = (PricingReferenceType) o;
    // Uses the same three fields as hashCode, so equal objects produce equal hash codes. The
    // fields are read directly, so equals never creates the list.
    return CollectionEqualsHelper.equalsCollection (this.alternativeConditionPrice, rhs.alternativeConditionPrice) &&
           EqualsHelper.equals (this.originalItemLocationQuantity, rhs.originalItemLocationQuantity) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.alternativeConditionPrice)
                                       .append (this.originalItemLocationQuantity)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AlternativeConditionPrice", this.alternativeConditionPrice)
                                       .append ("OriginalItemLocationQuantity", this.originalItemLocationQuantity)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Stores the caller's list reference itself, so later changes to that list show through this
  // object. Passing null puts the field back into its lazy, unset state.
  public void setAlternativeConditionPrice (@Nullable final List <PriceType> alternativeConditionPrice)
  {
    this.alternativeConditionPrice = alternativeConditionPrice;
  }

  public boolean hasAlternativeConditionPriceEntries ()
  {
    return !getAlternativeConditionPrice ().isEmpty ();
  }

  public boolean hasNoAlternativeConditionPriceEntries ()
  {
    return getAlternativeConditionPrice ().isEmpty ();
  }

  @Nonnegative
  public int getAlternativeConditionPriceCount ()
  {
    return getAlternativeConditionPrice ().size ();
  }

  // Valid indexes run from 0 to count minus 1, and anything else throws IndexOutOfBoundsException.
  // It may return null if a null entry was placed in the list.
  @Nullable
  public PriceType getAlternativeConditionPriceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAlternativeConditionPrice ().get (nIndex);
  }

  // Appends to the live list, creating it first when the field is still null.
  public void addAlternativeConditionPrice (@NonNull final PriceType alternativeConditionPrice)
  {
    getAlternativeConditionPrice ().add (alternativeConditionPrice);
  }

  public void cloneTo (@NonNull final PricingReferenceType ret)
  {
    // Checks the field directly instead of calling the getter, so a list that was never touched
    // stays null in the copy instead of becoming empty.
    if (this.alternativeConditionPrice == null)
      ret.alternativeConditionPrice = null;
    else
    {
      final List <PriceType> list = new ArrayList <> ();
      // Each element is cloned on its own and null entries stay null. For example, a list holding
      // a price and a null becomes a new list holding that price's clone and a null.
      for (final PriceType e : getAlternativeConditionPrice ())
        list.add (e == null ? null : e.clone ());
      ret.alternativeConditionPrice = list;
    }
    ret.originalItemLocationQuantity = this.originalItemLocationQuantity == null ? null
                                                                                 : this.originalItemLocationQuantity.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public PricingReferenceType clone ()
  {
    final PricingReferenceType ret = new PricingReferenceType ();
    // cloneTo overwrites all three fields of the target, so the fresh instance ends up with no
    // references to this object's members.
    cloneTo (ret);
    return ret;
  }
}
