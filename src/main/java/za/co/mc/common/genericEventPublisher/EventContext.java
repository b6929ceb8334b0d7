package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-event identity and timing. All eight fields are plain strings, Timestamp and ValidUntil
 * included. propOrder fixes their order in the XML, so reordering the list changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventContext", namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", propOrder = {
        "version",
        "priority",
        "source",
        "uniqueSourceId",
        "sourceType",
        "eventId",
        "timestamp",
        "validUntil"
})
public class EventContext {

    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Source")
    protected String source;
    // EventFactory fills this with a fresh UID for every context it builds.
    @XmlElement(name = "UniqueSourceId")
    protected String uniqueSourceId;
    // EventFactory never sets SourceType, so it is left out of the events EventFactory builds.
    @XmlElement(name = "SourceType")
    protected String sourceType;
    // Filled only by the EventFactory overload that takes an eventId; otherwise it stays null and
    // is left out.
    @XmlElement(name = "EventId")
    protected String eventId;
    // Kept as a string; EventFactory sets both this and ValidUntil when the context is built.
    @XmlElement(name = "Timestamp")
    protected String timestamp;
    @XmlElement(name = "ValidUntil")
    protected String validUntil;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the uniqueSourceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueSourceId() {
        return uniqueSourceId;
    }

    /**
     * Sets the value of the uniqueSourceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUniqueSourceId(String value) {
        this.uniqueSourceId = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the validUntil property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidUntil() {
        return validUntil;
    }

    /**
     * Sets the value of the validUntil property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidUntil(String value) {
        this.validUntil = value;
    }

}
