/*
 * Holds one code value for the StatusCodeType XML type; it has no fields of its own over CodeType,
 * so equality and hashing defer to CodeType and copying runs through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for StatusCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "StatusCodeType")
@CodingStyleguideUnaware
public class StatusCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public StatusCodeType ()
  {}

  // Nullable allows null in this null-marked package.
  public StatusCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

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

  public void cloneTo (final StatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public StatusCodeType clone ()
  {
    // clone starts from an empty StatusCodeType and fills it through cloneTo, so callers get a new
    // object of this exact type.
    final StatusCodeType ret = new StatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
