/**
 * XAdES 1.3.2 qualifying properties. Child elements whose field names no namespace are in this one.
 */
@XmlSchema (namespace = "http://uri.etsi.org/01903/v1.3.2#", elementFormDefault = XmlNsForm.QUALIFIED)
@NullMarked
package com.helger.xsds.xades132;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;

import org.jspecify.annotations.NullMarked;
