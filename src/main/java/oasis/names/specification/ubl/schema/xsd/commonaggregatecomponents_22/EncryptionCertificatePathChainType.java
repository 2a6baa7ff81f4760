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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.URIType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ValueType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EncryptionCertificatePathChainType complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EncryptionCertificatePathChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Value" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}URI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncryptionCertificatePathChainType", propOrder = { "value", "uri" })
@CodingStyleguideUnaware
public class EncryptionCertificatePathChainType implements Serializable,
                                                IExplicitlyCloneable
{
  // Both children are optional. Only the one-argument constructor sets value, and uri always
  // starts as null.
  @XmlElement (name = "Value", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ValueType value;
  @XmlElement (name = "URI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private URIType uri;

  /**
   * Default constructor
   */
  public EncryptionCertificatePathChainType ()
  {}

  /**
   * Constructor setting the value element.
   *
   * @param value
   *        Value. May be <code>null</code>.
   */
  public EncryptionCertificatePathChainType (@Nullable final ValueType value)
  {
    // Delegates to the ValueType setter. With only one one-argument constructor, passing null here
    // is not ambiguous.
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link ValueType }
   */
  @Nullable
  public ValueType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link ValueType }
   */
  public void setValue (@Nullable final ValueType value)
  {
    // A bare null literal matches both this and the String overload and fails to compile, so
    // clearing needs a cast to ValueType.
    this.value = value;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link URIType }
   */
  @Nullable
  public URIType getURI ()
  {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value allowed object is {@link URIType }
   */
  public void setURI (@Nullable final URIType value)
  {
    this.uri = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EncryptionCertificatePathChainType rhs = (EncryptionCertificatePathChainType) o;
    // Compares uri before value, the reverse of the element order. The result does not depend on
    // that order.
    return EqualsHelper.equals (uri, rhs.uri) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (uri).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Labels the field "Uri", not the XML element name "URI".
    return new ToStringGenerator (this).append ("Uri", uri).append ("Value", value).getToString ();
  }

  public void cloneTo (@NonNull final EncryptionCertificatePathChainType ret)
  {
    // Replaces both fields of ret with clones, or with null where this instance holds null.
    ret.uri = this.uri == null ? null : this.uri.clone ();
    ret.value = this.value == null ? null : this.value.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public EncryptionCertificatePathChainType clone ()
  {
    final EncryptionCertificatePathChainType ret = new EncryptionCertificatePathChainType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of the "value" child element.
   *
   * @param sValue
   *        New value to be set. May be <code>null</code>.
   * @return The created or existing element. Never <code>null</code>.
   */
  @NonNull
  public ValueType setValue (@Nullable final String sValue)
  {
    // Changes an existing element in place, so other references to it see the new value. A null
    // string creates an element holding null instead of clearing the field.
    ValueType aElement = getValue ();
    if (aElement == null)
    {
      // Create if not present
      aElement = new ValueType (sValue);
      setValue (aElement);
    }
    else
    {
      // Use existing
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the value of the "uri" child element.
   *
   * @param sValue
   *        New value to be set. May be <code>null</code>.
   * @return The created or existing element. Never <code>null</code>.
   */
  @NonNull
  public URIType setURI (@Nullable final String sValue)
  {
    // Same create-or-reuse rule as the value setter above.
    URIType aElement = getURI ();
    if (aElement == null)
    {
      // Create if not present
      aElement = new URIType (sValue);
      setURI (aElement);
    }
    else
    {
      // Use existing
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Get the value of the "value" child element.
   *
   * @return <code>null</code> if no such element exists.
   */
  @Nullable
  public String getValueValue ()
  {
    final ValueType aElement = getValue ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * Get the value of the "uri" child element.
   *
   * @return <code>null</code> if no such element exists.
   */
  @Nullable
  public String getURIValue ()
  {
    final URIType aElement = getURI ();
    // Returns null both when no URI element exists and when it holds null.
    return aElement == null ? null : aElement.getValue ();
  }
}
