package za.co.calvivio.event.infrastructure.genericevent.v1;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the GenericPublishFault element in ObjectFactory. That match
 * is how JAX-WS maps the SOAP fault detail onto this exception.
 */
@WebFault(name = "GenericPublishFault", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1")
public class GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GenericPublishFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault(String message, GenericPublishFault faultInfo) {
        super(message);
        // Stored by reference, so later changes to the bean show up in this fault.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GenericPublishFaultMCCommonModelPublishDocumentsGenericPublishFault(String message, GenericPublishFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: za.co.calvivio.event.infrastructure.genericevent.v1.GenericPublishFault
     */
    public GenericPublishFault getFaultInfo() {
        // Null if the exception was built with a null bean.
        return faultInfo;
    }

}
