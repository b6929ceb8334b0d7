package za.co.calvivio.entity.infrastructure.securitycontext.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Choice of user credentials, or security token.
 * 		
 * 
 * <p>Java class for Credentials complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Credentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1}UsernamePassword"/>
 *         &lt;element ref="{http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1}SAMLToken"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = {"usernamePassword","samlToken"})
public class Credentials {


	/**
	 * This holds the username and password of a user. 		
	**/
	@XmlElement(name = "UsernamePassword")
	protected UsernamePassword usernamePassword;
	
	
	/**
	 * 		
	 * 			Contains a SAMLToken (generated elsewhere), to represent the effective credentials to be used for this context. 		
	 * 		
	**/
	@XmlElement(name = "SAMLToken")
	protected Identity samlToken;
	
	/**
	 * Gets the value of the usernamePassword property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.UsernamePassword }
	 *     
	 */
	public UsernamePassword getUsernamePassword() {
		// Returns null when no UsernamePassword element arrived. The schema makes this a choice,
		// so at most one of this and the SAML token is expected to be set.
		return usernamePassword;
	}

	/**
	 * Sets the value of the usernamePassword property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.UsernamePassword }
	 *     
	 */
	public void setUsernamePassword(UsernamePassword value) {
		// This does not clear samlToken. Keeping only one of the two set is up to the caller,
		// because JAXB writes every non-null field as its own element.
		this.usernamePassword = value;
	}

	/**
	 * Gets the value of the samlToken property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.Identity }
	 *     
	 */
	public Identity getSAMLToken() {
		// The element is named SAMLToken but its type is Identity, so the token text is read
		// through Identity.getSecureToken().
		return samlToken;
	}

	/**
	 * Sets the value of the samlToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link za.co.calvivio.entity.infrastructure.securitycontext.v1.Identity }
	 *     
	 */
	public void setSAMLToken(Identity value) {
		// This does not clear usernamePassword. See setUsernamePassword for the one-of-two rule.
		this.samlToken = value;
	}

}
