package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.AttributeIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DescriptionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.PositionCodeType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for PhysicalAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAttributeType",
         propOrder = { "attributeID", "positionCode", "descriptionCode", "description" })
@CodingStyleguideUnaware
public class PhysicalAttributeType implements Serializable, IExplicitlyCloneable {

  // Only AttributeID is marked required; the other three elements are optional and may stay null
  // or empty.
  @XmlElement(name = "AttributeID",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
              required = true)
  private AttributeIDType attributeID;
  @XmlElement(name = "PositionCode",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PositionCodeType positionCode;
  @XmlElement(name = "DescriptionCode",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private DescriptionCodeType descriptionCode;
  // Stays null until first read through getDescription or replaced through setDescription.
  @XmlElement(name = "Description",
              namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  /**
   * Gets the value of the attributeId property.
   *
   * @return possible object is {@link AttributeIDType }
   */
  @Nullable
  public AttributeIDType getAttributeID () {
    return attributeID;
  }

  /**
   * Sets the value of the attributeId property.
   *
   * @param value allowed object is {@link AttributeIDType }
   */
  public void setAttributeID (@Nullable final AttributeIDType value) {
    this.attributeID = value;
  }

  /**
   * Gets the value of the positionCode property.
   *
   * @return possible object is {@link PositionCodeType }
   */
  @Nullable
  public PositionCodeType getPositionCode () {
    return positionCode;
  }

  /**
   * Sets the value of the positionCode property.
   *
   * @param value allowed object is {@link PositionCodeType }
   */
  public void setPositionCode (@Nullable final PositionCodeType value) {
    this.positionCode = value;
  }

  /**
   * Gets the value of the descriptionCode property.
   *
   * @return possible object is {@link DescriptionCodeType }
   */
  @Nullable
  public DescriptionCodeType getDescriptionCode () {
    return descriptionCode;
  }

  /**
   * Sets the value of the descriptionCode property.
   *
   * @param value allowed object is {@link DescriptionCodeType }
   */
  public void setDescriptionCode (@Nullable final DescriptionCodeType value) {
    this.descriptionCode = value;
  }

  /**
   * Gets the value of the description property. This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DescriptionType }
   *
   * @return Always returns a non-<code>null</code> value.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription () {
    // The first call replaces null with an empty list. Even read-only helpers such as
    // getDescriptionCount therefore leave the field non-null afterwards.
    if (description == null)
      description = new ArrayList <> ();
    return this.description;
  }

  @Override
  public boolean equals (final Object o) {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PhysicalAttributeType rhs = (PhysicalAttributeType) o;
    // Works on the raw fields rather than getDescription, so this comparison does not itself
    // create the list.
    return EqualsHelper.equals (attributeID, rhs.attributeID) &&
           CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (descriptionCode, rhs.descriptionCode) &&
           EqualsHelper.equals (positionCode, rhs.positionCode);
  }

  @Override
  public int hashCode () {
    return new HashCodeGenerator (this).append (attributeID)
                                       .append (description)
                                       .append (descriptionCode)
                                       .append (positionCode)
                                       .getHashCode ();
  }

  @Override
  public String toString () {
    return new ToStringGenerator (this).append ("AttributeID", attributeID)
                                       .append ("Description", description)
                                       .append ("DescriptionCode", descriptionCode)
                                       .append ("PositionCode", positionCode)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes to that list show here. Passing
  // null makes the next getter create a fresh empty list.
  public void setDescription (@Nullable final List <DescriptionType> description) {
    this.description = description;
  }

  public boolean hasDescriptionEntries () {
    // Goes through the lazy getter, so a null list counts as empty and is replaced by an empty
    // one.
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries () {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount () {
    return getDescription ().size ();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1, which means every
    // index when the list is empty. May return null if a null entry was stored.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aDescription) {
    getDescription ().add (aDescription);
  }

  public void cloneTo (final PhysicalAttributeType ret) {
    // Every field of ret is overwritten with a deep copy; ret must not be null.
    ret.attributeID = attributeID == null ? null : attributeID.clone ();
    // Keeps null apart from empty: a null list stays null in the copy, and an empty list becomes a
    // new empty list. Each entry is cloned, and null entries stay null.
    if (description == null)
      ret.description = null;
    else {
      ret.description = new ArrayList <> ();
      for (final DescriptionType v : getDescription ())
        ret.description.add (v == null ? null : v.clone ());
    }
    ret.descriptionCode = descriptionCode == null ? null : descriptionCode.clone ();
    ret.positionCode = positionCode == null ? null : positionCode.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public PhysicalAttributeType clone () {
    final PhysicalAttributeType ret = new PhysicalAttributeType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public AttributeIDType setAttributeID (@Nullable final String sValue) {
    // Reuses an existing AttributeIDType and changes it in place, so other holders see the change.
    // A new one is made only when none is set, so the result is never null.
    AttributeIDType v = getAttributeID ();
    if (v == null) {
      v = new AttributeIDType (sValue);
      setAttributeID (v);
    } else
      v.setValue (sValue);
    return v;
  }

  @NonNull
  public PositionCodeType setPositionCode (@Nullable final String sValue) {
    // Same in-place reuse as setAttributeID; a new PositionCodeType is made only when none is set.
    PositionCodeType v = getPositionCode ();
    if (v == null) {
      v = new PositionCodeType (sValue);
      setPositionCode (v);
    } else
      v.setValue (sValue);
    return v;
  }

  @NonNull
  public DescriptionCodeType setDescriptionCode (@Nullable final String sValue) {
    // Same in-place reuse as setAttributeID; a new DescriptionCodeType is made only when none is
    // set.
    DescriptionCodeType v = getDescriptionCode ();
    if (v == null) {
      v = new DescriptionCodeType (sValue);
      setDescriptionCode (v);
    } else
      v.setValue (sValue);
    return v;
  }

  @Nullable
  public String getAttributeIDValue () {
    // Returns null both for an absent element and for a null value inside it.
    final AttributeIDType v = getAttributeID ();
    return v == null ? null : v.getValue ();
  }

  @Nullable
  public String getPositionCodeValue () {
    final PositionCodeType v = getPositionCode ();
    return v == null ? null : v.getValue ();
  }

  @Nullable
  public String getDescriptionCodeValue () {
    final DescriptionCodeType v = getDescriptionCode ();
    return v == null ? null : v.getValue ();
  }
}
