/*
 * Holds a customs declaration's required ID and its optional issuer party as a JAXB bean, bound
 * through the fields. The propOrder fixes the XML element order as ID first, then IssuerParty.
 * Equality, hash code, text form and copying all work from these two fields. String convenience
 * methods exist only for the ID; the party is always set as a whole PartyType object.
 */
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

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CustomsDeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CustomsDeclarationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}IssuerParty" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CustomsDeclarationType", propOrder = { "id", "issuerParty" })
@CodingStyleguideUnaware
public class CustomsDeclarationType implements Serializable, IExplicitlyCloneable
{
  // The schema requires this element, but it starts null and the setters accept null, so readers
  // must check before use.
  @XmlElement (name = "ID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IDType id;
  // The schema allows this element to be absent, and a null value here means no IssuerParty
  // element is written.
  @XmlElement (name = "IssuerParty")
  private PartyType issuerParty;

  public CustomsDeclarationType ()
  {}

  @Nullable
  public IDType getID ()
  {
    return id;
  }

  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Nullable
  public PartyType getIssuerParty ()
  {
    return issuerParty;
  }

  public void setIssuerParty (@Nullable final PartyType value)
  {
    this.issuerParty = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means instances of a subclass never equal this type, even with
    // identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CustomsDeclarationType rhs = (CustomsDeclarationType) o;
    // Both fields must match. An object with a null issuer party is unequal to one that has a
    // party, even when their IDs agree.
    return EqualsHelper.equals (id, rhs.id) && EqualsHelper.equals (issuerParty, rhs.issuerParty);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, keeping hash codes consistent with
    // equality.
    return new HashCodeGenerator (this).append (id).append (issuerParty).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id).append ("IssuerParty", issuerParty).getToString ();
  }

  public void cloneTo (final CustomsDeclarationType ret)
  {
    // Every field of the target is overwritten, so calling this on an existing object replaces
    // both of its values. Each non-null field is copied through its own clone(), and a null field
    // stays null.
    ret.id = id == null ? null : id.clone ();
    ret.issuerParty = issuerParty == null ? null : issuerParty.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CustomsDeclarationType clone ()
  {
    final CustomsDeclarationType ret = new CustomsDeclarationType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public IDType setID (@Nullable final String sValue)
  {
    // With no ID set, a new IDType is built from the text and stored; otherwise the existing
    // wrapper's text is replaced in place. Either way the non-null wrapper is returned.
    IDType ret = getID ();
    if (ret == null)
    {
      ret = new IDType (sValue);
      setID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @Nullable
  public String getIDValue ()
  {
    final IDType perID = getID ();
    // Returns null when no ID wrapper is set; otherwise whatever that wrapper's getValue returns.
    return perID == null ? null : perID.getValue ();
  }
}
