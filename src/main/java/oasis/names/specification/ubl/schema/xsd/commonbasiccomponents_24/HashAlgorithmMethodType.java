/*
 * Text binding for the schema type HashAlgorithmMethodType. It carries a string value inherited
 * from TextType and adds no fields or checks of its own.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HashAlgorithmMethodType")
@CodingStyleguideUnaware
public class HashAlgorithmMethodType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  public HashAlgorithmMethodType ()
  {}

  // Stores the string through setValue; this constructor itself performs no format check.
  public HashAlgorithmMethodType (@Nullable final String sValue)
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

  // Takes the concrete type so clone can call it directly; the actual copying happens in the
  // superclass.
  public void cloneTo (final HashAlgorithmMethodType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @ReturnsMutableCopy
  public HashAlgorithmMethodType clone ()
  {
    final HashAlgorithmMethodType aTarget = new HashAlgorithmMethodType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
