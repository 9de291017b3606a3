/*
 * Declares the SOAP contract for three operations: olps40, olps41 and olps42. Each sends one
 * request wrapper as the message body and a Credentials object as a SOAP header, and returns the
 * matching response wrapper. Each wrapper holds a request whose class extends the one before it,
 * so an olps42 request carries every field of olps41 and olps40 plus its own. Callers get typed
 * proxies for this interface from the service class in this package instead of implementing it.
 */
package net.selretra.axes.web_services.olps;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import net.selretra.axes.web_services.madeoffer.Credentials;

/**
 * With the BARE parameter style, each method's parameter element is the whole SOAP body. The
 * element names given in the WebParam and WebResult annotations therefore line up with the element
 * declarations in ObjectFactory, and renaming one side alone breaks binding.
 */
@WebService(name = "Olps4x", targetNamespace = "http://axes.selretra.net/web-services/olps")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB register its element declarations and the nested types it
    // creates, including the credentials element and the types imported from other packages.
    ObjectFactory.class
})
public interface Olps4X {


    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.olps.Olps40Response
     */
    @WebMethod
    @WebResult(name = "olps40Response", targetNamespace = "http://axes.selretra.net/web-services/olps", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/olps/Olps4x/olps40Request", output = "http://axes.selretra.net/web-services/olps/Olps4x/olps40Response")
    public Olps40Response olps40(
        @WebParam(name = "olps40", targetNamespace = "http://axes.selretra.net/web-services/olps", partName = "parameters")
        Olps40 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/olps", header = true, partName = "Credentials")
        Credentials credentials);

    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.olps.Olps41Response
     */
    @WebMethod
    @WebResult(name = "olps41Response", targetNamespace = "http://axes.selretra.net/web-services/olps", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/olps/Olps4x/olps41Request", output = "http://axes.selretra.net/web-services/olps/Olps4x/olps41Response")
    public Olps41Response olps41(
        @WebParam(name = "olps41", targetNamespace = "http://axes.selretra.net/web-services/olps", partName = "parameters")
        Olps41 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/olps", header = true, partName = "Credentials")
        Credentials credentials);

    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.olps.Olps42Response
     */
    @WebMethod
    @WebResult(name = "olps42Response", targetNamespace = "http://axes.selretra.net/web-services/olps", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/olps/Olps4x/olps42Request", output = "http://axes.selretra.net/web-services/olps/Olps4x/olps42Response")
    public Olps42Response olps42(
        @WebParam(name = "olps42", targetNamespace = "http://axes.selretra.net/web-services/olps", partName = "parameters")
        Olps42 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/olps", header = true, partName = "Credentials")
        Credentials credentials);

}
