package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends InstantCreditRequest41, not InstantCreditRequest42, and declares its own
 * onsiteIssueInd. An InstantCreditRequest42 is therefore not accepted where this type is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCreditRequest43", propOrder = {
    "onsiteIssueInd"
})
@XmlSeeAlso({
    // Keeps InstantCreditRequest44 known when only this class is registered with the context.
    InstantCreditRequest44 .class
})
public class InstantCreditRequest43
    extends InstantCreditRequest41
{

    protected String onsiteIssueInd;

    /**
     * Gets the value of the onsiteIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnsiteIssueInd() {
        return onsiteIssueInd;
    }

    /**
     * Sets the value of the onsiteIssueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnsiteIssueInd(String value) {
        this.onsiteIssueInd = value;
    }

}
