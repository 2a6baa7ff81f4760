/*
 * Time element for the schema type GuaranteedDespatchTimeType, extending the imported TimeType
 * without adding fields. Callers may build it from an XMLOffsetTime or a LocalTime, and both paths
 * go through an inherited setValue overload.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TimeType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteedDespatchTimeType")
@CodingStyleguideUnaware
public class GuaranteedDespatchTimeType extends TimeType
{
  public GuaranteedDespatchTimeType ()
  {}

  // A plain null argument is ambiguous between this constructor and the LocalTime one, so a null
  // must be cast, for example (XMLOffsetTime) null.
  public GuaranteedDespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public GuaranteedDespatchTimeType (@Nullable final LocalTime aValue)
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

  // Only superclass state exists, so deferring to super.cloneTo gives a full copy; a field added
  // to this class must be copied here as well.
  public void cloneTo (final GuaranteedDespatchTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Two steps in this order: construct an empty target, then copy into it, returning the concrete
  // time type.
  @Override
  @ReturnsMutableCopy
  public GuaranteedDespatchTimeType clone ()
  {
    final GuaranteedDespatchTimeType aTarget = new GuaranteedDespatchTimeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
