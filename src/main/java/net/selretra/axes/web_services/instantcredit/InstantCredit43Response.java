package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the 43 exchange. A null response marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit43Response", propOrder = {
    "response"
})
public class InstantCredit43Response {

    protected InstantCreditResponse43 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditResponse43 }
     *     
     */
    public InstantCreditResponse43 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditResponse43 }
     *     
     */
    public void setResponse(InstantCreditResponse43 value) {
        this.response = value;
    }

}
