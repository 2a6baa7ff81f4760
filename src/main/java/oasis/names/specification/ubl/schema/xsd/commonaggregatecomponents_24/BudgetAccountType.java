/*
 * Holds one budget account for XML binding: an extensions block, an account identifier, a budget
 * year value and a required classification scheme, each optional and null until set. JAXB reads
 * and writes the four fields directly because access is by field, and orders them by propOrder.
 * Two objects are equal only when they share the exact class and all four fields match, and
 * hashCode mixes the same four fields so both stay consistent. Copies go through clone, which
 * builds a fresh instance and lets cloneTo fill it, while the String and BigDecimal setters create
 * a wrapper on first use and afterwards edit that same wrapper in place.
 */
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
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.BudgetYearNumericType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Field access with propOrder makes the XML element order follow this list rather than the field
 * declarations, so a new mapped field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetAccountType",
         propOrder = { "ublExtensions",
                       "id",
                       "budgetYearNumeric",
                       "requiredClassificationScheme" })
@CodingStyleguideUnaware
public class BudgetAccountType implements Serializable, IExplicitlyCloneable {
  @XmlElement(name = "UBLExtensions",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement(name = "BudgetYearNumeric", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private BudgetYearNumericType budgetYearNumeric;
  // Unlike the other three elements, this one names no namespace in its annotation.
  @XmlElement(name = "RequiredClassificationScheme")
  private ClassificationSchemeType requiredClassificationScheme;

  // JAXB needs this no-argument constructor to create instances while reading XML, and clone uses
  // it too.
  public BudgetAccountType () {}

  /**
   * The provided extensions of type UBLExtensionsType
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions () {
    return this.ublExtensions;
  }

  /**
   * The provided extensions of type UBLExtensionsType
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType ublExtensions) {
    this.ublExtensions = ublExtensions;
  }

  /**
   * the assigned account identifier of type IDType
   */
  @Nullable
  public IDType getID () {
    return this.id;
  }

  /**
   * the assigned account identifier of type IDType
   */
  public void setID (@Nullable final IDType id) {
    this.id = id;
  }

  /**
   * the budget year of the account of type BudgetYearNumericType
   */
  @Nullable
  public BudgetYearNumericType getBudgetYearNumeric () {
    return this.budgetYearNumeric;
  }

  /**
   * the budget year of the account of type BudgetYearNumericType
   */
  public void setBudgetYearNumeric (@Nullable final BudgetYearNumericType budgetYearNumeric) {
    this.budgetYearNumeric = budgetYearNumeric;
  }

  /**
   * the required classification scheme of type ClassificationSchemeType
   */
  @Nullable
  public ClassificationSchemeType getRequiredClassificationScheme () {
    return this.requiredClassificationScheme;
  }

  /**
   * the required classification scheme of type ClassificationSchemeType
   */
  public void setRequiredClassificationScheme (@Nullable final ClassificationSchemeType requiredClassificationScheme) {
    this.requiredClassificationScheme = requiredClassificationScheme;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Comparing exact classes means an instance of a subclass never equals a BudgetAccountType,
    // even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BudgetAccountType rhs = (BudgetAccountType) o;
    // Equality needs all four fields to match, and any field pair may be null on one or both
    // sides.
    return EqualsHelper.equals (this.budgetYearNumeric, rhs.budgetYearNumeric) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.requiredClassificationScheme, rhs.requiredClassificationScheme) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode () {
    // Uses the same four fields as equals, so equal objects give equal hash codes; a new field
    // belongs in both.
    return new HashCodeGenerator (this).append (this.budgetYearNumeric)
                                       .append (this.id)
                                       .append (this.requiredClassificationScheme)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("BudgetYearNumeric", this.budgetYearNumeric)
                                       .append ("Id", this.id)
                                       .append ("RequiredClassificationScheme", this.requiredClassificationScheme)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Overwrites all four fields of ret: a null field stays null, and any other field gets the
  // result of that value's own clone() instead of the same reference.
  public void cloneTo (final BudgetAccountType ret) {
    ret.budgetYearNumeric = this.budgetYearNumeric == null ? null : this.budgetYearNumeric.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.requiredClassificationScheme = this.requiredClassificationScheme == null ? null
                                                                                 : this.requiredClassificationScheme
                                                                                                                    .clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public BudgetAccountType clone () {
    // cloneTo does all the copying, so a field added later needs handling only there.
    final BudgetAccountType ret = new BudgetAccountType ();
    cloneTo (ret);
    return ret;
  }

  // The first call wraps sValue in a new IDType and stores it, and later calls change the stored
  // object's value, so anyone holding that object sees the change. Example: with id null,
  // setID("A1") stores a new IDType, and a later setID("B2") returns that same object now holding
  // "B2". A null sValue still yields a non-null IDType.
  @NonNull
  public IDType setID (@Nullable final String sValue) {
    IDType ret = getID ();
    if (ret == null) {
      ret = new IDType (sValue);
      // ret is typed IDType, so this calls the field setter overload, not this method again.
      setID (ret);
    } else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public BudgetYearNumericType setBudgetYearNumeric (@Nullable final BigDecimal aValue) {
    BudgetYearNumericType ret = getBudgetYearNumeric ();
    if (ret == null) {
      ret = new BudgetYearNumericType (aValue);
      setBudgetYearNumeric (ret);
    } else
      ret.setValue (aValue);
    return ret;
  }

  // Returns null when no IDType is stored, otherwise the value it holds, which may itself be null.
  @Nullable
  public String getIDValue () {
    final IDType aPL = getID ();
    return aPL == null ? null : aPL.getValue ();
  }

  @Nullable
  public BigDecimal getBudgetYearNumericValue () {
    final BudgetYearNumericType aPL = getBudgetYearNumeric ();
    return aPL == null ? null : aPL.getValue ();
  }
}
