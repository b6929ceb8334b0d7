/*
 * SOAP endpoint that receives generic business-event callbacks, validates each one, stamps it with
 * a new ID, converts it to JSON and hands it to a post-office worker. Both constructors build a
 * PostOffice holding one worker and keep that worker's ID, which every delivery targets. The batch
 * operation copies the shared security context into each event header and calls the single-event
 * publish. It records each publish fault as a failed result row instead of stopping. The
 * single-event publish throws a fault whose code is the generated ID when the event is null, fails
 * validation or cannot be delivered.
 */
package za.co.mc.common.callback;

import com.calrenia.framework.factory.GenericFactory;
import com.calrenia.framework.factory.Log;
import com.calrenia.framework.factory.PayloadFactory;
import com.calrenia.framework.postoffice.PostOffice;
import com.calrenia.framework.postoffice.PostOfficeWorker;
import com.calrenia.framework.postoffice.SingletonPostOfficeWorker;
import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jws.WebService;

import za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext;
import za.co.calvivio.event.infrastructure.genericevent.v1.BatchPublishResponse;
import za.co.calvivio.event.infrastructure.genericevent.v1.GenericEvent;
import za.co.calvivio.event.infrastructure.genericevent.v1.GenericPublishFault;
import za.co.calvivio.event.infrastructure.genericevent.v1.GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault;
import za.co.calvivio.event.infrastructure.genericevent.v1.PublishResponseMessage;
import za.co.calvivio.event.infrastructure.genericevent.v1.Response;
import za.co.calvivio.event.infrastructure.genericevent.v1.Resultset;

/**
 * The service, port and namespace must agree with the named endpoint interface, whose operations
 * the public methods implement.
 */
