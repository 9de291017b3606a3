package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.selretra.axes.web_services.instantcredit.Iovation;

/**
 * The Class PrescreenAcceptanceRequest41.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest41", propOrder = { "iovation" })
public class PrescreenAcceptanceRequest41 extends PrescreenAcceptanceRequest40 {

	// Adds iovation to every field of 40. JAXB writes it after all inherited elements, because a
	// subclass's propOrder follows its superclass's.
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
