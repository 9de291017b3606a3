/*
 * Field-bound JAXB wrapper for the prescreenAcceptance42 element; its only child, request, carries
 * a PrescreenAcceptanceRequest42, and ObjectFactory supplies the root name.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance42", propOrder = {
	"request"
})
public class PrescreenAcceptance42
{
	// JAXB accesses this field directly; when it is null, no request element is written.
	protected PrescreenAcceptanceRequest42 request;
	
	public PrescreenAcceptanceRequest42 getRequest()
	{
		return request;
	}
	
	public void setRequest(PrescreenAcceptanceRequest42 value)
	{
		this.request = value;
	}
}
