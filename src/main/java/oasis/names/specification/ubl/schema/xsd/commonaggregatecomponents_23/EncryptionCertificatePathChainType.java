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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.URIType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ValueType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Information about the encryption certificate and its included certificate
 * chain.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EncryptionCertificatePathChainType",
        propOrder = { "ublExtensions", "value", "uri" })
@CodingStyleguideUnaware
public class EncryptionCertificatePathChainType implements Serializable, IExplicitlyCloneable
{
  // propOrder puts Value before URI when marshalling. equals, hashCode and toString list URI
  // first, but that order has no effect on the XML.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "Value",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ValueType value;

  @XmlElement (name = "URI",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private URIType uri;

  public EncryptionCertificatePathChainType ()
  {}

  public EncryptionCertificatePathChainType (@Nullable final ValueType value)
  {
    // The argument is typed ValueType, so this binds to the object setter, not the String
    // overload, and stores the reference as passed.
    setValue (value);
  }

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  @Nullable
  public ValueType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final ValueType value)
  {
    this.value = value;
  }

  @Nullable
  public URIType getURI ()
  {
    return this.uri;
  }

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
    // All three fields take part; keep this list in step with hashCode and cloneTo.
    return EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (this.uri, rhs.uri) &&
           EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.ublExtensions)
                                       .append (this.uri)
                                       .append (this.value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("UblExtensions", this.ublExtensions)
                                       .append ("Uri", this.uri)
                                       .append ("Value", this.value)
                                       .getToString ();
  }

  public void cloneTo (@NonNull final EncryptionCertificatePathChainType target)
  {
    // Deep copy: each present child is cloned, and absent ones stay null.
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    target.uri = this.uri == null ? null : this.uri.clone ();
    target.value = this.value == null ? null : this.value.clone ();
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
   * Sets the value of the nested Value property. If no object exists so far, a
   * new one is created using the passed value
   *
   * @param sValue
   *        The value to set
   * @return The created or reused object.
   */
  @NonNull
  public ValueType setValue (@Nullable final String sValue)
  {
    // Changes an existing ValueType in place, so other holders of it see the new string.
    // setValue(null) with a bare literal does not compile, because it matches both overloads.
    ValueType x = getValue ();
    if (x == null)
    {
      x = new ValueType (sValue);
      setValue (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  /**
   * Sets the value of the nested URI property. If no object exists so far, a
   * new one is created using the passed value
   *
   * @param sValue
   *        The value to set
   * @return The created or reused object.
   */
  @NonNull
  public URIType setURI (@Nullable final String sValue)
  {
    // Same in-place rule as setValue(String). A null string leaves a URIType with a null value
    // instead of removing the element.
    URIType x = getURI ();
    if (x == null)
    {
      x = new URIType (sValue);
      setURI (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  /**
   * @return The value of the nested Value object. May be <code>null</code>.
   */
  @Nullable
  public String getValueValue ()
  {
    // Unwraps the Value element's own value; null when the element is absent or holds null.
    final ValueType x = getValue ();
    return x == null ? null : x.getValue ();
  }

  /**
   * @return The value of the nested URI object. May be <code>null</code>.
   */
  @Nullable
  public String getURIValue ()
  {
    final URIType x = getURI ();
    return x == null ? null : x.getValue ();
  }
}
