/*
 * Publishes the generic event callback service once on a free local port, then calls it through
 * two client paths and checks each reply. Consume.service is called with extra HTTP headers, and
 * ServiceFactory.dispatch is called without them. Both take the WSDL address, the service and port
 * names, an XmlObject request and the payload's qualified name. Each test puts its own correlation
 * ID into the request and looks for it in the returned envelope, which proves the service read
 * that particular request.
 */
package com.calrenia.framework.facade;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrenia.framework.factory.CallbackPublisher;
import com.calrenia.framework.factory.PayloadFactory;
import com.calrenia.framework.factory.ServiceFactory;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import za.co.mc.common.callback.GenericEventCallbackService;

public class ConsumeTest {

    static final String NS = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1";
    static final QName SERVICE = new QName(NS, "genericEventCallbackService");
    static final QName PORT = new QName(NS, "genericEventCallbackService_Port");
    /**
     * The third argument sets the prefix gen, matching the prefix the request document declares
     * for the same namespace.
     */
    static final QName PAYLOAD_NS = new QName(NS, "publishGenericBusinessEvent", "gen");
    static URL wsdl;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 makes the operating system pick a free port. The socket is closed at once so the
        // endpoint can bind that same port.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        CallbackPublisher.publishEndpoint("http://localhost:" + free + "/consumed", new GenericEventCallbackService());
        wsdl = new URL("http://localhost:" + free + "/consumed?wsdl");
    }

    static XmlObject request(String correlation) throws Exception {
        return new PayloadFactory().loadDocument("<gen:publishGenericBusinessEvent xmlns:gen=\"" + NS + "\">"
                + "<BusinessEvent EventName=\"StockCounted\"><Header>"
                + "<m:EventMetaData xmlns:m=\"http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1\">"
                + "<EventMetaDataVersion>v1</EventMetaDataVersion><Event><Source>depot</Source></Event>"
                + "<Process><CorrelationID>" + correlation + "</CorrelationID></Process></m:EventMetaData>"
                + "<s:SecurityContext xmlns:s=\"http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1\">"
                + "<Credentials><UsernamePassword><Username>u</Username><Password>p</Password></UsernamePassword></Credentials>"
                + "</s:SecurityContext></Header><Payload><Count>9</Count></Payload></BusinessEvent>"
                + "</gen:publishGenericBusinessEvent>");
    }

    @Test
    void consumeServiceWithHeadersGivesTheResponseEnvelope() throws Exception {
        Map<String, Object> headers = new HashMap<String, Object>();
        // Each header maps to a list of values; here it has a single value.
        headers.put("X-Trace", Arrays.asList("t-1"));

        String envelope = new Consume().service(wsdl, SERVICE, PORT, request("c-consume"), PAYLOAD_NS, headers).xmlText();

        assertTrue(envelope.contains("publishGenericBusinessEventResponse"), envelope);
        // The service copies correlation and source from the request's metadata into its reply
        // text, so a payload that is lost or altered on the way fails here.
        assertTrue(envelope.contains("\"correlation\": \"c-consume\""), envelope);
        assertTrue(envelope.contains("\"source\": \"depot\""), envelope);
    }

    @Test
    void serviceFactoryDispatchGivesTheResponseEnvelope() throws Exception {
        String envelope = new ServiceFactory().dispatch(wsdl, SERVICE, PORT, request("c-dispatch"), PAYLOAD_NS).xmlText();

        assertTrue(envelope.contains("publishGenericBusinessEventResponse"), envelope);
        assertTrue(envelope.contains("\"correlation\": \"c-dispatch\""), envelope);
    }
}
