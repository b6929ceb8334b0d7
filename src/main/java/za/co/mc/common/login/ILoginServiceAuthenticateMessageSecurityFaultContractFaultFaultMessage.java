package za.co.mc.common.login;

import javax.xml.ws.WebFault;

/**
 * Declared by authenticate for a MessageSecurityFaultContract detail. The name and targetNamespace
 * must match the detail element exactly, or the fault surfaces as a generic SOAP fault instead.
 */
@WebFault(name = "MessageSecurityFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MessageSecurityFaultContract faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage(String message, MessageSecurityFaultContract faultInfo) {
        super(message);
        // Stored as given, with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage(String message, MessageSecurityFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.login.MessageSecurityFaultContract
     */
    public MessageSecurityFaultContract getFaultInfo() {
        return faultInfo;
    }

}
