package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import za.co.calvivio.entity.infrastructure.eventmetadata.v1.EventMetaData;
import za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext;

/**
 * 
 * 			Different kinds of contextual information.
 * 		
 * 
 * <p>Java class for Header complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1}EventMetaData"/>
 *         &lt;element ref="{http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1}SecurityContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {"eventMetaData","securityContext"})
public class Header {


	// An explicit namespace is needed because EventMetaData belongs to its own schema namespace.
	// Without it, the element would get this package's namespace and no longer match the schema
	// ref.
	@XmlElement(name = "EventMetaData", namespace = "http://entity.calvivio.co.za/Infrastructure/EventMetaData/v1",required = true)
	protected EventMetaData eventMetaData;
	
	// Optional, unlike EventMetaData. Null leaves out the element on output.
	@XmlElement(name = "SecurityContext", namespace = "http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1")
	protected SecurityContext securityContext;
	
	/**
	 * Gets the value of the eventMetaData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.entity.infrastructure.eventmetadata.v1.EventMetaData }
	 *     
	 */
	public EventMetaData getEventMetaData() {
		// Null when EventMetaData was absent. JAXB does not enforce required=true on unmarshal.
		return eventMetaData;
	}

	/**
	 * Sets the value of the eventMetaData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link za.co.calvivio.entity.infrastructure.eventmetadata.v1.EventMetaData }
	 *     
	 */
	public void setEventMetaData(EventMetaData value) {
		this.eventMetaData = value;
	}

	/**
	 * Gets the value of the securityContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext }
	 *     
	 */
	public SecurityContext getSecurityContext() {
		// May be null. The bulk operation also carries its own SecurityContext next to the events,
		// and the two are separate objects.
		return securityContext;
	}

	/**
	 * Sets the value of the securityContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext }
	 *     
	 */
	public void setSecurityContext(SecurityContext value) {
		// Null leaves out the SecurityContext element, because the field is neither required nor
		// nillable.
		this.securityContext = value;
	}

}
