/*
 * Holds the PostAwardProcessType XML content as a JAXB-bound object: three optional indicator
 * elements and a repeatable list of payment usage indicators, bound by field access in the
 * propOrder sequence. Plain setters store wrapper objects as given, while the boolean overloads
 * create a wrapper or update the existing one in place. The list getter creates the list on first
 * use, and every list helper goes through it, so none of them sees a null list. equals, hashCode
 * and toString all cover the same four fields, and clone deep-copies them through cloneTo.
 */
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ElectronicCatalogueUsageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ElectronicInvoiceAcceptedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ElectronicOrderUsageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ElectronicPaymentUsageIndicatorType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PostAwardProcessType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="PostAwardProcessType">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ElectronicCatalogueUsageIndicator" minOccurs="0"/>
 *           <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ElectronicInvoiceAcceptedIndicator" minOccurs="0"/>
 *           <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ElectronicOrderUsageIndicator" minOccurs="0"/>
 *           <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ElectronicPaymentUsageIndicator" maxOccurs="unbounded" minOccurs="0"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAwardProcessType",
         propOrder = { "electronicCatalogueUsageIndicator",
                       "electronicInvoiceAcceptedIndicator",
                       "electronicOrderUsageIndicator",
                       "electronicPaymentUsageIndicator" })
@CodingStyleguideUnaware
public class PostAwardProcessType implements Serializable, IExplicitlyCloneable {

