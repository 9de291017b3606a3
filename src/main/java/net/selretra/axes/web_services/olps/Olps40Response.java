package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olps40Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olps40Response", propOrder = {
    "response"
})
public class Olps40Response {

    // This holds the olps40 reply body. It stays null when the reply has no response child, so
    // callers should check it before reading.
    protected OlpsResponse40 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link OlpsResponse40 }
     *     
     */
    public OlpsResponse40 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link OlpsResponse40 }
     *     
     */
    public void setResponse(OlpsResponse40 value) {
        this.response = value;
    }

}
