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
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for TenderRequirementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TenderRequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}TemplateDocumentReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TenderRequirementType",
          propOrder = { "ublExtensions", "name", "description", "templateDocumentReference" })
@CodingStyleguideUnaware
public class TenderRequirementType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // The schema requires at least one Name, but nothing here enforces it. The list may be null or
  // empty, and setName accepts null.
  @XmlElement (name = "Name",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private List <NameType> name;
  @XmlElement (name = "Description",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  // No namespace is given, so this element takes the package default, unlike the
  // CommonBasicComponents fields above. Adding one would change the XML name.
  @XmlElement (name = "TemplateDocumentReference")
  private DocumentReferenceType templateDocumentReference;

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
   * @param value        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the name property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getName().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link NameType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <NameType> getName ()
  {
    // This getter never returns null. Calling it, or any Name helper below, including the has and
    // count checks, turns a null field into an empty list.
    if (this.name == null)
      this.name = new ArrayList <> ();
    return this.name;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getDescription().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DescriptionType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * Gets the value of the templateDocumentReference property.
   *
   * @return possible object is {@link DocumentReferenceType }
   */
  @Nullable
  public DocumentReferenceType getTemplateDocumentReference ()
  {
    return this.templateDocumentReference;
  }

  /**
   * Sets the value of the templateDocumentReference property.
   *
   * @param value        allowed object is {@link DocumentReferenceType }
   */
  public void setTemplateDocumentReference (@Nullable final DocumentReferenceType value)
  {
    this.templateDocumentReference = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final TenderRequirementType rhs = (TenderRequirementType) o;
    // Same fields as hashCode, which keeps equal objects hashing alike; keep the two in step when
    // adding a property. Both lists are compared element by element.
    return CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           CollectionEqualsHelper.equalsCollection (this.name, rhs.name) &&
           EqualsHelper.equals (this.templateDocumentReference, rhs.templateDocumentReference) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.description)
                                       .append (this.name)
                                       .append (this.templateDocumentReference)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", this.description)
                                       .append ("Name", this.name)
                                       .append ("TemplateDocumentReference", this.templateDocumentReference)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  /**
   * Sets the value of the name property.
   *
   * @param aList                    The new list to be used. May be <code>null</code> .
   */
  public void setName (@Nullable final List <NameType> aList)
  {
    // Keeps the caller's list itself, so later changes to it show through. Passing null or an
    // empty list leaves the required Name absent.
    this.name = aList;
  }

  /**
   * Sets the value of the description property.
   *
   * @param aList                    The new list to be used. May be <code>null</code> .
   */
  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    this.description = aList;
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
  public NameType getNameAtIndex (@Nonnegative final int nIndex)
  {
    // Throws IndexOutOfBoundsException outside 0 to getNameCount() - 1. It may return null if a
    // null entry was added.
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
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex)
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aDescription)
  {
    getDescription ().add (aDescription);
  }

  public void cloneTo (@NonNull final TenderRequirementType ret)
  {
    // Tests the fields directly, so a null list stays null in the copy and this object's list is
    // not created as a side effect. Each element is cloned, and null entries keep their position.
    if (this.description == null)
      ret.description = null;
    else
    {
      ret.description = new ArrayList <> ();
      for (final DescriptionType aElement : getDescription ())
        ret.description.add (aElement == null ? null : aElement.clone ());
    }
    if (this.name == null)
      ret.name = null;
    else
    {
      ret.name = new ArrayList <> ();
      for (final NameType aElement : getName ())
        ret.name.add (aElement == null ? null : aElement.clone ());
    }
    // Single references are cloned too, so the copy shares no mutable state with this object.
    // Whatever ret held before is overwritten.
    ret.templateDocumentReference = this.templateDocumentReference == null ? null : this.templateDocumentReference.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TenderRequirementType clone ()
  {
    // The new instance starts with every field null, and cloneTo then sets all four.
    final TenderRequirementType ret = new TenderRequirementType ();
    cloneTo (ret);
    return ret;
  }
}
