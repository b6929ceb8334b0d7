package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishBulkGenericBusinessEventsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishBulkGenericBusinessEventsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchPublishResponse" type="{http://event.calvivio.co.za/Infrastructure/GenericEvent/v1}BatchPublishResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishBulkGenericBusinessEventsResponse", propOrder = {"batchPublishResponse"})
public class PublishBulkGenericBusinessEventsResponse {


	/**
	 * 		
	 * 			See "BatchPublishResponse".		
	 * 		
	**/
	@XmlElement(name = "BatchPublishResponse", required = true, nillable = true)
	protected BatchPublishResponse batchPublishResponse;
	
	
	/**
	 * Gets the value of the batchPublishResponse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.event.infrastructure.genericevent.v1.BatchPublishResponse }
	 *     
	 */
	public BatchPublishResponse getBatchPublishResponse() {
		// Null when BatchPublishResponse was sent as xsi:nil, because the element is nillable.
		return batchPublishResponse;
	}

	/**
	 * Sets the value of the batchPublishResponse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link za.co.calvivio.event.infrastructure.genericevent.v1.BatchPublishResponse }
	 *     
	 */
	public void setBatchPublishResponse(BatchPublishResponse value) {
		// Null writes BatchPublishResponse with xsi:nil="true". The element is still present,
		// since it is required.
		this.batchPublishResponse = value;
	}

	
}
