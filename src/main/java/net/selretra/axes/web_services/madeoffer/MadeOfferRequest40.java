/*
 * JAXB type for the body of a 4.0 offer request, holding a client header, seven string fields and
 * a version attribute behind plain getters and setters with no checks. MadeOfferRequest41 extends
 * it without adding fields, and the XmlSeeAlso entry makes that subtype known to JAXB whenever
 * this class is bound.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight child elements are written in this alphabetical order. Version is not listed because
 * it is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOfferRequest40", propOrder
        = {"clientHeader",
            "etailId",
            "notificationInd",
            "posType",
            "prescreenId",
            "presentationInd",
            "recordType",
            "storeNumber"
        })
@XmlSeeAlso({
    MadeOfferRequest41.class
})
public class MadeOfferRequest40 {

    // Null fields are left out of the marshalled XML instead of being sent as empty elements.
    protected ClientHeader clientHeader;
    protected String etailId;
    protected String notificationInd;
    protected String posType;
    protected String prescreenId;
    protected String presentationInd;
    protected String recordType;
    protected String storeNumber;
    // Written as the version attribute of the request element, not as a child element, and left
    // off when null.
    @XmlAttribute(name = "version")
    protected String version;

    public ClientHeader getClientHeader() {
        return clientHeader;
    }

    public void setClientHeader(ClientHeader value) {
        this.clientHeader = value;
    }

    public String getEtailId() {
        return etailId;
    }

    public void setEtailId(String value) {
        this.etailId = value;
    }

    public String getNotificationInd() {
        return notificationInd;
    }

    public void setNotificationInd(String value) {
        this.notificationInd = value;
    }

    public String getPosType() {
        return posType;
    }

    public void setPosType(String value) {
        this.posType = value;
    }

    public String getPrescreenId() {
        return prescreenId;
    }

    public void setPrescreenId(String value) {
        this.prescreenId = value;
    }

    public String getPresentationInd() {
        return presentationInd;
    }

    public void setPresentationInd(String value) {
        this.presentationInd = value;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String value) {
        this.storeNumber = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
