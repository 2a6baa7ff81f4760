/*
 * Describes stowage as a JAXB-bound UBL element: an optional location identifier, any number of
 * locations and measurement dimensions, and extensions. JAXB binds the fields directly and writes
 * the children in the propOrder sequence. Both lists are created lazily by their getters, which
 * the count, index and add helpers call, so using any of those helpers leaves that list non-null.
 * Equality, hashing and the deep copy made by clone all cover the same four fields.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.LocationIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StowageType", propOrder = { "ublExtensions", "locationID", "location", "measurementDimension" })
@CodingStyleguideUnaware
public class StowageType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // A single optional identifier, kept apart from the location list; setLocationID(String) edits
  // it in place when one is already present.
  @XmlElement (name = "LocationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private LocationIDType locationID;
  // Fully qualified to select the LocationType from the basic-components package.
  @XmlElement (name = "Location", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.LocationType> location;
  // Null until first read through getMeasurementDimension or replaced through
  // setMeasurementDimension.
  @XmlElement (name = "MeasurementDimension")
  private List <DimensionType> measurementDimension;

  public StowageType ()
  {}

  public @Nullable UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  public @Nullable LocationIDType getLocationID ()
  {
    return this.locationID;
  }

  public void setLocationID (@Nullable final LocationIDType value)
  {
    this.locationID = value;
  }

  // Lazily creates and keeps an empty list, then returns the live list, so edits made through it
  // change this object.
  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.LocationType> getLocation ()
  {
    if (this.location == null)
      this.location = new ArrayList <> ();
    return this.location;
  }

  @ReturnsMutableObject ("JAXB implementation style")
  public @NonNull List <DimensionType> getMeasurementDimension ()
  {
    if (this.measurementDimension == null)
      this.measurementDimension = new ArrayList <> ();
    return this.measurementDimension;
  }

  // Compares the lists through CollectionEqualsHelper and the single values through EqualsHelper;
  // a subclass instance is never equal, because the runtime classes must match exactly.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final StowageType rhs = (StowageType) o;
    return CollectionEqualsHelper.equalsCollection (this.location, rhs.location) &&
           EqualsHelper.equals (this.locationID, rhs.locationID) &&
           CollectionEqualsHelper.equalsCollection (this.measurementDimension, rhs.measurementDimension) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.location)
                                       .append (this.locationID)
                                       .append (this.measurementDimension)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Location", this.location)
                                       .append ("LocationID", this.locationID)
                                       .append ("MeasurementDimension", this.measurementDimension)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Adopts the caller's list by reference; passing null returns the field to the uncreated state,
  // which cloneTo copies as null.
  public void setLocation (@Nullable final List <oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.LocationType> location)
  {
    this.location = location;
  }

  public void setMeasurementDimension (@Nullable final List <DimensionType> measurementDimension)
  {
    this.measurementDimension = measurementDimension;
  }

  public boolean hasLocationEntries ()
  {
    return !getLocation ().isEmpty ();
  }

  public boolean hasNoLocationEntries ()
  {
    return getLocation ().isEmpty ();
  }

  @Nonnegative
  public int getLocationCount ()
  {
    return getLocation ().size ();
  }

  // Out-of-range indexes throw, including every index on a stowage with no locations.
  public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.@Nullable LocationType getLocationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getLocation ().get (nIndex);
  }

  public void addLocation (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.@NonNull LocationType aLocationLocation)
  {
    getLocation ().add (aLocationLocation);
  }

  public boolean hasMeasurementDimensionEntries ()
  {
    return !getMeasurementDimension ().isEmpty ();
  }

  public boolean hasNoMeasurementDimensionEntries ()
  {
    return getMeasurementDimension ().isEmpty ();
  }

  @Nonnegative
  public int getMeasurementDimensionCount ()
  {
    return getMeasurementDimension ().size ();
  }

  @Nullable
  public DimensionType getMeasurementDimensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getMeasurementDimension ().get (nIndex);
  }

  // The argument is added as is, not copied.
  public void addMeasurementDimension (@NonNull final DimensionType aMeasurementDimensionMeasurementDimension)
  {
    getMeasurementDimension ().add (aMeasurementDimensionMeasurementDimension);
  }

  // Gives ret fresh lists filled with cloned elements. A null element stays null, and a null list
  // stays null rather than becoming empty. For example, with two dimensions and the location field
  // never created, ret gets a new two-element list of clones and a null location list.
  public void cloneTo (@NonNull final StowageType ret)
  {
    if (this.location == null)
      ret.location = null;
    else
    {
      ret.location = new ArrayList <> ();
      // Going through getLocation creates no list here, because this branch runs only when the
      // field is already non-null.
      for (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.LocationType aItem : getLocation ())
        ret.location.add (aItem == null ? null : aItem.clone ());
    }
    ret.locationID = this.locationID == null ? null : this.locationID.clone ();
    if (this.measurementDimension == null)
      ret.measurementDimension = null;
    else
    {
      ret.measurementDimension = new ArrayList <> ();
      for (final DimensionType aItem : getMeasurementDimension ())
        ret.measurementDimension.add (aItem == null ? null : aItem.clone ());
    }
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public StowageType clone ()
  {
    final StowageType ret = new StowageType ();
    cloneTo (ret);
    return ret;
  }

  // Updates an existing LocationIDType in place instead of replacing it, and both branches return
  // the instance that is attached afterwards.
  @NonNull
  public LocationIDType setLocationID (@Nullable final String sValue)
  {
    LocationIDType aLocationID = getLocationID ();
    if (aLocationID == null)
    {
      aLocationID = new LocationIDType (sValue);
      setLocationID (aLocationID);
    }
    else
      aLocationID.setValue (sValue);
    return aLocationID;
  }

  // Returns null when no identifier object is set, otherwise whatever that object's getValue
  // returns.
  @Nullable
  public String getLocationIDValue ()
  {
    final LocationIDType aLocationID = getLocationID ();
    return aLocationID == null ? null : aLocationID.getValue ();
  }
}
