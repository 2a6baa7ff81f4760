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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocationIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java per StowageType complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>{@code
 * <complexType name="StowageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}LocationID" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Location" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}MeasurementDimension" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StowageType", propOrder = {
    "locationID",
    "location",
    "measurementDimension"
})
@CodingStyleguideUnaware
public class StowageType implements Serializable, IExplicitlyCloneable {

    // Field names must match propOrder, which fixes the XML order LocationID, Location,
    // MeasurementDimension.
    @XmlElement(name = "LocationID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private LocationIDType locationID;
    // Entries are the commonbasiccomponents_22 LocationType, written fully qualified throughout;
    // null until first read or set, and cloneTo keeps null distinct from empty.
    @XmlElement(name = "Location", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private List <oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocationType> location;
    // Also null until first read or set; the same lazy rules apply as for location.
    @XmlElement(name = "MeasurementDimension")
    private List <DimensionType> measurementDimension;

    /**
     * Ottiene il valore della propriet\u00e0 locationID.
     * 
     * @return
     *     possible object is
     *     {@link LocationIDType }
     *     
     */
    public @Nullable LocationIDType getLocationID() {
        return locationID;
    }

    /**
     * Imposta il valore della propriet\u00e0 locationID.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationIDType }
     *     
     */
    public void setLocationID(@Nullable LocationIDType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocationType }
     * 
     * 
     * @return
     *     The value of the location property.
     */
    @ReturnsMutableObject("JAXB implementation style")
    public @NonNull List <oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocationType> getLocation() {
        // Because of this lazy creation, read helpers such as getLocationCount and
        // hasNoLocationEntries allocate the list as a side effect, leaving the field non-null.
        if (location == null) {
            location = new ArrayList <>();
        }
        return this.location;
    }

    /**
     * Gets the value of the measurementDimension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DimensionType }
     * 
     * 
     * @return
     *     The value of the measurementDimension property.
     */
    @ReturnsMutableObject("JAXB implementation style")
    public @NonNull List <DimensionType> getMeasurementDimension() {
        if (measurementDimension == null) {
            measurementDimension = new ArrayList <>();
        }
        return this.measurementDimension;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Exact class match: instances of a subclass never equal instances of this class.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final StowageType rhs = (StowageType) o;
        // The field order here differs from propOrder, which does not matter for equality; keep
        // the same fields as hashCode.
        return CollectionEqualsHelper.equalsCollection(this.location, rhs.location) &&
               EqualsHelper.equals(this.locationID, rhs.locationID) &&
               CollectionEqualsHelper.equalsCollection(this.measurementDimension, rhs.measurementDimension);
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(this.location)
                .append(this.locationID)
                .append(this.measurementDimension)
                .getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("Location", this.location)
                .append("LocationID", this.locationID)
                .append("MeasurementDimension", this.measurementDimension)
                .getToString();
    }

    // Stores the caller's list itself, not a copy; later changes to it show here, and null
    // restores the lazy state.
    public void setLocation (@Nullable final List <oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocationType> list) {
        this.location = list;
    }

    public void setMeasurementDimension (@Nullable final List <DimensionType> list) {
        this.measurementDimension = list;
    }

    public boolean hasLocationEntries () {
        return !getLocation ().isEmpty ();
    }

    public boolean hasNoLocationEntries () {
        return getLocation ().isEmpty ();
    }

    @Nonnegative
    public int getLocationCount () {
        return getLocation ().size ();
    }

    public oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.@Nullable LocationType getLocationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        // Throws IndexOutOfBoundsException for a negative index or one not below getLocationCount;
        // a null entry is returned as null.
        return getLocation ().get (nIndex);
    }

    public void addLocation (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.@NonNull LocationType aLocation) {
        getLocation ().add (aLocation);
    }

    public boolean hasMeasurementDimensionEntries () {
        return !getMeasurementDimension ().isEmpty ();
    }

    public boolean hasNoMeasurementDimensionEntries () {
        return getMeasurementDimension ().isEmpty ();
    }

    @Nonnegative
    public int getMeasurementDimensionCount () {
        return getMeasurementDimension ().size ();
    }

    @Nullable
    public DimensionType getMeasurementDimensionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        // Same index rule as getLocationAtIndex, bounded by getMeasurementDimensionCount.
        return getMeasurementDimension ().get (nIndex);
    }

    public void addMeasurementDimension (@NonNull final DimensionType aMeasurementDimension) {
        // Appends to the live list, creating it first if needed.
        getMeasurementDimension ().add (aMeasurementDimension);
    }

    /**
     * Clone this object.
     *
     * @param ret
     *        The destination object.
     */
    public void cloneTo (final StowageType ret) {
        // Each list is rebuilt with cloned entries, so the copy shares neither the list nor its
        // elements; null lists stay null, empty ones stay empty, null entries stay null.
        if (this.location == null)
            ret.location = null;
        else
        {
            final List <oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocationType> aList = new ArrayList <> ();
            // The field is already non-null in this branch, so getLocation does not allocate here.
            for (final oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocationType aValue : getLocation ())
                aList.add (aValue == null ? null : aValue.clone ());
            ret.location = aList;
        }
        ret.locationID = this.locationID == null ? null : this.locationID.clone ();
        if (this.measurementDimension == null)
            ret.measurementDimension = null;
        else
        {
            final List <DimensionType> aList = new ArrayList <> ();
            for (final DimensionType aValue : getMeasurementDimension ())
                aList.add (aValue == null ? null : aValue.clone ());
            ret.measurementDimension = aList;
        }
    }

    /**
     * Clone this object.
     *
     * @return The cloned object.
     */
    @Override
    @ReturnsMutableCopy
    public StowageType clone () {
        final StowageType ret = new StowageType ();
        cloneTo (ret);
        return ret;
    }

    @NonNull
    public LocationIDType setLocationID (@Nullable final String sValue) {
        // Updates an existing LocationIDType in place, so other holders of it see the change;
        // passing null keeps the element with a null value. A bare null literal is ambiguous
        // between the two setLocationID overloads and needs a cast.
        LocationIDType ret = getLocationID ();
        if (ret == null)
        {
            ret = new LocationIDType (sValue);
            setLocationID (ret);
        }
        else
            ret.setValue (sValue);
        return ret;
    }

    @Nullable
    public String getLocationIDValue () {
        // Null both when LocationID is absent and when its value is null.
        final LocationIDType aValue = getLocationID ();
        return aValue == null ? null : aValue.getValue ();
    }
}
