package net.selretra.axes.web_services.instantcredit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.selretra.axes.web_services.madeoffer.ClientHeader;
import net.selretra.axes.web_services.madeoffer.Credentials;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.selretra.axes.web_services.instantcredit package. 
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

    private final static QName _InstantCredit41_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit41");
    private final static QName _InstantCredit40_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit40");
    private final static QName _InstantCredit41Response_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit41Response");
    private final static QName _InstantCredit40Response_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit40Response");
    /**
     * Besides the request and response elements, only accountSummary36, accountSummary40 and
     * credentials get a global element name here. That makes these three the only other types this
     * factory lets you marshal as a document root.
     */
    private final static QName _AccountSummary36_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "accountSummary36");
    private final static QName _InstantCredit42Response_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit42Response");
    private final static QName _InstantCredit43Response_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit43Response");
    private final static QName _Credentials_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "credentials");
    private final static QName _InstantCredit44Response_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit44Response");
    private final static QName _AccountSummary40_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "accountSummary40");
    private final static QName _InstantCredit44_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit44");
    private final static QName _InstantCredit43_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit43");
    private final static QName _InstantCredit42_QNAME = new QName("http://axes.selretra.net/web-services/instantCredit", "instantCredit42");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.selretra.axes.web_services.instantcredit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InstantCredit41 }
     * 
     */
    public InstantCredit41 createInstantCredit41() {
        // Each plain factory method just calls the no-argument constructor. JAXB finds this class
        // through @XmlRegistry and uses the types named in its methods to learn which classes
        // belong to the package. A type dropped from here may no longer be bound when a context is
        // built from the package name.
        return new InstantCredit41();
    }

    /**
     * Create an instance of {@link InstantCredit40 }
     * 
     */
    public InstantCredit40 createInstantCredit40() {
        return new InstantCredit40();
    }

    /**
     * Create an instance of {@link InstantCredit41Response }
     * 
     */
    public InstantCredit41Response createInstantCredit41Response() {
        return new InstantCredit41Response();
    }

    /**
     * Create an instance of {@link InstantCredit40Response }
     * 
     */
    public InstantCredit40Response createInstantCredit40Response() {
        return new InstantCredit40Response();
    }

    /**
     * Create an instance of {@link AccountSummary36 }
     * 
     */
    public AccountSummary36 createAccountSummary36() {
        return new AccountSummary36();
    }

    /**
     * Create an instance of {@link InstantCredit42Response }
     * 
     */
    public InstantCredit42Response createInstantCredit42Response() {
        return new InstantCredit42Response();
    }

    /**
     * Create an instance of {@link Credentials }
     * 
     */
    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Create an instance of {@link InstantCredit43Response }
     * 
     */
    public InstantCredit43Response createInstantCredit43Response() {
        return new InstantCredit43Response();
    }

    /**
     * Create an instance of {@link InstantCredit44Response }
     * 
     */
    public InstantCredit44Response createInstantCredit44Response() {
        return new InstantCredit44Response();
    }

    /**
     * Create an instance of {@link AccountSummary40 }
     * 
     */
    public AccountSummary40 createAccountSummary40() {
        return new AccountSummary40();
    }

    /**
     * Create an instance of {@link InstantCredit44 }
     * 
     */
    public InstantCredit44 createInstantCredit44() {
        return new InstantCredit44();
    }

    /**
     * Create an instance of {@link InstantCredit43 }
     * 
     */
    public InstantCredit43 createInstantCredit43() {
        return new InstantCredit43();
    }

    /**
     * Create an instance of {@link InstantCredit42 }
     * 
     */
    public InstantCredit42 createInstantCredit42() {
        return new InstantCredit42();
    }

    /**
     * Create an instance of {@link JointApplicant }
     * 
     */
    public JointApplicant createJointApplicant() {
        // This factory declares no root element name for any type created from here on. Objects of
        // these types appear in the bound XML only nested inside another element unless an element
        // name is supplied some other way.
        return new JointApplicant();
    }

    /**
     * Create an instance of {@link VirtualCard }
     * 
     */
    public VirtualCard createVirtualCard() {
        return new VirtualCard();
    }

    /**
     * Create an instance of {@link AuthenticationQuestion }
     * 
     */
    public AuthenticationQuestion createAuthenticationQuestion() {
        return new AuthenticationQuestion();
    }

    /**
     * Create an instance of {@link AuthenticationQuestions }
     * 
     */
    public AuthenticationQuestions createAuthenticationQuestions() {
        return new AuthenticationQuestions();
    }

    /**
     * Create an instance of {@link AuthenticationQuestions10 }
     * 
     */
    public AuthenticationQuestions10 createAuthenticationQuestions10() {
        return new AuthenticationQuestions10();
    }

    /**
     * Create an instance of {@link InstantCreditRequest42 }
     * 
     */
    public InstantCreditRequest42 createInstantCreditRequest42() {
        return new InstantCreditRequest42();
    }

    /**
     * Create an instance of {@link InstantCreditRequest41 }
     * 
     */
    public InstantCreditRequest41 createInstantCreditRequest41() {
        return new InstantCreditRequest41();
    }

    /**
     * Create an instance of {@link InstantCreditRequest40 }
     * 
     */
    public InstantCreditRequest40 createInstantCreditRequest40() {
        return new InstantCreditRequest40();
    }

    /**
     * Create an instance of {@link InstantCredit30 }
     * 
     */
    public InstantCredit30 createInstantCredit30() {
        // The 30 to 36 and 40 to 44 numbered types sit side by side as separate classes. A value
        // of one number is not accepted where another number's type is declared.
        return new InstantCredit30();
    }

    /**
     * Create an instance of {@link InstantCreditRequest44 }
     * 
     */
    public InstantCreditRequest44 createInstantCreditRequest44() {
        return new InstantCreditRequest44();
    }

    /**
     * Create an instance of {@link NextRewards }
     * 
     */
    public NextRewards createNextRewards() {
        return new NextRewards();
    }

    /**
     * Create an instance of {@link InstantCreditRequest43 }
     * 
     */
    public InstantCreditRequest43 createInstantCreditRequest43() {
        return new InstantCreditRequest43();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link InstantCredit36 }
     * 
     */
    public InstantCredit36 createInstantCredit36() {
        return new InstantCredit36();
    }

    /**
     * Create an instance of {@link InstantCredit35 }
     * 
     */
    public InstantCredit35 createInstantCredit35() {
        return new InstantCredit35();
    }

    /**
     * Create an instance of {@link Iovation }
     * 
     */
    public Iovation createIovation() {
        return new Iovation();
    }

    /**
     * Create an instance of {@link InstantCredit32 }
     * 
     */
    public InstantCredit32 createInstantCredit32() {
        return new InstantCredit32();
    }

    /**
     * Create an instance of {@link InstantCredit34 }
     * 
     */
    public InstantCredit34 createInstantCredit34() {
        return new InstantCredit34();
    }

    /**
     * Create an instance of {@link ClientHeader }
     * 
     */
    public ClientHeader createClientHeader() {
        return new ClientHeader();
    }

    /**
     * Create an instance of {@link InstantCredit33 }
     * 
     */
    public InstantCredit33 createInstantCredit33() {
        return new InstantCredit33();
    }

    /**
     * Create an instance of {@link PrescreenAcceptance34 }
     * 
     */
    public PrescreenAcceptance34 createPrescreenAcceptance34() {
        return new PrescreenAcceptance34();
    }

    /**
     * Create an instance of {@link InstantCreditResponse40 }
     * 
     */
    public InstantCreditResponse40 createInstantCreditResponse40() {
        return new InstantCreditResponse40();
    }

    /**
     * Create an instance of {@link PersonalizeCard10 }
     * 
     */
    public PersonalizeCard10 createPersonalizeCard10() {
        return new PersonalizeCard10();
    }

    /**
     * Create an instance of {@link PrescreenAcceptance30 }
     * 
     */
    public PrescreenAcceptance30 createPrescreenAcceptance30() {
        return new PrescreenAcceptance30();
    }

    /**
     * Create an instance of {@link SecondSource10 }
     * 
     */
    public SecondSource10 createSecondSource10() {
        return new SecondSource10();
    }

    /**
     * Create an instance of {@link CurrentRewards10 }
     * 
     */
    public CurrentRewards10 createCurrentRewards10() {
        return new CurrentRewards10();
    }

    /**
     * Create an instance of {@link InstantCreditResponse42 }
     * 
     */
    public InstantCreditResponse42 createInstantCreditResponse42() {
        return new InstantCreditResponse42();
    }

    /**
     * Create an instance of {@link InstantCreditResponse41 }
     * 
     */
    public InstantCreditResponse41 createInstantCreditResponse41() {
        return new InstantCreditResponse41();
    }

    /**
     * Create an instance of {@link PrescreenAcceptance35 }
     * 
     */
    public PrescreenAcceptance35 createPrescreenAcceptance35() {
        return new PrescreenAcceptance35();
    }

    /**
     * Create an instance of {@link InstantCreditResponse44 }
     * 
     */
    public InstantCreditResponse44 createInstantCreditResponse44() {
        return new InstantCreditResponse44();
    }

    /**
     * Create an instance of {@link InstantCreditResponse43 }
     * 
     */
    public InstantCreditResponse43 createInstantCreditResponse43() {
        return new InstantCreditResponse43();
    }

    /**
     * Create an instance of {@link PrescreenAcceptance36 }
     * 
     */
    public PrescreenAcceptance36 createPrescreenAcceptance36() {
        // The prescreen acceptance types form one chain: 30, then 34, 35 and 36, each extending
        // the one before. An instance of a later number can stand where an earlier one is
        // declared.
        return new PrescreenAcceptance36();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link AuthBuyer }
     * 
     */
    public AuthBuyer createAuthBuyer() {
        return new AuthBuyer();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit41 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit41")
    public JAXBElement<InstantCredit41> createInstantCredit41(InstantCredit41 value) {
        // The wrapper gives a value its global element name so it can be marshalled as a document
        // root. The null scope marks the declaration as global. This method shares its name with
        // the no-argument factory above and is told apart only by its parameter.
        return new JAXBElement<InstantCredit41>(_InstantCredit41_QNAME, InstantCredit41 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit40 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit40")
    public JAXBElement<InstantCredit40> createInstantCredit40(InstantCredit40 value) {
        return new JAXBElement<InstantCredit40>(_InstantCredit40_QNAME, InstantCredit40 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit41Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit41Response")
    public JAXBElement<InstantCredit41Response> createInstantCredit41Response(InstantCredit41Response value) {
        // Every response wrapper follows the same pattern as its request. The QName constant, the
        // type and the @XmlElementDecl name must all agree with one another.
        return new JAXBElement<InstantCredit41Response>(_InstantCredit41Response_QNAME, InstantCredit41Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit40Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit40Response")
    public JAXBElement<InstantCredit40Response> createInstantCredit40Response(InstantCredit40Response value) {
        return new JAXBElement<InstantCredit40Response>(_InstantCredit40Response_QNAME, InstantCredit40Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSummary36 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "accountSummary36")
    public JAXBElement<AccountSummary36> createAccountSummary36(AccountSummary36 value) {
        return new JAXBElement<AccountSummary36>(_AccountSummary36_QNAME, AccountSummary36 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit42Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit42Response")
    public JAXBElement<InstantCredit42Response> createInstantCredit42Response(InstantCredit42Response value) {
        return new JAXBElement<InstantCredit42Response>(_InstantCredit42Response_QNAME, InstantCredit42Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit43Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit43Response")
    public JAXBElement<InstantCredit43Response> createInstantCredit43Response(InstantCredit43Response value) {
        return new JAXBElement<InstantCredit43Response>(_InstantCredit43Response_QNAME, InstantCredit43Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credentials }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "credentials")
    public JAXBElement<Credentials> createCredentials(Credentials value) {
        return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit44Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit44Response")
    public JAXBElement<InstantCredit44Response> createInstantCredit44Response(InstantCredit44Response value) {
        return new JAXBElement<InstantCredit44Response>(_InstantCredit44Response_QNAME, InstantCredit44Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccountSummary40 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "accountSummary40")
    public JAXBElement<AccountSummary40> createAccountSummary40(AccountSummary40 value) {
        return new JAXBElement<AccountSummary40>(_AccountSummary40_QNAME, AccountSummary40 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit44 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit44")
    public JAXBElement<InstantCredit44> createInstantCredit44(InstantCredit44 value) {
        return new JAXBElement<InstantCredit44>(_InstantCredit44_QNAME, InstantCredit44 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit43 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit43")
    public JAXBElement<InstantCredit43> createInstantCredit43(InstantCredit43 value) {
        return new JAXBElement<InstantCredit43>(_InstantCredit43_QNAME, InstantCredit43 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstantCredit42 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://axes.selretra.net/web-services/instantCredit", name = "instantCredit42")
    public JAXBElement<InstantCredit42> createInstantCredit42(InstantCredit42 value) {
        // A new numbered element needs three things here: its QName constant, its no-argument
        // factory and its wrapper method. Without the wrapper, its element name is unknown to the
        // context.
        return new JAXBElement<InstantCredit42>(_InstantCredit42_QNAME, InstantCredit42 .class, null, value);
    }

}
