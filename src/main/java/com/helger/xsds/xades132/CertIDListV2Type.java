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
 * Fields are bound by JAXB directly, so cert may be null although getCert always returns a list.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertIDListV2Type", propOrder = { "cert" })
@CodingStyleguideUnaware
public class CertIDListV2Type implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Cert", required = true)
  private List <CertIDTypeV2> cert;

  /**
   * Gets the value of the cert property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCert ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CertIDTypeV2 }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <CertIDTypeV2> getCert ()
  {
    // Every path through getCert, the has, count and add helpers included, swaps a null field for
    // an empty list; equals, hashCode and toString use the field and keep it null.
    if (cert == null)
      cert = new ArrayList <> ();
    return this.cert;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertIDListV2Type rhs = (CertIDListV2Type) o;
    if (!CollectionEqualsHelper.equalsCollection (this.cert, rhs.cert))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.cert).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Cert", this.cert).getToString ();
  }

  // Stores the given list itself without copying; passing null brings back the lazy state.
  public void setCert (@Nullable final List <CertIDTypeV2> cert)
  {
    this.cert = cert;
  }

  public boolean hasCertEntries ()
  {
    return !getCert ().isEmpty ();
  }

  public boolean hasNoCertEntries ()
  {
    return getCert ().isEmpty ();
  }

  @Nonnegative
  public int getCertCount ()
  {
    return getCert ().size ();
  }

  @Nullable
  public CertIDTypeV2 getCertAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getCertCount () - 1; others throw.
    return getCert ().get (nIndex);
  }

  public void addCert (@NonNull final CertIDTypeV2 aCert)
  {
    getCert ().add (aCert);
  }

  public void cloneTo (@NonNull final CertIDListV2Type ret)
  {
    // A null field is copied as null, so a clone does not create the list.
    if (this.cert == null)
    {
      ret.cert = null;
    }
    else
    {
      // Entries are cloned one by one; nulls are kept at their positions.
      final List <CertIDTypeV2> tmp = new ArrayList <> ();
      for (final CertIDTypeV2 aCert : getCert ())
        tmp.add (aCert == null ? null : aCert.clone ());
      ret.cert = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public CertIDListV2Type clone ()
  {
    final CertIDListV2Type ret = new CertIDListV2Type ();
    cloneTo (ret);
    return ret;
  }
}
