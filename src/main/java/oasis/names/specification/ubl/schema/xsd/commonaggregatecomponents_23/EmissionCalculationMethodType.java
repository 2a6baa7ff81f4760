/*
 * Holds the emission calculation method part of a UBL document as a JAXB-bound bean, where each
 * field maps to one child element written in the propOrder sequence. Plain getters and setters
 * expose the five fields directly. Extra String overloads let callers set or read a code's text
 * without building the wrapper object themselves. equals, hashCode and toString all cover the same
 * five fields. clone builds a fresh instance and hands it to cloneTo, which calls clone on each
 * non-null field instead of sharing references.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.CalculationMethodCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.FullnessIndicationCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Details the emission calculation method information.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmissionCalculationMethodType",
        propOrder = { "ublExtensions",
                      "calculationMethodCode",
                      "fullnessIndicationCode",
                      "measurementFromLocation",
                      "measurementToLocation" })
@CodingStyleguideUnaware
public class EmissionCalculationMethodType implements Serializable, IExplicitlyCloneable
{
  // Listed first in propOrder, so when present it is written before the calculation and location
  // elements; JAXB leaves a null field out of the output.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "CalculationMethodCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CalculationMethodCodeType calculationMethodCode;

  @XmlElement (name = "FullnessIndicationCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private FullnessIndicationCodeType fullnessIndicationCode;

  // Both location fields use the same LocationType, so only the element name tells the measurement
  // start point apart from the end point.
  @XmlElement (name = "MeasurementFromLocation")
  private LocationType measurementFromLocation;

  @XmlElement (name = "MeasurementToLocation")
  private LocationType measurementToLocation;

  // JAXB needs this no-argument constructor to unmarshal, and clone uses it to get an empty
  // instance before copying fields in.
  public EmissionCalculationMethodType ()
  {}

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  @Nullable
  public CalculationMethodCodeType getCalculationMethodCode ()
  {
    return this.calculationMethodCode;
  }

  public void setCalculationMethodCode (@Nullable final CalculationMethodCodeType value)
  {
    this.calculationMethodCode = value;
  }

  @Nullable
  public FullnessIndicationCodeType getFullnessIndicationCode ()
  {
    return this.fullnessIndicationCode;
  }

  public void setFullnessIndicationCode (@Nullable final FullnessIndicationCodeType value)
  {
    this.fullnessIndicationCode = value;
  }

  @Nullable
  public LocationType getMeasurementFromLocation ()
  {
    return this.measurementFromLocation;
  }

  public void setMeasurementFromLocation (@Nullable final LocationType value)
  {
    this.measurementFromLocation = value;
  }

  @Nullable
  public LocationType getMeasurementToLocation ()
  {
    return this.measurementToLocation;
  }

  public void setMeasurementToLocation (@Nullable final LocationType value)
  {
    this.measurementToLocation = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EmissionCalculationMethodType rhs = (EmissionCalculationMethodType) o;
    // Each pair is compared null-safely, so two absent fields count as equal; the same five fields
    // feed hashCode, which keeps equal objects hashing alike.
    return EqualsHelper.equals (this.calculationMethodCode, rhs.calculationMethodCode) &&
           EqualsHelper.equals (this.fullnessIndicationCode, rhs.fullnessIndicationCode) &&
           EqualsHelper.equals (this.measurementFromLocation, rhs.measurementFromLocation) &&
           EqualsHelper.equals (this.measurementToLocation, rhs.measurementToLocation) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Any field added to equals must also be appended here, or equal objects could land in
    // different hash buckets.
    return new HashCodeGenerator (this).append (this.calculationMethodCode)
                                       .append (this.fullnessIndicationCode)
                                       .append (this.measurementFromLocation)
                                       .append (this.measurementToLocation)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CalculationMethodCode", this.calculationMethodCode)
                                       .append ("FullnessIndicationCode", this.fullnessIndicationCode)
                                       .append ("MeasurementFromLocation", this.measurementFromLocation)
                                       .append ("MeasurementToLocation", this.measurementToLocation)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Overwrites every field of target, including with null, so earlier contents of target are
  // dropped rather than merged.
  public void cloneTo (@NonNull final EmissionCalculationMethodType target)
  {
    target.calculationMethodCode = this.calculationMethodCode == null ? null
                                                                      : this.calculationMethodCode.clone ();
    target.fullnessIndicationCode = this.fullnessIndicationCode == null ? null
                                                                        : this.fullnessIndicationCode.clone ();
    target.measurementFromLocation = this.measurementFromLocation == null ? null
                                                                          : this.measurementFromLocation.clone ();
    target.measurementToLocation = this.measurementToLocation == null ? null
                                                                      : this.measurementToLocation.clone ();
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EmissionCalculationMethodType clone ()
  {
    // The result shares no field objects with this one, because cloneTo assigns each field a clone
    // or null.
    final EmissionCalculationMethodType ret = new EmissionCalculationMethodType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the value of the nested CalculationMethodCode property. If no object
   * exists so far, a new one is created using the passed value
   *
   * @param sValue
   *        The value to set
   * @return The created or reused object.
   */
  @NonNull
  public CalculationMethodCodeType setCalculationMethodCode (@Nullable final String sValue)
  {
    // When no code object exists, for example on a new instance, setCalculationMethodCode("X")
    // creates one holding "X" and stores it. Otherwise the existing object is changed in place, so
    // any reference returned by an earlier call sees the new value too.
    CalculationMethodCodeType x = getCalculationMethodCode ();
    if (x == null)
    {
      x = new CalculationMethodCodeType (sValue);
      // x is typed as CalculationMethodCodeType, so this resolves to the object setter rather than
      // calling this String overload again.
      setCalculationMethodCode (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  /**
   * Sets the value of the nested FullnessIndicationCode property. If no object
   * exists so far, a new one is created using the passed value
   *
   * @param sValue
   *        The value to set
   * @return The created or reused object.
   */
  @NonNull
  public FullnessIndicationCodeType setFullnessIndicationCode (@Nullable final String sValue)
  {
    // Follows the same create-or-reuse pattern as setCalculationMethodCode: a null field gets a
    // new wrapper, an existing wrapper has its value replaced.
    FullnessIndicationCodeType x = getFullnessIndicationCode ();
    if (x == null)
    {
      x = new FullnessIndicationCodeType (sValue);
      setFullnessIndicationCode (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  /**
   * @return The value of the nested CalculationMethodCode object. May be
   *         <code>null</code>.
   */
  @Nullable
  public String getCalculationMethodCodeValue ()
  {
    final CalculationMethodCodeType x = getCalculationMethodCode ();
    // Returns null both when no code object is set and when the object holds a null value, so
    // callers cannot tell those two cases apart from the result.
    return x == null ? null : x.getValue ();
  }

  /**
   * @return The value of the nested FullnessIndicationCode object. May be
   *         <code>null</code>.
   */
  @Nullable
  public String getFullnessIndicationCodeValue ()
  {
    final FullnessIndicationCodeType x = getFullnessIndicationCode ();
    // Like getCalculationMethodCodeValue, a null result can mean either a missing wrapper or a
    // wrapper whose value is null.
    return x == null ? null : x.getValue ();
  }
}
