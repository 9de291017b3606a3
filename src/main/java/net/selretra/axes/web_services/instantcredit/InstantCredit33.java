package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element after all inherited content. InstantCredit30 elements come first, then
 * InstantCredit32 elements, then this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCredit33", propOrder = {
    "duplicateDivisionNumber"
})
@XmlSeeAlso({
    // Registers the InstantCredit34 subtype for contexts built from this class.
    InstantCredit34 .class
})
public class InstantCredit33
    extends InstantCredit32
{

    // A null value leaves the element out of the output entirely.
    protected String duplicateDivisionNumber;

    /**
     * Gets the value of the duplicateDivisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateDivisionNumber() {
        return duplicateDivisionNumber;
    }

    /**
     * Sets the value of the duplicateDivisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateDivisionNumber(String value) {
        this.duplicateDivisionNumber = value;
    }

}
