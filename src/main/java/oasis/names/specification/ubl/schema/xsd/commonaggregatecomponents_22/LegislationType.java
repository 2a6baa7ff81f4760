/*
 * Holds a legislation citation as a JAXB-bound object: one optional ID plus seven repeatable child
 * element lists, written to XML in the order given by propOrder. Each list field starts null and
 * is created empty by its getter on first access, and every has, count, index and add helper goes
 * through that getter, so even reading state can allocate lists. The list setters store the
 * caller's list itself, while clone builds a new instance and cloneTo deep-copies the ID and each
 * list element, keeping a null list null. equals, hashCode and toString read the raw fields rather
 * than the getters.
 */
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ArticleType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.JurisdictionLevelType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.TitleType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.URIType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A statute or other written law citation.
 * JAXB Type for LegislationType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LegislationType", propOrder = { "id", "title", "description", "jurisdictionLevel", "article", "uri", "language", "jurisdictionRegionAddress" })
@CodingStyleguideUnaware
public class LegislationType implements Serializable,
                                        IExplicitlyCloneable
{
  // ID is the only single-valued child; it stays null until set, and no getter creates it.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  // Each list field below is null until its getter or list setter runs; the getter then replaces
  // null with a new empty ArrayList.
  @XmlElement (name = "Title", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <TitleType> title;
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;
  @XmlElement (name = "JurisdictionLevel", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <JurisdictionLevelType> jurisdictionLevel;
  @XmlElement (name = "Article", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <ArticleType> article;
  @XmlElement (name = "URI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <URIType> uri;
  // Unlike the other children, Language and JurisdictionRegionAddress carry no explicit namespace,
  // so JAXB's default namespace rules decide their qualified name; their item types LanguageType
  // and AddressType are aggregate types from this same package.
  @XmlElement (name = "Language")
  private List <LanguageType> language;
  @XmlElement (name = "JurisdictionRegionAddress")
  private List <AddressType> jurisdictionRegionAddress;

  /**
   * @return Any unique identifier.
   */
  @Nullable
  public IDType getID ()
  {
    // Returns the stored reference, so changes made to the returned IDType alter this object.
    return this.id;
  }

  /**
   * @param aValue
   *        Any unique identifier.. May be <code>null</code>.
   */
  public void setID (@Nullable final IDType aValue)
  {
    this.id = aValue;
  }

  /**
   * @return Legislation citation title.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <TitleType> getTitle ()
  {
    // On a fresh object the first call turns the null field into an empty list that is kept, so
    // later callers and JAXB unmarshalling add to that same list.
    if (this.title == null)
      this.title = new ArrayList <> ();
    // The live list is returned, not a copy; adding or removing through it changes this object
    // directly.
    return this.title;
  }

  /**
   * @return Statute description.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DescriptionType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  /**
   * @return Level that enacts the statute (state, local).
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <JurisdictionLevelType> getJurisdictionLevel ()
  {
    if (this.jurisdictionLevel == null)
      this.jurisdictionLevel = new ArrayList <> ();
    return this.jurisdictionLevel;
  }

  /**
   * @return The Article elements.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <ArticleType> getArticle ()
  {
    if (this.article == null)
      this.article = new ArrayList <> ();
    return this.article;
  }

  /**
   * @return Legislation citation URI of interest.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <URIType> getURI ()
  {
    if (this.uri == null)
      this.uri = new ArrayList <> ();
    return this.uri;
  }

  /**
   * @return Legislation Language of interest
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <LanguageType> getLanguage ()
  {
    if (this.language == null)
      this.language = new ArrayList <> ();
    // Same lazy creation as getTitle; a list set to null by setLanguage is recreated empty here on
    // the next call.
    return this.language;
  }

  /**
   * @return Address of the region of the statute jurisdiction.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <AddressType> getJurisdictionRegionAddress ()
  {
    if (this.jurisdictionRegionAddress == null)
      this.jurisdictionRegionAddress = new ArrayList <> ();
    // Items are AddressType aggregates, each with its own child elements, so changing one returned
    // item changes this citation.
    return this.jurisdictionRegionAddress;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The exact-class check means an instance of a subclass never equals a plain LegislationType,
    // even with identical content.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LegislationType rhs = (LegislationType) o;
    // Fields are read directly, not through the getters, so comparing never creates lists; a list
    // still null and one created empty are passed to CollectionEqualsHelper in exactly that state.
    return CollectionEqualsHelper.equalsCollection (this.article, rhs.article) &&
           CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (this.jurisdictionLevel, rhs.jurisdictionLevel) &&
           CollectionEqualsHelper.equalsCollection (this.jurisdictionRegionAddress, rhs.jurisdictionRegionAddress) &&
           CollectionEqualsHelper.equalsCollection (this.language, rhs.language) &&
           CollectionEqualsHelper.equalsCollection (this.title, rhs.title) &&
           CollectionEqualsHelper.equalsCollection (this.uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    // Feeds the same eight raw fields that equals compares, again without going through the
    // getters, so hashing never allocates lists.
    return new HashCodeGenerator (this).append (this.article)
                                       .append (this.description)
                                       .append (this.id)
                                       .append (this.jurisdictionLevel)
                                       .append (this.jurisdictionRegionAddress)
                                       .append (this.language)
                                       .append (this.title)
                                       .append (this.uri)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Reads the raw fields as well, so printing an object never allocates its lists.
    return new ToStringGenerator (this).append ("Article", this.article)
                                       .append ("Description", this.description)
                                       .append ("Id", this.id)
                                       .append ("JurisdictionLevel", this.jurisdictionLevel)
                                       .append ("JurisdictionRegionAddress", this.jurisdictionRegionAddress)
                                       .append ("Language", this.language)
                                       .append ("Title", this.title)
                                       .append ("Uri", this.uri)
                                       .getToString ();
  }

  public void setTitle (@Nullable final List <TitleType> aList)
  {
    // Stores the given list itself, not a copy: the caller's later changes show up here, and
    // passing null resets the field so the next getTitle creates a fresh empty list.
    this.title = aList;
  }

  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    this.description = aList;
  }

  public void setJurisdictionLevel (@Nullable final List <JurisdictionLevelType> aList)
  {
    this.jurisdictionLevel = aList;
  }

  public void setArticle (@Nullable final List <ArticleType> aList)
  {
    this.article = aList;
  }

  public void setURI (@Nullable final List <URIType> aList)
  {
    this.uri = aList;
  }

  public void setLanguage (@Nullable final List <LanguageType> aList)
  {
    this.language = aList;
  }

  public void setJurisdictionRegionAddress (@Nullable final List <AddressType> aList)
  {
    this.jurisdictionRegionAddress = aList;
  }

  public boolean hasTitleEntries ()
  {
    // Goes through getTitle, so even this check leaves an empty list behind when the field was
    // null.
    return !getTitle ().isEmpty ();
  }

  public boolean hasNoTitleEntries ()
  {
    return getTitle ().isEmpty ();
  }

  @Nonnegative
  public int getTitleCount ()
  {
    // Never negative; zero both when no list existed yet and when the list is empty.
    return getTitle ().size ();
  }

  @Nullable
  public TitleType getTitleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get: with two titles, index 2 or -1 throws IndexOutOfBoundsException; a
    // stored null element comes back as null.
    return getTitle ().get (nIndex);
  }

  public void addTitle (@NonNull final TitleType aItem)
  {
    // Appends at the end; duplicates are kept, and list order is the order in which the elements
    // are written out.
    getTitle ().add (aItem);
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
    // Same bounds rule as getTitleAtIndex: valid indexes run from 0 to getDescriptionCount minus
    // one.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aItem)
  {
    getDescription ().add (aItem);
  }

  public boolean hasJurisdictionLevelEntries ()
  {
    return !getJurisdictionLevel ().isEmpty ();
  }

  public boolean hasNoJurisdictionLevelEntries ()
  {
    return getJurisdictionLevel ().isEmpty ();
  }

  @Nonnegative
  public int getJurisdictionLevelCount ()
  {
    return getJurisdictionLevel ().size ();
  }

  @Nullable
  public JurisdictionLevelType getJurisdictionLevelAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getJurisdictionLevel ().get (nIndex);
  }

  public void addJurisdictionLevel (@NonNull final JurisdictionLevelType aItem)
  {
    // Stores the reference, not a copy; only clone and cloneTo create independent copies of the
    // elements.
    getJurisdictionLevel ().add (aItem);
  }

  public boolean hasArticleEntries ()
  {
    return !getArticle ().isEmpty ();
  }

  public boolean hasNoArticleEntries ()
  {
    return getArticle ().isEmpty ();
  }

  @Nonnegative
  public int getArticleCount ()
  {
    return getArticle ().size ();
  }

  @Nullable
  public ArticleType getArticleAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getArticle ().get (nIndex);
  }

  public void addArticle (@NonNull final ArticleType aItem)
  {
    getArticle ().add (aItem);
  }

  public boolean hasURIEntries ()
  {
    return !getURI ().isEmpty ();
  }

  public boolean hasNoURIEntries ()
  {
    return getURI ().isEmpty ();
  }

  @Nonnegative
  public int getURICount ()
  {
    return getURI ().size ();
  }

  @Nullable
  public URIType getURIAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // With an empty or never-created URI list, every index throws IndexOutOfBoundsException,
    // because getURI first creates an empty list.
    return getURI ().get (nIndex);
  }

  public void addURI (@NonNull final URIType aItem)
  {
    getURI ().add (aItem);
  }

  public boolean hasLanguageEntries ()
  {
    return !getLanguage ().isEmpty ();
  }

  public boolean hasNoLanguageEntries ()
  {
    return getLanguage ().isEmpty ();
  }

  @Nonnegative
  public int getLanguageCount ()
  {
    return getLanguage ().size ();
  }

  @Nullable
  public LanguageType getLanguageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Returns the stored LanguageType itself, so calling its setters changes this citation.
    return getLanguage ().get (nIndex);
  }

  public void addLanguage (@NonNull final LanguageType aItem)
  {
    getLanguage ().add (aItem);
  }

  public boolean hasJurisdictionRegionAddressEntries ()
  {
    return !getJurisdictionRegionAddress ().isEmpty ();
  }

  public boolean hasNoJurisdictionRegionAddressEntries ()
  {
    return getJurisdictionRegionAddress ().isEmpty ();
  }

  @Nonnegative
  public int getJurisdictionRegionAddressCount ()
  {
    return getJurisdictionRegionAddress ().size ();
  }

  @Nullable
  public AddressType getJurisdictionRegionAddressAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getJurisdictionRegionAddress ().get (nIndex);
  }

  public void addJurisdictionRegionAddress (@NonNull final AddressType aItem)
  {
    // The added address is shared with the caller until this object is cloned.
    getJurisdictionRegionAddress ().add (aItem);
  }

  // Overwrites every field of ret, including values ret already held, so afterwards ret mirrors
  // this object; ret must not be null.
  public void cloneTo (final LegislationType ret)
  {
    // Checks the raw field rather than the getter so that a never-created list stays null in the
    // copy instead of becoming empty, keeping the copy's fields in the same state as the
    // original's.
    if (this.article == null)
      ret.article = null;
    else
    {
      final List <ArticleType> list = new ArrayList <> ();
      // Each element is cloned on its own so the copy shares no ArticleType objects with this one;
      // null elements stay null. The getter cannot allocate here because the field was just found
      // non-null.
      for (final ArticleType aElement : getArticle ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.article = list;
    }
    if (this.description == null)
      ret.description = null;
    else
    {
      final List <DescriptionType> list = new ArrayList <> ();
      for (final DescriptionType aElement : getDescription ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.description = list;
    }
    // The ID is deep-copied too, so changing the copy's IDType leaves this object's ID unchanged.
    ret.id = this.id == null ? null : this.id.clone ();
    if (this.jurisdictionLevel == null)
      ret.jurisdictionLevel = null;
    else
    {
      final List <JurisdictionLevelType> list = new ArrayList <> ();
      for (final JurisdictionLevelType aElement : getJurisdictionLevel ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.jurisdictionLevel = list;
    }
    if (this.jurisdictionRegionAddress == null)
      ret.jurisdictionRegionAddress = null;
    else
    {
      final List <AddressType> list = new ArrayList <> ();
      for (final AddressType aElement : getJurisdictionRegionAddress ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.jurisdictionRegionAddress = list;
    }
    if (this.language == null)
      ret.language = null;
    else
    {
      final List <LanguageType> list = new ArrayList <> ();
      for (final LanguageType aElement : getLanguage ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.language = list;
    }
    if (this.title == null)
      ret.title = null;
    else
    {
      final List <TitleType> list = new ArrayList <> ();
      for (final TitleType aElement : getTitle ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.title = list;
    }
    if (this.uri == null)
      ret.uri = null;
    else
    {
      final List <URIType> list = new ArrayList <> ();
      for (final URIType aElement : getURI ())
        list.add (aElement == null ? null : aElement.clone ());
      ret.uri = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public LegislationType clone ()
  {
    // A fresh instance has all fields null, so cloneTo only has to fill them in.
    final LegislationType ret = new LegislationType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Value setter - creates the element if it is <code>null</code>
   *
   * @param sValue
   *        Value to set
   * @return The non-<code>null</code> object.
   */
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // Reuses an existing IDType and changes its value in place, so anyone holding that IDType sees
    // the new value; a new IDType is created only when none is set.
    IDType ret = getID ();
    if (ret == null)
    {
      // On a fresh object setID("A1") creates the IDType, stores it through setID and returns it;
      // a second call setID("B2") returns that same object, now holding B2.
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * @return The value of the underlying element or <code>null</code>.
   */
  @Nullable
  public String getIDValue ()
  {
    // Null means either that no ID element is set or that the set ID holds a null value; this
    // method cannot tell the two cases apart.
    final IDType ret = getID ();
    return ret == null ? null : ret.getValue ();
  }
}
