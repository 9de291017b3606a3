/*
 * JAXB binding of secondSource10 using field access. It has no fields, so it marshals empty.
 */
package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondSource10")
public class SecondSource10 {


}
