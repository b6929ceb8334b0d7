package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Use for successful response from a bulk publish.		
 * 		
 * 
 * <p>Java class for BatchPublishResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchPublishResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://event.calvivio.co.za/Infrastructure/GenericEvent/v1}response"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchPublishResponse", propOrder = {"response"})
public class BatchPublishResponse {


	/**
	 * 		
	 * 			The wrapper for the batch response.		
	 * 		
	**/
	@XmlElement(required = true, nillable = true)
	protected Response response;
	
	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Response }
	 *     
	 */
	public Response getResponse() {
		// Can be null. The element is nillable, so an xsi:nil="true" response unmarshals to null
		// rather than to an empty Response.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Response }
	 *     
	 */
	public void setResponse(Response value) {
		// Null still writes a response element carrying xsi:nil="true" instead of leaving it out,
		// because the element is both required and nillable.
		this.response = value;
	}

}
