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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DocumentationReferencesType complex type.
 *
 * <pre>
 * &lt;complexType name="DocumentationReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocumentationReference" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DocumentationReferencesType", propOrder = { "documentationReference" })
@CodingStyleguideUnaware
public class DocumentationReferencesType implements Serializable, IExplicitlyCloneable
{
  // Stays null until first accessed through the getter, which lets cloneTo tell an untouched list
  // apart from an empty one.
  @XmlElement (name = "DocumentationReference", required = true)
  @XmlSchemaType (name = "anyURI")
  private List <String> documentationReference;

  /**
   * Gets the value of the documentationReference property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentationReference ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   * @return never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getDocumentationReference ()
  {
    // Creates the list lazily, so the getter never returns null; as a side effect, calling it
    // marks the field as non-null.
    if (documentationReference == null)
      documentationReference = new ArrayList <> ();
    return documentationReference;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DocumentationReferencesType rhs = (DocumentationReferencesType) o;
    // Compares the raw fields rather than the getter results, so no empty list is created just by
    // comparing.
    return CollectionEqualsHelper.equalsCollection (documentationReference, rhs.documentationReference);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (documentationReference).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DocumentationReference", documentationReference).getToString ();
  }

  // Stores the caller's list itself rather than a copy, so later changes to that list show up in
  // this object; passing null resets the field to its lazy state.
  public void setDocumentationReference (@Nullable final List <String> documentationReference)
  {
    this.documentationReference = documentationReference;
  }

  // Goes through the getter, which allocates an empty list if the field was still null.
  public boolean hasDocumentationReferenceEntries ()
  {
    return !getDocumentationReference ().isEmpty ();
  }

  public boolean hasNoDocumentationReferenceEntries ()
  {
    return getDocumentationReference ().isEmpty ();
  }

  @Nonnegative
  public int getDocumentationReferenceCount ()
  {
    return getDocumentationReference ().size ();
  }

  // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the backing list.
  @Nullable
  public String getDocumentationReferenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDocumentationReference ().get (nIndex);
  }

  public void addDocumentationReference (@NonNull final String aDocumentationReference)
  {
    getDocumentationReference ().add (aDocumentationReference);
  }

  // Keeps null as null and otherwise builds a new list, so the copy and the source never share the
  // list; the string elements are shared because they are immutable.
  public void cloneTo (final DocumentationReferencesType ret)
  {
    if (this.documentationReference == null)
      ret.documentationReference = null;
    else
    {
      final List <String> list = new ArrayList <> ();
      for (final String next : getDocumentationReference ())
        list.add (next);
      ret.documentationReference = list;
    }
  }

  @ReturnsMutableCopy
  @Override
  public DocumentationReferencesType clone ()
  {
    final DocumentationReferencesType ret = new DocumentationReferencesType ();
    cloneTo (ret);
    return ret;
  }
}
