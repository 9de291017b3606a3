package net.selretra.axes.web_services.instantcredit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * These four elements follow all inherited content. Changing the field set requires matching edits
 * to this propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit35", propOrder = {
    "customerMemberId",
    "rejectReason",
    "bureauScore",
    "virtualCard"
})
@XmlSeeAlso({
    // Registers the InstantCredit36 subtype for contexts built from this class.
    InstantCredit36 .class
})
public class InstantCredit35
    extends InstantCredit34
{

    protected String customerMemberId;
    // nillable makes a null list entry marshal as an element marked xsi:nil instead of being
    // dropped, so positions in the list survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> rejectReason;
    // Integer rather than int, so an absent score stays null instead of reading as 0.
    protected Integer bureauScore;
    protected VirtualCard virtualCard;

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
     * Gets the value of the rejectReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRejectReason() {
        // Created on first access, so callers never get null, even when the input held no
        // rejectReason elements.
        if (rejectReason == null) {
            rejectReason = new ArrayList<String>();
        }
        return this.rejectReason;
    }

    /**
     * Gets the value of the bureauScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBureauScore() {
        return bureauScore;
    }

    /**
     * Sets the value of the bureauScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBureauScore(Integer value) {
        this.bureauScore = value;
    }

    /**
     * Gets the value of the virtualCard property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualCard }
     *     
     */
    public VirtualCard getVirtualCard() {
        return virtualCard;
    }

    /**
     * Sets the value of the virtualCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualCard }
     *     
     */
    public void setVirtualCard(VirtualCard value) {
        this.virtualCard = value;
    }

}
