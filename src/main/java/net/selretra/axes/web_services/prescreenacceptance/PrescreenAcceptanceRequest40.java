package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.selretra.axes.web_services.instantcredit.Address;
import net.selretra.axes.web_services.madeoffer.ClientHeader;

/**
 * The Class PrescreenAcceptanceRequest40.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescreenAcceptanceRequest40", propOrder = { "address", "applicationId",
		"applicationSubType", "birthdayDate", "businessPhoneNumber", "cardType", "clerkNumber",
		"clientHeader", "departmentId", "emailAddress", "etailId", "firstName", "homePhoneNumber",
		"incomeAcknowledgementInd", "incomeAmount", "incomeInd", "insuranceInd", "lastName",
		"middleInitial", "posType", "prescreenId", "primaryPhoneNumber", "purchaseAmount",
		"recordType", "requestCount", "secondaryPhoneNumber", "ssn", "storeNumber", "unparsedName" })
@XmlSeeAlso({ PrescreenAcceptanceRequest41.class, PrescreenAcceptanceRequest42.class })
public class PrescreenAcceptanceRequest40 {

	/** The address. */
	protected Address address;

	/** The application id. */
	protected String applicationId;

	/** The application sub type. */
	protected String applicationSubType;

	/** The birthday date. */
	protected String birthdayDate;

	/** The business phone number. */
	protected String businessPhoneNumber;

	/** The card type. */
	protected String cardType;

	/** The clerk number. */
	protected String clerkNumber;

	/** The client header. */
	protected ClientHeader clientHeader;

	/** The department id. */
	protected String departmentId;

	/** The email address. */
	protected String emailAddress;

	/** The etail id. */
	protected String etailId;

	/** The first name. */
	protected String firstName;

	/** The home phone number. */
	protected String homePhoneNumber;

	/** The income acknowledgement ind. */
	protected String incomeAcknowledgementInd;

	/** The income amount. */
	protected String incomeAmount;

	/** The income ind. */
	protected String incomeInd;

	/** The insurance ind. */
	protected String insuranceInd;

	/** The last name. */
	protected String lastName;

	/** The middle initial. */
	protected String middleInitial;

	/** The pos type. */
	protected String posType;

	/** The prescreen id. */
	protected String prescreenId;

	/** The primary phone number. */
	protected String primaryPhoneNumber;

	/** The purchase amount. */
	protected String purchaseAmount;

	/** The record type. */
	protected String recordType;

	/** The request count. */
	protected String requestCount;

	/** The secondary phone number. */
	protected String secondaryPhoneNumber;

	/** The ssn. */
	protected String ssn;

	/** The store number. */
	protected String storeNumber;

	/** The unparsed name. */
	protected String unparsedName;

	/** The version. */
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the address.
	 *
	 * @return the address
	 */
	public Address getAddress() {
		// Elements are written in propOrder, which is alphabetical here, not in field order. A new
		// mapped field must also go into propOrder, or JAXB rejects the class when the context is
		// built. XmlSeeAlso registers subclasses 41 and 42, whose extra elements come after all of
		// these.
		return address;
	}

	/**
	 * Sets the address.
	 *
	 * @param value
	 *            the new address
	 */
	public void setAddress(Address value) {
		// Setters store the value as given and check nothing. A null value leaves the element out
		// of the XML.
		this.address = value;
	}

	/**
	 * Gets the application id.
	 *
	 * @return the application id
	 */
	public String getApplicationId() {
		return applicationId;
	}

	/**
	 * Sets the application id.
	 *
	 * @param value
	 *            the new application id
	 */
	public void setApplicationId(String value) {
		this.applicationId = value;
	}

	/**
	 * Gets the application sub type.
	 *
	 * @return the application sub type
	 */
	public String getApplicationSubType() {
		return applicationSubType;
	}

	/**
	 * Sets the application sub type.
	 *
	 * @param value
	 *            the new application sub type
	 */
	public void setApplicationSubType(String value) {
		this.applicationSubType = value;
	}

	/**
	 * Gets the birthday date.
	 *
	 * @return the birthday date
	 */
	public String getBirthdayDate() {
		// The birthday is plain text. No date format is checked or converted in this class.
		return birthdayDate;
	}

	/**
	 * Sets the birthday date.
	 *
	 * @param value
	 *            the new birthday date
	 */
	public void setBirthdayDate(String value) {
		this.birthdayDate = value;
	}

	/**
	 * Gets the business phone number.
	 *
	 * @return the business phone number
	 */
	public String getBusinessPhoneNumber() {
		return businessPhoneNumber;
	}

	/**
	 * Sets the business phone number.
	 *
	 * @param value
	 *            the new business phone number
	 */
	public void setBusinessPhoneNumber(String value) {
		this.businessPhoneNumber = value;
	}

	/**
	 * Gets the card type.
	 *
	 * @return the card type
	 */
	public String getCardType() {
		return cardType;
	}

	/**
	 * Sets the card type.
	 *
	 * @param value
	 *            the new card type
	 */
	public void setCardType(String value) {
		this.cardType = value;
	}

	/**
	 * Gets the clerk number.
	 *
	 * @return the clerk number
	 */
	public String getClerkNumber() {
		return clerkNumber;
	}

	/**
	 * Sets the clerk number.
	 *
	 * @param value
	 *            the new clerk number
	 */
	public void setClerkNumber(String value) {
		this.clerkNumber = value;
	}

	/**
	 * Gets the client header.
	 *
	 * @return the client header
	 */
	public ClientHeader getClientHeader() {
		// A nested element. Null leaves the whole clientHeader element out of the request.
		return clientHeader;
	}

	/**
	 * Sets the client header.
	 *
	 * @param value
	 *            the new client header
	 */
	public void setClientHeader(ClientHeader value) {
		this.clientHeader = value;
	}

	/**
	 * Gets the department id.
	 *
	 * @return the department id
	 */
	public String getDepartmentId() {
		return departmentId;
	}

	/**
	 * Sets the department id.
	 *
	 * @param value
	 *            the new department id
	 */
	public void setDepartmentId(String value) {
		this.departmentId = value;
	}

	/**
	 * Gets the email address.
	 *
	 * @return the email address
	 */
	public String getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the email address.
	 *
	 * @param value
	 *            the new email address
	 */
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the etail id.
	 *
	 * @return the etail id
	 */
	public String getEtailId() {
		return etailId;
	}

	/**
	 * Sets the etail id.
	 *
	 * @param value
	 *            the new etail id
	 */
	public void setEtailId(String value) {
		this.etailId = value;
	}

	/**
	 * Gets the first name.
	 *
	 * @return the first name
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the first name.
	 *
	 * @param value
	 *            the new first name
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the home phone number.
	 *
	 * @return the home phone number
	 */
	public String getHomePhoneNumber() {
		return homePhoneNumber;
	}

	/**
	 * Sets the home phone number.
	 *
	 * @param value
	 *            the new home phone number
	 */
	public void setHomePhoneNumber(String value) {
		this.homePhoneNumber = value;
	}

	/**
	 * Gets the income acknowledgement ind.
	 *
	 * @return the income acknowledgement ind
	 */
	public String getIncomeAcknowledgementInd() {
		return incomeAcknowledgementInd;
	}

	/**
	 * Sets the income acknowledgement ind.
	 *
	 * @param value
	 *            the new income acknowledgement ind
	 */
	public void setIncomeAcknowledgementInd(String value) {
		this.incomeAcknowledgementInd = value;
	}

	/**
	 * Gets the income amount.
	 *
	 * @return the income amount
	 */
	public String getIncomeAmount() {
		// The amount is held as a String. No number format is checked, and the text is sent
		// exactly as set.
		return incomeAmount;
	}

	/**
	 * Sets the income amount.
	 *
	 * @param value
	 *            the new income amount
	 */
	public void setIncomeAmount(String value) {
		this.incomeAmount = value;
	}

	/**
	 * Gets the income ind.
	 *
	 * @return the income ind
	 */
	public String getIncomeInd() {
		// Indicator fields accept any String. Any allowed values are enforced by the service, not
		// here.
		return incomeInd;
	}

	/**
	 * Sets the income ind.
	 *
	 * @param value
	 *            the new income ind
	 */
	public void setIncomeInd(String value) {
		this.incomeInd = value;
	}

	/**
	 * Gets the insurance ind.
	 *
	 * @return the insurance ind
	 */
	public String getInsuranceInd() {
		return insuranceInd;
	}

	/**
	 * Sets the insurance ind.
	 *
	 * @param value
	 *            the new insurance ind
	 */
	public void setInsuranceInd(String value) {
		this.insuranceInd = value;
	}

	/**
	 * Gets the last name.
	 *
	 * @return the last name
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the last name.
	 *
	 * @param value
	 *            the new last name
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the middle initial.
	 *
	 * @return the middle initial
	 */
	public String getMiddleInitial() {
		return middleInitial;
	}

	/**
	 * Sets the middle initial.
	 *
	 * @param value
	 *            the new middle initial
	 */
	public void setMiddleInitial(String value) {
		this.middleInitial = value;
	}

	/**
	 * Gets the pos type.
	 *
	 * @return the pos type
	 */
	public String getPosType() {
		return posType;
	}

	/**
	 * Sets the pos type.
	 *
	 * @param value
	 *            the new pos type
	 */
	public void setPosType(String value) {
		this.posType = value;
	}

	/**
	 * Gets the prescreen id.
	 *
	 * @return the prescreen id
	 */
	public String getPrescreenId() {
		return prescreenId;
	}

	/**
	 * Sets the prescreen id.
	 *
	 * @param value
	 *            the new prescreen id
	 */
	public void setPrescreenId(String value) {
		this.prescreenId = value;
	}

	/**
	 * Gets the primary phone number.
	 *
	 * @return the primary phone number
	 */
	public String getPrimaryPhoneNumber() {
		// Each phone field is independent. This class never copies one into another or fills a
		// missing one.
		return primaryPhoneNumber;
	}

	/**
	 * Sets the primary phone number.
	 *
	 * @param value
	 *            the new primary phone number
	 */
	public void setPrimaryPhoneNumber(String value) {
		this.primaryPhoneNumber = value;
	}

	/**
	 * Gets the purchase amount.
	 *
	 * @return the purchase amount
	 */
	public String getPurchaseAmount() {
		// Like incomeAmount, the purchase amount is sent as given, with no parsing or rounding.
		return purchaseAmount;
	}

	/**
	 * Sets the purchase amount.
	 *
	 * @param value
	 *            the new purchase amount
	 */
	public void setPurchaseAmount(String value) {
		this.purchaseAmount = value;
	}

	/**
	 * Gets the record type.
	 *
	 * @return the record type
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * Sets the record type.
	 *
	 * @param value
	 *            the new record type
	 */
	public void setRecordType(String value) {
		this.recordType = value;
	}

	/**
	 * Gets the request count.
	 *
	 * @return the request count
	 */
	public String getRequestCount() {
		// The count is a String, so no range or numeric check happens before it is sent.
		return requestCount;
	}

	/**
	 * Sets the request count.
	 *
	 * @param value
	 *            the new request count
	 */
	public void setRequestCount(String value) {
		this.requestCount = value;
	}

	/**
	 * Gets the secondary phone number.
	 *
	 * @return the secondary phone number
	 */
	public String getSecondaryPhoneNumber() {
		return secondaryPhoneNumber;
	}

	/**
	 * Sets the secondary phone number.
	 *
	 * @param value
	 *            the new secondary phone number
	 */
	public void setSecondaryPhoneNumber(String value) {
		this.secondaryPhoneNumber = value;
	}

	/**
	 * Gets the ssn.
	 *
	 * @return the ssn
	 */
	public String getSsn() {
		// Written unchanged into the request XML. No formatting or stripping of separators happens
		// here.
		return ssn;
	}

	/**
	 * Sets the ssn.
	 *
	 * @param value
	 *            the new ssn
	 */
	public void setSsn(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the store number.
	 *
	 * @return the store number
	 */
	public String getStoreNumber() {
		return storeNumber;
	}

	/**
	 * Sets the store number.
	 *
	 * @param value
	 *            the new store number
	 */
	public void setStoreNumber(String value) {
		this.storeNumber = value;
	}

	/**
	 * Gets the unparsed name.
	 *
	 * @return the unparsed name
	 */
	public String getUnparsedName() {
		// Sent alongside firstName, middleInitial and lastName. This class does not derive one
		// form of the name from the other.
		return unparsedName;
	}

	/**
	 * Sets the unparsed name.
	 *
	 * @param value
	 *            the new unparsed name
	 */
	public void setUnparsedName(String value) {
		this.unparsedName = value;
	}

	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public String getVersion() {
		// version is mapped as an attribute on the request element, not a child element, which is
		// why it is absent from propOrder. A null value omits the attribute.
		return version;
	}

	/**
	 * Sets the version.
	 *
	 * @param value
	 *            the new version
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
