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
import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.PartecipationPercentType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * <p>Classe Java per ShareholderPartyType complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>{@code
 * <complexType name="ShareholderPartyType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}PartecipationPercent" minOccurs="0"/>
 *         <element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Party" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShareholderPartyType", propOrder = {
    "partecipationPercent",
    "party"
})
@CodingStyleguideUnaware
public class ShareholderPartyType implements Serializable, IExplicitlyCloneable {

    // Both elements are optional in the schema; propOrder puts PartecipationPercent before Party
    // in the XML.
    @XmlElement(name = "PartecipationPercent", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    private PartecipationPercentType partecipationPercent;
    @XmlElement(name = "Party")
    private PartyType party;

    /**
     * Ottiene il valore della propriet\u00e0 partecipationPercent.
     * 
     * @return
     *     possible object is
     *     {@link PartecipationPercentType }
     *     
     */
    public @Nullable PartecipationPercentType getPartecipationPercent() {
        return partecipationPercent;
    }

    /**
     * Imposta il valore della propriet\u00e0 partecipationPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link PartecipationPercentType }
     *     
     */
    public void setPartecipationPercent(@Nullable PartecipationPercentType value) {
        // Stores the given instance without copying it, so later changes to that instance are
        // visible through this object.
        this.partecipationPercent = value;
    }

    /**
     * Ottiene il valore della propriet\u00e0 party.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public @Nullable PartyType getParty() {
        return party;
    }

    /**
     * Imposta il valore della propriet\u00e0 party.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(@Nullable PartyType value) {
        this.party = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Exact class comparison: a subclass instance is never equal to an instance of this class.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final ShareholderPartyType rhs = (ShareholderPartyType) o;
        // Must use the same fields as hashCode so that equal objects produce equal hash codes.
        return EqualsHelper.equals(this.partecipationPercent, rhs.partecipationPercent) &&
               EqualsHelper.equals(this.party, rhs.party);
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(this.partecipationPercent).append(this.party).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("PartecipationPercent", this.partecipationPercent)
                .append("Party", this.party)
                .getToString();
    }

    /**
     * Clone this object.
     *
     * @param ret
     *        The destination object.
     */
    public void cloneTo (final ShareholderPartyType ret) {
        // Deep copy of both members; absent members stay null in the destination.
        ret.partecipationPercent = this.partecipationPercent == null ? null : this.partecipationPercent.clone ();
        ret.party = this.party == null ? null : this.party.clone ();
    }

    /**
     * Clone this object.
     *
     * @return The cloned object.
     */
    @Override
    @ReturnsMutableCopy
    public ShareholderPartyType clone () {
        // The result is filled by cloneTo and shares no mutable member with this object.
        final ShareholderPartyType ret = new ShareholderPartyType ();
        cloneTo (ret);
        return ret;
    }

    @NonNull
    public PartecipationPercentType setPartecipationPercent (@Nullable final BigDecimal aValue) {
        // An existing PartecipationPercentType is updated in place, so other holders of it see the
        // new value; a null aValue leaves the element present with a null value.
        PartecipationPercentType ret = getPartecipationPercent ();
        if (ret == null)
        {
            ret = new PartecipationPercentType (aValue);
            setPartecipationPercent (ret);
        }
        else
            ret.setValue (aValue);
        return ret;
    }

    @Nullable
    public BigDecimal getPartecipationPercentValue () {
        // Null both when the element is absent and when its value is null.
        final PartecipationPercentType aValue = getPartecipationPercent ();
        return aValue == null ? null : aValue.getValue ();
    }
}
