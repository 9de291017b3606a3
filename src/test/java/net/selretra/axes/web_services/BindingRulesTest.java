/*
 * Marshals prescreenAcceptance types through the package's ObjectFactory and checks the resulting
 * XML in two ways. First, a version 47 request must carry version as an attribute and write
 * etailId, iovation, customerMemberId and referralCode in that document order. Second, a reject
 * reason list holding a null must survive a write-and-read round trip unchanged. Every marshal and
 * unmarshal builds its JAXBContext from ObjectFactory.class.
 */
package net.selretra.axes.web_services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import net.selretra.axes.web_services.instantcredit.Iovation;
import net.selretra.axes.web_services.prescreenacceptance.*;

class BindingRulesTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The factory's create methods supply the JAXBElement that names the root element. A new
     * context is built on every call.
     */
    private static String write(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @Test
    void prescreenAcceptance47RequestCarriesEveryLevelOfItsChainInOrder() throws Exception {
        PrescreenAcceptanceRequest47 request = new PrescreenAcceptanceRequest47();
        request.setVersion("4.7");
        request.setEtailId("E1");
        Iovation iovation = new Iovation();
        iovation.setBlackbox("BB");
        request.setIovation(iovation);
        request.setCustomerMemberId("M1");
        request.setReferralCode("R1");
        PrescreenAcceptance47 call = new PrescreenAcceptance47();
        call.setRequest(request);

        String xml = write(factory.createPrescreenAcceptance47(call));

        // (?s) lets .* run across line breaks. The pattern requires version="4.7" inside the
        // request start tag, not as a child element.
        assertTrue(xml.matches("(?s).*<request[^>]* version=\"4.7\".*"), xml);
        // Each value is unique text, so indexOf finds its element. A missing value gives -1, which
        // fails the chain. For example, offsets 40 < 75 < 110 < 140 pass, while a swapped pair
        // fails.
        int etail = xml.indexOf(">E1<");
        int iovationAt = xml.indexOf(">BB<");
        int member = xml.indexOf(">M1<");
        int referral = xml.indexOf(">R1<");
        assertTrue(etail > 0 && etail < iovationAt && iovationAt < member && member < referral, xml);
    }

    @Test
    void rejectReasonKeepsANilEntry() throws Exception {
        PrescreenAcceptanceResponse43 response = new PrescreenAcceptanceResponse43();
        // The null sits in the middle so that dropping it, instead of writing it as nil, would
        // read back as [R1, R3] and fail the equality below.
        response.getRejectReason().addAll(Arrays.asList("R1", null, "R3"));
        PrescreenAcceptance43Response reply = new PrescreenAcceptance43Response();
        reply.setResponse(response);

        String xml = write(factory.createPrescreenAcceptance43Response(reply));
        // Unmarshalling with a declared class reads the root element as that type and returns a
        // JAXBElement, whose value is the reply wrapper.
        PrescreenAcceptance43Response read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), PrescreenAcceptance43Response.class).getValue();

        assertEquals(Arrays.asList("R1", null, "R3"), read.getResponse().getRejectReason());
    }
}
