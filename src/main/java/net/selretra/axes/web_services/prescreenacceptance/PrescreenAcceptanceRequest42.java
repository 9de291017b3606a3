package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.selretra.axes.web_services.instantcredit.Iovation;

/**
 * The Class PrescreenAcceptanceRequest42.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest42", propOrder = { "iovation" })
@XmlSeeAlso({ PrescreenAcceptanceRequest43.class })
public class PrescreenAcceptanceRequest42 extends PrescreenAcceptanceRequest40 {

	// Declares its own iovation instead of extending 41, so a 42 is not a 41. Request43 builds on
	// this class, not on 41.
	protected Iovation iovation;

	/**
	 * Gets the iovation.
	 *
	 * @return the iovation
	 */
	public Iovation getIovation() {
		return iovation;
	}

	/**
	 * Sets the iovation.
	 *
	 * @param value
	 *            the new iovation
	 */
	public void setIovation(Iovation value) {
		this.iovation = value;
	}

}
