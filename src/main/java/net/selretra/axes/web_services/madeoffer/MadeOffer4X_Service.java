/*
 * JAX-WS client factory for the offer service. When the class loads, it looks up the bundled WSDL
 * on the classpath and stores either the URL or a failure. The constructors that take no URL use
 * that stored location, while the others take one from the caller. getMadeOffer4XPort returns a
 * MadeOffer4X proxy bound to the fixed port name.
 */
package net.selretra.axes.web_services.madeoffer;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "madeOffer4x",
        targetNamespace = "http://axes.selretra.net/web-services/madeOffer",
        wsdlLocation = "/ads_wsdl/madeOffer4x.wsdl"
)

public class MadeOffer4X_Service extends Service {

    private final static URL MADEOFFER4X_WSDL_LOCATION;
    /**
     * The lookup failure is stored here instead of being thrown in the static block, so loading
     * the class never fails and only the default-location constructors raise it.
     */
    private final static WebServiceException MADEOFFER4X_EXCEPTION;
    private final static QName MADEOFFER4X_QNAME = new QName("http://axes.selretra.net/web-services/madeOffer", "madeOffer4x");

    static {
        // The leading slash resolves the path from the classpath root, and the result is null when
        // the resource is absent.
        URL url = MadeOffer4X_Service.class.getResource("/ads_wsdl/madeOffer4x.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/ads_wsdl/madeOffer4x.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MADEOFFER4X_WSDL_LOCATION = url;
        MADEOFFER4X_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the WSDL resource was not found at class load.
     */
    public MadeOffer4X_Service() {
        super(__getWsdlLocation(), MADEOFFER4X_QNAME);
    }

    public MadeOffer4X_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MADEOFFER4X_QNAME, features);
    }

    /**
     * This constructor skips the classpath lookup, so it works even when the bundled WSDL is
     * missing.
     */
    public MadeOffer4X_Service(URL wsdlLocation) {
        super(wsdlLocation, MADEOFFER4X_QNAME);
    }

    public MadeOffer4X_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MADEOFFER4X_QNAME, features);
    }

    public MadeOffer4X_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MadeOffer4X_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Each call builds the port QName and asks the Service for a proxy of MadeOffer4X at that
     * port.
     */
    @WebEndpoint(name = "MadeOffer4xPort")
    public MadeOffer4X getMadeOffer4XPort() {
        return super.getPort(new QName("http://axes.selretra.net/web-services/madeOffer", "MadeOffer4xPort"), MadeOffer4X.class);
    }

    @WebEndpoint(name = "MadeOffer4xPort")
    public MadeOffer4X getMadeOffer4XPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://axes.selretra.net/web-services/madeOffer", "MadeOffer4xPort"), MadeOffer4X.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MADEOFFER4X_EXCEPTION != null) {
            throw MADEOFFER4X_EXCEPTION;
        }
        return MADEOFFER4X_WSDL_LOCATION;
    }

}
