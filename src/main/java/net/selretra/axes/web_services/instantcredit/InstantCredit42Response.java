package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the 42 exchange. A null response marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit42Response", propOrder = {
    "response"
})
public class InstantCredit42Response {

    protected InstantCreditResponse42 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditResponse42 }
     *     
     */
    public InstantCreditResponse42 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditResponse42 }
     *     
     */
    public void setResponse(InstantCreditResponse42 value) {
        this.response = value;
    }

}
