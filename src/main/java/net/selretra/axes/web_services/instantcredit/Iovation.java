package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a standalone type, outside the request and response hierarchies. blackbox is always
 * written before ipAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iovation", propOrder = {
    "blackbox",
    "ipAddress"
})

public class Iovation {

    // Held as an opaque string, with no check of format or length here.
    protected String blackbox;
    // A plain string that is not parsed or validated as an address.
    protected String ipAddress;

    /**
     * Gets the value of the blackbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackbox() {
        return blackbox;
    }

    /**
     * Sets the value of the blackbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackbox(String value) {
        this.blackbox = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
