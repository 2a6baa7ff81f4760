/*
 * Holds one visit record: an optional extension block, a visit date and a port location, bound by
 * JAXB field access and written out in the listed order. The date can be set as a whole wrapper or
 * from an XMLOffsetDate or a LocalDate; both value overloads create the wrapper on first use and
 * afterwards change it in place. Reads go through the matching value getters, which return null
 * when no wrapper is present. equals, hashCode and toString cover all three fields, and clone
 * copies each non-null child through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.VisitDateType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for WHOAffectedAreaVisitType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="WHOAffectedAreaVisitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}VisitDate"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}WHOAffectedAreaPortLocation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WHOAffectedAreaVisitType", propOrder = { "ublExtensions", "visitDate", "whoAffectedAreaPortLocation" })
@CodingStyleguideUnaware
public class WHOAffectedAreaVisitType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  // Marked required for XML, but the setters accept null and this class never checks the field, so
  // a new instance holds null here until a value is set.
  @XmlElement (name = "VisitDate",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private VisitDateType visitDate;

  // Also marked required and also left null until set. It is copied in cloneTo only through
  // LocationType's own clone().
  @XmlElement (name = "WHOAffectedAreaPortLocation", required = true)
  private LocationType whoAffectedAreaPortLocation;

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
   * Gets the value of the visitDate property.
   *
   * @return possible object is {@link VisitDateType }
   */
  @Nullable
  public VisitDateType getVisitDate ()
  {
    return this.visitDate;
  }

  /**
   * Sets the value of the visitDate property.
   *
   * @param value allowed object is {@link VisitDateType }
   */
  public void setVisitDate (@Nullable final VisitDateType value)
  {
    this.visitDate = value;
  }

  /**
   * Gets the value of the whoAffectedAreaPortLocation property.
   *
   * @return possible object is {@link LocationType }
   */
  @Nullable
  public LocationType getWHOAffectedAreaPortLocation ()
  {
    return this.whoAffectedAreaPortLocation;
  }

  /**
   * Sets the value of the whoAffectedAreaPortLocation property.
   *
   * @param value allowed object is {@link LocationType }
   */
  public void setWHOAffectedAreaPortLocation (@Nullable final LocationType value)
  {
    this.whoAffectedAreaPortLocation = value;
  }

  // Only an object of exactly this runtime class can match, so a subclass instance never counts as
  // equal even when all three fields match.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final WHOAffectedAreaVisitType rhs = (WHOAffectedAreaVisitType) o;
    return EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (this.visitDate, rhs.visitDate) &&
           EqualsHelper.equals (this.whoAffectedAreaPortLocation, rhs.whoAffectedAreaPortLocation);
  }

  // Uses the same three fields as equals, so equal visits hash alike; changing any field of a
  // stored key changes its hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.ublExtensions)
                                       .append (this.visitDate)
                                       .append (this.whoAffectedAreaPortLocation)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UblExtensions", this.ublExtensions)
                                       .append ("VisitDate", this.visitDate)
                                       .append ("WhoAffectedAreaPortLocation", this.whoAffectedAreaPortLocation)
                                       .getToString ();
  }

  // Every field of target is overwritten, including with null when this object's field is null;
  // target must not be null.
  public void cloneTo (final WHOAffectedAreaVisitType target)
  {
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    target.visitDate = this.visitDate == null ? null : this.visitDate.clone ();
    target.whoAffectedAreaPortLocation = this.whoAffectedAreaPortLocation == null ? null : this.whoAffectedAreaPortLocation.clone ();
  }

  // Returns a new instance on every call, which cloneTo fills with the results of the children's
  // own clone() calls.
  @Override
  @SuppressWarnings ("deprecation")
  @ReturnsMutableCopy
  public WHOAffectedAreaVisitType clone ()
  {
    final WHOAffectedAreaVisitType ret = new WHOAffectedAreaVisitType ();
    cloneTo (ret);
    return ret;
  }

  // Creates a VisitDateType only when none is set, otherwise it changes the existing wrapper's
  // value, so other holders of that wrapper see the new date. A null v leaves a wrapper holding
  // null instead of clearing the field. With three setVisitDate overloads, a bare null literal
  // does not compile and needs a cast.
  @NonNull
  public VisitDateType setVisitDate (@Nullable final XMLOffsetDate v)
  {
    VisitDateType ret = this.getVisitDate ();
    if (ret == null)
    {
      ret = new VisitDateType (v);
      this.setVisitDate (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Follows the same reuse and null rules as the XMLOffsetDate overload, passing the LocalDate to
  // the wrapper's constructor or setValue.
  @NonNull
  public VisitDateType setVisitDate (@Nullable final LocalDate v)
  {
    VisitDateType ret = this.getVisitDate ();
    if (ret == null)
    {
      ret = new VisitDateType (v);
      this.setVisitDate (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Returns null when no wrapper is set, and also when the wrapper holds null; getVisitDate tells
  // these two cases apart.
  @Nullable
  public XMLOffsetDate getVisitDateValue ()
  {
    final VisitDateType ret = this.getVisitDate ();
    return ret == null ? null : ret.getValue ();
  }

  // Gives the same date in LocalDate form through the wrapper's getValueLocal, returning null when
  // no wrapper is set.
  @Nullable
  public LocalDate getVisitDateValueLocal ()
  {
    final VisitDateType ret = this.getVisitDate ();
    return ret == null ? null : ret.getValueLocal ();
  }
}
