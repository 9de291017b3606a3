package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly and does not call the getters or setters. The propOrder lists
 * only the fields declared here. Inherited elements are written first, then these two in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest44", propOrder = {
    "customerPersonId",
    "onsiteIssueInd"
})
@XmlSeeAlso(PrescreenAcceptanceRequest45.class)
public class PrescreenAcceptanceRequest44
    extends PrescreenAcceptanceRequest43
{

    // Both fields start as null. A null field is left out of the XML rather than written as an
    // empty element.
    protected String customerPersonId;
    protected String onsiteIssueInd;

    /**
     * Gets the value of the customerPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPersonId() {
        return customerPersonId;
    }

    /**
     * Sets the value of the customerPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPersonId(String value) {
        this.customerPersonId = value;
    }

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
