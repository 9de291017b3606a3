package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class PrescreenAcceptanceRequest43.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest43", propOrder = { "customerFacingInd",
		"customerMemberId", "vipInd" })
@XmlSeeAlso({ PrescreenAcceptanceRequest44.class })
public class PrescreenAcceptanceRequest43 extends PrescreenAcceptanceRequest42 {

	/** The customer facing ind. */
	protected String customerFacingInd;

	/** The customer member id. */
	protected String customerMemberId;

	/** The vip ind. */
	protected String vipInd;

	/**
	 * Gets the customer facing ind.
	 *
	 * @return the customer facing ind
	 */
	public String getCustomerFacingInd() {
		// These three elements follow the 40 fields and then 42's iovation, in the order
		// customerFacingInd, customerMemberId, vipInd. XmlSeeAlso registers 44 so the context
		// knows it.
		return customerFacingInd;
	}

	/**
	 * Sets the customer facing ind.
	 *
	 * @param value
	 *            the new customer facing ind
	 */
	public void setCustomerFacingInd(String value) {
		this.customerFacingInd = value;
	}

	/**
	 * Gets the customer member id.
	 *
	 * @return the customer member id
	 */
	public String getCustomerMemberId() {
		return customerMemberId;
	}

	/**
	 * Sets the customer member id.
	 *
	 * @param value
	 *            the new customer member id
	 */
	public void setCustomerMemberId(String value) {
		this.customerMemberId = value;
	}

	/**
	 * Gets the vip ind.
	 *
	 * @return the vip ind
	 */
	public String getVipInd() {
		// The VIP indicator is a plain String. Any value is accepted, and null omits the element.
		return vipInd;
	}

	/**
	 * Sets the vip ind.
	 *
	 * @param value
	 *            the new vip ind
	 */
	public void setVipInd(String value) {
		this.vipInd = value;
	}

}
