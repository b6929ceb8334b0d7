/*
 * Checked exception for a SOAP fault named MessageSecurityFaultContract, carrying the fault bean
 * so its details are available to the caller.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the fault element in the service description for the runtime
 * to map the fault to this class.
 */
@WebFault(name = "MessageSecurityFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage
    extends Exception
{

	private MessageSecurityFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage(String message, MessageSecurityFaultContract faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause, so the underlying failure stays in the exception chain.
     */
    public ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage(String message, MessageSecurityFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.authenticate.MessageSecurityFaultContract
     */
    public MessageSecurityFaultContract getFaultInfo() {
        // Returns the constructor's bean unchanged; it may be null and is never reassigned.
        return faultInfo;
    }

}
