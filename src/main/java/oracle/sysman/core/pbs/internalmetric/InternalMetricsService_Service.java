/*
 * Client-side JAX-WS service that builds proxies for InternalMetricsService. A static block
 * resolves the WSDL URL once, when the class loads, and the no-argument constructor reuses it. The
 * port getters then return typed proxies bound to InternalMetricsServicePort.
 */
package oracle.sysman.core.pbs.internalmetric;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InternalMetricsService", targetNamespace = "oracle.sysman.core.pbs.internalmetric", wsdlLocation = "/oracle/sysman/core/pbs/internalmetric/InternalMetricsService.wsdl")
public class InternalMetricsService_Service
    extends Service
{

    private final static URL INTERNALMETRICSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(oracle.sysman.core.pbs.internalmetric.InternalMetricsService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves the directory of this class's package; this can be null, for example under
            // class loaders that cannot list directories.
            baseUrl = oracle.sysman.core.pbs.internalmetric.InternalMetricsService_Service.class.getResource(".");
            if (baseUrl == null) {
                // Fallback: look the WSDL up by its absolute classpath path.
                url = oracle.sysman.core.pbs.internalmetric.InternalMetricsService_Service.class.getResource("/oracle/sysman/core/pbs/internalmetric/InternalMetricsService.wsdl");
                if (url == null) {
                    baseUrl = new File(".").toURL();
                    // Last resort: because the spec begins with "/", it replaces the path of the
                    // working-directory URL, so it names a file-system path from the root.
                    url = new URL(baseUrl, "/oracle/sysman/core/pbs/internalmetric/InternalMetricsService.wsdl");
                }
            } else {
                url = new URL(baseUrl, "InternalMetricsService.wsdl");
            }
        } catch (MalformedURLException e) {
            // On a malformed URL the failure is only logged, and the location stays null.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using /oracle/sysman/core/pbs/internalmetric/InternalMetricsService.wsdl", e);
        }
        // Assigned outside the try, so the final field is set exactly once even when resolution
        // fails.
        INTERNALMETRICSSERVICE_WSDL_LOCATION = url;
    }

    public InternalMetricsService_Service() {
        // Uses the resolved WSDL URL and the service QName declared in the annotation above.
        super(INTERNALMETRICSSERVICE_WSDL_LOCATION, new QName("oracle.sysman.core.pbs.internalmetric", "InternalMetricsService"));
    }

    public InternalMetricsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns InternalMetricsService
     */
    @WebEndpoint(name = "InternalMetricsServicePort")
    public InternalMetricsService getInternalMetricsServicePort() {
        // The port QName must match the portName the implementation publishes, or getPort cannot
        // find the endpoint.
        return super.getPort(new QName("oracle.sysman.core.pbs.internalmetric", "InternalMetricsServicePort"), InternalMetricsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InternalMetricsService
     */
    @WebEndpoint(name = "InternalMetricsServicePort")
    public InternalMetricsService getInternalMetricsServicePort(WebServiceFeature... features) {
        // Same port, with the given features configured on the proxy.
        return super.getPort(new QName("oracle.sysman.core.pbs.internalmetric", "InternalMetricsServicePort"), InternalMetricsService.class, features);
    }

}
