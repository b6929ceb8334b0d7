/*
 * Builds JAX-WS client proxies for the generic event callback service. A static block parses the
 * fixed WSDL file URL once, when the class loads. If parsing fails, the error is kept as a
 * WebServiceException rather than thrown, so loading the class never fails on it. Constructors
 * without a URL get the location through __getWsdlLocation, which throws that stored exception.
 * The other constructors use the caller's URL, and two of them also take the caller's service
 * name. getGenericEventCallbackServicePort then returns a typed proxy for the one named port,
 * optionally configured with features.
 */
package za.co.calvivio.event.infrastructure.genericevent.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 			This is the service end point.
 * 		
 * 
 */
@WebServiceClient(name = "genericEventCallbackService", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", wsdlLocation = "file:/C:/Users/devuser/playpen/dev/netbeans721/EventBroker/EventBroker-war/src/conf/xml-resources/web-services/GenericEventCallbackService/wsdl/genericEventCallbackService.wsdl")
public class GenericEventCallbackService
    extends Service
{

    /**
     * Null when the URL could not be parsed; read only through __getWsdlLocation.
     */
    private final static URL GENERICEVENTCALLBACKSERVICE_WSDL_LOCATION;
    /**
     * Set only if parsing failed, so exactly one of this field and the URL field above is
     * non-null.
     */
    private final static WebServiceException GENERICEVENTCALLBACKSERVICE_EXCEPTION;
    private final static QName GENERICEVENTCALLBACKSERVICE_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "genericEventCallbackService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/playpen/dev/netbeans721/EventBroker/EventBroker-war/src/conf/xml-resources/web-services/GenericEventCallbackService/wsdl/genericEventCallbackService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped rather than thrown so the failure surfaces when a default constructor runs,
            // not as an error while the class initialises.
            e = new WebServiceException(ex);
        }
        GENERICEVENTCALLBACKSERVICE_WSDL_LOCATION = url;
        GENERICEVENTCALLBACKSERVICE_EXCEPTION = e;
    }

    public GenericEventCallbackService() {
        super(__getWsdlLocation(), GENERICEVENTCALLBACKSERVICE_QNAME);
    }

    public GenericEventCallbackService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GENERICEVENTCALLBACKSERVICE_QNAME, features);
    }

    /**
     * Bypasses the built-in location, so a stored parse failure does not affect this constructor.
     */
    public GenericEventCallbackService(URL wsdlLocation) {
        super(wsdlLocation, GENERICEVENTCALLBACKSERVICE_QNAME);
    }

    public GenericEventCallbackService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GENERICEVENTCALLBACKSERVICE_QNAME, features);
    }

    public GenericEventCallbackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GenericEventCallbackService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GenericEventCallbackServicePortType
     */
    @WebEndpoint(name = "genericEventCallbackService_Port")
    public GenericEventCallbackServicePortType getGenericEventCallbackServicePort() {
        // The port QName is looked up in the loaded WSDL to bind the proxy to
        // GenericEventCallbackServicePortType.
        return super.getPort(new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "genericEventCallbackService_Port"), GenericEventCallbackServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenericEventCallbackServicePortType
     */
    @WebEndpoint(name = "genericEventCallbackService_Port")
    public GenericEventCallbackServicePortType getGenericEventCallbackServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "genericEventCallbackService_Port"), GenericEventCallbackServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws on every call once parsing has failed, so each constructor without a URL fails
        // the same way.
        if (GENERICEVENTCALLBACKSERVICE_EXCEPTION!= null) {
            throw GENERICEVENTCALLBACKSERVICE_EXCEPTION;
        }
        return GENERICEVENTCALLBACKSERVICE_WSDL_LOCATION;
    }
}
