package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.RoleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.RoleDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Details of a role that an economic operator plays.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EconomicOperatorRoleType",
        propOrder = { "ublExtensions", "roleCode", "roleDescription" })
@CodingStyleguideUnaware
public class EconomicOperatorRoleType implements Serializable, IExplicitlyCloneable
{
  // Element order when marshalling is fixed by propOrder: UBLExtensions, then RoleCode, then
  // RoleDescription, whatever the field order.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "RoleCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private RoleCodeType roleCode;

  @XmlElement (name = "RoleDescription",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <RoleDescriptionType> roleDescription;

  public EconomicOperatorRoleType ()
  {}

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  @Nullable
  public RoleCodeType getRoleCode ()
  {
    return this.roleCode;
  }

  public void setRoleCode (@Nullable final RoleCodeType value)
  {
    this.roleCode = value;
  }

  /**
   * Gets the value of the roleDescription property.
   *
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore, any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:</p>
   *
   * <pre>
   * getRoleDescription().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link RoleDescriptionType }</p>
   *
   * @return never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <RoleDescriptionType> getRoleDescription ()
  {
    // The list is created lazily, so this getter never returns null. Even read-only helpers like
    // hasRoleDescriptionEntries turn a null field into an empty list.
    if (this.roleDescription == null)
      this.roleDescription = new ArrayList <> ();
    return this.roleDescription;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EconomicOperatorRoleType rhs = (EconomicOperatorRoleType) o;
    // Compares the raw fields rather than calling the getter, so an equality check never creates
    // the list.
    return EqualsHelper.equals (this.roleCode, rhs.roleCode) &&
           CollectionEqualsHelper.equalsCollection (this.roleDescription, rhs.roleDescription) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.roleCode)
                                       .append (this.roleDescription)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("RoleCode", this.roleCode)
                                       .append ("RoleDescription", this.roleDescription)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Sets the value of the roleDescription property.
   *
   * @param aElements
   *        The new value.
   */
  public void setRoleDescription (@Nullable final List <RoleDescriptionType> aElements)
  {
    // Stores the passed list itself, not a copy, so later changes by the caller show through. Null
    // is allowed until the next getter call replaces it with an empty list.
    this.roleDescription = aElements;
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

  // Nullable because entries may be null, and cloneTo keeps null entries. An index outside 0 to
  // count minus one throws IndexOutOfBoundsException.
  @Nullable
  public RoleDescriptionType getRoleDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRoleDescription ().get (nIndex);
  }

  public void addRoleDescription (@NonNull final RoleDescriptionType aValue)
  {
    getRoleDescription ().add (aValue);
  }

  public void cloneTo (@NonNull final EconomicOperatorRoleType target)
  {
    target.roleCode = this.roleCode == null ? null : this.roleCode.clone ();
    // A null list stays null in the copy instead of becoming empty, so the copy keeps the same
    // field state that equals compares.
    if (this.roleDescription == null)
      target.roleDescription = null;
    else
    {
      final List <RoleDescriptionType> list = new ArrayList <> ();
      for (final RoleDescriptionType aElement : getRoleDescription ())
        list.add (aElement == null ? null : aElement.clone ());
      target.roleDescription = list;
    }
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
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
   * Sets the value of the nested RoleCode property. If no object exists so far,
   * a new one is created using the passed value
   *
   * @param sValue
   *        The value to set
   * @return The created or reused object.
   */
  @NonNull
  public RoleCodeType setRoleCode (@Nullable final String sValue)
  {
    // Reuses an existing RoleCodeType, so anyone holding it sees the new value, and a null string
    // sets a null value rather than clearing the field. A bare null literal matches both
    // setRoleCode overloads and needs a cast.
    RoleCodeType x = getRoleCode ();
    if (x == null)
    {
      x = new RoleCodeType (sValue);
      setRoleCode (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  /**
   * @return The value of the nested RoleCode object. May be <code>null</code>.
   */
  @Nullable
  public String getRoleCodeValue ()
  {
    final RoleCodeType x = getRoleCode ();
    return x == null ? null : x.getValue ();
  }
}
