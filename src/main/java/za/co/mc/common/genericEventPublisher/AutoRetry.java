package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional retry details carried in the event Header. FIELD access binds the fields directly, and
 * propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoRetry", propOrder = {
        "currentRetryCount",
        "maxRetryCount",
        "subscriberName"
})
public class AutoRetry {

    // The counts are carried as strings, not numbers. The JAXBElement wrapper holds the element
    // name as well as the value, and a null field leaves the element out.
    @XmlElementRef(name = "currentRetryCount", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentRetryCount;
    @XmlElementRef(name = "maxRetryCount", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maxRetryCount;
    // Wrapped in a JAXBElement like the counts, so a plain String cannot be assigned directly.
    @XmlElementRef(name = "subscriberName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subscriberName;

    /**
     * Gets the value of the currentRetryCount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCurrentRetryCount() {
        return currentRetryCount;
    }

    /**
     * Sets the value of the currentRetryCount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCurrentRetryCount(JAXBElement<String> value) {
        this.currentRetryCount = value;
    }

    /**
     * Gets the value of the maxRetryCount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMaxRetryCount() {
        return maxRetryCount;
    }

    /**
     * Sets the value of the maxRetryCount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMaxRetryCount(JAXBElement<String> value) {
        this.maxRetryCount = value;
    }

    /**
     * Gets the value of the subscriberName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSubscriberName() {
        return subscriberName;
    }

    /**
     * Sets the value of the subscriberName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSubscriberName(JAXBElement<String> value) {
        this.subscriberName = value;
    }

}
