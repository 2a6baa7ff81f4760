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
 * The container type for all OCSP values
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OCSPValuesType", propOrder = { "encapsulatedOCSPValue" })
@CodingStyleguideUnaware
public class OCSPValuesType implements Serializable, IExplicitlyCloneable
{
  // Stays null until the getter, the setter or unmarshalling assigns it. equals, hashCode,
  // toString and cloneTo use the raw field, so none of them create the list.
  @XmlElement (name = "EncapsulatedOCSPValue", required = true)
  private List <EncapsulatedPKIDataType> encapsulatedOCSPValue;

  /**
   * Returns a reference to the internal list, which is created on demand, if it
   * was <code>null</code>.
   *
   * @return the EncapsulatedOCSPValue to be changed.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <EncapsulatedPKIDataType> getEncapsulatedOCSPValue ()
  {
    // Lazy creation lets callers append through the returned reference. As a side effect, even
    // hasNoEncapsulatedOCSPValueEntries or getEncapsulatedOCSPValueCount store an empty list in a
    // field that was null.
    if (encapsulatedOCSPValue == null)
      encapsulatedOCSPValue = new ArrayList <> ();
    return encapsulatedOCSPValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact class must match, so an instance of a subclass is never equal to an instance of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPValuesType rhs = (OCSPValuesType) o;
    return CollectionEqualsHelper.equalsCollection (encapsulatedOCSPValue, rhs.encapsulatedOCSPValue);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (encapsulatedOCSPValue).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EncapsulatedOCSPValue", encapsulatedOCSPValue).getToString ();
  }

  /**
   * Setter method.
   *
   * @param newEncapsulatedOCSPValue
   *        The EncapsulatedOCSPValue to set.
   */
  public void setEncapsulatedOCSPValue (@Nullable final List <EncapsulatedPKIDataType> newEncapsulatedOCSPValue)
  {
    // Keeps the passed list by reference, with no copy, so the caller and this object share one
    // mutable list. null clears it back to the lazy state.
    this.encapsulatedOCSPValue = newEncapsulatedOCSPValue;
  }

  /**
   * Check if there is at least one EncapsulatedOCSPValue entry in the internal
   * collection.
   *
   * @return <code>true</code> if at least one EncapsulatedOCSPValue entry is
   *         present.
   */
  public boolean hasEncapsulatedOCSPValueEntries ()
  {
    return !getEncapsulatedOCSPValue ().isEmpty ();
  }

  /**
   * Check if there is no EncapsulatedOCSPValue entry in the internal
   * collection.
   *
   * @return <code>true</code> no EncapsulatedOCSPValue entry is present.
   */
  public boolean hasNoEncapsulatedOCSPValueEntries ()
  {
    return getEncapsulatedOCSPValue ().isEmpty ();
  }

  /**
   * Get the number of all EncapsulatedOCSPValue objects.
   *
   * @return The number of elements.
   */
  @Nonnegative
  public int getEncapsulatedOCSPValueCount ()
  {
    return getEncapsulatedOCSPValue ().size ();
  }

  /**
   * Get the EncapsulatedOCSPValue at the specified index.
   *
   * @param nIndex
   *        The index to query. Must be ≥ 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public EncapsulatedPKIDataType getEncapsulatedOCSPValueAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getEncapsulatedOCSPValueCount() - 1; anything else raises
    // IndexOutOfBoundsException from the list.
    return getEncapsulatedOCSPValue ().get (nIndex);
  }

  /**
   * Add a new EncapsulatedOCSPValue.
   *
   * @param aValue
   *        The value to add. May not be <code>null</code>.
   */
  public void addEncapsulatedOCSPValue (@NonNull final EncapsulatedPKIDataType aValue)
  {
    // The list itself accepts any element; cloneTo already tolerates null entries in it.
    getEncapsulatedOCSPValue ().add (aValue);
  }

  public void cloneTo (final OCSPValuesType ret)
  {
    // null is kept as null rather than turned into an empty list, so a copy of an untouched
    // instance is still untouched.
    if (encapsulatedOCSPValue == null)
    {
      ret.encapsulatedOCSPValue = null;
    }
    else
    {
      ret.encapsulatedOCSPValue = new ArrayList <> ();
      // Safe to call the getter because the field is non-null on this branch. Each element is
      // cloned in order, with null entries kept as null, so the copy shares no element objects.
      for (final EncapsulatedPKIDataType aItem : getEncapsulatedOCSPValue ())
        ret.encapsulatedOCSPValue.add (aItem == null ? null : aItem.clone ());
    }
  }

  @ReturnsMutableCopy
  @Override
  public OCSPValuesType clone ()
  {
    final OCSPValuesType ret = new OCSPValuesType ();
    cloneTo (ret);
    return ret;
  }
}
