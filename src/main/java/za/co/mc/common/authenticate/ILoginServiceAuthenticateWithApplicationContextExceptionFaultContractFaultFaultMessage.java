/*
 * Checked exception for a SOAP fault named ExceptionFaultContract, carrying the fault bean so
 * callers can inspect the details the service sent.
 */
package za.co.mc.common.authenticate;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime picks this class for a fault only when this name and namespace match the
 * fault element in the service description.
 */
@WebFault(name = "ExceptionFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage
    extends Exception
{

	private ExceptionFaultContract faultInfo;

    public ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage(String message, ExceptionFaultContract faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the underlying cause to the chain as well as the fault bean.
     */
    public ILoginServiceAuthenticateWithApplicationContextExceptionFaultContractFaultFaultMessage(String message, ExceptionFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.authenticate.ExceptionFaultContract
     */
    public ExceptionFaultContract getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, possibly null.
        return faultInfo;
    }

}
