package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This customerPersonId field is independent of the one in PrescreenAcceptanceRequest44. Setting
 * one never sets the other, so values must be copied across explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceResponse44", propOrder = {
    "customerPersonId"
})
@XmlSeeAlso(PrescreenAcceptanceResponse45 .class)
public class PrescreenAcceptanceResponse44
    extends PrescreenAcceptanceResponse43
{

    protected String customerPersonId;

    /**
     * Gets the value of the customerPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPersonId() {
        return customerPersonId;
    }

    /**
     * Sets the value of the customerPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPersonId(String value) {
        this.customerPersonId = value;
    }

}
