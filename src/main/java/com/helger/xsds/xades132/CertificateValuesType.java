/*
 * Holds an ordered, mixed list of certificate entries plus an optional Id attribute, bound to XML
 * through JAXB field access. The list field starts null and its getter creates it on first use.
 * Every count, lookup, add and has-entries method goes through that getter, so calling any of them
 * leaves an empty list where null was. equals, hashCode, toString and cloneTo read the field
 * directly instead, so they never create the list.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CertificateValuesType", propOrder = { "encapsulatedX509CertificateOrOtherCertificate" })
@CodingStyleguideUnaware
public class CertificateValuesType implements Serializable, IExplicitlyCloneable
{
  // The runtime class of each entry picks its XML name: an EncapsulatedPKIDataType entry is
  // written as EncapsulatedX509Certificate and an AnyType entry as OtherCertificate, in list
  // order.
  @XmlElements ({ @XmlElement (name = "EncapsulatedX509Certificate", type = EncapsulatedPKIDataType.class),
                  @XmlElement (name = "OtherCertificate", type = AnyType.class) })
  private List <Object> encapsulatedX509CertificateOrOtherCertificate;
  // On unmarshalling, the collapsed-string adapter trims the value and reduces inner whitespace
  // runs to single spaces. XmlID makes the value a target for ID references within the XML
  // document.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  /**
   * Gets the value of the encapsulatedX509CertificateOrOtherCertificate property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEncapsulatedX509CertificateOrOtherCertificate ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EncapsulatedPKIDataType } {@link AnyType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Object> getEncapsulatedX509CertificateOrOtherCertificate ()
  {
    // The returned list is the live field, so changes made through it are seen by this object.
    // This includes a list handed in through the setter.
    if (encapsulatedX509CertificateOrOtherCertificate == null)
      encapsulatedX509CertificateOrOtherCertificate = new ArrayList <> ();
    return this.encapsulatedX509CertificateOrOtherCertificate;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CertificateValuesType rhs = (CertificateValuesType) o;
    // The list holds plain Objects, so both this comparison and the hash code below go through the
    // matching JAXBHelper list helpers rather than plain collection equality.
    if (!JAXBHelper.equalListAnys (this.encapsulatedX509CertificateOrOtherCertificate,
                                   rhs.encapsulatedX509CertificateOrOtherCertificate))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (JAXBHelper.getListAnyHashCode (this.encapsulatedX509CertificateOrOtherCertificate))
                                       .append (this.id)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EncapsulatedX509CertificateOrOtherCertificate",
                                                this.encapsulatedX509CertificateOrOtherCertificate)
                                       .append ("Id", this.id)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy. Passing null resets the field, so the next getter
  // call creates a fresh empty list.
  public void setEncapsulatedX509CertificateOrOtherCertificate (@Nullable final List <Object> list)
  {
    this.encapsulatedX509CertificateOrOtherCertificate = list;
  }

  public boolean hasEncapsulatedX509CertificateOrOtherCertificateEntries ()
  {
    return !getEncapsulatedX509CertificateOrOtherCertificate ().isEmpty ();
  }

  public boolean hasNoEncapsulatedX509CertificateOrOtherCertificateEntries ()
  {
    return getEncapsulatedX509CertificateOrOtherCertificate ().isEmpty ();
  }

  @Nonnegative
  public int getEncapsulatedX509CertificateOrOtherCertificateCount ()
  {
    return getEncapsulatedX509CertificateOrOtherCertificate ().size ();
  }

  @Nullable
  public Object getEncapsulatedX509CertificateOrOtherCertificateAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so with two entries an index of 2 or -1 throws
    // IndexOutOfBoundsException. The result is null only if a null entry was stored in the list.
    return getEncapsulatedX509CertificateOrOtherCertificate ().get (nIndex);
  }

  public void addEncapsulatedX509CertificateOrOtherCertificate (@NonNull final Object aValue)
  {
    getEncapsulatedX509CertificateOrOtherCertificate ().add (aValue);
  }

  public void cloneTo (@NonNull final CertificateValuesType ret)
  {
    // A null list stays null in the copy rather than becoming empty. A source whose list was never
    // created therefore yields a copy whose list was never created.
    if (this.encapsulatedX509CertificateOrOtherCertificate == null)
    {
      ret.encapsulatedX509CertificateOrOtherCertificate = null;
    }
    else
    {
      // Only the list is new. Entries are copied by reference, not cloned, so the copy and the
      // source share the same entry objects, and a change to one entry shows in both.
      final List <Object> tmp = new ArrayList <> ();
      for (final Object aValue : getEncapsulatedX509CertificateOrOtherCertificate ())
        tmp.add (aValue);
      ret.encapsulatedX509CertificateOrOtherCertificate = tmp;
    }
    // The Id is a String and is immutable, so plain assignment is enough here.
    ret.id = this.id;
  }

  @Override
  @ReturnsMutableCopy
  public CertificateValuesType clone ()
  {
    final CertificateValuesType ret = new CertificateValuesType ();
    cloneTo (ret);
    return ret;
  }
}
