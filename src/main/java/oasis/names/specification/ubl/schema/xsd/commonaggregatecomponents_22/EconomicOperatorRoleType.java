package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.RoleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.RoleDescriptionType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EconomicOperatorRoleType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EconomicOperatorRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}RoleCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}RoleDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorRoleType", propOrder = { "roleCode", "roleDescription" })
@CodingStyleguideUnaware
public class EconomicOperatorRoleType implements Serializable,
                                      IExplicitlyCloneable
{
  @XmlElement (name = "RoleCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private RoleCodeType roleCode;
  // Stays null until getRoleDescription or setRoleDescription fills it. Null and empty both mean
  // no descriptions to the helpers below.
  @XmlElement (name = "RoleDescription", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <RoleDescriptionType> roleDescription;

  /**
   * Gets the value of the roleCode property.
   *
   * @return possible object is {@link RoleCodeType }
   */
  @Nullable
  public RoleCodeType getRoleCode ()
  {
    return roleCode;
  }

  /**
   * Sets the value of the roleCode property.
   *
   * @param value allowed object is {@link RoleCodeType }
   */
  public void setRoleCode (@Nullable final RoleCodeType value)
  {
    this.roleCode = value;
  }

  /**
   * Gets the value of the roleDescription property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRoleDescription ().add (newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link RoleDescriptionType }
   *
   * @return The value of the roleDescription property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <RoleDescriptionType> getRoleDescription ()
  {
    // Lazy creation means even the read-only helpers, such as hasNoRoleDescriptionEntries, leave a
    // non-null list behind.
    if (roleDescription == null)
      roleDescription = new ArrayList <> ();
    return roleDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EconomicOperatorRoleType rhs = (EconomicOperatorRoleType) o;
    // Reads the fields directly, so comparing two instances never allocates their lists.
    return EqualsHelper.equals (roleCode, rhs.roleCode) &&
           CollectionEqualsHelper.equalsCollection (roleDescription, rhs.roleDescription);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal instances produce the same hash.
    return new HashCodeGenerator (this).append (roleCode).append (roleDescription).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("RoleCode", roleCode).append ("RoleDescription", roleDescription).getToString ();
  }

  /**
   * Sets the value of the roleDescription property.
   *
   * @param roleDescription
   *          allowed object is {@link RoleDescriptionType }
   */
  public void setRoleDescription (@Nullable final List <RoleDescriptionType> roleDescription)
  {
    // Keeps the caller's list itself, not a copy, so later changes through either reference are
    // shared. Null resets the field to its lazy state.
    this.roleDescription = roleDescription;
  }

  public boolean hasRoleDescriptionEntries ()
  {
    return !getRoleDescription ().isEmpty ();
  }

  public boolean hasNoRoleDescriptionEntries ()
  {
    return getRoleDescription ().isEmpty ();
  }

  @Nonnegative
  public int getRoleDescriptionCount ()
  {
    return getRoleDescription ().size ();
  }

  @Nullable
  public RoleDescriptionType getRoleDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // A negative index, or one equal to or greater than getRoleDescriptionCount, throws
    // IndexOutOfBoundsException.
    return getRoleDescription ().get (nIndex);
  }

  public void addRoleDescription (@NonNull final RoleDescriptionType aValue)
  {
    getRoleDescription ().add (aValue);
  }

  // Overwrites both fields of ret with clones. A null list stays null, and null entries are copied
  // as null.
  public void cloneTo (@NonNull final EconomicOperatorRoleType ret)
  {
    ret.roleCode = this.roleCode == null ? null : this.roleCode.clone ();
    if (this.roleDescription == null)
      ret.roleDescription = null;
    else
    {
      final List <RoleDescriptionType> target = new ArrayList <> ();
      for (final RoleDescriptionType aItem : getRoleDescription ())
        target.add (aItem == null ? null : aItem.clone ());
      ret.roleDescription = target;
    }
  }

  @Override
  @ReturnsMutableCopy
  public EconomicOperatorRoleType clone ()
  {
    final EconomicOperatorRoleType ret = new EconomicOperatorRoleType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the "roleCode" child element.
   *
   * @param sValue
   *        New value to be set. May be <code>null</code>.
   * @return The created or existing element. Never <code>null</code>.
   */
  @NonNull
  public RoleCodeType setRoleCode (@Nullable final String sValue)
  {
    // Reuses an existing RoleCodeType, so any other holder of that element sees the new value. A
    // null string still creates an element rather than removing one.
    RoleCodeType aElement = getRoleCode ();
    if (aElement == null)
    {
      // Create if not present
      aElement = new RoleCodeType (sValue);
      setRoleCode (aElement);
    }
    else
    {
      // Use existing
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Get the value of the "roleCode" child element.
   *
   * @return <code>null</code> if no such element exists.
   */
  @Nullable
  public String getRoleCodeValue ()
  {
    final RoleCodeType aElement = getRoleCode ();
    // Returns null both when no element exists and when the element holds null, so callers cannot
    // tell the two cases apart from this result.
    return aElement == null ? null : aElement.getValue ();
  }
}
