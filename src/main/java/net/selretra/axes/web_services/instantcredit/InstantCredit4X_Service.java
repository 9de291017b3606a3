/*
 * Builds a JAX-WS client for the instantCredit4x service and hands out typed InstantCredit4X
 * proxies for its one port. The static block looks up the bundled WSDL on the classpath once, at
 * class load. If the WSDL is missing, it stores an exception instead of throwing. Only the two
 * constructors without a URL read that stored result, and they throw it. The other constructors
 * use the URL the caller passes, and the port getters need a constructed instance.
 */
package net.selretra.axes.web_services.instantcredit;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "instantCredit4x", targetNamespace = "http://axes.selretra.net/web-services/instantCredit", wsdlLocation = "/ads_wsdl/instantCredit4x.wsdl")
public class InstantCredit4X_Service
    extends Service
{

    private final static URL INSTANTCREDIT4X_WSDL_LOCATION;
    /**
     * Non-null only when the classpath lookup failed, and then the location above is null.
     */
    private final static WebServiceException INSTANTCREDIT4X_EXCEPTION;
    private final static QName INSTANTCREDIT4X_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit4x");

    static {
        INSTANTCREDIT4X_WSDL_LOCATION = InstantCredit4X_Service.class.getResource("/ads_wsdl/instantCredit4x.wsdl");
        WebServiceException e = null;
        if (INSTANTCREDIT4X_WSDL_LOCATION == null) {
            // Kept rather than thrown, because an exception escaping a static initializer would
            // make the class fail to load, taking the URL constructors down with it.
            e = new WebServiceException("Cannot find '/ads_wsdl/instantCredit4x.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        INSTANTCREDIT4X_EXCEPTION = e;
    }

    public InstantCredit4X_Service() {
        super(__getWsdlLocation(), INSTANTCREDIT4X_QNAME);
    }

    public InstantCredit4X_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), INSTANTCREDIT4X_QNAME, features);
    }

    /**
     * Skips the classpath check, so this constructor works even when the bundled WSDL is missing.
     */
    public InstantCredit4X_Service(URL wsdlLocation) {
        super(wsdlLocation, INSTANTCREDIT4X_QNAME);
    }

    public InstantCredit4X_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INSTANTCREDIT4X_QNAME, features);
    }

    public InstantCredit4X_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InstantCredit4X_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InstantCredit4X
     */
    @WebEndpoint(name = "InstantCredit4xPort")
    public InstantCredit4X getInstantCredit4XPort() {
        // A new proxy is requested on each call, keyed by the port's namespace and local name.
        return super.getPort(new QName("http://axes.selretra.net/web-services/instantCredit", "InstantCredit4xPort"), InstantCredit4X.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InstantCredit4X
     */
    @WebEndpoint(name = "InstantCredit4xPort")
    public InstantCredit4X getInstantCredit4XPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://axes.selretra.net/web-services/instantCredit", "InstantCredit4xPort"), InstantCredit4X.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored instance on every failed construction.
        if (INSTANTCREDIT4X_EXCEPTION!= null) {
            throw INSTANTCREDIT4X_EXCEPTION;
        }
        return INSTANTCREDIT4X_WSDL_LOCATION;
    }

}
