/*
 * Body wrapper for the 4.1 call, holding the single request element that MadeOffer4X.madeOffer41
 * sends as its parameters part.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOffer41", propOrder = "request")

public class MadeOffer41 {

    /**
     * When this field is null, the request element is left out.
     */
    protected MadeOfferRequest41 request;

    public MadeOfferRequest41 getRequest() {
        return request;
    }

    public void setRequest(MadeOfferRequest41 value) {
        this.request = value;
    }

}
