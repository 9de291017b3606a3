package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olps30 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olps30", propOrder = {
    "prescreenId",
    "prescreenInd",
    "startDate",
    "expirationDate",
    "purgeDate",
    "creditLimit",
    "creditTermNumber"
})
public class Olps30 {

    // propOrder fixes the output order of these child elements. A new field must be added to
    // propOrder or marked transient, otherwise JAXB rejects the class when the context is created.
    // Null fields are left out of the output.
    protected String prescreenId;
    protected String prescreenInd;
    // The three dates are plain strings, passed through unchanged. No format is checked on either
    // side, so callers parse them themselves.
    protected String startDate;
    protected String expirationDate;
    protected String purgeDate;
    // creditLimit and creditTermNumber are strings too. Leading zeros and decimal text such as
    // "1500.00" are kept as written.
    protected String creditLimit;
    protected String creditTermNumber;

    /**
     * Gets the value of the prescreenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescreenId() {
        return prescreenId;
    }

    /**
     * Sets the value of the prescreenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescreenId(String value) {
        this.prescreenId = value;
    }

    /**
     * Gets the value of the prescreenInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescreenInd() {
        return prescreenInd;
    }

    /**
     * Sets the value of the prescreenInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescreenInd(String value) {
        this.prescreenInd = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the purgeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurgeDate() {
        return purgeDate;
    }

    /**
     * Sets the value of the purgeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurgeDate(String value) {
        this.purgeDate = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the creditTermNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTermNumber() {
        return creditTermNumber;
    }

    /**
     * Sets the value of the creditTermNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTermNumber(String value) {
        this.creditTermNumber = value;
    }

}
