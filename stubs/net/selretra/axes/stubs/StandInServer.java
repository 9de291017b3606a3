/*
 * STAND-IN, NOT THE REAL SERVICE. This stands in for the remote card issuer's SOAP server, which
 * can't be had here. It publishes the four services on localhost with JAX-WS's own Endpoint so
 * that the clients of this library can run against it. It makes no credit decision: each reply
 * echoes the call's request fields that the reply type shares by name, and a returnCode of "00"
 * when the call carried a request element, "99" when it did not.
 */
package net.selretra.axes.stubs;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import net.selretra.axes.web_services.instantcredit.*;
import net.selretra.axes.web_services.madeoffer.*;
import net.selretra.axes.web_services.olps.*;
import net.selretra.axes.web_services.prescreenacceptance.*;

public class StandInServer {

    private static final String WITH_REQUEST = "00";
    private static final String WITHOUT_REQUEST = "99";

    /** Port: the first argument, else the system property "port", else 8080. Runs until stopped. */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("port", "8080"));
        start(port);
        System.out.println("Stand-in listening at http://localhost:" + port + "/");
    }

    /** Publishes the four services at http://localhost:port/…4x and returns their endpoints. */
    public static List<Endpoint> start(int port) {
        String base = "http://localhost:" + port + "/";
        List<Endpoint> endpoints = new ArrayList<>();
        endpoints.add(Endpoint.publish(base + "madeOffer4x", new MadeOffer()));
        endpoints.add(Endpoint.publish(base + "prescreenAcceptance4x", new PrescreenAcceptance()));
        endpoints.add(Endpoint.publish(base + "instantCredit4x", new InstantCredit()));
        endpoints.add(Endpoint.publish(base + "olps4x", new Olps()));
        return endpoints;
    }

    /**
     * Builds the reply wrapper of the given type from the call: checks the credentials, then fills
     * the wrapper's response with the return code and every property it shares by name with the
     * request and with the request's clientHeader.
     */
    static <W> W answer(String operation, Object parameters, Credentials credentials, Class<W> wrapperType) {
        if (credentials == null || credentials.getUsername() == null || credentials.getPassword() == null) {
            throw new WebServiceException("Credentials with a username and a password are required");
        }
        System.out.println(operation + " " + credentials.getUsername());
        try {
            Object request = parameters.getClass().getMethod("getRequest").invoke(parameters);
            Method setResponse = find(wrapperType, "setResponse");
            Object response = setResponse.getParameterTypes()[0].getConstructor().newInstance();
            response.getClass().getMethod("setReturnCode", String.class)
                    .invoke(response, request == null ? WITHOUT_REQUEST : WITH_REQUEST);
            if (request != null) {
                copy(request, response);
                Method getClientHeader = find(request.getClass(), "getClientHeader");
                if (getClientHeader != null && getClientHeader.invoke(request) != null) {
                    copy(getClientHeader.invoke(request), response);
                }
            }
            W wrapper = wrapperType.getConstructor().newInstance();
            setResponse.invoke(wrapper, response);
            return wrapper;
        } catch (ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }

    private static void copy(Object from, Object to) throws ReflectiveOperationException {
        for (Method setter : to.getClass().getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                Method getter = find(from.getClass(), "get" + setter.getName().substring(3));
                if (getter != null && getter.getReturnType() == setter.getParameterTypes()[0]) {
                    setter.invoke(to, getter.invoke(from));
                }
            }
        }
    }

    private static Method find(Class<?> type, String name) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    @WebService(endpointInterface = "net.selretra.axes.web_services.madeoffer.MadeOffer4X",
            targetNamespace = "http://axes.selretra.net/web-services/madeOffer",
            serviceName = "madeOffer4x", portName = "MadeOffer4xPort")
    public static class MadeOffer implements MadeOffer4X {
        public MadeOffer40Response madeOffer40(MadeOffer40 parameters, Credentials credentials) {
            return answer("madeOffer40", parameters, credentials, MadeOffer40Response.class);
        }
        public MadeOffer41Response madeOffer41(MadeOffer41 parameters, Credentials credentials) {
            return answer("madeOffer41", parameters, credentials, MadeOffer41Response.class);
        }
    }

    @WebService(endpointInterface = "net.selretra.axes.web_services.prescreenacceptance.PrescreenAcceptance4X",
            targetNamespace = "http://axes.selretra.net/web-services/prescreenAcceptance",
            serviceName = "prescreenAcceptance4x", portName = "PrescreenAcceptance4xPort")
    public static class PrescreenAcceptance implements PrescreenAcceptance4X {
        public PrescreenAcceptance40Response prescreenAcceptance40(PrescreenAcceptance40 parameters, Credentials credentials) {
            return answer("prescreenAcceptance40", parameters, credentials, PrescreenAcceptance40Response.class);
        }
        public PrescreenAcceptance41Response prescreenAcceptance41(PrescreenAcceptance41 parameters, Credentials credentials) {
            return answer("prescreenAcceptance41", parameters, credentials, PrescreenAcceptance41Response.class);
        }
        public PrescreenAcceptance42Response prescreenAcceptance42(PrescreenAcceptance42 parameters, Credentials credentials) {
            return answer("prescreenAcceptance42", parameters, credentials, PrescreenAcceptance42Response.class);
        }
        public PrescreenAcceptance43Response prescreenAcceptance43(PrescreenAcceptance43 parameters, Credentials credentials) {
            return answer("prescreenAcceptance43", parameters, credentials, PrescreenAcceptance43Response.class);
        }
        public PrescreenAcceptance44Response prescreenAcceptance44(PrescreenAcceptance44 parameters, Credentials credentials) {
            return answer("prescreenAcceptance44", parameters, credentials, PrescreenAcceptance44Response.class);
        }
        public PrescreenAcceptance45Response prescreenAcceptance45(PrescreenAcceptance45 parameters, Credentials credentials) {
            return answer("prescreenAcceptance45", parameters, credentials, PrescreenAcceptance45Response.class);
        }
        public PrescreenAcceptance46Response prescreenAcceptance46(PrescreenAcceptance46 parameters, Credentials credentials) {
            return answer("prescreenAcceptance46", parameters, credentials, PrescreenAcceptance46Response.class);
        }
        public PrescreenAcceptance47Response prescreenAcceptance47(PrescreenAcceptance47 parameters, Credentials credentials) {
            return answer("prescreenAcceptance47", parameters, credentials, PrescreenAcceptance47Response.class);
        }
    }

    @WebService(endpointInterface = "net.selretra.axes.web_services.instantcredit.InstantCredit4X",
            targetNamespace = "http://axes.selretra.net/web-services/instantCredit",
            serviceName = "instantCredit4x", portName = "InstantCredit4xPort")
    public static class InstantCredit implements InstantCredit4X {
        public InstantCredit40Response instantCredit40(InstantCredit40 parameters, Credentials credentials) {
            return answer("instantCredit40", parameters, credentials, InstantCredit40Response.class);
        }
        public InstantCredit41Response instantCredit41(InstantCredit41 parameters, Credentials credentials) {
            return answer("instantCredit41", parameters, credentials, InstantCredit41Response.class);
        }
        public InstantCredit42Response instantCredit42(InstantCredit42 parameters, Credentials credentials) {
            return answer("instantCredit42", parameters, credentials, InstantCredit42Response.class);
        }
        public InstantCredit43Response instantCredit43(InstantCredit43 parameters, Credentials credentials) {
            return answer("instantCredit43", parameters, credentials, InstantCredit43Response.class);
        }
        public InstantCredit44Response instantCredit44(InstantCredit44 parameters, Credentials credentials) {
            return answer("instantCredit44", parameters, credentials, InstantCredit44Response.class);
        }
    }

    @WebService(endpointInterface = "net.selretra.axes.web_services.olps.Olps4X",
            targetNamespace = "http://axes.selretra.net/web-services/olps",
            serviceName = "olps4x", portName = "Olps4xPort")
    public static class Olps implements Olps4X {
        public Olps40Response olps40(Olps40 parameters, Credentials credentials) {
            return answer("olps40", parameters, credentials, Olps40Response.class);
        }
        public Olps41Response olps41(Olps41 parameters, Credentials credentials) {
            return answer("olps41", parameters, credentials, Olps41Response.class);
        }
        public Olps42Response olps42(Olps42 parameters, Credentials credentials) {
            return answer("olps42", parameters, credentials, Olps42Response.class);
        }
    }
}
