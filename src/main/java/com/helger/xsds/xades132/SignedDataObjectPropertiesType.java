package com.helger.xsds.xades132;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.annotation.style.ReturnsMutableObject;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.collection.helper.CollectionEqualsHelper;
import com.helger.jaxb.adapter.JAXBHelper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * JAXB binding whose child elements are marshalled in propOrder order: DataObjectFormat,
 * CommitmentTypeIndication, AllDataObjectsTimeStamp, IndividualDataObjectsTimeStamp, then any
 * extra elements. Id is an attribute. Each list is created lazily by its getter, so the fields may
 * be null until they are first read or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDataObjectPropertiesType",
         propOrder = { "dataObjectFormat",
                       "commitmentTypeIndication",
                       "allDataObjectsTimeStamp",
                       "individualDataObjectsTimeStamp",
                       "any" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class SignedDataObjectPropertiesType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "DataObjectFormat")
  private List <DataObjectFormatType> dataObjectFormat;
  @XmlElement (name = "CommitmentTypeIndication")
  private List <CommitmentTypeIndicationType> commitmentTypeIndication;
  @XmlElement (name = "AllDataObjectsTimeStamp")
  private List <XAdESTimeStampType> allDataObjectsTimeStamp;
  @XmlElement (name = "IndividualDataObjectsTimeStamp")
  private List <XAdESTimeStampType> individualDataObjectsTimeStamp;
  // With lax = true, an element whose name is known to the JAXBContext unmarshals to its bound
  // class. Any other element is kept as a DOM Element, so this list can hold both kinds.
  @XmlAnyElement (lax = true)
  private List <Object> any;
  // On unmarshal, the adapter trims the value and collapses inner runs of whitespace to a single
  // space. As an XML ID, the value must be unique within the document and can be the target of
  // IDREF references.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  /**
   * Gets the value of the dataObjectFormat property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDataObjectFormat ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DataObjectFormatType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <DataObjectFormatType> getDataObjectFormat ()
  {
    // The list is created lazily, so this getter never returns null. Any read through the helper
    // methods below turns a null field into an empty list.
    if (dataObjectFormat == null)
      dataObjectFormat = new ArrayList <> ();
    return this.dataObjectFormat;
  }

  /**
   * Gets the value of the commitmentTypeIndication property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCommitmentTypeIndication ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CommitmentTypeIndicationType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <CommitmentTypeIndicationType> getCommitmentTypeIndication ()
  {
    if (commitmentTypeIndication == null)
      commitmentTypeIndication = new ArrayList <> ();
    return this.commitmentTypeIndication;
  }

  /**
   * Gets the value of the allDataObjectsTimeStamp property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAllDataObjectsTimeStamp ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link XAdESTimeStampType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <XAdESTimeStampType> getAllDataObjectsTimeStamp ()
  {
    if (allDataObjectsTimeStamp == null)
      allDataObjectsTimeStamp = new ArrayList <> ();
    return this.allDataObjectsTimeStamp;
  }

  /**
   * Gets the value of the individualDataObjectsTimeStamp property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getIndividualDataObjectsTimeStamp ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link XAdESTimeStampType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <XAdESTimeStampType> getIndividualDataObjectsTimeStamp ()
  {
    if (individualDataObjectsTimeStamp == null)
      individualDataObjectsTimeStamp = new ArrayList <> ();
    return this.individualDataObjectsTimeStamp;
  }

  /**
   * Gets the value of the any property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getAny ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Object } {@link org.w3c.dom.Element }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @NonNull
  public List <Object> getAny ()
  {
    if (any == null)
      any = new ArrayList <> ();
    return this.any;
  }

  @Nullable
  public String getId ()
  {
    return id;
  }

  public void setId (@Nullable final String value)
  {
    id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SignedDataObjectPropertiesType rhs = (SignedDataObjectPropertiesType) o;
    // The fields are read directly, so no lazy list is created. The any list goes through
    // JAXBHelper because its DOM Element entries must be compared by content, not by reference.
    return CollectionEqualsHelper.equalsCollection (allDataObjectsTimeStamp,
                                                    rhs.allDataObjectsTimeStamp) &&
           JAXBHelper.equalListAnys (any, rhs.any) &&
           CollectionEqualsHelper.equalsCollection (commitmentTypeIndication,
                                                    rhs.commitmentTypeIndication) &&
           CollectionEqualsHelper.equalsCollection (dataObjectFormat, rhs.dataObjectFormat) &&
           EqualsHelper.equals (id, rhs.id) &&
           CollectionEqualsHelper.equalsCollection (individualDataObjectsTimeStamp,
                                                    rhs.individualDataObjectsTimeStamp);
  }

  @Override
  public int hashCode ()
  {
    // Mirrors equals: the any list is hashed through JAXBHelper, so DOM entries that are equal by
    // content give equal hash codes. Keep both methods on the same fields.
    return new HashCodeGenerator (this).append (allDataObjectsTimeStamp)
                                       .append (JAXBHelper.getListAnyHashCode (any))
                                       .append (commitmentTypeIndication)
                                       .append (dataObjectFormat)
                                       .append (id)
                                       .append (individualDataObjectsTimeStamp)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("AllDataObjectsTimeStamp", allDataObjectsTimeStamp)
                                       .append ("Any", any)
                                       .append ("CommitmentTypeIndication",
                                                commitmentTypeIndication)
                                       .append ("DataObjectFormat", dataObjectFormat)
                                       .append ("Id", id)
                                       .append ("IndividualDataObjectsTimeStamp",
                                                individualDataObjectsTimeStamp)
                                       .getToString ();
  }

  // Like the other list setters, this stores the caller's list itself, not a copy. Passing null
  // returns the field to the unset state.
  public void setDataObjectFormat (@Nullable final List <DataObjectFormatType> aValue)
  {
    dataObjectFormat = aValue;
  }

  public void setCommitmentTypeIndication (@Nullable final List <CommitmentTypeIndicationType> aValue)
  {
    commitmentTypeIndication = aValue;
  }

  public void setAllDataObjectsTimeStamp (@Nullable final List <XAdESTimeStampType> aValue)
  {
    allDataObjectsTimeStamp = aValue;
  }

  public void setIndividualDataObjectsTimeStamp (@Nullable final List <XAdESTimeStampType> aValue)
  {
    individualDataObjectsTimeStamp = aValue;
  }

  public void setAny (@Nullable final List <Object> aValue)
  {
    any = aValue;
  }

  public boolean hasDataObjectFormatEntries ()
  {
    return !getDataObjectFormat ().isEmpty ();
  }

  public boolean hasNoDataObjectFormatEntries ()
  {
    return getDataObjectFormat ().isEmpty ();
  }

  @Nonnegative
  public int getDataObjectFormatCount ()
  {
    return getDataObjectFormat ().size ();
  }

  @Nullable
  public DataObjectFormatType getDataObjectFormatAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // The index must be in [0, getDataObjectFormatCount()). Otherwise List.get throws
    // IndexOutOfBoundsException.
    return getDataObjectFormat ().get (nIndex);
  }

  public void addDataObjectFormat (@NonNull final DataObjectFormatType aValue)
  {
    getDataObjectFormat ().add (aValue);
  }

  public boolean hasCommitmentTypeIndicationEntries ()
  {
    return !getCommitmentTypeIndication ().isEmpty ();
  }

  public boolean hasNoCommitmentTypeIndicationEntries ()
  {
    return getCommitmentTypeIndication ().isEmpty ();
  }

  @Nonnegative
  public int getCommitmentTypeIndicationCount ()
  {
    return getCommitmentTypeIndication ().size ();
  }

  @Nullable
  public CommitmentTypeIndicationType getCommitmentTypeIndicationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCommitmentTypeIndication ().get (nIndex);
  }

  public void addCommitmentTypeIndication (@NonNull final CommitmentTypeIndicationType aValue)
  {
    getCommitmentTypeIndication ().add (aValue);
  }

  public boolean hasAllDataObjectsTimeStampEntries ()
  {
    return !getAllDataObjectsTimeStamp ().isEmpty ();
  }

  public boolean hasNoAllDataObjectsTimeStampEntries ()
  {
    return getAllDataObjectsTimeStamp ().isEmpty ();
  }

  @Nonnegative
  public int getAllDataObjectsTimeStampCount ()
  {
    return getAllDataObjectsTimeStamp ().size ();
  }

  @Nullable
  public XAdESTimeStampType getAllDataObjectsTimeStampAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAllDataObjectsTimeStamp ().get (nIndex);
  }

  public void addAllDataObjectsTimeStamp (@NonNull final XAdESTimeStampType aValue)
  {
    getAllDataObjectsTimeStamp ().add (aValue);
  }

  public boolean hasIndividualDataObjectsTimeStampEntries ()
  {
    return !getIndividualDataObjectsTimeStamp ().isEmpty ();
  }

  public boolean hasNoIndividualDataObjectsTimeStampEntries ()
  {
    return getIndividualDataObjectsTimeStamp ().isEmpty ();
  }

  @Nonnegative
  public int getIndividualDataObjectsTimeStampCount ()
  {
    return getIndividualDataObjectsTimeStamp ().size ();
  }

  @Nullable
  public XAdESTimeStampType getIndividualDataObjectsTimeStampAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIndividualDataObjectsTimeStamp ().get (nIndex);
  }

  public void addIndividualDataObjectsTimeStamp (@NonNull final XAdESTimeStampType aValue)
  {
    getIndividualDataObjectsTimeStamp ().add (aValue);
  }

  public boolean hasAnyEntries ()
  {
    return !getAny ().isEmpty ();
  }

  public boolean hasNoAnyEntries ()
  {
    return getAny ().isEmpty ();
  }

  @Nonnegative
  public int getAnyCount ()
  {
    return getAny ().size ();
  }

  @Nullable
  public Object getAnyAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAny ().get (nIndex);
  }

  public void addAny (@NonNull final Object aValue)
  {
    // Appends at the end. Entries are marshalled in list order, after all typed elements.
    getAny ().add (aValue);
  }

  // Typed lists are deep-copied item by item. A null list stays null, so the clone still equals
  // the original.
  public void cloneTo (final SignedDataObjectPropertiesType ret)
  {
    if (allDataObjectsTimeStamp == null)
    {
      ret.allDataObjectsTimeStamp = null;
    }
    else
    {
      final List <XAdESTimeStampType> list = new ArrayList <> ();
      // The field is known to be non-null here, so the getter creates nothing.
      for (final XAdESTimeStampType item : getAllDataObjectsTimeStamp ())
      {
        list.add (item == null ? null : item.clone ());
      }
      ret.allDataObjectsTimeStamp = list;
    }
    if (any == null)
    {
      ret.any = null;
    }
    else
    {
      // Only the list itself is new. Its entries, including DOM Elements, are shared with the
      // original, so changing an entry's content affects both objects.
      final List <Object> list = new ArrayList <> ();
      for (final Object item : getAny ())
      {
        list.add (item);
      }
      ret.any = list;
    }
    if (commitmentTypeIndication == null)
    {
      ret.commitmentTypeIndication = null;
    }
    else
    {
      final List <CommitmentTypeIndicationType> list = new ArrayList <> ();
      for (final CommitmentTypeIndicationType item : getCommitmentTypeIndication ())
      {
        list.add (item == null ? null : item.clone ());
      }
      ret.commitmentTypeIndication = list;
    }
    if (dataObjectFormat == null)
    {
      ret.dataObjectFormat = null;
    }
    else
    {
      final List <DataObjectFormatType> list = new ArrayList <> ();
      for (final DataObjectFormatType item : getDataObjectFormat ())
      {
        list.add (item == null ? null : item.clone ());
      }
      ret.dataObjectFormat = list;
    }
    // Strings are immutable, so sharing the id reference is enough.
    ret.id = id;
    if (individualDataObjectsTimeStamp == null)
    {
      ret.individualDataObjectsTimeStamp = null;
    }
    else
    {
      final List <XAdESTimeStampType> list = new ArrayList <> ();
      for (final XAdESTimeStampType item : getIndividualDataObjectsTimeStamp ())
      {
        list.add (item == null ? null : item.clone ());
      }
      ret.individualDataObjectsTimeStamp = list;
    }
  }

  @Override
  @ReturnsMutableCopy
  public SignedDataObjectPropertiesType clone ()
  {
    // cloneTo sets every field, including null lists, so the fresh instance needs no further
    // setup.
    final SignedDataObjectPropertiesType ret = new SignedDataObjectPropertiesType ();
    cloneTo (ret);
    return ret;
  }
}
