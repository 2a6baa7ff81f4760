package com.helger.xsds.xades132;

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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for UnsignedDataObjectPropertiesType complex type.
 *
 * <pre>
 * &lt;complexType name="UnsignedDataObjectPropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnsignedDataObjectProperty" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnsignedDataObjectPropertiesType", propOrder = { "unsignedDataObjectProperty" })
@CodingStyleguideUnaware
public class UnsignedDataObjectPropertiesType implements Serializable, IExplicitlyCloneable
{
  // The schema requires at least one entry, but the field stays null until the getter or setter
  // assigns it. Marshalling emits one element per list item.
  @XmlElement (name = "UnsignedDataObjectProperty", required = true)
  private List <AnyType> unsignedDataObjectProperty;
  // This is an XML ID. Surrounding and repeated whitespace is collapsed on binding, and the value
  // must be unique within the document.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  /**
   * Gets the value of the unsignedDataObjectProperty property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getUnsignedDataObjectProperty().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AnyType }
   *
   *
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AnyType> getUnsignedDataObjectProperty ()
  {
    // The list is created lazily, so this getter never returns null. Calling it turns a null field
    // into a stored empty list.
    if (unsignedDataObjectProperty == null)
      unsignedDataObjectProperty = new ArrayList <> ();
    return this.unsignedDataObjectProperty;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UnsignedDataObjectPropertiesType rhs = (UnsignedDataObjectPropertiesType) o;
    // The list is compared element by element through CollectionEqualsHelper, together with the Id
    // string.
    return EqualsHelper.equals (id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (unsignedDataObjectProperty, rhs.unsignedDataObjectProperty);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (unsignedDataObjectProperty).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id)
                                       .append ("UnsignedDataObjectProperty", unsignedDataObjectProperty)
                                       .getToString ();
  }

  // The given list is stored as is, so later changes to it show up here. After a null is passed,
  // the next getter call installs a new empty list.
  public void setUnsignedDataObjectProperty (@Nullable final List <AnyType> list)
  {
    this.unsignedDataObjectProperty = list;
  }

  public boolean hasUnsignedDataObjectPropertyEntries ()
  {
    // This and the count and index helpers go through the getter. A null list therefore counts as
    // empty, and the call materializes it.
    return !getUnsignedDataObjectProperty ().isEmpty ();
  }

  public boolean hasNoUnsignedDataObjectPropertyEntries ()
  {
    return getUnsignedDataObjectProperty ().isEmpty ();
  }

  @Nonnegative
  public int getUnsignedDataObjectPropertyCount ()
  {
    return getUnsignedDataObjectProperty ().size ();
  }

  @Nullable
  public AnyType getUnsignedDataObjectPropertyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException unless 0 <= nIndex < count. For example, a list of 2
    // accepts only indices 0 and 1.
    return getUnsignedDataObjectProperty ().get (nIndex);
  }

  public void addUnsignedDataObjectProperty (@NonNull final AnyType aValue)
  {
    // Goes through the getter, so the first add on a fresh object creates the list.
    getUnsignedDataObjectProperty ().add (aValue);
  }

  public void cloneTo (final UnsignedDataObjectPropertiesType ret)
  {
    // Strings are immutable, so sharing the Id reference is enough.
    ret.id = id;
    // A null list stays null in the copy, not empty. This keeps whether the list was ever
    // materialized.
    if (unsignedDataObjectProperty == null)
      ret.unsignedDataObjectProperty = null;
    else
    {
      ret.unsignedDataObjectProperty = new ArrayList <> ();
      // Every item is cloned, so the copy shares no AnyType instances. Null items are kept as null
      // at the same position.
      for (final AnyType aItem : getUnsignedDataObjectProperty ())
        ret.unsignedDataObjectProperty.add (aItem == null ? null : aItem.clone ());
    }
  }

  @Override
  @ReturnsMutableCopy
  public UnsignedDataObjectPropertiesType clone ()
  {
    // A fresh instance is filled by cloneTo, which holds all the copy rules.
    final UnsignedDataObjectPropertiesType ret = new UnsignedDataObjectPropertiesType ();
    cloneTo (ret);
    return ret;
  }
}
