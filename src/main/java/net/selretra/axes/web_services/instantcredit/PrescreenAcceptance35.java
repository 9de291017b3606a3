package net.selretra.axes.web_services.instantcredit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prescreenAcceptance35 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="prescreenAcceptance35">
 *   &lt;complexContent>
 *     &lt;extension base="{http://axes.selretra.net/web-services/instantCredit}prescreenAcceptance34">
 *       &lt;sequence>
 *         &lt;element name="customerMemberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectReason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="bureauScore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="virtualCard" type="{http://axes.selretra.net/web-services/instantCredit}virtualCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance35", propOrder = {
    "customerMemberId",
    "rejectReason",
    "bureauScore",
    "virtualCard"
})
@XmlSeeAlso({
    // Lists the subclass so PrescreenAcceptance36 is bound whenever this class is.
    PrescreenAcceptance36 .class
})
public class PrescreenAcceptance35
    extends PrescreenAcceptance34
{

    // These four elements follow everything from PrescreenAcceptance34, in the propOrder given.
    // Reordering that list changes the element order on the wire, away from the schema sequence.
    protected String customerMemberId;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil
    // instead of being dropped. Reading such an element adds a null entry, so list positions and
    // size are kept.
    @XmlElement(nillable = true)
    protected List<String> rejectReason;
    // The wrapper type lets an absent score stay null, distinct from a score of 0.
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
        // The list is created on first access, so this getter never returns null. An absent
        // rejectReason and an empty one look the same to callers. With no setter, replace the
        // contents through clear and addAll on the returned list.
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
