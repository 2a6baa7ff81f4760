/*
 * Holds one commitment type indication as a JAXB bean: a required identifier, an optional list of
 * object reference URIs, an optional AllSignedDataObjects element and an optional qualifiers list.
 * The reference list is created lazily by its getter, and its query, count and add helpers all go
 * through that getter. equals and hashCode treat AllSignedDataObjects specially when it holds a
 * DOM Node, comparing and hashing the node content by way of JAXBHelper so both methods agree.
 * clone copies the identifier, the qualifiers and the list, but shares the AllSignedDataObjects
 * value.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.jaxb.adapter.JAXBHelper;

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
import org.w3c.dom.Node;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommitmentTypeIndicationType", propOrder = { "commitmentTypeId",
                                                               "objectReference",
                                                               "allSignedDataObjects",
                                                               "commitmentTypeQualifiers" })
@CodingStyleguideUnaware
public class CommitmentTypeIndicationType implements Serializable, IExplicitlyCloneable
{
  // Marked required in the schema, yet the field may still be null after construction or
  // setCommitmentTypeId(null).
  @XmlElement (name = "CommitmentTypeId", required = true)
  private ObjectIdentifierType commitmentTypeId;
  // Each entry is the URI text as a plain String; nothing here checks that it is a valid URI.
  @XmlElement (name = "ObjectReference")
  @XmlSchemaType (name = "anyURI")
  private List <String> objectReference;
  // Typed as Object, so it may hold a DOM Node or any other value; its presence, not its content,
  // usually carries the meaning of an empty marker element.
  @XmlElement (name = "AllSignedDataObjects")
  private Object allSignedDataObjects;
  @XmlElement (name = "CommitmentTypeQualifiers")
  private CommitmentTypeQualifiersListType commitmentTypeQualifiers;

  @Nullable
  public ObjectIdentifierType getCommitmentTypeId ()
  {
    return this.commitmentTypeId;
  }

  public void setCommitmentTypeId (@Nullable final ObjectIdentifierType commitmentTypeId)
  {
    this.commitmentTypeId = commitmentTypeId;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <String> getObjectReference ()
  {
    // Replaces null with an empty list on first call and returns the live list, so the caller's
    // edits change this object.
    if (this.objectReference == null)
      this.objectReference = new ArrayList <> ();
    return this.objectReference;
  }

  @Nullable
  public Object getAllSignedDataObjects ()
  {
    return this.allSignedDataObjects;
  }

  public void setAllSignedDataObjects (@Nullable final Object allSignedDataObjects)
  {
    this.allSignedDataObjects = allSignedDataObjects;
  }

  @Nullable
  public CommitmentTypeQualifiersListType getCommitmentTypeQualifiers ()
  {
    return this.commitmentTypeQualifiers;
  }

  public void setCommitmentTypeQualifiers (@Nullable final CommitmentTypeQualifiersListType commitmentTypeQualifiers)
  {
    this.commitmentTypeQualifiers = commitmentTypeQualifiers;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CommitmentTypeIndicationType rhs = (CommitmentTypeIndicationType) o;
    // When this side holds a DOM Node, the two nodes are compared by content through JAXBHelper
    // rather than by object identity.
    if (this.allSignedDataObjects instanceof Node)
    {
      if (!JAXBHelper.equalDOMNodes ((Node) this.allSignedDataObjects, (Node) rhs.allSignedDataObjects))
        return false;
    }
    else
    {
      // For non-Node values, including null on both sides, EqualsHelper does the comparison.
      if (!EqualsHelper.equals (this.allSignedDataObjects, rhs.allSignedDataObjects))
        return false;
    }
    if (!EqualsHelper.equals (this.commitmentTypeId, rhs.commitmentTypeId))
      return false;
    if (!EqualsHelper.equals (this.commitmentTypeQualifiers, rhs.commitmentTypeQualifiers))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.objectReference, rhs.objectReference))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Uses the same Node test as equals, so two objects whose nodes compare equal by content also
    // get the same hash.
    return new HashCodeGenerator (this).append (this.allSignedDataObjects instanceof Node ? JAXBHelper.getHashCode ((Node) this.allSignedDataObjects)
                                                                                          : HashCodeCalculator.hashCode (this.allSignedDataObjects))
                                       .append (this.commitmentTypeId)
                                       .append (this.commitmentTypeQualifiers)
                                       .append (this.objectReference)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AllSignedDataObjects", this.allSignedDataObjects)
                                       .append ("CommitmentTypeId", this.commitmentTypeId)
                                       .append ("CommitmentTypeQualifiers", this.commitmentTypeQualifiers)
                                       .append ("ObjectReference", this.objectReference)
                                       .getToString ();
  }

  // Stores the caller's list itself; null restores the lazy state.
  public void setObjectReference (@Nullable final List <String> objectReference)
  {
    this.objectReference = objectReference;
  }

  public boolean hasObjectReferenceEntries ()
  {
    return !this.getObjectReference ().isEmpty ();
  }

  public boolean hasNoObjectReferenceEntries ()
  {
    return this.getObjectReference ().isEmpty ();
  }

  @Nonnegative
  public int getObjectReferenceCount ()
  {
    return this.getObjectReference ().size ();
  }

  @Nullable
  public String getObjectReferenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus one; e.g. index 3 on three entries throws
    // IndexOutOfBoundsException.
    return this.getObjectReference ().get (nIndex);
  }

  public void addObjectReference (@NonNull final String sObjectReference)
  {
    this.getObjectReference ().add (sObjectReference);
  }

  public void cloneTo (@NonNull final CommitmentTypeIndicationType ret)
  {
    // The value is shared by reference, not cloned, so a Node held here is the same instance in
    // both objects.
    ret.allSignedDataObjects = this.allSignedDataObjects;
    ret.commitmentTypeId = this.commitmentTypeId == null ? null : this.commitmentTypeId.clone ();
    ret.commitmentTypeQualifiers = this.commitmentTypeQualifiers == null ? null
                                                                         : this.commitmentTypeQualifiers.clone ();
    // A null list stays null in the copy instead of becoming empty.
    if (this.objectReference == null)
    {
      ret.objectReference = null;
    }
    else
    {
      ret.objectReference = new ArrayList <> ();
      // Strings are immutable, so adding the same instances to a new list is enough for an
      // independent copy.
      for (final String aObjectReference : this.getObjectReference ())
        ret.objectReference.add (aObjectReference);
    }
  }

  @Override
  @ReturnsMutableCopy
  public CommitmentTypeIndicationType clone ()
  {
    final CommitmentTypeIndicationType ret = new CommitmentTypeIndicationType ();
    cloneTo (ret);
    return ret;
  }
}
