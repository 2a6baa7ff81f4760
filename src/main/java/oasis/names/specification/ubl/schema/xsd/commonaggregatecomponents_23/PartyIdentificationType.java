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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PartyIdentificationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PartyIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PartyIdentificationType", propOrder = { "ublExtensions", "id" })
@CodingStyleguideUnaware
public class PartyIdentificationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  // Required by the schema, but setID(IDType) and cloneTo both let this stay null.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;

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

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PartyIdentificationType rhs = (PartyIdentificationType) o;
    // Compares raw fields, the same two that hashCode uses, so equal objects hash alike.
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (ublExtensions).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id).append ("UblExtensions", ublExtensions).getToString ();
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (final PartyIdentificationType ret)
  {
    // Deep copy through clone. A null field stays null rather than being created.
    ret.id = this.id == null ? null : this.id.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  /**
   * Clone this object
   *
   * @return The cloned object. Never <code>null</code>.
   */
  @ReturnsMutableCopy
  @Override
  public PartyIdentificationType clone ()
  {
    final PartyIdentificationType ret = new PartyIdentificationType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing IDType and changes its value in place, so anyone still holding that object
  // sees the new value. A new IDType is made only when none is set. A bare setID(null) does not
  // compile, because both overloads accept null; cast to String or IDType to pick one.
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    IDType aField = getID ();
    if (aField == null)
    {
      aField = new IDType (sValue);
      setID (aField);
    }
    else
      aField.setValue (sValue);
    return aField;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aID = getID ();
    // Returns null both when no ID is set and when the ID holds a null value; the two cases look
    // the same to the caller.
    return aID == null ? null : aID.getValue ();
  }
}
