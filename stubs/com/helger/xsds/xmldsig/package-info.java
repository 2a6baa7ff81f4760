/*
 * Stand-in for outside code: a small working replacement written for this project (see README, stubs/).
 */
/**
 * XML-Signature types that the XAdES bindings refer to.
 */
@XmlSchema (namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.xsds.xmldsig;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
