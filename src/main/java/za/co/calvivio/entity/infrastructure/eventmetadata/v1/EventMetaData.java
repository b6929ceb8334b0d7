/*
 * Forms the root content of an event metadata message, joining a version string with the Event,
 * Process and Parameters blocks in that XML order. ObjectFactory wraps instances in the
 * EventMetaData root element for marshalling. The nested objects are held by reference and never
 * created on demand, so each getter returns null until set or unmarshalled.
 */
package za.co.calvivio.entity.infrastructure.eventmetadata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMetaData", propOrder = {
    "eventMetaDataVersion",
    "event",
    "process",
    "parameters"
})
public class EventMetaData {

    @XmlElement(name = "EventMetaDataVersion")
    protected String eventMetaDataVersion;
    @XmlElement(name = "Event")
    protected EventContext event;
    @XmlElement(name = "Process")
    protected ProcessContext process;
    @XmlElement(name = "Parameters")
    protected ContextParametersList parameters;

    public String getEventMetaDataVersion() {
        return eventMetaDataVersion;
    }

    public void setEventMetaDataVersion(String value) {
        this.eventMetaDataVersion = value;
    }

    public EventContext getEvent() {
        return event;
    }

    public void setEvent(EventContext value) {
        this.event = value;
    }

    public ProcessContext getProcess() {
        return process;
    }

    public void setProcess(ProcessContext value) {
        this.process = value;
    }

    // Unlike the list getter of ContextParametersList, this returns null when no Parameters
    // element was present.
    public ContextParametersList getParameters() {
        return parameters;
    }

    public void setParameters(ContextParametersList value) {
        this.parameters = value;
    }

}
