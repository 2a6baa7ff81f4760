/*
 * Binds the IDType basic component as an IdentifierType with no added fields, so the String
 * identifier and all other state live in IdentifierType. Equality, hash and copying delegate to
 * that parent. clone pairs a new instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType")
@CodingStyleguideUnaware
public class IDType extends IdentifierType
{
  public IDType ()
  {}

  // The identifier string, null allowed, is passed to the inherited setValue.
  public IDType (@Nullable final String sValue)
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

  public void cloneTo (final IDType ret)
  {
    super.cloneTo (ret);
  }

  // Creating the IDType first keeps the copy's runtime type, and IdentifierType fills in its
  // fields.
  @Override
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
