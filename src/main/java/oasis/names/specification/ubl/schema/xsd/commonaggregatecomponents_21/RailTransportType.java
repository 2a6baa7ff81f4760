/*
 * Holds a rail transport's train identifier and optional rail car identifier as a JAXB-bound
 * object, with fields marshalled in the order trainID then railCarID. Equality, hashing, text
 * output and deep copying all work over these same two fields. The string-taking setters reuse an
 * existing wrapper element or create and attach one. The value getters unwrap those elements and
 * return null when an element is absent.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.RailCarIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.TrainIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for RailTransportType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RailTransportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TrainID"/&gt;
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}RailCarID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RailTransportType", propOrder = { "trainID", "railCarID" })
@CodingStyleguideUnaware
public class RailTransportType implements Serializable, IExplicitlyCloneable
{
  // The schema marks this required, but every setter accepts null, so a new instance has no train
  // ID until one is set.
  @XmlElement (name = "TrainID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
  private TrainIDType trainID;
  // Optional element; a null field means it is left out of the XML.
  @XmlElement (name = "RailCarID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private RailCarIDType railCarID;

  /**
   * Gets the value of the trainID property.
   *
   * @return possible object is {@link TrainIDType }
   */
  @Nullable
  public TrainIDType getTrainID ()
  {
    return trainID;
  }

  /**
   * Sets the value of the trainID property.
   *
   * @param value
   *        allowed object is {@link TrainIDType }
   */
  public void setTrainID (@Nullable final TrainIDType value)
  {
    this.trainID = value;
  }

  /**
   * Gets the value of the railCarID property.
   *
   * @return possible object is {@link RailCarIDType }
   */
  @Nullable
  public RailCarIDType getRailCarID ()
  {
    return railCarID;
  }

  /**
   * Sets the value of the railCarID property.
   *
   * @param value
   *        allowed object is {@link RailCarIDType }
   */
  public void setRailCarID (@Nullable final RailCarIDType value)
  {
    this.railCarID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means a subclass instance never equals a
    // RailTransportType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RailTransportType rhs = (RailTransportType) o;
    return EqualsHelper.equals (this.railCarID, rhs.railCarID) && EqualsHelper.equals (this.trainID, rhs.trainID);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return new HashCodeGenerator (this).append (this.railCarID).append (this.trainID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("RailCarID", this.railCarID)
                                       .append ("TrainID", this.trainID)
                                       .getToString ();
  }

  // Overwrites both fields of an existing target. Each non-null field is replaced by its own
  // clone, so later edits to one object's ID elements do not reach the other. A null source field
  // sets the target field to null.
  public void cloneTo (final RailTransportType target)
  {
    target.railCarID = this.railCarID == null ? null : this.railCarID.clone ();
    target.trainID = this.trainID == null ? null : this.trainID.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public RailTransportType clone ()
  {
    final RailTransportType ret = new RailTransportType ();
    // clone starts from an empty instance and delegates to cloneTo, so both copy paths follow one
    // rule.
    cloneTo (ret);
    return ret;
  }

  @NonNull
  public TrainIDType setTrainID (@Nullable final String value)
  {
    TrainIDType element = getTrainID ();
    // With an element already present, its value is changed in place, and any other holder of that
    // element sees the change. For example, setTrainID("T1") then setTrainID("T2") leaves one
    // element whose value is "T2".
    if (element == null)
    {
      element = new TrainIDType (value);
      setTrainID (element);
    }
    else
      element.setValue (value);
    // Returns the attached element even when value is null, so the result is never null.
    return element;
  }

  @NonNull
  public RailCarIDType setRailCarID (@Nullable final String value)
  {
    RailCarIDType element = getRailCarID ();
    // Follows the same reuse-or-create rule as setTrainID, applied to the rail car element.
    if (element == null)
    {
      element = new RailCarIDType (value);
      setRailCarID (element);
    }
    else
      element.setValue (value);
    return element;
  }

  @Nullable
  public String getTrainIDValue ()
  {
    final TrainIDType element = getTrainID ();
    // Returns null both when the element is missing and when it holds a null value, so callers
    // cannot tell these cases apart.
    return element == null ? null : element.getValue ();
  }

  @Nullable
  public String getRailCarIDValue ()
  {
    final RailCarIDType element = getRailCarID ();
    return element == null ? null : element.getValue ();
  }
}
