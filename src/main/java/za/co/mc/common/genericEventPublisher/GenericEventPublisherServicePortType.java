/*
 * Declares the JAX-WS service interface for the generic event publisher, and the service class
 * hands back a client proxy that implements it. Each method is one SOAP operation.
 * publishGenericBusinessEvent sends a single GenericEvent and returns a PublishResponseMessage.
 * publishBulkGenericBusinessEvents sends one SecurityContext with a list of events and returns a
 * BatchPublishResponse. Publish calls only the single-event operation, after optionally overriding
 * the endpoint address through BindingProvider. The SOAPAction strings, wrapper class names and
 * element names in the annotations must match the service's WSDL, or requests will not be routed
 * or unmarshalled.
 */
package za.co.mc.common.genericEventPublisher;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The request and response wrappers use this namespace. The parameters and results declare an
 * empty targetNamespace, so their elements are written unqualified inside the wrapper.
 */
@WebService(name = "genericEventPublisherService_PortType", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1")
@XmlSeeAlso({
        // Points JAXB at the package's ObjectFactory registry, so that element declarations
        // reached only through it are known when events are marshalled. One example is the
        // JAXBElement-wrapped fields, such as Header.autoRetry, that are referenced with
        // @XmlElementRef.
        ObjectFactory.class
})
public interface GenericEventPublisherServicePortType {


    /**
     * @param businessEvent
     * @return returns za.co.mc.common.genericEventPublisher.PublishResponseMessage
     */
    @WebMethod(action = "MC_CommonModel_Publish_webservice_genericPublisher_genericEventPublisherService_Binder_publishGenericBusinessEvent")
    @WebResult(name = "PublishResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "publishGenericBusinessEvent", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.mc.common.genericEventPublisher.PublishGenericBusinessEvent")
    @ResponseWrapper(localName = "publishGenericBusinessEventResponse", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.mc.common.genericEventPublisher.PublishGenericBusinessEventResponse")
    public PublishResponseMessage publishGenericBusinessEvent(
            @WebParam(name = "BusinessEvent", targetNamespace = "")
            GenericEvent businessEvent);

    /**
     * @param securityContext
     * @param businessEvents
     * @return returns za.co.mc.common.genericEventPublisher.BatchPublishResponse
     */
    @WebMethod(action = "MC_CommonModel_Publish_webservice_genericPublisher_genericEventPublisherService_Binder_publishBulkGenericBusinessEvents")
    @WebResult(name = "BatchPublishResponse", targetNamespace = "")
    @RequestWrapper(localName = "publishBulkGenericBusinessEvents", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.mc.common.genericEventPublisher.PublishBulkGenericBusinessEvents")
    @ResponseWrapper(localName = "publishBulkGenericBusinessEventsResponse", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.mc.common.genericEventPublisher.PublishBulkGenericBusinessEventsResponse")
    public BatchPublishResponse publishBulkGenericBusinessEvents(
            @WebParam(name = "SecurityContext", targetNamespace = "")
            SecurityContext securityContext,
            @WebParam(name = "BusinessEvent", targetNamespace = "")
            List<GenericEvent> businessEvents);

}
