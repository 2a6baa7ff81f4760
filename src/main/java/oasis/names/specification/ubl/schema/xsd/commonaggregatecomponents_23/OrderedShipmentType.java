package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for OrderedShipmentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OrderedShipmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Shipment"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Package" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "OrderedShipmentType",
          propOrder = { "ublExtensions",
                        "shipment",
                        "_package" })
@CodingStyleguideUnaware
public class OrderedShipmentType implements Serializable, IExplicitlyCloneable
{
  // The schema makes UBLExtensions optional, so null here means the element is simply left out.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  // The schema marks Shipment as required, but setShipment and cloneTo both accept null; nothing
  // in this class enforces its presence.
  @XmlElement (name = "Shipment", required = true)
  private ShipmentType shipment;

  // Stays null until getPackage() or setPackage() assigns it. The schema asks for at least one
  // Package, yet the Java side allows an empty or absent list.
  @XmlElement (name = "Package")
  private List <PackageType> _package;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the shipment property.
   *
   * @return possible object is {@link ShipmentType }
   */
  @Nullable
  public ShipmentType getShipment ()
  {
    return shipment;
  }

  /**
   * Sets the value of the shipment property.
   *
   * @param value
   *        allowed object is {@link ShipmentType }
   */
  public void setShipment (@Nullable final ShipmentType value)
  {
    this.shipment = value;
  }

  /**
   * Gets the value of the package property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPackage().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link PackageType }
   *
   * @return The live list of &quot;Package&quot; elements of type
   *         {@link PackageType}. Never <code>null</code>.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <PackageType> getPackage ()
  {
    // Creating the list on first read lets callers add to it without a null check. The has, count,
    // index and add helpers below all go through here, so they allocate the list as a side effect.
    if (_package == null)
    {
      _package = new ArrayList <> ();
    }
    return this._package;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final OrderedShipmentType rhs = (OrderedShipmentType) o;
    // Reads the raw fields rather than the getters, so comparing two objects never allocates their
    // lists.
    if (!CollectionEqualsHelper.equalsCollection (this._package, rhs._package))
      return false;
    if (!EqualsHelper.equals (this.shipment, rhs.shipment))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, so equal objects keep equal hash codes.
    return new HashCodeGenerator (this).append (_package).append (shipment).append (ublExtensions).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("_package", _package).append ("Shipment", shipment).append ("UblExtensions", ublExtensions).getToString ();
  }

  // Stores the given list itself, not a copy, so later changes made by the caller show through.
  // Passing null puts the field back into its lazily created state.
  public void setPackage (@Nullable final List <PackageType> packageList)
  {
    this._package = packageList;
  }

  public boolean hasPackageEntries ()
  {
    return !getPackage ().isEmpty ();
  }

  public boolean hasNoPackageEntries ()
  {
    return getPackage ().isEmpty ();
  }

  @Nonnegative
  public int getPackageCount ()
  {
    return getPackage ().size ();
  }

  @Nullable
  public PackageType getPackageAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // An index outside 0 to count minus 1, for example 2 on a list of two packages, throws
    // IndexOutOfBoundsException from List.get.
    return getPackage ().get (nIndex);
  }

  public void addPackage (@NonNull final PackageType aPackage)
  {
    getPackage ().add (aPackage);
  }

  /**
   * Copy all fields from this object to the provided object.
   *
   * @param ret
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (final OrderedShipmentType ret)
  {
    // Keeps null distinct from empty: an absent list stays null in the copy rather than becoming
    // an empty list.
    if (this._package == null)
    {
      ret._package = null;
    }
    else
    {
      final List <PackageType> aList = new ArrayList <> ();
      // Each entry is cloned into a fresh list, so editing the copy's packages leaves this object
      // untouched. Null entries are copied as null.
      for (final PackageType aIt : getPackage ())
        aList.add (aIt == null ? null : aIt.clone ());
      ret._package = aList;
    }
    ret.shipment = this.shipment == null ? null : this.shipment.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  /**
   * Clone this object
   *
   * @return The cloned object. Never <code>null</code>.
   */
  @ReturnsMutableCopy
  @Override
  public OrderedShipmentType clone ()
  {
    final OrderedShipmentType ret = new OrderedShipmentType ();
    // cloneTo assigns every field of the new instance, so none of its freshly constructed state
    // survives.
    cloneTo (ret);
    return ret;
  }
}
