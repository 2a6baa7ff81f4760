package oasis.names.specification.ubl.schema.xsd.commontransportationreport_24;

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
 * oasis.names.specification.ubl.schema.xsd.commontransportationreport_24
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  public static final QName _CommonTransportationReport_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:CommonTransportationReport-2",
                                                                           "CommonTransportationReport");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * oasis.names.specification.ubl.schema.xsd.commontransportationreport_24
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link CommonTransportationReportType }
   *
   * @return JAXB elementClass
   */
  @NonNull
  public CommonTransportationReportType createCommonTransportationReportType ()
  {
    // Each call returns a new, empty instance, which carries no element name. Wrap it with
    // createCommonTransportationReport to write it as a root element.
    return new CommonTransportationReportType ();
  }

  /**
   * Create an instance of {@link JAXBElement
   * <}{@link CommonTransportationReportType
   * }{@code >}
   *
   * @return JAXB elementClass
   */
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonTransportationReport-2", name = "CommonTransportationReport")
  @NonNull
  public JAXBElement <CommonTransportationReportType> createCommonTransportationReport (@Nullable final CommonTransportationReportType value)
  {
    // A null scope means a global element. The declared class is fixed, so a subclass value is
    // written with xsi:type.
    return new JAXBElement <> (_CommonTransportationReport_QNAME, CommonTransportationReportType.class, null, value);
  }
}
