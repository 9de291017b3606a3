package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for prescreenAcceptance34 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance34", propOrder = {
    "creditTermType"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind PrescreenAcceptance35 whenever this class is bound. That
    // allows a subtype to be read where this type is declared.
    PrescreenAcceptance35 .class
})
public class PrescreenAcceptance34
    extends PrescreenAcceptance30
{

    // This field is written after all elements inherited from PrescreenAcceptance30, since base
    // elements always come first. A null value omits the element.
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
