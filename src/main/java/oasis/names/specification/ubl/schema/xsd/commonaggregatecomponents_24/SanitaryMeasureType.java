/*
 * Holds a sanitary-measure record for JAXB (un)marshalling: an optional extensions block, a code
 * wrapper and an optional application date wrapper, written in that element order. Callers either
 * set the wrapper objects directly or use the value overloads, which create the wrapper on first
 * use and update it afterwards. The value getters read through those same wrappers and return null
 * when a wrapper is absent. Equality, hashing, string output and cloning all cover the same three
 * fields, so a clone compares equal to its source as long as each field's own clone() and equals
 * agree.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.time.LocalDate;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ApplicationDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.SanitaryMeasureTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for SanitaryMeasureType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanitaryMeasureType", propOrder = { "ublExtensions", "sanitaryMeasureTypeCode", "applicationDate" })
@CodingStyleguideUnaware
public class SanitaryMeasureType implements Serializable, IExplicitlyCloneable
{
	// Optional element from the extension namespace; it stays null unless set or unmarshalled.
	@XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
	private UBLExtensionsType ublExtensions;
	// Marked required in the XML mapping, yet the setters accept null, so this field can be null
	// until it is set or unmarshalled.
	@XmlElement (name = "SanitaryMeasureTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
	private SanitaryMeasureTypeCodeType sanitaryMeasureTypeCode;
	// Optional; it can be filled from an XMLOffsetDate or a LocalDate through the overloaded
	// setters below.
	@XmlElement (name = "ApplicationDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	private ApplicationDateType applicationDate;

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
	 * @return possibly <code>null</code> {@link SanitaryMeasureTypeCodeType}
	 */
	@Nullable
	public SanitaryMeasureTypeCodeType getSanitaryMeasureTypeCode ()
	{
		return this.sanitaryMeasureTypeCode;
	}

	public void setSanitaryMeasureTypeCode (@Nullable final SanitaryMeasureTypeCodeType value)
	{
		this.sanitaryMeasureTypeCode = value;
	}

	/**
	 * @return possibly <code>null</code> {@link ApplicationDateType}
	 */
	@Nullable
	public ApplicationDateType getApplicationDate ()
	{
		return this.applicationDate;
	}

	public void setApplicationDate (@Nullable final ApplicationDateType value)
	{
		this.applicationDate = value;
	}

	@Override
	public boolean equals (final Object o)
	{
		if (o == this)
			return true;
		// Exact class match, so an instance of a subclass never equals an instance of this class,
		// even with identical fields.
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final SanitaryMeasureType rhs = (SanitaryMeasureType) o;
		// Field order here does not matter for the result; all three fields must match, with two
		// nulls counting as equal.
		return EqualsHelper.equals (this.applicationDate, rhs.applicationDate) &&
		       EqualsHelper.equals (this.sanitaryMeasureTypeCode, rhs.sanitaryMeasureTypeCode) &&
		       EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
	}

	@Override
	public int hashCode ()
	{
		// Appends the same three fields that equals compares, so objects that are equal produce
		// the same hash code.
		return new HashCodeGenerator (this).append (this.applicationDate)
		                                   .append (this.sanitaryMeasureTypeCode)
		                                   .append (this.ublExtensions)
		                                   .getHashCode ();
	}

	@Override
	public String toString ()
	{
		return new ToStringGenerator (this).append ("ApplicationDate", this.applicationDate)
		                                   .append ("SanitaryMeasureTypeCode", this.sanitaryMeasureTypeCode)
		                                   .append ("UblExtensions", this.ublExtensions)
		                                   .getToString ();
	}

	// Fills a caller-supplied target; each non-null field is copied through its own clone(), and a
	// null field stays null on the target.
	public void cloneTo (@NonNull final SanitaryMeasureType ret)
	{
		ret.applicationDate = this.applicationDate == null ? null : this.applicationDate.clone ();
		ret.sanitaryMeasureTypeCode = this.sanitaryMeasureTypeCode == null ? null : this.sanitaryMeasureTypeCode.clone ();
		ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
	}

	@Override
	@ReturnsMutableCopy
	public SanitaryMeasureType clone ()
	{
		// Builds an empty instance and delegates to cloneTo, so any field added later must also be
		// handled in cloneTo or it is lost from clones.
		final SanitaryMeasureType ret = new SanitaryMeasureType ();
		cloneTo (ret);
		return ret;
	}

	/**
	 * Set the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SanitaryMeasureType#getSanitaryMeasureTypeCode()}
	 * element.<br>
	 * <br>
	 *
	 * @param sValue
	 * @return The created <code>SanitaryMeasureTypeCodeType</code>. Never <code>null</code>.
	 */
	@NonNull
	public SanitaryMeasureTypeCodeType setSanitaryMeasureTypeCode (@Nullable final String sValue)
	{
		// Reuses an existing wrapper rather than replacing it, so a reference obtained earlier
		// from getSanitaryMeasureTypeCode sees the new value.
		SanitaryMeasureTypeCodeType e = getSanitaryMeasureTypeCode ();
		if (e == null)
		{
			// With no wrapper yet, one is created around the value; for example, two calls with
			// "A" then "B" return the same object, first created and then updated.
			e = new SanitaryMeasureTypeCodeType (sValue);
			setSanitaryMeasureTypeCode (e);
		}
		else
		{
			e.setValue (sValue);
		}
		return e;
	}

	/**
	 * Set the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SanitaryMeasureType#getApplicationDate()}
	 * element.<br>
	 * <br>
	 *
	 * @param aValue
	 * @return The created <code>ApplicationDateType</code>. Never <code>null</code>.
	 */
	@NonNull
	public ApplicationDateType setApplicationDate (@Nullable final XMLOffsetDate aValue)
	{
		// Same create-or-update pattern as the code setter, taking the value as an XMLOffsetDate.
		ApplicationDateType e = getApplicationDate ();
		if (e == null)
		{
			e = new ApplicationDateType (aValue);
			setApplicationDate (e);
		}
		else
		{
			e.setValue (aValue);
		}
		return e;
	}

	/**
	 * Set the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SanitaryMeasureType#getApplicationDate()}
	 * element.<br>
	 * <br>
	 *
	 * @param aValue
	 * @return The created <code>ApplicationDateType</code>. Never <code>null</code>.
	 */
	@NonNull
	public ApplicationDateType setApplicationDate (@Nullable final LocalDate aValue)
	{
		// LocalDate overload; it shares the single applicationDate wrapper with the XMLOffsetDate
		// overload, so the last call of either wins.
		ApplicationDateType e = getApplicationDate ();
		if (e == null)
		{
			e = new ApplicationDateType (aValue);
			setApplicationDate (e);
		}
		else
		{
			e.setValue (aValue);
		}
		return e;
	}

	/**
	 * Get the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SanitaryMeasureType#getSanitaryMeasureTypeCode()}
	 * element.<br>
	 * <br>
	 *
	 * @return The value of the <code>SanitaryMeasureTypeCode</code> element or <code>null</code> if no
	 *         <code>SanitaryMeasureTypeCodeType</code> is present.
	 */
	@Nullable
	public String getSanitaryMeasureTypeCodeValue ()
	{
		// Null covers two cases: no wrapper present, or a wrapper whose value is null.
		final SanitaryMeasureTypeCodeType e = getSanitaryMeasureTypeCode ();
		return e == null ? null : e.getValue ();
	}

	/**
	 * Get the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SanitaryMeasureType#getApplicationDate()}
	 * element.<br>
	 * <br>
	 *
	 * @return The value of the <code>ApplicationDate</code> element or <code>null</code> if no
	 *         <code>ApplicationDateType</code> is present.
	 */
	@Nullable
	public XMLOffsetDate getApplicationDateValue ()
	{
		final ApplicationDateType e = getApplicationDate ();
		return e == null ? null : e.getValue ();
	}

	/**
	 * Get the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SanitaryMeasureType#getApplicationDate()}
	 * element.<br>
	 * <br>
	 *
	 * @return The value of the <code>ApplicationDate</code> element or <code>null</code> if no
	 *         <code>ApplicationDateType</code> is present.
	 */
	@Nullable
	public LocalDate getApplicationDateValueLocal ()
	{
		// Reads the same wrapper as getApplicationDateValue but asks it for a LocalDate through
		// getValueLocal.
		final ApplicationDateType e = getApplicationDate ();
		return e == null ? null : e.getValueLocal ();
	}
}
