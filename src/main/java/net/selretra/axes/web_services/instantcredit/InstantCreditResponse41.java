/*
 * Binds schema type instantCreditResponse41; it adds no fields, so it marshals only the properties
 * inherited from InstantCreditResponse40.
 */
package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCreditResponse41")
@XmlSeeAlso({
    // Lists the subclass so a JAXB context built from this class also binds it.
    InstantCreditResponse42 .class
})

public class InstantCreditResponse41
    extends InstantCreditResponse40
{


}
