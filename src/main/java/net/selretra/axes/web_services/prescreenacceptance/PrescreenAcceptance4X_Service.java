package net.selretra.axes.web_services.prescreenacceptance;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the prescreenAcceptance4x web service.
 */
@WebServiceClient(name = "prescreenAcceptance4x", targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance", wsdlLocation = "/ads_wsdl/prescreenAcceptance4x.wsdl")
public class PrescreenAcceptance4X_Service extends Service {

	/** The Constant PRESCREENACCEPTANCE4X_WSDL_LOCATION. */
	private final static URL PRESCREENACCEPTANCE4X_WSDL_LOCATION;

	/** The Constant PRESCREENACCEPTANCE4X_EXCEPTION. */
	private final static WebServiceException PRESCREENACCEPTANCE4X_EXCEPTION;

	/** The Constant PRESCREENACCEPTANCE4X_QNAME. */
	private final static QName PRESCREENACCEPTANCE4X_QNAME = new QName(
			"http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance4x");

	static {
		// The location is resolved once, when the class loads. getResource returns null if the
		// WSDL is not on the classpath, and that case is recorded, not thrown.
		PRESCREENACCEPTANCE4X_WSDL_LOCATION = net.selretra.axes.web_services.prescreenacceptance.PrescreenAcceptance4X_Service.class
				.getResource("/ads_wsdl/prescreenAcceptance4x.wsdl");
		WebServiceException e = null;
		if (PRESCREENACCEPTANCE4X_WSDL_LOCATION == null) {
			// The failure is kept in a field rather than thrown, so the class still loads and the
			// constructors that take their own URL keep working.
			e = new WebServiceException(
					"Cannot find '/ads_wsdl/prescreenAcceptance4x.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		PRESCREENACCEPTANCE4X_EXCEPTION = e;
	}

	/**
	 * Instantiates a new prescreen acceptance 4X service.
	 */
	public PrescreenAcceptance4X_Service() {
		// Throws the stored exception if the WSDL was not found at class load. Pass a URL to
		// another constructor to avoid this.
		super(__getWsdlLocation(), PRESCREENACCEPTANCE4X_QNAME);
	}

	/**
	 * Instantiates a new prescreen acceptance 4X service.
	 *
	 * @param features
	 *            the features
	 */
	public PrescreenAcceptance4X_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), PRESCREENACCEPTANCE4X_QNAME, features);
	}

	/**
	 * Instantiates a new prescreen acceptance 4X service.
	 *
	 * @param wsdlLocation
	 *            the wsdl location
	 */
	public PrescreenAcceptance4X_Service(URL wsdlLocation) {
		super(wsdlLocation, PRESCREENACCEPTANCE4X_QNAME);
	}

	/**
	 * Instantiates a new prescreen acceptance 4X service.
	 *
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param features
	 *            the features
	 */
	public PrescreenAcceptance4X_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, PRESCREENACCEPTANCE4X_QNAME, features);
	}

	/**
	 * Instantiates a new prescreen acceptance 4X service.
	 *
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param serviceName
	 *            the service name
	 */
	public PrescreenAcceptance4X_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Instantiates a new prescreen acceptance 4X service.
	 *
	 * @param wsdlLocation
	 *            the wsdl location
	 * @param serviceName
	 *            the service name
	 * @param features
	 *            the features
	 */
	public PrescreenAcceptance4X_Service(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Gets the prescreen acceptance 4X port.
	 *
	 * @return the prescreen acceptance 4X port
	 */
	@WebEndpoint(name = "PrescreenAcceptance4xPort")
	public PrescreenAcceptance4X getPrescreenAcceptance4XPort() {
		// Returns a proxy for the PrescreenAcceptance4xPort endpoint. The port QName must match
		// the WSDL, or getPort fails.
		return super.getPort(new QName("http://axes.selretra.net/web-services/prescreenAcceptance",
				"PrescreenAcceptance4xPort"), PrescreenAcceptance4X.class);
	}

	/**
	 * Gets the prescreen acceptance 4X port.
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return the prescreen acceptance 4X port
	 */
	@WebEndpoint(name = "PrescreenAcceptance4xPort")
	public PrescreenAcceptance4X getPrescreenAcceptance4XPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://axes.selretra.net/web-services/prescreenAcceptance",
				"PrescreenAcceptance4xPort"), PrescreenAcceptance4X.class, features);
	}

	/**
	 * Get wsdl location.
	 *
	 * @return URL wsdl location
	 */
	private static URL __getWsdlLocation() {
		// Only the constructors without a URL reach this. A stored exception is rethrown on every
		// call, not just the first.
		if (PRESCREENACCEPTANCE4X_EXCEPTION != null) {
			throw PRESCREENACCEPTANCE4X_EXCEPTION;
		}
		return PRESCREENACCEPTANCE4X_WSDL_LOCATION;
	}

}
