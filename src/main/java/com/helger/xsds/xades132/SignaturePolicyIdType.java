/*
 * Binds a signature policy identifier for JAXB with four elements, written in this order: a
 * required policy id, optional XML-DSig transforms, a required policy hash and an optional
 * qualifier list. Only the Transforms element names an explicit namespace here. The class holds
 * references only, and equality, hashing and toString are handed over to the nested types. clone
 * deep-copies each nested object that is set through that object's own clone. For the qualifier
 * list this means a new list is built in which each item is cloned one by one.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.xsds.xmldsig.TransformsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Identifies a signature policy. It includes a signature policy identifier, the digest of the
 * signature policy document, and may have qualifiers.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignaturePolicyIdType", propOrder = { "sigPolicyId", "transforms", "sigPolicyHash", "sigPolicyQualifiers" })
@CodingStyleguideUnaware
public class SignaturePolicyIdType implements Serializable, IExplicitlyCloneable
{
  // Required by the annotation, but not enforced here, because the setter accepts null.
  @XmlElement (name = "SigPolicyId", required = true)
  private ObjectIdentifierType sigPolicyId;
  // Optional. propOrder places it between SigPolicyId and SigPolicyHash.
  @XmlElement (name = "Transforms", namespace = "http://www.w3.org/2000/09/xmldsig#")
  private TransformsType transforms;
  // Required by the annotation, but the setter still accepts null.
  @XmlElement (name = "SigPolicyHash", required = true)
  private DigestAlgAndValueType sigPolicyHash;
  @XmlElement (name = "SigPolicyQualifiers")
  private SigPolicyQualifiersListType sigPolicyQualifiers;

  public SignaturePolicyIdType ()
  {}

  @Nullable
  public ObjectIdentifierType getSigPolicyId ()
  {
    return sigPolicyId;
  }

  public void setSigPolicyId (@Nullable final ObjectIdentifierType value)
  {
    this.sigPolicyId = value;
  }

  @Nullable
  public TransformsType getTransforms ()
  {
    return transforms;
  }

  public void setTransforms (@Nullable final TransformsType value)
  {
    this.transforms = value;
  }

  @Nullable
  public DigestAlgAndValueType getSigPolicyHash ()
  {
    return sigPolicyHash;
  }

  public void setSigPolicyHash (@Nullable final DigestAlgAndValueType value)
  {
    this.sigPolicyHash = value;
  }

  @Nullable
  public SigPolicyQualifiersListType getSigPolicyQualifiers ()
  {
    return sigPolicyQualifiers;
  }

  public void setSigPolicyQualifiers (@Nullable final SigPolicyQualifiersListType value)
  {
    this.sigPolicyQualifiers = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never compares equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignaturePolicyIdType rhs = (SignaturePolicyIdType) o;
    // Hands the comparison to each nested type's equals. The qualifier list compares its entries
    // as a collection.
    return EqualsHelper.equals (sigPolicyHash, rhs.sigPolicyHash) &&
           EqualsHelper.equals (sigPolicyId, rhs.sigPolicyId) &&
           EqualsHelper.equals (sigPolicyQualifiers, rhs.sigPolicyQualifiers) &&
           EqualsHelper.equals (transforms, rhs.transforms);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (sigPolicyHash)
                                       .append (sigPolicyId)
                                       .append (sigPolicyQualifiers)
                                       .append (transforms)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SigPolicyHash", sigPolicyHash)
                                       .append ("SigPolicyId", sigPolicyId)
                                       .append ("SigPolicyQualifiers", sigPolicyQualifiers)
                                       .append ("Transforms", transforms)
                                       .getToString ();
  }

  public void cloneTo (final SignaturePolicyIdType ret)
  {
    ret.sigPolicyHash = sigPolicyHash == null ? null : sigPolicyHash.clone ();
    ret.sigPolicyId = sigPolicyId == null ? null : sigPolicyId.clone ();
    // Cloning the qualifier list builds a new list and clones each entry in it. A null list stays
    // null rather than becoming empty.
    ret.sigPolicyQualifiers = sigPolicyQualifiers == null ? null : sigPolicyQualifiers.clone ();
    ret.transforms = transforms == null ? null : transforms.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SignaturePolicyIdType clone ()
  {
    // Always creates a plain instance of this class and then copies every field into it through
    // cloneTo.
    final SignaturePolicyIdType ret = new SignaturePolicyIdType ();
    cloneTo (ret);
    return ret;
  }
}
