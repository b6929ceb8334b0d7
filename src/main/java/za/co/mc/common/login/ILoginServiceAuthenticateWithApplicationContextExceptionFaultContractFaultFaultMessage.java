package za.co.mc.common.login;

import javax.xml.ws.WebFault;

/**
 * Declared by authenticateWithApplicationContext for an ExceptionFaultContract detail. It is a
 * checked exception, so callers must catch or declare it alongside the other six faults.
 */
@WebFault(name = "ExceptionFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionFaultContract faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage(String message, ExceptionFaultContract faultInfo) {
        super(message);
        // Stored as given; getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage(String message, ExceptionFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.login.ExceptionFaultContract
     */
    public ExceptionFaultContract getFaultInfo() {
        return faultInfo;
    }

}
