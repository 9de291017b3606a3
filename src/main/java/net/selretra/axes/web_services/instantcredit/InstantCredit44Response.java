package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the 44 exchange. A null response marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit44Response", propOrder = {
    "response"
})
public class InstantCredit44Response {

    protected InstantCreditResponse44 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditResponse44 }
     *     
     */
    public InstantCreditResponse44 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditResponse44 }
     *     
     */
    public void setResponse(InstantCreditResponse44 value) {
        this.response = value;
    }

}
