/*
 * Maps a place given as four optional text elements to Java through JAXB: city, state or province,
 * postal code and country name, marshalled in that order. The accessors read and write the fields
 * with no checks. equals and hashCode compare all four strings. clone builds an independent object
 * through cloneTo.
 */
package com.helger.xsds.xades132;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * Element order in the XML comes from propOrder. The alphabetical order used in equals, hashCode
 * and toString has no effect on the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureProductionPlaceType",
         propOrder = { "city", "stateOrProvince", "postalCode", "countryName" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class SignatureProductionPlaceType implements Serializable, IExplicitlyCloneable
{
  // Each field is optional. A null value leaves the element out when marshalling.
  @XmlElement (name = "City")
  private String city;
  @XmlElement (name = "StateOrProvince")
  private String stateOrProvince;
  @XmlElement (name = "PostalCode")
  private String postalCode;
  @XmlElement (name = "CountryName")
  private String countryName;

  @Nullable
  public String getCity ()
  {
    return city;
  }

  // No trimming or validation happens here. An empty string is stored as given and is not equal to
  // null in equals.
  public void setCity (@Nullable final String value)
  {
    city = value;
  }

  @Nullable
  public String getStateOrProvince ()
  {
    return stateOrProvince;
  }

  public void setStateOrProvince (@Nullable final String value)
  {
    stateOrProvince = value;
  }

  @Nullable
  public String getPostalCode ()
  {
    return postalCode;
  }

  public void setPostalCode (@Nullable final String value)
  {
    postalCode = value;
  }

  @Nullable
  public String getCountryName ()
  {
    return countryName;
  }

  public void setCountryName (@Nullable final String value)
  {
    countryName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignatureProductionPlaceType rhs = (SignatureProductionPlaceType) o;
    // All four fields must match. Two null values for the same field count as equal.
    return EqualsHelper.equals (city, rhs.city) &&
           EqualsHelper.equals (countryName, rhs.countryName) &&
           EqualsHelper.equals (postalCode, rhs.postalCode) &&
           EqualsHelper.equals (stateOrProvince, rhs.stateOrProvince);
  }

  @Override
  public int hashCode ()
  {
    // Appends exactly the fields that equals checks, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (city)
                                       .append (countryName)
                                       .append (postalCode)
                                       .append (stateOrProvince)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Field names are listed in the same order as in equals, not in XML element order.
    return new ToStringGenerator (this).append ("City", city)
                                       .append ("CountryName", countryName)
                                       .append ("PostalCode", postalCode)
                                       .append ("StateOrProvince", stateOrProvince)
                                       .getToString ();
  }

  public void cloneTo (final SignatureProductionPlaceType ret)
  {
    // Plain reference copies are enough here because String is immutable, so nothing shared with
    // the clone can change.
    ret.city = city;
    ret.countryName = countryName;
    ret.postalCode = postalCode;
    ret.stateOrProvince = stateOrProvince;
  }

  @Override
  @ReturnsMutableCopy
  public SignatureProductionPlaceType clone ()
  {
    // The clone starts with all fields null, and cloneTo then overwrites every one of them.
    final SignatureProductionPlaceType ret = new SignatureProductionPlaceType ();
    cloneTo (ret);
    return ret;
  }
}
