/*
 * Checked exception for a SOAP fault named InvalidDataFaultContract, wrapping the fault bean so
 * its details reach the caller.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must agree with the fault element in the service description so that an
 * incoming fault is mapped to this exception.
 */
@WebFault(name = "InvalidDataFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage
    extends Exception
{

	private InvalidDataFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage(String message, InvalidDataFaultContract faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also records the cause, for callers that wrap a lower-level failure.
     */
    public ILoginServiceAuthenticateWithApplicationContextInvalidDataFaultContractFaultFaultMessage(String message, InvalidDataFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.authenticate.InvalidDataFaultContract
     */
    public InvalidDataFaultContract getFaultInfo() {
        // The bean is assigned only in the constructors, so this returns it unchanged, or null if
        // the constructor was given null.
        return faultInfo;
    }

}
