/*
 * JAXB type for a 4.0 reply that carries only a return code string. MadeOfferResponse41 extends
 * it, and XmlSeeAlso registers that subtype.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOfferResponse40", propOrder = "returnCode")
@XmlSeeAlso({
    MadeOfferResponse41.class
})
public class MadeOfferResponse40 {

    // Kept as the string that was received, with no parsing or range check.
    protected String returnCode;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

}
