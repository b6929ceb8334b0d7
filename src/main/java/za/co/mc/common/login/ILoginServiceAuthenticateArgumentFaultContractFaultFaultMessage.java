package za.co.mc.common.login;

import javax.xml.ws.WebFault;

/**
 * Declared by authenticate for a fault whose detail is an ArgumentFaultContract in the data
 * contract namespace. It is a checked exception, and the runtime builds it through one of these
 * constructors.
 */
@WebFault(name = "ArgumentFaultContract", targetNamespace = "http://schemas.datacontract.org/2004/07/ADFSAdapter.Service.Contracts")
public class ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ArgumentFaultContract faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage(String message, ArgumentFaultContract faultInfo) {
        super(message);
        // Stored as given, with no null check.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ILoginServiceAuthenticateArgumentFaultContractFaultFaultMessage(String message, ArgumentFaultContract faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.mc.common.login.ArgumentFaultContract
     */
    public ArgumentFaultContract getFaultInfo() {
        return faultInfo;
    }

}
