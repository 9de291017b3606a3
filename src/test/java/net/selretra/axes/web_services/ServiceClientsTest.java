/*
 * Drives each service's generated client against the four local services that StandInServer
 * publishes on a free port, calling every numbered operation. publishStandIn sets the static base
 * address and endpoint list once before any test, and stopStandIn stops them after all tests.
 * Prescreen calls fill request fields tagged with the version and expect them echoed back. The
 * other services are checked only for returnCode "00", which StandInServer returns when the
 * wrapper holds a request. The last test builds clients with no WSDL argument and redirects them
 * to base through the request context.
 */
package net.selretra.axes.web_services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.selretra.axes.stubs.StandInServer;
import net.selretra.axes.web_services.instantcredit.*;
import net.selretra.axes.web_services.madeoffer.*;
import net.selretra.axes.web_services.olps.*;
import net.selretra.axes.web_services.prescreenacceptance.*;

/**
 * Each service's client, built from the stand-in's ?wsdl address, calls every numbered operation; each
 * default-built client, read from the bundled WSDL, calls the address it is given.
 */
class ServiceClientsTest {

    /**
     * Set once in publishStandIn, and always ending in "/". Every wsdl() and at() address is built
     * on it.
     */
    private static String base;
    /**
     * Kept so stopStandIn can stop each published Endpoint and release the port.
     */
    private static List<Endpoint> endpoints;

