/*
 * Holds the repeated CertifiedRole elements of the XML schema type CertifiedRolesListTypeV2 as a
 * JAXB bean, with JAXB reading and writing the private field directly. The list is created on
 * demand by its getter, and every query, count and add goes through that getter, so none of them
 * meets a null list. Equality, hashing and the text form all rest on that one list, and clone
 * builds a deep copy by way of cloneTo.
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
@XmlType (name = "CertifiedRolesListTypeV2", propOrder = { "certifiedRole" })
@CodingStyleguideUnaware
public class CertifiedRolesListTypeV2 implements Serializable, IExplicitlyCloneable
{
  // Stays null until the getter or a setter fills it; the schema marks the element required, but
  // nothing here checks that the list is non-empty.
  @XmlElement (name = "CertifiedRole", required = true)
  private List <CertifiedRoleTypeV2> certifiedRole;

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <CertifiedRoleTypeV2> getCertifiedRole ()
  {
    // The first call replaces null with an empty list and returns that live list, so edits through
    // it change this object; the has, count and add methods also trigger this.
    if (this.certifiedRole == null)
      this.certifiedRole = new ArrayList <> ();
    return this.certifiedRole;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertifiedRolesListTypeV2 rhs = (CertifiedRolesListTypeV2) o;
    if (!CollectionEqualsHelper.equalsCollection (this.certifiedRole, rhs.certifiedRole))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.certifiedRole).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CertifiedRole", this.certifiedRole).getToString ();
  }

  // Keeps the caller's list itself, not a copy; passing null puts the field back into the lazy
  // state.
  public void setCertifiedRole (@Nullable final List <CertifiedRoleTypeV2> certifiedRole)
  {
    this.certifiedRole = certifiedRole;
  }

  public boolean hasCertifiedRoleEntries ()
  {
    return !this.getCertifiedRole ().isEmpty ();
  }

  public boolean hasNoCertifiedRoleEntries ()
  {
    return this.getCertifiedRole ().isEmpty ();
  }

  @Nonnegative
  public int getCertifiedRoleCount ()
  {
    return this.getCertifiedRole ().size ();
  }

  @Nullable
  public CertifiedRoleTypeV2 getCertifiedRoleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // List.get throws for any index outside 0 to count minus one, e.g. index 2 on a list of two
    // entries.
    return this.getCertifiedRole ().get (nIndex);
  }

  public void addCertifiedRole (@NonNull final CertifiedRoleTypeV2 aCertifiedRole)
  {
    this.getCertifiedRole ().add (aCertifiedRole);
  }

  public void cloneTo (@NonNull final CertifiedRolesListTypeV2 ret)
  {
    // A null list stays null in the copy rather than becoming empty, so the copy keeps the same
    // lazy state.
    if (this.certifiedRole == null)
    {
      ret.certifiedRole = null;
    }
    else
    {
      ret.certifiedRole = new ArrayList <> ();
      // Each element is cloned in order and null elements stay null, e.g. [a, null] becomes
      // [a.clone(), null].
      for (final CertifiedRoleTypeV2 aCertifiedRole : this.getCertifiedRole ())
        ret.certifiedRole.add (aCertifiedRole == null ? null : aCertifiedRole.clone ());
    }
  }

  @Override
  @ReturnsMutableCopy
  public CertifiedRolesListTypeV2 clone ()
  {
    final CertifiedRolesListTypeV2 ret = new CertifiedRolesListTypeV2 ();
    cloneTo (ret);
    return ret;
  }
}
