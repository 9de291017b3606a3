package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Last class in the request chain. It names no further subtype. These six elements follow all
 * inherited ones in the order listed, so reordering this list or renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest47", propOrder = {
    "clientVariable1",
    "clientVariable2",
    "clientVariable3",
    "clientVariable4",
    "logo",
    "referralCode"
})
public class PrescreenAcceptanceRequest47
    extends PrescreenAcceptanceRequest46
{

    // The four client variables are free-form strings. Nothing here checks their length or
    // content.
    protected String clientVariable1;
    protected String clientVariable2;
    protected String clientVariable3;
    protected String clientVariable4;
    // logo is an Integer rather than an int, so null can mean the element was not sent. A
    // primitive would always write a value, 0 by default.
    protected Integer logo;
    protected String referralCode;

    /**
     * Gets the value of the clientVariable1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVariable1() {
        return clientVariable1;
    }

    /**
     * Sets the value of the clientVariable1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVariable1(String value) {
        this.clientVariable1 = value;
    }

    /**
     * Gets the value of the clientVariable2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVariable2() {
        return clientVariable2;
    }

    /**
     * Sets the value of the clientVariable2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVariable2(String value) {
        this.clientVariable2 = value;
    }

    /**
     * Gets the value of the clientVariable3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVariable3() {
        return clientVariable3;
    }

    /**
     * Sets the value of the clientVariable3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVariable3(String value) {
        this.clientVariable3 = value;
    }

    /**
     * Gets the value of the clientVariable4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientVariable4() {
        return clientVariable4;
    }

    /**
     * Sets the value of the clientVariable4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientVariable4(String value) {
        this.clientVariable4 = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogo(Integer value) {
        this.logo = value;
    }

    /**
     * Gets the value of the referralCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralCode() {
        return referralCode;
    }

    /**
     * Sets the value of the referralCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralCode(String value) {
        this.referralCode = value;
    }

}
