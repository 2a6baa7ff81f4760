/*
 * Holds the ordered list of certified roles, each an EncapsulatedPKIDataType, written as repeated
 * CertifiedRole elements. The list starts null and the getter creates it on first use. The count,
 * index, add and has-entries methods all go through that getter, while equals, hashCode, toString
 * and cloneTo read the field directly and never create it. cloneTo deep-copies every entry.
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
@XmlType (name = "CertifiedRolesListType", propOrder = { "certifiedRole" })
@CodingStyleguideUnaware
public class CertifiedRolesListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "CertifiedRole", required = true)
  private List <EncapsulatedPKIDataType> certifiedRole;

  /**
   * Gets the value of the certifiedRole property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCertifiedRole ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EncapsulatedPKIDataType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <EncapsulatedPKIDataType> getCertifiedRole ()
  {
    // Returns the live field, not a copy, so additions and removals made through it change this
    // object.
    if (certifiedRole == null)
      certifiedRole = new ArrayList <> ();
    return this.certifiedRole;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertifiedRolesListType rhs = (CertifiedRolesListType) o;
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

  // Keeps a reference to the given list without copying it. Passing null resets the field, so the
  // getter later creates an empty list.
  public void setCertifiedRole (@Nullable final List <EncapsulatedPKIDataType> certifiedRole)
  {
    this.certifiedRole = certifiedRole;
  }

  public boolean hasCertifiedRoleEntries ()
  {
    return !getCertifiedRole ().isEmpty ();
  }

  // Calling this on a fresh object replaces the null field with an empty list. A later clone then
  // yields an empty list instead of null.
  public boolean hasNoCertifiedRoleEntries ()
  {
    return getCertifiedRole ().isEmpty ();
  }

  @Nonnegative
  public int getCertifiedRoleCount ()
  {
    return getCertifiedRole ().size ();
  }

  @Nullable
  public EncapsulatedPKIDataType getCertifiedRoleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With three entries, indexes 0 to 2 are valid. An index of 3, or any negative index, throws
    // IndexOutOfBoundsException from List.get.
    return getCertifiedRole ().get (nIndex);
  }

  public void addCertifiedRole (@NonNull final EncapsulatedPKIDataType aCertifiedRole)
  {
    getCertifiedRole ().add (aCertifiedRole);
  }

  public void cloneTo (@NonNull final CertifiedRolesListType ret)
  {
    // A null source list stays null in the copy, which keeps an unset list distinct from an empty
    // one.
    if (this.certifiedRole == null)
    {
      ret.certifiedRole = null;
    }
    else
    {
      final List <EncapsulatedPKIDataType> tmp = new ArrayList <> ();
      // Each entry is cloned separately, so the copy's wrappers are independent of the source's. A
      // null entry stays null rather than failing on clone.
      for (final EncapsulatedPKIDataType aCertifiedRole : getCertifiedRole ())
        tmp.add (aCertifiedRole == null ? null : aCertifiedRole.clone ());
      ret.certifiedRole = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public CertifiedRolesListType clone ()
  {
    final CertifiedRolesListType ret = new CertifiedRolesListType ();
    cloneTo (ret);
    return ret;
  }
}
