/*
 * Empty subtype of OlpsResponse41. It carries only the returnCode inherited from OlpsResponse40.
 */
package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "olpsResponse42")
public class OlpsResponse42
    extends OlpsResponse41
{


}
