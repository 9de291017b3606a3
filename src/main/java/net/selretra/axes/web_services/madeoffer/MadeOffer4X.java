/*
 * Service endpoint interface for the offer service, with two bare document operations, one per
 * message version. Each takes a body wrapper plus a Credentials SOAP header. MadeOffer4X_Service
 * returns a proxy that implements it, and calls on that proxy are marshalled with the JAXB types
 * registered through ObjectFactory.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * With the bare parameter style, the wrapper objects are themselves the message body elements, so
 * their root names come from the element declarations in ObjectFactory.
 */
@WebService(name = "MadeOffer4x",
        targetNamespace = "http://axes.selretra.net/web-services/madeOffer")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface MadeOffer4X {

    // Setting header = true binds Credentials to the SOAP header, not the body, and the result is
    // read from the madeOffer40Response element.
    @WebMethod
    @WebResult(name = "madeOffer40Response", targetNamespace = "http://axes.selretra.net/web-services/madeOffer", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/madeOffer/MadeOffer4x/madeOffer40Request", output = "http://axes.selretra.net/web-services/madeOffer/MadeOffer4x/madeOffer40Response")
    public MadeOffer40Response madeOffer40(
            @WebParam(partName = "parameters", name = "madeOffer40", targetNamespace = "http://axes.selretra.net/web-services/madeOffer")
            MadeOffer40 parameters,
            @WebParam(partName = "Credentials", name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/madeOffer", header = true)
            Credentials credentials);

    // Same shape as madeOffer40, but it uses the 4.1 wrapper types and action URIs, so each
    // version gets its own operation.
    @WebMethod
    @WebResult(name = "madeOffer41Response", targetNamespace = "http://axes.selretra.net/web-services/madeOffer", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/madeOffer/MadeOffer4x/madeOffer41Request", output = "http://axes.selretra.net/web-services/madeOffer/MadeOffer4x/madeOffer41Response")
    public MadeOffer41Response madeOffer41(
            @WebParam(partName = "parameters", name = "madeOffer41", targetNamespace = "http://axes.selretra.net/web-services/madeOffer")
            MadeOffer41 parameters,
            @WebParam(partName = "Credentials", name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/madeOffer", header = true)
            Credentials credentials);
}
