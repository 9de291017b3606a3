package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olpsRequest42 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olpsRequest42", propOrder = {
    "clientVariable1",
    "clientVariable2",
    "clientVariable3",
    "clientVariable4",
    "customerMemberId",
    "referralCode"
})
public class OlpsRequest42
    extends OlpsRequest41
{

    // These elements come after every inherited OlpsRequest40 and OlpsRequest41 element, because
    // JAXB writes each level's propOrder in turn, starting from the base class. OlpsRequest42
    // lists no subclasses, so it is the last level of the request chain. It is the type that
    // Olps42.request requires. The four clientVariable fields are free text with no checks, and
    // null ones are left out.
    protected String clientVariable1;
    protected String clientVariable2;
    protected String clientVariable3;
    protected String clientVariable4;
    // customerMemberId is a separate element from the inherited customerPersonId. Setting one
    // leaves the other untouched, and both can be sent together.
    protected String customerMemberId;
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
     * Gets the value of the customerMemberId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerMemberId() {
        return customerMemberId;
    }

    /**
     * Sets the value of the customerMemberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerMemberId(String value) {
        this.customerMemberId = value;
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
