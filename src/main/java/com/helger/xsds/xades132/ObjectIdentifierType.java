/*
 * Models a JAXB-bound object identifier: a required Identifier element, an optional free-text
 * Description and optional documentation references, marshalled in that propOrder. Plain getters
 * and setters hold the three fields. The two convenience members at the end work on the identifier
 * through its string value and create the wrapper when it is absent. equals, hashCode and toString
 * all cover the same three fields, and clone copies through cloneTo.
 */
package com.helger.xsds.xades132;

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

import org.jspecify.annotations.Nullable;

/**
 * Object identifier type as defined in ETSI XAdES
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ObjectIdentifierType", propOrder = { "identifier", "description", "documentationReferences" })
@CodingStyleguideUnaware
public class ObjectIdentifierType implements Serializable, IExplicitlyCloneable
{
  // Required by the schema mapping, though no member here rejects a null identifier.
  @XmlElement (name = "Identifier", required = true)
  private IdentifierType identifier;
  @XmlElement (name = "Description")
  private String description;
  @XmlElement (name = "DocumentationReferences")
  private DocumentationReferencesType documentationReferences;

  /**
   * @return The identifier
   */
  public IdentifierType getIdentifier ()
  {
    return identifier;
  }

  /**
   * Sets the identifier.
   *
   * @param value
   *        the value to set
   */
  public void setIdentifier (final IdentifierType value)
  {
    this.identifier = value;
  }

  /**
   * @return The description
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * Sets the description.
   *
   * @param value
   *        the value to set
   */
  public void setDescription (@Nullable final String value)
  {
    this.description = value;
  }

  /**
   * @return The documentation references
   */
  @Nullable
  public DocumentationReferencesType getDocumentationReferences ()
  {
    return documentationReferences;
  }

  /**
   * Sets the documentation references.
   *
   * @param value
   *        the value to set
   */
  public void setDocumentationReferences (@Nullable final DocumentationReferencesType value)
  {
    this.documentationReferences = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ObjectIdentifierType rhs = (ObjectIdentifierType) o;
    // The class is checked first, so only instances of exactly the same class can match. All three
    // fields must then agree.
    return EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (documentationReferences, rhs.documentationReferences) &&
           EqualsHelper.equals (identifier, rhs.identifier);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (description)
                                       .append (documentationReferences)
                                       .append (identifier)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("DocumentationReferences", documentationReferences)
                                       .append ("Identifier", identifier)
                                       .getToString ();
  }

  public void cloneTo (final ObjectIdentifierType ret)
  {
    // The description is an immutable String, so it is assigned directly. The two structured
    // children are cloned when non-null, and a null child stays null.
    ret.description = description;
    ret.documentationReferences = documentationReferences == null ? null : documentationReferences.clone ();
    ret.identifier = identifier == null ? null : identifier.clone ();
  }

  @ReturnsMutableCopy
  @Override
  public ObjectIdentifierType clone ()
  {
    final ObjectIdentifierType ret = new ObjectIdentifierType ();
    cloneTo (ret);
    return ret;
  }

  // Overloads the typed setter. With no identifier yet, it wraps value in a new IdentifierType and
  // stores it. Otherwise it changes the value of the existing object in place, so any caller still
  // holding that object sees the new value. For example, setIdentifier("a") followed by
  // setIdentifier("b") returns the same IdentifierType instance both times, and that instance ends
  // up holding "b".
  public IdentifierType setIdentifier (@Nullable final String value)
  {
    IdentifierType aIdentifier = getIdentifier ();
    if (aIdentifier == null)
    {
      aIdentifier = new IdentifierType (value);
      setIdentifier (aIdentifier);
    }
    else
      aIdentifier.setValue (value);
    return aIdentifier;
  }

  @Nullable
  public String getIdentifierValue ()
  {
    final IdentifierType aIdentifier = getIdentifier ();
    // Returns null when no identifier is set instead of throwing, so callers can read the value
    // without a null check on the wrapper.
    return aIdentifier == null ? null : aIdentifier.getValue ();
  }
}
