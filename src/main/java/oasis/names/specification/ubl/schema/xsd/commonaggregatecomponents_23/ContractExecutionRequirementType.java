/*
 * Represents a contract execution requirement for JAXB binding: optional extensions, a list of
 * names, an optional requirement code and a list of descriptions, written out in the propOrder
 * sequence. Both lists are lazy: their getters create an empty ArrayList on first use, and the
 * has, count, index and add helpers all reach the lists through those getters. The requirement
 * code can be set as an object or as a string that creates or updates the code wrapper. equals and
 * hashCode cover the same four fields, and cloneTo copies each one, cloning list entries into new
 * lists.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ExecutionRequirementCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.NameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for ContractExecutionRequirementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ContractExecutionRequirementType",
          propOrder = { "ublExtensions",
                        "name",
                        "executionRequirementCode",
                        "description" })
@CodingStyleguideUnaware
public class ContractExecutionRequirementType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  // Repeated Name elements bind to this one list, which stays null until a getter or setter gives
  // it a value.
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <NameType> name;
  @XmlElement (name = "ExecutionRequirementCode",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ExecutionRequirementCodeType executionRequirementCode;
  @XmlElement (name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private List <DescriptionType> description;

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType ublExtensions)
  {
    this.ublExtensions = ublExtensions;
  }

  // Hands out the live list so callers can add or remove names directly; the first call replaces a
  // null field with an empty list.
  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <NameType> getName ()
  {
    if (name == null)
      name = new ArrayList <> ();
    return name;
  }

  @Nullable
  public ExecutionRequirementCodeType getExecutionRequirementCode ()
  {
    return executionRequirementCode;
  }

  public void setExecutionRequirementCode (@Nullable final ExecutionRequirementCodeType executionRequirementCode)
  {
    this.executionRequirementCode = executionRequirementCode;
  }

  @NonNull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <DescriptionType> getDescription ()
  {
    if (description == null)
      description = new ArrayList <> ();
    return description;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requiring an exact class match keeps equality symmetric between this type and any subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ContractExecutionRequirementType rhs = (ContractExecutionRequirementType) o;
    // The two lists are compared with the collection helper and the two single fields with
    // EqualsHelper; all four must match.
    return CollectionEqualsHelper.equalsCollection (description, rhs.description) &&
           EqualsHelper.equals (executionRequirementCode, rhs.executionRequirementCode) &&
           CollectionEqualsHelper.equalsCollection (name, rhs.name) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the two lists and the two single fields, the same fields that equals looks at.
    return new HashCodeGenerator (this).append (description)
                                       .append (executionRequirementCode)
                                       .append (name)
                                       .append (ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("ExecutionRequirementCode", executionRequirementCode)
                                       .append ("Name", name)
                                       .append ("UblExtensions", ublExtensions)
                                       .getToString ();
  }

  // Keeps the caller's list object, not a copy; null resets the field, so the next getName call
  // creates a new empty list.
  public void setName (@Nullable final List <NameType> name)
  {
    this.name = name;
  }

  public void setDescription (@Nullable final List <DescriptionType> description)
  {
    this.description = description;
  }

  // Both entry checks go through getName, so even a read-only query turns a null field into an
  // empty list.
  public boolean hasNameEntries ()
  {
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

  // Throws IndexOutOfBoundsException for a negative index or for one at or past getNameCount().
  @Nullable
  public NameType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getName ().get (nIndex);
  }

  // Appends without checking for null or for duplicates.
  public void addName (@NonNull final NameType aName)
  {
    getName ().add (aName);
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
    return getDescription ().get (nIndex);
  }

  public void addDescription (@NonNull final DescriptionType aDescription)
  {
    getDescription ().add (aDescription);
  }

  public void cloneTo (@NonNull final ContractExecutionRequirementType ret)
  {
    // A null list is copied as null and an empty one as a new empty list, so the clone keeps the
    // same null-or-empty state; entries are cloned one by one, and null entries stay null.
    if (description == null)
      ret.description = null;
    else
    {
      ret.description = new ArrayList <> ();
      for (final DescriptionType aItem : getDescription ())
        ret.description.add (aItem == null ? null : aItem.clone ());
    }
    ret.executionRequirementCode = executionRequirementCode == null ? null : executionRequirementCode.clone ();
    // Names get the same per-entry copy as descriptions, again keeping a null list null.
    if (name == null)
      ret.name = null;
    else
    {
      ret.name = new ArrayList <> ();
      for (final NameType aItem : getName ())
        ret.name.add (aItem == null ? null : aItem.clone ());
    }
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public ContractExecutionRequirementType clone ()
  {
    // Starts from an instance with every field null, so the clone holds exactly what cloneTo
    // copies into it.
    final ContractExecutionRequirementType ret = new ContractExecutionRequirementType ();
    cloneTo (ret);
    return ret;
  }

  // When no code object is set, one is created from the string and stored; otherwise the existing
  // one is changed in place and returned, so references held elsewhere see the new text. Example:
  // on a new instance, setExecutionRequirementCode("X") creates the wrapper, and calling it again
  // with "Y" returns that same wrapper.
  @NonNull
  public ExecutionRequirementCodeType setExecutionRequirementCode (@Nullable final String sValue)
  {
    ExecutionRequirementCodeType aValue = getExecutionRequirementCode ();
    if (aValue == null)
    {
      aValue = new ExecutionRequirementCodeType (sValue);
      setExecutionRequirementCode (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }

  // Null when no code object is set, otherwise the object's own value.
  @Nullable
  public String getExecutionRequirementCodeValue ()
  {
    final ExecutionRequirementCodeType aValue = getExecutionRequirementCode ();
    return aValue == null ? null : aValue.getValue ();
  }
}
