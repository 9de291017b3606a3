/*
 * Field-bound JAXB wrapper for the prescreenAcceptance45 element; its only child, request, carries
 * a PrescreenAcceptanceRequest45, and ObjectFactory supplies the root name.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance45", propOrder = {
	"request"
})
public class PrescreenAcceptance45
{
	// JAXB accesses this field directly; when it is null, no request element is written.
	protected PrescreenAcceptanceRequest45 request;
	
	public PrescreenAcceptanceRequest45 getRequest()
	{
		return request;
	}
	
	public void setRequest(PrescreenAcceptanceRequest45 value)
	{
		this.request = value;
	}
}
