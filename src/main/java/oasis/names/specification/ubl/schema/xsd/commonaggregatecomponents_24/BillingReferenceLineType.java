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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.AmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for BillingReferenceLineType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BillingReferenceLineType", propOrder = { "ublExtensions", "id", "amount", "allowanceCharge" })
@CodingStyleguideUnaware
public class BillingReferenceLineType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // The schema marks ID as required, yet a new instance has none and setID accepts null. Nothing
  // in this class enforces that an ID is present.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "Amount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private AmountType amount;
  // This has no namespace attribute, so AllowanceCharge is bound in the package default namespace
  // rather than CommonBasicComponents-2.
  @XmlElement (name = "AllowanceCharge")
  private List <AllowanceChargeType> allowanceCharge;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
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
    return this.id;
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
   * Gets the value of the amount property.
   *
   * @return possible object is {@link AmountType }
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
   */
  public void setAmount (@Nullable final AmountType value)
  {
    this.amount = value;
  }

  /**
   * Gets the value of the allowanceCharge property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAllowanceCharge().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AllowanceChargeType }
   *
   * @return never <code>null</code>
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AllowanceChargeType> getAllowanceCharge ()
  {
    // The list is created lazily, so read-only helpers such as getAllowanceChargeCount leave an
    // empty list in place of null.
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
    // The getClass check keeps subclasses unequal. The list goes through CollectionEqualsHelper
    // and the other fields through EqualsHelper. hashCode must append exactly the fields compared
    // here.
    return CollectionEqualsHelper.equalsCollection (this.allowanceCharge, rhs.allowanceCharge) &&
           EqualsHelper.equals (this.amount, rhs.amount) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.allowanceCharge)
                                       .append (this.amount)
                                       .append (this.id)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AllowanceCharge", this.allowanceCharge)
                                       .append ("Amount", this.amount)
                                       .append ("Id", this.id)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Set the allowanceCharge list.
   *
   * @param aList
   *        The list to be set. May be <code>null</code>.
   */
  public void setAllowanceCharge (@Nullable final List <AllowanceChargeType> aList)
  {
    // The given list is stored without copying, so later changes by the caller are visible here.
    // Null resets the field until the next getter call creates an empty list.
    this.allowanceCharge = aList;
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

  // A negative index or one at or past getAllowanceChargeCount throws IndexOutOfBoundsException. A
  // null entry that was added earlier comes back as null.
  @Nullable
  public AllowanceChargeType getAllowanceChargeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAllowanceCharge ().get (nIndex);
  }

  public void addAllowanceCharge (@NonNull final AllowanceChargeType aElement)
  {
    // Nothing rejects null here, and such an entry survives cloneTo as null.
    getAllowanceCharge ().add (aElement);
  }

  public void cloneTo (@NonNull final BillingReferenceLineType ret)
  {
    // The field is tested directly so that a null list stays null in the copy. Each entry is
    // cloned, so no AllowanceChargeType object is shared with the original.
    if (this.allowanceCharge == null)
      ret.allowanceCharge = null;
    else
    {
      final List <AllowanceChargeType> copy = new ArrayList <> ();
      for (final AllowanceChargeType it : getAllowanceCharge ())
        copy.add (it == null ? null : it.clone ());
      ret.allowanceCharge = copy;
    }
    // Whatever ret already held for these fields is overwritten. A null source child gives a null
    // target child.
    ret.amount = this.amount == null ? null : this.amount.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BillingReferenceLineType clone ()
  {
    final BillingReferenceLineType ret = new BillingReferenceLineType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the id in a convenient way. If no such element exists, it is created.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @return The created or changed type. Never <code>null</code>.
   */
  @NonNull
  public IDType setID (@Nullable final String value)
  {
    // An existing ID element is reused, so only its value changes and its other state is kept.
    // Null keeps an ID element with a null value, which still leaves the required element present.
    // A bare null literal matches both overloads and needs a cast.
    IDType aElement = getID ();
    if (aElement == null)
    {
      aElement = new IDType (value);
      setID (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  /**
   * Set the amount in a convenient way. If no such element exists, it is
   * created.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @return The created or changed type. Never <code>null</code>.
   */
  @NonNull
  public AmountType setAmount (@Nullable final BigDecimal value)
  {
    // Only the numeric value of an existing AmountType is replaced, and its other state is kept. A
    // new element is created from the value alone. A bare null matches both setAmount overloads.
    AmountType aElement = getAmount ();
    if (aElement == null)
    {
      aElement = new AmountType (value);
      setAmount (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  // This returns null both when ID is absent and when its value is null. Use getID to tell the two
  // cases apart.
  @Nullable
  public String getIDValue ()
  {
    final IDType aElement = getID ();
    return aElement == null ? null : aElement.getValue ();
  }

  // This returns null for a missing Amount and for an Amount with no value alike.
  @Nullable
  public BigDecimal getAmountValue ()
  {
    final AmountType aElement = getAmount ();
    return aElement == null ? null : aElement.getValue ();
  }
}
