/*
 * Adds no fields; it binds every PrescreenAcceptanceResponse44 property under type
 * prescreenAcceptanceResponse45, and its XmlSeeAlso pulls PrescreenAcceptanceResponse46 into the
 * same JAXB context.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceResponse45")
@XmlSeeAlso(PrescreenAcceptanceResponse46 .class)
public class PrescreenAcceptanceResponse45
    extends PrescreenAcceptanceResponse44
{


}
