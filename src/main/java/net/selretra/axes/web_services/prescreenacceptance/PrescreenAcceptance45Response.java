/*
 * Field-bound JAXB wrapper for the prescreenAcceptance45Response element; unmarshalling a reply
 * fills its single response child with a PrescreenAcceptanceResponse45.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance45Response", propOrder = {
	"response"
})
public class PrescreenAcceptance45Response
{
	// JAXB sets this field directly, not through setResponse; it stays null if the reply has no
	// response child.
	protected PrescreenAcceptanceResponse45 response;
	
	public PrescreenAcceptanceResponse45 getResponse()
	{
		return response;
	}
	
	public void setResponse(PrescreenAcceptanceResponse45 value)
	{
		this.response = value;
	}
}
