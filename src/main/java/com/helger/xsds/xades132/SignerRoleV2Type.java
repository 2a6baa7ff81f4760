/*
 * Binds a signer-role XML structure with three optional children, ClaimedRoles, CertifiedRolesV2
 * and SignedAssertions, to a Java bean that JAXB fills and serializes through its fields in the
 * propOrder sequence. Accessors pass values through without checks, so any field may be null.
 * Equality, hashing and toString all draw on the same three fields. clone builds an empty instance
 * and lets cloneTo deep-copy every present child through its own clone.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for SignerRoleV2Type complex type.
 *
 * <pre>
 * &lt;complexType name="SignerRoleV2Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClaimedRoles" type="{http://uri.etsi.org/01903/v1.3.2#}ClaimedRolesListType" minOccurs="0"/&gt;
 *         &lt;element name="CertifiedRolesV2" type="{http://uri.etsi.org/01903/v1.3.2#}CertifiedRolesListTypeV2" minOccurs="0"/&gt;
 *         &lt;element name="SignedAssertions" type="{http://uri.etsi.org/01903/v1.3.2#}SignedAssertionsListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignerRoleV2Type", propOrder = { "claimedRoles", "certifiedRolesV2", "signedAssertions" })
@CodingStyleguideUnaware
public class SignerRoleV2Type implements Serializable, IExplicitlyCloneable
{
  // Uses the same ClaimedRoles list type as SignerRoleType, so both classes can carry the same
  // claimed-role data; a null value omits the element.
  @XmlElement (name = "ClaimedRoles")
  private ClaimedRolesListType claimedRoles;
  // Typed with the V2 certified-roles list and bound to the CertifiedRolesV2 element name; the
  // element is omitted when this field is null.
  @XmlElement (name = "CertifiedRolesV2")
  private CertifiedRolesListTypeV2 certifiedRolesV2;
  @XmlElement (name = "SignedAssertions")
  private SignedAssertionsListType signedAssertions;

  @Nullable
  public ClaimedRolesListType getClaimedRoles ()
  {
    return claimedRoles;
  }

  public void setClaimedRoles (@Nullable final ClaimedRolesListType value)
  {
    claimedRoles = value;
  }

  @Nullable
  public CertifiedRolesListTypeV2 getCertifiedRolesV2 ()
  {
    return certifiedRolesV2;
  }

  public void setCertifiedRolesV2 (@Nullable final CertifiedRolesListTypeV2 value)
  {
    certifiedRolesV2 = value;
  }

  @Nullable
  public SignedAssertionsListType getSignedAssertions ()
  {
    return signedAssertions;
  }

  public void setSignedAssertions (@Nullable final SignedAssertionsListType value)
  {
    signedAssertions = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class check means an instance of a subclass never equals this one, even when all
    // three fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignerRoleV2Type rhs = (SignerRoleV2Type) o;
    return EqualsHelper.equals (certifiedRolesV2, rhs.certifiedRolesV2) &&
           EqualsHelper.equals (claimedRoles, rhs.claimedRoles) &&
           EqualsHelper.equals (signedAssertions, rhs.signedAssertions);
  }

  @Override
  public int hashCode ()
  {
    // Appends the same three fields that equals compares, so equal objects get equal hashes; a new
    // field must be added to both methods.
    return new HashCodeGenerator (this).append (certifiedRolesV2)
                                       .append (claimedRoles)
                                       .append (signedAssertions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CertifiedRolesV2", certifiedRolesV2)
                                       .append ("ClaimedRoles", claimedRoles)
                                       .append ("SignedAssertions", signedAssertions)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, which must be non-null; any values ret held before are
  // discarded.
  public void cloneTo (final SignerRoleV2Type ret)
  {
    // Cloning each child rather than copying the reference means the copy and the original never
    // share a mutable child object; null children stay null.
    ret.certifiedRolesV2 = certifiedRolesV2 == null ? null : certifiedRolesV2.clone ();
    ret.claimedRoles = claimedRoles == null ? null : claimedRoles.clone ();
    ret.signedAssertions = signedAssertions == null ? null : signedAssertions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SignerRoleV2Type clone ()
  {
    final SignerRoleV2Type ret = new SignerRoleV2Type ();
    cloneTo (ret);
    return ret;
  }
}
