package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.MaximumValueType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.MinimumValueType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Details set forth the minimum and maximum values for the item property.
 * JAXB Type for ItemPropertyRangeType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ItemPropertyRangeType", propOrder = { "minimumValue", "maximumValue" })
@CodingStyleguideUnaware
public class ItemPropertyRangeType implements Serializable,
                                          IExplicitlyCloneable
{
  // JAXB reads and writes these fields directly, so the getters and setters are bypassed during
  // marshalling and unmarshalling. The propOrder above must keep naming these exact field names,
  // in schema order.
  @XmlElement (name = "MinimumValue", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MinimumValueType minimumValue;
  @XmlElement (name = "MaximumValue", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private MaximumValueType maximumValue;

  /**
   * @return Minimum value of property range.
   */
  @Nullable
  public MinimumValueType getMinimumValue ()
  {
    return this.minimumValue;
  }

  /**
   * @param aValue
   *        Minimum value of property range.. May be <code>null</code>.
   */
  public void setMinimumValue (@Nullable final MinimumValueType aValue)
  {
    this.minimumValue = aValue;
  }

  /**
   * @return Maximum value of property range.
   */
  @Nullable
  public MaximumValueType getMaximumValue ()
  {
    return this.maximumValue;
  }

  /**
   * @param aValue
   *        Maximum value of property range.. May be <code>null</code>.
   */
  public void setMaximumValue (@Nullable final MaximumValueType aValue)
  {
    this.maximumValue = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means an instance never equals a subclass instance, even with
    // identical values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ItemPropertyRangeType rhs = (ItemPropertyRangeType) o;
    return EqualsHelper.equals (this.maximumValue, rhs.maximumValue) &&
           EqualsHelper.equals (this.minimumValue, rhs.minimumValue);
  }

  @Override
  public int hashCode ()
  {
    // Must hash the same fields that equals compares; a field added to one needs adding to the
    // other.
    return new HashCodeGenerator (this).append (this.maximumValue)
                                       .append (this.minimumValue)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("MaximumValue", this.maximumValue)
                                       .append ("MinimumValue", this.minimumValue)
                                       .getToString ();
  }

  // Deep copy: each element is cloned, so changing values on the copy leaves this instance
  // untouched. Null stays null, and both target fields are always overwritten.
  public void cloneTo (final ItemPropertyRangeType ret)
  {
    ret.maximumValue = this.maximumValue == null ? null : this.maximumValue.clone ();
    ret.minimumValue = this.minimumValue == null ? null : this.minimumValue.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ItemPropertyRangeType clone ()
  {
    final ItemPropertyRangeType ret = new ItemPropertyRangeType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Value setter - creates the element if it is <code>null</code>
   *
   * @param sValue
   *        Value to set
   * @return The non-<code>null</code> object.
   */
  @NonNull
  public MinimumValueType setMinimumValue (@Nullable final String sValue)
  {
    MinimumValueType ret = getMinimumValue ();
    // Reuses an existing element and replaces only its value, so anything else already set on that
    // element is kept. A bare null argument does not compile, because it matches both
    // setMinimumValue overloads; cast it to String.
    if (ret == null)
    {
      ret = new MinimumValueType (sValue);
      setMinimumValue (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Value setter - creates the element if it is <code>null</code>
   *
   * @param sValue
   *        Value to set
   * @return The non-<code>null</code> object.
   */
  @NonNull
  public MaximumValueType setMaximumValue (@Nullable final String sValue)
  {
    MaximumValueType ret = getMaximumValue ();
    if (ret == null)
    {
      ret = new MaximumValueType (sValue);
      setMaximumValue (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * @return The value of the underlying element or <code>null</code>.
   */
  @Nullable
  public String getMinimumValueValue ()
  {
    // Returns null both when the element is absent and when it exists with a null value; callers
    // cannot tell the two apart.
    final MinimumValueType ret = getMinimumValue ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * @return The value of the underlying element or <code>null</code>.
   */
  @Nullable
  public String getMaximumValueValue ()
  {
    final MaximumValueType ret = getMaximumValue ();
    return ret == null ? null : ret.getValue ();
  }
}
