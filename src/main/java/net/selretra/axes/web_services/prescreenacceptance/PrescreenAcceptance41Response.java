/*
 * Field-bound JAXB wrapper for the prescreenAcceptance41Response element; unmarshalling a reply
 * fills its single response child with a PrescreenAcceptanceResponse41.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance41Response", propOrder = {
	"response"
})
public class PrescreenAcceptance41Response
{
	// JAXB sets this field directly, not through setResponse; it stays null if the reply has no
	// response child.
	protected PrescreenAcceptanceResponse41 response;
	
	public PrescreenAcceptanceResponse41 getResponse()
	{
		return response;
	}
	
	public void setResponse(PrescreenAcceptanceResponse41 value)
	{
		this.response = value;
	}
}
