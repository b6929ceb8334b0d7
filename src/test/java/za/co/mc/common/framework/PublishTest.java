package za.co.mc.common.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrenia.framework.factory.CallbackPublisher;
import com.calrenia.framework.postoffice.SingletonPostOfficeWorker;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;
import za.co.mc.common.callback.GenericEventCallbackService;
import za.co.mc.common.genericEventPublisher.PublishResponseMessage;

public class PublishTest {

    static final String NS = "urn:warehouse";
    static final List<Object> received = new CopyOnWriteArrayList<Object>();
    static String callback;

    /**
     * Port 0 makes the OS pick a free port; the socket is closed so the port can be reused, by the
     * callback endpoint or as an address nobody serves.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @BeforeAll
    static void publish() throws Exception {
        StandIns.publishPublisher();
        callback = "http://localhost:" + freePort() + "/publish-callback";
        CallbackPublisher.publishEndpoint(callback, new GenericEventCallbackService());
        SingletonPostOfficeWorker.getInstance().addListener((source, message) -> received.add(message));
    }

    static Map<String, Object> properties() {
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put("region", "north");
        return properties;
    }

    @Test
    void emptyEndpointReachesThePublisherAtTheWsdlAddress() {
        // Empty endpoint argument; only the event publisher service answers with "published: ...",
        // which shows where the call went.
        PublishResponseMessage answer = new Publish().publishGenericEvent("OrderShipped", "warehouse", "<Order/>", NS, "saml", "", properties());

        assertTrue(answer.getResponseMessage().startsWith("published: event=OrderShipped, source=warehouse, correlation="),
                answer.getResponseMessage());
        // That service returns the event's unique source id as the response id, so Publish is
        // expected to set a 36-character id, the length of a UUID string (8-4-4-4-12 plus four
        // hyphens).
        assertEquals(36, answer.getResponseId().length());
    }

    @Test
    void callbackServiceTakesThePublishedEvent() throws Exception {
        received.clear();
        PublishResponseMessage answer = new Publish().publishGenericEvent("OrderShipped", "warehouse", "<Order><Id>5</Id></Order>", NS,
                "saml", callback, properties());

        assertEquals(1, received.size());
        String json = received.get(0).toString();
        // The callback service's reply is JSON; its "id" must equal the response id.
        Map<?, ?> reply = new ObjectMapper().readValue(answer.getResponseMessage(), Map.class);
        assertEquals(answer.getResponseId(), reply.get("id"));
        assertTrue(json.contains("<Order><Id>5</Id></Order>"), json);
        // Each property appears twice in the event, as a Name/Value entry and as a Key/Value
        // context parameter.
        assertTrue(json.contains("{\"Name\":\"region\",\"Value\":\"north\"}"), json);
        assertTrue(json.contains("{\"Key\":\"region\",\"Value\":\"north\"}"), json);
        // The correlation id is generated inside Publish, so it is read back from the reply.
        assertTrue(json.contains("\"CorrelationID\":\"" + reply.get("correlation") + "\""), json);
        assertTrue(json.contains("\"EventId\":\"" + answer.getResponseId() + "\""), json);
    }

    @Test
    void nothingListeningGivesTheErrorResponse() throws Exception {
        String nowhere = "http://localhost:" + freePort() + "/nowhere";

        // Null properties are accepted, and an unreachable endpoint yields the error response.
        assertEquals("error", new Publish().publishGenericEvent("OrderShipped", "warehouse", "<Order/>", NS, "saml", nowhere, null).getResponseId());
    }
}
