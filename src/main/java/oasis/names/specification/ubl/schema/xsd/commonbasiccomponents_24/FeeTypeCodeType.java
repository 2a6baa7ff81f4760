/*
 * Maps the FeeTypeCodeType schema type onto the unqualified CodeType, holding a string code and no
 * extra fields. Each override calls the parent, so behavior is the same as CodeType's except for
 * the Java class and the JAXB type name.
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
 * Java class for FeeTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FeeTypeCodeType")
@CodingStyleguideUnaware
public class FeeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public FeeTypeCodeType ()
  {}

  // Builds the code in one step through the inherited setter; null is allowed.
  public FeeTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (final FeeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public FeeTypeCodeType clone ()
  {
    // Built as FeeTypeCodeType so the copy keeps this type, then populated by cloneTo.
    final FeeTypeCodeType ret = new FeeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
