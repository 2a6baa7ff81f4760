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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.LocaleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.NameType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A specific language capability of the living thing.
 * JAXB Type for LanguageType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LanguageType", propOrder = { "id", "name", "localeCode" })
@CodingStyleguideUnaware
public class LanguageType implements Serializable,
                                  IExplicitlyCloneable
{
  // JAXB accesses these fields directly rather than through the accessors. All three elements are
  // in the CommonBasicComponents-2 namespace, and propOrder fixes their output order as ID, Name,
  // LocaleCode.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IDType id;
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement (name = "LocaleCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private LocaleCodeType localeCode;

  /**
   * @return Unique identifier for living thing.
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * @param aValue
   *        Unique identifier for living thing.. May be <code>null</code>.
   */
  public void setID (@Nullable final IDType aValue)
  {
    this.id = aValue;
  }

  /**
   * @return Language of the living thing.
   */
  @Nullable
  public NameType getName ()
  {
    return this.name;
  }

  /**
   * @param aValue
   *        Language of the living thing.. May be <code>null</code>.
   */
  public void setName (@Nullable final NameType aValue)
  {
    this.name = aValue;
  }

  /**
   * @return Code used for describing the language of a living thing.
   */
  @Nullable
  public LocaleCodeType getLocaleCode ()
  {
    return this.localeCode;
  }

  /**
   * @param aValue
   *        Code used for describing the language of a living thing.. May be
   *        <code>null</code>.
   */
  public void setLocaleCode (@Nullable final LocaleCodeType aValue)
  {
    this.localeCode = aValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subclass instance with equal fields still compares unequal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LanguageType rhs = (LanguageType) o;
    // The order of the comparisons does not matter, but hashCode must cover the same three fields,
    // or equal objects could hash differently.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.localeCode, rhs.localeCode) &&
           EqualsHelper.equals (this.name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.localeCode)
                                       .append (this.name)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("LocaleCode", this.localeCode)
                                       .append ("Name", this.name)
                                       .getToString ();
  }

  // Overwrites all three fields of the target, setting them to null where this instance has null.
  // Non-null fields receive clones, so the target shares no element objects with this instance.
  public void cloneTo (final LanguageType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.localeCode = this.localeCode == null ? null : this.localeCode.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public LanguageType clone ()
  {
    // Starts from a new empty instance so cloneTo fills every field and nothing is shared with the
    // original.
    final LanguageType ret = new LanguageType ();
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
  public IDType setID (@Nullable final String sValue)
  {
    IDType ret = getID ();
    // If an ID element already exists, only its value changes and the same object is returned;
    // otherwise a new one is created and stored. Passing a null string still leaves a non-null
    // element in place. A literal null argument is ambiguous between the two setID overloads and
    // needs a cast.
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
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
  public NameType setName (@Nullable final String sValue)
  {
    NameType ret = getName ();
    if (ret == null)
    {
      ret = new NameType (sValue);
      setName (ret);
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
  public LocaleCodeType setLocaleCode (@Nullable final String sValue)
  {
    LocaleCodeType ret = getLocaleCode ();
    if (ret == null)
    {
      ret = new LocaleCodeType (sValue);
      setLocaleCode (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * @return The value of the underlying element or <code>null</code>.
   */
  @Nullable
  public String getIDValue ()
  {
    // Null here means either no ID element or an ID element whose value is null.
    final IDType ret = getID ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * @return The value of the underlying element or <code>null</code>.
   */
  @Nullable
  public String getNameValue ()
  {
    final NameType ret = getName ();
    return ret == null ? null : ret.getValue ();
  }

  /**
   * @return The value of the underlying element or <code>null</code>.
   */
  @Nullable
  public String getLocaleCodeValue ()
  {
    final LocaleCodeType ret = getLocaleCode ();
    return ret == null ? null : ret.getValue ();
  }
}
