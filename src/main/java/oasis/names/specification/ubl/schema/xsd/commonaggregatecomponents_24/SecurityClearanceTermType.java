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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.CodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for SecurityClearanceTermType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClearanceTermType", propOrder = { "ublExtensions", "code", "description" })
@CodingStyleguideUnaware
public class SecurityClearanceTermType implements Serializable, IExplicitlyCloneable
{
	@XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
	private UBLExtensionsType ublExtensions;
	// Code is optional here. Description may repeat, so it is a list.
	@XmlElement (name = "Code", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	private CodeType code;
	@XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	private List <DescriptionType> description;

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
	 * @return possibly <code>null</code> {@link CodeType}
	 */
	@Nullable
	public CodeType getCode ()
	{
		return this.code;
	}

	public void setCode (@Nullable final CodeType value)
	{
		this.code = value;
	}

	/**
	 * Gets the value of the description property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDescription ().add (newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DescriptionType }
	 */
	@NonNull
	@ReturnsMutableObject ("JAXB implementation style")
	public List <DescriptionType> getDescription ()
	{
		// The list is created lazily on first access. Afterwards the field is an empty list rather
		// than null, and cloneTo copies that difference.
		if (this.description == null)
			this.description = new ArrayList <> ();
		return this.description;
	}

	@Override
	public boolean equals (final Object o)
	{
		if (o == this)
			return true;
		// Comparing classes rather than using instanceof keeps subclass instances unequal.
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final SecurityClearanceTermType rhs = (SecurityClearanceTermType) o;
		// The raw description field is compared, not the lazy getter, so equals does not create a
		// list.
		return EqualsHelper.equals (this.code, rhs.code) &&
		       CollectionEqualsHelper.equalsCollection (this.description, rhs.description) &&
		       EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
	}

	@Override
	public int hashCode ()
	{
		return new HashCodeGenerator (this).append (this.code).append (this.description).append (this.ublExtensions).getHashCode ();
	}

	@Override
	public String toString ()
	{
		return new ToStringGenerator (this).append ("Code", this.code)
		                                   .append ("Description", this.description)
		                                   .append ("UblExtensions", this.ublExtensions)
		                                   .getToString ();
	}

	// The caller's list is stored without copying, and later changes to it show here. Null
	// restores the lazy state.
	public void setDescription (@Nullable final List <DescriptionType> v)
	{
		this.description = v;
	}

	public boolean hasDescriptionEntries ()
	{
		return !getDescription ().isEmpty ();
	}

	public boolean hasNoDescriptionEntries ()
	{
		return getDescription ().isEmpty ();
	}

	@Nonnegative
	public int getDescriptionCount ()
	{
		return getDescription ().size ();
	}

	@Nullable
	public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
	{
		// Entries may be null. An index outside 0 to count minus 1 throws
		// IndexOutOfBoundsException.
		return getDescription ().get (nIndex);
	}

	public void addDescription (@NonNull final DescriptionType v)
	{
		getDescription ().add (v);
	}

	public void cloneTo (@NonNull final SecurityClearanceTermType ret)
	{
		ret.code = this.code == null ? null : this.code.clone ();
		// A null list stays null and a present list is rebuilt with each entry cloned, with null
		// entries kept in position.
		if (this.description == null)
			ret.description = null;
		else
		{
			final List <DescriptionType> ret2 = new ArrayList <> ();
			for (final DescriptionType aIt : getDescription ())
				ret2.add (aIt == null ? null : aIt.clone ());
			ret.description = ret2;
		}
		ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
	}

	@Override
	@ReturnsMutableCopy
	public SecurityClearanceTermType clone ()
	{
		final SecurityClearanceTermType ret = new SecurityClearanceTermType ();
		cloneTo (ret);
		return ret;
	}

	/**
	 * Set the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SecurityClearanceTermType#getCode()}
	 * element.<br>
	 * <br>
	 *
	 * @param sValue
	 * @return The created <code>CodeType</code>. Never <code>null</code>.
	 */
	@NonNull
	public CodeType setCode (@Nullable final String sValue)
	{
		// An existing CodeType is reused and only its value replaced. A null argument still
		// creates a present wrapper. A bare null literal is ambiguous between the two setCode
		// overloads.
		CodeType e = getCode ();
		if (e == null)
		{
			e = new CodeType (sValue);
			setCode (e);
		}
		else
		{
			e.setValue (sValue);
		}
		return e;
	}

	/**
	 * Get the value of the
	 * {@link oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24.SecurityClearanceTermType#getCode()}
	 * element.<br>
	 * <br>
	 *
	 * @return The value of the <code>Code</code> element or <code>null</code> if no <code>CodeType</code> is present.
	 */
	@Nullable
	public String getCodeValue ()
	{
		// Null does not tell an absent Code from one with a null value. Use getCode for that.
		final CodeType e = getCode ();
		return e == null ? null : e.getValue ();
	}
}
