package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single element. When request is null, an empty instantCredit42 element
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit42", propOrder = {
    "request"
})
public class InstantCredit42 {

    protected InstantCreditRequest42 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditRequest42 }
     *     
     */
    public InstantCreditRequest42 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditRequest42 }
     *     
     */
    public void setRequest(InstantCreditRequest42 value) {
        this.request = value;
    }

}
