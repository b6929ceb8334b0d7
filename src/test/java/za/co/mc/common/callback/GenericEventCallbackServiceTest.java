/*
 * Publishes GenericEventCallbackService as a SOAP endpoint on a free local port, registers a
 * listener on the SingletonPostOfficeWorker that collects every message it hands out, and calls
 * the service through the generated client port. Each test clears the shared list, sends events
 * built by event(...), then checks the JSON the worker got, the reply or fault, and how many
 * messages arrived. Events that fail validation, single or in bulk, are expected never to reach
 * the worker.
 */
package za.co.mc.common.callback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrenia.framework.factory.CallbackPublisher;
import com.calrenia.framework.factory.PayloadFactory;
import com.calrenia.framework.postoffice.SingletonPostOfficeWorker;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import za.co.calvivio.entity.infrastructure.eventmetadata.v1.ContextField;
import za.co.calvivio.entity.infrastructure.eventmetadata.v1.ContextParametersList;
import za.co.calvivio.entity.infrastructure.eventmetadata.v1.EventContext;
import za.co.calvivio.entity.infrastructure.eventmetadata.v1.EventMetaData;
import za.co.calvivio.entity.infrastructure.eventmetadata.v1.ProcessContext;
import za.co.calvivio.entity.infrastructure.securitycontext.v1.Credentials;
import za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext;
import za.co.calvivio.entity.infrastructure.securitycontext.v1.UsernamePassword;
import za.co.calvivio.event.infrastructure.genericevent.v1.GenericEvent;
import za.co.calvivio.event.infrastructure.genericevent.v1.GenericEventCallbackServicePortType;
import za.co.calvivio.event.infrastructure.genericevent.v1.GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault;
import za.co.calvivio.event.infrastructure.genericevent.v1.Header;
import za.co.calvivio.event.infrastructure.genericevent.v1.PublishResponseMessage;
import za.co.calvivio.event.infrastructure.genericevent.v1.Resultset;

public class GenericEventCallbackServiceTest {

