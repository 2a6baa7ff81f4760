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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PartyIdentificationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="PartyIdentificationType">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentificationType", propOrder = { "id" })
@CodingStyleguideUnaware
public class PartyIdentificationType implements Serializable, IExplicitlyCloneable {

  // Marked required for the schema, yet the field stays null until a value is set or unmarshalled,
  // so readers must handle null.
  @XmlElement(name = "ID",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
              required = true)
  private IDType id;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID () {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value) {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance never equals an instance of this class, even with
    // the same ID.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PartyIdentificationType rhs = (PartyIdentificationType) o;
    return EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode () {
    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (id).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("Id", id).getToString ();
  }

  // Overwrites ret's ID with a deep copy, so later edits to either object's IDType do not reach
  // the other; ret must not be null.
  public void cloneTo (final PartyIdentificationType ret) {
    ret.id = id == null ? null : id.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public PartyIdentificationType clone () {
    final PartyIdentificationType ret = new PartyIdentificationType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String sValue) {
    // Reuses an existing IDType and changes its value in place, so any other holder of that
    // instance sees the new value. A new one is made only when none is set, so this never returns
    // null.
    IDType v = getID ();
    if (v == null) {
      v = new IDType (sValue);
      setID (v);
    } else
      v.setValue (sValue);
    return v;
  }

  @Nullable
  public String getIDValue () {
    final IDType v = getID ();
    // Returns null both when no ID element exists and when the ID holds a null value; the two
    // cases look the same here.
    return v == null ? null : v.getValue ();
  }
}
