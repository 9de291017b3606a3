/*
 * Fills a PrescreenAcceptanceRequest40 from args[3] and args[4], wraps it in a
 * PrescreenAcceptance40, and sends it with a Credentials built from args[1] and args[2]. The port
 * proxy comes from a service object built on the WSDL found under args[0]. The reply's returnCode,
 * etailId and applicationId go to standard output.
 */
package net.selretra.axes.examples;

import java.net.URL;

import net.selretra.axes.web_services.madeoffer.Credentials;
import net.selretra.axes.web_services.prescreenacceptance.PrescreenAcceptance40;
import net.selretra.axes.web_services.prescreenacceptance.PrescreenAcceptanceRequest40;
import net.selretra.axes.web_services.prescreenacceptance.PrescreenAcceptanceResponse40;
import net.selretra.axes.web_services.prescreenacceptance.PrescreenAcceptance4X_Service;

/**
 * Sends one prescreenAcceptance40 call and prints the reply.
 * Arguments: baseUrl username password etailId applicationId
 */
public class PrescreenAcceptanceExample {

    public static void main(String[] args) throws Exception {
        // With fewer than five arguments, one of the args[...] reads throws
        // ArrayIndexOutOfBoundsException before any network call is made.
        PrescreenAcceptanceRequest40 request = new PrescreenAcceptanceRequest40();
        request.setEtailId(args[3]);
        request.setApplicationId(args[4]);
        PrescreenAcceptance40 parameters = new PrescreenAcceptance40();
        parameters.setRequest(request);
        Credentials credentials = new Credentials();
        credentials.setUsername(args[1]);
        credentials.setPassword(args[2]);

        PrescreenAcceptanceResponse40 reply = new PrescreenAcceptance4X_Service(new URL(args[0] + "prescreenAcceptance4x?wsdl"))
                .getPrescreenAcceptance4XPort().prescreenAcceptance40(parameters, credentials).getResponse();
        System.out.println("returnCode=" + reply.getReturnCode() + " etailId=" + reply.getEtailId()
                + " applicationId=" + reply.getApplicationId());
    }
}