    /**
     * Shared by all tests and filled by the worker listener, which can run on the endpoint's
     * request thread while the test thread reads it, hence the thread-safe list; every test clears
     * it before sending.
     */
    static final List<Object> received = new CopyOnWriteArrayList<Object>();
    /**
     * Client proxy to the endpoint published in publish(); set once for the whole class.
     */
    static GenericEventCallbackServicePortType port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Binding port 0 lets the OS pick a free port; the socket is closed again so the endpoint
        // can bind that same port.
        try (ServerSocket s = new ServerSocket(0)) {
            free = s.getLocalPort();
        }
        String address = "http://localhost:" + free + "/callback";
        CallbackPublisher.publishEndpoint(address, new GenericEventCallbackService());
        // Collects each message the worker passes to its listeners, registered once for all tests
        // in the class.
        SingletonPostOfficeWorker.getInstance().addListener((source, message) -> received.add(message));
        // Fully qualified because the generated client class has the same simple name as the
        // service class in this test's own package.
        port = new za.co.calvivio.event.infrastructure.genericevent.v1.GenericEventCallbackService(
                new URL(address + "?wsdl")).getGenericEventCallbackServicePort();
    }

    /**
     * Builds an event that passes every check: source "billing", the given correlation id, one
     * context parameter region=north, metadata version "v1", username/password credentials and an
     * XML payload. Tests then null out one part at a time to make it invalid.
     */
    static GenericEvent event(String name, String correlation) throws Exception {
        EventContext context = new EventContext();
        context.setSource("billing");
        ProcessContext process = new ProcessContext();
        process.setCorrelationID(correlation);
        ContextField field = new ContextField();
        field.setKey("region");
        field.setValue("north");
        ContextParametersList params = new ContextParametersList();
        params.getContextParameter().add(field);
        EventMetaData metadata = new EventMetaData();
        metadata.setEventMetaDataVersion("v1");
        metadata.setEvent(context);
        metadata.setProcess(process);
        metadata.setParameters(params);
        UsernamePassword user = new UsernamePassword();
        user.setUsername("clerk");
        user.setPassword("s3cret");
        Credentials credentials = new Credentials();
        credentials.setUsernamePassword(user);
        SecurityContext security = new SecurityContext();
        security.setCredentials(credentials);
        Header header = new Header();
        header.setEventMetaData(metadata);
        header.setSecurityContext(security);
        GenericEvent event = new GenericEvent();
        event.setEventName(name);
        event.setHeader(header);
        // PayloadFactory parses the XML and the root element becomes the payload; the JSON is
        // expected to carry it back as XML text.
        event.setPayload(new PayloadFactory().bindPayload("<Invoice><Total>42</Total></Invoice>").getDocumentElement());
        return event;
    }

    @Test
    void eventReachesTheWorkerAsJsonAndIsAnswered() throws Exception {
        received.clear();
        // The assertions right after this call expect the worker to have been notified before the
        // reply comes back.
        PublishResponseMessage answer = port.publishGenericBusinessEvent(event("InvoicePaid", "corr-7"));

        assertEquals(1, received.size());
        String json = received.get(0).toString();
        // The JSON keys follow the schema's capitalised element names, e.g. EventName and
        // CorrelationID.
        assertTrue(json.contains("\"EventName\":\"InvoicePaid\""), json);
        assertTrue(json.contains("<Total>42</Total>"), json);
        assertTrue(json.contains("\"CorrelationID\":\"corr-7\""), json);
        // Context parameters come out as Key/Value objects, credentials as Username/Password.
        assertTrue(json.contains("{\"Key\":\"region\",\"Value\":\"north\"}"), json);
        assertTrue(json.contains("{\"Username\":\"clerk\",\"Password\":\"s3cret\"}"), json);
        assertNotNull(answer.getResponseId());
        // The id in the reply must equal the EventId in the JSON, so one id is assigned per event
        // and used in both places.
        assertTrue(json.contains("\"EventId\":\"" + answer.getResponseId() + "\""), json);
        // Exact reply text, spaces included, built from the event name, correlation id, assigned
        // id and EventContext source.
        assertEquals("{ \"event\": \"InvoicePaid\", \"correlation\": \"corr-7\", \"id\": \"" + answer.getResponseId()
                + "\", \"source\": \"billing\" }", answer.getResponseMessage());
    }

    @Test
    void invalidEventsAreFaultedAndNotDelivered() throws Exception {
        received.clear();
        // Each event breaks one rule: empty name, null metadata version, no security context, null
        // correlation id.
        GenericEvent noName = event("", "corr-1");
        GenericEvent noVersion = event("InvoicePaid", "corr-2");
        noVersion.getHeader().getEventMetaData().setEventMetaDataVersion(null);
        GenericEvent noSecurity = event("InvoicePaid", "corr-3");
        noSecurity.getHeader().setSecurityContext(null);
        GenericEvent noCorrelation = event("InvoicePaid", null);

        // Pairs each invalid event with the text its faultstring must contain.
        for (Object[] c : new Object[][] { { noName, "event name not specified" }, { noVersion, "metadata version not specified" },
                { noSecurity, "security context not present" }, { noCorrelation, "correlation id not specified" } }) {
            GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault fault = assertThrows(
                    GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault.class,
                    () -> port.publishGenericBusinessEvent((GenericEvent) c[0]));
            // The second argument shows the actual faultstring if the check fails.
            assertTrue(fault.getFaultInfo().getFaultstring().contains((String) c[1]), fault.getFaultInfo().getFaultstring());
        }
        // No faulted event may have reached the worker.
        assertTrue(received.isEmpty());
    }

    @Test
    void bulkGivesOneResultsetPerEvent() throws Exception {
        received.clear();
        GenericEvent good = event("InvoicePaid", "corr-8");
        SecurityContext security = good.getHeader().getSecurityContext();
        // The event's own security context is removed and passed once for the whole batch instead;
        // the good event still has to pass.
        good.getHeader().setSecurityContext(null);
        GenericEvent bad = event("InvoicePaid", null);
        GenericEvent noMetadata = event("InvoiceLost", "corr-9");
        noMetadata.getHeader().setEventMetaData(null);
        GenericEvent noHeader = event("InvoiceBare", "corr-10");
        noHeader.setHeader(null);

        // Results come back in request order, one per event, including events with no metadata or
        // no header at all.
        List<Resultset> results = port.publishBulkGenericBusinessEvents(security, Arrays.asList(good, bad, noMetadata, noHeader))
                .getResponse().getResultset();

        assertEquals(4, results.size());
        // isOk is the string "true" or "false", not a boolean.
        assertEquals("true", results.get(0).getIsOk());
        assertTrue(results.get(0).getResponseMessage().contains("\"correlation\": \"corr-8\""));
        assertEquals("false", results.get(1).getIsOk());
        // Failed entries report "Error: event=<name>" instead of faulting the whole batch.
        assertTrue(results.get(1).getResponseMessage().startsWith("Error: event=InvoicePaid"));
        assertEquals("false", results.get(2).getIsOk());
        assertTrue(results.get(2).getResponseMessage().startsWith("Error: event=InvoiceLost"));
        assertEquals("false", results.get(3).getIsOk());
        assertTrue(results.get(3).getResponseMessage().startsWith("Error: event=InvoiceBare"));
        // Only the one valid event is handed to the worker.
        assertEquals(1, received.size());
    }
}
