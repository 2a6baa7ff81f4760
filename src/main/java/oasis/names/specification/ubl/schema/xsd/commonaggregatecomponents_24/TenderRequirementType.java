/*
 * Holds one tender requirement for JAXB XML binding: optional extensions, one or more names,
 * optional descriptions and an optional template document reference. JAXB maps the fields in
 * propOrder order. Both lists are created lazily by their getters, and the has, count, index and
 * add helpers all go through those getters, so each helper allocates its list on first use.
 * equals, hashCode, toString and cloneTo work on the raw fields.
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
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Field access binds the private fields directly. propOrder puts the name elements before the
 * descriptions and the template reference last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderRequirementType", propOrder = {
  "ublExtensions",
  "name",
  "description",
  "templateDocumentReference"
})
@CodingStyleguideUnaware
public class TenderRequirementType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  // required = true only affects the XML mapping; this class still accepts null or an empty list
  // through setName and the lazy getter.
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private List <NameType> name;

  // Null until it is first read or set. cloneTo keeps null and empty apart.
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  /** Ссылка на документ-шаблон этого требования. */
  @XmlElement (name = "TemplateDocumentReference")
  private DocumentReferenceType templateDocumentReference;

  @Nullable
  public UBLExtensionsType getUBLExtensions()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType ubl)
  {
    this.ublExtensions = ubl;
  }

  @NonNull
  @ReturnsMutableObject  ("JAXB implementation style")
  public List <NameType> getName()
  {
    // The first call replaces a null field with an empty list, so even a read-only caller changes
    // the state that cloneTo later copies.
    if(this.name == null)
      this.name = new ArrayList <>();

    return this.name;
  }

  @NonNull
  @ReturnsMutableObject  ("JAXB implementation style")
  public List <DescriptionType> getDescription()
  {
    if(this.description == null)
      this.description = new ArrayList <>();

    return this.description;
  }

  /**
   * Ссылка на документ-шаблон этого требования.
   */
  @Nullable
  public DocumentReferenceType getTemplateDocumentReference()
  {
    return this.templateDocumentReference;
  }

  public void setTemplateDocumentReference(@Nullable final DocumentReferenceType templateDocumentReference)
  {
    this.templateDocumentReference = templateDocumentReference;
  }

  @Override
  public boolean equals(final Object oOther)
  {
    if (oOther == this)
      return true;
    // The exact-class check keeps subclass instances from ever being equal to this type.
    if (oOther == null || !getClass().equals(oOther.getClass()))
      return false;
    final TenderRequirementType rhs = (TenderRequirementType) oOther;
    // Compares the fields directly, so running equals never allocates either list.
    return  CollectionEqualsHelper.equalsCollection(this.description, rhs.description) &&
            CollectionEqualsHelper.equalsCollection(this.name, rhs.name) &&
            EqualsHelper.equals(this.templateDocumentReference, rhs.templateDocumentReference) &&
            EqualsHelper.equals(this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode()
  {
    // Covers the same four fields as equals, which keeps equal objects hashing alike.
    return new HashCodeGenerator(this).append(this.description).append(this.name)
                                      .append(this.templateDocumentReference)
                                      .append(this.ublExtensions).getHashCode();
  }

  @Override
  public String toString()
  {
    return new ToStringGenerator(this).append("Description", this.description)
                                      .append("Name", this.name)
                                      .append("TemplateDocumentReference", this.templateDocumentReference)
                                      .append("UblExtensions", this.ublExtensions)
                                      .getToString();
  }

  // Keeps the given list by reference. Passing null returns the field to its unallocated state.
  public void setName(@Nullable final List <NameType> name)
  {
    this.name = name;
  }

  public void setDescription(@Nullable final List <DescriptionType> description)
  {
    this.description = description;
  }

  public boolean hasNameEntries()
  {
    // Allocates the name list if it is absent, as every name helper does.
    return !getName().isEmpty();
  }

  public boolean hasNoNameEntries()
  {
    return getName().isEmpty();
  }

  @Nonnegative
  public int getNameCount()
  {
    return getName().size();
  }

  @Nullable
  public NameType getNameAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // For example, with one name, index 0 works and index 1 throws IndexOutOfBoundsException from
    // the list.
    return getName().get(nIndex);
  }

  public void addName(@NonNull final NameType name)
  {
    getName().add(name);
  }

  public boolean hasDescriptionEntries()
  {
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
    return getDescription().get(nIndex);
  }

  public void addDescription(@NonNull final DescriptionType description)
  {
    getDescription().add(description);
  }

  public void cloneTo(@NonNull final TenderRequirementType dest)
  {
    // Each list is handled on its own: null stays null, and otherwise every entry is cloned into a
    // new ArrayList.
    if (this.description == null)
      dest.description = null;
    else
    {
      final List <DescriptionType> ret = new ArrayList <>();
      // The field is known to be non-null here, so the getter returns it without allocating.
      for (final DescriptionType item : getDescription())
        ret.add(item == null ? null : item.clone());
      dest.description = ret;
    }

    if (this.name == null)
      dest.name = null;
    else
    {
      final List <NameType> ret = new ArrayList <>();
      for (final NameType item : getName())
        ret.add(item == null ? null : item.clone());
      dest.name = ret;
    }

    // The reference and the extensions are copied with their own clone methods, so dest shares
    // none of these objects with this one.
    dest.templateDocumentReference = this.templateDocumentReference == null ? null : this.templateDocumentReference.clone();
    dest.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone();
  }

  @Override
  @ReturnsMutableCopy
  public TenderRequirementType clone()
  {
    // A new empty instance receives every field through cloneTo.
    final TenderRequirementType ret = new TenderRequirementType();
    cloneTo(ret);
    return ret;
  }
}
