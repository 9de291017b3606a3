/*
 * Declares no fields, so it marshals only the PrescreenAcceptanceResponse40 properties, without
 * the creditTermType that sibling PrescreenAcceptanceResponse42 adds.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceResponse41")
public class PrescreenAcceptanceResponse41
    extends PrescreenAcceptanceResponse40
{


}
