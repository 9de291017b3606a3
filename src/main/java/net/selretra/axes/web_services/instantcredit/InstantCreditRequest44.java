package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited elements come first, from InstantCreditRequest41 and then InstantCreditRequest43,
 * followed by this propOrder. Reordering the list changes the element order written. JAXB rejects
 * a propOrder that omits or misnames a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCreditRequest44", propOrder = {
    "clientVariable1",
    "clientVariable2",
    "clientVariable3",
    "clientVariable4",
    "logo",
    "referralCode"
})
public class InstantCreditRequest44
    extends InstantCreditRequest43
{

    // The four clientVariable fields are independent strings and are not validated here. A null
    // value omits its element.
    protected String clientVariable1;
    protected String clientVariable2;
    protected String clientVariable3;
    protected String clientVariable4;
    // This is a boxed Integer rather than int, so an absent logo stays null instead of reading as
    // 0.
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
        // Returns null when the logo element was absent or never set.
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
        // There is no range check, so any Integer, including null, is stored as given.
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
