package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olps40 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olps40", propOrder = {
    "request"
})
public class Olps40 {

    // This is the single child of the olps40 body element. When request is null, the olps40
    // element goes out with no content.
    protected OlpsRequest40 request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link OlpsRequest40 }
     *     
     */
    public OlpsRequest40 getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link OlpsRequest40 }
     *     
     */
    public void setRequest(OlpsRequest40 value) {
        this.request = value;
    }

}
