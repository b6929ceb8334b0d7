package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishGenericBusinessEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishGenericBusinessEvent", propOrder = {
    "businessEvent"
})
public class PublishGenericBusinessEvent {

    // Single-event form of the bulk request. An unset event is marshalled as a nil BusinessEvent
    // element instead of being omitted.
    @XmlElement(name = "BusinessEvent", required = true, nillable = true)
    protected GenericEvent businessEvent;

    /**
     * Gets the value of the businessEvent property.
     *
     * @return
     *     possible object is
     *     {@link GenericEvent }
     *
     */
    public GenericEvent getBusinessEvent() {
        return businessEvent;
    }

    /**
     * Sets the value of the businessEvent property.
     *
     * @param value
     *     allowed object is
     *     {@link GenericEvent }
     *
     */
    public void setBusinessEvent(GenericEvent value) {
        this.businessEvent = value;
    }

}
