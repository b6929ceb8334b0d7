package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Header for a GenericEvent: required metadata, an optional security context and optional retry
 * details, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
        "eventMetaData",
        "securityContext",
        "autoRetry"
})
public class Header {

    // EventMetaData and SecurityContext each carry their own entity namespace.
    @XmlElement(name = "EventMetaData", namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1", required = true)
    protected EventMetaData eventMetaData;
    @XmlElement(name = "SecurityContext", namespace = "http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1")
    protected SecurityContext securityContext;
    // Wrapped in a JAXBElement and bound by element reference. EventFactory never sets it, so
    // events it builds carry no AutoRetry.
    @XmlElementRef(name = "AutoRetry", type = JAXBElement.class, required = false)
    protected JAXBElement<AutoRetry> autoRetry;

    /**
     * Gets the value of the eventMetaData property.
     *
     * @return possible object is
     * {@link EventMetaData }
     */
    public EventMetaData getEventMetaData() {
        return eventMetaData;
    }

    /**
     * Sets the value of the eventMetaData property.
     *
     * @param value allowed object is
     *              {@link EventMetaData }
     */
    public void setEventMetaData(EventMetaData value) {
        this.eventMetaData = value;
    }

    /**
     * Gets the value of the securityContext property.
     *
     * @return possible object is
     * {@link SecurityContext }
     */
    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    /**
     * Sets the value of the securityContext property.
     *
     * @param value allowed object is
     *              {@link SecurityContext }
     */
    public void setSecurityContext(SecurityContext value) {
        this.securityContext = value;
    }

    /**
     * Gets the value of the autoRetry property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AutoRetry }{@code >}
     */
    public JAXBElement<AutoRetry> getAutoRetry() {
        return autoRetry;
    }

    /**
     * Sets the value of the autoRetry property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AutoRetry }{@code >}
     */
    public void setAutoRetry(JAXBElement<AutoRetry> value) {
        this.autoRetry = value;
    }

}
