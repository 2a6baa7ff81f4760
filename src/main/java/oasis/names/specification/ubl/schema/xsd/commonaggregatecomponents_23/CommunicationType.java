/*
 * Holds one communication entry as a bean that JAXB binds to XML: an extensions block, a channel
 * code, a channel and a value, each an optional object that stays null until set. JAXB reads and
 * writes the private fields directly and writes them out in the propOrder sequence. Besides the
 * plain getters and setters, string-taking setters create or update the wrapper objects, and
 * matching getters read the text back, giving null when a wrapper is absent. equals, hashCode and
 * toString cover the same four fields, and clone copies each one through its own clone method.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_23;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ChannelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ChannelType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.ValueType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_23.UBLExtensionsType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>
 * Java class for CommunicationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CommunicationType",
          propOrder = { "ublExtensions", "channelCode", "channel", "value" })
@CodingStyleguideUnaware
public class CommunicationType implements Serializable, IExplicitlyCloneable
{
  // This is the only element taken from the extension components namespace; the other three fields
  // use the basic components namespace.
  @XmlElement (name = "UBLExtensions",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
  private UBLExtensionsType ublExtensions;
  @XmlElement (name = "ChannelCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ChannelCodeType channelCode;
  @XmlElement (name = "Channel", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ChannelType channel;
  @XmlElement (name = "Value",
               namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
  private ValueType value;

  // Leaves every field null; clone builds its copy from this constructor before filling it through
  // cloneTo.
  public CommunicationType ()
  {}

  // Sets only the value, leaving the other three fields null; because the parameter is typed
  // ValueType, the call resolves to the object overload of setValue and not the string one.
  public CommunicationType (@Nullable final ValueType value)
  {
    setValue (value);
  }

  @Nullable
  public UBLExtensionsType getUBLExtensions ()
  {
    return ublExtensions;
  }

  public void setUBLExtensions (@Nullable final UBLExtensionsType ublExtensions)
  {
    this.ublExtensions = ublExtensions;
  }

  @Nullable
  public ChannelCodeType getChannelCode ()
  {
    return channelCode;
  }

  public void setChannelCode (@Nullable final ChannelCodeType channelCode)
  {
    this.channelCode = channelCode;
  }

  @Nullable
  public ChannelType getChannel ()
  {
    return channel;
  }

  public void setChannel (@Nullable final ChannelType channel)
  {
    this.channel = channel;
  }

  @Nullable
  public ValueType getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final ValueType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // CommunicationType, even when all fields match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CommunicationType rhs = (CommunicationType) o;
    return EqualsHelper.equals (channel, rhs.channel) &&
           EqualsHelper.equals (channelCode, rhs.channelCode) &&
           EqualsHelper.equals (ublExtensions, rhs.ublExtensions) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so equal objects produce equal hash codes.
    return new HashCodeGenerator (this).append (channel)
                                       .append (channelCode)
                                       .append (ublExtensions)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("Channel", channel)
                                       .append ("ChannelCode", channelCode)
                                       .append ("UblExtensions", ublExtensions)
                                       .append ("Value", value)
                                       .getToString ();
  }

  // Overwrites all four fields of ret, storing a clone for each non-null field and null for each
  // absent one, so whatever ret held before is discarded.
  public void cloneTo (@NonNull final CommunicationType ret)
  {
    ret.channel = channel == null ? null : channel.clone ();
    ret.channelCode = channelCode == null ? null : channelCode.clone ();
    ret.ublExtensions = ublExtensions == null ? null : ublExtensions.clone ();
    ret.value = value == null ? null : value.clone ();
  }

  @Override
  @NonNull
  @ReturnsMutableCopy
  public CommunicationType clone ()
  {
    final CommunicationType ret = new CommunicationType ();
    cloneTo (ret);
    return ret;
  }

  // Reuses an existing ChannelCodeType by changing its text in place, so any other holder of that
  // object sees the change; a new one is built and stored only when none is set. Example: on a
  // fresh instance, setChannelCode("A") creates a wrapper for "A", and a later setChannelCode("B")
  // returns that same wrapper, now updated. A null string is still handed to the wrapper, so the
  // field does not go back to null.
  @NonNull
  public ChannelCodeType setChannelCode (@Nullable final String sValue)
  {
    ChannelCodeType aValue = getChannelCode ();
    if (aValue == null)
    {
      aValue = new ChannelCodeType (sValue);
      setChannelCode (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }

  // Follows the same create-or-update rule as the channel code setter, applied to the channel.
  @NonNull
  public ChannelType setChannel (@Nullable final String sValue)
  {
    ChannelType aValue = getChannel ();
    if (aValue == null)
    {
      aValue = new ChannelType (sValue);
      setChannel (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }

  // Overloads setValue(ValueType), so a bare null argument matches both overloads and needs a cast
  // to choose one.
  @NonNull
  public ValueType setValue (@Nullable final String sValue)
  {
    ValueType aValue = getValue ();
    if (aValue == null)
    {
      aValue = new ValueType (sValue);
      setValue (aValue);
    }
    else
      aValue.setValue (sValue);
    return aValue;
  }

  // Returns null when no code wrapper is set, otherwise the wrapper's own value; it is the read
  // side of setChannelCode(String).
  @Nullable
  public String getChannelCodeValue ()
  {
    final ChannelCodeType aValue = getChannelCode ();
    return aValue == null ? null : aValue.getValue ();
  }

  @Nullable
  public String getChannelValue ()
  {
    final ChannelType aValue = getChannel ();
    return aValue == null ? null : aValue.getValue ();
  }

  // Reads the text of the Value element; a null result can mean that no ValueType is set.
  @Nullable
  public String getValueValue ()
  {
    final ValueType aValue = getValue ();
    return aValue == null ? null : aValue.getValue ();
  }
}
