package za.co.mc.common.framework;

import com.calrenia.framework.factory.GenericFactory;
import com.calrenia.framework.factory.Log;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import za.co.mc.common.genericEventPublisher.ContextParametersList;
import za.co.mc.common.genericEventPublisher.EventContext;
import za.co.mc.common.genericEventPublisher.EventMetaData;
import za.co.mc.common.genericEventPublisher.GenericEvent;
import za.co.mc.common.genericEventPublisher.GenericEventPublisherServicePortType;
import za.co.mc.common.genericEventPublisher.Header;
import za.co.mc.common.genericEventPublisher.MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0;
import za.co.mc.common.genericEventPublisher.ProcessContext;
import za.co.mc.common.genericEventPublisher.PublishResponseMessage;
import za.co.mc.common.genericEventPublisher.SecurityContext;

/**
 * Sends GenericEvents to the publisher web service. A failed send comes back as a response object,
 * not as an exception.
 */
public class Publish {

    // publishes the GenericEvent to the webservice
    public PublishResponseMessage publishGenericEvent(GenericEvent event, String endpointUrl) {

        // A null event throws here, outside the try, so it is not turned into an error response.
        Log.logInfo(Publish.class, null, "publishing: event=" + event.getEventName());
        PublishResponseMessage response;
        try {

            // get the binding internally (cache this in the concrete implementation)
            MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0 service = new MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0();
            // A new service and port are built on every call.
            GenericEventPublisherServicePortType port = service.getMCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceBinder();

            // set the endpoint
            if (endpointUrl != null && !endpointUrl.isEmpty()) {

                // manually configure the endpoint (i.e. the physical location)
                ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);

                // publish response
                response = port.publishGenericBusinessEvent(event);

            } else {

                // use the default endpoint configured in the WSDL
                response = service.getMCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceBinder().publishGenericBusinessEvent(event);

            } // end if

            // log
            Log.logInfo(Publish.class, null, "publish success: id=" + response.getResponseId() + ", message=" + response.getResponseMessage());

        } catch (Exception x) {

            // Any exception in the try ends up here, including a null response reaching the
            // success log. Callers must check for responseId "error" instead of catching.
            Log.logSevere(Publish.class, x, "publish failed: event=" + event.getEventName());

            // create the custom response
            response = new PublishResponseMessage();
            response.setResponseId("error");
            // Events built by the convenience overload have no EventId, so for them this reports
            // id=null.
            response.setResponseMessage("event=" + event.getEventName() + ", id=" + event.getHeader().getEventMetaData().getEvent().getEventId() + ", exception=" + x.toString());

        } // end try

        return response;

    } // end publishGenericEvent

    // publishes a GenericEvent to the webservice
    public PublishResponseMessage publishGenericEvent(String name, String source, String payloadData, String payloadNS, String secureToken, String endpointUrl, Map<String, Object> properties) {

        // Builds a full event with priority "Normal", version "v1", a SAML token credential and a
        // fresh correlation UID, then sends it. The same properties map fills both the process
        // instance ids and the context parameters. 86400 goes in as validMinutes, which is 1440
        // hours, or 60 days.
        Log.logInfo(Publish.class, null, "publishing: event=" + name);

        // create payload
        Object payload = EventFactory.createPayload(payloadData);

        // create the security context
        SecurityContext security = EventFactory.createSecurityContext(secureToken);

        // create the event context
        EventContext event = EventFactory.createEventContext(source, "Normal", "v1", 86400);

        // create the process context
        ProcessContext process = EventFactory.createProcessContext("process." + name, GenericFactory.makeUID(), "v1", properties);

        // create the parameter list
        ContextParametersList params = EventFactory.createContextParametersList(properties);

        // create the event metadata
        EventMetaData metadata = EventFactory.createEventMetadata(process, event, "v1", params);

        // create the header (combined with metadata and security context)
        Header header = EventFactory.createHeader(metadata, security);

        // create the event
        GenericEvent instance = EventFactory.createEvent(name, header, payload);

        // now send
        return this.publishGenericEvent(instance, endpointUrl);

    } // end publishGenericEvent

} // end Publish
