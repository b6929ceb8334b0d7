/*
 * Checked exception raised from authenticate when the service replies with an
 * ArgumentFaultContract fault. The fault detail bean is kept in faultInfo and the fault text
 * becomes the exception message. Callers read the detail through getFaultInfo.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

@WebFault(name = "ArgumentFaultContract",
        targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage extends Exception
{
    /**
     * Assigned only in the constructors, with no setter, so it keeps the bean given at
     * construction, which may be null.
     */
    private ArgumentFaultContract faultInfo;

    public ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage(String message,
                                                                           ArgumentFaultContract faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also records the underlying cause, so getCause and stack traces show it.
     */
    public ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage(String message,
                                                                           ArgumentFaultContract faultInfo,
                                                                           java.lang.Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean; its Message element is optional and may be absent.
     */
    public ArgumentFaultContract getFaultInfo()
    {
        return this.faultInfo;
    }
}
