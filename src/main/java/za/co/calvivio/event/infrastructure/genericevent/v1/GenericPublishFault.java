package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Use for fault from any service publish method.
 * 		
 * 
 * <p>Java class for GenericPublishFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericPublishFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultstring" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericPublishFault", propOrder = {"faultcode","faultstring"})
public class GenericPublishFault {


	/**
	 * 
	 * 			This text code will be implementation specific, so clients should just log down the code.
	 * 		
	**/
	@XmlElement(required = true, nillable = true)
	protected String faultcode;
	
	/**
	 * 		
	 * 			This text message might be helpful for debugging, so clients should just log down the message.
	 * 		
	**/
	@XmlElement(required = true, nillable = true)
	protected String faultstring;
	
	/**
	 * Gets the value of the faultcode property.
	 * 
	 * @return     possible object is
	 *     {@link String }
	 */
	public String getFaultcode() {
		// Null when the fault carried faultcode as xsi:nil. The code is implementation-specific,
		// so log it and do not branch on its value.
		return faultcode;
	}

	/**
	 * Sets the value of the faultcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFaultcode(String value) {
		// Null writes faultcode with xsi:nil="true", because the element is required and nillable.
		this.faultcode = value;
	}

	/**
	 * Gets the value of the faultstring property.
	 * 
	 * @return     possible object is
	 *     {@link String }
	 */
	public String getFaultstring() {
		// Null when faultstring was sent as xsi:nil. The text is meant for logs only.
		return faultstring;
	}

	/**
	 * Sets the value of the faultstring property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFaultstring(String value) {
		// Null writes faultstring with xsi:nil="true" rather than leaving it out.
		this.faultstring = value;
	}

}
