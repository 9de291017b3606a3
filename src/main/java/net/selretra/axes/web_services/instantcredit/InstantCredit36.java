package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element, written last, after everything inherited through InstantCredit35.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit36", propOrder = {
    "personalizeCard"
})
public class InstantCredit36
    extends InstantCredit35
{

    // A null value omits the element from the marshalled output.
    protected PersonalizeCard10 personalizeCard;

    /**
     * Gets the value of the personalizeCard property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalizeCard10 }
     *     
     */
    public PersonalizeCard10 getPersonalizeCard() {
        return personalizeCard;
    }

    /**
     * Sets the value of the personalizeCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalizeCard10 }
     *     
     */
    public void setPersonalizeCard(PersonalizeCard10 value) {
        this.personalizeCard = value;
    }

}
