/*
 * Body wrapper for the 4.0 call, holding the single request element that MadeOffer4X.madeOffer40
 * sends as its parameters part.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOffer40", propOrder = "request")

public class MadeOffer40 {

    /**
     * When this field is null, the request element is left out.
     */
    protected MadeOfferRequest40 request;

    public MadeOfferRequest40 getRequest() {
        return request;
    }

    public void setRequest(MadeOfferRequest40 value) {
        this.request = value;
    }

}
