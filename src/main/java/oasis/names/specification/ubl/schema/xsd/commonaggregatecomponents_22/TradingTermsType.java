package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.InformationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ReferenceType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Type for trading terms
 * 
 * <p>Java class for TradingTermsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradingTermsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Information" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Reference" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ApplicableAddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradingTermsType", propOrder = { "information", "reference", "applicableAddress" })
@CodingStyleguideUnaware
public class TradingTermsType implements Serializable, IExplicitlyCloneable
{
  // Information and Reference belong to the basic-components namespace, so the namespace attribute
  // is needed. ApplicableAddress has none and binds to the default namespace of its package.
  @XmlElement (name = "Information", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <InformationType> information;

  @XmlElement (name = "Reference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ReferenceType reference;

  @XmlElement (name = "ApplicableAddress")
  private AddressType applicableAddress;

  /**
   * Gets the value of the information property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getInformation().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link InformationType }
   * 
   * @return The value of the information property.
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <InformationType> getInformation ()
  {
    if (this.information == null)
      this.information = new ArrayList <> ();
    return this.information;
  }

  /**
   * @return reference
   */
  @Nullable
  public ReferenceType getReference ()
  {
    return this.reference;
  }

  /**
   * @param reference Value to be set as reference
   */
  public void setReference (@Nullable final ReferenceType reference)
  {
    this.reference = reference;
  }

  /**
   * @return applicableAddress
   */
  @Nullable
  public AddressType getApplicableAddress ()
  {
    return this.applicableAddress;
  }

  /**
   * @param applicableAddress Value to be set as applicableAddress
   */
  public void setApplicableAddress (@Nullable final AddressType applicableAddress)
  {
    this.applicableAddress = applicableAddress;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This checks for the exact class, so subclasses never compare equal to this type. That keeps
    // equals symmetric.
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final TradingTermsType rhs = (TradingTermsType) o;
    return EqualsHelper.equals (this.applicableAddress, rhs.applicableAddress) &&
           CollectionEqualsHelper.equalsCollection (this.information, rhs.information) &&
           EqualsHelper.equals (this.reference, rhs.reference);
  }

  @Override
  public int hashCode ()
  {
    // This must append the same fields that equals compares, so equal objects hash alike.
    return new HashCodeGenerator (this).append (this.applicableAddress).append (this.information).append (this.reference).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ApplicableAddress", this.applicableAddress)
                                       .append ("Information", this.information)
                                       .append ("Reference", this.reference)
                                       .getToString ();
  }

  /**
   * Set the information list.
   * 
   * @param information The list to set. May be <code>null</code>.
   */
  public void setInformation (@Nullable final List <InformationType> information)
  {
    // This keeps the caller's list itself, so later changes to it by the caller are visible here.
    this.information = information;
  }

  /**
   * @return <code>true</code> if the information list is not <code>null</code> and not empty.
   */
  public boolean hasInformationEntries ()
  {
    // Reading through the getter replaces a null list with an empty one. From then on, cloneTo
    // copies an empty list rather than null.
    return !getInformation ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the information list is <code>null</code> or empty.
   */
  public boolean hasNoInformationEntries ()
  {
    return getInformation ().isEmpty ();
  }

  /**
   * @return The size of the information list. It is never <code>null</code> but maybe empty.
   */
  @Nonnegative
  public int getInformationCount ()
  {
    return getInformation ().size ();
  }

  /**
   * Get the element at the provided index. An exception is thrown, if the index is invalid.
   * 
   * @param nIndex The index of the requested element. Must be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException if the index is invalid
   */
  @Nullable
  public InformationType getInformationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Any index outside 0 to count minus one throws, so every index throws on an empty list.
    return getInformation ().get (nIndex);
  }

  /**
   * Add a new element to the information list
   * 
   * @param information The element to be added.
   */
  public void addInformation (@NonNull final InformationType information)
  {
    getInformation ().add (information);
  }

  // Deep copy into target: every field of target is overwritten. A null list stays null, null
  // entries keep their place, and every non-null element and single value is cloned. The copy
  // shares no mutable object with this one.
  public void cloneTo (final TradingTermsType target)
  {
    target.applicableAddress = this.applicableAddress == null ? null : this.applicableAddress.clone ();
    if (this.information == null)
      target.information = null;
    else
    {
      final List<InformationType> list = new ArrayList<>();
      for (final InformationType item : getInformation())
        list.add (item == null ? null : item.clone ());
      target.information = list;
    }
    target.reference = this.reference == null ? null : this.reference.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public TradingTermsType clone ()
  {
    final TradingTermsType ret = new TradingTermsType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Setter for the Reference element. Only ever use the resulting object BEFORE the setter is called again.
   * 
   * @param sValue
   *        The value to set. May be <code>null</code>.
   * @return The created or updated object.
   */
  @NonNull
  public ReferenceType setReference (@Nullable final String sValue)
  {
    // This reuses an existing ReferenceType and changes its value in place. Any object obtained
    // earlier from getReference or from a previous call sees the new value, and so does another
    // instance that was given the same object through setReference. A new element is created only
    // when none exists yet.
    ReferenceType ret = getReference ();
    if (ret == null)
    {
      // A null sValue still creates the element, holding a null value. getReferenceValue then
      // returns null, just as it does when the element is absent.
      ret = new ReferenceType (sValue);
      setReference (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  /**
   * Get the contained value of the Reference element.
   * 
   * @return <code>null</code> if the element is not present.
   */
  @Nullable
  public String getReferenceValue ()
  {
    final ReferenceType element = getReference ();
    // Null here cannot tell an absent element from an element whose value is null.
    return element == null ? null : element.getValue ();
  }
}
