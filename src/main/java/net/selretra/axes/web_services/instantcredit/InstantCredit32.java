package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets element order on output. Renaming a field without updating this list makes JAXB
 * reject the class. These elements follow everything inherited from InstantCredit30.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit32", propOrder = {
    "secondSource",
    "birthdayDate",
    "businessPhoneNumber",
    "emailAddress",
    "insuranceInd",
    "homePhoneNumber",
    "ssn"
})
@XmlSeeAlso({
    // Registers the InstantCredit33 subtype, so contexts built from this class recognise
    // instantCredit33 content.
    InstantCredit33 .class
})
public class InstantCredit32
    extends InstantCredit30
{

    // A null reference is left out of the marshalled output, not written as an empty element.
    protected SecondSource10 secondSource;
    // Dates and phone numbers are plain Strings, and this class applies no format or length check.
    protected String birthdayDate;
    protected String businessPhoneNumber;
    protected String emailAddress;
    protected String insuranceInd;
    protected String homePhoneNumber;
    // The setter stores any value unchanged, including null or an empty string.
    protected String ssn;

    /**
     * Gets the value of the secondSource property.
     * 
     * @return
     *     possible object is
     *     {@link SecondSource10 }
     *     
     */
    public SecondSource10 getSecondSource() {
        return secondSource;
    }

    /**
     * Sets the value of the secondSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondSource10 }
     *     
     */
    public void setSecondSource(SecondSource10 value) {
        this.secondSource = value;
    }

    /**
     * Gets the value of the birthdayDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthdayDate() {
        return birthdayDate;
    }

    /**
     * Sets the value of the birthdayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthdayDate(String value) {
        this.birthdayDate = value;
    }

    /**
     * Gets the value of the businessPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessPhoneNumber() {
        return businessPhoneNumber;
    }

    /**
     * Sets the value of the businessPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessPhoneNumber(String value) {
        this.businessPhoneNumber = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the insuranceInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceInd() {
        return insuranceInd;
    }

    /**
     * Sets the value of the insuranceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceInd(String value) {
        this.insuranceInd = value;
    }

    /**
     * Gets the value of the homePhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    /**
     * Sets the value of the homePhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePhoneNumber(String value) {
        this.homePhoneNumber = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

}
