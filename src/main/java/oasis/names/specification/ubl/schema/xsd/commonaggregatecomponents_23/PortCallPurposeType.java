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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PurposeTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PurposeTypeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for PortCallPurposeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PortCallPurposeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PurposeTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PurposeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PortCallPurposeType",
          propOrder = { "ublExtensions",
                        "purposeTypeCode",
                        "purposeType",
                        "description" })
@CodingStyleguideUnaware
public class PortCallPurposeType implements Serializable, IExplicitlyCloneable
{
  // Every element of this type is optional, so an instance with all fields null or empty still
  // matches the schema.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "PurposeTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PurposeTypeCodeType purposeTypeCode;

  // Null until getPurposeType() first reads it or setPurposeType() assigns it.
  @XmlElement (name = "PurposeType", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <PurposeTypeType> purposeType;

  // Null until getDescription() first reads it or setDescription() assigns it.
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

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
   * Gets the value of the purposeTypeCode property.
   *
   * @return possible object is {@link PurposeTypeCodeType }
   */
  @Nullable
  public PurposeTypeCodeType getPurposeTypeCode ()
  {
    return purposeTypeCode;
  }

  /**
   * Sets the value of the purposeTypeCode property.
   *
   * @param value
   *        allowed object is {@link PurposeTypeCodeType }
   */
  public void setPurposeTypeCode (@Nullable final PurposeTypeCodeType value)
  {
    this.purposeTypeCode = value;
  }

  /**
   * Gets the value of the purposeType property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPurposeType().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PurposeTypeType }
   *
   * @return The live list of &quot;PurposeType&quot; elements of type
   *         {@link PurposeTypeType}. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <PurposeTypeType> getPurposeType ()
  {
    // Creating the list on first access lets callers add entries without a null check. The has,
    // count, index and add helpers for PurposeType all route through here and so allocate the
    // list.
    if (purposeType == null)
    {
      purposeType = new ArrayList <> ();
    }
    return this.purposeType;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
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
   *
   * @return The live list of &quot;Description&quot; elements of type
   *         {@link DescriptionType}. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DescriptionType> getDescription ()
  {
    // Same lazy creation as getPurposeType. Any Description helper call leaves a non-null list
    // behind.
    if (description == null)
    {
      description = new ArrayList <> ();
    }
    return this.description;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PortCallPurposeType rhs = (PortCallPurposeType) o;
    // Works on the raw fields, not the getters, so equals never allocates either list. It checks
    // the same four fields that hashCode hashes.
    if (!CollectionEqualsHelper.equalsCollection (this.description, rhs.description))
      return false;
    if (!CollectionEqualsHelper.equalsCollection (this.purposeType, rhs.purposeType))
      return false;
    if (!EqualsHelper.equals (this.purposeTypeCode, rhs.purposeTypeCode))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Field set matches equals; changing one without the other breaks the equal-objects,
    // equal-hash rule.
    return new HashCodeGenerator (this).append (description)
                                       .append (purposeType)
                                       .append (purposeTypeCode)
                                       .append (ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("PurposeType", purposeType)
                                       .append ("PurposeTypeCode", purposeTypeCode)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Keeps the caller's list object itself, not a copy. Null returns the field to its lazily
  // created state.
  public void setPurposeType (@Nullable final List <PurposeTypeType> purposeTypeList)
  {
    this.purposeType = purposeTypeList;
  }

  // Keeps the caller's list object itself, not a copy. Null returns the field to its lazily
  // created state.
  public void setDescription (@Nullable final List <DescriptionType> descriptionList)
  {
    this.description = descriptionList;
  }

  // Calling this on a fresh instance creates an empty list as a side effect and returns false.
  public boolean hasPurposeTypeEntries ()
  {
    return !getPurposeType ().isEmpty ();
  }

  public boolean hasNoPurposeTypeEntries ()
  {
    return getPurposeType ().isEmpty ();
  }

  @Nonnegative
  public int getPurposeTypeCount ()
  {
    return getPurposeType ().size ();
  }

  @Nullable
  public PurposeTypeType getPurposeTypeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus 1. For example, index 3 on a list of three entries
    // throws IndexOutOfBoundsException.
    return getPurposeType ().get (nIndex);
  }

  public void addPurposeType (@NonNull final PurposeTypeType aPurposeType)
  {
    getPurposeType ().add (aPurposeType);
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
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to count minus 1. Anything else throws IndexOutOfBoundsException
    // from List.get.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aDescription)
  {
    getDescription ().add (aDescription);
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (final PortCallPurposeType ret)
  {
    // A null list stays null in the copy, so a clone of a fresh instance still has no list
    // allocated.
    if (this.description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <DescriptionType> aList = new ArrayList <> ();
      // Builds a new list of cloned entries, so the copy shares no Description objects with this
      // one. Null entries stay null.
      for (final DescriptionType aIt : getDescription ())
        aList.add (aIt == null ? null : aIt.clone ());
      ret.description = aList;
    }
    if (this.purposeType == null)
    {
      ret.purposeType = null;
    }
    else
    {
      final List <PurposeTypeType> aList = new ArrayList <> ();
      // Same deep copy for PurposeType entries. Iterating the getter is safe here because the
      // field was just checked to be non-null.
      for (final PurposeTypeType aIt : getPurposeType ())
        aList.add (aIt == null ? null : aIt.clone ());
      ret.purposeType = aList;
    }
    ret.purposeTypeCode = this.purposeTypeCode == null ? null : this.purposeTypeCode.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  /**
   * Clone this object
   *
   * @return The cloned object. Never <code>null</code>.
   */
  @ReturnsMutableCopy
  @Override
  public PortCallPurposeType clone ()
  {
    final PortCallPurposeType ret = new PortCallPurposeType ();
    cloneTo (ret);
    return ret;
  }

  // Updates an existing PurposeTypeCodeType in place, so references handed out earlier see the new
  // code. An object is created only when none is set. setPurposeTypeCode(null) without a cast does
  // not compile, since both overloads accept null.
  @NonNull
  public PurposeTypeCodeType setPurposeTypeCode (@Nullable final String sValue)
  {
    PurposeTypeCodeType aField = getPurposeTypeCode ();
    if (aField == null)
    {
      aField = new PurposeTypeCodeType (sValue);
      setPurposeTypeCode (aField);
    }
    else
      aField.setValue (sValue);
    return aField;
  }

  @Nullable
  public String getPurposeTypeCodeValue ()
  {
    final PurposeTypeCodeType aPurposeTypeCode = getPurposeTypeCode ();
    // Returns null when no code is set or when the code's value is null.
    return aPurposeTypeCode == null ? null : aPurposeTypeCode.getValue ();
  }
}
