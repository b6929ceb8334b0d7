/*
 * Checked exception for a SOAP fault named InvalidOperationFaultContract, carrying the fault bean
 * so the caller can see what the service reported.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches incoming faults to this class by this name and namespace, so both must agree with
 * the fault element in the service description.
 */
@WebFault(name = "InvalidOperationFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextInvalidOperationFaultContractFaultFaultMessage
    extends Exception
{

	private InvalidOperationFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextInvalidOperationFaultContractFaultFaultMessage(String message, InvalidOperationFaultContract faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument constructor, but also keeps the cause so the original stack trace
     * survives.
     */
    public ILoginServiceAuthenticateWithApplicationContextInvalidOperationFaultContractFaultFaultMessage(String message, InvalidOperationFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.authenticate.InvalidOperationFaultContract
     */
    public InvalidOperationFaultContract getFaultInfo() {
        // Returns the bean given at construction; nothing else writes the field, so it may be
        // null.
        return faultInfo;
    }

}
