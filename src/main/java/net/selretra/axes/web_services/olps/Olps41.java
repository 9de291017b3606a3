package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olps41 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olps41", propOrder = {
    "request"
})
public class Olps41 {

    // This is the single child of the olps41 body element. When request is null, the olps41
    // element goes out with no content.
    protected OlpsRequest41 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OlpsRequest41 }
     *     
     */
    public OlpsRequest41 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OlpsRequest41 }
     *     
     */
    public void setRequest(OlpsRequest41 value) {
        this.request = value;
    }

}
