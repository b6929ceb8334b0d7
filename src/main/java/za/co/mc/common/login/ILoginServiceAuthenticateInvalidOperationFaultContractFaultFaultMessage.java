package za.co.mc.common.login;

import javax.xml.ws.WebFault;

/**
 * Declared by authenticate for an InvalidOperationFaultContract detail. It is distinct from the
 * class of the same name used by authenticateWithApplicationContext, so catching one does not
 * catch the other.
 */
@WebFault(name = "InvalidOperationFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidOperationFaultContract faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage(String message, InvalidOperationFaultContract faultInfo) {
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
    public ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage(String message, InvalidOperationFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.login.InvalidOperationFaultContract
     */
    public InvalidOperationFaultContract getFaultInfo() {
        return faultInfo;
    }

}
