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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.StatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * JAXB binds the fields directly. propOrder fixes the written element order as UBLExtensions, ID,
 * StatusCode, ValidityPeriod, PreviousPriceList.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PriceListType", propOrder = { "ublExtensions",
                                                "id",
                                                "statusCode",
                                                "validityPeriod",
                                                "previousPriceList" })
@CodingStyleguideUnaware
public class PriceListType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;

  @XmlElement (name = "StatusCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private StatusCodeType statusCode;

  // ValidityPeriod and PreviousPriceList carry no namespace, so JAXB derives theirs by its default
  // rule rather than using CommonBasicComponents.
  @XmlElement (name = "ValidityPeriod")
  private List <PeriodType> validityPeriod;

  // This field refers to the same type, which forms a chain of price lists. The chain must end in
  // null: equals, hashCode, toString and cloneTo all follow it, so a cycle would recurse without
  // end.
  @XmlElement (name = "PreviousPriceList")
  private PriceListType previousPriceList;

  /**
   * Default constructor
   */
  public PriceListType ()
  {}

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * An identifier for this price list.
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * An identifier for this price list.
   *
   * @param value
   *        May be <code>null</code>.
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * The coded status of this price list, for example, 'pending', approved',
   * 'active', 'cancelled', 'suspended', 'obsolete', 'obsoleted by price list x'
   * ("x" would be indicated by an ID reference).
   *
   * @return possibly <code>null</code>
   */
  @Nullable
  public StatusCodeType getStatusCode ()
  {
    return this.statusCode;
  }

  /**
   * The coded status of this price list, for example, 'pending', approved',
   * 'active', 'cancelled', 'suspended', 'obsolete', 'obsoleted by price list x'
   * ("x" would be indicated by an ID reference).
   *
   * @param value
   *        May be <code>null</code>.
   */
  public void setStatusCode (@Nullable final StatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * The date and / or the time that this price is valid.
   *
   * @return Never <code>null</code>.
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PeriodType> getValidityPeriod ()
  {
    // Lazy creation turns a null field into an empty list on first read, including reads made by
    // the has, count, at-index and add helpers.
    if (this.validityPeriod == null)
      this.validityPeriod = new ArrayList <> ();
    return this.validityPeriod;
  }

  /**
   * @return The previous price list. Possibly <code>null</code>
   */
  @Nullable
  public PriceListType getPreviousPriceList ()
  {
    return this.previousPriceList;
  }

  /**
   * @param value
   *        The previous price list. May be <code>null</code>.
   */
  public void setPreviousPriceList (@Nullable final PriceListType value)
  {
    this.previousPriceList = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing classes with getClass means a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PriceListType rhs = (PriceListType) o;
    // Comparing previousPriceList recurses, so two lists are equal only if their whole
    // previous-list chains are equal too.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.previousPriceList, rhs.previousPriceList) &&
           EqualsHelper.equals (this.statusCode, rhs.statusCode) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           CollectionEqualsHelper.equalsCollection (this.validityPeriod, rhs.validityPeriod);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares, and likewise walks the whole previous-list
    // chain.
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.previousPriceList)
                                       .append (this.statusCode)
                                       .append (this.ublExtensions)
                                       .append (this.validityPeriod)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("PreviousPriceList", this.previousPriceList)
                                       .append ("StatusCode", this.statusCode)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .append ("ValidityPeriod", this.validityPeriod)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy. Passing null brings back the state before the first
  // getValidityPeriod call.
  public void setValidityPeriod (@Nullable final List <PeriodType> validityPeriod)
  {
    this.validityPeriod = validityPeriod;
  }

  public boolean hasValidityPeriodEntries ()
  {
    return !getValidityPeriod ().isEmpty ();
  }

  public boolean hasNoValidityPeriodEntries ()
  {
    return getValidityPeriod ().isEmpty ();
  }

  @Nonnegative
  public int getValidityPeriodCount ()
  {
    return getValidityPeriod ().size ();
  }

  @Nullable
  public PeriodType getValidityPeriodAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // nIndex must lie in 0 to getValidityPeriodCount() - 1. An entry can be null if it came in
    // through setValidityPeriod.
    return getValidityPeriod ().get (nIndex);
  }

  public void addValidityPeriod (@NonNull final PeriodType validityPeriod)
  {
    getValidityPeriod ().add (validityPeriod);
  }

  public void cloneTo (@NonNull final PriceListType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    // The clone copies the whole previous-list chain, creating one new object per link. A chain of
    // three lists yields three new objects.
    ret.previousPriceList = this.previousPriceList == null ? null : this.previousPriceList.clone ();
    ret.statusCode = this.statusCode == null ? null : this.statusCode.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    // A null list stays null in the copy rather than becoming empty. Each entry is cloned, so no
    // element is shared.
    if (this.validityPeriod == null)
      ret.validityPeriod = null;
    else
    {
      final List <PeriodType> list = new ArrayList <> ();
      for (final PeriodType e : getValidityPeriod ())
        list.add (e == null ? null : e.clone ());
      ret.validityPeriod = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public PriceListType clone ()
  {
    final PriceListType ret = new PriceListType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * An identifier for this price list.
   *
   * @param sValue
   *        Value to be set. May be <code>null</code>.
   * @return Created value type. Never <code>null</code>.
   */
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // Reuses an existing wrapper and only replaces its value; otherwise creates one. A null sValue
    // still leaves a non-null wrapper. setID(null) is ambiguous between the two overloads and
    // needs a cast.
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
   * The coded status of this price list, for example, 'pending', approved',
   * 'active', 'cancelled', 'suspended', 'obsolete', 'obsoleted by price list x'
   * ("x" would be indicated by an ID reference).
   *
   * @param sValue
   *        Value to be set. May be <code>null</code>.
   * @return Created value type. Never <code>null</code>.
   */
  @NonNull
  public StatusCodeType setStatusCode (@Nullable final String sValue)
  {
    // Same reuse rule as setID(String). A null sValue leaves a wrapper whose value is null.
    StatusCodeType ret = getStatusCode ();
    if (ret == null)
    {
      ret = new StatusCodeType (sValue);
      setStatusCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * An identifier for this price list.
   *
   * @return <code>null</code> if member is <code>null</code>.
   */
  @Nullable
  public String getIDValue ()
  {
    final IDType x = getID ();
    // Returns null both when no wrapper is set and when the wrapper holds a null value.
    return x == null ? null : x.getValue ();
  }

  /**
   * The coded status of this price list, for example, 'pending', approved',
   * 'active', 'cancelled', 'suspended', 'obsolete', 'obsoleted by price list x'
   * ("x" would be indicated by an ID reference).
   *
   * @return <code>null</code> if member is <code>null</code>.
   */
  @Nullable
  public String getStatusCodeValue ()
  {
    final StatusCodeType x = getStatusCode ();
    return x == null ? null : x.getValue ();
  }
}
