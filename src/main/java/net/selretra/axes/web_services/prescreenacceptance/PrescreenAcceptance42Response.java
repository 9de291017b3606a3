/*
 * Field-bound JAXB wrapper for the prescreenAcceptance42Response element; unmarshalling a reply
 * fills its single response child with a PrescreenAcceptanceResponse42.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance42Response", propOrder = {
	"response"
})
public class PrescreenAcceptance42Response
{
	// JAXB sets this field directly, not through setResponse; it stays null if the reply has no
	// response child.
	protected PrescreenAcceptanceResponse42 response;
	
	public PrescreenAcceptanceResponse42 getResponse()
	{
		return response;
	}
	
	public void setResponse(PrescreenAcceptanceResponse42 value)
	{
		this.response = value;
	}
}
