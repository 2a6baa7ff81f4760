package com.helger.xsds.xades132;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IntegerListType complex type.
 *
 * <pre>
 * &lt;complexType name="IntegerListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="int" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IntegerListType", propOrder = { "_int" })
@CodingStyleguideUnaware
public class IntegerListType implements Serializable, IExplicitlyCloneable
{
  // The element is named "int", which is a Java keyword, so the field carries a leading
  // underscore; BigInteger holds xs:integer values of any size.
  @XmlElement (name = "int")
  private List <BigInteger> _int;

  /**
   * Gets the value of the int property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getInt ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigInteger
   * }
   *
   * @return never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <BigInteger> getInt ()
  {
    // Creates the list lazily, so the getter never returns null and the field becomes non-null
    // after the first call.
    if (_int == null)
      _int = new ArrayList <> ();
    return _int;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IntegerListType rhs = (IntegerListType) o;
    // Compares the raw fields so that comparing two objects never allocates their lists.
    return CollectionEqualsHelper.equalsCollection (_int, rhs._int);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (_int).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("_int", _int).getToString ();
  }

  // Stores the caller's list without copying it; null resets the field to its lazy state.
  public void setInt (@Nullable final List <BigInteger> aInt)
  {
    this._int = aInt;
  }

  public boolean hasIntEntries ()
  {
    return !getInt ().isEmpty ();
  }

  public boolean hasNoIntEntries ()
  {
    return getInt ().isEmpty ();
  }

  @Nonnegative
  public int getIntCount ()
  {
    return getInt ().size ();
  }

  @Nullable
  public BigInteger getIntAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the backing list.
    return getInt ().get (nIndex);
  }

  // Adds to the live list through the getter, creating the list if needed.
  public void addInt (@NonNull final BigInteger aInt)
  {
    getInt ().add (aInt);
  }

  // Keeps null as null and otherwise builds a new list; the BigInteger elements are immutable and
  // are shared.
  public void cloneTo (final IntegerListType ret)
  {
    if (this._int == null)
      ret._int = null;
    else
    {
      final List <BigInteger> list = new ArrayList <> ();
      for (final BigInteger next : getInt ())
        list.add (next);
      ret._int = list;
    }
  }

  @ReturnsMutableCopy
  @Override
  public IntegerListType clone ()
  {
    final IntegerListType ret = new IntegerListType ();
    cloneTo (ret);
    return ret;
  }
}
