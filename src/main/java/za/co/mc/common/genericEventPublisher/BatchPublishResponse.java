package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type of publishBulkGenericBusinessEvents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPublishResponse", propOrder = {
        "response"
})
public class BatchPublishResponse {

    // Required and nillable, so a null response is still written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected Response response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link Response }
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link Response }
     */
    public void setResponse(Response value) {
        this.response = value;
    }

}
