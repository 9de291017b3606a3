package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single element. When request is null, an empty instantCredit40 element
 * is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit40", propOrder = {
    "request"
})
public class InstantCredit40 {

    protected InstantCreditRequest40 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link InstantCreditRequest40 }
     *     
     */
    public InstantCreditRequest40 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstantCreditRequest40 }
     *     
     */
    public void setRequest(InstantCreditRequest40 value) {
        this.request = value;
    }

}
