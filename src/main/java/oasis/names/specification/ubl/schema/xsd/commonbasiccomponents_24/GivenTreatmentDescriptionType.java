/*
 * Binds its schema type to a field-less subclass of the unqualified TextType, so the description
 * text and all comparison, hashing and copying logic sit in TextType; besides delegating
 * overrides, this class adds only a String constructor and typed clone methods.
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
 * Java class for GivenTreatmentDescriptionType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GivenTreatmentDescriptionType")
@CodingStyleguideUnaware
public class GivenTreatmentDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  public GivenTreatmentDescriptionType ()
  {}

  public GivenTreatmentDescriptionType (@Nullable final String sValue)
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

  public void cloneTo (final GivenTreatmentDescriptionType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public GivenTreatmentDescriptionType clone ()
  {
    // Using this subclass's constructor rather than TextType's keeps the clone's runtime type;
    // cloneTo then copies the inherited state.
    final GivenTreatmentDescriptionType ret = new GivenTreatmentDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
