/*
 * Registers the GoodsItemPassport element with JAXB: one method hands out a fresh
 * GoodsItemPassportType to fill in, and the other pairs a given instance with the element's QName
 * inside a JAXBElement, so the object can be marshalled or unmarshalled as that root element.
 */
package oasis.names.specification.ubl.schema.xsd.goodsitempassport_24;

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
  public static final QName _GoodsItemPassport_QNAME = new QName ("urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2",
                                                                  "GoodsItemPassport");

  @NonNull
  public GoodsItemPassportType createGoodsItemPassportType ()
  {
    return new GoodsItemPassportType ();
  }

  @NonNull
  @XmlElementDecl (namespace = "urn:oasis:names:specification:ubl:schema:xsd:GoodsItemPassport-2", name = "GoodsItemPassport")
  public JAXBElement <GoodsItemPassportType> createGoodsItemPassport (@Nullable final GoodsItemPassportType value)
  {
    // Passing null as the scope makes this a global element; the value may be null, which gives a
    // wrapper with no content.
    return new JAXBElement <> (_GoodsItemPassport_QNAME, GoodsItemPassportType.class, null, value);
  }
}
