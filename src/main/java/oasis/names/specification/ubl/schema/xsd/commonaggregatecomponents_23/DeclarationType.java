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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DeclarationTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclarationTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}EvidenceSupplied" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclarationType", propOrder = { "ublExtensions", "name", "declarationTypeCode", "description", "evidenceSupplied" })
@CodingStyleguideUnaware
public class DeclarationType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB reads and writes these fields directly, bypassing the getters. A list
  // left null is marshalled the same as an empty one: no elements are written for it.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <NameType> name;
  @XmlElement (name = "DeclarationTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private DeclarationTypeCodeType declarationTypeCode;
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  // Unlike the other elements, no namespace is given here. This matches the unqualified
  // EvidenceSupplied reference in the schema fragment above.
  @XmlElement (name = "EvidenceSupplied")
  private List <EvidenceSuppliedType> evidenceSupplied;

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
   * @param value allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the name property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getName().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NameType }
   *
   * @return a reference to the live list, never <CODE>null</CODE>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NameType> getName ()
  {
    // Even a read creates the list. After getName, hasNameEntries or getNameCount, the field is an
    // empty list rather than null, so cloneTo then copies an empty list instead of null.
    if (this.name == null)
      this.name = new ArrayList <> ();
    return this.name;
  }

  /**
   * Gets the value of the declarationTypeCode property.
   *
   * @return possible object is {@link DeclarationTypeCodeType }
   */
  @Nullable
  public DeclarationTypeCodeType getDeclarationTypeCode ()
  {
    return this.declarationTypeCode;
  }

  /**
   * Sets the value of the declarationTypeCode property.
   *
   * @param value allowed object is {@link DeclarationTypeCodeType }
   */
  public void setDeclarationTypeCode (@Nullable final DeclarationTypeCodeType value)
  {
    this.declarationTypeCode = value;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
   *
   * @return a reference to the live list, never <CODE>null</CODE>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the evidenceSupplied property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getEvidenceSupplied().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link EvidenceSuppliedType }
   *
   * @return a reference to the live list, never <CODE>null</CODE>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EvidenceSuppliedType> getEvidenceSupplied ()
  {
    if (this.evidenceSupplied == null)
      this.evidenceSupplied = new ArrayList <> ();
    return this.evidenceSupplied;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison rather than instanceof, so a subclass instance never equals a
    // DeclarationType and the check stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeclarationType rhs = (DeclarationType) o;
    // All five fields take part in the comparison. A field added to the class must also be added
    // here, to hashCode and to cloneTo. The comparison order differs from schema order, which has
    // no effect on the result.
    return EqualsHelper.equals (this.declarationTypeCode, rhs.declarationTypeCode) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           CollectionEqualsHelper.equalsCollection (this.evidenceSupplied, rhs.evidenceSupplied) &&
           CollectionEqualsHelper.equalsCollection (this.name, rhs.name) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal objects give equal hash codes. Keep both lists in
    // step.
    return new HashCodeGenerator (this).append (this.declarationTypeCode)
                                       .append (this.description)
                                       .append (this.evidenceSupplied)
                                       .append (this.name)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DeclarationTypeCode", this.declarationTypeCode)
                                       .append ("Description", this.description)
                                       .append ("EvidenceSupplied", this.evidenceSupplied)
                                       .append ("Name", this.name)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Stores the given list itself, so later changes to it by the caller show up in this object.
  // Null is accepted and is replaced by a fresh empty list on the next getName.
  public void setName (@Nullable final List <NameType> aName)
  {
    this.name = aName;
  }

  public void setDescription (@Nullable final List <DescriptionType> aDescription)
  {
    this.description = aDescription;
  }

  public void setEvidenceSupplied (@Nullable final List <EvidenceSuppliedType> aEvidenceSupplied)
  {
    this.evidenceSupplied = aEvidenceSupplied;
  }

  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  @Nullable
  public NameType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Valid indexes run from 0 to getNameCount () - 1; any other value throws. The result is null
    // only if a null was stored in the list.
    return getName ().get (nIndex);
  }

  public void addName (@NonNull final NameType aName)
  {
    getName ().add (aName);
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
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aDescription)
  {
    getDescription ().add (aDescription);
  }

  public boolean hasEvidenceSuppliedEntries ()
  {
    return !getEvidenceSupplied ().isEmpty ();
  }

  public boolean hasNoEvidenceSuppliedEntries ()
  {
    return getEvidenceSupplied ().isEmpty ();
  }

  @Nonnegative
  public int getEvidenceSuppliedCount ()
  {
    return getEvidenceSupplied ().size ();
  }

  @Nullable
  public EvidenceSuppliedType getEvidenceSuppliedAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getEvidenceSupplied ().get (nIndex);
  }

  public void addEvidenceSupplied (@NonNull final EvidenceSuppliedType aEvidenceSupplied)
  {
    getEvidenceSupplied ().add (aEvidenceSupplied);
  }

  // Deep copy into ret that overwrites all of its fields. A null list stays null and an empty one
  // stays empty. Each element is cloned and null elements are kept as null, so indexes match the
  // source.
  public void cloneTo (final DeclarationType ret)
  {
    ret.declarationTypeCode = this.declarationTypeCode == null ? null : this.declarationTypeCode.clone ();
    if (this.description == null)
    {
      ret.description = null;
    }
    else
    {
      final List <DescriptionType> aList = new ArrayList <> ();
      // The field is known to be non-null here, so this getter call does not allocate.
      for (final DescriptionType aItem : getDescription ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.description = aList;
    }
    if (this.evidenceSupplied == null)
    {
      ret.evidenceSupplied = null;
    }
    else
    {
      final List <EvidenceSuppliedType> aList = new ArrayList <> ();
      for (final EvidenceSuppliedType aItem : getEvidenceSupplied ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.evidenceSupplied = aList;
    }
    if (this.name == null)
    {
      ret.name = null;
    }
    else
    {
      final List <NameType> aList = new ArrayList <> ();
      for (final NameType aItem : getName ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.name = aList;
    }
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DeclarationType clone ()
  {
    final DeclarationType ret = new DeclarationType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing code element and only changes its value, so anything else held by that
  // object is kept. A new element is created only when none is set. A null value still leaves an
  // element in place rather than removing it.
  @NonNull
  public DeclarationTypeCodeType setDeclarationTypeCode (@Nullable final String sValue)
  {
    DeclarationTypeCodeType ret = getDeclarationTypeCode ();
    if (ret == null)
    {
      ret = new DeclarationTypeCodeType (sValue);
      setDeclarationTypeCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getDeclarationTypeCodeValue ()
  {
    // Returns null both when no element is set and when the element holds a null value; callers
    // cannot tell these apart.
    final DeclarationTypeCodeType aElement = getDeclarationTypeCode ();
    return aElement == null ? null : aElement.getValue ();
  }
}
