/*
 * Plain JAXB data holder for a header carried inside each offer request, with the client name,
 * correlation data and timestamp all kept as strings.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, not through the accessors, and
 * propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientHeader", propOrder
        = {"clientName",
            "correlationData",
            "timestamp"
        })

public class ClientHeader {

    protected String clientName;
    protected String correlationData;
    protected String timestamp;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String value) {
        this.clientName = value;
    }

    public String getCorrelationData() {
        return correlationData;
    }

    public void setCorrelationData(String value) {
        this.correlationData = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
