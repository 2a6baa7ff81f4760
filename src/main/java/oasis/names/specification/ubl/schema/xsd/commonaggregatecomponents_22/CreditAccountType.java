/*
 * Holds the single required AccountID element of the CreditAccountType schema type as a JAXB bean,
 * bound through its field rather than through the accessors. Equality, hash code, text form and
 * copying all work from that one field. A String-based setter and value reader let callers write
 * or read the identifier's text without building the AccountIDType wrapper themselves.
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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.AccountIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Java class for CreditAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreditAccountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}AccountID"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreditAccountType", propOrder = { "accountID" })
@CodingStyleguideUnaware
public class CreditAccountType implements Serializable, IExplicitlyCloneable
{
  // The schema requires this element, yet the field stays null until a setter or unmarshalling
  // fills it, so the getters must cope with null.
  @XmlElement (name = "AccountID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private AccountIDType accountID;

  public CreditAccountType ()
  {}

  @Nullable
  public AccountIDType getAccountID ()
  {
    return accountID;
  }

  public void setAccountID (@Nullable final AccountIDType value)
  {
    this.accountID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means a subclass instance never equals a plain
    // CreditAccountType, even when both hold the same account ID.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CreditAccountType rhs = (CreditAccountType) o;
    return EqualsHelper.equals (accountID, rhs.accountID);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same single field as equals, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (accountID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AccountID", accountID).getToString ();
  }

  public void cloneTo (final CreditAccountType ret)
  {
    // Stores the result of the ID's own clone() rather than the same reference, and a null ID
    // stays null in the target.
    ret.accountID = accountID == null ? null : accountID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public CreditAccountType clone ()
  {
    final CreditAccountType ret = new CreditAccountType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public AccountIDType setAccountID (@Nullable final String sValue)
  {
    // An existing wrapper is reused and only its text is replaced, so code holding the
    // AccountIDType from an earlier call sees the new value. Only when no wrapper is set is a new
    // one created and stored.
    AccountIDType ret = getAccountID ();
    if (ret == null)
    {
      ret = new AccountIDType (sValue);
      setAccountID (ret);
    }
    else
      ret.setValue (sValue);
    // The wrapper is returned even for a null argument, so getAccountID() is no longer null after
    // this call.
    return ret;
  }

  @Nullable
  public String getAccountIDValue ()
  {
    final AccountIDType perAccountID = getAccountID ();
    // Yields null when no wrapper is set; otherwise whatever the wrapper's getValue returns.
    return perAccountID == null ? null : perAccountID.getValue ();
  }
}
