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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.IDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Java class for EvidenceSuppliedType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceSuppliedType", propOrder = { "ublExtensions", "id" })
@CodingStyleguideUnaware
public class EvidenceSuppliedType implements Serializable, IExplicitlyCloneable
{
  // XML element order comes from propOrder on the class, so renaming either field means changing
  // the same name there too.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // Required only in the schema: nothing here enforces it, so getID can still return null and
  // setID accepts null.
  @XmlElement (name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private IDType id;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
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
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison keeps equals symmetric, since an instance of a subclass never equals
    // an instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final EvidenceSuppliedType rhs = (EvidenceSuppliedType) o;
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects always hash alike.
    return new HashCodeGenerator (this).append (this.id).append (this.ublExtensions).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id).append ("UblExtensions", this.ublExtensions).getToString ();
  }

  // Overwrites both fields of ret, setting a field to null where this one is null, and puts the
  // result of clone in place of each non-null child.
  public void cloneTo (@NonNull final EvidenceSuppliedType ret)
  {
    ret.id = (this.id == null ? null : this.id.clone ());
    ret.ublExtensions = (this.ublExtensions == null ? null : this.ublExtensions.clone ());
  }

  @Override
  @ReturnsMutableCopy
  public EvidenceSuppliedType clone ()
  {
    final EvidenceSuppliedType ret = new EvidenceSuppliedType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the ID value, creating the ID if not existing.
   *
   * @param sIDValue
   *        ID value. May be <code>null</code>.
   * @return {link IDType}
   */
  @NonNull
  public IDType setID (@Nullable final String sIDValue)
  {
    // An existing ID is updated in place rather than replaced, so a reference obtained earlier
    // from getID sees the new value. If there is none, one is created even for a null value, so
    // the result is never null. A bare null argument matches both setID overloads and needs a
    // cast.
    IDType aID = getID ();
    if (aID == null)
    {
      aID = new IDType (sIDValue);
      setID (aID);
    }
    else
      aID.setValue (sIDValue);
    return aID;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType aID = getID ();
    return aID == null ? null : aID.getValue ();
  }
}
