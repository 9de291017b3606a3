/*
 * Body wrapper that madeOffer40 returns, holding a single response element.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOffer40Response", propOrder = "response")

public class MadeOffer40Response {

    /**
     * Because the type is MadeOfferResponse40, a MadeOfferResponse41 value can also be bound here,
     * since XmlSeeAlso registers that subtype.
     */
    protected MadeOfferResponse40 response;

    public MadeOfferResponse40 getResponse() {
        return response;
    }

    public void setResponse(MadeOfferResponse40 value) {
        this.response = value;
    }

}
