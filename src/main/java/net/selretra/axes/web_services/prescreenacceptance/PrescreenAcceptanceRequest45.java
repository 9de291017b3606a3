package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Appends feeBaseInd after every inherited element. XmlSeeAlso makes JAXB load Request46 as well,
 * so a context built from this class can also bind that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest45", propOrder = {
    "feeBaseInd"
})
@XmlSeeAlso(PrescreenAcceptanceRequest46 .class)
public class PrescreenAcceptanceRequest45
    extends PrescreenAcceptanceRequest44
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
