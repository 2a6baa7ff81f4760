package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.AttributeIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.MeasureCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.MeasureType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for TemperatureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="TemperatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}AttributeID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Measure" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}MeasureCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TemperatureType",
          propOrder = { "ublExtensions", "attributeID", "measure", "measureCode", "description" })
@CodingStyleguideUnaware
public class TemperatureType implements Serializable, IExplicitlyCloneable
{
  // JAXB fills these fields directly, not through the setters. The names in propOrder fix the XML
  // element order to the schema sequence, so a renamed field must also be renamed there.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "AttributeID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private AttributeIDType attributeID;
  @XmlElement (name = "Measure",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MeasureType measure;
  @XmlElement (name = "MeasureCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MeasureCodeType measureCode;
  // Left null until first needed. A null list and an empty list both give no Description element,
  // but cloneTo keeps the two states apart.
  @XmlElement (name = "Description",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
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
   * Gets the value of the attributeID property.
   *
   * @return possible object is {@link AttributeIDType }
   */
  @Nullable
  public AttributeIDType getAttributeID ()
  {
    return this.attributeID;
  }

  /**
   * Sets the value of the attributeID property.
   *
   * @param value
   *        allowed object is {@link AttributeIDType }
   */
  public void setAttributeID (@Nullable final AttributeIDType value)
  {
    this.attributeID = value;
  }

  /**
   * Gets the value of the measure property.
   *
   * @return possible object is {@link MeasureType }
   */
  @Nullable
  public MeasureType getMeasure ()
  {
    return this.measure;
  }

  /**
   * Sets the value of the measure property.
   *
   * @param value
   *        allowed object is {@link MeasureType }
   */
  public void setMeasure (@Nullable final MeasureType value)
  {
    this.measure = value;
  }

  /**
   * Gets the value of the measureCode property.
   *
   * @return possible object is {@link MeasureCodeType }
   */
  @Nullable
  public MeasureCodeType getMeasureCode ()
  {
    return this.measureCode;
  }

  /**
   * Sets the value of the measureCode property.
   *
   * @param value
   *        allowed object is {@link MeasureCodeType }
   */
  public void setMeasureCode (@Nullable final MeasureCodeType value)
  {
    this.measureCode = value;
  }

  /**
   * Gets the value of the description property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DescriptionType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DescriptionType> getDescription ()
  {
    // Creating the list on first access means this getter never returns null. It also turns a null
    // field into an empty list, and every has, count, index and add helper below goes through here
    // and does the same.
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Because getClass() is compared, an instance of a subclass is never equal to a plain
    // TemperatureType, even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TemperatureType rhs = (TemperatureType) o;
    // Fields are compared in alphabetical order, which has no bearing on the XML order. This must
    // cover exactly the fields used in hashCode.
    return EqualsHelper.equals (this.attributeID, rhs.attributeID) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.measure, rhs.measure) &&
           EqualsHelper.equals (this.measureCode, rhs.measureCode) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same five fields as equals, so equal objects hash alike. A new field has to be
    // added to both.
    return new HashCodeGenerator (this).append (this.attributeID)
                                       .append (this.description)
                                       .append (this.measure)
                                       .append (this.measureCode)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AttributeID", this.attributeID)
                                       .append ("Description", this.description)
                                       .append ("Measure", this.measure)
                                       .append ("MeasureCode", this.measureCode)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Sets the value of the description property.
   *
   * @param aList
   *        The new list to be used. May be <code>null</code> .
   */
  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes the property unset again.
    this.description = aList;
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException when nIndex is negative or not below getDescriptionCount().
    // An untouched object has a count of 0, so every index throws. The result can be null if a
    // null entry was added.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aDescription)
  {
    getDescription ().add (aDescription);
  }

  public void cloneTo (@NonNull final TemperatureType ret)
  {
    // Deep copy: each non-null member is cloned, so changes to ret never reach this object.
    // Whatever ret held before is overwritten, not merged.
    ret.attributeID = this.attributeID == null ? null : this.attributeID.clone ();
    // Tests the field rather than calling getDescription(). A null list therefore stays null in
    // the copy, and this object is not given an empty list as a side effect. An empty list copies
    // as a new empty list.
    if (this.description == null)
      ret.description = null;
    else
    {
      ret.description = new ArrayList <> ();
      // Null entries are copied as null, so the copy keeps the same size and index positions.
      for (final DescriptionType aElement : getDescription ())
        ret.description.add (aElement == null ? null : aElement.clone ());
    }
    ret.measure = this.measure == null ? null : this.measure.clone ();
    ret.measureCode = this.measureCode == null ? null : this.measureCode.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TemperatureType clone ()
  {
    // Always creates exactly a TemperatureType, and cloneTo then sets every field.
    final TemperatureType ret = new TemperatureType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set "AttributeID" from the passed String.
   *
   * @param sValue
   *        The value to use.
   * @return The created or updated {@link AttributeIDType} object.
   */
  @NonNull
  public AttributeIDType setAttributeID (@Nullable final String sValue)
  {
    // An existing AttributeID is updated in place rather than replaced, so any other holder of
    // that object sees the new value. A null sValue still yields a non-null element whose value is
    // null.
    AttributeIDType element = getAttributeID ();
    if (element == null)
    {
      element = new AttributeIDType (sValue);
      setAttributeID (element);
    }
    else
      element.setValue (sValue);
    return element;
  }

  /**
   * Set "Measure" from the passed BigDecimal.
   *
   * @param aValue
   *        The value to use.
   * @return The created or updated {@link MeasureType} object.
   */
  @NonNull
  public MeasureType setMeasure (@Nullable final BigDecimal aValue)
  {
    // Same rule as setAttributeID(String): an existing MeasureType is kept and only setValue is
    // called on it. A new one is created only when none is set.
    MeasureType element = getMeasure ();
    if (element == null)
    {
      element = new MeasureType (aValue);
      setMeasure (element);
    }
    else
      element.setValue (aValue);
    return element;
  }

  /**
   * Set "MeasureCode" from the passed String.
   *
   * @param sValue
   *        The value to use.
   * @return The created or updated {@link MeasureCodeType} object.
   */
  @NonNull
  public MeasureCodeType setMeasureCode (@Nullable final String sValue)
  {
    MeasureCodeType element = getMeasureCode ();
    if (element == null)
    {
      element = new MeasureCodeType (sValue);
      setMeasureCode (element);
    }
    else
      element.setValue (sValue);
    return element;
  }

  @Nullable
  public String getAttributeIDValue ()
  {
    final AttributeIDType element = getAttributeID ();
    // Returns null both when no AttributeID exists and when one exists with a null value. Use
    // getAttributeID() to tell the two apart.
    return element == null ? null : element.getValue ();
  }

  @Nullable
  public BigDecimal getMeasureValue ()
  {
    final MeasureType element = getMeasure ();
    // Returns null when Measure is absent as well as when its value is null.
    return element == null ? null : element.getValue ();
  }

  @Nullable
  public String getMeasureCodeValue ()
  {
    final MeasureCodeType element = getMeasureCode ();
    return element == null ? null : element.getValue ();
  }
}
