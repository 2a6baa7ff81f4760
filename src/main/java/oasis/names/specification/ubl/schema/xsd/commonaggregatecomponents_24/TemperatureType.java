/*
 * Holds one temperature element for JAXB XML binding: an optional extensions block, an attribute
 * identifier, a measured value, a unit code and a repeatable list of descriptions. JAXB maps the
 * fields directly, in the element order that propOrder gives. The single-valued parts are plain
 * nullable references. The description list is created lazily by its getter, and every list helper
 * goes through that getter, so the first call allocates the list. The String and BigDecimal setter
 * overloads reuse an existing holder object or create one, and the matching Value getters unwrap
 * it again.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.AttributeIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.MeasureCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.MeasureType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * With field access JAXB reads and writes the private fields directly, so the accessors play no
 * part in marshalling. Any new mapped field must also be listed in propOrder, which fixes the
 * output order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureType", propOrder = {
  "ublExtensions",
  "attributeID",
  "measure",
  "measureCode",
  "description"
})
@CodingStyleguideUnaware
public class TemperatureType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "AttributeID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private AttributeIDType attributeID;

  @XmlElement (name = "Measure", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MeasureType measure;

  @XmlElement (name = "MeasureCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MeasureCodeType measureCode;

  // Stays null until getDescription or setDescription runs. A null list and an empty list are
  // separate states, and cloneTo keeps the difference.
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType ubl)
  {
    this.ublExtensions = ubl;
  }

  @Nullable
  public AttributeIDType getAttributeID ()
  {
    return this.attributeID;
  }

  public void setAttributeID (@Nullable final AttributeIDType attributeID)
  {
    this.attributeID = attributeID;
  }

  /**
   * Значение температуры.
   */
  @Nullable
  public MeasureType getMeasure ()
  {
    return this.measure;
  }

  public void setMeasure (@Nullable final MeasureType measure)
  {
    this.measure = measure;
  }

  /**
   * Код единицы измерения температуры.
   */
  @Nullable
  public MeasureCodeType getMeasureCode ()
  {
    return this.measureCode;
  }

  public void setMeasureCode (@Nullable final MeasureCodeType measureCode)
  {
    this.measureCode = measureCode;
  }

  @NonNull
  @ReturnsMutableObject  ("JAXB implementation style")
  public List <DescriptionType> getDescription()
  {
    // Lazy creation means callers never see null here, but the first read changes the field from
    // null to an empty list.
    if(this.description == null)
      this.description = new ArrayList <>();

    return this.description;
  }

  @Override
  public boolean equals(final Object oOther)
  {
    if (oOther == this)
      return true;
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // TemperatureType, which keeps equals symmetric.
    if (oOther == null || !getClass().equals(oOther.getClass()))
      return false;
    final TemperatureType rhs = (TemperatureType) oOther;
    // Reads the fields, not the getters, so comparing two objects never allocates a description
    // list as a side effect.
    return  EqualsHelper.equals(this.attributeID, rhs.attributeID) &&
            CollectionEqualsHelper.equalsCollection(this.description, rhs.description) &&
            EqualsHelper.equals(this.measure, rhs.measure) &&
            EqualsHelper.equals(this.measureCode, rhs.measureCode) &&
            EqualsHelper.equals(this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same five fields that equals compares, so two objects that are equal also get the
    // same hash code.
    return new HashCodeGenerator(this).append(this.attributeID).append(this.description)
                                      .append(this.measure).append(this.measureCode)
                                      .append(this.ublExtensions).getHashCode();
  }

  @Override
  public String toString()
  {
    return new ToStringGenerator(this).append("AttributeID", this.attributeID)
                                      .append("Description", this.description)
                                      .append("Measure", this.measure)
                                      .append("MeasureCode", this.measureCode)
                                      .append("UblExtensions", this.ublExtensions)
                                      .getToString();
  }

  // Stores the caller's list by reference with no copy, so later changes on either side are
  // shared. Passing null brings back the lazy, unallocated state.
  public void setDescription(@Nullable final List <DescriptionType> description)
  {
    this.description = description;
  }

  public boolean hasDescriptionEntries()
  {
    // Goes through getDescription, so even this query leaves an empty list in the field. After
    // that, cloneTo copies an empty list instead of null.
    return !getDescription().isEmpty();
  }

  public boolean hasNoDescriptionEntries()
  {
    return getDescription().isEmpty();
  }

  @Nonnegative
  public int getDescriptionCount()
  {
    return getDescription().size();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Out-of-range indexes come from the list itself; with two descriptions, index 2 throws
    // IndexOutOfBoundsException.
    return getDescription().get(nIndex);
  }

  public void addDescription(@NonNull final DescriptionType description)
  {
    getDescription().add(description);
  }

  public void cloneTo(@NonNull final TemperatureType dest)
  {
    // Overwrites every field of dest; whatever dest held before is replaced, not merged.
    dest.attributeID = this.attributeID == null ? null : this.attributeID.clone();

    // A never-allocated list is copied as null, so the copy keeps the same lazy state as the
    // source.
    if (this.description == null)
      dest.description = null;
    else
    {
      final List <DescriptionType> ret = new ArrayList <>();
      // The field is non-null on this branch, so the getter does not allocate. Each entry is
      // cloned into a fresh ArrayList, and null entries stay null.
      for (final DescriptionType item : getDescription())
        ret.add(item == null ? null : item.clone());
      dest.description = ret;
    }

    dest.measure = this.measure == null ? null : this.measure.clone();
    dest.measureCode = this.measureCode == null ? null : this.measureCode.clone();
    dest.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone();
  }

  @Override
  @ReturnsMutableCopy
  public TemperatureType clone()
  {
    // Starts from an empty instance so that cloneTo fills every field from this object.
    final TemperatureType ret = new TemperatureType();
    cloneTo(ret);
    return ret;
  }

  /**
   * @param sValue
   *        value of attributeID. May be <code>null</code>.
   * @return the existing or created {@link AttributeIDType} object. Never <code>null</code>.
   */
  @NonNull
  public AttributeIDType setAttributeID(@Nullable final String sValue)
  {
    // Reuses an existing holder and changes its value in place, so anyone holding that holder sees
    // the change. For example, setAttributeID("A") followed by setAttributeID("B") leaves one
    // holder whose value is "B". Passing null keeps the holder and only clears its value.
    AttributeIDType typeAttributeID = getAttributeID();

    if (typeAttributeID == null)
    {
      typeAttributeID = new AttributeIDType(sValue);
      setAttributeID(typeAttributeID);
    }
    else
      typeAttributeID.setValue(sValue);

    return typeAttributeID;
  }

  /**
   * Значение температуры.
   *
   * @param aValue
   *        value of measure. May be <code>null</code>.
   * @return the existing or created {@link MeasureType} object. Never <code>null</code>.
   */
  @NonNull
  public MeasureType setMeasure(@Nullable final BigDecimal aValue)
  {
    // Same reuse-or-create rule as setAttributeID(String): an existing MeasureType is changed in
    // place, and only a missing one gets created with aValue.
    MeasureType measure = getMeasure();

    if (measure == null)
    {
      measure = new MeasureType(aValue);
      setMeasure(measure);
    }
    else
      measure.setValue(aValue);

    return measure;
  }

  /**
   * Код единицы измерения температуры.
   *
   * @param sValue
   *        value of measureCode. May be <code>null</code>.
   * @return the existing or created {@link MeasureCodeType} object. Never <code>null</code>.
   */
  @NonNull
  public MeasureCodeType setMeasureCode(@Nullable final String sValue)
  {
    // Same reuse-or-create rule. A null code still leaves a non-null MeasureCodeType in the field.
    MeasureCodeType typeMeasureCode = getMeasureCode();

    if (typeMeasureCode == null)
    {
      typeMeasureCode = new MeasureCodeType(sValue);
      setMeasureCode(typeMeasureCode);
    }
    else
      typeMeasureCode.setValue(sValue);

    return typeMeasureCode;
  }

  /**
   * @return value of attributeID
   */
  @Nullable
  public String getAttributeIDValue()
  {
    final AttributeIDType temp = getAttributeID();
    // Returns null both when no holder exists and when the holder's value is null, so the result
    // alone cannot tell those two cases apart.
    return temp == null ? null : temp.getValue();
  }

  /**
   * @return value of measure
   */
  @Nullable
  public BigDecimal getMeasureValue()
  {
    final MeasureType temp = getMeasure();
    // Unwraps the BigDecimal, with the same null result for a missing holder or a missing value.
    return temp == null ? null : temp.getValue();
  }

  /**
   * @return value of measureCode
   */
  @Nullable
  public String getMeasureCodeValue()
  {
    final MeasureCodeType temp = getMeasureCode();
    // Unwraps the code string, with the same null result for a missing holder or a missing value.
    return temp == null ? null : temp.getValue();
  }
}
