package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Its one element is written after the four inherited CurrentRewards elements, because superclass
 * properties come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentRewards10", propOrder = {
    "pendingRewardAmount"
})
public class CurrentRewards10
    extends CurrentRewards
{

    // Kept as a String, so no numeric parsing or rounding takes place on unmarshal.
    protected String pendingRewardAmount;

    /**
     * Gets the value of the pendingRewardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPendingRewardAmount() {
        return pendingRewardAmount;
    }

    /**
     * Sets the value of the pendingRewardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPendingRewardAmount(String value) {
        this.pendingRewardAmount = value;
    }

}
