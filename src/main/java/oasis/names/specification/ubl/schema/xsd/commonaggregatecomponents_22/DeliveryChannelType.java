package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.NetworkIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ParticipantIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.TestIndicatorType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for DeliveryChannelType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeliveryChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}NetworkID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ParticipantID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TestIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DigitalCertificate" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DigitalMessageDelivery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DeliveryChannelType", propOrder = { "networkID", "participantID", "testIndicator", "digitalCertificate", "digitalMessageDelivery" })
@CodingStyleguideUnaware
public class DeliveryChannelType implements Serializable, IExplicitlyCloneable
{
  // All five elements are optional, so every field may be null. The getters return the fields
  // directly and never create defaults.
  @XmlElement (name = "NetworkID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private NetworkIDType networkID;
  @XmlElement (name = "ParticipantID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ParticipantIDType participantID;
  @XmlElement (name = "TestIndicator", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private TestIndicatorType testIndicator;
  // The field name differs from its type. digitalCertificate holds a CertificateType and
  // digitalMessageDelivery holds a MessageDeliveryType.
  @XmlElement (name = "DigitalCertificate")
  private CertificateType digitalCertificate;
  @XmlElement (name = "DigitalMessageDelivery")
  private MessageDeliveryType digitalMessageDelivery;

  public DeliveryChannelType ()
  {}

  /**
   * Gets the value of the networkID property.
   *
   * @return possible object is {@link NetworkIDType }
   *
   */
  @Nullable
  public NetworkIDType getNetworkID ()
  {
    return networkID;
  }

  /**
   * Sets the value of the networkID property.
   *
   * @param value
   *        allowed object is {@link NetworkIDType }
   *
   */
  public void setNetworkID (@Nullable final NetworkIDType value)
  {
    this.networkID = value;
  }

  /**
   * Gets the value of the participantID property.
   *
   * @return possible object is {@link ParticipantIDType }
   *
   */
  @Nullable
  public ParticipantIDType getParticipantID ()
  {
    return participantID;
  }

  /**
   * Sets the value of the participantID property.
   *
   * @param value
   *        allowed object is {@link ParticipantIDType }
   *
   */
  public void setParticipantID (@Nullable final ParticipantIDType value)
  {
    this.participantID = value;
  }

  /**
   * Gets the value of the testIndicator property.
   *
   * @return possible object is {@link TestIndicatorType }
   *
   */
  @Nullable
  public TestIndicatorType getTestIndicator ()
  {
    return testIndicator;
  }

  /**
   * Sets the value of the testIndicator property.
   *
   * @param value
   *        allowed object is {@link TestIndicatorType }
   *
   */
  public void setTestIndicator (@Nullable final TestIndicatorType value)
  {
    this.testIndicator = value;
  }

  /**
   * Gets the value of the digitalCertificate property.
   *
   * @return possible object is {@link CertificateType }
   *
   */
  @Nullable
  public CertificateType getDigitalCertificate ()
  {
    return digitalCertificate;
  }

  /**
   * Sets the value of the digitalCertificate property.
   *
   * @param value
   *        allowed object is {@link CertificateType }
   *
   */
  public void setDigitalCertificate (@Nullable final CertificateType value)
  {
    this.digitalCertificate = value;
  }

  /**
   * Gets the value of the digitalMessageDelivery property.
   *
   * @return possible object is {@link MessageDeliveryType }
   *
   */
  @Nullable
  public MessageDeliveryType getDigitalMessageDelivery ()
  {
    return digitalMessageDelivery;
  }

  /**
   * Sets the value of the digitalMessageDelivery property.
   *
   * @param value
   *        allowed object is {@link MessageDeliveryType }
   *
   */
  public void setDigitalMessageDelivery (@Nullable final MessageDeliveryType value)
  {
    this.digitalMessageDelivery = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DeliveryChannelType rhs = (DeliveryChannelType) o;
    // All five fields are compared null-safely. The alphabetical order here differs from propOrder
    // but does not change the result. The same fields feed hashCode, which keeps the two
    // consistent.
    return EqualsHelper.equals (digitalCertificate, rhs.digitalCertificate) && EqualsHelper.equals (digitalMessageDelivery, rhs.digitalMessageDelivery) && EqualsHelper.equals (networkID, rhs.networkID) && EqualsHelper.equals (participantID, rhs.participantID) &&
           EqualsHelper.equals (testIndicator, rhs.testIndicator);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (digitalCertificate).append (digitalMessageDelivery).append (networkID).append (participantID).append (testIndicator).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("DigitalCertificate", digitalCertificate).append ("DigitalMessageDelivery", digitalMessageDelivery).append ("NetworkID", networkID).append ("ParticipantID", participantID).append ("TestIndicator", testIndicator).getToString ();
  }

  public void cloneTo (final DeliveryChannelType ret)
  {
    // Each child is cloned rather than shared, so the copy can be changed without touching this
    // instance. Null fields stay null.
    ret.digitalCertificate = digitalCertificate == null ? null : digitalCertificate.clone ();
    ret.digitalMessageDelivery = digitalMessageDelivery == null ? null : digitalMessageDelivery.clone ();
    ret.networkID = networkID == null ? null : networkID.clone ();
    ret.participantID = participantID == null ? null : participantID.clone ();
    ret.testIndicator = testIndicator == null ? null : testIndicator.clone ();
  }

  @Override
  @ReturnsMutableCopy
  public DeliveryChannelType clone ()
  {
    final DeliveryChannelType ret = new DeliveryChannelType ();
    cloneTo (ret);
    return ret;
  }

  // An existing NetworkIDType is reused and only its value replaced, so other holders of that
  // object see the change. Passing null leaves the element present with a null value rather than
  // removing it.
  @NonNull
  public NetworkIDType setNetworkID (@Nullable final String sValue)
  {
    NetworkIDType ret = getNetworkID ();
    if (ret == null)
    {
      ret = new NetworkIDType (sValue);
      setNetworkID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // This follows the same rule as setNetworkID. The held ParticipantIDType is updated in place,
  // and a new one is created only when none is set.
  @NonNull
  public ParticipantIDType setParticipantID (@Nullable final String sValue)
  {
    ParticipantIDType ret = getParticipantID ();
    if (ret == null)
    {
      ret = new ParticipantIDType (sValue);
      setParticipantID (ret);
    }
    else
      ret.setValue (sValue);
    return ret;
  }

  // The parameter is a primitive boolean, so this overload cannot remove the indicator. To clear
  // it, pass null to setTestIndicator(TestIndicatorType). An existing indicator object is updated
  // in place.
  @NonNull
  public TestIndicatorType setTestIndicator (final boolean bValue)
  {
    TestIndicatorType ret = getTestIndicator ();
    if (ret == null)
    {
      ret = new TestIndicatorType (bValue);
      setTestIndicator (ret);
    }
    else
      ret.setValue (bValue);
    return ret;
  }

  // A null result means either no NetworkID is set or its value is null.
  @Nullable
  public String getNetworkIDValue ()
  {
    final NetworkIDType ret = getNetworkID ();
    return ret == null ? null : ret.getValue ();
  }

  // A null result means either no ParticipantID is set or its value is null.
  @Nullable
  public String getParticipantIDValue ()
  {
    final ParticipantIDType ret = getParticipantID ();
    return ret == null ? null : ret.getValue ();
  }

  // bDefault is used only when no TestIndicator is set. For example, isTestIndicatorValue(true)
  // returns true when the indicator is absent but false when it is set to false.
  public boolean isTestIndicatorValue (final boolean bDefault)
  {
    final TestIndicatorType ret = getTestIndicator ();
    return ret == null ? bDefault : ret.isValue ();
  }
}