    @BeforeAll
    static void publishStandIn() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port. The socket is closed by
        // try-with-resources before publishing, so StandInServer can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        base = "http://localhost:" + port + "/";
        // Publishes madeOffer4x, prescreenAcceptance4x, instantCredit4x and olps4x under base. An
        // exception here aborts every test in the class.
        endpoints = StandInServer.start(port);
    }

    @AfterAll
    static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    private static URL wsdl(String service) throws MalformedURLException {
        return new URL(base + service + "?wsdl");
    }

    /**
     * A fresh object for each call. StandInServer throws a WebServiceException when the
     * credentials, the username or the password is null, and otherwise only prints the username.
     */
    private static Credentials credentials() {
        Credentials credentials = new Credentials();
        credentials.setUsername("clerk");
        credentials.setPassword("secret");
        return credentials;
    }

    @Test
    void madeOfferAnswersEachVersion() throws Exception {
        MadeOffer4X port = new MadeOffer4X_Service(wsdl("madeOffer4x")).getMadeOffer4XPort();
        MadeOffer40 offer40 = new MadeOffer40();
        offer40.setRequest(new MadeOfferRequest40());
        // The request has no fields set but is not null, so StandInServer answers "00". A wrapper
        // without a request would come back as "99".
        assertEquals("00", port.madeOffer40(offer40, credentials()).getResponse().getReturnCode());
        MadeOffer41 offer41 = new MadeOffer41();
        offer41.setRequest(new MadeOfferRequest41());
        assertEquals("00", port.madeOffer41(offer41, credentials()).getResponse().getReturnCode());
    }

    /**
     * Tags every field with the version so that a reply from the wrong operation fails the checks.
     * For 44, the values are E44, A44 and C44, plus M44 whenever the request is a
     * PrescreenAcceptanceRequest43 or a subtype. Returning R keeps the caller's concrete type, so
     * that version's setRequest accepts the result.
     */
    private static <R extends PrescreenAcceptanceRequest40> R prescreen(R request, int version) {
        request.setEtailId("E" + version);
        request.setApplicationId("A" + version);
        ClientHeader header = new ClientHeader();
        // correlationData lives in the clientHeader, not the request. StandInServer copies header
        // properties into the response by name, where assertPrescreen reads them back.
        header.setCorrelationData("C" + version);
        request.setClientHeader(header);
        if (request instanceof PrescreenAcceptanceRequest43) {
            ((PrescreenAcceptanceRequest43) request).setCustomerMemberId("M" + version);
        }
        return request;
    }

    private static void assertPrescreen(int version, PrescreenAcceptanceResponse40 response) {
        assertEquals("00", response.getReturnCode());
        assertEquals("E" + version, response.getEtailId());
        assertEquals("A" + version, response.getApplicationId());
        assertEquals("C" + version, response.getCorrelationData());
        // The threshold 43 must stay in step with the instanceof test in prescreen. The cast
        // assumes every response from 43 on is a PrescreenAcceptanceResponse43.
        if (version >= 43) {
            assertEquals("M" + version, ((PrescreenAcceptanceResponse43) response).getCustomerMemberId());
        }
    }

    @Test
    void prescreenAcceptanceEchoesEachVersion() throws Exception {
        // One proxy serves all eight versions. Each wrapper pN must go to prescreenAcceptanceN,
        // since the interface fixes the parameter type of every operation.
        PrescreenAcceptance4X port = new PrescreenAcceptance4X_Service(wsdl("prescreenAcceptance4x"))
                .getPrescreenAcceptance4XPort();
        PrescreenAcceptance40 p40 = new PrescreenAcceptance40();
        p40.setRequest(prescreen(new PrescreenAcceptanceRequest40(), 40));
        assertPrescreen(40, port.prescreenAcceptance40(p40, credentials()).getResponse());
        PrescreenAcceptance41 p41 = new PrescreenAcceptance41();
        p41.setRequest(prescreen(new PrescreenAcceptanceRequest41(), 41));
        assertPrescreen(41, port.prescreenAcceptance41(p41, credentials()).getResponse());
        PrescreenAcceptance42 p42 = new PrescreenAcceptance42();
        p42.setRequest(prescreen(new PrescreenAcceptanceRequest42(), 42));
        assertPrescreen(42, port.prescreenAcceptance42(p42, credentials()).getResponse());
        PrescreenAcceptance43 p43 = new PrescreenAcceptance43();
        p43.setRequest(prescreen(new PrescreenAcceptanceRequest43(), 43));
        assertPrescreen(43, port.prescreenAcceptance43(p43, credentials()).getResponse());
        PrescreenAcceptance44 p44 = new PrescreenAcceptance44();
        p44.setRequest(prescreen(new PrescreenAcceptanceRequest44(), 44));
        // Set only for version 44 and checked on its reply. This shows the echo also covers a
        // field outside the set shared by assertPrescreen.
        p44.getRequest().setCustomerPersonId("P44");
        PrescreenAcceptanceResponse44 r44 = port.prescreenAcceptance44(p44, credentials()).getResponse();
        assertPrescreen(44, r44);
        assertEquals("P44", r44.getCustomerPersonId());
        PrescreenAcceptance45 p45 = new PrescreenAcceptance45();
        p45.setRequest(prescreen(new PrescreenAcceptanceRequest45(), 45));
        assertPrescreen(45, port.prescreenAcceptance45(p45, credentials()).getResponse());
        PrescreenAcceptance46 p46 = new PrescreenAcceptance46();
        p46.setRequest(prescreen(new PrescreenAcceptanceRequest46(), 46));
        assertPrescreen(46, port.prescreenAcceptance46(p46, credentials()).getResponse());
        PrescreenAcceptance47 p47 = new PrescreenAcceptance47();
        p47.setRequest(prescreen(new PrescreenAcceptanceRequest47(), 47));
        assertPrescreen(47, port.prescreenAcceptance47(p47, credentials()).getResponse());
    }

    @Test
    void instantCreditAnswersEachVersion() throws Exception {
        // Only returnCode is checked here. Each of the five wrappers holds an empty but non-null
        // request.
        InstantCredit4X port = new InstantCredit4X_Service(wsdl("instantCredit4x")).getInstantCredit4XPort();
        InstantCredit40 c40 = new InstantCredit40();
        c40.setRequest(new InstantCreditRequest40());
        assertEquals("00", port.instantCredit40(c40, credentials()).getResponse().getReturnCode());
        InstantCredit41 c41 = new InstantCredit41();
        c41.setRequest(new InstantCreditRequest41());
        assertEquals("00", port.instantCredit41(c41, credentials()).getResponse().getReturnCode());
        InstantCredit42 c42 = new InstantCredit42();
        c42.setRequest(new InstantCreditRequest42());
        assertEquals("00", port.instantCredit42(c42, credentials()).getResponse().getReturnCode());
        InstantCredit43 c43 = new InstantCredit43();
        c43.setRequest(new InstantCreditRequest43());
        assertEquals("00", port.instantCredit43(c43, credentials()).getResponse().getReturnCode());
        InstantCredit44 c44 = new InstantCredit44();
        c44.setRequest(new InstantCreditRequest44());
        assertEquals("00", port.instantCredit44(c44, credentials()).getResponse().getReturnCode());
    }

    @Test
    void olpsAnswersEachVersion() throws Exception {
        // Three operations share one proxy. An empty request in each wrapper is enough to get
        // "00".
        Olps4X port = new Olps4X_Service(wsdl("olps4x")).getOlps4XPort();
        Olps40 o40 = new Olps40();
        o40.setRequest(new OlpsRequest40());
        assertEquals("00", port.olps40(o40, credentials()).getResponse().getReturnCode());
        Olps41 o41 = new Olps41();
        o41.setRequest(new OlpsRequest41());
        assertEquals("00", port.olps41(o41, credentials()).getResponse().getReturnCode());
        Olps42 o42 = new Olps42();
        o42.setRequest(new OlpsRequest42());
        assertEquals("00", port.olps42(o42, credentials()).getResponse().getReturnCode());
    }

    /**
     * Replaces the endpoint address in the proxy's request context, so calls go to base plus
     * service whatever address the WSDL names. The cast to BindingProvider requires a JAX-WS
     * proxy. The same proxy is returned so the call can be chained.
     */
    private static <P> P at(P port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + service);
        return port;
    }

    /**
     * These constructors are given no address under base, so at() alone sends each call to the
     * local endpoints. The calls and checks repeat the first version of each test above.
     */
    @Test
    void defaultConstructorsReadTheBundledWsdlAndCallTheAddressSet() {
        MadeOffer40 offer = new MadeOffer40();
        offer.setRequest(new MadeOfferRequest40());
        assertEquals("00", at(new MadeOffer4X_Service().getMadeOffer4XPort(), "madeOffer4x")
                .madeOffer40(offer, credentials()).getResponse().getReturnCode());
        PrescreenAcceptance40 prescreen = new PrescreenAcceptance40();
        // Reuses prescreen and assertPrescreen, so the full echo must also work through a client
        // built from the default WSDL.
        prescreen.setRequest(prescreen(new PrescreenAcceptanceRequest40(), 40));
        assertPrescreen(40, at(new PrescreenAcceptance4X_Service().getPrescreenAcceptance4XPort(), "prescreenAcceptance4x")
                .prescreenAcceptance40(prescreen, credentials()).getResponse());
        InstantCredit40 credit = new InstantCredit40();
        credit.setRequest(new InstantCreditRequest40());
        assertEquals("00", at(new InstantCredit4X_Service().getInstantCredit4XPort(), "instantCredit4x")
                .instantCredit40(credit, credentials()).getResponse().getReturnCode());
        Olps40 olps = new Olps40();
        olps.setRequest(new OlpsRequest40());
        assertEquals("00", at(new Olps4X_Service().getOlps4XPort(), "olps4x")
                .olps40(olps, credentials()).getResponse().getReturnCode());
    }
}
