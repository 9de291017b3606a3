package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the 40 exchange. A null response marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit40Response", propOrder = {
    "response"
})
public class InstantCredit40Response {

    protected InstantCreditResponse40 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditResponse40 }
     *     
     */
    public InstantCreditResponse40 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditResponse40 }
     *     
     */
    public void setResponse(InstantCreditResponse40 value) {
        this.response = value;
    }

}
