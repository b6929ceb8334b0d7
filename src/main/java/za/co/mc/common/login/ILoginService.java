/*
 * Declares the JAX-WS service endpoint interface for a SOAP login service with two operations:
 * authenticate sends a domain, user name and password and returns a TokenContext, and
 * authenticateWithApplicationContext sends those three values plus applicationDomainContext and
 * applicationContext and returns a TokenAndApplicationContext. For each call the runtime copies
 * the String parameters into the bean named by @RequestWrapper, whose propOrder fixes the element
 * order. It then reads the result from the @WebResult element of the @ResponseWrapper bean. A SOAP
 * fault is turned into one of the declared checked exceptions according to its detail element, so
 * callers handle three fault types for authenticate and seven for
 * authenticateWithApplicationContext.
 */
package za.co.mc.common.login;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ILoginService", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add that class to the binding context it builds for this
    // interface, so the types it refers to are known when requests, responses and fault details
    // are marshalled or unmarshalled. The wrapper fields are JAXBElement values marked required =
    // false, so a field left null leaves its element out of the message.
    ObjectFactory.class
})
public interface ILoginService {


    /**
     * 
     * @param domain
     * @param userName
     * @param password
     * @return
     *     returns za.co.mc.common.login.TokenContext
     * @throws ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage
     */
    @WebMethod(operationName = "Authenticate", action = "https://www.provider.example/ADFSAdapter/Service/ILoginService/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "https://www.provider.example/ADFSAdapter/Service", className = "za.co.mc.common.login.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "https://www.provider.example/ADFSAdapter/Service", className = "za.co.mc.common.login.AuthenticateResponse")
    public TokenContext authenticate(
        @WebParam(name = "domain", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String domain,
        @WebParam(name = "userName", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String userName,
        @WebParam(name = "password", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String password)
        throws ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage, ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage, ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage
    ;

    /**
     * 
     * @param domain
     * @param userName
     * @param password
     * @param applicationDomainContext
     * @param applicationContext
     * @return
     *     returns za.co.mc.common.login.TokenAndApplicationContext
     * @throws ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateWithApplicationContextInvalidOperationFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateWithApplicationContextArgumentFaultContractFaultFaultMessage
     * @throws ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage
     */
    @WebMethod(operationName = "AuthenticateWithApplicationContext", action = "https://www.provider.example/ADFSAdapter/Service/ILoginService/AuthenticateWithApplicationContext")
    @WebResult(name = "AuthenticateWithApplicationContextResult", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
    @RequestWrapper(localName = "AuthenticateWithApplicationContext", targetNamespace = "https://www.provider.example/ADFSAdapter/Service", className = "za.co.mc.common.login.AuthenticateWithApplicationContext")
    @ResponseWrapper(localName = "AuthenticateWithApplicationContextResponse", targetNamespace = "https://www.provider.example/ADFSAdapter/Service", className = "za.co.mc.common.login.AuthenticateWithApplicationContextResponse")
    public TokenAndApplicationContext authenticateWithApplicationContext(
        @WebParam(name = "domain", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String domain,
        @WebParam(name = "userName", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String userName,
        @WebParam(name = "password", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String password,
        @WebParam(name = "applicationDomainContext", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String applicationDomainContext,
        @WebParam(name = "applicationContext", targetNamespace = "https://www.provider.example/ADFSAdapter/Service")
        String applicationContext)
        throws ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage, ILoginServiceAuthenticateWithApplicationContextArgumentFaultContractFaultFaultMessage, ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage, ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage, ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage, ILoginServiceAuthenticateWithApplicationContextInvalidOperationFaultContractFaultFaultMessage, ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage
    ;

}
