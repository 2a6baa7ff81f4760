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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.CalculationMethodCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.FullnessIndicationCodeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EmissionCalculationMethodType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmissionCalculationMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CalculationMethodCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}FullnessIndicationCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}MeasurementFromLocation" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}MeasurementToLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmissionCalculationMethodType", propOrder = { "calculationMethodCode", "fullnessIndicationCode", "measurementFromLocation", "measurementToLocation" })
@CodingStyleguideUnaware
public class EmissionCalculationMethodType implements Serializable,
                                              IExplicitlyCloneable
{
  // All four children are optional. A new instance holds null in every field, and no field is a
  // list.
  @XmlElement (name = "CalculationMethodCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CalculationMethodCodeType calculationMethodCode;
  @XmlElement (name = "FullnessIndicationCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private FullnessIndicationCodeType fullnessIndicationCode;
  // The from and to locations share LocationType but are separate fields. cloneTo clones each one
  // on its own.
  @XmlElement (name = "MeasurementFromLocation")
  private LocationType measurementFromLocation;
  @XmlElement (name = "MeasurementToLocation")
  private LocationType measurementToLocation;

  /**
   * Gets the value of the calculationMethodCode property.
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
   * @param value allowed object is {@link CalculationMethodCodeType }
   */
  public void setCalculationMethodCode (@Nullable final CalculationMethodCodeType value)
  {
    // Overloaded with the String setter below. A bare null literal matches both overloads and does
    // not compile, so clearing the field needs a cast to CalculationMethodCodeType.
    this.calculationMethodCode = value;
  }

  /**
   * Gets the value of the fullnessIndicationCode property.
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
   * @param value allowed object is {@link FullnessIndicationCodeType }
   */
  public void setFullnessIndicationCode (@Nullable final FullnessIndicationCodeType value)
  {
    // As with calculationMethodCode, clearing this field with a bare null literal is ambiguous
    // against the String overload and needs a cast.
    this.fullnessIndicationCode = value;
  }

  /**
   * Gets the value of the measurementFromLocation property.
   *
   * @return possible object is {@link LocationType }
   */
  @Nullable
  public LocationType getMeasurementFromLocation ()
  {
    return measurementFromLocation;
  }

  /**
   * Sets the value of the measurementFromLocation property.
   *
   * @param value allowed object is {@link LocationType }
   */
  public void setMeasurementFromLocation (@Nullable final LocationType value)
  {
    this.measurementFromLocation = value;
  }

  /**
   * Gets the value of the measurementToLocation property.
   *
   * @return possible object is {@link LocationType }
   */
  @Nullable
  public LocationType getMeasurementToLocation ()
  {
    return measurementToLocation;
  }

  /**
   * Sets the value of the measurementToLocation property.
   *
   * @param value allowed object is {@link LocationType }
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EmissionCalculationMethodType rhs = (EmissionCalculationMethodType) o;
    // All four fields take part. hashCode below uses the same four fields, so any field added here
    // must be added there too.
    return EqualsHelper.equals (calculationMethodCode, rhs.calculationMethodCode) &&
           EqualsHelper.equals (fullnessIndicationCode, rhs.fullnessIndicationCode) &&
           EqualsHelper.equals (measurementFromLocation, rhs.measurementFromLocation) &&
           EqualsHelper.equals (measurementToLocation, rhs.measurementToLocation);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (calculationMethodCode)
                                       .append (fullnessIndicationCode)
                                       .append (measurementFromLocation)
                                       .append (measurementToLocation)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CalculationMethodCode", calculationMethodCode)
                                       .append ("FullnessIndicationCode", fullnessIndicationCode)
                                       .append ("MeasurementFromLocation", measurementFromLocation)
                                       .append ("MeasurementToLocation", measurementToLocation)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final EmissionCalculationMethodType ret)
  {
    // Overwrites every field of ret, cloning each non-null child so that ret shares no child
    // object with this instance.
    ret.calculationMethodCode = this.calculationMethodCode == null ? null : this.calculationMethodCode.clone ();
    ret.fullnessIndicationCode = this.fullnessIndicationCode == null ? null : this.fullnessIndicationCode.clone ();
    ret.measurementFromLocation = this.measurementFromLocation == null ? null : this.measurementFromLocation.clone ();
    ret.measurementToLocation = this.measurementToLocation == null ? null : this.measurementToLocation.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EmissionCalculationMethodType clone ()
  {
    final EmissionCalculationMethodType ret = new EmissionCalculationMethodType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the "calculationMethodCode" child element.
   *
   * @param sValue
   *        New value to be set. May be <code>null</code>.
   * @return The created or existing element. Never <code>null</code>.
   */
  @NonNull
  public CalculationMethodCodeType setCalculationMethodCode (@Nullable final String sValue)
  {
    // Updates an existing element in place rather than replacing it, so references to it held
    // elsewhere see the new value. A null string creates an element holding null rather than
    // clearing the field.
    CalculationMethodCodeType aElement = getCalculationMethodCode ();
    if (aElement == null)
    {
      // Create if not present
      aElement = new CalculationMethodCodeType (sValue);
      setCalculationMethodCode (aElement);
    }
    else
    {
      // Use existing
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the value of the "fullnessIndicationCode" child element.
   *
   * @param sValue
   *        New value to be set. May be <code>null</code>.
   * @return The created or existing element. Never <code>null</code>.
   */
  @NonNull
  public FullnessIndicationCodeType setFullnessIndicationCode (@Nullable final String sValue)
  {
    // Same create-or-reuse rule as setCalculationMethodCode: an existing element is changed in
    // place, and null does not remove it.
    FullnessIndicationCodeType aElement = getFullnessIndicationCode ();
    if (aElement == null)
    {
      // Create if not present
      aElement = new FullnessIndicationCodeType (sValue);
      setFullnessIndicationCode (aElement);
    }
    else
    {
      // Use existing
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Get the value of the "calculationMethodCode" child element.
   *
   * @return <code>null</code> if no such element exists.
   */
  @Nullable
  public String getCalculationMethodCodeValue ()
  {
    final CalculationMethodCodeType aElement = getCalculationMethodCode ();
    // Null here can mean either a missing element or an element whose value is null.
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * Get the value of the "fullnessIndicationCode" child element.
   *
   * @return <code>null</code> if no such element exists.
   */
  @Nullable
  public String getFullnessIndicationCodeValue ()
  {
    final FullnessIndicationCodeType aElement = getFullnessIndicationCode ();
    // Null covers both a missing element and an element holding null.
    return aElement == null ? null : aElement.getValue ();
  }
}
