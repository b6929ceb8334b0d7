/*
 * Carries the header of one event as eight string elements, which JAXB reads and writes directly
 * on the fields in propOrder sequence. Each value, Timestamp and ValidUntil included, stays raw
 * text: nothing here parses, checks or defaults it, so an element missing from the XML leaves its
 * field null. EventMetaData holds one instance in its Event element.
 */
package za.co.calvivio.entity.infrastructure.eventmetadata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on marshalling; a renamed field must be renamed in this
 * list as well, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventContext", propOrder = {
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
    @XmlElement(name = "UniqueSourceId")
    protected String uniqueSourceId;
    @XmlElement(name = "SourceType")
    protected String sourceType;
    @XmlElement(name = "EventId")
    protected String eventId;
    // Kept as text rather than a date type, so whatever format the XML holds passes through
    // unchanged.
    @XmlElement(name = "Timestamp")
    protected String timestamp;
    @XmlElement(name = "ValidUntil")
    protected String validUntil;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getUniqueSourceId() {
        return uniqueSourceId;
    }

    public void setUniqueSourceId(String value) {
        this.uniqueSourceId = value;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String value) {
        this.sourceType = value;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String value) {
        this.eventId = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String value) {
        this.validUntil = value;
    }

}
