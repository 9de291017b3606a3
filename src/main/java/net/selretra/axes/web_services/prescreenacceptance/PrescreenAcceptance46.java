package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class PrescreenAcceptance46.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance46", propOrder = { "request" })
public class PrescreenAcceptance46 {

	/** The request. */
	protected PrescreenAcceptanceRequest46 request;

	/**
	 * Gets the request.
	 *
	 * @return the request
	 */
	public PrescreenAcceptanceRequest46 getRequest() {
		// JAXB reads and writes the field directly, not this getter, so renaming the field changes
		// the XML element; a null request is left out.
		return request;
	}

	/**
	 * Sets the request.
	 *
	 * @param value
	 *            the new request
	 */
	public void setRequest(PrescreenAcceptanceRequest46 value) {
		this.request = value;
	}

}
