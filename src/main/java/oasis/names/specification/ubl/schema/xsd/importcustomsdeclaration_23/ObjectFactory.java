/*
 * Serves as the JAXB registry for the ImportCustomsDeclaration root element:
 * createImportCustomsDeclarationType builds an empty declaration object, and
 * createImportCustomsDeclaration wraps a declaration in a JAXBElement named by the shared QName
 * constant, so JAXB knows which element name to write and which type to build when reading that
 * element back.
 */
package oasis.names.specification.ubl.schema.xsd.importcustomsdeclaration_23;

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
  public static final QName _ImportCustomsDeclaration_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ImportCustomsDeclaration-2",
                                                                         "ImportCustomsDeclaration");

  @NonNull
  public ImportCustomsDeclarationType createImportCustomsDeclarationType ()
  {
    return new ImportCustomsDeclarationType ();
  }

  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ImportCustomsDeclaration-2", name = "ImportCustomsDeclaration")
  public JAXBElement <ImportCustomsDeclarationType> createImportCustomsDeclaration (@Nullable final ImportCustomsDeclarationType value)
  {
    // The null scope registers the element as global rather than local to a type, and a null value
    // is accepted, producing an empty wrapper.
    return new JAXBElement <> (_ImportCustomsDeclaration_QNAME, ImportCustomsDeclarationType.class, null, value);
  }
}
