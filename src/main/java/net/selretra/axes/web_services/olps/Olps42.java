package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olps42 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olps42", propOrder = {
    "request"
})
public class Olps42 {

    // This is typed OlpsRequest42, so it also carries every field inherited from OlpsRequest41 and
    // OlpsRequest40. A null request sends an empty olps42 element.
    protected OlpsRequest42 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OlpsRequest42 }
     *     
     */
    public OlpsRequest42 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OlpsRequest42 }
     *     
     */
    public void setRequest(OlpsRequest42 value) {
        this.request = value;
    }

}
