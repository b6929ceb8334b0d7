/*
 * Serves as the JAXB registry for this package: it offers a no-argument creator for each bound
 * type and declares EventMetaData as the single global element. EventMetaData carries no
 * root-element annotation, so a document is marshalled from the wrapping method's JAXBElement
 * rather than from a bare instance.
 */
package za.co.calvivio.entity.infrastructure.eventmetadata.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the root element; it has to match the namespace and name in the
     * declaration on the wrapping method.
     */
    private final static QName _EventMetaData_QNAME = new QName("http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", "EventMetaData");

    public ObjectFactory() {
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

    @XmlElementDecl(namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", name = "EventMetaData")
    public JAXBElement<EventMetaData> createEventMetaData(EventMetaData value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<EventMetaData>(_EventMetaData_QNAME, EventMetaData.class, null, value);
    }

}
