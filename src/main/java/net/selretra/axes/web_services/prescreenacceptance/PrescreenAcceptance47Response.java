package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class PrescreenAcceptance47Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance47Response", propOrder = { "response" })
public class PrescreenAcceptance47Response {

	/** The response. */
	protected PrescreenAcceptanceResponse47 response;

	/**
	 * Gets the response.
	 *
	 * @return the response
	 */
	public PrescreenAcceptanceResponse47 getResponse() {
		// JAXB fills the field directly when unmarshalling the prescreenAcceptance47 reply, so
		// this stays null if the reply has no response element.
		return response;
	}

	/**
	 * Sets the response.
	 *
	 * @param value
	 *            the new response
	 */
	public void setResponse(PrescreenAcceptanceResponse47 value) {
		this.response = value;
	}

}
