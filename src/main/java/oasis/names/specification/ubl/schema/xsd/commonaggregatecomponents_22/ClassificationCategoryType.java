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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.CodeValueType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.NameType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for ClassificationCategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassificationCategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}CodeValue" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}CategorizesClassificationCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ClassificationCategoryType", propOrder = {
  "name",
  "codeValue",
  "description",
  "categorizesClassificationCategory"
})
@CodingStyleguideUnaware
public class ClassificationCategoryType implements Serializable, IExplicitlyCloneable
{
  // Every field here is optional. JAXB binds the fields directly, in the propOrder sequence Name,
  // CodeValue, Description, CategorizesClassificationCategory.
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement (name = "CodeValue", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private CodeValueType codeValue;
  // This list stays null until it is read through the getter or set. Each entry becomes one
  // repeated Description element.
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List<DescriptionType> description;
  // This field is recursive: each entry is another ClassificationCategoryType with lists of its
  // own. The tree must not contain this object at any depth, or clone recurses without end.
  @XmlElement (name = "CategorizesClassificationCategory")
  private List<ClassificationCategoryType> categorizesClassificationCategory;

  /**
   * The word or phrase by which the object of classification is known.
   * 
   * @return
   *     possible object is
   *     {@link NameType }
   *     
   */
  @Nullable
  public NameType getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameType }
   *     
   */
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  /**
   * A code signifying an item classification.
   * 
   * @return
   *     possible object is
   *     {@link CodeValueType }
   *     
   */
  @Nullable
  public CodeValueType getCodeValue ()
  {
    return codeValue;
  }

  /**
   * Sets the value of the codeValue property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeValueType }
   *     
   */
  public void setCodeValue (@Nullable final CodeValueType value)
  {
    this.codeValue = value;
  }

  /**
   * A free-form text description of the classification category.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDescription().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link DescriptionType }
   * 
   * 
   * @return
   *     The value of the description property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List<DescriptionType> getDescription ()
  {
    // Lazy creation: reading an unset list turns null into an empty list, and from then on cloneTo
    // copies an empty list instead of null.
    if (description == null)
    {
      description = new ArrayList<> ();
    }
    return description;
  }

  /**
   * A classification category with a wider or broader scope categorized by a
   * Classification Category.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCategorizesClassificationCategory().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ClassificationCategoryType }
   * 
   * 
   * @return
   *     The value of the categorizesClassificationCategory property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List<ClassificationCategoryType> getCategorizesClassificationCategory ()
  {
    // Same lazy creation as getDescription. Reading this list alone is enough to turn the field
    // from null into an empty list.
    if (categorizesClassificationCategory == null)
    {
      categorizesClassificationCategory = new ArrayList<> ();
    }
    return categorizesClassificationCategory;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ClassificationCategoryType rhs = (ClassificationCategoryType) o;
    // Nested categories are compared element by element, so equality covers the whole subtree.
    // These must be the same fields that hashCode appends.
    return  CollectionEqualsHelper.equalsCollection (categorizesClassificationCategory, rhs.categorizesClassificationCategory) &&
            EqualsHelper.equals (codeValue, rhs.codeValue) &&
            CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
            EqualsHelper.equals (name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    // This appends the nested list too, so the hash of a deep tree touches every descendant. It
    // must stay in step with equals.
    return new HashCodeGenerator (this).append (categorizesClassificationCategory).append (codeValue).append (description).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CategorizesClassificationCategory", categorizesClassificationCategory)
                                       .append ("CodeValue", codeValue)
                                       .append ("Description", description)
                                       .append ("Name", name)
                                       .getToString ();
  }

  /**
   * Sets the value of the description property.
   * 
   * @param description
   *     Objects of the following type(s) are allowed in the list
   *     {@link DescriptionType }
   *     
   */
  public void setDescription (@Nullable final List<DescriptionType> description)
  {
    // This stores the caller's list itself, not a copy, so later changes through the caller's
    // reference show here. Null returns the field to the unset state.
    this.description = description;
  }

  /**
   * Sets the value of the categorizesClassificationCategory property.
   * 
   * @param categorizesClassificationCategory
   *     Objects of the following type(s) are allowed in the list
   *     {@link ClassificationCategoryType }
   *     
   */
  public void setCategorizesClassificationCategory (@Nullable final List<ClassificationCategoryType> categorizesClassificationCategory)
  {
    // This stores the caller's list by reference. The tree it builds must not lead back to this
    // object, or cloning never ends.
    this.categorizesClassificationCategory = categorizesClassificationCategory;
  }

  /**
   * @return <code>true</code> if there is at least one Description. 
   */
  public boolean hasDescriptionEntries ()
  {
    return !getDescription().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of Description is empty. 
   */
  public boolean hasNoDescriptionEntries ()
  {
    return getDescription().isEmpty ();
  }

  /**
   * @return The size of the Description list. Always &ge; 0.
   */
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription().size ();
  }

