/*
 * Subtype of OlpsResponse40 that adds no fields, so only returnCode is marshalled. @XmlSeeAlso
 * registers OlpsResponse42 alongside it.
 */
package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olpsResponse41")
@XmlSeeAlso({
    OlpsResponse42 .class
})
public class OlpsResponse41
    extends OlpsResponse40
{


}
