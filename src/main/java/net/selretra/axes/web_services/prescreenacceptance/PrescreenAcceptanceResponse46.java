package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Appends personalizeCard after every inherited element, and it is null when absent. Changing the
 * field type away from PersonalizeCard10 changes the schema this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceResponse46", propOrder = {
    "personalizeCard"
})
@XmlSeeAlso(PrescreenAcceptanceResponse47 .class)
public class PrescreenAcceptanceResponse46
    extends PrescreenAcceptanceResponse45
{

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
