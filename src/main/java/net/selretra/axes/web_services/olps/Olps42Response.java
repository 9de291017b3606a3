package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olps42Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olps42Response", propOrder = {
    "response"
})
public class Olps42Response {

    // This holds the olps42 reply body. It stays null when the reply has no response child, so
    // callers should check it before reading.
    protected OlpsResponse42 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link OlpsResponse42 }
     *     
     */
    public OlpsResponse42 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link OlpsResponse42 }
     *     
     */
    public void setResponse(OlpsResponse42 value) {
        this.response = value;
    }

}
