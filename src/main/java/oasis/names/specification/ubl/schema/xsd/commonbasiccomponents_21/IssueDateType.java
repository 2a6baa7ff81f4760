/*
 * Binds the IssueDateType basic component as a DateType with no extra fields, so the date value
 * and all other state live in DateType. Two constructors accept either an XMLOffsetDate or a
 * LocalDate and pass it to the matching inherited setValue. clone makes an empty instance and
 * copies into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for IssueDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IssueDateType")
@CodingStyleguideUnaware
public class IssueDateType extends DateType
{
  public IssueDateType ()
  {}

  // Calling new IssueDateType(null) does not compile, because it is ambiguous between this
  // overload and the LocalDate one. Callers must cast a null value to pick an overload.
  public IssueDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Takes a date without an offset and calls the inherited setValue that accepts a LocalDate.
  // DateType decides how the value is stored.
  public IssueDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  // Equality and hash are left to DateType, since this class adds no fields.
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

  public void cloneTo (final IssueDateType ret)
  {
    super.cloneTo (ret);
  }

  // Builds the target before copying, so the result is an IssueDateType with DateType's state
  // copied in.
  @Override
  @ReturnsMutableCopy
  public IssueDateType clone ()
  {
    final IssueDateType ret = new IssueDateType ();
    cloneTo (ret);
    return ret;
  }
}
