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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.QuantityType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for SalesItemType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesItemType", propOrder = { "ublExtensions", "quantity", "activityProperty", "taxExclusivePrice", "taxInclusivePrice", "item" })
@CodingStyleguideUnaware
public class SalesItemType implements Serializable, IExplicitlyCloneable
{
	// propOrder fixes the element order on marshalling. equals, hashCode and toString list the
	// fields in a different order, which does not change their results.
	@XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
	private UBLExtensionsType ublExtensions;
	// Quantity and Item are marked required, yet both setters accept null and nothing in this
	// class rejects it, so the getters can still return null.
	@XmlElement (name = "Quantity", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
	private QuantityType quantity;
	@XmlElement (name = "ActivityProperty")
	private List <ActivityPropertyType> activityProperty;
	@XmlElement (name = "TaxExclusivePrice")
	private List <PriceType> taxExclusivePrice;
	@XmlElement (name = "TaxInclusivePrice")
	private List <PriceType> taxInclusivePrice;
	@XmlElement (name = "Item", required = true)
	private ItemType item;

	/**
	 * @return possibly <code>null</code> {@link UBLExtensionsType}
	 */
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
	 * @return possibly <code>null</code> {@link QuantityType}
	 */
	@Nullable
	public QuantityType getQuantity ()
	{
		return this.quantity;
	}

	public void setQuantity (@Nullable final QuantityType value)
	{
		this.quantity = value;
	}

	/**
	 * Gets the value of the activityProperty property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getActivityProperty ().add (newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ActivityPropertyType }
	 */
	@NonNull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <ActivityPropertyType> getActivityProperty ()
	{
		// The list is created lazily. The field stays null only until the first call to this
		// getter or to any has, count, index or add method, and then holds an empty list. cloneTo
		// keeps null and empty apart, so even a read like hasActivityPropertyEntries changes what
		// a later clone carries.
		if (this.activityProperty == null)
			this.activityProperty = new ArrayList <> ();
		return this.activityProperty;
	}

	/**
	 * Gets the value of the taxExclusivePrice property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTaxExclusivePrice ().add (newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PriceType }
	 */
	@NonNull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <PriceType> getTaxExclusivePrice ()
	{
		if (this.taxExclusivePrice == null)
			this.taxExclusivePrice = new ArrayList <> ();
		return this.taxExclusivePrice;
	}

	/**
	 * Gets the value of the taxInclusivePrice property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTaxInclusivePrice ().add (newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PriceType }
	 */
	@NonNull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <PriceType> getTaxInclusivePrice ()
	{
		if (this.taxInclusivePrice == null)
			this.taxInclusivePrice = new ArrayList <> ();
		return this.taxInclusivePrice;
	}

	/**
	 * @return possibly <code>null</code> {@link ItemType}
	 */
	@Nullable
	public ItemType getItem ()
	{
		return this.item;
	}

	public void setItem (@Nullable final ItemType value)
	{
		this.item = value;
	}

	@Override
	public boolean equals (final Object o)
	{
		if (o == this)
			return true;
		// Comparing classes instead of using instanceof means a subclass instance never equals a
		// plain SalesItemType, which keeps equals symmetric.
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final SalesItemType rhs = (SalesItemType) o;
		// The raw list fields are compared rather than the lazy getters, so equals never allocates
		// a list on either side.
		return CollectionEqualsHelper.equalsCollection (this.activityProperty, rhs.activityProperty) &&
		       EqualsHelper.equals (this.item, rhs.item) &&
		       EqualsHelper.equals (this.quantity, rhs.quantity) &&
		       CollectionEqualsHelper.equalsCollection (this.taxExclusivePrice, rhs.taxExclusivePrice) &&
		       CollectionEqualsHelper.equalsCollection (this.taxInclusivePrice, rhs.taxInclusivePrice) &&
		       EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
	}

	@Override
	public int hashCode ()
	{
		return new HashCodeGenerator (this).append (this.activityProperty)
		                                   .append (this.item)
		                                   .append (this.quantity)
		                                   .append (this.taxExclusivePrice)
		                                   .append (this.taxInclusivePrice)
		                                   .append (this.ublExtensions)
		                                   .getHashCode ();
	}

	@Override
	public String toString ()
	{
		return new ToStringGenerator (this).append ("ActivityProperty", this.activityProperty)
		                                   .append ("Item", this.item)
		                                   .append ("Quantity", this.quantity)
		                                   .append ("TaxExclusivePrice", this.taxExclusivePrice)
		                                   .append ("TaxInclusivePrice", this.taxInclusivePrice)
		                                   .append ("UblExtensions", this.ublExtensions)
		                                   .getToString ();
	}

	// The given list is stored as is, not copied, so the caller's later changes show up here.
	// Passing null returns the field to its lazy, not-yet-created state.
	public void setActivityProperty (@Nullable final List <ActivityPropertyType> v)
	{
		this.activityProperty = v;
	}

	public boolean hasActivityPropertyEntries ()
	{
		return !getActivityProperty ().isEmpty ();
	}

	public boolean hasNoActivityPropertyEntries ()
	{
		return getActivityProperty ().isEmpty ();
	}

	@Nonnegative
	public int getActivityPropertyCount ()
	{
		return getActivityProperty ().size ();
	}

	@Nullable
	public ActivityPropertyType getActivityPropertyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
	{
		// Null is possible because the list may hold null entries. Any index outside 0 to count
		// minus 1 throws IndexOutOfBoundsException.
		return getActivityProperty ().get (nIndex);
	}

	public void addActivityProperty (@NonNull final ActivityPropertyType v)
	{
		getActivityProperty ().add (v);
	}

	public void setTaxExclusivePrice (@Nullable final List <PriceType> v)
	{
		this.taxExclusivePrice = v;
	}

	public boolean hasTaxExclusivePriceEntries ()
	{
		return !getTaxExclusivePrice ().isEmpty ();
	}

	public boolean hasNoTaxExclusivePriceEntries ()
	{
		return getTaxExclusivePrice ().isEmpty ();
	}

	@Nonnegative
	public int getTaxExclusivePriceCount ()
	{
		return getTaxExclusivePrice ().size ();
	}

	@Nullable
	public PriceType getTaxExclusivePriceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
	{
		return getTaxExclusivePrice ().get (nIndex);
	}

	public void addTaxExclusivePrice (@NonNull final PriceType v)
	{
		getTaxExclusivePrice ().add (v);
	}

	public void setTaxInclusivePrice (@Nullable final List <PriceType> v)
	{
		this.taxInclusivePrice = v;
	}

	public boolean hasTaxInclusivePriceEntries ()
	{
		return !getTaxInclusivePrice ().isEmpty ();
	}

	public boolean hasNoTaxInclusivePriceEntries ()
	{
		return getTaxInclusivePrice ().isEmpty ();
	}

	@Nonnegative
	public int getTaxInclusivePriceCount ()
	{
		return getTaxInclusivePrice ().size ();
	}

	@Nullable
	public PriceType getTaxInclusivePriceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
	{
		return getTaxInclusivePrice ().get (nIndex);
	}

	public void addTaxInclusivePrice (@NonNull final PriceType v)
	{
		getTaxInclusivePrice ().add (v);
	}

	// Every field of ret is overwritten, so earlier state in the target is lost. Each child object
	// is cloned, so the copy shares no mutable objects with this one.
	public void cloneTo (@NonNull final SalesItemType ret)
	{
		// An absent list is copied as null, not as an empty list, so the clone matches the source
		// field by field. Null entries stay null in the same position, so indexes line up.
		if (this.activityProperty == null)
			ret.activityProperty = null;
		else
		{
			final List <ActivityPropertyType> ret2 = new ArrayList <> ();
			// The getter is harmless here because the field is non-null in this branch, so it
			// creates no list on the source.
			for (final ActivityPropertyType aIt : getActivityProperty ())
				ret2.add (aIt == null ? null : aIt.clone ());
			ret.activityProperty = ret2;
		}
		ret.item = this.item == null ? null : this.item.clone ();
		ret.quantity = this.quantity == null ? null : this.quantity.clone ();
		if (this.taxExclusivePrice == null)
			ret.taxExclusivePrice = null;
		else
		{
			final List <PriceType> ret2 = new ArrayList <> ();
			for (final PriceType aIt : getTaxExclusivePrice ())
				ret2.add (aIt == null ? null : aIt.clone ());
			ret.taxExclusivePrice = ret2;
		}
		if (this.taxInclusivePrice == null)
			ret.taxInclusivePrice = null;
		else
		{
			final List <PriceType> ret2 = new ArrayList <> ();
			for (final PriceType aIt : getTaxInclusivePrice ())
				ret2.add (aIt == null ? null : aIt.clone ());
			ret.taxInclusivePrice = ret2;
		}
		ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
	}

	@Override
	@ReturnsMutableCopy
	public SalesItemType clone ()
	{
		final SalesItemType ret = new SalesItemType ();
		cloneTo (ret);
		return ret;
	}

	/**
	 * Set the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SalesItemType#getQuantity()} element.<br>
	 * <br>
	 *
	 * @param bValue
	 * @return The created <code>QuantityType</code>. Never <code>null</code>.
	 */
	@NonNull
	public QuantityType setQuantity (@Nullable final BigDecimal bValue)
	{
		// An existing wrapper is reused and only its value replaced, so other state on that
		// QuantityType is kept and every holder of the reference sees the change. A null argument
		// still creates a wrapper, so the element becomes present with a null value. A bare null
		// literal is ambiguous between the two setQuantity overloads and needs a cast.
		QuantityType e = getQuantity ();
		if (e == null)
		{
			e = new QuantityType (bValue);
			setQuantity (e);
		}
		else
		{
			e.setValue (bValue);
		}
		return e;
	}

	/**
	 * Get the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SalesItemType#getQuantity()} element.<br>
	 * <br>
	 *
	 * @return The value of the <code>Quantity</code> element or <code>null</code> if no <code>QuantityType</code> is
	 *         present.
	 */
	@Nullable
	public BigDecimal getQuantityValue ()
	{
		// Null here means either no Quantity element or one holding a null value. Use getQuantity
		// to tell them apart.
		final QuantityType e = getQuantity ();
		return e == null ? null : e.getValue ();
	}
}
