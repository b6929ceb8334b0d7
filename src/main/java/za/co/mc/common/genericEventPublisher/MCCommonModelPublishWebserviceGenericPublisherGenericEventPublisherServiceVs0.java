/*
 * Builds JAX-WS client proxies for the generic event publisher port from a WSDL address fixed in
 * this class. The static block parses that address once when the class loads and keeps either the
 * URL or the parse failure. Constructors without a URL argument fetch it through
 * __getWsdlLocation, so a bad address surfaces as a WebServiceException when the service is
 * constructed. Constructors given a URL skip that check. Both port getters then ask the base
 * Service for a proxy of GenericEventPublisherServicePortType bound to the one named port.
 */
package za.co.mc.common.genericEventPublisher;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Usage: new  MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0().get[PortIf]()
 *
 */
@WebServiceClient(name = "MC_CommonModel_Publish.webservice.genericPublisher.genericEventPublisherService_vs0", targetNamespace = "http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", wsdlLocation = "http://wsdl-host.example:9800/MC_CommonModel_Publish.webservice.genericPublisher.genericEventPublisherService_vs0?wsdl")
public class MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0
        extends Service {

    /**
     * Null when the address literal failed to parse; in that case the exception field below is set
     * instead.
     */
    private final static URL MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_WSDL_LOCATION;
    /**
     * Keeping the failure lets it be thrown at construction time rather than as a
     * class-initialization error, which would make the class unusable even for constructors that
     * take their own URL.
     */
    private final static WebServiceException MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_EXCEPTION;
    /**
     * Used by four of the six constructors; the two that take a serviceName use the caller's QName
     * instead.
     */
    private final static QName MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_QNAME = new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "MC_CommonModel_Publish.webservice.genericPublisher.genericEventPublisherService_vs0");
    static {
        // Locals let each static final field be assigned exactly once after the try, as Java's
        // definite-assignment rules require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://wsdl-host.example:9800/MC_CommonModel_Publish.webservice.genericPublisher.genericEventPublisherService_vs0?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped so it matches the JAX-WS exception type that __getWsdlLocation later throws.
            e = new WebServiceException(ex);
        }
        MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_WSDL_LOCATION = url;
        MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in address could not be parsed.
     */
    public MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0() {
        super(__getWsdlLocation(), MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_QNAME);
    }

    public MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the stored parse failure but keeps the default
     * service QName.
     */
    public MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0(URL wsdlLocation) {
        super(wsdlLocation, MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_QNAME);
    }

    public MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_QNAME, features);
    }

    /**
     * Both values come from the caller, so the serviceName must name a service declared in that
     * WSDL.
     */
    public MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceVs0(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GenericEventPublisherServicePortType
     */
    @WebEndpoint(name = "MC_CommonModel_Publish_webservice_genericPublisher_genericEventPublisherService_Binder")
    public GenericEventPublisherServicePortType getMCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceBinder() {
        // The port QName must match the @WebEndpoint name above, or the base Service cannot find
        // the port.
        return super.getPort(new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "MC_CommonModel_Publish_webservice_genericPublisher_genericEventPublisherService_Binder"), GenericEventPublisherServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GenericEventPublisherServicePortType
     */
    @WebEndpoint(name = "MC_CommonModel_Publish_webservice_genericPublisher_genericEventPublisherService_Binder")
    public GenericEventPublisherServicePortType getMCCommonModelPublishWebserviceGenericPublisherGenericEventPublisherServiceBinder(WebServiceFeature ... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(new QName("http://event.calvivio.co.za/Infrastructure/GenericEvent/v1", "MC_CommonModel_Publish_webservice_genericPublisher_genericEventPublisherService_Binder"), GenericEventPublisherServicePortType.class, features);
    }

    /**
     * Returns the same shared URL on every call, or rethrows the same stored exception instance
     * each time the address failed to parse.
     */
    private static URL __getWsdlLocation() {
        if (MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_EXCEPTION!= null) {
            throw MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_EXCEPTION;
        }
        return MCCOMMONMODELPUBLISHWEBSERVICEGENERICPUBLISHERGENERICEVENTPUBLISHERSERVICEVS0_WSDL_LOCATION;
    }

}
