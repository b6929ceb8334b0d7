/*
 * Builds the JAX-WS client for the login service: a static block resolves the fixed WSDL address
 * once, the constructors pass that or a caller-given location to Service, and the port getters
 * return an ILoginService proxy bound to the BasicHttpBinding endpoint. A malformed built-in
 * address does not fail class loading; it is kept as a WebServiceException and thrown only when a
 * constructor without a URL runs, so the constructors that take a URL keep working.
 */
package za.co.mc.common.login;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LoginService_adfs",
	              targetNamespace = "https://www.calvivio.co.za/ADFSAdapter/Service",
                  wsdlLocation = "http://wsdl-host.example:9800/LoginService_adfs?wsdl")
public class LoginServiceAdfs extends Service {

    private final static URL LOGINSERVICEADFS_WSDL_LOCATION;
    private final static WebServiceException LOGINSERVICEADFS_EXCEPTION;
    private final static QName LOGINSERVICEADFS_QNAME = new QName("https://www.calvivio.co.za/ADFSAdapter/Service", "LoginService_adfs");

    static {
        // Temporaries let both final fields be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:9800/LoginService_adfs?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LOGINSERVICEADFS_WSDL_LOCATION = url;
        LOGINSERVICEADFS_EXCEPTION = e;
    }

    public LoginServiceAdfs() {
        super(__getWsdlLocation(), LOGINSERVICEADFS_QNAME);
    }

    public LoginServiceAdfs(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOGINSERVICEADFS_QNAME, features);
    }

    /**
     * Lets a caller point at another WSDL, such as a local copy, while keeping the default service
     * name.
     */
    public LoginServiceAdfs(URL wsdlLocation) {
    
    	super(wsdlLocation, LOGINSERVICEADFS_QNAME);
    
    }

    public LoginServiceAdfs(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOGINSERVICEADFS_QNAME, features);
    }

    /**
     * The given service name has to exist in that WSDL, or constructing the Service fails.
     */
    public LoginServiceAdfs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginServiceAdfs(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ILoginService
     */
    @WebEndpoint(name = "BasicHttpBinding_ILoginService")
    public ILoginService getBasicHttpBindingILoginService() {
        // The port name has to match the BasicHttpBinding port in the WSDL; the proxy sends to the
        // address that WSDL gives unless the proxy's request context sets another.
        return super.getPort(new QName("https://www.calvivio.co.za/ADFSAdapter/Service", "BasicHttpBinding_ILoginService"), ILoginService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ILoginService
     */
    @WebEndpoint(name = "BasicHttpBinding_ILoginService")
    public ILoginService getBasicHttpBindingILoginService(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.calvivio.co.za/ADFSAdapter/Service", "BasicHttpBinding_ILoginService"), ILoginService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LOGINSERVICEADFS_EXCEPTION!= null) {
            throw LOGINSERVICEADFS_EXCEPTION;
        }
        return LOGINSERVICEADFS_WSDL_LOCATION;
    }

}
