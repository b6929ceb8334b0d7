package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for publishGenericBusinessEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishGenericBusinessEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessEvent" type="{http://event.calvivio.co.za/Infrastructure/GenericEvent/v1}GenericEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishGenericBusinessEvent", propOrder = {"businessEvent"})
public class PublishGenericBusinessEvent {


	/**
	 * See service operation "publishGenericBusinessEvent".
	 * 
	 */
	@XmlElement(name = "BusinessEvent", required = true, nillable = true)
	protected GenericEvent businessEvent;
	
	
	/**
	 * Gets the value of the businessEvent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.event.infrastructure.genericevent.v1.GenericEvent }
	 *     
	 */
	public GenericEvent getBusinessEvent() {
		// Null when BusinessEvent came as xsi:nil, because the element is nillable.
		return businessEvent;
	}

	/**
	 * Sets the value of the businessEvent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link za.co.calvivio.event.infrastructure.genericevent.v1.GenericEvent }
	 *     
	 */
	public void setBusinessEvent(GenericEvent value) {
		// Null writes BusinessEvent with xsi:nil="true" rather than leaving out the required
		// element.
		this.businessEvent = value;
	}
}
