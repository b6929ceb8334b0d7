package za.co.calvivio.entity.infrastructure.securitycontext.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the za.co.calvivio.entity.infrastructure.securitycontext.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: za.co.calvivio.entity.infrastructure.securitycontext.v1
	 * 
	 */
	public ObjectFactory() {
		
		}

	/**
	 * Create an instance of {@link SecurityContext }
	 * 
	 */
	public SecurityContext createSecurityContext() {
		return new SecurityContext();
	}

	/**
	 * Create an instance of {@link UsernamePassword }
	 * 
	 */
	public UsernamePassword createUsernamePassword() {
		return new UsernamePassword();
	}

	/**
	 * Create an instance of {@link Identity }
	 * 
	 */
	public Identity createIdentity() {
		return new Identity();
	}

	/**
	 * Create an instance of {@link Credentials }
	 * 
	 */
	public Credentials createCredentials() {
		return new Credentials();
	}

	@XmlElementDecl(namespace = "http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1", name = "SecurityContext")
	public JAXBElement<SecurityContext> createSecurityContext(SecurityContext value) {
		// The null scope makes this a global declaration, not one local to another type.
		return new JAXBElement<SecurityContext>(_SecurityContext_QNAME, SecurityContext.class, null, value);
	}

	private final static QName _SecurityContext_QNAME = new QName("http://entity.calvivio.co.za/Infrastructure/SecurityContext/v1", "SecurityContext");

}
