package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class PrescreenAcceptance47.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptance47", propOrder = { "request" })
public class PrescreenAcceptance47 {

	/** The request. */
	protected PrescreenAcceptanceRequest47 request;

	/**
	 * Gets the request.
	 *
	 * @return the request
	 */
	public PrescreenAcceptanceRequest47 getRequest() {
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
	public void setRequest(PrescreenAcceptanceRequest47 value) {
		this.request = value;
	}

}
