/*
 * Maps an XML element with optional UBL extensions, a Value element and a URI element to Java
 * fields through JAXB, written in the order ublExtensions, value, uri. Each wrapper field can be
 * set whole or through a String overload that creates the wrapper on first use and afterwards
 * updates it in place. Matching String getters read the text back, giving null when the wrapper is
 * absent. equals, hashCode, toString and cloneTo all cover the same three fields, so a new field
 * has to be added to each of them.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.URIType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ValueType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Encryption certificate path chain value specified in Base64 format
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncryptionCertificatePathChainType", propOrder = {
  "ublExtensions",
  "value",
  "uri"
})
@CodingStyleguideUnaware
public class EncryptionCertificatePathChainType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly rather than through the
  // getters. The extension element belongs to the CommonExtensionComponents namespace and the
  // other two to CommonBasicComponents.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "Value", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ValueType value;
  @XmlElement (name = "URI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private URIType uri;

  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it too.
  public EncryptionCertificatePathChainType ()
  {}

  // The argument is typed ValueType, so this calls the object setter, not the String overload;
  // passing null leaves value unset.
  public EncryptionCertificatePathChainType (@Nullable final ValueType value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType } }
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
   *        allowed object is {@link UBLExtensionsType } }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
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
   * @param value
   *        allowed object is {@link ValueType }
   */
  public void setValue (@Nullable final ValueType value)
  {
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
   * @param value
   *        allowed object is {@link URIType }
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
    // Comparing getClass means an instance of a subclass never equals an instance of this class,
    // even with identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EncryptionCertificatePathChainType rhs = (EncryptionCertificatePathChainType) o;
    return EqualsHelper.equals (ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (uri, rhs.uri) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares, which keeps equal objects on equal hash
    // codes.
    return new HashCodeGenerator (this).append (ublExtensions).append (uri).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UblExtensions", ublExtensions)
                                       .append ("Uri", uri)
                                       .append ("Value", value)
                                       .getToString ();
  }

  public void cloneTo (final EncryptionCertificatePathChainType ret)
  {
    // Each non-null field is replaced by that member's own clone and null stays null, so ret holds
    // no wrapper object shared with this.
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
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

  @NonNull
  public ValueType setValue (@Nullable final String sValue)
  {
    // If value is null, setValue("abc") creates a new ValueType("abc") and stores it. Otherwise
    // the existing object is changed in place, so anyone holding that reference sees the new text.
    // The result is the stored wrapper.
    ValueType ret = getValue ();
    if (ret == null)
    {
      ret = new ValueType (sValue);
      setValue (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public URIType setURI (@Nullable final String sValue)
  {
    // Follows the same create-or-update path as the Value setter, for the URI wrapper.
    URIType ret = getURI ();
    if (ret == null)
    {
      ret = new URIType (sValue);
      setURI (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getValueValue ()
  {
    final ValueType aElement = getValue ();
    // Returns null both when the element is missing and when its text is null, so the two cases
    // look the same here.
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getURIValue ()
  {
    final URIType aElement = getURI ();
    return aElement == null ? null : aElement.getValue ();
  }
}
