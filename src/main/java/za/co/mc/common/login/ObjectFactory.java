/*
 * Supplies the login service's element declarations to JAXB. Each method takes a value and returns
 * it wrapped as a JAXBElement under its qualified name, which is the form the Authenticate
 * request's setters take, as PayloadFactoryTest shows with setDomain and setUserName. No state is
 * kept, so one instance can build wrappers for any number of requests.
 */
package za.co.mc.common.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Request fields and result elements live in this namespace. PayloadFactoryTest looks up the
     * marshalled userName element here, so changing this value breaks that lookup.
     */
    private final static String SERVICE_NS = "https://www.provider.example/ADFSAdapter/Service";
    /**
     * Token namespace, used by Token, IdentityToken and ApplicationToken.
     */
    private final static String TOKEN_NS = "https://www.calvivio.co.za/ADFSAdapter/Service";
    private final static String CONTRACTS_NS = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts";

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = TOKEN_NS, name = "Token")
    public JAXBElement<String> createToken(String value) {
        // A null scope becomes JAXB's global scope, so the wrapper is valid wherever the element
        // is referenced, not only inside one type.
        return new JAXBElement<String>(new QName(TOKEN_NS, "Token"), String.class, null, value);
    }

    @XmlElementDecl(namespace = TOKEN_NS, name = "IdentityToken")
    public JAXBElement<TokenContext> createIdentityToken(TokenContext value) {
        return new JAXBElement<TokenContext>(new QName(TOKEN_NS, "IdentityToken"), TokenContext.class, null, value);
    }

    @XmlElementDecl(namespace = TOKEN_NS, name = "ApplicationToken")
    public JAXBElement<TokenContext> createApplicationToken(TokenContext value) {
        return new JAXBElement<TokenContext>(new QName(TOKEN_NS, "ApplicationToken"), TokenContext.class, null, value);
    }

    @XmlElementDecl(namespace = CONTRACTS_NS, name = "Message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(new QName(CONTRACTS_NS, "Message"), String.class, null, value);
    }

    @XmlElementDecl(namespace = SERVICE_NS, name = "domain")
    public JAXBElement<String> createDomain(String value) {
        return new JAXBElement<String>(new QName(SERVICE_NS, "domain"), String.class, null, value);
    }

    /**
     * Each request field is a separate string element. An Authenticate request gets its user name
     * by passing this wrapper to setUserName.
     */
    @XmlElementDecl(namespace = SERVICE_NS, name = "userName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(new QName(SERVICE_NS, "userName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = SERVICE_NS, name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(new QName(SERVICE_NS, "password"), String.class, null, value);
    }

    @XmlElementDecl(namespace = SERVICE_NS, name = "applicationDomainContext")
    public JAXBElement<String> createApplicationDomainContext(String value) {
        return new JAXBElement<String>(new QName(SERVICE_NS, "applicationDomainContext"), String.class, null, value);
    }

    @XmlElementDecl(namespace = SERVICE_NS, name = "applicationContext")
    public JAXBElement<String> createApplicationContext(String value) {
        return new JAXBElement<String>(new QName(SERVICE_NS, "applicationContext"), String.class, null, value);
    }

    @XmlElementDecl(namespace = SERVICE_NS, name = "AuthenticateResult")
    public JAXBElement<TokenContext> createAuthenticateResult(TokenContext value) {
        return new JAXBElement<TokenContext>(new QName(SERVICE_NS, "AuthenticateResult"), TokenContext.class, null, value);
    }

    /**
     * Result element for the call that also returns application context. Its value is a
     * TokenAndApplicationContext instead of the bare TokenContext carried by AuthenticateResult.
     */
    @XmlElementDecl(namespace = SERVICE_NS, name = "AuthenticateWithApplicationContextResult")
    public JAXBElement<TokenAndApplicationContext> createAuthenticateWithApplicationContextResult(TokenAndApplicationContext value) {
        return new JAXBElement<TokenAndApplicationContext>(new QName(SERVICE_NS, "AuthenticateWithApplicationContextResult"), TokenAndApplicationContext.class, null, value);
    }

}
