/*
 * Adds no fields and names no subclass in XmlSeeAlso, binding all PrescreenAcceptanceResponse46
 * properties as type prescreenAcceptanceResponse47.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceResponse47")
public class PrescreenAcceptanceResponse47
    extends PrescreenAcceptanceResponse46
{


}
