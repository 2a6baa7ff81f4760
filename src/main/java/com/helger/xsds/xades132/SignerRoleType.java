/*
 * Binds a signer-role XML structure with two optional children, ClaimedRoles and CertifiedRoles,
 * to a Java bean that JAXB reads and writes directly through its fields, in the propOrder
 * sequence. Getters and setters pass values through without checks, so either field may be null.
 * Equality, hashing and the string form are all built from the same two fields. clone creates an
 * empty instance and hands it to cloneTo, which deep-copies each present child through that
 * child's own clone.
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
 * Java class for SignerRoleType complex type.
 *
 * <pre>
 * &lt;complexType name="SignerRoleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClaimedRoles" type="{http://uri.etsi.org/01903/v1.3.2#}ClaimedRolesListType" minOccurs="0"/&gt;
 *         &lt;element name="CertifiedRoles" type="{http://uri.etsi.org/01903/v1.3.2#}CertifiedRolesListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SignerRoleType", propOrder = { "claimedRoles", "certifiedRoles" })
@CodingStyleguideUnaware
public class SignerRoleType implements Serializable, IExplicitlyCloneable
{
  // A null value here means the ClaimedRoles element is left out when marshalling, which matches
  // its optional status in the schema.
  @XmlElement (name = "ClaimedRoles")
  private ClaimedRolesListType claimedRoles;
  @XmlElement (name = "CertifiedRoles")
  private CertifiedRolesListType certifiedRoles;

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
  public CertifiedRolesListType getCertifiedRoles ()
  {
    return certifiedRoles;
  }

  public void setCertifiedRoles (@Nullable final CertifiedRolesListType value)
  {
    certifiedRoles = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof keeps a subclass from ever equaling a
    // plain SignerRoleType, so equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignerRoleType rhs = (SignerRoleType) o;
    return EqualsHelper.equals (certifiedRoles, rhs.certifiedRoles) &&
           EqualsHelper.equals (claimedRoles, rhs.claimedRoles);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so objects that compare equal produce the same hash; a
    // field added to one method must be added to the other.
    return new HashCodeGenerator (this).append (certifiedRoles).append (claimedRoles).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CertifiedRoles", certifiedRoles)
                                       .append ("ClaimedRoles", claimedRoles)
                                       .getToString ();
  }

  public void cloneTo (final SignerRoleType ret)
  {
    // Each child is cloned rather than shared, so later edits to the copy's role lists leave this
    // object untouched; a null child stays null.
    ret.certifiedRoles = certifiedRoles == null ? null : certifiedRoles.clone ();
    ret.claimedRoles = claimedRoles == null ? null : claimedRoles.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public SignerRoleType clone ()
  {
    final SignerRoleType ret = new SignerRoleType ();
    cloneTo (ret);
    return ret;
  }
}
