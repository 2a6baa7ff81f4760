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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DataObjectFormatType complex type.
 *
 * <pre>
 * &lt;complexType name="DataObjectFormatType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectIdentifier" type="{http://uri.etsi.org/01903/v1.3.2#}ObjectIdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ObjectReference" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DataObjectFormatType",
          propOrder = { "description",
                        "objectIdentifier",
                        "mimeType",
                        "encoding" })
@CodingStyleguideUnaware
public class DataObjectFormatType implements Serializable, IExplicitlyCloneable
{
  // Fields are mapped directly by JAXB, and propOrder above fixes the element order on output, so
  // renaming a field requires updating propOrder too.
  @XmlElement (name = "Description")
  private String description;
  @XmlElement (name = "ObjectIdentifier")
  private ObjectIdentifierType objectIdentifier;
  @XmlElement (name = "MimeType")
  private String mimeType;
  @XmlElement (name = "Encoding")
  @XmlSchemaType (name = "anyURI")
  private String encoding;
  // Marked as a required attribute for the schema, yet the setter still accepts null, so a null
  // value here is not rejected by this class.
  @XmlAttribute (name = "ObjectReference", required = true)
  @XmlSchemaType (name = "anyURI")
  private String objectReference;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getDescription ()
  {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setDescription (@Nullable final String value)
  {
    description = value;
  }

  /**
   * Gets the value of the objectIdentifier property.
   *
   * @return possible object is {@link ObjectIdentifierType }
   */
  @Nullable
  public ObjectIdentifierType getObjectIdentifier ()
  {
    return objectIdentifier;
  }

  /**
   * Sets the value of the objectIdentifier property.
   *
   * @param value
   *        allowed object is {@link ObjectIdentifierType }
   */
  public void setObjectIdentifier (@Nullable final ObjectIdentifierType value)
  {
    objectIdentifier = value;
  }

  /**
   * Gets the value of the mimeType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getMimeType ()
  {
    return mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setMimeType (@Nullable final String value)
  {
    mimeType = value;
  }

  /**
   * Gets the value of the encoding property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getEncoding ()
  {
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setEncoding (@Nullable final String value)
  {
    encoding = value;
  }

  /**
   * Gets the value of the objectReference property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getObjectReference ()
  {
    return objectReference;
  }

  /**
   * Sets the value of the objectReference property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setObjectReference (@Nullable final String value)
  {
    objectReference = value;
  }

  // Uses getClass rather than instanceof, so a subclass instance never equals a base instance even
  // with identical field values.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DataObjectFormatType rhs = (DataObjectFormatType) o;
    // Compares the same five fields that hashCode uses; adding a field to one without the other
    // breaks the equals and hashCode contract.
    return EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (encoding, rhs.encoding) &&
           EqualsHelper.equals (mimeType, rhs.mimeType) &&
           EqualsHelper.equals (objectIdentifier, rhs.objectIdentifier) &&
           EqualsHelper.equals (objectReference, rhs.objectReference);
  }

  @Override
  public int hashCode ()
  {
    // Must hash exactly the fields compared in equals, so equal objects produce equal hash codes.
    return new HashCodeGenerator (this).append (description)
                                       .append (encoding)
                                       .append (mimeType)
                                       .append (objectIdentifier)
                                       .append (objectReference)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Description", description)
                                       .append ("Encoding", encoding)
                                       .append ("MimeType", mimeType)
                                       .append ("ObjectIdentifier", objectIdentifier)
                                       .append ("ObjectReference", objectReference)
                                       .getToString ();
  }

  // Copies every field into an existing instance; the strings are immutable and can be shared, but
  // objectIdentifier is mutable and is cloned instead.
  public void cloneTo (final DataObjectFormatType ret)
  {
    ret.description = this.description;
    ret.encoding = this.encoding;
    ret.mimeType = this.mimeType;
    // Clones rather than shares objectIdentifier, so changing the copy's identifier never alters
    // the source; a null stays null.
    ret.objectIdentifier = this.objectIdentifier == null ? null : this.objectIdentifier.clone ();
    ret.objectReference = this.objectReference;
  }

  // Returns a fresh instance filled by cloneTo, so subclasses that override cloneTo still get
  // their extra fields copied.
  @ReturnsMutableCopy
  @Override
  public DataObjectFormatType clone ()
  {
    final DataObjectFormatType ret = new DataObjectFormatType ();
    cloneTo (ret);
    return ret;
  }
}
