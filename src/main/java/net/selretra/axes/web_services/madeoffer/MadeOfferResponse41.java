/*
 * Reply type for 4.1 that reuses the return code of MadeOfferResponse40 and differs only in its
 * XML type name.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "madeOfferResponse41")

public class MadeOfferResponse41
        extends MadeOfferResponse40 {

}
