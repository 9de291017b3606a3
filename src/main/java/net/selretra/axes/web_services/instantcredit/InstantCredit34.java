package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element, written after every element inherited through InstantCredit33.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit34", propOrder = {
    "creditTermType"
})
@XmlSeeAlso({
    // Registers the InstantCredit35 subtype for contexts built from this class.
    InstantCredit35 .class
})
public class InstantCredit34
    extends InstantCredit33
{

    // Free-form String: any value is accepted, and null omits the element.
    protected String creditTermType;

    /**
     * Gets the value of the creditTermType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditTermType() {
        return creditTermType;
    }

    /**
     * Sets the value of the creditTermType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditTermType(String value) {
        this.creditTermType = value;
    }

}
