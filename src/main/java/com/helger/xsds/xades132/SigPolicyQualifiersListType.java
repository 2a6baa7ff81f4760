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
 * Specifies the list of qualifiers structure in the SignaturePolicyId.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SigPolicyQualifiersListType", propOrder = { "sigPolicyQualifier" })
@CodingStyleguideUnaware
public class SigPolicyQualifiersListType implements Serializable, IExplicitlyCloneable
{
  // Marked required, but the field stays null until the getter first runs or a list is set.
  @XmlElement (name = "SigPolicyQualifier", required = true)
  private List <AnyType> sigPolicyQualifier;

  public SigPolicyQualifiersListType ()
  {}

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AnyType> getSigPolicyQualifier ()
  {
    // Lazy creation means the getter never returns null. Even read-only calls such as the count or
    // the has-entries checks turn a null field into an empty list.
    if (sigPolicyQualifier == null)
      sigPolicyQualifier = new ArrayList <> ();
    // The live list is returned, so adding to it or removing from it changes this object.
    return this.sigPolicyQualifier;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SigPolicyQualifiersListType rhs = (SigPolicyQualifiersListType) o;
    return CollectionEqualsHelper.equalsCollection (sigPolicyQualifier, rhs.sigPolicyQualifier);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sigPolicyQualifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SigPolicyQualifier", sigPolicyQualifier).getToString ();
  }

  // The given list itself is stored, not a copy. Null is allowed, and the next getter call
  // replaces it with a new empty list.
  public void setSigPolicyQualifier (@Nullable final List <AnyType> list)
  {
    this.sigPolicyQualifier = list;
  }

  /**
   * @return <code>true</code> if at least one item in the list of "SigPolicyQualifier" is present.
   */
  public boolean hasSigPolicyQualifierEntries ()
  {
    return !getSigPolicyQualifier ().isEmpty ();
  }

  /**
   * @return <code>true</code> if no items in the list of "SigPolicyQualifier" is present.
   */
  public boolean hasNoSigPolicyQualifierEntries ()
  {
    return getSigPolicyQualifier ().isEmpty ();
  }

  /**
   * @return The number of items in the list of "SigPolicyQualifier" elements.
   */
  @Nonnegative
  public int getSigPolicyQualifierCount ()
  {
    return getSigPolicyQualifier ().size ();
  }

  /**
   * Get the n-th item in the list of "SigPolicyQualifier" elements.
   *
   * @param nIndex
   *        The index to retrieve. Must be &ge; 0 and &lt;
   *        {@link #getSigPolicyQualifierCount()}.
   * @return The element to the provided index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         If the provided index is invalid
   */
  @Nullable
  public AnyType getSigPolicyQualifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSigPolicyQualifier ().get (nIndex);
  }

  public void addSigPolicyQualifier (@NonNull final AnyType aElement)
  {
    getSigPolicyQualifier ().add (aElement);
  }

  public void cloneTo (final SigPolicyQualifiersListType ret)
  {
    // A null list stays null in the clone rather than becoming empty. The getter below runs only
    // when the field is already set, so it allocates nothing.
    if (sigPolicyQualifier == null)
      ret.sigPolicyQualifier = null;
    else
    {
      // A new list holds a clone of each item, and null items stay null, so the clone shares
      // neither the list nor its items.
      final List <AnyType> list = new ArrayList <> ();
      for (final AnyType item : getSigPolicyQualifier ())
        list.add (item == null ? null : item.clone ());
      ret.sigPolicyQualifier = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public SigPolicyQualifiersListType clone ()
  {
    final SigPolicyQualifiersListType ret = new SigPolicyQualifiersListType ();
    cloneTo (ret);
    return ret;
  }
}
