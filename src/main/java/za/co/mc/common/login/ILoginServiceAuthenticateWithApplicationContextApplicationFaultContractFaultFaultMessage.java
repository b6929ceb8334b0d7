/*
 * Checked exception that authenticateWithApplicationContext throws when the service answers with a
 * fault whose detail is an ApplicationFaultContract; it carries the fault text and that detail
 * bean together.
 */
package za.co.mc.common.login;

import javax.xml.ws.WebFault;

/**
 * JAX-WS picks this class by matching the fault detail element's qualified name to this name and
 * namespace.
 */
@WebFault(name = "ApplicationFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationFaultContract faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage(String message, ApplicationFaultContract faultInfo) {
        // The message becomes the Exception message; faultInfo is stored as given, and null is not
        // rejected.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage(String message, ApplicationFaultContract faultInfo, Throwable cause) {
        // Keeps the underlying throwable as the cause so it shows in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.login.ApplicationFaultContract
     */
    public ApplicationFaultContract getFaultInfo() {
        // Returns the bean passed in; its message element is optional and may be null.
        return faultInfo;
    }

}
