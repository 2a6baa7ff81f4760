/*
 * Binds the schema type GuaranteeTypeCodeType to the inherited CodeType state. Construction,
 * equality and cloning all defer to that superclass.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteeTypeCodeType")
@CodingStyleguideUnaware
public class GuaranteeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // Leaves every field at the superclass default; JAXB uses this constructor when reading XML, and
  // clone uses it before copying.
  public GuaranteeTypeCodeType ()
  {}

  public GuaranteeTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (final GuaranteeTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Does not call Object.clone; the copy is made by constructing a new instance and running
  // cloneTo on it.
  @Override
  @ReturnsMutableCopy
  public GuaranteeTypeCodeType clone ()
  {
    final GuaranteeTypeCodeType aTarget = new GuaranteeTypeCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
