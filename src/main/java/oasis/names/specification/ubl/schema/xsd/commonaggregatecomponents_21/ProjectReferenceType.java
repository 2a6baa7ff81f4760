package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.IssueDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.UUIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ProjectReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProjectReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}UUID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IssueDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}WorkPhaseReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ProjectReferenceType",
          propOrder = { "id", "uuid", "issueDate", "workPhaseReference" })
@CodingStyleguideUnaware
public class ProjectReferenceType implements Serializable, IExplicitlyCloneable
{
  // The schema requires exactly one ID, but nothing in this class enforces it. The field starts
  // null, setID accepts null, and getID can return null.
  @XmlElement (name = "ID",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
               required = true)
  private IDType id;
  @XmlElement (name = "UUID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private UUIDType uuid;
  @XmlElement (name = "IssueDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private IssueDateType issueDate;
  // This is the only field without a namespace attribute, so JAXB gives this element the default
  // namespace for this package. The list stays null until it is unmarshalled, set, or first read
  // through getWorkPhaseReference.
  @XmlElement (name = "WorkPhaseReference")
  private List <WorkPhaseReferenceType> workPhaseReference;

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

  /**
   * Gets the value of the uuid property.
   *
   * @return possible object is {@link UUIDType }
   */
  @Nullable
  public UUIDType getUUID ()
  {
    return uuid;
  }

  /**
   * Sets the value of the uuid property.
   *
   * @param value
   *        allowed object is {@link UUIDType }
   */
  public void setUUID (@Nullable final UUIDType value)
  {
    this.uuid = value;
  }

  /**
   * Gets the value of the issueDate property.
   *
   * @return possible object is {@link IssueDateType }
   */
  @Nullable
  public IssueDateType getIssueDate ()
  {
    return issueDate;
  }

  /**
   * Sets the value of the issueDate property.
   *
   * @param value
   *        allowed object is {@link IssueDateType }
   */
  public void setIssueDate (@Nullable final IssueDateType value)
  {
    this.issueDate = value;
  }

  /**
   * Gets the value of the workPhaseReference property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getWorkPhaseReference().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link WorkPhaseReferenceType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <WorkPhaseReferenceType> getWorkPhaseReference ()
  {
    // The list is created lazily, so every read through this getter, including the has, count and
    // index helpers, turns a null field into an empty list. After such a call, cloneTo copies an
    // empty list instead of keeping null.
    if (this.workPhaseReference == null)
      this.workPhaseReference = new ArrayList <> ();
    return this.workPhaseReference;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ProjectReferenceType rhs = (ProjectReferenceType) o;
    // This compares the fields directly rather than through the getters, so equals never creates
    // the lazy list. Keep the same four fields here as in hashCode.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.issueDate, rhs.issueDate) &&
           EqualsHelper.equals (this.uuid, rhs.uuid) &&
           CollectionEqualsHelper.equalsCollection (this.workPhaseReference, rhs.workPhaseReference);
  }

  @Override
  public int hashCode ()
  {
    // These must be the same fields that equals compares, or equal objects could hash differently.
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.issueDate)
                                       .append (this.uuid)
                                       .append (this.workPhaseReference)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", this.id)
                                       .append ("IssueDate", this.issueDate)
                                       .append ("Uuid", this.uuid)
                                       .append ("WorkPhaseReference", this.workPhaseReference)
                                       .getToString ();
  }

  // This stores the caller's list as is, so later changes to that list show up here. Passing null
  // puts the field back into its lazily created state.
  public void setWorkPhaseReference (@Nullable final List <WorkPhaseReferenceType> aWorkPhaseReference)
  {
    this.workPhaseReference = aWorkPhaseReference;
  }

  public boolean hasWorkPhaseReferenceEntries ()
  {
    return !getWorkPhaseReference ().isEmpty ();
  }

  public boolean hasNoWorkPhaseReferenceEntries ()
  {
    return getWorkPhaseReference ().isEmpty ();
  }

  @Nonnegative
  public int getWorkPhaseReferenceCount ()
  {
    return getWorkPhaseReference ().size ();
  }

  // The result can be null only if a null entry was put into the list. An index outside 0 to count
  // minus 1 throws IndexOutOfBoundsException.
  @Nullable
  public WorkPhaseReferenceType getWorkPhaseReferenceAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getWorkPhaseReference ().get (nIndex);
  }

  public void addWorkPhaseReference (@NonNull final WorkPhaseReferenceType arg)
  {
    getWorkPhaseReference ().add (arg);
  }

  // Every target field is overwritten. Each element is cloned, null stays null, and the list
  // becomes a new ArrayList, so the copy shares no mutable state with this object.
  public void cloneTo (final ProjectReferenceType target)
  {
    target.id = this.id == null ? null : this.id.clone ();
    target.issueDate = this.issueDate == null ? null : this.issueDate.clone ();
    target.uuid = this.uuid == null ? null : this.uuid.clone ();
    if (this.workPhaseReference == null)
      target.workPhaseReference = null;
    else
    {
      final List <WorkPhaseReferenceType> list = new ArrayList <> ();
      // The field was checked as non-null just above, so this getter call allocates nothing.
      for (final WorkPhaseReferenceType item : getWorkPhaseReference ())
        list.add (item == null ? null : item.clone ());
      target.workPhaseReference = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public ProjectReferenceType clone ()
  {
    final ProjectReferenceType ret = new ProjectReferenceType ();
    cloneTo (ret);
    return ret;
  }

  // An existing IDType is updated in place, so anyone holding that instance sees the new value. A
  // null value still creates an element whose value is null; the field is never cleared.
  @NonNull
  public IDType setID (@Nullable final String value)
  {
    IDType element = getID ();
    if (element == null)
    {
      element = new IDType (value);
      setID (element);
    }
    else
      element.setValue (value);
    return element;
  }

  @NonNull
  public UUIDType setUUID (@Nullable final String value)
  {
    UUIDType element = getUUID ();
    if (element == null)
    {
      element = new UUIDType (value);
      setUUID (element);
    }
    else
      element.setValue (value);
    return element;
  }

  @NonNull
  public IssueDateType setIssueDate (@Nullable final XMLOffsetDate value)
  {
    IssueDateType element = getIssueDate ();
    if (element == null)
    {
      element = new IssueDateType (value);
      setIssueDate (element);
    }
    else
      element.setValue (value);
    return element;
  }

  // This follows the same in-place-or-create rule as the XMLOffsetDate overload and returns the
  // element that now holds the value.
  @NonNull
  public IssueDateType setIssueDate (@Nullable final LocalDate value)
  {
    IssueDateType element = getIssueDate ();
    if (element == null)
    {
      element = new IssueDateType (value);
      setIssueDate (element);
    }
    else
      element.setValue (value);
    return element;
  }

  // This returns null both when no ID element exists and when the element's value is null.
  @Nullable
  public String getIDValue ()
  {
    final IDType element = getID ();
    return element == null ? null : element.getValue ();
  }

  @Nullable
  public String getUUIDValue ()
  {
    final UUIDType element = getUUID ();
    return element == null ? null : element.getValue ();
  }

  @Nullable
  public XMLOffsetDate getIssueDateValue ()
  {
    final IssueDateType element = getIssueDate ();
    return element == null ? null : element.getValue ();
  }

  // This is null when no IssueDate element exists. Otherwise the conversion is left to
  // IssueDateType.getValueLocal.
  @Nullable
  public LocalDate getIssueDateValueLocal ()
  {
    final IssueDateType element = getIssueDate ();
    return element == null ? null : element.getValueLocal ();
  }
}
