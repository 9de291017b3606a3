package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the declared fields directly, so logic added to these
 * getters or setters is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentRewards", propOrder = {
    "levelNumber",
    "totalPointsAvailable",
    "postDate",
    "description"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also read and write
    // currentRewards10 content.
    CurrentRewards10 .class
})
public class CurrentRewards {

    // Primitive fields cannot be null: an element absent on unmarshal leaves 0 here, which looks
    // the same as an explicit zero.
    protected int levelNumber;
    protected long totalPointsAvailable;
    protected int postDate;
    protected String description;

    /**
     * Gets the value of the levelNumber property.
     * 
     */
    public int getLevelNumber() {
        return levelNumber;
    }

    /**
     * Sets the value of the levelNumber property.
     * 
     */
    public void setLevelNumber(int value) {
        this.levelNumber = value;
    }

    /**
     * Gets the value of the totalPointsAvailable property.
     * 
     */
    public long getTotalPointsAvailable() {
        return totalPointsAvailable;
    }

    /**
     * Sets the value of the totalPointsAvailable property.
     * 
     */
    public void setTotalPointsAvailable(long value) {
        this.totalPointsAvailable = value;
    }

    /**
     * Gets the value of the postDate property.
     * 
     */
    public int getPostDate() {
        return postDate;
    }

    /**
     * Sets the value of the postDate property.
     * 
     */
    public void setPostDate(int value) {
        this.postDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
