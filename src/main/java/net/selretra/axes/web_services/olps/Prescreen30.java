/*
 * Field-access JAXB binding for prescreen30. It declares no fields, so it marshals with no
 * content.
 */
package net.selretra.axes.web_services.olps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreen30")
public class Prescreen30 {


}
