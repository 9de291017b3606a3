package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only this class's own field. Inherited elements are written first, so feeBaseInd
 * precedes onsiteIssueInd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCreditRequest42", propOrder = {
    "onsiteIssueInd"
})
public class InstantCreditRequest42
    extends InstantCreditRequest41
{

    // A null value leaves the element out of the marshalled XML.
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
