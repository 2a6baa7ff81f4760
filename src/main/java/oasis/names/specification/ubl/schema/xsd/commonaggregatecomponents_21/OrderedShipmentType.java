package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A class of a description of the shipment which is ought to be delivered
 * 
 * <p>Java class for OrderedShipmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="OrderedShipmentType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Shipment"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Package" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedShipmentType", propOrder = {
    "shipment",
    "_package"
})
@CodingStyleguideUnaware
public class OrderedShipmentType
    implements Serializable, IExplicitlyCloneable
{

    // JAXB writes this field directly. It is required by the schema but null on a new instance
    // until it is set or unmarshalled.
    @XmlElement(name = "Shipment", required = true)
    private ShipmentType shipment;
    @XmlElement(name = "Package")
    private List<PackageType> _package;

    /**
     * 

A class to describe the shipment which is ought to be delivered  
 

     */
    @Nullable
    public ShipmentType getShipment() {
        return shipment;
    }

    /**
     * Sets the value of the shipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShipmentType }
     *     
     */
    public void setShipment(@Nullable final ShipmentType value) {
        this.shipment = value;
    }

    /**
     * 

Gets the value of the package property.
 <p>
A class for the packages the materials or products are wrapped in

This accessor method returns a reference to the live list,
not a snapshot. Therefore any modification you make to the
returned list will be present inside the JAXB object.

For example, to add a new item, do as follows:
<pre>
    getPackage().add(newItem);
</pre>


Objects of the following type(s) are allowed in the list
{@link PackageType }
 

@return
The returned list is never <code>null</code> and is always a reference to a live list.
     */
    @ReturnsMutableObject("JAXB implementation style")
    @NonNull
    public List<PackageType> getPackage() {
        // The list is created on first call, so hasNoPackageEntries or getPackageCount turn a null
        // field into an empty list.
        if (_package == null) {
            _package = new ArrayList<PackageType>();
        }
        return _package;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if ((o == null) || (!getClass().equals(o.getClass()))) {
            // Only an object of exactly this class can be equal. Subclasses never are.
            return false;
        }
        final OrderedShipmentType rhs = ((OrderedShipmentType) o);
        // Both fields are compared. hashCode appends the same two, and both must change together.
        return (CollectionEqualsHelper.equalsCollection(_package, rhs._package))&&(EqualsHelper.equals(shipment, rhs.shipment));
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(_package).append(shipment).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("_package", _package).append("Shipment", shipment).getToString();
    }

    // Stores the given list itself, not a copy. Null clears it, and the next access creates an
    // empty list.
    public void setPackage(@Nullable final List<PackageType> _package) {
        this._package = _package;
    }

    public boolean hasPackageEntries() {
        return !getPackage().isEmpty();
    }

    public boolean hasNoPackageEntries() {
        return getPackage().isEmpty();
    }

    @Nonnegative
    public int getPackageCount() {
        return getPackage().size();
    }

    /**
     * Return the PackageType at the specified index.
     * 
     * @param nIndex
     *        Index
     * @return the element at the specified index
     * @throws IndexOutOfBoundsException
     *         if the index is out of range
     */
    @Nullable
    public PackageType getPackageAtIndex(@Nonnegative final int nIndex) throws IndexOutOfBoundsException {
        // Valid indexes run from 0 to getPackageCount minus one. With no packages, every index
        // throws.
        return getPackage().get(nIndex);
    }

    public void addPackage(@NonNull final PackageType aValue) {
        getPackage().add(aValue);
    }

    // Overwrites both fields of ret. A null package list stays null and an empty one stays empty.
    // Each package and the shipment are cloned, so nothing is shared with this object.
    public void cloneTo(@NonNull final OrderedShipmentType ret) {
        if (_package == null) {
            ret._package = null;
        } else {
            final List<PackageType> list = new ArrayList<PackageType>();
            for (final PackageType item: getPackage()) {
                list.add((item == null ? null : item.clone()));
            }
            ret._package = list;
        }
        ret.shipment = (shipment == null ? null : shipment.clone());
    }

    @ReturnsMutableCopy
    @Override
    public OrderedShipmentType clone() {
        final OrderedShipmentType ret = new OrderedShipmentType();
        cloneTo(ret);
        return ret;
    }

}
