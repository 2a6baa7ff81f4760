package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_24;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.EmbeddedDocumentBinaryObjectType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.EmbeddedDocumentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_24.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for AttachmentType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AttachmentType",
          propOrder = { "ublExtensions", "embeddedDocumentBinaryObject", "embeddedDocument", "externalReference" })
@CodingStyleguideUnaware
public class AttachmentType implements Serializable, IExplicitlyCloneable
{
  // The XML element order comes from propOrder on the class, not from the order of these fields. A
  // new field must also be added to propOrder, or JAXB rejects the class.
  @XmlElement (name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "EmbeddedDocumentBinaryObject",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject;
  @XmlElement (name = "EmbeddedDocument", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private EmbeddedDocumentType embeddedDocument;
  // This has no namespace attribute, so ExternalReference is bound in the package default
  // namespace rather than CommonBasicComponents-2.
  @XmlElement (name = "ExternalReference")
  private ExternalReferenceType externalReference;

  /**
   * Gets the value of the ublExtensions property.
   *
   * @return possible object is {@link UBLExtensionsType }
   */
  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return this.ublExtensions;
  }

  /**
   * Sets the value of the ublExtensions property.
   *
   * @param value
   *        allowed object is {@link UBLExtensionsType }
   */
  public void setUBLExtensions (@Nullable final UBLExtensionsType value)
  {
    this.ublExtensions = value;
  }

  /**
   * Gets the value of the embeddedDocumentBinaryObject property.
   *
   * @return possible object is {@link EmbeddedDocumentBinaryObjectType }
   */
  @Nullable
  public EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject ()
  {
    return this.embeddedDocumentBinaryObject;
  }

  /**
   * Sets the value of the embeddedDocumentBinaryObject property.
   *
   * @param value
   *        allowed object is {@link EmbeddedDocumentBinaryObjectType }
   */
  public void setEmbeddedDocumentBinaryObject (@Nullable final EmbeddedDocumentBinaryObjectType value)
  {
    this.embeddedDocumentBinaryObject = value;
  }

  /**
   * Gets the value of the embeddedDocument property.
   *
   * @return possible object is {@link EmbeddedDocumentType }
   */
  @Nullable
  public EmbeddedDocumentType getEmbeddedDocument ()
  {
    return this.embeddedDocument;
  }

  /**
   * Sets the value of the embeddedDocument property.
   *
   * @param value
   *        allowed object is {@link EmbeddedDocumentType }
   */
  public void setEmbeddedDocument (@Nullable final EmbeddedDocumentType value)
  {
    this.embeddedDocument = value;
  }

  /**
   * Gets the value of the externalReference property.
   *
   * @return possible object is {@link ExternalReferenceType }
   */
  @Nullable
  public ExternalReferenceType getExternalReference ()
  {
    return this.externalReference;
  }

  /**
   * Sets the value of the externalReference property.
   *
   * @param value
   *        allowed object is {@link ExternalReferenceType }
   */
  public void setExternalReference (@Nullable final ExternalReferenceType value)
  {
    this.externalReference = value;
  }

  // equals, hashCode, toString and cloneTo each name all four fields. A field added to one must be
  // added to all of them, or equal objects could hash differently and clones could drop data.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison means a subclass instance never equals a plain AttachmentType, even
    // when every field matches.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AttachmentType rhs = (AttachmentType) o;
    return EqualsHelper.equals (this.embeddedDocument, rhs.embeddedDocument) &&
           EqualsHelper.equals (this.embeddedDocumentBinaryObject, rhs.embeddedDocumentBinaryObject) &&
           EqualsHelper.equals (this.externalReference, rhs.externalReference) &&
           EqualsHelper.equals (this.ublExtensions, rhs.ublExtensions);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.embeddedDocument)
                                       .append (this.embeddedDocumentBinaryObject)
                                       .append (this.externalReference)
                                       .append (this.ublExtensions)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("EmbeddedDocument", this.embeddedDocument)
                                       .append ("EmbeddedDocumentBinaryObject", this.embeddedDocumentBinaryObject)
                                       .append ("ExternalReference", this.externalReference)
                                       .append ("UblExtensions", this.ublExtensions)
                                       .getToString ();
  }

  // This is a deep copy. Each child is cloned, null children stay null, and any values ret already
  // held are overwritten. clone passes a fresh instance here.
  public void cloneTo (@NonNull final AttachmentType ret)
  {
    ret.embeddedDocument = this.embeddedDocument == null ? null : this.embeddedDocument.clone ();
    ret.embeddedDocumentBinaryObject = this.embeddedDocumentBinaryObject == null ? null
                                                                                 : this.embeddedDocumentBinaryObject.clone ();
    ret.externalReference = this.externalReference == null ? null : this.externalReference.clone ();
    ret.ublExtensions = this.ublExtensions == null ? null : this.ublExtensions.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public AttachmentType clone ()
  {
    final AttachmentType ret = new AttachmentType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the embeddedDocumentBinaryObject in a convenient way. If
   * no such element exists, it is created.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @return The created or changed type. Never <code>null</code>.
   */
  @NonNull
  public EmbeddedDocumentBinaryObjectType setEmbeddedDocumentBinaryObject (@Nullable final byte [] value)
  {
    // An existing element is reused, so only its value changes and its other state is kept. A null
    // value leaves an element with a null value instead of removing it. The returned object is the
    // live child, so later changes to it show up in this attachment. A bare null literal matches
    // both setter overloads and does not compile without a cast.
    EmbeddedDocumentBinaryObjectType aElement = getEmbeddedDocumentBinaryObject ();
    if (aElement == null)
    {
      aElement = new EmbeddedDocumentBinaryObjectType (value);
      setEmbeddedDocumentBinaryObject (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  /**
   * Set the embeddedDocument in a convenient way. If no such
   * element exists, it is created.
   *
   * @param value
   *        The value to be set. May be <code>null</code>.
   * @return The created or changed type. Never <code>null</code>.
   */
  @NonNull
  public EmbeddedDocumentType setEmbeddedDocument (@Nullable final String value)
  {
    // This behaves like the binary setter. The element is reused if present, null keeps the
    // element with a null value, and a bare null needs a cast to choose an overload.
    EmbeddedDocumentType aElement = getEmbeddedDocument ();
    if (aElement == null)
    {
      aElement = new EmbeddedDocumentType (value);
      setEmbeddedDocument (aElement);
    }
    else
      aElement.setValue (value);
    return aElement;
  }

  // This returns null both when the element is absent and when its value is null. Call
  // getEmbeddedDocumentBinaryObject to tell the two cases apart.
  @Nullable
  public byte [] getEmbeddedDocumentBinaryObjectValue ()
  {
    final EmbeddedDocumentBinaryObjectType aElement = getEmbeddedDocumentBinaryObject ();
    return aElement == null ? null : aElement.getValue ();
  }

  @Nullable
  public String getEmbeddedDocumentValue ()
  {
    final EmbeddedDocumentType aElement = getEmbeddedDocument ();
    return aElement == null ? null : aElement.getValue ();
  }
}
