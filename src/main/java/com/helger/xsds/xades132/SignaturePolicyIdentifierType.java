/*
 * Binds an XML type with two optional child elements to Java through JAXB: a policy id object and
 * an untyped implied value, written in that order. Equality and hashing treat the untyped value in
 * a special way. When it is a DOM Node, they compare and hash it through JAXBHelper's DOM node
 * functions instead of the Node's own equals. Otherwise they use ordinary null-aware equality.
 * Cloning deep-copies the id through its own clone but shares the untyped value with the copy.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeCalculator;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Field access means JAXB reads and writes the private fields directly, so the setters play no
 * part in marshalling. propOrder puts SignaturePolicyId before SignaturePolicyImplied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePolicyIdentifierType",
         propOrder = { "signaturePolicyId", "signaturePolicyImplied" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class SignaturePolicyIdentifierType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "SignaturePolicyId")
  private SignaturePolicyIdType signaturePolicyId;
  // Typed as Object, so it can hold whatever JAXB or a caller stores here, including a DOM Node,
  // which equals and hashCode handle on a separate branch.
  @XmlElement (name = "SignaturePolicyImplied")
  private Object signaturePolicyImplied;

  @Nullable
  public SignaturePolicyIdType getSignaturePolicyId ()
  {
    return signaturePolicyId;
  }

  public void setSignaturePolicyId (@Nullable final SignaturePolicyIdType value)
  {
    signaturePolicyId = value;
  }

  @Nullable
  public Object getSignaturePolicyImplied ()
  {
    return signaturePolicyImplied;
  }

  public void setSignaturePolicyImplied (@Nullable final Object value)
  {
    signaturePolicyImplied = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignaturePolicyIdentifierType rhs = (SignaturePolicyIdentifierType) o;
    // Both fields must match. The implied value goes through JAXBHelper.equalDOMNodes when this
    // side holds a Node, and through EqualsHelper.equals otherwise.
    return EqualsHelper.equals (signaturePolicyId, rhs.signaturePolicyId) &&
           (signaturePolicyImplied instanceof org.w3c.dom.Node ? JAXBHelper.equalDOMNodes ((org.w3c.dom.Node) signaturePolicyImplied,
                                                                                           (org.w3c.dom.Node) rhs.signaturePolicyImplied)
                                                               : EqualsHelper.equals (signaturePolicyImplied,
                                                                                        rhs.signaturePolicyImplied));
  }

  @Override
  public int hashCode ()
  {
    // Takes the same Node branch as equals, so the two methods treat a Node value in matching
    // ways.
    return new HashCodeGenerator (this).append (signaturePolicyId)
                                       .append (signaturePolicyImplied instanceof org.w3c.dom.Node ? JAXBHelper.getHashCode ((org.w3c.dom.Node) signaturePolicyImplied)
                                                                                                   : HashCodeCalculator.hashCode (signaturePolicyImplied))
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("SignaturePolicyId", signaturePolicyId)
                                       .append ("SignaturePolicyImplied", signaturePolicyImplied)
                                       .getToString ();
  }

  public void cloneTo (final SignaturePolicyIdentifierType ret)
  {
    // The id object is cloned, so the copy can be changed without touching this instance. A null
    // id stays null.
    ret.signaturePolicyId = signaturePolicyId == null ? null : signaturePolicyId.clone ();
    // Copied by reference, so a mutable value such as a DOM Node is shared between the original
    // and the clone.
    ret.signaturePolicyImplied = signaturePolicyImplied;
  }

  @Override
  @ReturnsMutableCopy
  public SignaturePolicyIdentifierType clone ()
  {
    final SignaturePolicyIdentifierType ret = new SignaturePolicyIdentifierType ();
    // All field copying lives in cloneTo, so clone and a direct cloneTo call produce the same
    // result.
    cloneTo (ret);
    return ret;
  }
}
