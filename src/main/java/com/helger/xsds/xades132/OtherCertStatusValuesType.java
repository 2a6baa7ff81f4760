package com.helger.xsds.xades132;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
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
 * The container type for all values of other non-XAdES certificate validation
 * data
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherCertStatusValuesType", propOrder = { "otherValue" })
@CodingStyleguideUnaware
public class OtherCertStatusValuesType implements Serializable, IExplicitlyCloneable
{
  // Stays null until getOtherValue, setOtherValue or unmarshalling assigns it. equals, hashCode,
  // toString and cloneTo use the raw field and never create the list.
  @XmlElement (name = "OtherValue", required = true)
  private List <AnyType> otherValue;

  /**
   * Returns a reference to the internal list, which is created on demand, if it
   * was <code>null</code>.
   *
   * @return the OtherValue to be changed.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AnyType> getOtherValue ()
  {
    // Lazy creation lets callers append through the returned list. Count and emptiness checks
    // therefore also store an empty list in a field that was null.
    if (otherValue == null)
      otherValue = new ArrayList <> ();
    return otherValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, so a subclass instance never equals an instance of this class,
    // keeping equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OtherCertStatusValuesType rhs = (OtherCertStatusValuesType) o;
    return CollectionEqualsHelper.equalsCollection (otherValue, rhs.otherValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (otherValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OtherValue", otherValue).getToString ();
  }

  /**
   * Setter method.
   *
   * @param newOtherValue
   *        The OtherValue to set.
   */
  public void setOtherValue (@Nullable final List <AnyType> newOtherValue)
  {
    // Holds the caller's list by reference, so the caller and this object see each other's
    // changes. null returns the field to the lazy state.
    this.otherValue = newOtherValue;
  }

  /**
   * Check if there is at least one OtherValue entry in the internal
   * collection.
   *
   * @return <code>true</code> if at least one OtherValue entry is present.
   */
  public boolean hasOtherValueEntries ()
  {
    return !getOtherValue ().isEmpty ();
  }

  /**
   * Check if there is no OtherValue entry in the internal collection.
   *
   * @return <code>true</code> no OtherValue entry is present.
   */
  public boolean hasNoOtherValueEntries ()
  {
    return getOtherValue ().isEmpty ();
  }

  /**
   * Get the number of all OtherValue objects.
   *
   * @return The number of elements.
   */
  @Nonnegative
  public int getOtherValueCount ()
  {
    return getOtherValue ().size ();
  }

  /**
   * Get the OtherValue at the specified index.
   *
   * @param nIndex
   *        The index to query. Must be ≥ 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public AnyType getOtherValueAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Indexes outside 0 to getOtherValueCount() - 1 make the list throw IndexOutOfBoundsException.
    return getOtherValue ().get (nIndex);
  }

  /**
   * Add a new OtherValue.
   *
   * @param aValue
   *        The value to add. May not be <code>null</code>.
   */
  public void addOtherValue (@NonNull final AnyType aValue)
  {
    getOtherValue ().add (aValue);
  }

  public void cloneTo (final OtherCertStatusValuesType ret)
  {
    // A null list is copied as null rather than as an empty list, so the copy keeps the same lazy
    // state.
    if (otherValue == null)
    {
      ret.otherValue = null;
    }
    else
    {
      ret.otherValue = new ArrayList <> ();
      // The getter is safe here because the field is non-null. Each element is cloned in order,
      // and null entries stay null, so no element object is shared with the copy.
      for (final AnyType aItem : getOtherValue ())
        ret.otherValue.add (aItem == null ? null : aItem.clone ());
    }
  }

  @ReturnsMutableCopy
  @Override
  public OtherCertStatusValuesType clone ()
  {
    final OtherCertStatusValuesType ret = new OtherCertStatusValuesType ();
    cloneTo (ret);
    return ret;
  }
}
