package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the 41 exchange. A null response marshals as an empty wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit41Response", propOrder = {
    "response"
})
public class InstantCredit41Response {

    protected InstantCreditResponse41 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditResponse41 }
     *     
     */
    public InstantCreditResponse41 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditResponse41 }
     *     
     */
    public void setResponse(InstantCreditResponse41 value) {
        this.response = value;
    }

}
