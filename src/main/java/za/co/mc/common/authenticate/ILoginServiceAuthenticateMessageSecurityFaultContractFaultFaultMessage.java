/*
 * Checked exception raised from authenticate when the service replies with a
 * MessageSecurityFaultContract fault. The constructors store the message text in Exception and the
 * fault detail bean in faultInfo, which getFaultInfo returns.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageSecurityFaultContract",
        targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage extends
        Exception
{
    /**
     * Holds the bean passed at construction; no setter exists, so it is fixed for the exception's
     * lifetime.
     */
    private MessageSecurityFaultContract faultInfo;

    public ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage(String message,
                                                                                  MessageSecurityFaultContract faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains a cause, keeping the lower-level failure visible in getCause and stack traces.
     */
    public ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage(String message,
                                                                                  MessageSecurityFaultContract faultInfo,
                                                                                  java.lang.Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Callers use this to read the detail element sent with the security fault.
     */
    public MessageSecurityFaultContract getFaultInfo()
    {
        return this.faultInfo;
    }
}
