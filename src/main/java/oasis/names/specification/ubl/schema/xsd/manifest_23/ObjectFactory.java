/*
 * Acts as the JAXB registry for the Manifest root element: createManifestType returns an empty
 * ManifestType, and createManifest wraps one in a JAXBElement named by the Manifest QName for
 * marshalling.
 */
package oasis.names.specification.ubl.schema.xsd.manifest_23;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _Manifest_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:Manifest-2",
                                                         "Manifest");

  @NonNull
  public ManifestType createManifestType ()
  {
    return new ManifestType ();
  }

  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:Manifest-2", name = "Manifest")
  public JAXBElement <ManifestType> createManifest (@Nullable final ManifestType value)
  {
    // Null scope means a global element; a null value is accepted and yields a wrapper with no
    // content.
    return new JAXBElement <> (_Manifest_QNAME, ManifestType.class, null, value);
  }
}
