/*
 * Holds one regulation entry bound to XML through JAXB: a required Name, an optional
 * LegalReference and an optional OntologyURI, each a wrapper object around a value. Callers set
 * wrappers directly or use the String overloads, which create a wrapper on first use and
 * afterwards update it in place. equals and hashCode read the same three fields, and clone builds
 * a fresh instance that cloneTo fills.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.LegalReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.OntologyURIType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so the getters and setters
 * play no part in marshalling; propOrder fixes the element order in the XML as Name,
 * LegalReference, OntologyURI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "RegulationType", propOrder = {
   "name",
   "legalReference",
   "ontologyURI"
})
@CodingStyleguideUnaware
public class RegulationType implements Serializable, IExplicitlyCloneable
{
  @XmlElement (name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private NameType name;
  @XmlElement (name = "LegalReference", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private LegalReferenceType legalReference;
  @XmlElement (name = "OntologyURI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private OntologyURIType ontologyURI;

  @Nullable
  public NameType getName ()
  {
    return name;
  }

  public void setName (@Nullable final NameType v)
  {
    name = v;
  }

  @Nullable
  public LegalReferenceType getLegalReference ()
  {
    return legalReference;
  }

  public void setLegalReference (@Nullable final LegalReferenceType v)
  {
    legalReference = v;
  }

  @Nullable
  public OntologyURIType getOntologyURI ()
  {
    return ontologyURI;
  }

  public void setOntologyURI (@Nullable final OntologyURIType v)
  {
    ontologyURI = v;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain RegulationType, even with the same field values.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RegulationType rhs = (RegulationType) o;
    return EqualsHelper.equals (legalReference, rhs.legalReference) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (ontologyURI, rhs.ontologyURI);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (legalReference)
                                       .append (name)
                                       .append (ontologyURI)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("LegalReference", legalReference)
                                       .append ("Name", name)
                                       .append ("OntologyURI", ontologyURI)
                                       .getToString ();
  }

  // Overwrites every field of target; a null field stays null, and a non-null one is replaced by
  // the result of its own clone() rather than this object's reference.
  public void cloneTo (final RegulationType target)
  {
    target.legalReference = legalReference == null ? null : legalReference.clone ();
    target.name = name == null ? null : name.clone ();
    target.ontologyURI = ontologyURI == null ? null : ontologyURI.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RegulationType clone ()
  {
    final RegulationType ret = new RegulationType ();
    cloneTo (ret);
    return ret;
  }

  // A bare null literal here does not compile, because it matches both this overload and
  // setName(NameType); cast it to pick one. Example: the first setName("A") creates and stores a
  // NameType, a later setName("B") changes that same object, so a reference obtained earlier now
  // reads B. A null String leaves a NameType holding null rather than clearing the field.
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

  @NonNull
  public LegalReferenceType setLegalReference (@Nullable final String sValue)
  {
    LegalReferenceType ret = getLegalReference ();
    if (ret == null)
    {
      ret = new LegalReferenceType (sValue);
      setLegalReference (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  @NonNull
  public OntologyURIType setOntologyURI (@Nullable final String sValue)
  {
    OntologyURIType ret = getOntologyURI ();
    if (ret == null)
    {
      ret = new OntologyURIType (sValue);
      setOntologyURI (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // Returns null both when no Name is set and when the set Name holds null, so the two cases look
  // the same from here.
  @Nullable
  public String getNameValue ()
  {
    final NameType ret = getName ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public String getLegalReferenceValue ()
  {
    final LegalReferenceType ret = getLegalReference ();
    return ret == null ? null : ret.getValue ();
  }

  @Nullable
  public String getOntologyURIValue ()
  {
    final OntologyURIType ret = getOntologyURI ();
    return ret == null ? null : ret.getValue ();
  }
}
