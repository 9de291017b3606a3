/*
 * Builds a JAX-WS client for the olps4x service and hands out typed Olps4X proxies bound to the
 * Olps4xPort endpoint. It looks up the bundled WSDL on the classpath once, when the class loads. A
 * missing WSDL does not stop the class from loading; the stored exception is thrown only when a
 * constructor without a URL runs, so callers that pass their own WSDL URL still work.
 */
package net.selretra.axes.web_services.olps;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "olps4x", targetNamespace = "http://axes.selretra.net/web-services/olps", wsdlLocation = "/ads_wsdl/olps4x.wsdl")
public class Olps4X_Service
    extends Service
{

    private final static URL OLPS4X_WSDL_LOCATION;
    private final static WebServiceException OLPS4X_EXCEPTION;
    private final static QName OLPS4X_QNAME = new QName("http://axes.selretra.net/web-services/olps", "olps4x");

    static {
        // getResource returns null when the resource is absent, and that case is recorded below
        // instead of thrown here.
        OLPS4X_WSDL_LOCATION = Olps4X_Service.class.getResource("/ads_wsdl/olps4x.wsdl");
        WebServiceException e = null;
        if (OLPS4X_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'/ads_wsdl/olps4x.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        // Holds the failure, or null, so __getWsdlLocation can rethrow the same exception on every
        // default construction.
        OLPS4X_EXCEPTION = e;
    }

    /**
     * Uses the classpath WSDL, so this constructor throws if that resource was not found.
     */
    public Olps4X_Service() {
        super(__getWsdlLocation(), OLPS4X_QNAME);
    }

    public Olps4X_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OLPS4X_QNAME, features);
    }

    /**
     * Skips the classpath lookup, so a missing bundled WSDL has no effect on this path.
     */
    public Olps4X_Service(URL wsdlLocation) {
        super(wsdlLocation, OLPS4X_QNAME);
    }

    public Olps4X_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OLPS4X_QNAME, features);
    }

    public Olps4X_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Olps4X_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Olps4X
     */
    @WebEndpoint(name = "Olps4xPort")
    public Olps4X getOlps4XPort() {
        return super.getPort(new QName("http://axes.selretra.net/web-services/olps", "Olps4xPort"), Olps4X.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Olps4X
     */
    @WebEndpoint(name = "Olps4xPort")
    public Olps4X getOlps4XPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://axes.selretra.net/web-services/olps", "Olps4xPort"), Olps4X.class, features);
    }

    private static URL __getWsdlLocation() {
        if (OLPS4X_EXCEPTION!= null) {
            throw OLPS4X_EXCEPTION;
        }
        return OLPS4X_WSDL_LOCATION;
    }

}
