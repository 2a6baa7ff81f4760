/*
 * Binds a reference element that carries only two XML attributes, a required URI and an optional
 * Id, with no child elements, so no propOrder is given. The accessors read and write the two
 * strings directly. equals and hashCode compare the same pair, and clone copies both values into a
 * fresh instance via cloneTo.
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
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * XAdES reference to property definitions
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualifyingPropertiesReferenceType")
@CodingStyleguideUnaware
public class QualifyingPropertiesReferenceType implements Serializable, IExplicitlyCloneable
{
  // Mapped to the anyURI schema type but stored as a plain String. The setter accepts any text,
  // including null.
  @XmlAttribute (name = "URI", required = true)
  @XmlSchemaType (name = "anyURI")
  private String uri;
  // On unmarshalling, the collapsed-string adapter trims the attribute and turns inner whitespace
  // runs into single spaces. XmlID then registers the value as this object's XML ID, so IDREF
  // fields can point to it.
  @XmlAttribute (name = "Id")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType (name = "ID")
  private String id;

  /**
   * @return The URI
   */
  @Nullable
  public String getURI ()
  {
    return uri;
  }

  /**
   * Sets the URI.
   *
   * @param value
   *        the value to set
   */
  public void setURI (@Nullable final String value)
  {
    this.uri = value;
  }

  /**
   * @return The ID.
   */
  @Nullable
  public String getId ()
  {
    return id;
  }

  /**
   * Sets the ID.
   *
   * @param value
   *        the value to set
   */
  public void setId (@Nullable final String value)
  {
    this.id = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final QualifyingPropertiesReferenceType rhs = (QualifyingPropertiesReferenceType) o;
    return EqualsHelper.equals (id, rhs.id) && EqualsHelper.equals (uri, rhs.uri);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (id).append (uri).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Id", id).append ("Uri", uri).getToString ();
  }

  // Both fields are immutable Strings, so copying the references gives the target values that
  // cannot change underneath it.
  public void cloneTo (final QualifyingPropertiesReferenceType ret)
  {
    ret.id = id;
    ret.uri = uri;
  }

  @ReturnsMutableCopy
  @Override
  public QualifyingPropertiesReferenceType clone ()
  {
    final QualifyingPropertiesReferenceType ret = new QualifyingPropertiesReferenceType ();
    cloneTo (ret);
    return ret;
  }
}
