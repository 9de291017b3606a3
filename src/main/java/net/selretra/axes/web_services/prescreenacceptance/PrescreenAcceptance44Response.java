/*
 * Field-bound JAXB wrapper for the prescreenAcceptance44Response element; unmarshalling a reply
 * fills its single response child with a PrescreenAcceptanceResponse44.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance44Response", propOrder = {
	"response"
})
public class PrescreenAcceptance44Response
{
	// JAXB sets this field directly, not through setResponse; it stays null if the reply has no
	// response child.
	protected PrescreenAcceptanceResponse44 response;
	
	public PrescreenAcceptanceResponse44 getResponse()
	{
		return response;
	}
	
	public void setResponse(PrescreenAcceptanceResponse44 value)
	{
		this.response = value;
	}
}
