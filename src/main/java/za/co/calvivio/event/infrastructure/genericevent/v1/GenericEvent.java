package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The generic event can be used to publish any event to the PROMAS event hub.  The "Header" wrapper holds any metadata, or security credentials.  Then the payload is simply a wrapper to any one of the business events.
 * 		
 * 
 * <p>Java class for GenericEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://event.calvivio.co.za/Infrastructure/GenericEvent/v1}Header"/>
 *         &lt;element name="Payload">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence minOccurs="0">
 *                   &lt;element ref="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="EventName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericEvent", propOrder = {"header","payload"})
public class GenericEvent {


	/**
	 * Use this header to wrap metadata, and any connected security context.		
	**/
	@XmlElement(name = "Header",required = true)
	protected Header header;
	
	
	/**
	 * 		
	 * 			This is the actual arbitrary business event.
	 * 		
	**/
	@XmlElement(name = "Payload",required = true)
	protected Object payload;
	
	// Written as an attribute of the GenericEvent element, not as a child element. A null name is
	// left out on output even though the attribute is marked required.
	@XmlAttribute(name = "EventName", required = true)
	protected String eventName;
	
	/**
	 * Gets the value of the header property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Header }
	 *     
	 */
	public Header getHeader() {
		// Null when the Header element was absent. JAXB does not enforce required=true on
		// unmarshal.
		return header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Header }
	 *     
	 */
	public void setHeader(Header value) {
		// Null leaves out the Header element on output, because the field is required but not
		// nillable.
		this.header = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getPayload() {
		// Typed as Object, so what comes back depends on the JAXBContext. Unless the content names
		// a type known to the context, expect a DOM Element rather than a business bean.
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setPayload(Object value) {
		// The value's class must be known to the JAXBContext, for example through an ObjectFactory
		// listed in @XmlSeeAlso, or marshalling fails. It is written with an xsi:type.
		this.payload = value;
	}
	
	/**
	 * Gets the value of the eventName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEventName() {
		return eventName;
	}

	/**
	 * Sets the value of the eventName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEventName(String value) {
		// Free text with no format checked here.
		this.eventName = value;
	}

}
