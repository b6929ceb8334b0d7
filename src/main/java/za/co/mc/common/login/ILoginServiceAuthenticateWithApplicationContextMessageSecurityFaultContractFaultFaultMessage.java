/*
 * Carries a message-security fault from the authenticate-with-application-context login operation
 * as a checked exception, pairing the text message with the MessageSecurityFaultContract detail
 * that JAX-WS exposes through getFaultInfo.
 */
package za.co.mc.common.login;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageSecurityFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage
    extends Exception
{

	/**
	 * Stored exactly as passed to the constructor; nothing here checks it for null.
	 */
	private MessageSecurityFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage(String message, MessageSecurityFaultContract faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause as well, so stack traces stay chained.
     */
    public ILoginServiceAuthenticateWithApplicationContextMessageSecurityFaultContractFaultFaultMessage(String message, MessageSecurityFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MessageSecurityFaultContract getFaultInfo() {
        return faultInfo;
    }

}
