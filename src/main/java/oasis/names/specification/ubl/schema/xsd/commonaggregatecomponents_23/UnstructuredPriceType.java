/*
 * Holds an optional price amount, an optional time amount and an optional extension block as a
 * JAXB-bound object whose fields map straight to XML elements in the listed order. Callers either
 * set whole wrapper objects or use the value overloads, which create a wrapper on first use and
 * afterwards change that same wrapper in place. equals, hashCode and toString all cover the same
 * three fields, and clone builds a fresh instance whose non-null children are each replaced
 * through cloneTo by the result of their own clone().
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PriceAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.TimeAmountType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for UnstructuredPriceType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="UnstructuredPriceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PriceAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TimeAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "UnstructuredPriceType", propOrder = { "ublExtensions", "priceAmount", "timeAmount" })
@CodingStyleguideUnaware
public class UnstructuredPriceType implements Serializable, IExplicitlyCloneable
{
  // Field access means JAXB reads and writes these fields directly rather than through the
  // setters; all three elements are optional, so any of them can still be null after
  // unmarshalling.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "PriceAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private PriceAmountType priceAmount;

  @XmlElement (name = "TimeAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TimeAmountType timeAmount;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the priceAmount property.
   *
   * @return possible object is {@link PriceAmountType }
   */
  @Nullable
  public PriceAmountType getPriceAmount ()
  {
    return this.priceAmount;
  }

  /**
   * Sets the value of the priceAmount property.
   *
   * @param value allowed object is {@link PriceAmountType }
   */
  public void setPriceAmount (@Nullable final PriceAmountType value)
  {
    this.priceAmount = value;
  }

  /**
   * Gets the value of the timeAmount property.
   *
   * @return possible object is {@link TimeAmountType }
   */
  @Nullable
  public TimeAmountType getTimeAmount ()
  {
    return this.timeAmount;
  }

  /**
   * Sets the value of the timeAmount property.
   *
   * @param value allowed object is {@link TimeAmountType }
   */
  public void setTimeAmount (@Nullable final TimeAmountType value)
  {
    this.timeAmount = value;
  }

  // Only an object of exactly this runtime class can match, so an instance of a subclass never
  // equals an instance of this class even when every field matches.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final UnstructuredPriceType rhs = (UnstructuredPriceType) o;
    return EqualsHelper.equals (this.priceAmount, rhs.priceAmount) &&
           EqualsHelper.equals (this.timeAmount, rhs.timeAmount) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
  // changing a field while the object sits in a hash-based collection changes its hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.priceAmount)
                                       .append (this.timeAmount)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("PriceAmount", this.priceAmount)
                                       .append ("TimeAmount", this.timeAmount)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Overwrites all three fields of target, so a null field here also sets the matching field of
  // target to null and drops what it held before; target must not be null.
  public void cloneTo (final UnstructuredPriceType target)
  {
    target.priceAmount = this.priceAmount == null ? null : this.priceAmount.clone ();
    target.timeAmount = this.timeAmount == null ? null : this.timeAmount.clone ();
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  // Returns a new instance on every call, filled through cloneTo, so the copy holds the objects
  // returned by each child's clone() rather than this object's references.
  @Override
  @SuppressWarnings ("deprecation")
  @ReturnsMutableCopy
  public UnstructuredPriceType clone ()
  {
    final UnstructuredPriceType ret = new UnstructuredPriceType ();
    cloneTo (ret);
    return ret;
  }

  // Creates a PriceAmountType only when none is set; otherwise it changes the value of the
  // existing wrapper, so any other holder of that wrapper sees the change. A null v still leaves a
  // wrapper in place, holding null, rather than clearing the field. A bare null literal passed to
  // setPriceAmount does not compile because it matches both overloads, so the argument needs a
  // cast.
  @NonNull
  public PriceAmountType setPriceAmount (@Nullable final BigDecimal v)
  {
    PriceAmountType ret = this.getPriceAmount ();
    if (ret == null)
    {
      ret = new PriceAmountType (v);
      this.setPriceAmount (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Follows the same rules as the BigDecimal overload of setPriceAmount: it reuses an existing
  // wrapper, and a null v leaves a wrapper holding null.
  @NonNull
  public TimeAmountType setTimeAmount (@Nullable final String v)
  {
    TimeAmountType ret = this.getTimeAmount ();
    if (ret == null)
    {
      ret = new TimeAmountType (v);
      this.setTimeAmount (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Returns null both when no wrapper is set and when the wrapper holds null; getPriceAmount tells
  // these two cases apart.
  @Nullable
  public BigDecimal getPriceAmountValue ()
  {
    final PriceAmountType ret = this.getPriceAmount ();
    return ret == null ? null : ret.getValue ();
  }

  // Follows the same null rule as getPriceAmountValue, applied to the time amount.
  @Nullable
  public String getTimeAmountValue ()
  {
    final TimeAmountType ret = this.getTimeAmount ();
    return ret == null ? null : ret.getValue ();
  }
}
