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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PartyNameType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartyNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartyNameType", propOrder = { "ublExtensions", "name" })
@CodingStyleguideUnaware
public class PartyNameType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  // Required by the schema, but setName(NameType) and cloneTo both let this stay null.
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private NameType name;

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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PartyNameType rhs = (PartyNameType) o;
    // Compares raw fields, matching the two fields hashed in hashCode.
    if (!EqualsHelper.equals (this.name, rhs.name))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (name).append (ublExtensions).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Name", name).append ("UblExtensions", ublExtensions).getToString ();
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (final PartyNameType ret)
  {
    // Deep copy through clone. A null name or extension stays null in the target.
    ret.name = this.name == null ? null : this.name.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  /**
   * Clone this object
   *
   * @return The cloned object. Never <code>null</code>.
   */
  @ReturnsMutableCopy
  @Override
  public PartyNameType clone ()
  {
    final PartyNameType ret = new PartyNameType ();
    cloneTo (ret);
    return ret;
  }

  // Changes an existing NameType in place instead of replacing it, so earlier references to it
  // observe the new text. A fresh NameType is created only when the field is null. setName(null)
  // on its own is ambiguous between the two overloads and needs a cast.
  @NonNull
  public NameType setName (@Nullable final String sValue)
  {
    NameType aField = getName ();
    if (aField == null)
    {
      aField = new NameType (sValue);
      setName (aField);
    }
    else
      aField.setValue (sValue);
    return aField;
  }

  @Nullable
  public String getNameValue ()
  {
    final NameType aName = getName ();
    // Yields null either when no Name is set or when its value is null.
    return aName == null ? null : aName.getValue ();
  }
}
