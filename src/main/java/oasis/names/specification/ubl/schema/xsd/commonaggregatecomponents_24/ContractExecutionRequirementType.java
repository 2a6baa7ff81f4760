package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ExecutionRequirementCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ContractExecutionRequirementType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContractExecutionRequirementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ExecutionRequirementCode"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractExecutionRequirementType",
          propOrder = { "m_ublExtensions",
                        "m_name",
                        "m_executionRequirementCode",
                        "m_description" })
@CodingStyleguideUnaware
public class ContractExecutionRequirementType implements Serializable, IExplicitlyCloneable
{
  // The XmlType propOrder, not the field order, fixes the marshalled element order: UBLExtensions,
  // Name, ExecutionRequirementCode, Description.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType m_ublExtensions;

  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <NameType> m_name;

  // The schema requires ExecutionRequirementCode, but the setters accept null and nothing in this
  // class enforces its presence.
  @XmlElement (name = "ExecutionRequirementCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ExecutionRequirementCodeType m_executionRequirementCode;

  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> m_description;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return m_ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    m_ublExtensions = value;
  }

  /**
   * Gets the value of the name property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getName().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NameType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NameType> getName ()
  {
    // Lazy creation means this getter never returns null, but it also writes the field: after the
    // first call a null list has become an empty one.
    if (m_name == null)
      m_name = new ArrayList <> ();
    return this.m_name;
  }

  /**
   * Gets the value of the executionRequirementCode property.
   *
   * @return possible object is {@link ExecutionRequirementCodeType }
   */
  @Nullable
  public ExecutionRequirementCodeType getExecutionRequirementCode ()
  {
    return m_executionRequirementCode;
  }

  /**
   * Sets the value of the executionRequirementCode property.
   *
   * @param value
   *        allowed object is {@link ExecutionRequirementCodeType }
   */
  public void setExecutionRequirementCode (@Nullable final ExecutionRequirementCodeType value)
  {
    m_executionRequirementCode = value;
  }

  /**
   * Gets the value of the description property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDescription().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DescriptionType }
   */
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    // Same lazy rule as getName: the first call turns a null field into an empty list.
    if (m_description == null)
      m_description = new ArrayList <> ();
    return this.m_description;
  }

  /**
   * Check if this object is equal to the provided object.
   *
   * @param o
   *        The other object. May be <code>null</code>.
   * @return <code>true</code> if both objects are equal, <code>false</code> otherwise.
   */
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // An exact class match is required, so a subclass instance is never equal to this type, even
    // with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContractExecutionRequirementType rhs = (ContractExecutionRequirementType) o;
    // Fields are read directly, not through getters, so an untouched list is compared as null. Any
    // earlier getName, getDescription or has/count call has already replaced it with an empty
    // list.
    return CollectionEqualsHelper.equalsCollection (m_description, rhs.m_description) &&
           EqualsHelper.equals (m_executionRequirementCode, rhs.m_executionRequirementCode) &&
           CollectionEqualsHelper.equalsCollection (m_name, rhs.m_name) &&
           EqualsHelper.equals (m_ublExtensions, rhs.m_ublExtensions);
  }

  /**
   * @return A suitable hash code according to the equals implementation
   * @see #equals(Object)
   */
  @Override
  public int hashCode ()
  {
    // This must cover the same four fields as equals so that equal objects hash alike.
    return new HashCodeGenerator (this).append (m_description)
                                       .append (m_executionRequirementCode)
                                       .append (m_name)
                                       .append (m_ublExtensions)
                                       .getHashCode ();
  }

  /**
   * To string.
   *
   * @return A non-<code>null</code> string.
   */
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", m_description)
                                       .append ("ExecutionRequirementCode", m_executionRequirementCode)
                                       .append ("Name", m_name)
                                       .append ("UblExtensions", m_ublExtensions)
                                       .getToString ();
  }

  public void setName (@Nullable final List <NameType> aList)
  {
    // The caller's list itself is stored, so later changes to that list show up here. Passing null
    // returns the field to its lazily created state.
    this.m_name = aList;
  }

  public void setDescription (@Nullable final List <DescriptionType> aList)
  {
    // The caller's list is stored by reference here as well, with the same null rule as setName.
    this.m_description = aList;
  }

  public boolean hasNameEntries ()
  {
    // This goes through getName, so asking on an object with no list allocates an empty one.
    return !getName ().isEmpty ();
  }

  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }

  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }

  @Nullable
  public NameType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one at or past getNameCount, e.g.
    // index 0 on an empty list.
    return getName ().get (nIndex);
  }

  public void addName (@NonNull final NameType aElement)
  {
    getName ().add (aElement);
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public DescriptionType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException for a negative index or one at or past getDescriptionCount.
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aElement)
  {
    getDescription ().add (aElement);
  }

  /**
   * Copy all values to another object<br>
   * UBLExtensions<br>
   * Name<br>
   * ExecutionRequirementCode<br>
   * Description
   *
   * @param aTarget
   *        The target object. May not be <code>null</code>.
   */
  public void cloneTo (@NonNull final ContractExecutionRequirementType aTarget)
  {
    // The field is reset first, so a source without a list leaves the target's list null instead
    // of keeping the target's old one. Null and empty stay distinct in the copy.
    aTarget.m_description = null;
    if (m_description != null)
    {
      aTarget.m_description = new ArrayList <> ();
      // Each entry is cloned, so source and copy share no element. Null entries are kept as null
      // at the same position.
      for (final DescriptionType aValue : getDescription ())
        aTarget.m_description.add (aValue == null ? null : aValue.clone ());
    }
    aTarget.m_executionRequirementCode = m_executionRequirementCode == null ? null
                                                                            : m_executionRequirementCode.clone ();
    // Each field is copied independently, so the order of these steps does not affect the result.
    // The target's previous values are replaced, not merged.
    aTarget.m_name = null;
    if (m_name != null)
    {
      aTarget.m_name = new ArrayList <> ();
      for (final NameType aValue : getName ())
        aTarget.m_name.add (aValue == null ? null : aValue.clone ());
    }
    aTarget.m_ublExtensions = m_ublExtensions == null ? null : m_ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public ContractExecutionRequirementType clone ()
  {
    final ContractExecutionRequirementType ret = new ContractExecutionRequirementType ();
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public ExecutionRequirementCodeType setExecutionRequirementCode (@Nullable final String aValue)
  {
    ExecutionRequirementCodeType ret = getExecutionRequirementCode ();
    if (ret == null)
    {
      // A wrapper is created even when aValue is null. Afterwards getExecutionRequirementCode is
      // non-null while getExecutionRequirementCodeValue returns null.
      ret = new ExecutionRequirementCodeType (aValue);
      setExecutionRequirementCode (ret);
    }
    else
      ret.setValue (aValue);
    return ret;
  }

  @Nullable
  public String getExecutionRequirementCodeValue ()
  {
    final ExecutionRequirementCodeType ret = getExecutionRequirementCode ();
    // Returns null both when no wrapper is set and when the wrapper holds no value.
    return ret == null ? null : ret.getValue ();
  }
}
