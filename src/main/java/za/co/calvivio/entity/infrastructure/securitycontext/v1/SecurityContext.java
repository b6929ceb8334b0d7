package za.co.calvivio.entity.infrastructure.securitycontext.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Holds credentials, and some form of identity. 
 * 			An implementation may choose to use the credential or the token (or both).
 * 		
 * 
 * <p>Java class for SecurityContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1}Credentials"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityContext", propOrder = {"credentials"})
public class SecurityContext {


	/**
	 * 		
	 * 			Choice of user credentials, or security token. 		
	 * 		
	**/
	@XmlElement(name = "Credentials")
	protected Credentials credentials;
	
	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.Credentials }
	 *     
	 */
	public Credentials getCredentials() {
		// Null when no Credentials element arrived. Check it before reading a username or a token.
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.Credentials }
	 *     
	 */
	public void setCredentials(Credentials value) {
		// Null leaves out the Credentials element on output, because the annotation marks it
		// neither required nor nillable.
		this.credentials = value;
	}

}
