package za.co.calvivio.event.infrastructure.genericevent.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext;

/**
 * 
 * 			See service operation "publishBulkGenericBusinessEvents".		
 * 		
 * 
 * <p>Java class for publishBulkGenericBusinessEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="publishBulkGenericBusinessEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1}SecurityContext"/>
 *         &lt;element name="BusinessEvent" type="{http://event.calvivio.co.za/Infrastructure/GenericEvent/v1}GenericEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "publishBulkGenericBusinessEvents", propOrder = {"securityContext","businessEvent"})
public class PublishBulkGenericBusinessEvents {


	/**
	 * 		
	 * 			The contextual details regarding the source system.		
	 * 		
	**/
	@XmlElement(name = "SecurityContext", required = true, nillable = true)
	protected SecurityContext securityContext;
	
	
	/**
	 * 		
	 * 			Can hold an arbitrary number of any kind of event for the PROMAS data platform.
	 * 		
	**/
	@XmlElement(name = "BusinessEvent", required = true, nillable = true)
	protected List<GenericEvent> businessEvent;
	
	/**
	 * Gets the value of the securityContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.SecurityContext }
	 *     
	 */
	public SecurityContext getSecurityContext() {
		// Null when SecurityContext arrived as xsi:nil, because the element is nillable.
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
		// Null writes SecurityContext with xsi:nil="true" instead of leaving it out.
		this.securityContext = value;
	}

	/**
	 * Gets the value of the businessEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the businessEvent property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBusinessEvent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GenericEvent }
	 * 
	 * 
	 */
	public List<GenericEvent> getBusinessEvent() {
		// Created lazily, so this getter never returns null. JAXB also fills the list through the
		// field on unmarshal. An empty list writes no BusinessEvent elements at all.
		if (businessEvent == null) {
			// ArrayList keeps insertion order, so events are marshalled in the order they were
			// added.
			businessEvent = new ArrayList<GenericEvent>();
		}
		// The live list is returned, not a copy. Adding or removing items changes what will be
		// marshalled.
		return businessEvent;
	}

}