  /**
   * Get the n-th Description element. Is identical to <code>getDescription().get (nIndex)</code>.
   * 
   * @param nIndex
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid.
   */
  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be in 0 to count-1. Anything else throws IndexOutOfBoundsException from the
    // list.
    return getDescription().get (nIndex);
  }

  /**
   * Add an element to the Description list. Is identical to <code>getDescription().add (aElement)</code>.
   * 
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addDescription (@NonNull final DescriptionType aElement)
  {
    getDescription ().add (aElement);
  }

  /**
   * @return <code>true</code> if there is at least one CategorizesClassificationCategory. 
   */
  public boolean hasCategorizesClassificationCategoryEntries ()
  {
    return !getCategorizesClassificationCategory().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of CategorizesClassificationCategory is empty. 
   */
  public boolean hasNoCategorizesClassificationCategoryEntries ()
  {
    return getCategorizesClassificationCategory().isEmpty ();
  }

  /**
   * @return The size of the CategorizesClassificationCategory list. Always &ge; 0.
   */
  @Nonnegative
  public int getCategorizesClassificationCategoryCount ()
  {
    return getCategorizesClassificationCategory().size ();
  }

  /**
   * Get the n-th CategorizesClassificationCategory element. Is identical to <code>getCategorizesClassificationCategory().get (nIndex)</code>.
   * 
   * @param nIndex
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid.
   */
  public ClassificationCategoryType getCategorizesClassificationCategoryAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be in 0 to count-1. The element may be null if a null was added.
    return getCategorizesClassificationCategory().get (nIndex);
  }

  /**
   * Add an element to the CategorizesClassificationCategory list. Is identical to <code>getCategorizesClassificationCategory().add (aElement)</code>.
   * 
   * @param aElement
   *        The element to be added.
   */
  public void addCategorizesClassificationCategory (final ClassificationCategoryType aElement)
  {
    // The list accepts null and even this object itself. Adding this object to its own list makes
    // clone recurse without end.
    getCategorizesClassificationCategory ().add (aElement);
  }

  public void cloneTo (final ClassificationCategoryType target)
  {
    // Each nested category is copied by its own clone, so the whole subtree is duplicated. The
    // recursion depth equals the depth of the tree.
    if (this.categorizesClassificationCategory == null)
    {
      target.categorizesClassificationCategory = null;
    }
    else
    {
      final List<ClassificationCategoryType> tmp = new ArrayList<> ();
      // The field is known to be non-null here, so the getter cannot allocate.
      for (final ClassificationCategoryType e : getCategorizesClassificationCategory ())
        tmp.add (e == null ? null : e.clone ());
      target.categorizesClassificationCategory = tmp;
    }
    target.codeValue = this.codeValue == null ? null : this.codeValue.clone ();
    // Null and empty stay distinct. An unset list stays null, and a set one becomes a new list of
    // element clones in the same order.
    if (this.description == null)
    {
      target.description = null;
    }
    else
    {
      final List<DescriptionType> tmp = new ArrayList<> ();
      for (final DescriptionType e : getDescription ())
        tmp.add (e == null ? null : e.clone ());
      target.description = tmp;
    }
    target.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ClassificationCategoryType clone ()
  {
    final ClassificationCategoryType ret = new ClassificationCategoryType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the name from the passed string value.
   * 
   * @param sValue
   *        The new value. OK to be <code>null</code>.
   */
  @NonNull
  public NameType setName (@Nullable final String sValue)
  {
    // An existing NameType is kept and only its value is replaced, so other holders see the
    // change. A new one is made only when none is set, and the result is never null.
    NameType ret = getName ();
    if (ret == null)
    {
      ret = new NameType (sValue);
      setName (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Sets the code value from the passed string value.
   * 
   * @param sValue
   *        The new value. OK to be <code>null</code>.
   */
  @NonNull
  public CodeValueType setCodeValue (@Nullable final String sValue)
  {
    // This works the same way as setName. An existing CodeValueType is changed in place rather
    // than replaced.
    CodeValueType ret = getCodeValue ();
    if (ret == null)
    {
      ret = new CodeValueType (sValue);
      setCodeValue (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * @return The value of the name. <code>null</code> if no such
   *         name is present.
   */
  @Nullable
  public String getNameValue ()
  {
    final NameType ret = getName ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * @return The value of the code value. <code>null</code> if no such
   *         code value is present.
   */
  @Nullable
  public String getCodeValueValue ()
  {
    // The doubled Value is the element name CodeValue followed by the Value suffix. It returns the
    // string inside, or null when no CodeValue is set.
    final CodeValueType ret = getCodeValue ();
    return ret == null ? null : ret.getValue ();
  }

}
