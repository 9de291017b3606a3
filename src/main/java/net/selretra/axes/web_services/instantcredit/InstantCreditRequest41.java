package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so marshalling and unmarshalling do not call
 * the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCreditRequest41", propOrder = {
    "feeBaseInd"
})
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this class also know them when
    // resolving xsi:type.
    InstantCreditRequest42 .class,
    InstantCreditRequest43 .class
})
public class InstantCreditRequest41
    extends InstantCreditRequest40
{

    protected String feeBaseInd;

    /**
     * Gets the value of the feeBaseInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeeBaseInd() {
        return feeBaseInd;
    }

    /**
     * Sets the value of the feeBaseInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeeBaseInd(String value) {
        this.feeBaseInd = value;
    }

}
