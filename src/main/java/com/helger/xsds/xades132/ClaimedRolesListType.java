/*
 * Holds the repeated ClaimedRole elements of the XML schema type ClaimedRolesListType as a JAXB
 * bean whose entries are AnyType values. The list is created by its getter on first use, and the
 * query, count and add methods all reach it through that getter. equals, hashCode and toString all
 * use the same list, and clone copies it deeply through cloneTo.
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
@XmlType (name = "ClaimedRolesListType", propOrder = { "claimedRole" })
@CodingStyleguideUnaware
public class ClaimedRolesListType implements Serializable, IExplicitlyCloneable
{
  // Null until first access or a set call; the schema requires the element, but this class does
  // not check for an empty list.
  @XmlElement (name = "ClaimedRole", required = true)
  private List <AnyType> claimedRole;

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AnyType> getClaimedRole ()
  {
    // Turns null into an empty list and hands out the live list, so changes by the caller land in
    // this object.
    if (this.claimedRole == null)
      this.claimedRole = new ArrayList <> ();
    return this.claimedRole;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ClaimedRolesListType rhs = (ClaimedRolesListType) o;
    if (!CollectionEqualsHelper.equalsCollection (this.claimedRole, rhs.claimedRole))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.claimedRole).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ClaimedRole", this.claimedRole).getToString ();
  }

  // Stores the given list by reference; null returns the field to its lazy state.
  public void setClaimedRole (@Nullable final List <AnyType> claimedRole)
  {
    this.claimedRole = claimedRole;
  }

  public boolean hasClaimedRoleEntries ()
  {
    return !this.getClaimedRole ().isEmpty ();
  }

  public boolean hasNoClaimedRoleEntries ()
  {
    return this.getClaimedRole ().isEmpty ();
  }

  @Nonnegative
  public int getClaimedRoleCount ()
  {
    return this.getClaimedRole ().size ();
  }

  @Nullable
  public AnyType getClaimedRoleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Index must lie in 0 to count minus one, or List.get throws IndexOutOfBoundsException.
    return this.getClaimedRole ().get (nIndex);
  }

  public void addClaimedRole (@NonNull final AnyType aClaimedRole)
  {
    this.getClaimedRole ().add (aClaimedRole);
  }

  public void cloneTo (@NonNull final ClaimedRolesListType ret)
  {
    // Null is copied as null, not as an empty list.
    if (this.claimedRole == null)
    {
      ret.claimedRole = null;
    }
    else
    {
      ret.claimedRole = new ArrayList <> ();
      // Every element is cloned, keeping order and keeping null entries as null, so the copy
      // shares no AnyType with this object.
      for (final AnyType aClaimedRole : this.getClaimedRole ())
        ret.claimedRole.add (aClaimedRole == null ? null : aClaimedRole.clone ());
    }
  }

  @Override
  @ReturnsMutableCopy
  public ClaimedRolesListType clone ()
  {
    final ClaimedRolesListType ret = new ClaimedRolesListType ();
    cloneTo (ret);
    return ret;
  }
}