@WebService(serviceName = "genericEventCallbackService", portName = "genericEventCallbackService_Port", endpointInterface = "za.co.calvivio.event.infrastructure.genericevent.v1.GenericEventCallbackServicePortType", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1")
public class GenericEventCallbackService {

	/**
	 * _po and _id may stay null if construction failed; a later publish then fails inside the
	 * delivery try block and comes back as a publish fault.
	 */
	private PostOffice _po;
	private String _id;
	private PayloadFactory _pf=new PayloadFactory();

	/**
	 * A setup exception is logged, not rethrown, so the service still exists but has no working
	 * post office.
	 */
	public GenericEventCallbackService() {
		// instantiate default instance
		Log.logInfo(GenericEventCallbackService.class, null, "instantiating default singleton: class=" + SingletonPostOfficeWorker.class.getName());
		try {
			PostOfficeWorker worker = SingletonPostOfficeWorker.getInstance();
			_id = worker.getId();
			_po = new PostOffice();
			_po.addWorker(worker);
		} catch (Exception x) {
			Log.logSevere(GenericEventCallbackService.class, x, "setup failed: worker=" + SingletonPostOfficeWorker.class.getName() + ", id=" + _id);
		}
	}

	/**
	 * worker must not be null: its class name is read for logging before the try block, so a null
	 * worker throws NullPointerException from the constructor.
	 */
	public GenericEventCallbackService(PostOfficeWorker worker) {
		// instantiate user supplied worker implementation
		Log.logInfo(GenericEventCallbackService.class, null, "setting up worker instance: class=" + worker.getClass().getName());
		try {
			_id = worker.getId();
			_po = new PostOffice();
			_po.addWorker(worker);
		} catch (Exception x) {
			Log.logSevere(GenericEventCallbackService.class, x, "setup failed: worker=" + worker.getClass().getName() + ", id=" + _id);
		}
	}

	/**
	 * Returns one result row per input event, in input order. Only publish faults are turned into
	 * failed rows; other exceptions propagate out of the whole batch call.
	 */
	public BatchPublishResponse publishBulkGenericBusinessEvents(SecurityContext securityContext, List<GenericEvent> businessEvent) {
		BatchPublishResponse			batchResponse=new BatchPublishResponse();
		PublishResponseMessage			responseMessage;
		// Used only for the summary log line.
		int								scount=0;
		
		Log.logInfo(GenericEventCallbackService.class, null, "Event callback service (batch): items=" + businessEvent.size());
		Iterator<GenericEvent> 			events=businessEvent.iterator();
		Response						response=new Response();
		
		// process events
		while (events.hasNext()){
			GenericEvent				event=events.next();
			Resultset					result=new Resultset();
			
			// The ID is read before publishing, so the row shows the ID the caller sent (possibly
			// null), not the one generated during publish.
			result.setEventID(eventId(event));
			try{
				responseMessage=publishGenericEventItem(event, securityContext);
				result.setIsOk("true");
				scount++;
			} catch (GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault ex){
				result.setIsOk("false");
				responseMessage=new PublishResponseMessage();
				responseMessage.setResponseMessage("Error: event=" + event.getEventName() + ", id=" + eventId(event) + ", exception=" + ex.toString());
				Log.logSevere(GenericEventCallbackService.class, ex, "Callback failed: " + result.getEventID());
			}
			// Both branches leave responseMessage set: success rows carry the JSON summary and
			// failure rows the error text.
			result.setResponseMessage(responseMessage.getResponseMessage());
			response.getResultset().add(result);
		}
		Log.logInfo(GenericEventCallbackService.class, null, "Batch event callback: " + scount + "/" + businessEvent.size() + " items successful");
		batchResponse.setResponse(response);
		return batchResponse;
	}

	/**
	 * Replaces any security context the event already had with the batch-level one when a header
	 * exists. Without a header, validation then rejects the event.
	 */
	private PublishResponseMessage publishGenericEventItem(GenericEvent businessEvent, SecurityContext securityContext) 
			throws GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault {
		PublishResponseMessage			responseMessage;
		
		if (businessEvent.getHeader()!=null){
			businessEvent.getHeader().setSecurityContext(securityContext);
		}
		responseMessage=publishGenericBusinessEvent(businessEvent);
		return responseMessage;
	}
	
	/**
	 * Steps run in a fixed order: null check, validation, ID stamping, JSON conversion, delivery.
	 * The generated UID becomes the fault code of every fault thrown here and the event ID on
	 * success.
	 */
	public PublishResponseMessage publishGenericBusinessEvent(GenericEvent businessEvent) throws GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault {
		// generate callback message and hand over to worker for processing
		Log.logInfo(GenericEventCallbackService.class, null, "process event callback: " + businessEvent);
		final String	id=GenericFactory.makeUID();
		HashMap<String,String>	v=null;
		
		if (businessEvent==null){
			GenericPublishFault f = new GenericPublishFault();
			f.setFaultcode(id);
			f.setFaultstring("event is null");
			throw new GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault("invalid event", f);
		}
		// A non-empty map means the event is invalid; its toString becomes the fault string, e.g.
		// {invalid message=header not present}.
		v=validations(businessEvent);
		if (v.size()>0){
			GenericPublishFault f = new GenericPublishFault();
			f.setFaultcode(id);
			f.setFaultstring(v.toString());
			throw new GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault("validation failed", f);
		}
		
		// set id
		businessEvent.getHeader().getEventMetaData().getEvent().setEventId(id);
		
		try {
			// convert to JSON and deliver to worker
			Object	jsonMessage=_pf.jaxbToJSON(businessEvent);
			_po.deliverToWorker(jsonMessage,_id);
			// The response is built after delivery and reads the newly stamped ID.
			return createResponseMessage(businessEvent);
		} catch (Exception x) {
			GenericPublishFault f = new GenericPublishFault();
			f.setFaultcode(id);
			f.setFaultstring("error=" + x.getMessage() + ", event=" + businessEvent.getEventName());
			throw new GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault("error processing callback", f, x);
		}
	}

	/**
	 * The checks run in a fixed order and stop at the first failure, so the map holds at most one
	 * entry; an empty map means the event passed. An exception thrown while checking is stored as
	 * its own entry, keyed by its toString, instead of being propagated.
	 */
	private HashMap<String, String> validations(GenericEvent businessEvent) {
		HashMap<String,String>	map=new HashMap<String,String>();
		
		try{
			if (businessEvent.getEventName()==null || businessEvent.getEventName().isEmpty()){
				map.put("invalid message", "event name not specified");
				return map;
			}
			if (businessEvent.getHeader()==null){
				map.put("invalid message","header not present");
				return map;
			}
			if (businessEvent.getHeader().getEventMetaData()==null){
				map.put("invalid message","metadata not present");
				return map;
			}
			if (businessEvent.getHeader().getEventMetaData().getEventMetaDataVersion()==null || businessEvent.getHeader().getEventMetaData().getEventMetaDataVersion().isEmpty()){
				map.put("invalid event","metadata version not specified");
				return map;
			}
			if (businessEvent.getHeader().getEventMetaData().getEvent()==null){
				map.put("invalid message","event context not present");
				return map;
			}
			// In the batch path this reflects the batch's security context, so a null context
			// passed to the batch fails here.
			if (businessEvent.getHeader().getSecurityContext()==null){
				map.put("invalid message","security context not present");
				return map;
			}
			if (businessEvent.getHeader().getSecurityContext().getCredentials()==null){
				map.put("invalid message","security credentials not present");
				return map;
			}
			if (businessEvent.getHeader().getEventMetaData().getProcess()==null){
				map.put("invalid callback","process not present");
				return map;
			}
			if (businessEvent.getHeader().getEventMetaData().getProcess().getCorrelationID()==null || businessEvent.getHeader().getEventMetaData().getProcess().getCorrelationID().isEmpty()){
				map.put("invalid callback","correlation id not specified");
				return map;
			}
		} catch (Exception x){
			map.put(x.toString(),x.getMessage());
		}
		return map;
	}

	/**
	 * The getter chains were checked by validations, but name, correlation ID, event ID and source
	 * may still be null. For example, source null gives "source": "null", because quote turns null
	 * into that text.
	 */
	private PublishResponseMessage createResponseMessage(GenericEvent businessEvent) throws Exception {
		String 				name=businessEvent.getEventName();
		String				cid=businessEvent.getHeader().getEventMetaData().getProcess().getCorrelationID();
		String				id=businessEvent.getHeader().getEventMetaData().getEvent().getEventId();
		String				source=businessEvent.getHeader().getEventMetaData().getEvent().getSource();
		PublishResponseMessage 	responseMsg=new PublishResponseMessage();
		
		responseMsg.setResponseId(id);
		responseMsg.setResponseMessage("{ \"event\": \"" + quote(name) + "\", \"correlation\": \"" + quote(cid) + "\", \"id\": \"" + quote(id) + "\", \"source\": \"" + quote(source) + "\" }");
		return responseMsg;
	}

	/**
	 * Returns null instead of throwing when the header, metadata or event context is missing, so
	 * result rows and error text can use it on invalid events.
	 */
	private String eventId(GenericEvent businessEvent) {
		if (businessEvent.getHeader()==null || businessEvent.getHeader().getEventMetaData()==null || businessEvent.getHeader().getEventMetaData().getEvent()==null){
			return null;
		}
		return businessEvent.getHeader().getEventMetaData().getEvent().getEventId();
	}

	private String quote(String value) {
		// quoteAsString escapes quotes, backslashes and control characters but adds no surrounding
		// quotes; createResponseMessage writes those itself.
		return new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(value)));
	}
}
