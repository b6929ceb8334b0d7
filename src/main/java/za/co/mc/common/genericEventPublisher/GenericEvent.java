package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level message sent to the publisher. Header and Payload are child elements, and EventName is
 * an attribute on the event element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericEvent", propOrder = {
        "header",
        "payload"
})
public class GenericEvent {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Typed as Object, so the payload's runtime type must be one JAXB can marshal.
    // EventFactory.createPayload supplies it.
    @XmlElement(name = "Payload", required = true)
    protected Object payload;
    // Written as an XML attribute, not as a child element.
    @XmlAttribute(name = "EventName", required = true)
    protected String eventName;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the payload property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPayload(Object value) {
        this.payload = value;
    }

    /**
     * Gets the value of the eventName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

}
