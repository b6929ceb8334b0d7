package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resultset complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultset", propOrder = {
    "isOk",
    "eventID",
    "responseMessage"
})
public class Resultset {

    // isOk is plain text, not a boolean; whatever the service sends, including null for a nil
    // element, is stored unchanged for the caller to interpret.
    @XmlElement(required = true, nillable = true)
    protected String isOk;
    // All three fields are nillable and unvalidated, so eventID and responseMessage may also be
    // null in a reply.
    @XmlElement(required = true, nillable = true)
    protected String eventID;
    @XmlElement(required = true, nillable = true)
    protected String responseMessage;

    /**
     * Gets the value of the isOk property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsOk() {
        return isOk;
    }

    /**
     * Sets the value of the isOk property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsOk(String value) {
        this.isOk = value;
    }

    /**
     * Gets the value of the eventID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
