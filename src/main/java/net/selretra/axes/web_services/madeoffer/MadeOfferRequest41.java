/*
 * Request type for 4.1 that inherits every field and attribute of MadeOfferRequest40 and changes
 * only the XML type name.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOfferRequest41")

public class MadeOfferRequest41
        extends MadeOfferRequest40 {

}
