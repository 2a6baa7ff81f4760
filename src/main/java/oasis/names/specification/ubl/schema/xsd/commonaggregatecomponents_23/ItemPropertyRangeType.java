/*
 * Holds an optional minimum and maximum value plus optional UBL extensions as a JAXB-bound
 * element. Field access is used, so the three private fields map straight to XML children, written
 * in propOrder order. Callers either attach whole value objects through the typed setters, or use
 * the String overloads, which create the value object on first use and afterwards update it in
 * place. equals, hashCode and toString all read the same three fields, and clone builds a fresh
 * instance and then fills it through cloneTo. Any field may be null, and the getters, cloneTo and
 * the value readers pass that null through rather than failing.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.MaximumValueType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.MinimumValueType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java de ItemPropertyRangeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ItemPropertyRangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}MinimumValue" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}MaximumValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ItemPropertyRangeType", propOrder = {"ublExtensions",
                                                       "minimumValue",
                                                       "maximumValue"})
@CodingStyleguideUnaware
public class ItemPropertyRangeType implements Serializable, IExplicitlyCloneable
{
  // Each element names its namespace explicitly because the extensions and both bounds come from
  // other UBL schema namespaces; all three are optional, so any of them may stay null.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "MinimumValue", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MinimumValueType minimumValue;
  @XmlElement (name = "MaximumValue", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MaximumValueType maximumValue;

  /**
   * Obtient la valeur de la propriété ublExtensions.
   *
   * @return
   *     possible object is
   *     {@link UBLExtensionsType }
   *
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Définit la valeur de la propriété ublExtensions.
   *
   * @param value
   *     allowed object is
   *     {@link UBLExtensionsType }
   *
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Obtient la valeur de la propriété minimumValue.
   *
   * @return
   *     possible object is
   *     {@link MinimumValueType }
   *
   */
  @Nullable
  public MinimumValueType getMinimumValue ()
  {
    return this.minimumValue;
  }

  /**
   * Définit la valeur de la propriété minimumValue.
   *
   * @param value
   *     allowed object is
   *     {@link MinimumValueType }
   *
   */
  public void setMinimumValue (@Nullable final MinimumValueType value)
  {
    this.minimumValue = value;
  }

  /**
   * Obtient la valeur de la propriété maximumValue.
   *
   * @return
   *     possible object is
   *     {@link MaximumValueType }
   *
   */
  @Nullable
  public MaximumValueType getMaximumValue ()
  {
    return this.maximumValue;
  }

  /**
   * Définit la valeur de la propriété maximumValue.
   *
   * @param value
   *     allowed object is
   *     {@link MaximumValueType }
   *
   */
  public void setMaximumValue (@Nullable final MaximumValueType value)
  {
    this.maximumValue = value;
  }

  // Two objects are equal only when their runtime classes are identical, so a subclass instance
  // never equals a plain ItemPropertyRangeType; otherwise all three fields must match pairwise.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ItemPropertyRangeType rhs = (ItemPropertyRangeType) o;
    return EqualsHelper.equals (this.maximumValue, rhs.maximumValue) &&
           EqualsHelper.equals (this.minimumValue, rhs.minimumValue) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so two equal objects always produce the same
    // hash code.
    return new HashCodeGenerator (this).append (this.maximumValue)
                                       .append (this.minimumValue)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("MaximumValue", this.maximumValue)
                                       .append ("MinimumValue", this.minimumValue)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, calling clone on each non-null field so ret does not share
  // those value objects with this instance; a null field is copied as null.
  public void cloneTo (@NonNull final ItemPropertyRangeType ret)
  {
    ret.maximumValue = this.maximumValue == null ? null : this.maximumValue.clone ();
    ret.minimumValue = this.minimumValue == null ? null : this.minimumValue.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ItemPropertyRangeType clone ()
  {
    final ItemPropertyRangeType ret = new ItemPropertyRangeType ();
    // clone depends on cloneTo to set every field, so any field added to the class must also be
    // copied there, or clones will leave it null.
    cloneTo (ret);
    return ret;
  }

  // Creates a MinimumValueType from the string when none is attached; otherwise it only changes
  // the value of the attached object and keeps that same instance. For example, calling
  // setMinimumValue("5") and then setMinimumValue("7") returns the same object both times, which
  // ends up holding "7".
  @NonNull
  public MinimumValueType setMinimumValue (@Nullable final String sValue)
  {
    MinimumValueType x = getMinimumValue ();
    if (x == null)
    {
      x = new MinimumValueType (sValue);
      setMinimumValue (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Follows the same create-or-update rule as setMinimumValue, for the maximum bound; passing null
  // still leaves an object attached, now holding a null value.
  @NonNull
  public MaximumValueType setMaximumValue (@Nullable final String sValue)
  {
    MaximumValueType x = getMaximumValue ();
    if (x == null)
    {
      x = new MaximumValueType (sValue);
      setMaximumValue (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Returns null when no minimum is attached. Because the attached object may itself hold a null
  // value, a null result does not by itself prove the element is absent.
  @Nullable
  public String getMinimumValueValue ()
  {
    final MinimumValueType x = getMinimumValue ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getMaximumValueValue ()
  {
    final MaximumValueType x = getMaximumValue ();
    return x == null ? null : x.getValue ();
  }
}
