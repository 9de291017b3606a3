/*
 * Gives JAXB a registry for the prescreenAcceptance namespace: no-argument methods build new,
 * empty instances of each bound type, and one-argument overloads wrap an existing instance in a
 * JAXBElement that carries a top-level element name. PrescreenAcceptance40 to 45 and their
 * Response classes carry @XmlType but no @XmlRootElement. A JAXBElement from the wrapping
 * overloads is what lets such an object be written as a document root, and what an incoming root
 * element is mapped back to. Each wrapping method reuses one static QName constant, so the name
 * written on output is the same one its @XmlElementDecl declares for input. The factory holds no
 * instance state, and every call returns a new object.
 */
package net.selretra.axes.web_services.prescreenacceptance;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.selretra.axes.web_services.instantcredit.Address;
import net.selretra.axes.web_services.instantcredit.Iovation;
import net.selretra.axes.web_services.madeoffer.ClientHeader;
import net.selretra.axes.web_services.madeoffer.Credentials;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _PrescreenAcceptance47Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance47Response");
	private final static QName _PrescreenAcceptance42Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance42Response");
	/**
	 * credentials is declared as an element of this namespace even though the Credentials class is
	 * imported from the madeoffer package, so that shared type gets a root name here too.
	 */
	private final static QName _Credentials_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "credentials");
	private final static QName _PrescreenAcceptance43Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance43Response");
	private final static QName _PrescreenAcceptance45Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance45Response");
	private final static QName _PrescreenAcceptance44Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance44Response");
	private final static QName _PrescreenAcceptance47_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance47");
	private final static QName _PrescreenAcceptance46_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance46");
	private final static QName _PrescreenAcceptance41Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance41Response");
	private final static QName _PrescreenAcceptance45_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance45");
	private final static QName _PrescreenAcceptance44_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance44");
	private final static QName _PrescreenAcceptance46Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance46Response");
	private final static QName _PrescreenAcceptance43_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance43");
	private final static QName _PrescreenAcceptance42_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance42");
	private final static QName _PrescreenAcceptance40Response_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance40Response");
	private final static QName _PrescreenAcceptance41_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance41");
	private final static QName _PrescreenAcceptance40_QNAME = new QName("http://axes.selretra.net/web-services/prescreenAcceptance", "prescreenAcceptance40");
	
	/**
	 * Public no-argument constructor so JAXB can instantiate the registry reflectively; nothing
	 * needs setting up because all state lives in the static names.
	 */
	public ObjectFactory()
	{
	}
	
	/**
	 * Each no-argument creator returns a new bean with every field at its default, typically null;
	 * callers fill it through its setters and then hand it to the matching wrapper or wrapping
	 * overload.
	 */
	public PrescreenAcceptance47 createPrescreenAcceptance47()
	{
		return new PrescreenAcceptance47();
	}
	
	public PrescreenAcceptance46 createPrescreenAcceptance46()
	{
		return new PrescreenAcceptance46();
	}
	
	public PrescreenAcceptance41Response createPrescreenAcceptance41Response()
	{
		return new PrescreenAcceptance41Response();
	}
	
	public PrescreenAcceptance44Response createPrescreenAcceptance44Response()
	{
		return new PrescreenAcceptance44Response();
	}
	
	public PrescreenAcceptance45Response createPrescreenAcceptance45Response()
	{
		return new PrescreenAcceptance45Response();
	}
	
	public PrescreenAcceptance41 createPrescreenAcceptance41()
	{
		return new PrescreenAcceptance41();
	}
	
	public PrescreenAcceptance40 createPrescreenAcceptance40()
	{
		return new PrescreenAcceptance40();
	}
	
	public PrescreenAcceptance43 createPrescreenAcceptance43()
	{
		return new PrescreenAcceptance43();
	}
	
	public PrescreenAcceptance42 createPrescreenAcceptance42()
	{
		return new PrescreenAcceptance42();
	}
	
	public PrescreenAcceptance40Response createPrescreenAcceptance40Response()
	{
		return new PrescreenAcceptance40Response();
	}
	
	public PrescreenAcceptance45 createPrescreenAcceptance45()
	{
		return new PrescreenAcceptance45();
	}
	
	public PrescreenAcceptance46Response createPrescreenAcceptance46Response()
	{
		return new PrescreenAcceptance46Response();
	}
	
	public PrescreenAcceptance44 createPrescreenAcceptance44()
	{
		return new PrescreenAcceptance44();
	}
	
	public PrescreenAcceptance47Response createPrescreenAcceptance47Response()
	{
		return new PrescreenAcceptance47Response();
	}
	
	public PrescreenAcceptance43Response createPrescreenAcceptance43Response()
	{
		return new PrescreenAcceptance43Response();
	}
	
	/**
	 * Credentials, Iovation, ClientHeader and Address are classes from the madeoffer and
	 * instantcredit packages; because this factory returns them, a context built from it also
	 * knows those types, so they can be nested in this package's payloads.
	 */
	public Credentials createCredentials()
	{
		return new Credentials();
	}
	
	public PrescreenAcceptance42Response createPrescreenAcceptance42Response()
	{
		return new PrescreenAcceptance42Response();
	}
	
	public VirtualCard createVirtualCard()
	{
		return new VirtualCard();
	}
	
	public Iovation createIovation()
	{
		return new Iovation();
	}
	
	public ClientHeader createClientHeader()
	{
		return new ClientHeader();
	}
	
	public PersonalizeCard10 createPersonalizeCard10()
	{
		return new PersonalizeCard10();
	}
	
	/**
	 * Payload creators: each request or response payload is the content a numbered wrapper
	 * carries, for example a PrescreenAcceptanceResponse40 sits in the response field of
	 * PrescreenAcceptance40Response.
	 */
	public PrescreenAcceptanceResponse47 createPrescreenAcceptanceResponse47()
	{
		return new PrescreenAcceptanceResponse47();
	}
	
	public PrescreenAcceptanceResponse46 createPrescreenAcceptanceResponse46()
	{
		return new PrescreenAcceptanceResponse46();
	}
	
	public PrescreenAcceptanceResponse45 createPrescreenAcceptanceResponse45()
	{
		return new PrescreenAcceptanceResponse45();
	}
	
	/**
	 * A filled request payload is set on the same-numbered wrapper, so a
	 * PrescreenAcceptanceRequest42 goes into PrescreenAcceptance42 through setRequest.
	 */
	public PrescreenAcceptanceRequest42 createPrescreenAcceptanceRequest42()
	{
		return new PrescreenAcceptanceRequest42();
	}
	
	/**
	 * Address is the instantcredit class, not one defined in this package, so any change to its
	 * fields affects both services.
	 */
	public Address createAddress()
	{
		return new Address();
	}
	
	public PrescreenAcceptanceRequest41 createPrescreenAcceptanceRequest41()
	{
		return new PrescreenAcceptanceRequest41();
	}
	
	public PrescreenAcceptanceRequest40 createPrescreenAcceptanceRequest40()
	{
		return new PrescreenAcceptanceRequest40();
	}
	
	public PrescreenAcceptanceRequest46 createPrescreenAcceptanceRequest46()
	{
		return new PrescreenAcceptanceRequest46();
	}
	
	public PrescreenAcceptanceResponse40 createPrescreenAcceptanceResponse40()
	{
		return new PrescreenAcceptanceResponse40();
	}
	
	public PrescreenAcceptanceRequest45 createPrescreenAcceptanceRequest45()
	{
		return new PrescreenAcceptanceRequest45();
	}
	
	public PrescreenAcceptanceRequest44 createPrescreenAcceptanceRequest44()
	{
		return new PrescreenAcceptanceRequest44();
	}
	
	public PrescreenAcceptanceRequest43 createPrescreenAcceptanceRequest43()
	{
		return new PrescreenAcceptanceRequest43();
	}
	
	public PrescreenAcceptanceResponse44 createPrescreenAcceptanceResponse44()
	{
		return new PrescreenAcceptanceResponse44();
	}
	
	public PrescreenAcceptanceResponse43 createPrescreenAcceptanceResponse43()
	{
		return new PrescreenAcceptanceResponse43();
	}
	
	public PrescreenAcceptanceResponse42 createPrescreenAcceptanceResponse42()
	{
		return new PrescreenAcceptanceResponse42();
	}
	
	public PrescreenAcceptanceRequest47 createPrescreenAcceptanceRequest47()
	{
		return new PrescreenAcceptanceRequest47();
	}
	
	public PrescreenAcceptanceResponse41 createPrescreenAcceptanceResponse41()
	{
		return new PrescreenAcceptanceResponse41();
	}
	
	/**
	 * Wrapping overloads: each pairs a QName constant with the declared class and the given value.
	 * Marshalling the result of createPrescreenAcceptance47Response(r) writes a
	 * prescreenAcceptance47Response element in this namespace whose children come from r.
	 */
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance47Response")
	public JAXBElement<PrescreenAcceptance47Response> createPrescreenAcceptance47Response(PrescreenAcceptance47Response value)
	{
		// A null scope is replaced by JAXBElement.GlobalScope, which marks this as a top-level
		// declaration rather than one local to an enclosing type.
		return new JAXBElement<PrescreenAcceptance47Response>(_PrescreenAcceptance47Response_QNAME, PrescreenAcceptance47Response.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance42Response")
	public JAXBElement<PrescreenAcceptance42Response> createPrescreenAcceptance42Response(PrescreenAcceptance42Response value)
	{
		return new JAXBElement<PrescreenAcceptance42Response>(_PrescreenAcceptance42Response_QNAME, PrescreenAcceptance42Response.class, null, value);
	}
	
	/**
	 * Wraps a Credentials under this namespace's credentials name; the same class used elsewhere
	 * is written with the prescreenAcceptance name when wrapped here.
	 */
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "credentials")
	public JAXBElement<Credentials> createCredentials(Credentials value)
	{
		return new JAXBElement<Credentials>(_Credentials_QNAME, Credentials.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance43Response")
	public JAXBElement<PrescreenAcceptance43Response> createPrescreenAcceptance43Response(PrescreenAcceptance43Response value)
	{
		return new JAXBElement<PrescreenAcceptance43Response>(_PrescreenAcceptance43Response_QNAME, PrescreenAcceptance43Response.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance45Response")
	public JAXBElement<PrescreenAcceptance45Response> createPrescreenAcceptance45Response(PrescreenAcceptance45Response value)
	{
		return new JAXBElement<PrescreenAcceptance45Response>(_PrescreenAcceptance45Response_QNAME, PrescreenAcceptance45Response.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance44Response")
	public JAXBElement<PrescreenAcceptance44Response> createPrescreenAcceptance44Response(PrescreenAcceptance44Response value)
	{
		return new JAXBElement<PrescreenAcceptance44Response>(_PrescreenAcceptance44Response_QNAME, PrescreenAcceptance44Response.class, null, value);
	}
	
	/**
	 * Request wrappers such as this one pair with the same-numbered Response wrappers declared in
	 * this group.
	 */
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance47")
	public JAXBElement<PrescreenAcceptance47> createPrescreenAcceptance47(PrescreenAcceptance47 value)
	{
		return new JAXBElement<PrescreenAcceptance47>(_PrescreenAcceptance47_QNAME, PrescreenAcceptance47.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance46")
	public JAXBElement<PrescreenAcceptance46> createPrescreenAcceptance46(PrescreenAcceptance46 value)
	{
		return new JAXBElement<PrescreenAcceptance46>(_PrescreenAcceptance46_QNAME, PrescreenAcceptance46.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance41Response")
	public JAXBElement<PrescreenAcceptance41Response> createPrescreenAcceptance41Response(PrescreenAcceptance41Response value)
	{
		return new JAXBElement<PrescreenAcceptance41Response>(_PrescreenAcceptance41Response_QNAME, PrescreenAcceptance41Response.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance45")
	public JAXBElement<PrescreenAcceptance45> createPrescreenAcceptance45(PrescreenAcceptance45 value)
	{
		return new JAXBElement<PrescreenAcceptance45>(_PrescreenAcceptance45_QNAME, PrescreenAcceptance45.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance44")
	public JAXBElement<PrescreenAcceptance44> createPrescreenAcceptance44(PrescreenAcceptance44 value)
	{
		return new JAXBElement<PrescreenAcceptance44>(_PrescreenAcceptance44_QNAME, PrescreenAcceptance44.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance46Response")
	public JAXBElement<PrescreenAcceptance46Response> createPrescreenAcceptance46Response(PrescreenAcceptance46Response value)
	{
		return new JAXBElement<PrescreenAcceptance46Response>(_PrescreenAcceptance46Response_QNAME, PrescreenAcceptance46Response.class, null, value);
	}
	
	/**
	 * The same pattern as the other overloads, differing only in the QName constant and the class
	 * token passed to JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance43")
	public JAXBElement<PrescreenAcceptance43> createPrescreenAcceptance43(PrescreenAcceptance43 value)
	{
		return new JAXBElement<PrescreenAcceptance43>(_PrescreenAcceptance43_QNAME, PrescreenAcceptance43.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance42")
	public JAXBElement<PrescreenAcceptance42> createPrescreenAcceptance42(PrescreenAcceptance42 value)
	{
		return new JAXBElement<PrescreenAcceptance42>(_PrescreenAcceptance42_QNAME, PrescreenAcceptance42.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance40Response")
	public JAXBElement<PrescreenAcceptance40Response> createPrescreenAcceptance40Response(PrescreenAcceptance40Response value)
	{
		return new JAXBElement<PrescreenAcceptance40Response>(_PrescreenAcceptance40Response_QNAME, PrescreenAcceptance40Response.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance41")
	public JAXBElement<PrescreenAcceptance41> createPrescreenAcceptance41(PrescreenAcceptance41 value)
	{
		return new JAXBElement<PrescreenAcceptance41>(_PrescreenAcceptance41_QNAME, PrescreenAcceptance41.class, null, value);
	}
	
	/**
	 * Example: createPrescreenAcceptance40(x) yields a prescreenAcceptance40 root in this
	 * namespace whose single child, request, holds the PrescreenAcceptanceRequest40 taken from
	 * x.getRequest(); if that is null the root is written without a request child.
	 */
	@XmlElementDecl(namespace = "http://axes.selretra.net/web-services/prescreenAcceptance", name = "prescreenAcceptance40")
	public JAXBElement<PrescreenAcceptance40> createPrescreenAcceptance40(PrescreenAcceptance40 value)
	{
		return new JAXBElement<PrescreenAcceptance40>(_PrescreenAcceptance40_QNAME, PrescreenAcceptance40.class, null, value);
	}
}
