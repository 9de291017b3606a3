/*
 * Adds no fields of its own; it inherits every property of PrescreenAcceptanceRequest45 and binds
 * them under the schema type name prescreenAcceptanceRequest46.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest46")
@XmlSeeAlso(PrescreenAcceptanceRequest47 .class)
public class PrescreenAcceptanceRequest46
    extends PrescreenAcceptanceRequest45
{


}
