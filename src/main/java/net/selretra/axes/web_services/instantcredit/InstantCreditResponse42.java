/*
 * Binds schema type instantCreditResponse42; it adds no fields and lists no subtypes, so it
 * carries only InstantCreditResponse41's properties.
 */
package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instantCreditResponse42")

public class InstantCreditResponse42
    extends InstantCreditResponse41
{


}
