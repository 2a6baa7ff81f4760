/*
 * Maps a required, repeatable list of AnyType assertion elements to Java through JAXB. The list
 * field starts null and is created on first access through getSignedAssertion. The count, lookup,
 * emptiness and add helpers all go through that getter, so they never see null. equals, hashCode
 * and toString read the field directly and never create the list. Cloning copies each element
 * deeply.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedAssertionsListType", propOrder = { "signedAssertion" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class SignedAssertionsListType implements Serializable, IExplicitlyCloneable
{
  // Nothing in this class enforces at least one entry, so in memory the field may still be null or
  // empty.
  @XmlElement (name = "SignedAssertion", required = true)
  private List <AnyType> signedAssertion;

  /**
   * Gets the value of the signedAssertion property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSignedAssertion ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AnyType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AnyType> getSignedAssertion ()
  {
    // The first call on a null field installs an empty ArrayList. Even a read-only call such as
    // getSignedAssertionCount therefore changes the field from null to an empty list.
    if (signedAssertion == null)
      signedAssertion = new ArrayList <> ();
    return this.signedAssertion;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignedAssertionsListType rhs = (SignedAssertionsListType) o;
    // Compares the raw fields, not the getter results, so comparing two objects never creates a
    // list.
    return CollectionEqualsHelper.equalsCollection (signedAssertion, rhs.signedAssertion);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (signedAssertion).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SignedAssertion", signedAssertion).getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show up here. Passing null
  // returns the field to its uncreated state.
  public void setSignedAssertion (@Nullable final List <AnyType> aValue)
  {
    signedAssertion = aValue;
  }

  public boolean hasSignedAssertionEntries ()
  {
    return !getSignedAssertion ().isEmpty ();
  }

  public boolean hasNoSignedAssertionEntries ()
  {
    return getSignedAssertion ().isEmpty ();
  }

  @Nonnegative
  public int getSignedAssertionCount ()
  {
    return getSignedAssertion ().size ();
  }

  @Nullable
  public AnyType getSignedAssertionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus 1, so an empty list has none. The result is null
    // only when a null element was stored.
    return getSignedAssertion ().get (nIndex);
  }

  public void addSignedAssertion (@NonNull final AnyType aValue)
  {
    // Appends at the end, and list order is the order in which JAXB writes the elements.
    getSignedAssertion ().add (aValue);
  }

  public void cloneTo (final SignedAssertionsListType ret)
  {
    // A null list stays null in the copy rather than becoming an empty list.
    if (signedAssertion == null)
    {
      ret.signedAssertion = null;
    }
    else
    {
      final List <AnyType> list = new ArrayList <> ();
      // The getter cannot create a list here because the field is known to be non-null. Each
      // element is cloned and null elements stay null; for example, [a, null] becomes a new list
      // [a.clone(), null].
      for (final AnyType item : getSignedAssertion ())
      {
        list.add (item == null ? null : item.clone ());
      }
      ret.signedAssertion = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public SignedAssertionsListType clone ()
  {
    // The new instance has a null list until cloneTo sets it.
    final SignedAssertionsListType ret = new SignedAssertionsListType ();
    cloneTo (ret);
    return ret;
  }
}
