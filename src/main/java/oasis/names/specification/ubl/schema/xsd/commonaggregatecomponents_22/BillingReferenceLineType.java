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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BillingReferenceLineType complex type.
 *
 * <pre>
 *
 * &lt;complexType name="BillingReferenceLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}AllowanceCharge" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType (name = "BillingReferenceLineType", propOrder = { "id", "amount", "allowanceCharge" })
public class BillingReferenceLineType implements Serializable, IExplicitlyCloneable
{
  // Element order in the XML follows the propOrder list on the class, not field declaration order,
  // so renaming a field means renaming it in propOrder too.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "Amount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private AmountType amount;
  @XmlElement (name = "AllowanceCharge")
  private List <AllowanceChargeType> allowanceCharge;

  public BillingReferenceLineType ()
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
   * Gets the value of the amount property.
   *
   * @return possible object is {@link AmountType }
   *
   */
  @Nullable
  public AmountType getAmount ()
  {
    return this.amount;
  }

  /**
   * Sets the value of the amount property.
   *
   * @param value
   *        allowed object is {@link AmountType }
   *
   */
  public void setAmount (@Nullable final AmountType value)
  {
    this.amount = value;
  }

  /**
   * Gets the value of the allowanceCharge property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAllowanceCharge().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AllowanceChargeType }
   *
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AllowanceChargeType> getAllowanceCharge ()
  {
    // The list is created on first access, so every getter, counter, has-check and add below turns
    // a null field into an empty list as a side effect.
    if (this.allowanceCharge == null)
      this.allowanceCharge = new ArrayList <> ();
    return this.allowanceCharge;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BillingReferenceLineType rhs = (BillingReferenceLineType) o;
    // Because the class check above is exact, a subclass instance is never equal to this type. The
    // raw fields are compared, not the getters, so comparing never creates the list.
    return CollectionEqualsHelper.equalsCollection (this.allowanceCharge, rhs.allowanceCharge) &&
           EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.allowanceCharge).append (this.amount).append (this.id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AllowanceCharge", this.allowanceCharge)
                                       .append ("Amount", this.amount)
                                       .append ("Id", this.id)
                                       .getToString ();
  }

  public void setAllowanceCharge (@Nullable final List <AllowanceChargeType> aAllowanceCharge)
  {
    // Stores the caller's list itself, so later changes to that list show through here. Passing
    // null puts the field back to its unset state until the next getter call.
    this.allowanceCharge = aAllowanceCharge;
  }

  public boolean hasAllowanceChargeEntries ()
  {
    return !getAllowanceCharge ().isEmpty ();
  }

  public boolean hasNoAllowanceChargeEntries ()
  {
    return getAllowanceCharge ().isEmpty ();
  }

  @Nonnegative
  public int getAllowanceChargeCount ()
  {
    return getAllowanceCharge ().size ();
  }

  @Nullable
  public AllowanceChargeType getAllowanceChargeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws for an index below zero or not below the count. With two entries, index 2 throws.
    // Returns null if a null entry was added.
    return getAllowanceCharge ().get (nIndex);
  }

  public void addAllowanceCharge (@NonNull final AllowanceChargeType aAllowanceCharge)
  {
    // There is no null or duplicate check, so the same entry may be added twice.
    getAllowanceCharge ().add (aAllowanceCharge);
  }

  public void cloneTo (@NonNull final BillingReferenceLineType ret)
  {
    // A null list stays null in the copy rather than becoming empty, which keeps the
    // unset-versus-empty distinction.
    if (this.allowanceCharge == null)
      ret.allowanceCharge = null;
    else
    {
      ret.allowanceCharge = new ArrayList <> ();
      for (final AllowanceChargeType item : getAllowanceCharge ())
        ret.allowanceCharge.add (item == null ? null : item.clone ());
    }
    ret.amount = this.amount == null ? null : this.amount.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BillingReferenceLineType clone ()
  {
    final BillingReferenceLineType ret = new BillingReferenceLineType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String value)
  {
    // An existing ID object is updated in place and keeps any other state it carries. Anyone
    // holding that object sees the new value. A new object is created only when none is set.
    IDType prop = getID ();
    if (prop == null)
    {
      prop = new IDType (value);
      setID (prop);
    }
    else
      prop.setValue (value);
    // Returns the object actually stored, so the caller can set further properties on it.
    return prop;
  }

  @NonNull
  public AmountType setAmount (@Nullable final BigDecimal value)
  {
    // Follows the same in-place rule as the ID setter: an existing amount object keeps its other
    // state and only its value changes.
    AmountType prop = getAmount ();
    if (prop == null)
    {
      prop = new AmountType (value);
      setAmount (prop);
    }
    else
      prop.setValue (value);
    return prop;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType prop = getID ();
    return prop == null ? null : prop.getValue ();
  }

  @Nullable
  public BigDecimal getAmountValue ()
  {
    final AmountType prop = getAmount ();
    return prop == null ? null : prop.getValue ();
  }
}
