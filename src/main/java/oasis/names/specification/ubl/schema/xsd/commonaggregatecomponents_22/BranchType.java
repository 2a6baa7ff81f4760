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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.NameType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BranchType complex type.
 *
 * <pre>
 *
 * &lt;complexType name="BranchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}FinancialInstitution" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 */
@CodingStyleguideUnaware
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BranchType", propOrder = { "id", "name", "financialInstitution", "address" })
public class BranchType implements Serializable, IExplicitlyCloneable
{
  // All four children are optional, so a branch may carry none of them. Every getter below can
  // return null.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  // Stores whatever object is set, without a copy. Changes to a shared child show through until
  // the branch is cloned.
  @XmlElement (name = "FinancialInstitution")
  private FinancialInstitutionType financialInstitution;
  @XmlElement (name = "Address")
  private AddressType address;

  public BranchType ()
  {}

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   *
   */
  @Nullable
  public NameType getName ()
  {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link NameType }
   *
   */
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the financialInstitution property.
   *
   * @return possible object is {@link FinancialInstitutionType }
   *
   */
  @Nullable
  public FinancialInstitutionType getFinancialInstitution ()
  {
    return this.financialInstitution;
  }

  /**
   * Sets the value of the financialInstitution property.
   *
   * @param value
   *        allowed object is {@link FinancialInstitutionType }
   *
   */
  public void setFinancialInstitution (@Nullable final FinancialInstitutionType value)
  {
    this.financialInstitution = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link AddressType }
   *
   */
  @Nullable
  public AddressType getAddress ()
  {
    return this.address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link AddressType }
   *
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BranchType rhs = (BranchType) o;
    // Because the class check above is exact, a subclass instance is never equal to this type. All
    // four fields take part, and two branches with every field null are equal.
    return EqualsHelper.equals (this.address, rhs.address) &&
           EqualsHelper.equals (this.financialInstitution, rhs.financialInstitution) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so equal branches get equal hash codes.
    return new HashCodeGenerator (this).append (this.address)
                                       .append (this.financialInstitution)
                                       .append (this.id)
                                       .append (this.name)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Address", this.address)
                                       .append ("FinancialInstitution", this.financialInstitution)
                                       .append ("Id", this.id)
                                       .append ("Name", this.name)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final BranchType ret)
  {
    // Assigns all four fields of the target, so earlier content in it is replaced, not merged.
    // Each child is cloned on its own and null stays null.
    ret.address = this.address == null ? null : this.address.clone ();
    ret.financialInstitution = this.financialInstitution == null ? null
                                                                 : this.financialInstitution.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BranchType clone ()
  {
    final BranchType ret = new BranchType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String value)
  {
    // An existing ID object is updated in place and keeps any other state it carries. Holders of
    // that object see the new value. A new object is created only when none is set.
    IDType prop = getID ();
    if (prop == null)
    {
      prop = new IDType (value);
      setID (prop);
    }
    else
      prop.setValue (value);
    // Returns the object actually stored, so further properties can be set on it.
    return prop;
  }

  @NonNull
  public NameType setName (@Nullable final String value)
  {
    // Follows the same in-place rule as the ID setter: an existing name object keeps its other
    // state and only its value changes.
    NameType prop = getName ();
    if (prop == null)
    {
      prop = new NameType (value);
      setName (prop);
    }
    else
      prop.setValue (value);
    return prop;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType prop = getID ();
    // Returns null both when no ID is set and when one is set with a null value. Use getID to tell
    // these apart.
    return prop == null ? null : prop.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final NameType prop = getName ();
    return prop == null ? null : prop.getValue ();
  }
}
