/*
 * Binds a date element by extending DateType, with no fields of its own. A date can arrive either
 * as an XMLOffsetDate or as a LocalDate, and each is handed to the matching inherited setValue
 * overload. Comparison and copying are left to DateType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType;

import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for VisitDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VisitDateType")
@CodingStyleguideUnaware
public class VisitDateType extends DateType
{
  public VisitDateType ()
  {}

  // The two value constructors take unrelated types, so a bare null argument is ambiguous and will
  // not compile; cast it to choose one.
  public VisitDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public VisitDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (final VisitDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public VisitDateType clone ()
  {
    final VisitDateType ret = new VisitDateType ();
    cloneTo (ret);
    return ret;
  }
}
