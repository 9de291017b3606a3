package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single element. When request is null, an empty instantCredit43 element
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit43", propOrder = {
    "request"
})
public class InstantCredit43 {

    protected InstantCreditRequest43 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditRequest43 }
     *     
     */
    public InstantCreditRequest43 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditRequest43 }
     *     
     */
    public void setRequest(InstantCreditRequest43 value) {
        this.request = value;
    }

}
