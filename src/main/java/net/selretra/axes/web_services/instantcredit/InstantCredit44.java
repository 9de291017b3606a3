package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single element. When request is null, an empty instantCredit44 element
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit44", propOrder = {
    "request"
})
public class InstantCredit44 {

    protected InstantCreditRequest44 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditRequest44 }
     *     
     */
    public InstantCreditRequest44 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditRequest44 }
     *     
     */
    public void setRequest(InstantCreditRequest44 value) {
        this.request = value;
    }

}
