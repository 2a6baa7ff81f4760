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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.CalculationMethodCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.FullnessIndicationCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * The EmissionCalculationMethodType is a composite business information entity
 * representing an emission calculation method.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmissionCalculationMethodType", propOrder = {
  "ublExtensions",
  "calculationMethodCode",
  "fullnessIndicationCode",
  "measurementFromLocation",
  "measurementToLocation"
})
@CodingStyleguideUnaware
public class EmissionCalculationMethodType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "CalculationMethodCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CalculationMethodCodeType calculationMethodCode;
  @XmlElement (name = "FullnessIndicationCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private FullnessIndicationCodeType fullnessIndicationCode;
  @XmlElement (name = "MeasurementFromLocation")
  private LocationType measurementFromLocation;
  @XmlElement (name = "MeasurementToLocation")
  private LocationType measurementToLocation;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType } }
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
   *        allowed object is {@link UBLExtensionsType } }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * A code defining the emission calculation method.
   *
   * @return possible object is {@link CalculationMethodCodeType }
   */
  @Nullable
  public CalculationMethodCodeType getCalculationMethodCode ()
  {
    return calculationMethodCode;
  }

  /**
   * Sets the value of the calculationMethodCode property.
   *
   * @param value
   *        allowed object is {@link CalculationMethodCodeType }
   */
  public void setCalculationMethodCode (@Nullable final CalculationMethodCodeType value)
  {
    this.calculationMethodCode = value;
  }

  /**
   * A code indicating the fullness of the item being transported. It should
   * trigger calculation using maximum capacity if it is set to max and
   * otherwise depend on the points provided.
   *
   * @return possible object is {@link FullnessIndicationCodeType }
   */
  @Nullable
  public FullnessIndicationCodeType getFullnessIndicationCode ()
  {
    return fullnessIndicationCode;
  }

  /**
   * Sets the value of the fullnessIndicationCode property.
   *
   * @param value
   *        allowed object is {@link FullnessIndicationCodeType }
   */
  public void setFullnessIndicationCode (@Nullable final FullnessIndicationCodeType value)
  {
    this.fullnessIndicationCode = value;
  }

  /**
   * The location from which transport is measured. If this is not provided, it
   * is the provided LoadingLocation in the Entity.
   *
   * @return possible object is {@link LocationType }
   */
  @Nullable
  public LocationType getMeasurementFromLocation ()
  {
    // Returns null when nothing was set. The fallback to LoadingLocation in the description is not
    // applied by this class.
    return measurementFromLocation;
  }

  /**
   * Sets the value of the measurementFromLocation property.
   *
   * @param value
   *        allowed object is {@link LocationType }
   */
  public void setMeasurementFromLocation (@Nullable final LocationType value)
  {
    this.measurementFromLocation = value;
  }

  /**
   * The location to which transport is measured. If this is not provided, it
   * is the provided UnloadingLocation in the Entity.
   *
   * @return possible object is {@link LocationType }
   */
  @Nullable
  public LocationType getMeasurementToLocation ()
  {
    // Returns null when nothing was set. No fallback to an UnloadingLocation happens here.
    return measurementToLocation;
  }

  /**
   * Sets the value of the measurementToLocation property.
   *
   * @param value
   *        allowed object is {@link LocationType }
   */
  public void setMeasurementToLocation (@Nullable final LocationType value)
  {
    this.measurementToLocation = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so objects of different runtime classes are never
    // equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EmissionCalculationMethodType rhs = (EmissionCalculationMethodType) o;
    // Covers all five fields. hashCode must keep appending exactly the same set.
    return EqualsHelper.equals (calculationMethodCode, rhs.calculationMethodCode) &&
           EqualsHelper.equals (fullnessIndicationCode, rhs.fullnessIndicationCode) &&
           EqualsHelper.equals (measurementFromLocation, rhs.measurementFromLocation) &&
           EqualsHelper.equals (measurementToLocation, rhs.measurementToLocation) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (calculationMethodCode)
                                       .append (fullnessIndicationCode)
                                       .append (measurementFromLocation)
                                       .append (measurementToLocation)
                                       .append (ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CalculationMethodCode", calculationMethodCode)
                                       .append ("FullnessIndicationCode", fullnessIndicationCode)
                                       .append ("MeasurementFromLocation", measurementFromLocation)
                                       .append ("MeasurementToLocation", measurementToLocation)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Every field of ret is overwritten. Non-null members are copied through their own clone(), so
  // the two location objects are not shared with the source.
  public void cloneTo (final EmissionCalculationMethodType ret)
  {
    ret.calculationMethodCode = this.calculationMethodCode == null ? null : this.calculationMethodCode.clone ();
    ret.fullnessIndicationCode = this.fullnessIndicationCode == null ? null : this.fullnessIndicationCode.clone ();
    ret.measurementFromLocation = this.measurementFromLocation == null ? null : this.measurementFromLocation.clone ();
    ret.measurementToLocation = this.measurementToLocation == null ? null : this.measurementToLocation.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EmissionCalculationMethodType clone ()
  {
    // A subclass calling this gets a plain EmissionCalculationMethodType, because the type is
    // fixed here.
    final EmissionCalculationMethodType ret = new EmissionCalculationMethodType ();
    cloneTo (ret);
    return ret;
  }

  // Passing a bare null is ambiguous with setCalculationMethodCode(CalculationMethodCodeType) and
  // fails to compile, so cast it.
  @NonNull
  public CalculationMethodCodeType setCalculationMethodCode (@Nullable final String sValue)
  {
    // An existing element is updated in place rather than replaced, so other references to it see
    // the new value. The result is never null.
    CalculationMethodCodeType ret = getCalculationMethodCode ();
    if (ret == null)
    {
      ret = new CalculationMethodCodeType (sValue);
      setCalculationMethodCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public FullnessIndicationCodeType setFullnessIndicationCode (@Nullable final String sValue)
  {
    // Same reuse rule: only the value of an existing FullnessIndicationCodeType changes, and a new
    // one is created only when none is set.
    FullnessIndicationCodeType ret = getFullnessIndicationCode ();
    if (ret == null)
    {
      ret = new FullnessIndicationCodeType (sValue);
      setFullnessIndicationCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getCalculationMethodCodeValue ()
  {
    final CalculationMethodCodeType aElement = getCalculationMethodCode ();
    // Null means either that no element is set or that the element holds a null value.
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getFullnessIndicationCodeValue ()
  {
    final FullnessIndicationCodeType aElement = getFullnessIndicationCode ();
    // Null means either that no element is set or that the element holds a null value.
    return aElement == null ? null : aElement.getValue ();
  }
}
