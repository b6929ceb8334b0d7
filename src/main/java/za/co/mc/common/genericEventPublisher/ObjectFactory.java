/*
 * Registry that JAXB reads to build and name the objects in this package. Each no-argument create
 * method returns a new empty instance of one bound class. The overloads that take a value wrap it
 * in a JAXBElement that carries an element QName, the declared type and a scope, so JAXB can
 * marshal elements that a plain class cannot name by itself. Three of the wrapped elements use the
 * publisher event namespace, one each uses the security-context and event-metadata namespaces, and
 * four use no namespace. Those four are tied to Header or AutoRetry by scope, so they count only
 * inside those parents. All wrapping methods share the static QName constants.
 */
package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the za.co.mc.common.genericEventPublisher package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PublishBulkGenericBusinessEventsResponse_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishBulkGenericBusinessEventsResponse");
    private final static QName _PublishGenericBusinessEvent_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishGenericBusinessEvent");
    /**
     * The security-context and event-metadata elements live in their own namespaces, which differ
     * from the package default set in package-info.
     */
    private final static QName _SecurityContext_QNAME = new QName("http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1", "SecurityContext");
    private final static QName _EventMetaData_QNAME = new QName("http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", "EventMetaData");
    private final static QName _PublishBulkGenericBusinessEvents_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishBulkGenericBusinessEvents");
    private final static QName _PublishGenericBusinessEventResponse_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "publishGenericBusinessEventResponse");
    /**
     * The empty namespace makes these four local elements unqualified, so they are written without
     * a namespace prefix.
     */
    private final static QName _HeaderAutoRetry_QNAME = new QName("", "AutoRetry");
    private final static QName _AutoRetryMaxRetryCount_QNAME = new QName("", "maxRetryCount");
    private final static QName _AutoRetryCurrentRetryCount_QNAME = new QName("", "currentRetryCount");
    private final static QName _AutoRetrySubscriberName_QNAME = new QName("", "subscriberName");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty object; list-valued properties in such classes stay null until their getter
     * first creates the list.
     */
    public SecurityContext createSecurityContext() {
        return new SecurityContext();
    }

    public UsernamePassword createUsernamePassword() {
        return new UsernamePassword();
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public Credentials createCredentials() {
        return new Credentials();
    }

    /**
     * Request wrapper holding a single GenericEvent; the bulk variant further down holds a list
     * plus a SecurityContext.
     */
    public PublishGenericBusinessEvent createPublishGenericBusinessEvent() {
        return new PublishGenericBusinessEvent();
    }

    public PublishBulkGenericBusinessEventsResponse createPublishBulkGenericBusinessEventsResponse() {
        return new PublishBulkGenericBusinessEventsResponse();
    }

    public PublishBulkGenericBusinessEvents createPublishBulkGenericBusinessEvents() {
        return new PublishBulkGenericBusinessEvents();
    }

    public PublishGenericBusinessEventResponse createPublishGenericBusinessEventResponse() {
        return new PublishGenericBusinessEventResponse();
    }

    public Response createResponse() {
        return new Response();
    }

    public AutoRetry createAutoRetry() {
        return new AutoRetry();
    }

    public Header createHeader() {
        return new Header();
    }

    public Resultset createResultset() {
        return new Resultset();
    }

    public BatchPublishResponse createBatchPublishResponse() {
        return new BatchPublishResponse();
    }

    public GenericEvent createGenericEvent() {
        return new GenericEvent();
    }

    public PublishResponseMessage createPublishResponseMessage() {
        return new PublishResponseMessage();
    }

    public EventMetaData createEventMetaData() {
        return new EventMetaData();
    }

    public ProcessContext createProcessContext() {
        return new ProcessContext();
    }

    public EventContext createEventContext() {
        return new EventContext();
    }

    public KeyValueList createKeyValueList() {
        return new KeyValueList();
    }

    public ContextField createContextField() {
        return new ContextField();
    }

    public ContextParametersList createContextParametersList() {
        return new ContextParametersList();
    }

    public ProcessInstanceId createProcessInstanceId() {
        return new ProcessInstanceId();
    }

    /**
     * Overload of the no-argument factory; a null scope marks the element as global, so it may
     * appear as a document root or message body part.
     */
    @XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishBulkGenericBusinessEventsResponse")
    public JAXBElement<PublishBulkGenericBusinessEventsResponse> createPublishBulkGenericBusinessEventsResponse(PublishBulkGenericBusinessEventsResponse value) {
        return new JAXBElement<PublishBulkGenericBusinessEventsResponse>(_PublishBulkGenericBusinessEventsResponse_QNAME, PublishBulkGenericBusinessEventsResponse.class, null, value);
    }

    /**
     * Wraps the single-event request so it marshals under the publishGenericBusinessEvent element
     * name.
     */
    @XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishGenericBusinessEvent")
    public JAXBElement<PublishGenericBusinessEvent> createPublishGenericBusinessEvent(PublishGenericBusinessEvent value) {
        return new JAXBElement<PublishGenericBusinessEvent>(_PublishGenericBusinessEvent_QNAME, PublishGenericBusinessEvent.class, null, value);
    }

    /**
     * Lets a SecurityContext be marshalled as its own top-level element in its own namespace.
     */
    @XmlElementDecl(namespace = "http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1", name = "SecurityContext")
    public JAXBElement<SecurityContext> createSecurityContext(SecurityContext value) {
        return new JAXBElement<SecurityContext>(_SecurityContext_QNAME, SecurityContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", name = "EventMetaData")
    public JAXBElement<EventMetaData> createEventMetaData(EventMetaData value) {
        return new JAXBElement<EventMetaData>(_EventMetaData_QNAME, EventMetaData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishBulkGenericBusinessEvents")
    public JAXBElement<PublishBulkGenericBusinessEvents> createPublishBulkGenericBusinessEvents(PublishBulkGenericBusinessEvents value) {
        return new JAXBElement<PublishBulkGenericBusinessEvents>(_PublishBulkGenericBusinessEvents_QNAME, PublishBulkGenericBusinessEvents.class, null, value);
    }

    @XmlElementDecl(namespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", name = "publishGenericBusinessEventResponse")
    public JAXBElement<PublishGenericBusinessEventResponse> createPublishGenericBusinessEventResponse(PublishGenericBusinessEventResponse value) {
        return new JAXBElement<PublishGenericBusinessEventResponse>(_PublishGenericBusinessEventResponse_QNAME, PublishGenericBusinessEventResponse.class, null, value);
    }

    /**
     * With scope Header.class, this declaration applies only to an AutoRetry element directly
     * inside a Header.
     */
    @XmlElementDecl(namespace = "", name = "AutoRetry", scope = Header.class)
    public JAXBElement<AutoRetry> createHeaderAutoRetry(AutoRetry value) {
        return new JAXBElement<AutoRetry>(_HeaderAutoRetry_QNAME, AutoRetry.class, Header.class, value);
    }

    /**
     * The count is carried as a String, so its text is passed through unchanged: a value of "3"
     * marshals as a maxRetryCount element whose text is 3, inside an AutoRetry element.
     */
    @XmlElementDecl(namespace = "", name = "maxRetryCount", scope = AutoRetry.class)
    public JAXBElement<String> createAutoRetryMaxRetryCount(String value) {
        return new JAXBElement<String>(_AutoRetryMaxRetryCount_QNAME, String.class, AutoRetry.class, value);
    }

    /**
     * Like maxRetryCount, this is scoped to AutoRetry and typed as String, so the caller formats
     * the number.
     */
    @XmlElementDecl(namespace = "", name = "currentRetryCount", scope = AutoRetry.class)
    public JAXBElement<String> createAutoRetryCurrentRetryCount(String value) {
        return new JAXBElement<String>(_AutoRetryCurrentRetryCount_QNAME, String.class, AutoRetry.class, value);
    }

    /**
     * Last of the three AutoRetry children; a null value still yields a JAXBElement whose value is
     * null.
     */
    @XmlElementDecl(namespace = "", name = "subscriberName", scope = AutoRetry.class)
    public JAXBElement<String> createAutoRetrySubscriberName(String value) {
        return new JAXBElement<String>(_AutoRetrySubscriberName_QNAME, String.class, AutoRetry.class, value);
    }

}
