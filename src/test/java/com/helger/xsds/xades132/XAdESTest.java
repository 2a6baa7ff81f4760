/*
 * Checks the XAdES bindings against JAXB. Each value is marshalled through XmlTestHelper to a
 * string, its exact element and attribute text is checked, and it is read back and compared with
 * equals and hashCode. A second test reads open content as DOM elements and shows that equality
 * compares that content by structure, ignoring object identity, prefixes and added namespace
 * declarations. A third test shows that clone copies byte arrays and lists, so later changes to
 * the source do not reach the copy.
 */
package com.helger.xsds.xades132;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oasis.names.specification.ubl.schema.xsd.XmlTestHelper;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XAdESTest
{
  /**
   * Namespace of every element built or parsed here; the expected strings use it as the default
   * namespace.
   */
  private static final String NS = "http://uri.etsi.org/01903/v1.3.2#";

  @Test
  void testXmlRoundTrip () throws Exception
  {
    // Arbitrary bytes. The expected XML holds them as standard Base64 text, so the checks do not
    // depend on what they mean.
    final byte [] aCert = { 0x30, (byte) 0x82, 0x01, 0x0a };
    final EncapsulatedPKIDataType aEncapsulated = new EncapsulatedPKIDataType (aCert);
    aEncapsulated.setId ("cert-1");
    aEncapsulated.setEncoding ("http://uri.etsi.org/01903/v1.2.2#DER");
    final CertificateValuesType aValues = new CertificateValuesType ();
    aValues.getEncapsulatedX509CertificateOrOtherCertificate ().add (aEncapsulated);
    // A bare AnyType goes into the same list and comes out as an empty OtherCertificate element
    // after the encapsulated one, so list order is kept and the element name follows the entry's
    // class.
    aValues.getEncapsulatedX509CertificateOrOtherCertificate ().add (new AnyType ());

    // The helper marshals as a fragment, so no XML declaration comes first and the output starts
    // directly with the root and its default namespace.
    final String sXML = XmlTestHelper.marshal (new QName (NS, "CertificateValues"), CertificateValuesType.class, aValues);
    assertTrue (sXML.startsWith ("<CertificateValues xmlns=\"" + NS + "\">"), sXML);
    assertTrue (sXML.contains ("<EncapsulatedX509Certificate Id=\"cert-1\" Encoding=\"http://uri.etsi.org/01903/v1.2.2#DER\">" +
                               Base64.getEncoder ().encodeToString (aCert) +
                               "</EncapsulatedX509Certificate><OtherCertificate/>"),
                sXML);
    // Reading back must give an equal object with an equal hash code, which covers the bytes, both
    // attributes and the AnyType entry.
    final CertificateValuesType aRead = XmlTestHelper.unmarshal (CertificateValuesType.class, sXML);
    assertEquals (aValues, aRead);
    assertEquals (aValues.hashCode (), aRead.hashCode ());

    final ObjectIdentifierType aOID = new ObjectIdentifierType ();
    // setIdentifier returns the identifier it created, so the qualifier is set on it by chaining;
    // the enum constant is written as OIDAsURN, as the next check shows.
    aOID.setIdentifier ("urn:oid:1.2.840.113549.1.9.16.6.1").setQualifier (QualifierType.OID_AS_URN);
    aOID.setDescription ("Proof of origin");
    final String sOIDXML = XmlTestHelper.marshal (new QName (NS, "CommitmentTypeId"), ObjectIdentifierType.class, aOID);
    assertTrue (sOIDXML.contains ("<Identifier Qualifier=\"OIDAsURN\">urn:oid:1.2.840.113549.1.9.16.6.1</Identifier>"), sOIDXML);
    final ObjectIdentifierType aReadOID = XmlTestHelper.unmarshal (ObjectIdentifierType.class, sOIDXML);
    assertEquals (aOID, aReadOID);
    // The qualifier comes back as the enum constant, not just as matching text.
    assertEquals (QualifierType.OID_AS_URN, aReadOID.getIdentifier ().getQualifier ());
  }

  /**
   * Wraps the fragment in a CommitmentTypeIndication with a fixed identifier, so two results
   * differ only in AllSignedDataObjects; an empty string leaves that element out.
   */
  private static CommitmentTypeIndicationType _readIndication (final String sAllSignedDataObjects) throws Exception
  {
    final String sXML = "<CommitmentTypeIndication xmlns=\"" + NS + "\">" +
                        "<CommitmentTypeId><Identifier>urn:oid:1.2</Identifier></CommitmentTypeId>" +
                        sAllSignedDataObjects +
                        "</CommitmentTypeIndication>";
    return XmlTestHelper.unmarshal (CommitmentTypeIndicationType.class, sXML);
  }

  @Test
  void testAnyContentComparesByStructure () throws Exception
  {
    final CommitmentTypeIndicationType aFirst = _readIndication ("<AllSignedDataObjects/>");
    final CommitmentTypeIndicationType aSecond = _readIndication ("<AllSignedDataObjects/>");
    // Unknown content is kept as a DOM Element, and each parse gives its own instance, so the
    // equality below has to compare structure.
    assertInstanceOf (Element.class, aFirst.getAllSignedDataObjects ());
    assertNotSame (aFirst.getAllSignedDataObjects (), aSecond.getAllSignedDataObjects ());
    assertEquals (aFirst, aSecond);
    assertEquals (aFirst.hashCode (), aSecond.hashCode ());

    // Text content, an extra attribute or a missing element each make the objects unequal.
    assertNotEquals (aFirst, _readIndication ("<AllSignedDataObjects>x</AllSignedDataObjects>"));
    assertNotEquals (aFirst, _readIndication ("<AllSignedDataObjects xmlns:a=\"urn:a\" a:b=\"c\"/>"));
    assertNotEquals (aFirst, _readIndication (""));

    // The prefix and the namespace declarations an unmarshaller adds do not count
    final String sDefaultNS = "<SignaturePolicyIdentifier xmlns=\"" + NS + "\"><SignaturePolicyImplied/></SignaturePolicyIdentifier>";
    // Same content as above, written with an explicit prefix instead of a default namespace.
    final String sPrefixed = "<x:SignaturePolicyIdentifier xmlns:x=\"" + NS + "\"><x:SignaturePolicyImplied/></x:SignaturePolicyIdentifier>";
    final SignaturePolicyIdentifierType aDefaultNS = XmlTestHelper.unmarshal (SignaturePolicyIdentifierType.class, sDefaultNS);
    final SignaturePolicyIdentifierType aPrefixed = XmlTestHelper.unmarshal (SignaturePolicyIdentifierType.class, sPrefixed);
    assertEquals (aDefaultNS, aPrefixed);
    assertEquals (aDefaultNS.hashCode (), aPrefixed.hashCode ());

    // An element created directly in a new DOM document has no xmlns attribute, while the one read
    // back does, yet the two must still compare and hash equal.
    final Document aDoc = DocumentBuilderFactory.newInstance ().newDocumentBuilder ().newDocument ();
    final SignaturePolicyIdentifierType aBuilt = new SignaturePolicyIdentifierType ();
    aBuilt.setSignaturePolicyImplied (aDoc.createElementNS (NS, "SignaturePolicyImplied"));
    final String sXML = XmlTestHelper.marshal (new QName (NS, "SignaturePolicyIdentifier"), SignaturePolicyIdentifierType.class, aBuilt);
    final SignaturePolicyIdentifierType aRead = XmlTestHelper.unmarshal (SignaturePolicyIdentifierType.class, sXML);
    assertEquals (aBuilt, aRead);
    assertEquals (aBuilt.hashCode (), aRead.hashCode ());
  }

  @Test
  void testCloneIsIndependent ()
  {
    final byte [] aBytes = { 1, 2, 3 };
    final EncapsulatedPKIDataType aData = new EncapsulatedPKIDataType (aBytes);
    aData.setId ("id");
    final EncapsulatedPKIDataType aClone = aData.clone ();
    assertEquals (aData, aClone);
    // Changing the caller's array after cloning leaves the clone's bytes as they were, while the
    // original now differs from its clone because it still holds that array.
    aBytes[0] = 42;
    assertArrayEquals (new byte [] { 1, 2, 3 }, aClone.getValue ());
    assertNotEquals (aData, aClone);

    final CertIDListType aList = new CertIDListType ();
    aList.addCert (new CertIDType ());
    // The clone gets its own list and its own CertIDType entries, so adding to the source
    // afterwards leaves the clone with one entry.
    final CertIDListType aListClone = aList.clone ();
    assertEquals (aList, aListClone);
    assertNotSame (aList.getCert (), aListClone.getCert ());
    assertNotSame (aList.getCertAtIndex (0), aListClone.getCertAtIndex (0));
    aList.addCert (new CertIDType ());
    assertEquals (1, aListClone.getCertCount ());
    assertNotEquals (aList, aListClone);
  }
}
