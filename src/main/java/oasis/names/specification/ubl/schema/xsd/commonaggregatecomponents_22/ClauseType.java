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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ContentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Neither field is marked required. JAXB binds the fields directly, in the order ID, then every
 * Content entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ClauseType", propOrder = {
  "id",
  "content"
})
@CodingStyleguideUnaware
public class ClauseType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "Content", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List<ContentType> content;

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link IDType }
   *     
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link IDType }
   *     
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the content property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getContent().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ContentType }
   * 
   * 
   * @return
   *     The value of the content property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List<ContentType> getContent ()
  {
    // Lazy creation: reading an unset list turns null into an empty list, and cloneTo then copies
    // an empty list rather than null.
    if (content == null)
    {
      content = new ArrayList<> ();
    }
    return content;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ClauseType rhs = (ClauseType) o;
    // The Content list is compared through CollectionEqualsHelper. The fields compared must stay
    // the same pair that hashCode appends.
    return  CollectionEqualsHelper.equalsCollection (content, rhs.content) &&
            EqualsHelper.equals (id, rhs.id);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (content).append (id).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Content", content)
                                       .append ("Id", id)
                                       .getToString ();
  }

  /**
   * Sets the value of the content property.
   * 
   * @param content
   *     Objects of the following type(s) are allowed in the list
   *     {@link ContentType }
   *     
   */
  public void setContent (@Nullable final List<ContentType> content)
  {
    // This stores the caller's list itself, not a copy, so later changes made through the caller's
    // reference show here. Null returns the field to the unset state.
    this.content = content;
  }

  /**
   * @return <code>true</code> if there is at least one Content. 
   */
  public boolean hasContentEntries ()
  {
    return !getContent().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list of Content is empty. 
   */
  public boolean hasNoContentEntries ()
  {
    return getContent().isEmpty ();
  }

  /**
   * @return The size of the Content list. Always &ge; 0.
   */
  @Nonnegative
  public int getContentCount ()
  {
    return getContent().size ();
  }

  /**
   * Get the n-th Content element. Is identical to <code>getContent().get (nIndex)</code>.
   * 
   * @param nIndex
   *        The index of the element to retrieve. Must be &ge; 0.
   * @return The element at the given index.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid.
   */
  @Nullable
  public ContentType getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be in 0 to count-1. Anything else throws IndexOutOfBoundsException from the
    // list.
    return getContent().get (nIndex);
  }

  /**
   * Add an element to the Content list. Is identical to <code>getContent().add (aElement)</code>.
   * 
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   */
  public void addContent (@NonNull final ContentType aElement)
  {
    getContent ().add (aElement);
  }

  public void cloneTo (final ClauseType target)
  {
    // Null and empty are kept apart. An unset list stays null in the copy, and a set one becomes a
    // new list holding clones of each entry in the same order, with null entries left null.
    if (this.content == null)
    {
      target.content = null;
    }
    else
    {
      final List<ContentType> tmp = new ArrayList<> ();
      for (final ContentType e : getContent ())
        tmp.add (e == null ? null : e.clone ());
      target.content = tmp;
    }
    target.id = this.id == null ? null : this.id.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ClauseType clone ()
  {
    final ClauseType ret = new ClauseType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Sets the identifier from the passed string value.
   * 
   * @param sValue
   *        The new value. OK to be <code>null</code>.
   */
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // An existing ID object is kept and only its value is replaced, so other holders see the
    // change. A new IDType is made only when none is set, and the result is never null, even for a
    // null sValue.
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * @return The value of the identifier. <code>null</code> if no such
   *         identifier is present.
   */
  @Nullable
  public String getIDValue ()
  {
    final IDType ret = getID ();
    return ret == null ? null : ret.getValue ();
  }

}
