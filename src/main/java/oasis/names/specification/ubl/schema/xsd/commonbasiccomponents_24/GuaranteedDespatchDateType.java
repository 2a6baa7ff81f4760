/*
 * Date element for the schema type GuaranteedDespatchDateType, built on the inherited DateType
 * value. Its two value constructors accept either an XMLOffsetDate or a plain LocalDate, and each
 * hands the value to the matching inherited setValue overload.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteedDespatchDateType")
@CodingStyleguideUnaware
public class GuaranteedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType
{
  public GuaranteedDespatchDateType ()
  {}

  // A bare null literal matches both this constructor and the LocalDate one equally well, so new
  // GuaranteedDespatchDateType (null) does not compile; cast it, for example (LocalDate) null.
  public GuaranteedDespatchDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public GuaranteedDespatchDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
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

  // No fields exist at this level, so the superclass copy is the whole copy; any field added here
  // needs its own copy step.
  public void cloneTo (final GuaranteedDespatchDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Returns a new instance filled by cloneTo, so exactly what the DateType copy covers is carried
  // over.
  @Override
  @ReturnsMutableCopy
  public GuaranteedDespatchDateType clone ()
  {
    final GuaranteedDespatchDateType aTarget = new GuaranteedDespatchDateType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
