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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DeclarationTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.NameType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for DeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeclarationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}DeclarationTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}EvidenceSupplied" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeclarationType", propOrder = { "name", "declarationTypeCode", "description", "evidenceSupplied" })
@CodingStyleguideUnaware
public class DeclarationType implements Serializable, IExplicitlyCloneable
{
  // The three list fields start null and are created only by their getters. So a list field can be
  // null or empty, and cloneTo keeps that difference.
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <NameType> name;
  @XmlElement (name = "DeclarationTypeCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private DeclarationTypeCodeType declarationTypeCode;
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  @XmlElement (name = "EvidenceSupplied")
  private List <EvidenceSuppliedType> evidenceSupplied;

  public DeclarationType ()
  {}

  /**
   * Gets the value of the name property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getName ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NameType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NameType> getName ()
  {
    // The getter never returns null, but calling it installs an empty list. Read-only helpers such
    // as hasNameEntries or getNameCount therefore change a null field into an empty list, and a
    // later clone then gets an empty list instead of null.
    if (name == null)
      name = new ArrayList <> ();
    return name;
  }

  /**
   * Gets the value of the declarationTypeCode property.
   *
   * @return possible object is {@link DeclarationTypeCodeType }
   *
   */
  @Nullable
  public DeclarationTypeCodeType getDeclarationTypeCode ()
  {
    return declarationTypeCode;
  }

  /**
   * Sets the value of the declarationTypeCode property.
   *
   * @param value
   *        allowed object is {@link DeclarationTypeCodeType }
   *
   */
  public void setDeclarationTypeCode (@Nullable final DeclarationTypeCodeType value)
  {
    this.declarationTypeCode = value;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DescriptionType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  /**
   * Gets the value of the evidenceSupplied property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getEvidenceSupplied ().add (newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link EvidenceSuppliedType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <EvidenceSuppliedType> getEvidenceSupplied ()
  {
    if (evidenceSupplied == null)
      evidenceSupplied = new ArrayList <> ();
    return evidenceSupplied;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeclarationType rhs = (DeclarationType) o;
    // The list fields are compared as collections and the code field null-safely. The comparison
    // order here differs from propOrder, which does not change the result. Every field in equals
    // is also used in hashCode.
    return EqualsHelper.equals (declarationTypeCode, rhs.declarationTypeCode) &&
           CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           CollectionEqualsHelper.equalsCollection (evidenceSupplied, rhs.evidenceSupplied) &&
           CollectionEqualsHelper.equalsCollection (name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (declarationTypeCode)
                                       .append (description)
                                       .append (evidenceSupplied)
                                       .append (name)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DeclarationTypeCode", declarationTypeCode)
                                       .append ("Description", description)
                                       .append ("EvidenceSupplied", evidenceSupplied)
                                       .append ("Name", name)
                                       .getToString ();
  }

  // The caller's list is stored as given, with no copy. Later changes the caller makes show up in
  // this object. Null is accepted, and the next getName call replaces it with a new empty list.
  public void setName (@Nullable final List <NameType> list)
  {
    this.name = list;
  }

  public void setDescription (@Nullable final List <DescriptionType> list)
  {
    this.description = list;
  }

  public void setEvidenceSupplied (@Nullable final List <EvidenceSuppliedType> list)
  {
    this.evidenceSupplied = list;
  }

  // This goes through getName, so it allocates the list when the field is null.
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

  // The index must be between 0 and getNameCount() minus 1, otherwise IndexOutOfBoundsException is
  // thrown. On an empty list even index 0 throws. The result can be null if a null element was
  // stored.
  @Nullable
  public NameType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getName ().get (nIndex);
  }

  // The NonNull annotation is not checked here. The value goes straight into the live list,
  // allocating the list first if needed.
  public void addName (@NonNull final NameType aValue)
  {
    getName ().add (aValue);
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

  public void addDescription (@NonNull final DescriptionType aValue)
  {
    getDescription ().add (aValue);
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

  public void addEvidenceSupplied (@NonNull final EvidenceSuppliedType aValue)
  {
    getEvidenceSupplied ().add (aValue);
  }

  public void cloneTo (final DeclarationType ret)
  {
    ret.declarationTypeCode = declarationTypeCode == null ? null : declarationTypeCode.clone ();
    // A null list stays null in the copy, so the copy keeps the same absent-or-empty state. A
    // non-null list is rebuilt as a new ArrayList with each element cloned, and null elements are
    // kept as null.
    if (description == null)
      ret.description = null;
    else
    {
      final List <DescriptionType> target = new ArrayList <> ();
      // The field is non-null on this branch, so the getter does not allocate here.
      for (final DescriptionType elem : getDescription ())
        target.add (elem == null ? null : elem.clone ());
      ret.description = target;
    }
    if (evidenceSupplied == null)
      ret.evidenceSupplied = null;
    else
    {
      final List <EvidenceSuppliedType> target = new ArrayList <> ();
      for (final EvidenceSuppliedType elem : getEvidenceSupplied ())
        target.add (elem == null ? null : elem.clone ());
      ret.evidenceSupplied = target;
    }
    if (name == null)
      ret.name = null;
    else
    {
      final List <NameType> target = new ArrayList <> ();
      for (final NameType elem : getName ())
        target.add (elem == null ? null : elem.clone ());
      ret.name = target;
    }
  }

  @Override
  @ReturnsMutableCopy
  public DeclarationType clone ()
  {
    final DeclarationType ret = new DeclarationType ();
    cloneTo (ret);
    return ret;
  }

  // An existing code object is reused and only its value is overwritten, so other holders of it
  // see the change. A new object is created only when none is set, so the result is never null.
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
    final DeclarationTypeCodeType ret = getDeclarationTypeCode ();
    // This returns null both when no code is set and when the code's value is null.
    return ret == null ? null : ret.getValue ();
  }
}
