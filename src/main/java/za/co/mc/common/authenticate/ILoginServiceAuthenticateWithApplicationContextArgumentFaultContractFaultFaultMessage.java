/*
 * Checked exception raised from authenticateWithApplicationContext when the service replies with
 * an ArgumentFaultContract fault. It reuses the same detail bean type as the authenticate argument
 * fault but is a separate class, so a catch block for one does not catch the other.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

@WebFault(name = "ArgumentFaultContract",
        targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextArgumentFaultContractFaultFaultMessage
        extends Exception
{
    /**
     * Fixed at construction because no setter exists; null if the constructor was given null.
     */
    private ArgumentFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextArgumentFaultContractFaultFaultMessage(String message,
                                                                                                 ArgumentFaultContract faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Records the cause as well, so the lower-level failure appears through getCause.
     */
    public ILoginServiceAuthenticateWithApplicationContextArgumentFaultContractFaultFaultMessage(String message,
                                                                                                 ArgumentFaultContract faultInfo,
                                                                                                 java.lang.Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives callers the argument fault detail sent by the service.
     */
    public ArgumentFaultContract getFaultInfo()
    {
        return this.faultInfo;
    }
}
