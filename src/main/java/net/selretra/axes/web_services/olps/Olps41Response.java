package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olps41Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olps41Response", propOrder = {
    "response"
})
public class Olps41Response {

    // This holds the olps41 reply body. It stays null when the reply has no response child, so
    // callers should check it before reading.
    protected OlpsResponse41 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link OlpsResponse41 }
     *     
     */
    public OlpsResponse41 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link OlpsResponse41 }
     *     
     */
    public void setResponse(OlpsResponse41 value) {
        this.response = value;
    }

}
