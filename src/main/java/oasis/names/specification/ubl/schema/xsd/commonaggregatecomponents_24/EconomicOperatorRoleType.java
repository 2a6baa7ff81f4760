package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.RoleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.RoleDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The EconomicOperatorRoleType is an aggregate business information entity
 * representing the role of a party that fulfils a function of an economic
 * operator which is/can be subject to reporting under an existing legislation.
 * This is the case in particular for legislation applicable in the EU.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorRoleType", propOrder = {
  "ublExtensions",
  "roleCode",
  "roleDescription"
})
@CodingStyleguideUnaware
public class EconomicOperatorRoleType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  /**
   * The role code of the economic operator.
   */
  @XmlElement (name = "RoleCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private RoleCodeType roleCode;
  /**
   * Descriptions of the economic operator role.
   */
  @XmlElement (name = "RoleDescription", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <RoleDescriptionType> roleDescription;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType } }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType } }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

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
   * @param value
   *        allowed object is {@link RoleCodeType }
   */
  public void setRoleCode (@Nullable final RoleCodeType value)
  {
    this.roleCode = value;
  }

  /**
   * Gets the value of the roleDescription property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getRoleDescription ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RoleDescriptionType }
   *
   * @return the actual live list, never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <RoleDescriptionType> getRoleDescription ()
  {
    // Lazily creates the list, so this never returns null. Every helper below goes through it and
    // allocates the list as a side effect.
    if (this.roleDescription == null)
      this.roleDescription = new ArrayList <> ();
    return this.roleDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match is required, so subclass instances never compare equal to this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EconomicOperatorRoleType rhs = (EconomicOperatorRoleType) o;
    // These fields must stay the same set as in hashCode, or equal objects could hash differently.
    return EqualsHelper.equals (roleCode, rhs.roleCode) &&
           CollectionEqualsHelper.equalsCollection (roleDescription, rhs.roleDescription) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (roleCode).append (roleDescription).append (ublExtensions).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("RoleCode", roleCode)
                                       .append ("RoleDescription", roleDescription)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Keeps the caller's list by reference, so outside changes are visible here. Null means unset,
  // and the getter later turns it into an empty list.
  public void setRoleDescription (@Nullable final List <RoleDescriptionType> aList)
  {
    this.roleDescription = aList;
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
    // Throws IndexOutOfBoundsException when nIndex is negative or not below
    // getRoleDescriptionCount(), which means always on an empty list.
    return getRoleDescription ().get (nIndex);
  }

  public void addRoleDescription (@NonNull final RoleDescriptionType aItem)
  {
    getRoleDescription ().add (aItem);
  }

  public void cloneTo (final EconomicOperatorRoleType ret)
  {
    ret.roleCode = this.roleCode == null ? null : this.roleCode.clone ();
    // Null is kept as null, not turned into an empty list, so a clone keeps the same unset/empty
    // distinction. Null elements are copied as null.
    if (this.roleDescription == null)
      ret.roleDescription = null;
    else
    {
      ret.roleDescription = new ArrayList <> ();
      for (final RoleDescriptionType roleDescription : getRoleDescription ())
        ret.roleDescription.add (roleDescription == null ? null : roleDescription.clone ());
    }
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EconomicOperatorRoleType clone ()
  {
    // The result is always exactly this class, whatever the runtime type of this.
    final EconomicOperatorRoleType ret = new EconomicOperatorRoleType ();
    cloneTo (ret);
    return ret;
  }

  // A bare null argument does not compile here, because setRoleCode(RoleCodeType) also accepts
  // null. Cast it to choose an overload.
  @NonNull
  public RoleCodeType setRoleCode (@Nullable final String sValue)
  {
    // Reuses an existing RoleCodeType and changes only its value, so any other holder of that same
    // instance sees the change. A new element is created only when none is set. The return value
    // is never null.
    RoleCodeType ret = getRoleCode ();
    if (ret == null)
    {
      ret = new RoleCodeType (sValue);
      setRoleCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getRoleCodeValue ()
  {
    final RoleCodeType aElement = getRoleCode ();
    // Returns null both when no element is set and when the element's value is null. The two cases
    // cannot be told apart from this result.
    return aElement == null ? null : aElement.getValue ();
  }
}
