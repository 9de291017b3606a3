package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Response40 directly, not Response41. creditTermType is its only added element and comes
 * after all twelve inherited ones. The later response types build on this branch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceResponse42", propOrder = {
    "creditTermType"
})
@XmlSeeAlso(PrescreenAcceptanceResponse43 .class)
public class PrescreenAcceptanceResponse42
    extends PrescreenAcceptanceResponse40
{

    protected String creditTermType;

    /**
     * Gets the value of the creditTermType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTermType() {
        return creditTermType;
    }

    /**
     * Sets the value of the creditTermType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTermType(String value) {
        this.creditTermType = value;
    }

}
