/*
 * Declares the instantCredit4x SOAP port, whose operations instantCredit40 to instantCredit44 each
 * take one version's wrapper element and a Credentials header and return that version's response
 * wrapper. JAX-WS builds client proxies from this interface; ServiceClientsTest obtains one
 * through InstantCredit4X_Service.getInstantCredit4XPort. StandInServer.InstantCredit implements
 * it for publishing. The versions differ only in their wrapper types. The element names, target
 * namespace and action URIs in the annotations are what travel on the wire, so they must keep
 * matching the WSDL the client is built from and the published endpoint.
 */
package net.selretra.axes.web_services.instantcredit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import net.selretra.axes.web_services.madeoffer.Credentials;

@WebService(name = "InstantCredit4x", targetNamespace = "http://axes.selretra.net/web-services/instantCredit")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory brings its element declarations, and every type it creates, into the
    // JAXB context that JAX-WS builds for this port. This includes types that no method signature
    // names directly.
    ObjectFactory.class
})
public interface InstantCredit4X {


    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.instantcredit.InstantCredit40Response
     */
    @WebMethod
    @WebResult(name = "instantCredit40Response", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit40Request", output = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit40Response")
    public InstantCredit40Response instantCredit40(
        @WebParam(name = "instantCredit40", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "parameters")
        InstantCredit40 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", header = true, partName = "Credentials")
        Credentials credentials);

    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.instantcredit.InstantCredit41Response
     */
    @WebMethod
    @WebResult(name = "instantCredit41Response", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit41Request", output = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit41Response")
    public InstantCredit41Response instantCredit41(
        @WebParam(name = "instantCredit41", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "parameters")
        InstantCredit41 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", header = true, partName = "Credentials")
        Credentials credentials);

    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.instantcredit.InstantCredit42Response
     */
    @WebMethod
    @WebResult(name = "instantCredit42Response", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit42Request", output = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit42Response")
    public InstantCredit42Response instantCredit42(
        @WebParam(name = "instantCredit42", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "parameters")
        InstantCredit42 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", header = true, partName = "Credentials")
        Credentials credentials);

    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.instantcredit.InstantCredit43Response
     */
    @WebMethod
    @WebResult(name = "instantCredit43Response", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit43Request", output = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit43Response")
    public InstantCredit43Response instantCredit43(
        @WebParam(name = "instantCredit43", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "parameters")
        InstantCredit43 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", header = true, partName = "Credentials")
        Credentials credentials);

    /**
     * 
     * @param parameters
     * @param credentials
     * @return
     *     returns net.selretra.axes.web_services.instantcredit.InstantCredit44Response
     */
    @WebMethod
    @WebResult(name = "instantCredit44Response", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "result")
    @Action(input = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit44Request", output = "http://axes.selretra.net/web-services/instantCredit/InstantCredit4x/instantCredit44Response")
    public InstantCredit44Response instantCredit44(
        @WebParam(name = "instantCredit44", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", partName = "parameters")
        InstantCredit44 parameters,
        @WebParam(name = "credentials", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", header = true, partName = "Credentials")
        Credentials credentials);

}
