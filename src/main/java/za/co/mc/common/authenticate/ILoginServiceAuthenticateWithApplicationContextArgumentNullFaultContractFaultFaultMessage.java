/*
 * Checked exception for a SOAP fault named ArgumentNullFaultContract, holding the fault bean so
 * callers can read its details.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the service description, or the
 * JAX-WS runtime cannot map an incoming fault to this class.
 */
@WebFault(name = "ArgumentNullFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage
    extends Exception
{

	private ArgumentNullFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage(String message, ArgumentNullFaultContract faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause in the exception chain.
     */
    public ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage(String message, ArgumentNullFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.authenticate.ArgumentNullFaultContract
     */
    public ArgumentNullFaultContract getFaultInfo() {
        // The field is set only by the constructors and never reassigned, so this returns whatever
        // bean was passed in, null included.
        return faultInfo;
    }

}
