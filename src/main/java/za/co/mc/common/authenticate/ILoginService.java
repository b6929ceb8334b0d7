/*
 * Defines the JAX-WS service endpoint interface for the login service, which a client proxy
 * implements to send SOAP requests. Each call builds its request wrapper bean (Authenticate or
 * AuthenticateWithApplicationContext) from the String arguments, using each WebParam name. It then
 * reads the result element named in WebResult out of the matching response wrapper bean and
 * returns it as a TokenContext or TokenAndApplicationContext. Each WebMethod action value becomes
 * the SOAP action of its request. XmlSeeAlso adds ObjectFactory to the JAXB context, which makes
 * the wrapper, result and fault beans known for marshalling.
 */
package za.co.mc.common.authenticate;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Requests and responses use the service namespace, while fault details use the separate
 * data-contract namespace given in each fault class's WebFault annotation. authenticate takes
 * domain, userName and password and declares three fault exceptions.
 * authenticateWithApplicationContext adds applicationDomainContext and applicationContext after
 * those three, in that order, matching the wrapper's propOrder, and declares seven. When the
 * service answers with a SOAP fault, the runtime throws the exception class whose WebFault name
 * matches the fault detail element. That exception carries the detail bean, so callers catch it
 * and call getFaultInfo to read the fault's Message element.
 */
@WebService(targetNamespace = "https://www.login.example/ADFSAdapter/Service",
        name = "ILoginService")
@XmlSeeAlso({ObjectFactory.class})
public interface ILoginService
{

    /**
     * @return returns za.co.mc.common.authenticate.TokenContext
     */
    @WebMethod(operationName = "Authenticate",
            action = "https://www.login.example/ADFSAdapter/Service/ILoginService/Authenticate")
    @WebResult(name = "AuthenticateResult",
            targetNamespace = "https://www.login.example/ADFSAdapter/Service")
    @RequestWrapper(localName = "Authenticate",
            targetNamespace = "https://www.login.example/ADFSAdapter/Service",
            className = "za.co.mc.common.authenticate.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse",
            targetNamespace = "https://www.login.example/ADFSAdapter/Service",
            className = "za.co.mc.common.authenticate.AuthenticateResponse")
    public TokenContext authenticate(
            @WebParam(name = "domain",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String domain,
            @WebParam(name = "userName",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String userName,
            @WebParam(name = "password",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String password)
            throws ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage;

    /**
     * @return returns za.co.mc.common.authenticate.TokenAndApplicationContext
     */
    @WebMethod(operationName = "AuthenticateWithApplicationContext",
            action = "https://www.login.example/ADFSAdapter/Service/ILoginService/AuthenticateWithApplicationContext")
    @WebResult(name = "AuthenticateWithApplicationContextResult",
            targetNamespace = "https://www.login.example/ADFSAdapter/Service")
    @RequestWrapper(localName = "AuthenticateWithApplicationContext",
            targetNamespace = "https://www.login.example/ADFSAdapter/Service",
            className = "za.co.mc.common.authenticate.AuthenticateWithApplicationContext")
    @ResponseWrapper(localName = "AuthenticateWithApplicationContextResponse",
            targetNamespace = "https://www.login.example/ADFSAdapter/Service",
            className = "za.co.mc.common.authenticate.AuthenticateWithApplicationContextResponse")
    public TokenAndApplicationContext authenticateWithApplicationContext(
            @WebParam(name = "domain",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String domain,
            @WebParam(name = "userName",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String userName,
            @WebParam(name = "password",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String password,
            @WebParam(name = "applicationDomainContext",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String applicationDomainContext,
            @WebParam(name = "applicationContext",
                    targetNamespace = "https://www.login.example/ADFSAdapter/Service") java.lang.String applicationContext)
            throws ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateWithApplicationContextArgumentFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateWithApplicationContextInvalidOperationFaultContractFaultFaultMessage,
            ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage;
}
