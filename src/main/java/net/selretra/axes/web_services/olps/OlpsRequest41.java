package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for olpsRequest41 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olpsRequest41", propOrder = {
    "cardType",
    "ssn"
})
@XmlSeeAlso({
    OlpsRequest42 .class
})
public class OlpsRequest41
    extends OlpsRequest40
{

    // These two elements come after all of the OlpsRequest40 elements in the output.
    protected String cardType;
    // ssn is an Integer, so leading zeros are lost. For example, 012345678 is sent as 12345678.
    // Nine digits fit under the int limit of 2147483647. A null ssn leaves the element out.
    protected Integer ssn;

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSsn(Integer value) {
        this.ssn = value;
    }

}
