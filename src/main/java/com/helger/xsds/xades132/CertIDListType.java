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
 * JAXB binds the field directly, so cert can be null even though getCert never returns null.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertIDListType", propOrder = { "cert" })
@CodingStyleguideUnaware
public class CertIDListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Cert", required = true)
  private List <CertIDType> cert;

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
   * Objects of the following type(s) are allowed in the list {@link CertIDType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <CertIDType> getCert ()
  {
    // Any call through getCert, including the has, count and add helpers, replaces a null field
    // with an empty list; equals, hashCode and toString read the field and leave it null.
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
    final CertIDListType rhs = (CertIDListType) o;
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

  // Keeps the caller's list itself, not a copy; null restores the lazily created state.
  public void setCert (@Nullable final List <CertIDType> cert)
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
  public CertIDType getCertAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws for an index outside 0 to getCertCount () - 1.
    return getCert ().get (nIndex);
  }

  public void addCert (@NonNull final CertIDType aCert)
  {
    getCert ().add (aCert);
  }

  public void cloneTo (@NonNull final CertIDListType ret)
  {
    // Null stays null in the copy, so cloning never creates the list.
    if (this.cert == null)
    {
      ret.cert = null;
    }
    else
    {
      // Each entry is cloned; null entries stay null at the same position.
      final List <CertIDType> tmp = new ArrayList <> ();
      for (final CertIDType aCert : getCert ())
        tmp.add (aCert == null ? null : aCert.clone ());
      ret.cert = tmp;
    }
  }

  @Override
  @ReturnsMutableCopy
  public CertIDListType clone ()
  {
    final CertIDListType ret = new CertIDListType ();
    cloneTo (ret);
    return ret;
  }
}
