package net.selretra.axes.web_services.olps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.selretra.axes.web_services.instantcredit.Account;
import net.selretra.axes.web_services.instantcredit.AccountSummary36;
import net.selretra.axes.web_services.instantcredit.AccountSummary40;
import net.selretra.axes.web_services.instantcredit.Address;
import net.selretra.axes.web_services.instantcredit.CurrentRewards;
import net.selretra.axes.web_services.instantcredit.CurrentRewards10;
import net.selretra.axes.web_services.instantcredit.Name;
import net.selretra.axes.web_services.instantcredit.NextRewards;
import net.selretra.axes.web_services.instantcredit.VirtualCard;
import net.selretra.axes.web_services.madeoffer.ClientHeader;
import net.selretra.axes.web_services.madeoffer.Credentials;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.selretra.axes.web_services.olps package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Olps42Response_QNAME = new QName("http://axes.selretra.net/web-services/olps", "olps42Response");
    private final static QName _Olps41Response_QNAME = new QName("http://axes.selretra.net/web-services/olps", "olps41Response");
    private final static QName _AccountSummary40_QNAME = new QName("http://axes.selretra.net/web-services/olps", "accountSummary40");
    private final static QName _Credentials_QNAME = new QName("http://axes.selretra.net/web-services/olps", "credentials");
    private final static QName _Olps42_QNAME = new QName("http://axes.selretra.net/web-services/olps", "olps42");
    private final static QName _AccountSummary36_QNAME = new QName("http://axes.selretra.net/web-services/olps", "accountSummary36");
    private final static QName _Olps40_QNAME = new QName("http://axes.selretra.net/web-services/olps", "olps40");
    private final static QName _Olps41_QNAME = new QName("http://axes.selretra.net/web-services/olps", "olps41");
    private final static QName _Olps40Response_QNAME = new QName("http://axes.selretra.net/web-services/olps", "olps40Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.selretra.axes.web_services.olps
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Olps40Response }
     * 
     */
    public Olps40Response createOlps40Response() {
        // These no-argument methods build empty beans for every class the JAXB context knows
        // through this registry. Every field starts out null, and JAXB leaves null fields out of
        // the XML.
        return new Olps40Response();
    }

    /**
     * Create an instance of {@link Olps40 }
     * 
     */
    public Olps40 createOlps40() {
        return new Olps40();
    }

    /**
     * Create an instance of {@link Olps41 }
     * 
     */
    public Olps41 createOlps41() {
        return new Olps41();
    }

    /**
     * Create an instance of {@link Olps42 }
     * 
     */
    public Olps42 createOlps42() {
        return new Olps42();
    }

    /**
     * Create an instance of {@link AccountSummary36 }
     * 
     */
    public AccountSummary36 createAccountSummary36() {
        return new AccountSummary36();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link AccountSummary40 }
     * 
     */
    public AccountSummary40 createAccountSummary40() {
        return new AccountSummary40();
    }

    /**
     * Create an instance of {@link Olps42Response }
     * 
     */
    public Olps42Response createOlps42Response() {
        return new Olps42Response();
    }

    /**
     * Create an instance of {@link Olps41Response }
     * 
     */
    public Olps41Response createOlps41Response() {
        return new Olps41Response();
    }

    /**
     * Create an instance of {@link OlpsRequest42 }
     * 
     */
    public OlpsRequest42 createOlpsRequest42() {
        // The request and response types have no @XmlElementDecl here. They can appear only nested
        // inside another element, never as the root of a message body.
        return new OlpsRequest42();
    }

    /**
     * Create an instance of {@link OlpsRequest41 }
     * 
     */
    public OlpsRequest41 createOlpsRequest41() {
        return new OlpsRequest41();
    }

    /**
     * Create an instance of {@link Prescreen30 }
     * 
     */
    public Prescreen30 createPrescreen30() {
        // The classes created from here down also have no element declaration. They are reachable
        // only as children of the types that hold them.
        return new Prescreen30();
    }

    /**
     * Create an instance of {@link OlpsRequest40 }
     * 
     */
    public OlpsRequest40 createOlpsRequest40() {
        return new OlpsRequest40();
    }

    /**
     * Create an instance of {@link CurrentRewards10 }
     * 
     */
    public CurrentRewards10 createCurrentRewards10() {
        return new CurrentRewards10();
    }

    /**
     * Create an instance of {@link VirtualCard }
     * 
     */
    public VirtualCard createVirtualCard() {
        return new VirtualCard();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link OlpsResponse40 }
     * 
     */
    public OlpsResponse40 createOlpsResponse40() {
        return new OlpsResponse40();
    }

    /**
     * Create an instance of {@link OlpsResponse41 }
     * 
     */
    public OlpsResponse41 createOlpsResponse41() {
        return new OlpsResponse41();
    }

    /**
     * Create an instance of {@link NextRewards }
     * 
     */
    public NextRewards createNextRewards() {
        return new NextRewards();
    }

    /**
     * Create an instance of {@link OlpsResponse42 }
     * 
     */
    public OlpsResponse42 createOlpsResponse42() {
        return new OlpsResponse42();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Olps30 }
     * 
     */
    public Olps30 createOlps30() {
        return new Olps30();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link CurrentRewards }
     * 
     */
    public CurrentRewards createCurrentRewards() {
        return new CurrentRewards();
    }

    /**
     * Create an instance of {@link ClientHeader }
     * 
     */
    public ClientHeader createClientHeader() {
        return new ClientHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Olps42Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "olps42Response")
    public JAXBElement<Olps42Response> createOlps42Response(Olps42Response value) {
        // A null scope makes this a global element declaration. This overload shares its name with
        // the no-argument bean factory, but it wraps an existing value instead of creating one.
        return new JAXBElement<Olps42Response>(_Olps42Response_QNAME, Olps42Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Olps41Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "olps41Response")
    public JAXBElement<Olps41Response> createOlps41Response(Olps41Response value) {
        return new JAXBElement<Olps41Response>(_Olps41Response_QNAME, Olps41Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSummary40 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "accountSummary40")
    public JAXBElement<AccountSummary40> createAccountSummary40(AccountSummary40 value) {
        return new JAXBElement<AccountSummary40>(_AccountSummary40_QNAME, AccountSummary40 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        // The credentials element is sent as a SOAP header by every Olps4X operation. Its local
        // name has to stay equal to the header @WebParam name there.
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Olps42 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "olps42")
    public JAXBElement<Olps42> createOlps42(Olps42 value) {
        return new JAXBElement<Olps42>(_Olps42_QNAME, Olps42 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSummary36 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "accountSummary36")
    public JAXBElement<AccountSummary36> createAccountSummary36(AccountSummary36 value) {
        return new JAXBElement<AccountSummary36>(_AccountSummary36_QNAME, AccountSummary36 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Olps40 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "olps40")
    public JAXBElement<Olps40> createOlps40(Olps40 value) {
        // With the BARE binding, this element is the whole SOAP body for operation olps40, so its
        // name must match that operation's @WebParam name. The same holds for olps41 and olps42.
        return new JAXBElement<Olps40>(_Olps40_QNAME, Olps40 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Olps41 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "olps41")
    public JAXBElement<Olps41> createOlps41(Olps41 value) {
        return new JAXBElement<Olps41>(_Olps41_QNAME, Olps41 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Olps40Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/olps", name = "olps40Response")
    public JAXBElement<Olps40Response> createOlps40Response(Olps40Response value) {
        return new JAXBElement<Olps40Response>(_Olps40Response_QNAME, Olps40Response.class, null, value);
    }

}
