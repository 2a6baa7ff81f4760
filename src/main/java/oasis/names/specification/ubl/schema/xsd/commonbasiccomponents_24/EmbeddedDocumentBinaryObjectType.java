/*
 * Binds the EmbeddedDocumentBinaryObjectType schema type to a subclass of BinaryObjectType whose
 * value is a byte array. It adds no fields, so JAXB serializes only inherited state. To clone, it
 * builds a fresh instance of this class and then lets the parent copy its data into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.BinaryObjectType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for EmbeddedDocumentBinaryObjectType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EmbeddedDocumentBinaryObjectType")
@CodingStyleguideUnaware
public class EmbeddedDocumentBinaryObjectType extends BinaryObjectType
{
  public EmbeddedDocumentBinaryObjectType ()
  {}

  // Hands the byte array to the inherited setter; the annotation allows a null array.
  public EmbeddedDocumentBinaryObjectType (@Nullable final byte [] aValue)
  {
    setValue (aValue);
  }

  // Equality and hash are left to BinaryObjectType, since this class adds no fields.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final EmbeddedDocumentBinaryObjectType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public EmbeddedDocumentBinaryObjectType clone ()
  {
    // The result has this exact class, so callers of clone() need no cast back from
    // BinaryObjectType.
    final EmbeddedDocumentBinaryObjectType ret = new EmbeddedDocumentBinaryObjectType ();
    cloneTo (ret);
    return ret;
  }
}
