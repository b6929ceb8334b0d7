/*
 * Checked exception raised from authenticate when the service replies with an
 * InvalidOperationFaultContract fault. It pairs the fault text, passed to Exception as the
 * message, with the unmarshalled detail bean, which getFaultInfo returns.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidOperationFaultContract",
        targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage extends
        Exception
{
    /**
     * Set only by the two constructors and exposed read-only; null whenever a constructor receives
     * null.
     */
    private InvalidOperationFaultContract faultInfo;

    public ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage(String message,
                                                                                   InvalidOperationFaultContract faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the cause through Exception's constructor.
     */
    public ILoginServiceAuthenticateInvalidOperationFaultContractFaultFaultMessage(String message,
                                                                                   InvalidOperationFaultContract faultInfo,
                                                                                   java.lang.Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The detail bean lets callers tell an invalid-operation failure apart from the other
     * authenticate faults.
     */
    public InvalidOperationFaultContract getFaultInfo()
    {
        return this.faultInfo;
    }
}
