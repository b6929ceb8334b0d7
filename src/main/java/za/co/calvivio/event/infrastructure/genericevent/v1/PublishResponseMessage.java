package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishResponseMessage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PublishResponseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishResponseMessage", propOrder = {
        "responseId",
        "responseMessage"
})
public class PublishResponseMessage {

    // Both fields are required and nillable, so the element is always written, with null sent as
    // xsi:nil. Element order on the wire comes from propOrder, not from field order.
    @XmlElement(required = true, nillable = true)
    protected String responseId;
    // Entries in propOrder must match these field names exactly. If a field is renamed without
    // updating propOrder, JAXB context creation fails.
    @XmlElement(required = true, nillable = true)
    protected String responseMessage;

    /**
     * Gets the value of the responseId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResponseId() {
        // Returns null when unset or when the element was nil, so callers must check before use.
        return responseId;
    }

    /**
     * Sets the value of the responseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
