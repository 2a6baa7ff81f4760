/*
 * Holds one cash register for XML binding: optional extensions, an identifier and an optional
 * serial number. JAXB reads and writes the three fields directly and orders them by propOrder.
 * equals, hashCode and toString all cover the same three fields, and clone builds a new instance
 * that cloneTo fills. The String setters create a wrapper on first use and then edit that wrapper
 * in place, while the Value getters unwrap it again.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.SerialNumberIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashRegisterType",
         propOrder = { "ublExtensions",
                       "id",
                       "serialNumberID" })
@CodingStyleguideUnaware
public class CashRegisterType implements Serializable, IExplicitlyCloneable {
  @XmlElement(name = "UBLExtensions",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // required = true concerns the XML mapping only; no setter here stops id from being null in
  // memory.
  @XmlElement(name = "ID",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
              required = true)
  private IDType id;
  @XmlElement(name = "SerialNumberID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private SerialNumberIDType serialNumberID;

  // JAXB needs this no-argument constructor when reading XML, and clone uses it as well.
  public CashRegisterType () {}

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
   * the assigned cash register identifier of type IDType
   */
  @Nullable
  public IDType getID () {
    return this.id;
  }

  /**
   * the assigned cash register identifier of type IDType
   */
  public void setID (@Nullable final IDType id) {
    this.id = id;
  }

  /**
   * the assigned serial number identifier of type SerialNumberIDType
   */
  @Nullable
  public SerialNumberIDType getSerialNumberID () {
    return this.serialNumberID;
  }

  /**
   * the assigned serial number identifier of type SerialNumberIDType
   */
  public void setSerialNumberID (@Nullable final SerialNumberIDType serialNumberID) {
    this.serialNumberID = serialNumberID;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance never equals a CashRegisterType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CashRegisterType rhs = (CashRegisterType) o;
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.serialNumberID, rhs.serialNumberID) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode () {
    // Hashes the same three fields that equals compares, so equal objects give equal hash codes.
    return new HashCodeGenerator (this).append (this.id).append (this.serialNumberID).append (this.ublExtensions).getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("SerialNumberID", this.serialNumberID)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // A null field stays null in ret, and any other field gets its own clone() result instead of the
  // shared reference.
  public void cloneTo (final CashRegisterType ret) {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.serialNumberID = this.serialNumberID == null ? null : this.serialNumberID.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CashRegisterType clone () {
    final CashRegisterType ret = new CashRegisterType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses the stored IDType when there is one. Example: with id null, setID("R1") stores and
  // returns a new IDType, and a later setID("R2") changes that same object to "R2". The result is
  // never null, even for a null sValue.
  @NonNull
  public IDType setID (@Nullable final String sValue) {
    IDType ret = getID ();
    if (ret == null) {
      ret = new IDType (sValue);
      // ret is typed IDType, so this picks the field setter overload, not a recursive call.
      setID (ret);
    } else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public SerialNumberIDType setSerialNumberID (@Nullable final String aValue) {
    SerialNumberIDType ret = getSerialNumberID ();
    if (ret == null) {
      ret = new SerialNumberIDType (aValue);
      setSerialNumberID (ret);
    } else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public String getIDValue () {
    final IDType aPL = getID ();
    return aPL == null ? null : aPL.getValue ();
  }

  // Returns null when no SerialNumberIDType is stored, otherwise its held value, which may also be
  // null.
  @Nullable
  public String getSerialNumberIDValue () {
    final SerialNumberIDType aPL = getSerialNumberID ();
    return aPL == null ? null : aPL.getValue ();
  }
}
