package za.co.calvivio.entity.infrastructure.securitycontext.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			SAML tokens are generated based on the security context provided by a client.
 * 		
 * 
 * <p>Java class for Identity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Identity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecureToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", propOrder = {"secureToken"})
public class Identity {


	/**
	 * 		
	 * 			The SAML token.
	 * 		
	**/
	@XmlElement(name = "SecureToken")
	protected String secureToken;
	
	/**
	 * Gets the value of the secureToken property.
	 * 
	 * @return     possible object is
	 *     {@link String }
	 */
	public String getSecureToken() {
		// Null when SecureToken was absent. The schema requires it, but JAXB does not validate on
		// unmarshal unless a schema is set.
		return secureToken;
	}

	/**
	 * Sets the value of the secureToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecureToken(String value) {
		// The text is written verbatim as element content. Null leaves out the SecureToken
		// element, since the field is not nillable.
		this.secureToken = value;
	}

}
