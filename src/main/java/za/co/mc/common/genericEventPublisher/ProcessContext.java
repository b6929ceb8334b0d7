package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessContext complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessContext", namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", propOrder = {
    "name",
    "correlationID",
    "instanceId",
    "timestamp",
    "version"
})
public class ProcessContext {

    // propOrder fixes the output order Name, CorrelationID, InstanceId, Timestamp, Version.
    // Renaming a field without updating propOrder makes JAXB reject the class.
    @XmlElement(name = "Name")
    protected String name;
    // None of these fields is required or nillable, so a null value is left out of the XML
    // entirely.
    @XmlElement(name = "CorrelationID")
    protected String correlationID;
    // InstanceId is a nested list of key-value groups, not a single identifier string.
    @XmlElement(name = "InstanceId")
    protected ProcessInstanceId instanceId;
    // Timestamp is stored as text; no date format is checked on set or on marshalling.
    @XmlElement(name = "Timestamp")
    protected String timestamp;
    @XmlElement(name = "Version")
    protected String version;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the correlationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link ProcessInstanceId }
     *
     */
    public ProcessInstanceId getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessInstanceId }
     *
     */
    public void setInstanceId(ProcessInstanceId value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
