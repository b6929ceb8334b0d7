package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the za.co.calvivio.event.infrastructure.genericevent.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.co.calvivio.event.infrastructure.genericevent.v1
	 * 
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Create an instance of {@link PublishGenericBusinessEvent }
	 * 
	 */
	public PublishGenericBusinessEvent createPublishGenericBusinessEvent() {
		// Each no-arg creator returns a new, empty bean with every field null. Lists are created
		// on first access.
		return new PublishGenericBusinessEvent();
	}

	/**
	 * Create an instance of {@link PublishBulkGenericBusinessEventsResponse }
	 * 
	 */
	public PublishBulkGenericBusinessEventsResponse createPublishBulkGenericBusinessEventsResponse() {
		return new PublishBulkGenericBusinessEventsResponse();
	}

	/**
	 * Create an instance of {@link PublishBulkGenericBusinessEvents }
	 * 
	 */
	public PublishBulkGenericBusinessEvents createPublishBulkGenericBusinessEvents() {
		return new PublishBulkGenericBusinessEvents();
	}

	/**
	 * Create an instance of {@link PublishGenericBusinessEventResponse }
	 * 
	 */
	public PublishGenericBusinessEventResponse createPublishGenericBusinessEventResponse() {
		return new PublishGenericBusinessEventResponse();
	}

	/**
	 * Create an instance of {@link GenericPublishFault }
	 * 
	 */
	public GenericPublishFault createGenericPublishFault() {
		return new GenericPublishFault();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link Resultset }
	 * 
	 */
	public Resultset createResultset() {
		// Resultset has no global element declaration below, so it can appear only nested inside
		// other types.
		return new Resultset();
	}

	/**
	 * Create an instance of {@link BatchPublishResponse }
	 * 
	 */
	public BatchPublishResponse createBatchPublishResponse() {
		return new BatchPublishResponse();
	}

	/**
	 * Create an instance of {@link GenericEvent }
	 * 
	 */
	public GenericEvent createGenericEvent() {
		return new GenericEvent();
	}

	/**
	 * Create an instance of {@link PublishResponseMessage }
	 * 
	 */
	public PublishResponseMessage createPublishResponseMessage() {
		return new PublishResponseMessage();
	}

	@XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishBulkGenericBusinessEventsResponse")
	public JAXBElement<PublishBulkGenericBusinessEventsResponse> createPublishBulkGenericBusinessEventsResponse(PublishBulkGenericBusinessEventsResponse value) {
		return new JAXBElement<PublishBulkGenericBusinessEventsResponse>(_PublishBulkGenericBusinessEventsResponse_QNAME, PublishBulkGenericBusinessEventsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishGenericBusinessEvent")
	public JAXBElement<PublishGenericBusinessEvent> createPublishGenericBusinessEvent(PublishGenericBusinessEvent value) {
		return new JAXBElement<PublishGenericBusinessEvent>(_PublishGenericBusinessEvent_QNAME, PublishGenericBusinessEvent.class, null, value);
	}

	@XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishBulkGenericBusinessEvents")
	public JAXBElement<PublishBulkGenericBusinessEvents> createPublishBulkGenericBusinessEvents(PublishBulkGenericBusinessEvents value) {
		return new JAXBElement<PublishBulkGenericBusinessEvents>(_PublishBulkGenericBusinessEvents_QNAME, PublishBulkGenericBusinessEvents.class, null, value);
	}

	@XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishGenericBusinessEventResponse")
	public JAXBElement<PublishGenericBusinessEventResponse> createPublishGenericBusinessEventResponse(PublishGenericBusinessEventResponse value) {
		return new JAXBElement<PublishGenericBusinessEventResponse>(_PublishGenericBusinessEventResponse_QNAME, PublishGenericBusinessEventResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "GenericPublishFault")
	public JAXBElement<GenericPublishFault> createGenericPublishFault(GenericPublishFault value) {
		return new JAXBElement<GenericPublishFault>(_GenericPublishFault_QNAME, GenericPublishFault.class, null, value);
	}

	private final static QName _PublishBulkGenericBusinessEventsResponse_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishBulkGenericBusinessEventsResponse");
	private final static QName _PublishGenericBusinessEvent_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishGenericBusinessEvent");
	private final static QName _PublishBulkGenericBusinessEvents_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishBulkGenericBusinessEvents");
	private final static QName _PublishGenericBusinessEventResponse_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishGenericBusinessEventResponse");
	private final static QName _GenericPublishFault_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "GenericPublishFault");

}
