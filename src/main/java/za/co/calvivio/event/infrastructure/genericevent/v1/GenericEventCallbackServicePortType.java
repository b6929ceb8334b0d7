package za.co.calvivio.event.infrastructure.genericevent.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext;

/**
 * 
 */
@WebService(name = "genericEventCallbackService_PortType", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXBContext for this port. Only classes
    // reachable from these factories can be marshalled as a GenericEvent payload, because the
    // payload is typed as Object. Dropping a factory makes its types unknown on both send and
    // receive. The operation wrappers' local names and namespace must match the @XmlElementDecl
    // names in this package's ObjectFactory. Parameters and results use an empty targetNamespace,
    // so they travel as unqualified elements. The single-event operation can throw the declared
    // GenericPublishFault exception. The bulk operation reports failures only through its
    // response.
    za.co.calvivio.entity.infrastructure.eventmetadata.v1.ObjectFactory.class,
    za.co.calvivio.entity.infrastructure.securitycontext.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface GenericEventCallbackServicePortType {


    /**
     * 
     * 			The services request/response will always transmit a batch on each invocation, 
     * 			a batch can be of size 1 or "n".
     * 			
     * 			The response will return a success flag to indicate was the entire batch processed successfully, 
     * 			otherwise it will be up to the caller to resend the documents that failed,
     * 			preferably in another batch, as this promotes a scalable service design.
     * 			
     * 			If the response contains a set of failed events, then its the callers responsibility to resend them in another batch, 
     * 			or else throw them into the bit-bucket to trace/log problems at their end.
     * 			
     * 			The service and client should be stateless - no assumption can be made that a client or server will be "up" or "available" when the other is available, 
     * 			which means that synchronous services are not going to be allowed as a portable approach.  
     * 			In order to facilitate a connection each service should accept a security context used to authenticate the client. 
     * 			We can also use the security context to label the event as originating from a particular system, and ensure that proper auditing is done server side.
     * 		
     * 
     * @param businessEvent
     * @param securityContext
     * @return
     *     returns za.co.calvivio.event.infrastructure.genericevent.v1.BatchPublishResponse
     */
    @WebMethod(action = "genericEventCallbackService_publishBulkGenericBusinessEvents")
    @WebResult(name = "BatchPublishResponse", targetNamespace = "")
    @RequestWrapper(localName = "publishBulkGenericBusinessEvents", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.calvivio.event.infrastructure.genericevent.v1.PublishBulkGenericBusinessEvents")
    @ResponseWrapper(localName = "publishBulkGenericBusinessEventsResponse", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.calvivio.event.infrastructure.genericevent.v1.PublishBulkGenericBusinessEventsResponse")
    public BatchPublishResponse publishBulkGenericBusinessEvents(
        @WebParam(name = "SecurityContext", targetNamespace = "")
        SecurityContext securityContext,
        @WebParam(name = "BusinessEvent", targetNamespace = "")
        List<GenericEvent> businessEvent);

    /**
     * 
     * 			The service's request/response will always transmit one event, 
     * 			if batch is needed then see "publishBulkGenericBusinessEvents".
     * 			
     * 			The response will return a success flag to indicate was the processing successful, 
     * 			otherwise the fault details will be in the payload.
     * 			
     * 			The service and client should be stateless - 
     * 			no assumption can be made that a client or server will be "up" or "available" when the other is available, 
     * 			which means that synchronous services are not going to be allowed as a portable approach.
     * 			In order to facilitate a connection each service should accept a security context used to authenticate the client. 
     * 			We can also use the security context to label the event as originating from a particular system, and ensure that proper auditing is done server side.
     * 		
     * 
     * @param businessEvent
     * @return
     *     returns za.co.calvivio.event.infrastructure.genericevent.v1.PublishResponseMessage
     * @throws GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault
     */
    @WebMethod(action = "genericEventCallbackService_publishGenericBusinessEvent")
    @WebResult(name = "PublishResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "publishGenericBusinessEvent", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.calvivio.event.infrastructure.genericevent.v1.PublishGenericBusinessEvent")
    @ResponseWrapper(localName = "publishGenericBusinessEventResponse", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", className = "za.co.calvivio.event.infrastructure.genericevent.v1.PublishGenericBusinessEventResponse")
    public PublishResponseMessage publishGenericBusinessEvent(
        @WebParam(name = "BusinessEvent", targetNamespace = "")
        GenericEvent businessEvent)
        throws GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault
    ;

}
