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
 * The container type for references to other non-XAdES certificate validation
 * data
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OtherCertStatusRefsType", propOrder = { "otherRef" })
@CodingStyleguideUnaware
public class OtherCertStatusRefsType implements Serializable, IExplicitlyCloneable
{
  // Stays null until getOtherRef, setOtherRef or unmarshalling assigns it. equals, hashCode,
  // toString and cloneTo read the field directly and never create the list.
  @XmlElement (name = "OtherRef", required = true)
  private List <AnyType> otherRef;

  /**
   * Returns a reference to the internal list, which is created on demand, if it
   * was <code>null</code>.
   *
   * @return the OtherRef to be changed.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <AnyType> getOtherRef ()
  {
    // The list is created on demand so callers can add through the returned reference. Even
    // read-only helpers like hasOtherRefEntries leave an empty list stored afterwards.
    if (otherRef == null)
      otherRef = new ArrayList <> ();
    return otherRef;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so subclass instances are never equal to instances of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OtherCertStatusRefsType rhs = (OtherCertStatusRefsType) o;
    return CollectionEqualsHelper.equalsCollection (otherRef, rhs.otherRef);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (otherRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OtherRef", otherRef).getToString ();
  }

  /**
   * Setter method.
   *
   * @param newOtherRef
   *        The OtherRef to set.
   */
  public void setOtherRef (@Nullable final List <AnyType> newOtherRef)
  {
    // Keeps the given list itself, not a copy, so changes made through either reference are
    // shared. null puts the field back into the lazy state.
    this.otherRef = newOtherRef;
  }

  /**
   * Check if there is at least one OtherRef entry in the internal collection.
   *
   * @return <code>true</code> if at least one OtherRef entry is present.
   */
  public boolean hasOtherRefEntries ()
  {
    return !getOtherRef ().isEmpty ();
  }

  /**
   * Check if there is no OtherRef entry in the internal collection.
   *
   * @return <code>true</code> no OtherRef entry is present.
   */
  public boolean hasNoOtherRefEntries ()
  {
    return getOtherRef ().isEmpty ();
  }

  /**
   * Get the number of all OtherRef objects.
   *
   * @return The number of elements.
   */
  @Nonnegative
  public int getOtherRefCount ()
  {
    return getOtherRef ().size ();
  }

  /**
   * Get the OtherRef at the specified index.
   *
   * @param nIndex
   *        The index to query. Must be ≥ 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public AnyType getOtherRefAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getOtherRefCount() - 1; other values throw
    // IndexOutOfBoundsException from the list.
    return getOtherRef ().get (nIndex);
  }

  /**
   * Add a new OtherRef.
   *
   * @param aValue
   *        The value to add. May not be <code>null</code>.
   */
  public void addOtherRef (@NonNull final AnyType aValue)
  {
    getOtherRef ().add (aValue);
  }

  public void cloneTo (final OtherCertStatusRefsType ret)
  {
    // null is copied as null, not as an empty list, so the copy keeps the lazy state of this
    // instance.
    if (otherRef == null)
    {
      ret.otherRef = null;
    }
    else
    {
      ret.otherRef = new ArrayList <> ();
      // The field is non-null here, so the getter creates nothing. Elements are cloned one by one
      // in order, and null entries stay null.
      for (final AnyType aItem : getOtherRef ())
        ret.otherRef.add (aItem == null ? null : aItem.clone ());
    }
  }

  @ReturnsMutableCopy
  @Override
  public OtherCertStatusRefsType clone ()
  {
    final OtherCertStatusRefsType ret = new OtherCertStatusRefsType ();
    cloneTo (ret);
    return ret;
  }
}
