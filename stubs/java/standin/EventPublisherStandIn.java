/*
 * Stand-in for the generic event publisher, an integration server that routes events on to other machines.
 * It routes nothing: it answers each event with what it read from it.
 */
package standin;

import java.util.List;

import javax.jws.WebService;

import za.co.mc.common.genericEventPublisher.BatchPublishResponse;
import za.co.mc.common.genericEventPublisher.EventMetaData;
import za.co.mc.common.genericEventPublisher.GenericEvent;
import za.co.mc.common.genericEventPublisher.GenericEventPublisherServicePortType;
import za.co.mc.common.genericEventPublisher.PublishResponseMessage;
import za.co.mc.common.genericEventPublisher.Response;
import za.co.mc.common.genericEventPublisher.Resultset;
import za.co.mc.common.genericEventPublisher.SecurityContext;

@WebService(serviceName = "MC_CommonModel_Publish.webservice.genericPublisher.genericEventPublisherService_vs0",
        portName = "MC_CommonModel_Publish_webservice_genericPublisher_genericEventPublisherService_Binder",
        targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1",
        endpointInterface = "za.co.mc.common.genericEventPublisher.GenericEventPublisherServicePortType")
public class EventPublisherStandIn implements GenericEventPublisherServicePortType
{
    @Override
    public PublishResponseMessage publishGenericBusinessEvent(GenericEvent businessEvent)
    {
        EventMetaData metadata = businessEvent.getHeader().getEventMetaData();
        PublishResponseMessage response = new PublishResponseMessage();
        response.setResponseId(metadata.getEvent().getUniqueSourceId());
        response.setResponseMessage("published: event=" + businessEvent.getEventName()
                + ", source=" + metadata.getEvent().getSource()
                + ", correlation=" + metadata.getProcess().getCorrelationID());
        return response;
    }

    @Override
    public BatchPublishResponse publishBulkGenericBusinessEvents(SecurityContext securityContext, List<GenericEvent> businessEvents)
    {
        Response response = new Response();
        for(GenericEvent event : businessEvents)
        {
            PublishResponseMessage message = publishGenericBusinessEvent(event);
            Resultset result = new Resultset();
            result.setIsOk("true");
            result.setEventID(message.getResponseId());
            result.setResponseMessage(message.getResponseMessage());
            response.getResultset().add(result);
        }
        response.setPublished(Integer.toString(businessEvents.size()));

        BatchPublishResponse batch = new BatchPublishResponse();
        batch.setResponse(response);
        return batch;
    }
}
