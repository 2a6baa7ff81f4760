package oasis.names.specification.ubl.schema.xsd.exportcustomsdeclaration_24;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.exportcustomsdeclaration_24 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public final static QName _ExportCustomsDeclaration_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:ExportCustomsDeclaration-2",
                                                                         "ExportCustomsDeclaration");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.exportcustomsdeclaration_24
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link ExportCustomsDeclarationType }
   *
   * @return The new instance created
   */
  @NonNull
  public ExportCustomsDeclarationType createExportCustomsDeclarationType ()
  {
    // Each call returns a new, empty instance. No state is held by the factory, so sharing or
    // reusing one factory makes no difference.
    return new ExportCustomsDeclarationType ();
  }

  /**
   * Create an instance of {@link JAXBElement }
   * {@code <}{@link ExportCustomsDeclarationType }{@code >}
   *
   * @param value
   *        The JAXB element value
   * @return A non-<code>null</code> JAXB value
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:ExportCustomsDeclaration-2", name = "ExportCustomsDeclaration")
  @NonNull
  public JAXBElement <ExportCustomsDeclarationType> createExportCustomsDeclaration (@Nullable final ExportCustomsDeclarationType value)
  {
    // A null scope marks this as a global element declaration. The value may be null, in which
    // case the resulting wrapper reports isNil() as true.
    return new JAXBElement <ExportCustomsDeclarationType> (_ExportCustomsDeclaration_QNAME,
                                                           ExportCustomsDeclarationType.class,
                                                           null,
                                                           value);
  }
}
