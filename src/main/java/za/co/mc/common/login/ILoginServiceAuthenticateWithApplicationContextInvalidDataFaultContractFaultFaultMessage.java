/*
 * Checked exception for authenticateWithApplicationContext raised when the service's fault detail
 * is an InvalidDataFaultContract; it holds the fault text and that detail bean.
 */
package za.co.mc.common.login;

import javax.xml.ws.WebFault;

/**
 * JAX-WS chooses this class when the fault detail's qualified name equals this name in this
 * namespace.
 */
@WebFault(name = "InvalidDataFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidDataFaultContract faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage(String message, InvalidDataFaultContract faultInfo) {
        // The text becomes the Exception message; faultInfo is stored without a null check.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage(String message, InvalidDataFaultContract faultInfo, Throwable cause) {
        // The cause is chained so the underlying error appears in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.login.InvalidDataFaultContract
     */
    public InvalidDataFaultContract getFaultInfo() {
        // Returns the detail bean exactly as it was passed to the constructor.
        return faultInfo;
    }

}
