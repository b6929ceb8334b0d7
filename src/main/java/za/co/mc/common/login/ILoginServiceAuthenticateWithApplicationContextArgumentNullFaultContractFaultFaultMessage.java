/*
 * Checked exception raised from authenticateWithApplicationContext when the fault detail is an
 * ArgumentNullFaultContract, pairing the fault text with that detail bean for the caller.
 */
package za.co.mc.common.login;

import javax.xml.ws.WebFault;

/**
 * The runtime selects this class by matching the detail element's qualified name against this name
 * and namespace.
 */
@WebFault(name = "ArgumentNullFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ArgumentNullFaultContract faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage(String message, ArgumentNullFaultContract faultInfo) {
        // The message goes to Exception; faultInfo is kept exactly as given, including null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ILoginServiceAuthenticateWithApplicationContextArgumentNullFaultContractFaultFaultMessage(String message, ArgumentNullFaultContract faultInfo, Throwable cause) {
        // The cause is chained so the original failure stays visible in stack traces.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.login.ArgumentNullFaultContract
     */
    public ArgumentNullFaultContract getFaultInfo() {
        // Returns the same bean; its Message element is optional, so getMessage may return null.
        return faultInfo;
    }

}
