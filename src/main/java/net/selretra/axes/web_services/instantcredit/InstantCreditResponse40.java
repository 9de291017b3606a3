/*
 * Binds instantCreditResponse40, whose only content is returnCode. @XmlSeeAlso pulls
 * InstantCreditResponse41 and InstantCreditResponse43 into the same JAXB context.
 * InstantCreditResponse43 extends this class, so it and its subtype inherit the field.
 */
package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCreditResponse40", propOrder = {
    "returnCode"
})
@XmlSeeAlso({
    InstantCreditResponse41 .class,
    InstantCreditResponse43 .class
})
public class InstantCreditResponse40 {

    // Under field access, the element is named after this field. Leaving it null omits the element
    // from the XML. StandInServer sets it through a reflective setReturnCode call.
    protected String returnCode;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

}
