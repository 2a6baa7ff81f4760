package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_22;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.NameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.SocialMediaTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.URIType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java per SocialMediaProfileType complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>{@code
 * <complexType name="SocialMediaProfileType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}SocialMediaTypeCode" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}URI"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SocialMediaProfileType", propOrder = {
    "id",
    "name",
    "socialMediaTypeCode",
    "uri"
})
@CodingStyleguideUnaware
public class SocialMediaProfileType implements Serializable, IExplicitlyCloneable {

    // Field names must match propOrder, which fixes the XML element order ID, Name,
    // SocialMediaTypeCode, URI.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private IDType id;
    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private NameType name;
    @XmlElement(name = "SocialMediaTypeCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private SocialMediaTypeCodeType socialMediaTypeCode;
    // Only URI is required by the schema; the setter still accepts null and nothing here enforces
    // its presence.
    @XmlElement(name = "URI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
    private URIType uri;

    /**
     * Ottiene il valore della propriet\u00e0 id.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public @Nullable IDType getID() {
        return id;
    }

    /**
     * Imposta il valore della propriet\u00e0 id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(@Nullable IDType value) {
        this.id = value;
    }

    /**
     * Ottiene il valore della propriet\u00e0 name.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public @Nullable NameType getName() {
        return name;
    }

    /**
     * Imposta il valore della propriet\u00e0 name.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(@Nullable NameType value) {
        this.name = value;
    }

    /**
     * Ottiene il valore della propriet\u00e0 socialMediaTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link SocialMediaTypeCodeType }
     *     
     */
    public @Nullable SocialMediaTypeCodeType getSocialMediaTypeCode() {
        return socialMediaTypeCode;
    }

    /**
     * Imposta il valore della propriet\u00e0 socialMediaTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link SocialMediaTypeCodeType }
     *     
     */
    public void setSocialMediaTypeCode(@Nullable SocialMediaTypeCodeType value) {
        this.socialMediaTypeCode = value;
    }

    /**
     * Ottiene il valore della propriet\u00e0 uri.
     * 
     * @return
     *     possible object is
     *     {@link URIType }
     *     
     */
    public @Nullable URIType getURI() {
        return uri;
    }

    /**
     * Imposta il valore della propriet\u00e0 uri.
     * 
     * @param value
     *     allowed object is
     *     {@link URIType }
     *     
     */
    public void setURI(@Nullable URIType value) {
        this.uri = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Exact class match: a subclass instance never equals an instance of this class.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final SocialMediaProfileType rhs = (SocialMediaProfileType) o;
        // Must list the same four fields as hashCode so that equal objects hash alike.
        return EqualsHelper.equals(this.id, rhs.id) &&
               EqualsHelper.equals(this.name, rhs.name) &&
               EqualsHelper.equals(this.socialMediaTypeCode, rhs.socialMediaTypeCode) &&
               EqualsHelper.equals(this.uri, rhs.uri);
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(this.id)
                .append(this.name)
                .append(this.socialMediaTypeCode)
                .append(this.uri)
                .getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("Id", this.id)
                .append("Name", this.name)
                .append("SocialMediaTypeCode", this.socialMediaTypeCode)
                .append("Uri", this.uri)
                .getToString();
    }

    /**
     * Clone this object.
     *
     * @param ret
     *        The destination object.
     */
    public void cloneTo (final SocialMediaProfileType ret) {
        // Each member is cloned rather than shared, so changing the copy never affects this
        // object; absent members stay null.
        ret.id = this.id == null ? null : this.id.clone ();
        ret.name = this.name == null ? null : this.name.clone ();
        ret.socialMediaTypeCode = this.socialMediaTypeCode == null ? null : this.socialMediaTypeCode.clone ();
        ret.uri = this.uri == null ? null : this.uri.clone ();
    }

    /**
     * Clone this object.
     *
     * @return The cloned object.
     */
    @Override
    @ReturnsMutableCopy
    public SocialMediaProfileType clone () {
        final SocialMediaProfileType ret = new SocialMediaProfileType ();
        cloneTo (ret);
        return ret;
    }

    @NonNull
    public IDType setID (@Nullable final String sValue) {
        // Reuses an existing IDType and updates its value in place, so other holders of that
        // instance see the change; null keeps the element with a null value instead of removing
        // it.
        IDType ret = getID ();
        if (ret == null)
        {
            ret = new IDType (sValue);
            setID (ret);
        }
        else
            ret.setValue (sValue);
        return ret;
    }

    @NonNull
    public NameType setName (@Nullable final String sValue) {
        // A bare null literal is ambiguous between the two setName overloads; cast it to NameType
        // to remove the element, or to String to keep it with a null value.
        NameType ret = getName ();
        if (ret == null)
        {
            ret = new NameType (sValue);
            setName (ret);
        }
        else
            ret.setValue (sValue);
        return ret;
    }

    @NonNull
    public SocialMediaTypeCodeType setSocialMediaTypeCode (@Nullable final String sValue) {
        // Returns the instance held by this object, whether newly created or already present, so
        // callers can keep working on it.
        SocialMediaTypeCodeType ret = getSocialMediaTypeCode ();
        if (ret == null)
        {
            ret = new SocialMediaTypeCodeType (sValue);
            setSocialMediaTypeCode (ret);
        }
        else
            ret.setValue (sValue);
        return ret;
    }

    @NonNull
    public URIType setURI (@Nullable final String sValue) {
        // Creating the URI here on first use is one way to supply the required element before
        // marshalling.
        URIType ret = getURI ();
        if (ret == null)
        {
            ret = new URIType (sValue);
            setURI (ret);
        }
        else
            ret.setValue (sValue);
        return ret;
    }

    @Nullable
    public String getIDValue () {
        // Null both when ID is absent and when its value is null.
        final IDType aValue = getID ();
        return aValue == null ? null : aValue.getValue ();
    }

    @Nullable
    public String getNameValue () {
        final NameType aValue = getName ();
        return aValue == null ? null : aValue.getValue ();
    }

    @Nullable
    public String getSocialMediaTypeCodeValue () {
        final SocialMediaTypeCodeType aValue = getSocialMediaTypeCode ();
        return aValue == null ? null : aValue.getValue ();
    }

    @Nullable
    public String getURIValue () {
        // A null here may mean the required URI element is missing altogether, not only that its
        // value is empty.
        final URIType aValue = getURI ();
        return aValue == null ? null : aValue.getValue ();
    }
}
