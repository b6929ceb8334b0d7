package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the event context, process context and parameters under one version string. Elements are
 * written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMetaData", namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", propOrder = {
        "eventMetaDataVersion",
        "event",
        "process",
        "parameters"
})
public class EventMetaData {

    // Publish's convenience overload sets this to "v1", the same as the event and process
    // versions.
    @XmlElement(name = "EventMetaDataVersion")
    protected String eventMetaDataVersion;
    @XmlElement(name = "Event")
    protected EventContext event;
    // When null, no Process element is written.
    @XmlElement(name = "Process")
    protected ProcessContext process;
    // EventFactory always sets a list here, empty when there are no parameters, so Parameters is
    // present even then.
    @XmlElement(name = "Parameters")
    protected ContextParametersList parameters;

    /**
     * Gets the value of the eventMetaDataVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventMetaDataVersion() {
        return eventMetaDataVersion;
    }

    /**
     * Sets the value of the eventMetaDataVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventMetaDataVersion(String value) {
        this.eventMetaDataVersion = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is
     * {@link EventContext }
     */
    public EventContext getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is
     *              {@link EventContext }
     */
    public void setEvent(EventContext value) {
        this.event = value;
    }

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     * {@link ProcessContext }
     */
    public ProcessContext getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     *              {@link ProcessContext }
     */
    public void setProcess(ProcessContext value) {
        this.process = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link ContextParametersList }
     */
    public ContextParametersList getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link ContextParametersList }
     */
    public void setParameters(ContextParametersList value) {
        this.parameters = value;
    }

}
