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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TypeIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ValueType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for FuelMeteringType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FuelMeteringType", propOrder = { "ublExtensions", "typeID", "value" })
@CodingStyleguideUnaware
public class FuelMeteringType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // TypeID and Value are both required by the schema, but nothing here enforces it, and the value
  // constructor leaves typeID null.
  @XmlElement (name = "TypeID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private TypeIDType typeID;
  @XmlElement (name = "Value", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private ValueType value;

  // Declared explicitly because the other constructor would otherwise remove the implicit
  // no-argument one. JAXB needs it to create instances, and clone uses it too.
  public FuelMeteringType ()
  {}

  /**
   * Constructor with initial value setting
   *
   * @param value
   *        value
   */
  public FuelMeteringType (@Nullable final ValueType value)
  {
    // Resolves to setValue(ValueType) at compile time because the parameter is typed ValueType, so
    // the String overload is not involved.
    setValue (value);
  }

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
   * Gets the value of the typeID property.
   *
   * @return possible object is {@link TypeIDType }
   */
  @Nullable
  public TypeIDType getTypeID ()
  {
    return typeID;
  }

  /**
   * Sets the value of the typeID property.
   *
   * @param value
   *        allowed object is {@link TypeIDType }
   */
  public void setTypeID (@Nullable final TypeIDType value)
  {
    this.typeID = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link ValueType }
   */
  @Nullable
  public ValueType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link ValueType }
   */
  public void setValue (@Nullable final ValueType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance never equals one of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FuelMeteringType rhs = (FuelMeteringType) o;
    if (!EqualsHelper.equals (this.typeID, rhs.typeID))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    if (!EqualsHelper.equals (this.value, rhs.value))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields equals compares, so equal objects always hash alike.
    return new HashCodeGenerator (this).append (this.typeID).append (this.ublExtensions).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("TypeID", this.typeID)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, with null where this one is null, and places the result of
  // clone in each non-null child.
  public void cloneTo (@NonNull final FuelMeteringType ret)
  {
    ret.typeID = (this.typeID == null ? null : this.typeID.clone ());
    ret.ublExtensions = (this.ublExtensions == null ? null : this.ublExtensions.clone ());
    ret.value = (this.value == null ? null : this.value.clone ());
  }

  @Override
  @ReturnsMutableCopy
  public FuelMeteringType clone ()
  {
    final FuelMeteringType ret = new FuelMeteringType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the TypeID value, creating the TypeID if not existing.
   *
   * @param sTypeIDValue
   *        TypeID value. May be <code>null</code>.
   * @return {link TypeIDType}
   */
  @NonNull
  public TypeIDType setTypeID (@Nullable final String sTypeIDValue)
  {
    // An existing TypeID is updated in place, so earlier references see the change. Otherwise one
    // is created even for a null value, so the result is never null.
    TypeIDType aTypeID = getTypeID ();
    if (aTypeID == null)
    {
      aTypeID = new TypeIDType (sTypeIDValue);
      setTypeID (aTypeID);
    }
    else
      aTypeID.setValue (sTypeIDValue);
    return aTypeID;
  }

  /**
   * Set the Value value, creating the Value if not existing.
   *
   * @param sValueValue
   *        Value value. May be <code>null</code>.
   * @return {link ValueType}
   */
  @NonNull
  public ValueType setValue (@Nullable final String sValueValue)
  {
    // An existing Value is updated in place, otherwise a new one is created even for null input. A
    // bare null argument is ambiguous between the two setValue overloads and needs a cast.
    ValueType aValue = getValue ();
    if (aValue == null)
    {
      aValue = new ValueType (sValueValue);
      // This passes a ValueType, so it calls the plain setter rather than this method, and there
      // is no recursion.
      setValue (aValue);
    }
    else
      aValue.setValue (sValueValue);
    return aValue;
  }

  @Nullable
  public String getTypeIDValue ()
  {
    final TypeIDType aTypeID = getTypeID ();
    return aTypeID == null ? null : aTypeID.getValue ();
  }

  @Nullable
  public String getValueValue ()
  {
    // Returns null both when no Value is set and when it holds no value.
    final ValueType aValue = getValue ();
    return aValue == null ? null : aValue.getValue ();
  }
}
