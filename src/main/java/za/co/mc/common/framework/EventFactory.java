/*
 * Builds the nested object tree of a GenericEvent, one static builder per node, and each call
 * returns a new object that holds its arguments as given. The parts are assembled from the leaves
 * up. Contexts and the parameter list go into createEventMetadata, then the metadata and security
 * context go into createHeader, then the header and payload go into createEvent. The only shared
 * state is the static PayloadFactory used by createPayload.
 */
package za.co.mc.common.framework;

import com.calrenia.framework.factory.GenericFactory;
import com.calrenia.framework.factory.PayloadFactory;

import java.util.Iterator;
import java.util.Map;

import za.co.mc.common.genericEventPublisher.ContextField;
import za.co.mc.common.genericEventPublisher.ContextParametersList;
import za.co.mc.common.genericEventPublisher.Credentials;
import za.co.mc.common.genericEventPublisher.EventContext;
import za.co.mc.common.genericEventPublisher.EventMetaData;
import za.co.mc.common.genericEventPublisher.GenericEvent;
import za.co.mc.common.genericEventPublisher.Header;
import za.co.mc.common.genericEventPublisher.Identity;
import za.co.mc.common.genericEventPublisher.KeyValueList;
import za.co.mc.common.genericEventPublisher.ProcessContext;
import za.co.mc.common.genericEventPublisher.ProcessInstanceId;
import za.co.mc.common.genericEventPublisher.SecurityContext;
import za.co.mc.common.genericEventPublisher.UsernamePassword;

public class EventFactory {

    /**
     * One PayloadFactory instance is shared by every caller of createPayload, across all threads.
     */
    private static PayloadFactory _factory = new PayloadFactory();

    // creates the generic event wrapper
    public static GenericEvent createEvent(String name, Header header, Object payload) {

        GenericEvent event = new GenericEvent();
        event.setEventName(name);
        event.setHeader(header);
        event.setPayload(payload);

        return event;

    } // end createEvent

    // creates the header
    public static Header createHeader(EventMetaData metadata, SecurityContext security) {
        Header h = new Header();
        h.setEventMetaData(metadata);
        h.setSecurityContext(security);
        return h;
    } // end createHeader

    // creates the event context
    public static EventContext createEventContext(String source, String priority, String version, int validMinutes) {
        // This overload never calls setEventId, so eventId stays null. Use the five-argument
        // overload when the event needs a caller-chosen id.
        EventContext e = new EventContext();
        e.setPriority(priority);
        e.setSource(source);
        // Each call draws a fresh uniqueSourceId, and the timestamp and validUntil come from
        // GenericFactory. The expiry is derived from validMinutes by stampValidity.
        e.setUniqueSourceId(GenericFactory.makeUID());
        e.setVersion(version);
        e.setTimestamp(GenericFactory.stampTime());
        e.setValidUntil(GenericFactory.stampValidity(validMinutes));
        return e;
    } // end createEventContext

    // creates the event context with your own event id
    public static EventContext createEventContext(String eventId, String source, String priority, String version, int validMinutes) {
        EventContext e = new EventContext();
        e.setEventId(eventId);
        e.setPriority(priority);
        e.setSource(source);
        e.setUniqueSourceId(GenericFactory.makeUID());
        e.setVersion(version);
        e.setTimestamp(GenericFactory.stampTime());
        e.setValidUntil(GenericFactory.stampValidity(validMinutes));
        return e;
    } // end createEventContext

    // process context
    public static ProcessContext createProcessContext(String name, String correlation, String version, Map<String, Object> processes) {
        ProcessContext p = new ProcessContext();
        p.setName(name);
        p.setCorrelationID(correlation);
        p.setVersion(version);
        p.setTimestamp(GenericFactory.stampTime());

        // With a null or empty map, setInstanceId is never called, so the process context carries
        // no instance ids.
        if (processes != null && processes.size() > 0) {
            ProcessInstanceId id = new ProcessInstanceId();

            Iterator i = processes.keySet().iterator();
            while (i.hasNext()) {

                KeyValueList l = new KeyValueList();
                l.setName(i.next().toString());
                // Each key becomes the entry name through toString, and its value is looked up
                // with that string and then stringified. For example, the map {orderId=42} yields
                // name "orderId" and value "42". Every value must be non-null, or toString throws
                // a NullPointerException.
                l.setValue(processes.get(l.getName()).toString());

                id.getKeyValue().add(l);

            } // end while

            p.setInstanceId(id);

        } // end if

        return p;
    } // end createProcessContext

    // creates the parameters list
    public static ContextParametersList createContextParametersList(Map<String, Object> params) {
        ContextParametersList v = new ContextParametersList();

        // A null or empty map gives back an empty list object whose contextParameter field is
        // still null.
        if (params != null && params.size() > 0) {
            Iterator i = params.keySet().iterator();
            while (i.hasNext()) {

                ContextField f = new ContextField();
                f.setKey(i.next().toString());
                // Entries are added in the map's own iteration order. A HashMap gives no fixed
                // order, so pass a LinkedHashMap if the order of parameters matters.
                f.setValue(params.get(f.getKey()).toString());

                v.getContextParameter().add(f);

            } // end while
        } // end if

        return v;
    } // end createContextParametersList

    // event metadata
    public static EventMetaData createEventMetadata(ProcessContext pCtx, EventContext eCtx, String version, ContextParametersList params) {
        EventMetaData m = new EventMetaData();
        m.setEvent(eCtx);
        m.setEventMetaDataVersion(version);
        m.setParameters(params);
        m.setProcess(pCtx);

        return m;
    } // end createEventMetadata

    // security context
    public static SecurityContext createSecurityContext(String username, String password) {
        UsernamePassword u = new UsernamePassword();
        u.setUsername(username);
        u.setPassword(password);

        Credentials c = new Credentials();
        c.setUsernamePassword(u);

        SecurityContext s = new SecurityContext();
        s.setCredentials(c);

        return s;
    } // end createSecurityContext

    /**
     * The SAML overload fills only samlToken, and the other overload fills only usernamePassword,
     * so each Credentials carries exactly one of the two forms.
     */
    public static SecurityContext createSecurityContext(String samlToken) {

        Credentials c = new Credentials();
        Identity i = new Identity();
        i.setSecureToken(samlToken);
        c.setSAMLToken(i);

        SecurityContext s = new SecurityContext();
        s.setCredentials(c);

        return s;

    } // end createSecurityContext

    public static Object createPayload(String xmlText) {
        // Returns whatever packPayloadXML builds from the XML text, typed as Object so it can go
        // straight into createEvent.
        return _factory.packPayloadXML(xmlText);
    } // end createPayload

} // end EventFactory
