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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ImportanceCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java de ItemPropertyGroupType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ItemPropertyGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ImportanceCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ItemPropertyGroupType", propOrder = {"ublExtensions",
                                                       "id",
                                                       "name",
                                                       "importanceCode"})
@CodingStyleguideUnaware
public class ItemPropertyGroupType implements Serializable, IExplicitlyCloneable
{
  // Field names must match the propOrder entries, which fix the output element order:
  // UBLExtensions, ID, Name, ImportanceCode.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // Marked required in the mapping, but this class never enforces it: id is null until set, and
  // setID accepts null.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NameType name;
  @XmlElement (name = "ImportanceCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ImportanceCodeType importanceCode;

  /**
   * Obtient la valeur de la propriété ublExtensions.
   *
   * @return
   *     possible object is
   *     {@link UBLExtensionsType }
   *
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Définit la valeur de la propriété ublExtensions.
   *
   * @param value
   *     allowed object is
   *     {@link UBLExtensionsType }
   *
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Obtient la valeur de la propriété id.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Définit la valeur de la propriété id.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Obtient la valeur de la propriété name.
   *
   * @return
   *     possible object is
   *     {@link NameType }
   *
   */
  @Nullable
  public NameType getName ()
  {
    return this.name;
  }

  /**
   * Définit la valeur de la propriété name.
   *
   * @param value
   *     allowed object is
   *     {@link NameType }
   *
   */
  public void setName (@Nullable final NameType value)
  {
    this.name = value;
  }

  /**
   * Obtient la valeur de la propriété importanceCode.
   *
   * @return
   *     possible object is
   *     {@link ImportanceCodeType }
   *
   */
  @Nullable
  public ImportanceCodeType getImportanceCode ()
  {
    return this.importanceCode;
  }

  /**
   * Définit la valeur de la propriété importanceCode.
   *
   * @param value
   *     allowed object is
   *     {@link ImportanceCodeType }
   *
   */
  public void setImportanceCode (@Nullable final ImportanceCodeType value)
  {
    this.importanceCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Only the same exact runtime class can be equal; subclass instances never match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ItemPropertyGroupType rhs = (ItemPropertyGroupType) o;
    // These must be the same four fields that hashCode uses, or equal objects could hash
    // differently.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.importanceCode, rhs.importanceCode) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals; change both together.
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.importanceCode)
                                       .append (this.name)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("ImportanceCode", this.importanceCode)
                                       .append ("Name", this.name)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // Overwrites all four fields of ret. Non-null values are cloned, so the two objects do not share
  // these members.
  public void cloneTo (@NonNull final ItemPropertyGroupType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.importanceCode = this.importanceCode == null ? null : this.importanceCode.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ItemPropertyGroupType clone ()
  {
    // A fresh instance is filled entirely by cloneTo, so nothing from a constructor survives.
    final ItemPropertyGroupType ret = new ItemPropertyGroupType ();
    cloneTo (ret);
    return ret;
  }

  // If an IDType already exists, only its value changes in place. Otherwise a new one is created
  // and stored. The result is never null. Pass a literal null only with a cast, since setID(null)
  // matches both overloads.
  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    IDType x = getID ();
    if (x == null)
    {
      x = new IDType (sValue);
      setID (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Same reuse-or-create rule as setID(String). Setting "X" and then "Y" leaves one NameType
  // holding "Y".
  @NonNull
  public NameType setName (@Nullable final String sValue)
  {
    NameType x = getName ();
    if (x == null)
    {
      x = new NameType (sValue);
      setName (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Same reuse-or-create rule; an existing ImportanceCodeType is changed, not replaced.
  @NonNull
  public ImportanceCodeType setImportanceCode (@Nullable final String sValue)
  {
    ImportanceCodeType x = getImportanceCode ();
    if (x == null)
    {
      x = new ImportanceCodeType (sValue);
      setImportanceCode (x);
    }
    else
      x.setValue (sValue);
    return x;
  }

  // Null means either no ID or an ID holding null; getID tells the two apart.
  @Nullable
  public String getIDValue ()
  {
    final IDType x = getID ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getNameValue ()
  {
    final NameType x = getName ();
    return x == null ? null : x.getValue ();
  }

  @Nullable
  public String getImportanceCodeValue ()
  {
    final ImportanceCodeType x = getImportanceCode ();
    return x == null ? null : x.getValue ();
  }
}
