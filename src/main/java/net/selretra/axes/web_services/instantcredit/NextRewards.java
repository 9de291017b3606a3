package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Most fields here are primitives. They are therefore always marshalled, and a missing element
 * unmarshals to 0, so it cannot be told apart from a real zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nextRewards", propOrder = {
    "levelNumber",
    "totalPointsAvailable",
    "postDate",
    "description",
    "spendRequiredNextLevel",
    "pointsRequiredNextRewards"
})
public class NextRewards {

    // levelNumber and postDate are int. The three point and spend fields are long, so only they
    // can hold values above 2147483647.
    protected int levelNumber;
    protected long totalPointsAvailable;
    // An int rather than a date type. The number passes through with no conversion.
    protected int postDate;
    // The only nullable field, so a null description omits the element.
    protected String description;
    protected long spendRequiredNextLevel;
    protected long pointsRequiredNextRewards;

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

    /**
     * Gets the value of the spendRequiredNextLevel property.
     * 
     */
    public long getSpendRequiredNextLevel() {
        return spendRequiredNextLevel;
    }

    /**
     * Sets the value of the spendRequiredNextLevel property.
     * 
     */
    public void setSpendRequiredNextLevel(long value) {
        this.spendRequiredNextLevel = value;
    }

    /**
     * Gets the value of the pointsRequiredNextRewards property.
     * 
     */
    public long getPointsRequiredNextRewards() {
        return pointsRequiredNextRewards;
    }

    /**
     * Sets the value of the pointsRequiredNextRewards property.
     * 
     */
    public void setPointsRequiredNextRewards(long value) {
        this.pointsRequiredNextRewards = value;
    }

}
