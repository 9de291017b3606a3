/*
 * JAXB registry for the package. MadeOffer4X points JAXB at it through XmlSeeAlso, which brings in
 * every type it creates. The methods with no arguments return new empty beans, and the methods
 * that take a value wrap a bean in a JAXBElement under its global element name. Those element
 * declarations give the four body wrappers and Credentials their root names, which the bare SOAP
 * binding needs because none of those classes carries XmlRootElement.
 */
package net.selretra.axes.web_services.madeoffer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names, all in the service namespace, each matching the XmlElementDecl name of
     * the method that uses it.
     */
    private final static QName _MadeOffer41_QNAME = new QName("http://axes.selretra.net/web-services/madeOffer", "madeOffer41");
    private final static QName _MadeOffer40_QNAME = new QName("http://axes.selretra.net/web-services/madeOffer", "madeOffer40");
    private final static QName _MadeOffer40Response_QNAME = new QName("http://axes.selretra.net/web-services/madeOffer", "madeOffer40Response");
    private final static QName _MadeOffer41Response_QNAME = new QName("http://axes.selretra.net/web-services/madeOffer", "madeOffer41Response");
    private final static QName _Credentials_QNAME = new QName("http://axes.selretra.net/web-services/madeOffer", "credentials");

    /**
     * Each of these factory methods returns a new object with every field null.
     */
    public MadeOffer40 createMadeOffer40() {
        return new MadeOffer40();
    }

    public MadeOffer41 createMadeOffer41() {
        return new MadeOffer41();
    }

    public MadeOffer40Response createMadeOffer40Response() {
        return new MadeOffer40Response();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    public MadeOffer41Response createMadeOffer41Response() {
        return new MadeOffer41Response();
    }

    public MadeOfferResponse40 createMadeOfferResponse40() {
        return new MadeOfferResponse40();
    }

    public MadeOfferRequest40 createMadeOfferRequest40() {
        return new MadeOfferRequest40();
    }

    public MadeOfferResponse41 createMadeOfferResponse41() {
        return new MadeOfferResponse41();
    }

    public MadeOfferRequest41 createMadeOfferRequest41() {
        return new MadeOfferRequest41();
    }

    public ClientHeader createClientHeader() {
        return new ClientHeader();
    }

    /**
     * Overload of createMadeOffer41() that wraps an existing value instead of building a new bean.
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/madeOffer", name = "madeOffer41")
    public JAXBElement<MadeOffer41> createMadeOffer41(MadeOffer41 value) {
        // The null scope makes this a global element, not one local to another type.
        return new JAXBElement<MadeOffer41>(_MadeOffer41_QNAME, MadeOffer41.class, null, value);
    }

    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/madeOffer", name = "madeOffer40")
    public JAXBElement<MadeOffer40> createMadeOffer40(MadeOffer40 value) {
        return new JAXBElement<MadeOffer40>(_MadeOffer40_QNAME, MadeOffer40.class, null, value);
    }

    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/madeOffer", name = "madeOffer40Response")
    public JAXBElement<MadeOffer40Response> createMadeOffer40Response(MadeOffer40Response value) {
        return new JAXBElement<MadeOffer40Response>(_MadeOffer40Response_QNAME, MadeOffer40Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/madeOffer", name = "madeOffer41Response")
    public JAXBElement<MadeOffer41Response> createMadeOffer41Response(MadeOffer41Response value) {
        return new JAXBElement<MadeOffer41Response>(_MadeOffer41Response_QNAME, MadeOffer41Response.class, null, value);
    }

    /**
     * Credentials uses the lowercase element name "credentials", which matches the header
     * parameter name in MadeOffer4X.
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/madeOffer", name = "credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

}
