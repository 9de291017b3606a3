package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class PrescreenAcceptance46Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance46Response", propOrder = { "response" })
public class PrescreenAcceptance46Response {

	/** The response. */
	protected PrescreenAcceptanceResponse46 response;

	/**
	 * Gets the response.
	 *
	 * @return the response
	 */
	public PrescreenAcceptanceResponse46 getResponse() {
		// JAXB fills the field directly when unmarshalling the prescreenAcceptance46 reply, so
		// this stays null if the reply has no response element.
		return response;
	}

	/**
	 * Sets the response.
	 *
	 * @param value
	 *            the new response
	 */
	public void setResponse(PrescreenAcceptanceResponse46 value) {
		this.response = value;
	}

}
