package za.co.mc.common.genericEventPublisher;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishBulkGenericBusinessEventsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishBulkGenericBusinessEventsResponse", propOrder = {
    "batchPublishResponse"
})
public class PublishBulkGenericBusinessEventsResponse {

    // Nillable, so a reply carrying xsi:nil here unmarshals to null; callers must check before
    // reading the batch result. An unset value is sent as nil.
    @XmlElement(name = "BatchPublishResponse", required = true, nillable = true)
    protected BatchPublishResponse batchPublishResponse;

    /**
     * Gets the value of the batchPublishResponse property.
     *
     * @return
     *     possible object is
     *     {@link BatchPublishResponse }
     *
     */
    public BatchPublishResponse getBatchPublishResponse() {
        return batchPublishResponse;
    }

    /**
     * Sets the value of the batchPublishResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link BatchPublishResponse }
     *
     */
    public void setBatchPublishResponse(BatchPublishResponse value) {
        this.batchPublishResponse = value;
    }

}
