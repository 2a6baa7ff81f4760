/*
 * Wraps a single required LicensePlateID for JAXB field-access binding, with a String setter that
 * creates or updates the wrapper and a getter for the inner value. equals, hashCode and toString
 * rest on that one field, and clone copies it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.LicensePlateIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * propOrder lists only licensePlateID, so it is the one child element written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "RoadTransportType", propOrder = "licensePlateID")
@CodingStyleguideUnaware
public class RoadTransportType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "LicensePlateID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private LicensePlateIDType licensePlateID;

  @Nullable
  public LicensePlateIDType getLicensePlateID ()
  {
    return licensePlateID;
  }

  public void setLicensePlateID (@Nullable final LicensePlateIDType v)
  {
    licensePlateID = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RoadTransportType rhs = (RoadTransportType) o;
    return EqualsHelper.equals (licensePlateID, rhs.licensePlateID);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (licensePlateID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("LicensePlateID", licensePlateID).getToString ();
  }

  // Target's plate ID is replaced: null stays null, otherwise target receives the clone() result
  // rather than this object's reference.
  public void cloneTo (final RoadTransportType target)
  {
    target.licensePlateID = licensePlateID == null ? null : licensePlateID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RoadTransportType clone ()
  {
    final RoadTransportType ret = new RoadTransportType ();
    cloneTo (ret);
    return ret;
  }

  // The first call stores a new LicensePlateIDType holding sValue; later calls overwrite that
  // wrapper's value in place, so "AB-12" then "CD-34" leaves one wrapper reading CD-34, returned
  // each time.
  @NonNull
  public LicensePlateIDType setLicensePlateID (@Nullable final String sValue)
  {
    LicensePlateIDType ret = getLicensePlateID ();
    if (ret == null)
    {
      ret = new LicensePlateIDType (sValue);
      setLicensePlateID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Null both when no plate ID is set and when the set one holds null.
  @Nullable
  public String getLicensePlateIDValue ()
  {
    final LicensePlateIDType ret = getLicensePlateID ();
    return ret == null ? null : ret.getValue ();
  }
}
