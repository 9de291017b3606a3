package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type stands apart from the request and response hierarchies and is reached through the
 * virtualCard field of Response43 and its subclasses. JAXB binds the fields directly, in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualCard", propOrder = {
    "accountNumber",
    "cvc2",
    "expirationDate",
    "expirationType",
    "expirationValue",
    "authAllowed",
    "creditLimit",
    "transactionAmount"
})
public class VirtualCard {

    // accountNumber is a Long here but a String in Response40. In this form leading zeros are
    // lost, so "0123" binds as 123.
    protected Long accountNumber;
    // cvc2 is a String, so leading zeros survive: "012" keeps all three digits.
    protected String cvc2;
    // expirationDate is a string with no format check. expirationType and expirationValue travel
    // beside it, and nothing in this class keeps the three consistent.
    protected String expirationDate;
    protected String expirationType;
    protected Integer expirationValue;
    protected Integer authAllowed;
    // creditLimit and transactionAmount are Integer, so they cannot hold values above 2147483647.
    // All the numeric fields are boxed, so null marks an absent element.
    protected Integer creditLimit;
    protected Integer transactionAmount;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountNumber(Long value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the cvc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvc2() {
        return cvc2;
    }

    /**
     * Sets the value of the cvc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvc2(String value) {
        this.cvc2 = value;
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
     * Gets the value of the expirationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationType() {
        return expirationType;
    }

    /**
     * Sets the value of the expirationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationType(String value) {
        this.expirationType = value;
    }

    /**
     * Gets the value of the expirationValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpirationValue() {
        return expirationValue;
    }

    /**
     * Sets the value of the expirationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpirationValue(Integer value) {
        this.expirationValue = value;
    }

    /**
     * Gets the value of the authAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthAllowed() {
        return authAllowed;
    }

    /**
     * Sets the value of the authAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthAllowed(Integer value) {
        this.authAllowed = value;
    }

    /**
     * Gets the value of the creditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreditLimit(Integer value) {
        this.creditLimit = value;
    }

    /**
     * Gets the value of the transactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionAmount() {
        return transactionAmount;
    }

    /**
     * Sets the value of the transactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionAmount(Integer value) {
        this.transactionAmount = value;
    }

}
