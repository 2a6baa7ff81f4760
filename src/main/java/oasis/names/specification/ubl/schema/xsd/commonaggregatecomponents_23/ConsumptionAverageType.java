/*
 * Models an average consumption figure for JAXB binding: an optional extensions block, an optional
 * average amount and a list of descriptions. The description list is created lazily by its getter,
 * so every helper that counts, indexes or adds entries goes through getDescription and leaves the
 * field non-null afterwards, while a list that was never touched stays null. The amount can be set
 * either as a wrapper object or as a BigDecimal that fills or updates the wrapper. equals,
 * hashCode, toString and cloneTo all cover the same three fields.
 */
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.AverageAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ConsumptionAverageType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ConsumptionAverageType",
          propOrder = { "ublExtensions", "averageAmount", "description" })
@CodingStyleguideUnaware
public class ConsumptionAverageType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "AverageAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private AverageAmountType averageAmount;
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType ublExtensions)
  {
    this.ublExtensions = ublExtensions;
  }

  @Nullable
  public AverageAmountType getAverageAmount ()
  {
    return averageAmount;
  }

  public void setAverageAmount (@Nullable final AverageAmountType averageAmount)
  {
    this.averageAmount = averageAmount;
  }

  // Allocates an empty ArrayList on the first call and returns the live list, so additions or
  // removals made through it change this object directly.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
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
    final ConsumptionAverageType rhs = (ConsumptionAverageType) o;
    // Descriptions are compared as collections, while the amount and the extensions are compared
    // as single values; all three must match.
    return EqualsHelper.equals (averageAmount, rhs.averageAmount) &&
           CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (averageAmount)
                                       .append (description)
                                       .append (ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AverageAmount", averageAmount)
                                       .append ("Description", description)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes to the caller's list show up here;
  // passing null clears the field, and the next getDescription call starts a fresh empty list.
  public void setDescription (@Nullable final List <DescriptionType> description)
  {
    this.description = description;
  }

  // Even this read-only test goes through getDescription, so it turns a null field into an empty
  // list.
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

  // Appends without a null check; a null entry would be accepted by the ArrayList, and cloneTo
  // copies it as null.
  public void addDescription (@NonNull final DescriptionType aDescription)
  {
    getDescription ().add (aDescription);
  }

  public void cloneTo (@NonNull final ConsumptionAverageType ret)
  {
    ret.averageAmount = averageAmount == null ? null : averageAmount.clone ();
    // Keeps the difference between a list that was never created, which is copied as null, and an
    // empty one, which is copied as a new empty list; each entry is cloned into a new ArrayList,
    // so the copy does not share the list object.
    if (description == null)
      ret.description = null;
    else
    {
      ret.description = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        ret.description.add (aItem == null ? null : aItem.clone ());
    }
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public ConsumptionAverageType clone ()
  {
    final ConsumptionAverageType ret = new ConsumptionAverageType ();
    cloneTo (ret);
    return ret;
  }

  // Updates an existing AverageAmountType in place or, when none is set, wraps the BigDecimal in a
  // new one and stores it. Example: on a fresh instance, setAverageAmount(new BigDecimal("12.5"))
  // creates the wrapper, and a later call with 13 updates that same wrapper, which
  // getAverageAmountValue then reads.
  @NonNull
  public AverageAmountType setAverageAmount (@Nullable final BigDecimal aValue)
  {
    AverageAmountType aTarget = getAverageAmount ();
    if (aTarget == null)
    {
      aTarget = new AverageAmountType (aValue);
      setAverageAmount (aTarget);
    }
    else
      aTarget.setValue (aValue);
    return aTarget;
  }

  // Null when no amount wrapper is set, otherwise the wrapper's own value.
  @Nullable
  public BigDecimal getAverageAmountValue ()
  {
    final AverageAmountType aValue = getAverageAmount ();
    return aValue == null ? null : aValue.getValue ();
  }
}
