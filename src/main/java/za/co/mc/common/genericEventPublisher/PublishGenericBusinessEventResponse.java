package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishGenericBusinessEventResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishGenericBusinessEventResponse", propOrder = {
    "publishResponseMessage"
})
public class PublishGenericBusinessEventResponse {

    // Nillable, so a nil PublishResponseMessage in the reply leaves this field null; check before
    // reading responseId or responseMessage.
    @XmlElement(name = "PublishResponseMessage", required = true, nillable = true)
    protected PublishResponseMessage publishResponseMessage;

    /**
     * Gets the value of the publishResponseMessage property.
     *
     * @return
     *     possible object is
     *     {@link PublishResponseMessage }
     *
     */
    public PublishResponseMessage getPublishResponseMessage() {
        return publishResponseMessage;
    }

    /**
     * Sets the value of the publishResponseMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link PublishResponseMessage }
     *
     */
    public void setPublishResponseMessage(PublishResponseMessage value) {
        this.publishResponseMessage = value;
    }

}
