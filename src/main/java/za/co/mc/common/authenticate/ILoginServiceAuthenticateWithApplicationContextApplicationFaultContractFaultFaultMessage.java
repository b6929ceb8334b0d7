/*
 * Checked exception raised from authenticateWithApplicationContext when the service replies with
 * an ApplicationFaultContract fault. Both constructors pass the text to Exception and keep the
 * detail bean, which getFaultInfo returns unchanged to callers.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

@WebFault(name = "ApplicationFaultContract",
        targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage
        extends Exception
{
    /**
     * Only the constructors assign this field, so it never changes after construction and may be
     * null.
     */
    private ApplicationFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage(String message,
                                                                                                    ApplicationFaultContract faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause to the two-argument form through Exception's message-and-cause constructor.
     */
    public ILoginServiceAuthenticateWithApplicationContextApplicationFaultContractFaultFaultMessage(String message,
                                                                                                    ApplicationFaultContract faultInfo,
                                                                                                    java.lang.Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the application fault detail, whose only content is an optional Message element.
     */
    public ApplicationFaultContract getFaultInfo()
    {
        return this.faultInfo;
    }
}
