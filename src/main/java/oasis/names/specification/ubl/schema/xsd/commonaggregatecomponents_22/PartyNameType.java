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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.NameType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PartyNameType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="PartyNameType">
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <sequence>
 *           <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name"/>
 *         </sequence>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyNameType", propOrder = { "name" })
@CodingStyleguideUnaware
public class PartyNameType implements Serializable, IExplicitlyCloneable {

  // Marked required for the schema, yet the field stays null until a value is set or unmarshalled,
  // so readers must handle null.
  @XmlElement(name = "Name",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
              required = true)
  private NameType name;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link NameType }
   */
  @Nullable
  public NameType getName () {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link NameType }
   */
  public void setName (@Nullable final NameType value) {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance never equals an instance of this class, even with
    // the same name.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PartyNameType rhs = (PartyNameType) o;
    return EqualsHelper.equals (name, rhs.name);
  }

  @Override
  public int hashCode () {
    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (name).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("Name", name).getToString ();
  }

  // Overwrites ret's name with a deep copy, so later edits to either object's NameType do not
  // reach the other; ret must not be null.
  public void cloneTo (final PartyNameType ret) {
    ret.name = name == null ? null : name.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public PartyNameType clone () {
    final PartyNameType ret = new PartyNameType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public NameType setName (@Nullable final String sValue) {
    // Reuses an existing NameType and changes its value in place, so any other holder of that
    // instance sees the new value. A new one is made only when none is set, so this never returns
    // null.
    NameType v = getName ();
    if (v == null) {
      v = new NameType (sValue);
      setName (v);
    } else
      v.setValue (sValue);
    return v;
  }

  @Nullable
  public String getNameValue () {
    final NameType v = getName ();
    // Returns null both when no Name element exists and when the name holds a null value; the two
    // cases look the same here.
    return v == null ? null : v.getValue ();
  }
}
