/*
 * Holds the optional CommitmentTypeQualifier elements of the XML schema type
 * CommitmentTypeQualifiersListType as a JAXB bean with AnyType entries. Its list is created by the
 * getter on first use, and the has, count, index and add helpers all go through that getter, so
 * none sees null. equals, hashCode and toString use the same list, and clone returns a deep copy
 * built by cloneTo.
 */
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommitmentTypeQualifiersListType", propOrder = { "commitmentTypeQualifier" })
@CodingStyleguideUnaware
public class CommitmentTypeQualifiersListType implements Serializable, IExplicitlyCloneable
{
  // Not marked required, so an absent or empty list is a valid state here; the field is null until
  // first access or a set call.
  @XmlElement (name = "CommitmentTypeQualifier")
  private List <AnyType> commitmentTypeQualifier;

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AnyType> getCommitmentTypeQualifier ()
  {
    // The first call installs an empty list and every call returns the live list, so a caller's
    // changes modify this object directly.
    if (this.commitmentTypeQualifier == null)
      this.commitmentTypeQualifier = new ArrayList <> ();
    return this.commitmentTypeQualifier;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CommitmentTypeQualifiersListType rhs = (CommitmentTypeQualifiersListType) o;
    if (!CollectionEqualsHelper.equalsCollection (this.commitmentTypeQualifier, rhs.commitmentTypeQualifier))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.commitmentTypeQualifier).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CommitmentTypeQualifier", this.commitmentTypeQualifier)
                                       .getToString ();
  }

  // Keeps the given list by reference without copying; null sends the field back to its lazy
  // state.
  public void setCommitmentTypeQualifier (@Nullable final List <AnyType> commitmentTypeQualifier)
  {
    this.commitmentTypeQualifier = commitmentTypeQualifier;
  }

  public boolean hasCommitmentTypeQualifierEntries ()
  {
    // Calling this on a fresh object also turns the null field into an empty list as a side effect
    // of the getter.
    return !this.getCommitmentTypeQualifier ().isEmpty ();
  }

  public boolean hasNoCommitmentTypeQualifierEntries ()
  {
    return this.getCommitmentTypeQualifier ().isEmpty ();
  }

  @Nonnegative
  public int getCommitmentTypeQualifierCount ()
  {
    return this.getCommitmentTypeQualifier ().size ();
  }

  @Nullable
  public AnyType getCommitmentTypeQualifierAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get throws IndexOutOfBoundsException for an index below 0 or at or above the count,
    // e.g. index 1 on a single entry.
    return this.getCommitmentTypeQualifier ().get (nIndex);
  }

  public void addCommitmentTypeQualifier (@NonNull final AnyType aCommitmentTypeQualifier)
  {
    this.getCommitmentTypeQualifier ().add (aCommitmentTypeQualifier);
  }

  public void cloneTo (@NonNull final CommitmentTypeQualifiersListType ret)
  {
    // Null maps to null, so a copy of an untouched object stays in the lazy state.
    if (this.commitmentTypeQualifier == null)
    {
      ret.commitmentTypeQualifier = null;
    }
    else
    {
      ret.commitmentTypeQualifier = new ArrayList <> ();
      // Elements are cloned one by one in order; null entries are carried over as null, so [q,
      // null] becomes [q.clone(), null].
      for (final AnyType aCommitmentTypeQualifier : this.getCommitmentTypeQualifier ())
        ret.commitmentTypeQualifier.add (aCommitmentTypeQualifier == null ? null : aCommitmentTypeQualifier.clone ());
    }
  }

  @Override
  @ReturnsMutableCopy
  public CommitmentTypeQualifiersListType clone ()
  {
    final CommitmentTypeQualifiersListType ret = new CommitmentTypeQualifiersListType ();
    cloneTo (ret);
    return ret;
  }
}
