/*
 * Body wrapper that madeOffer41 returns, holding a single response element.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOffer41Response", propOrder = "response")

public class MadeOffer41Response {

    /**
     * The type is MadeOfferResponse41, which inherits the return code from MadeOfferResponse40 and
     * adds no fields.
     */
    protected MadeOfferResponse41 response;

    public MadeOfferResponse41 getResponse() {
        return response;
    }

    public void setResponse(MadeOfferResponse41 value) {
        this.response = value;
    }

}
