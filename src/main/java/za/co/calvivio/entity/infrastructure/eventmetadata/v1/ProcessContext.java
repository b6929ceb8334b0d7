/*
 * Describes the process run an event belongs to: name, correlation id, instance identifier,
 * timestamp and version, bound by JAXB on the fields in propOrder order. Only the instance
 * identifier is structured, as a ProcessInstanceId holding key-value lists; the other values are
 * unchecked strings left null when absent.
 */
package za.co.calvivio.entity.infrastructure.eventmetadata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessContext", propOrder = {
    "name",
    "correlationID",
    "instanceId",
    "timestamp",
    "version"
})
public class ProcessContext {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "CorrelationID")
    protected String correlationID;
    // Held by reference and null until set or unmarshalled; its entries are reached through
    // getKeyValue.
    @XmlElement(name = "InstanceId")
    protected ProcessInstanceId instanceId;
    @XmlElement(name = "Timestamp")
    protected String timestamp;
    @XmlElement(name = "Version")
    protected String version;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public ProcessInstanceId getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(ProcessInstanceId value) {
        this.instanceId = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