  // Optional single element, so the field stays null when the element is absent from the XML or
  // was never set.
  @XmlElement(name = "ElectronicCatalogueUsageIndicator",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ElectronicCatalogueUsageIndicatorType electronicCatalogueUsageIndicator;
  @XmlElement(name = "ElectronicInvoiceAcceptedIndicator",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ElectronicInvoiceAcceptedIndicatorType electronicInvoiceAcceptedIndicator;
  @XmlElement(name = "ElectronicOrderUsageIndicator",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ElectronicOrderUsageIndicatorType electronicOrderUsageIndicator;
  // May be null until the getter is first called, or after the list setter is given null.
  @XmlElement(name = "ElectronicPaymentUsageIndicator",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <ElectronicPaymentUsageIndicatorType> electronicPaymentUsageIndicator;

  /**
   * Gets the value of the electronicCatalogueUsageIndicator property.
   *
   * @return possible object is {@link ElectronicCatalogueUsageIndicatorType }
   */
  @Nullable
  public ElectronicCatalogueUsageIndicatorType getElectronicCatalogueUsageIndicator () {
    return electronicCatalogueUsageIndicator;
  }

  /**
   * Sets the value of the electronicCatalogueUsageIndicator property.
   *
   * @param value allowed object is {@link ElectronicCatalogueUsageIndicatorType }
   */
  public void setElectronicCatalogueUsageIndicator (@Nullable final ElectronicCatalogueUsageIndicatorType value) {
    this.electronicCatalogueUsageIndicator = value;
  }

  /**
   * Gets the value of the electronicInvoiceAcceptedIndicator property.
   *
   * @return possible object is {@link ElectronicInvoiceAcceptedIndicatorType }
   */
  @Nullable
  public ElectronicInvoiceAcceptedIndicatorType getElectronicInvoiceAcceptedIndicator () {
    return electronicInvoiceAcceptedIndicator;
  }

  /**
   * Sets the value of the electronicInvoiceAcceptedIndicator property.
   *
   * @param value allowed object is {@link ElectronicInvoiceAcceptedIndicatorType }
   */
  public void setElectronicInvoiceAcceptedIndicator (@Nullable final ElectronicInvoiceAcceptedIndicatorType value) {
    this.electronicInvoiceAcceptedIndicator = value;
  }

  /**
   * Gets the value of the electronicOrderUsageIndicator property.
   *
   * @return possible object is {@link ElectronicOrderUsageIndicatorType }
   */
  @Nullable
  public ElectronicOrderUsageIndicatorType getElectronicOrderUsageIndicator () {
    return electronicOrderUsageIndicator;
  }

  /**
   * Sets the value of the electronicOrderUsageIndicator property.
   *
   * @param value allowed object is {@link ElectronicOrderUsageIndicatorType }
   */
  public void setElectronicOrderUsageIndicator (@Nullable final ElectronicOrderUsageIndicatorType value) {
    this.electronicOrderUsageIndicator = value;
  }

  /**
   * Gets the value of the electronicPaymentUsageIndicator property. This accessor method returns a reference to the
   * live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
   * JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getElectronicPaymentUsageIndicator().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ElectronicPaymentUsageIndicatorType }
   *
   * @return Always returns a non-<code>null</code> value.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <ElectronicPaymentUsageIndicatorType> getElectronicPaymentUsageIndicator () {
    // Calling the getter on a null field changes it to an empty list. Code that reads the field
    // directly, such as cloneTo, then sees an empty list instead of null.
    if (electronicPaymentUsageIndicator == null)
      electronicPaymentUsageIndicator = new ArrayList <> ();
    return this.electronicPaymentUsageIndicator;
  }

  @Override
  public boolean equals (final Object o) {
    // Identity shortcut, which skips the field comparisons when both references are the same
    // object.
    if (o == this)
      return true;
    // Requires the exact same runtime class, so a subclass instance never equals a base instance
    // even with identical fields. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PostAwardProcessType rhs = (PostAwardProcessType) o;
    // Reads the fields directly rather than through the getters, so comparing two objects never
    // creates the lazy list as a side effect.
    return EqualsHelper.equals (electronicCatalogueUsageIndicator, rhs.electronicCatalogueUsageIndicator) &&
           EqualsHelper.equals (electronicInvoiceAcceptedIndicator, rhs.electronicInvoiceAcceptedIndicator) &&
           EqualsHelper.equals (electronicOrderUsageIndicator, rhs.electronicOrderUsageIndicator) &&
           CollectionEqualsHelper.equalsCollection (electronicPaymentUsageIndicator,
                                                    rhs.electronicPaymentUsageIndicator);
  }

  @Override
  public int hashCode () {
    // Hashes the same four fields that equals compares, so equal objects produce equal hashes. A
    // new field must be added to both methods together.
    return new HashCodeGenerator (this).append (electronicCatalogueUsageIndicator)
                                       .append (electronicInvoiceAcceptedIndicator)
                                       .append (electronicOrderUsageIndicator)
                                       .append (electronicPaymentUsageIndicator)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    // Labels each value with its XML element name. A null field is passed as it stands.
    return new ToStringGenerator (this).append ("ElectronicCatalogueUsageIndicator",
                                                electronicCatalogueUsageIndicator)
                                       .append ("ElectronicInvoiceAcceptedIndicator",
                                                electronicInvoiceAcceptedIndicator)
                                       .append ("ElectronicOrderUsageIndicator", electronicOrderUsageIndicator)
                                       .append ("ElectronicPaymentUsageIndicator", electronicPaymentUsageIndicator)
                                       .getToString ();
  }

  // Stores the caller's list reference itself, so later changes to that list are seen by this
  // object. Passing null returns the field to its lazy, not-yet-created state.
  public void setElectronicPaymentUsageIndicator (@Nullable final List <ElectronicPaymentUsageIndicatorType> electronicPaymentUsageIndicator) {
    this.electronicPaymentUsageIndicator = electronicPaymentUsageIndicator;
  }

  // Goes through the getter, so asking the question allocates an empty list when the field was
  // null.
  public boolean hasElectronicPaymentUsageIndicatorEntries () {
    return !getElectronicPaymentUsageIndicator ().isEmpty ();
  }

  // Also goes through the getter and can allocate the list, exactly like the positive check above.
  public boolean hasNoElectronicPaymentUsageIndicatorEntries () {
    return getElectronicPaymentUsageIndicator ().isEmpty ();
  }

  @Nonnegative
  public int getElectronicPaymentUsageIndicatorCount () {
    // Counts whatever is in the list, including null entries. For example, after two add calls on
    // a fresh object the count is 2.
    return getElectronicPaymentUsageIndicator ().size ();
  }

  @Nullable
  public ElectronicPaymentUsageIndicatorType getElectronicPaymentUsageIndicatorAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    // Delegates to List.get. With a count of 2, index 2 or any negative index throws
    // IndexOutOfBoundsException.
    return getElectronicPaymentUsageIndicator ().get (nIndex);
  }

  public void addElectronicPaymentUsageIndicator (@NonNull final ElectronicPaymentUsageIndicatorType aElectronicPaymentUsageIndicator) {
    // Appends to the end, so entries keep their insertion order, which is the order JAXB writes
    // them out.
    getElectronicPaymentUsageIndicator ().add (aElectronicPaymentUsageIndicator);
  }

  // Overwrites all four fields of ret. Each non-null wrapper is cloned, so ret shares no wrapper
  // object with this instance.
  public void cloneTo (final PostAwardProcessType ret) {
    ret.electronicCatalogueUsageIndicator = electronicCatalogueUsageIndicator == null ? null
                                                                                      : electronicCatalogueUsageIndicator
                                                                                        .clone ();
    ret.electronicInvoiceAcceptedIndicator = electronicInvoiceAcceptedIndicator == null ? null
                                                                                        : electronicInvoiceAcceptedIndicator
                                                                                          .clone ();
    ret.electronicOrderUsageIndicator = electronicOrderUsageIndicator == null ? null
                                                                              : electronicOrderUsageIndicator.clone ();
    // Keeps the null-versus-empty distinction: a null list stays null in the copy, while an empty
    // list becomes a new empty list.
    if (electronicPaymentUsageIndicator == null)
      ret.electronicPaymentUsageIndicator = null;
    else {
      ret.electronicPaymentUsageIndicator = new ArrayList <> ();
      // Going through the getter cannot allocate here, because this branch runs only when the
      // field is non-null. Null entries are copied as null, in the same order.
      for (final ElectronicPaymentUsageIndicatorType v : getElectronicPaymentUsageIndicator ())
        ret.electronicPaymentUsageIndicator.add (v == null ? null : v.clone ());
    }
  }

  @ReturnsMutableCopy
  @Override
  public PostAwardProcessType clone () {
    // Starts from a fresh instance whose fields are all null, then lets cloneTo fill every field.
    final PostAwardProcessType ret = new PostAwardProcessType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public ElectronicCatalogueUsageIndicatorType setElectronicCatalogueUsageIndicator (final boolean bValue) {
    // Reuses an existing wrapper, so other holders of that wrapper see the new value. For example,
    // a first call with true creates a wrapper holding true, and a later call with false flips
    // that same object to false.
    ElectronicCatalogueUsageIndicatorType v = getElectronicCatalogueUsageIndicator ();
    if (v == null) {
      v = new ElectronicCatalogueUsageIndicatorType (bValue);
      setElectronicCatalogueUsageIndicator (v);
    } else
      v.setValue (bValue);
    return v;
  }

  @NonNull
  public ElectronicInvoiceAcceptedIndicatorType setElectronicInvoiceAcceptedIndicator (final boolean bValue) {
    // Same create-or-update pattern as the catalogue overload, applied to the invoice-accepted
    // indicator.
    ElectronicInvoiceAcceptedIndicatorType v = getElectronicInvoiceAcceptedIndicator ();
    if (v == null) {
      v = new ElectronicInvoiceAcceptedIndicatorType (bValue);
      setElectronicInvoiceAcceptedIndicator (v);
    } else
      v.setValue (bValue);
    return v;
  }

  @NonNull
  public ElectronicOrderUsageIndicatorType setElectronicOrderUsageIndicator (final boolean bValue) {
    // Same create-or-update pattern again, for the order usage indicator; the returned wrapper is
    // the one now stored.
    ElectronicOrderUsageIndicatorType v = getElectronicOrderUsageIndicator ();
    if (v == null) {
      v = new ElectronicOrderUsageIndicatorType (bValue);
      setElectronicOrderUsageIndicator (v);
    } else
      v.setValue (bValue);
    return v;
  }

  // Falls back to bDefault only when the element is absent. For example, absent with bDefault
  // false gives false, while a present wrapper holding true gives true whatever the default.
  public boolean isElectronicCatalogueUsageIndicatorValue (final boolean bDefault) {
    final ElectronicCatalogueUsageIndicatorType v = getElectronicCatalogueUsageIndicator ();
    return v == null ? bDefault : v.isValue ();
  }

  // Same fallback rule: the default applies only when the invoice-accepted indicator is missing.
  public boolean isElectronicInvoiceAcceptedIndicatorValue (final boolean bDefault) {
    final ElectronicInvoiceAcceptedIndicatorType v = getElectronicInvoiceAcceptedIndicator ();
    return v == null ? bDefault : v.isValue ();
  }

  // Same fallback rule: the default applies only when the order usage indicator is missing.
  public boolean isElectronicOrderUsageIndicatorValue (final boolean bDefault) {
    final ElectronicOrderUsageIndicatorType v = getElectronicOrderUsageIndicator ();
    return v == null ? bDefault : v.isValue ();
  }
}
