package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.RoleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.SequenceNumericType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EndorserPartyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>{@code
 * <complexType name="EndorserPartyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}RoleCode"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}SequenceNumeric"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Party"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SignatoryContact"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndorserPartyType",
          propOrder = { "roleCode", "sequenceNumeric", "party", "signatoryContact" })
@CodingStyleguideUnaware
public class EndorserPartyType implements Serializable, IExplicitlyCloneable
{
  // All four elements are marked required for the schema, yet every setter accepts null and
  // nothing here checks that they are present. A null field is simply left out when marshalled.
  @XmlElement (name = "RoleCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private RoleCodeType roleCode;
  @XmlElement (name = "SequenceNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private SequenceNumericType sequenceNumeric;
  @XmlElement (name = "Party", required = true)
  private PartyType party;
  @XmlElement (name = "SignatoryContact", required = true)
  private ContactType signatoryContact;

  /**
   * Gets the value of the roleCode property.
   *
   * @return
   *         possible object is
   *         {@link RoleCodeType }
   *
   */
  @Nullable
  public RoleCodeType getRoleCode ()
  {
    return roleCode;
  }

  /**
   * Sets the value of the roleCode property.
   *
   * @param value
   *        allowed object is
   *        {@link RoleCodeType }
   *
   */
  public void setRoleCode (@Nullable final RoleCodeType value)
  {
    this.roleCode = value;
  }

  /**
   * Gets the value of the sequenceNumeric property.
   *
   * @return
   *         possible object is
   *         {@link SequenceNumericType }
   *
   */
  @Nullable
  public SequenceNumericType getSequenceNumeric ()
  {
    return sequenceNumeric;
  }

  /**
   * Sets the value of the sequenceNumeric property.
   *
   * @param value
   *        allowed object is
   *        {@link SequenceNumericType }
   *
   */
  public void setSequenceNumeric (@Nullable final SequenceNumericType value)
  {
    this.sequenceNumeric = value;
  }

  /**
   * Gets the value of the party property.
   *
   * @return
   *         possible object is
   *         {@link PartyType }
   *
   */
  @Nullable
  public PartyType getParty ()
  {
    return party;
  }

  /**
   * Sets the value of the party property.
   *
   * @param value
   *        allowed object is
   *        {@link PartyType }
   *
   */
  public void setParty (@Nullable final PartyType value)
  {
    this.party = value;
  }

  /**
   * Gets the value of the signatoryContact property.
   *
   * @return
   *         possible object is
   *         {@link ContactType }
   *
   */
  @Nullable
  public ContactType getSignatoryContact ()
  {
    return signatoryContact;
  }

  /**
   * Sets the value of the signatoryContact property.
   *
   * @param value
   *        allowed object is
   *        {@link ContactType }
   *
   */
  public void setSignatoryContact (@Nullable final ContactType value)
  {
    this.signatoryContact = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance is never equal to an EndorserPartyType,
    // which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EndorserPartyType rhs = (EndorserPartyType) o;
    // Uses the same four fields as hashCode. Keep both lists in step when a field is added, or
    // equal objects may hash differently. The order differs from the XML order and has no effect
    // on the result.
    return EqualsHelper.equals (party, rhs.party) &&
           EqualsHelper.equals (roleCode, rhs.roleCode) &&
           EqualsHelper.equals (sequenceNumeric, rhs.sequenceNumeric) &&
           EqualsHelper.equals (signatoryContact, rhs.signatoryContact);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (party)
                                       .append (roleCode)
                                       .append (sequenceNumeric)
                                       .append (signatoryContact)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Party", party)
                                       .append ("RoleCode", roleCode)
                                       .append ("SequenceNumeric", sequenceNumeric)
                                       .append ("SignatoryContact", signatoryContact)
                                       .getToString ();
  }

  // Deep copy: each non-null child is cloned, so ret shares no mutable child with this object, and
  // null children stay null. All four fields of ret are overwritten, whatever they held before.
  public void cloneTo (final EndorserPartyType ret)
  {
    ret.party = party == null ? null : party.clone ();
    ret.roleCode = roleCode == null ? null : roleCode.clone ();
    ret.sequenceNumeric = sequenceNumeric == null ? null : sequenceNumeric.clone ();
    ret.signatoryContact = signatoryContact == null ? null : signatoryContact.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EndorserPartyType clone ()
  {
    final EndorserPartyType ret = new EndorserPartyType ();
    cloneTo (ret);
    return ret;
  }

  // An existing RoleCodeType is changed in place rather than replaced, so a reference obtained
  // earlier from getRoleCode sees the new value. A null sValue still leaves a non-null wrapper,
  // and the result is never null. A bare null argument is ambiguous between the two setRoleCode
  // overloads and needs a cast.
  @NonNull
  public RoleCodeType setRoleCode (@Nullable final String sValue)
  {
    RoleCodeType aValue = getRoleCode ();
    if (aValue == null)
    {
      // New
      aValue = new RoleCodeType (sValue);
      setRoleCode (aValue);
    }
    else
    {
      aValue.setValue (sValue);
    }
    return aValue;
  }

  // Same pattern for SequenceNumeric: the existing wrapper is reused and changed in place, and the
  // result is never null. A bare null argument needs a cast to pick an overload.
  @NonNull
  public SequenceNumericType setSequenceNumeric (@Nullable final BigDecimal aValueValue)
  {
    SequenceNumericType aValue = getSequenceNumeric ();
    if (aValue == null)
    {
      // New
      aValue = new SequenceNumericType (aValueValue);
      setSequenceNumeric (aValue);
    }
    else
    {
      aValue.setValue (aValueValue);
    }
    return aValue;
  }

  // Returns null both when RoleCode is absent and when it holds a null value; callers cannot tell
  // the two cases apart from this result.
  @Nullable
  public String getRoleCodeValue ()
  {
    final RoleCodeType aValue = getRoleCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  @Nullable
  public BigDecimal getSequenceNumericValue ()
  {
    final SequenceNumericType aValue = getSequenceNumeric ();
    return aValue == null ? null : aValue.getValue ();
  }
}
