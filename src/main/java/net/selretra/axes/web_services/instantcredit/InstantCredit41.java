package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single element. When request is null, an empty instantCredit41 element
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit41", propOrder = {
    "request"
})
public class InstantCredit41 {

    protected InstantCreditRequest41 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditRequest41 }
     *     
     */
    public InstantCreditRequest41 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditRequest41 }
     *     
     */
    public void setRequest(InstantCreditRequest41 value) {
        this.request = value;
    }

}
