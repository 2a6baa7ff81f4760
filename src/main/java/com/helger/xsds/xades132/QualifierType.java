package com.helger.xsds.xades132;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QualifierType simple type: how an object identifier is written, as a URI or as a
 * URN.
 */
@XmlType (name = "QualifierType")
@XmlEnum
public enum QualifierType
{
  @XmlEnumValue ("OIDAsURI")
  OID_AS_URI,
  @XmlEnumValue ("OIDAsURN")
  OID_AS_URN
}
