package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for FinancialInstitutionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FinancialInstitutionType", propOrder = { "ublExtensions", "id", "name", "address" })
@CodingStyleguideUnaware
public class FinancialInstitutionType implements Serializable, IExplicitlyCloneable
{
  // All four elements are optional here. propOrder on the class fixes their XML order, and
  // renaming a field without updating propOrder makes JAXB reject the class when the context is
  // built.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  // No namespace is given, so JAXB resolves it from package-level defaults rather than the
  // CommonBasicComponents namespace used by ID and Name.
  @XmlElement (name = "Address")
  private AddressType address;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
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
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   */
  @Nullable
  public NameType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link NameType }
   */
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link AddressType }
   */
  @Nullable
  public AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link AddressType }
   */
  public void setAddress (@Nullable final AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric, since a subclass instance never equals one of
    // this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FinancialInstitutionType rhs = (FinancialInstitutionType) o;
    if (!EqualsHelper.equals (this.address, rhs.address))
      return false;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.name, rhs.name))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Must hash exactly the fields equals compares, so adding a field to one means adding it to
    // the other.
    return new HashCodeGenerator (this).append (this.address)
                                       .append (this.id)
                                       .append (this.name)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", this.address)
                                       .append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Every field of ret is overwritten, with null where this one is null. Each non-null child is
  // replaced by the result of its own clone.
  public void cloneTo (@NonNull final FinancialInstitutionType ret)
  {
    ret.address = (this.address == null ? null : this.address.clone ());
    ret.id = (this.id == null ? null : this.id.clone ());
    ret.name = (this.name == null ? null : this.name.clone ());
    ret.ublExtensions = (this.ublExtensions == null ? null : this.ublExtensions.clone ());
  }

  @Override
  @ReturnsMutableCopy
  public FinancialInstitutionType clone ()
  {
    final FinancialInstitutionType ret = new FinancialInstitutionType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the ID value, creating the ID if not existing.
   *
   * @param sIDValue
   *        ID value. May be <code>null</code>.
   * @return {link IDType}
   */
  @NonNull
  public IDType setID (@Nullable final String sIDValue)
  {
    // An existing ID is updated in place. Otherwise one is created even for a null value, so the
    // return is never null.
    IDType aID = getID ();
    if (aID == null)
    {
      aID = new IDType (sIDValue);
      setID (aID);
    }
    else
      aID.setValue (sIDValue);
    return aID;
  }

  /**
   * Set the Name value, creating the Name if not existing.
   *
   * @param sNameValue
   *        Name value. May be <code>null</code>.
   * @return {link NameType}
   */
  @NonNull
  public NameType setName (@Nullable final String sNameValue)
  {
    // This uses the same in-place update as setID. A bare null argument matches both setName
    // overloads and needs a cast.
    NameType aName = getName ();
    if (aName == null)
    {
      aName = new NameType (sNameValue);
      setName (aName);
    }
    else
      aName.setValue (sNameValue);
    return aName;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aID = getID ();
    return aID == null ? null : aID.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    // Returns null both when no Name is set and when it holds no value.
    final NameType aName = getName ();
    return aName == null ? null : aName.getValue ();
  }
}
