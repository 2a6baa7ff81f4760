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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.LoginType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.PasswordType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.URIType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for WebSiteAccessType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="WebSiteAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}URI" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Password"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Login"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "WebSiteAccessType", propOrder = { "ublExtensions", "uri", "password", "login" })
@CodingStyleguideUnaware
public class WebSiteAccessType implements Serializable, IExplicitlyCloneable
{
  // JAXB binds the fields directly. propOrder sets the XML order as UBLExtensions, URI, Password,
  // Login, so Password is written before Login.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;

  @XmlElement (name = "URI",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private URIType uri;

  // required = true affects the schema only. setPassword and setLogin still accept null.
  @XmlElement (name = "Password",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private PasswordType password;

  // Mandatory in the schema like Password, and just as unenforced by its setter.
  @XmlElement (name = "Login",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private LoginType login;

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
   * Gets the value of the uri property.
   *
   * @return possible object is {@link URIType }
   */
  @Nullable
  public URIType getURI ()
  {
    return this.uri;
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

  /**
   * Gets the value of the password property.
   *
   * @return possible object is {@link PasswordType }
   */
  @Nullable
  public PasswordType getPassword ()
  {
    return this.password;
  }

  /**
   * Sets the value of the password property.
   *
   * @param value allowed object is {@link PasswordType }
   */
  public void setPassword (@Nullable final PasswordType value)
  {
    this.password = value;
  }

  /**
   * Gets the value of the login property.
   *
   * @return possible object is {@link LoginType }
   */
  @Nullable
  public LoginType getLogin ()
  {
    return this.login;
  }

  /**
   * Sets the value of the login property.
   *
   * @param value allowed object is {@link LoginType }
   */
  public void setLogin (@Nullable final LoginType value)
  {
    this.login = value;
  }

  // Compares by exact runtime class. The field order here differs from propOrder, but that does
  // not change the result. This must use the same four fields as hashCode.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final WebSiteAccessType rhs = (WebSiteAccessType) o;
    return EqualsHelper.equals (this.login, rhs.login) &&
           EqualsHelper.equals (this.password, rhs.password) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (this.uri, rhs.uri);
  }

  // Same four fields as equals. Adding a field to only one of them breaks hash-based collections.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.login)
                                       .append (this.password)
                                       .append (this.ublExtensions)
                                       .append (this.uri)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Login", this.login)
                                       .append ("Password", this.password)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .append ("Uri", this.uri)
                                       .getToString ();
  }

  // Overwrites all four fields of target. A null field clears target's field, and a present one is
  // given its clone() result instead of the shared reference.
  public void cloneTo (final WebSiteAccessType target)
  {
    target.login = this.login == null ? null : this.login.clone ();
    target.password = this.password == null ? null : this.password.clone ();
    target.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
    target.uri = this.uri == null ? null : this.uri.clone ();
  }

  // Always creates a plain WebSiteAccessType via the no-arg constructor.
  @Override
  @SuppressWarnings ("deprecation")
  @ReturnsMutableCopy
  public WebSiteAccessType clone ()
  {
    final WebSiteAccessType ret = new WebSiteAccessType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing URI wrapper and changes only its value, so other state on that wrapper is
  // kept. Otherwise it creates and attaches one. The result is never null. setURI(null) is
  // ambiguous with the URIType overload and needs a cast.
  @NonNull
  public URIType setURI (@Nullable final String v)
  {
    URIType ret = this.getURI ();
    if (ret == null)
    {
      ret = new URIType (v);
      this.setURI (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Same reuse-or-create pattern as setURI(String). A null v leaves a PasswordType wrapper with a
  // null value in place.
  @NonNull
  public PasswordType setPassword (@Nullable final String v)
  {
    PasswordType ret = this.getPassword ();
    if (ret == null)
    {
      ret = new PasswordType (v);
      this.setPassword (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Same reuse-or-create pattern. A null literal is ambiguous with setLogin(LoginType).
  @NonNull
  public LoginType setLogin (@Nullable final String v)
  {
    LoginType ret = this.getLogin ();
    if (ret == null)
    {
      ret = new LoginType (v);
      this.setLogin (ret);
    }
    else
      ret.setValue (v);
    return ret;
  }

  // Returns null both when URI is absent and when it holds a null value.
  @Nullable
  public String getURIValue ()
  {
    final URIType ret = this.getURI ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public String getPasswordValue ()
  {
    final PasswordType ret = this.getPassword ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public String getLoginValue ()
  {
    final LoginType ret = this.getLogin ();
    return ret == null ? null : ret.getValue ();
  }
}
