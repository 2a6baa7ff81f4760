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
 * The container type for all OCSP references
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OCSPRefsType", propOrder = { "ocspRef" })
@CodingStyleguideUnaware
public class OCSPRefsType implements Serializable, IExplicitlyCloneable
{
  // Stays null until getOCSPRef, setOCSPRef or unmarshalling assigns it. equals, hashCode,
  // toString and cloneTo read the field directly and never create the list.
  @XmlElement (name = "OCSPRef", required = true)
  private List <OCSPRefType> ocspRef;

  /**
   * Returns a reference to the internal list, which is created on demand, if it
   * was <code>null</code>.
   *
   * @return the OCSPRef to be changed.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <OCSPRefType> getOCSPRef ()
  {
    // The list is created lazily so callers can always add through the returned reference.
    // Read-only helpers such as getOCSPRefCount therefore also leave an empty list stored in the
    // field.
    if (ocspRef == null)
      ocspRef = new ArrayList <> ();
    return ocspRef;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OCSPRefsType rhs = (OCSPRefsType) o;
    return CollectionEqualsHelper.equalsCollection (ocspRef, rhs.ocspRef);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (ocspRef).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("OcspRef", ocspRef).getToString ();
  }

  /**
   * Setter method.
   *
   * @param newOCSPRef
   *        The OCSPRef to set.
   */
  public void setOCSPRef (@Nullable final List <OCSPRefType> newOCSPRef)
  {
    // Stores the caller's list itself, so later changes made through either reference are shared.
    // Passing null returns the field to the lazy-create state.
    this.ocspRef = newOCSPRef;
  }

  /**
   * Check if there is at least one OCSPRef entry in the internal collection.
   *
   * @return <code>true</code> if at least one OCSPRef entry is present.
   */
  public boolean hasOCSPRefEntries ()
  {
    return !getOCSPRef ().isEmpty ();
  }

  /**
   * Check if there is no OCSPRef entry in the internal collection.
   *
   * @return <code>true</code> no OCSPRef entry is present.
   */
  public boolean hasNoOCSPRefEntries ()
  {
    return getOCSPRef ().isEmpty ();
  }

  /**
   * Get the number of all OCSPRef objects.
   *
   * @return The number of elements.
   */
  @Nonnegative
  public int getOCSPRefCount ()
  {
    return getOCSPRef ().size ();
  }

  /**
   * Get the OCSPRef at the specified index.
   *
   * @param nIndex
   *        The index to query. Must be ≥ 0.
   * @return The element at the specified index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the index is invalid
   */
  @Nullable
  public OCSPRefType getOCSPRefAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index below 0 or at or above getOCSPRefCount makes the list throw
    // IndexOutOfBoundsException.
    return getOCSPRef ().get (nIndex);
  }

  /**
   * Add a new OCSPRef.
   *
   * @param aValue
   *        The value to add. May not be <code>null</code>.
   */
  public void addOCSPRef (@NonNull final OCSPRefType aValue)
  {
    getOCSPRef ().add (aValue);
  }

  public void cloneTo (final OCSPRefsType ret)
  {
    // A null list is copied as null, not as an empty list, so the copy keeps the same lazy state
    // as this instance.
    if (ocspRef == null)
    {
      ret.ocspRef = null;
    }
    else
    {
      ret.ocspRef = new ArrayList <> ();
      // The field is known to be non-null here, so the getter allocates nothing. Order is kept,
      // each element is cloned, and null entries stay null.
      for (final OCSPRefType aItem : getOCSPRef ())
        ret.ocspRef.add (aItem == null ? null : aItem.clone ());
    }
  }

  @ReturnsMutableCopy
  @Override
  public OCSPRefsType clone ()
  {
    final OCSPRefsType ret = new OCSPRefsType ();
    cloneTo (ret);
    return ret;
  }
}
