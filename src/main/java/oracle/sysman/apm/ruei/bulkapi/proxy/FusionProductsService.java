/*
 * Builds the JAX-WS client Service for the FusionProducts endpoint. A static initializer computes
 * the WSDL URL once, at class load. The no-argument constructor uses that URL with a fixed service
 * QName, while the two-argument constructor takes both values from the caller. Both port getters
 * return FusionProducts proxies bound to the SOAP 1.2 port, one of them configured with
 * caller-supplied features.
 */
package oracle.sysman.apm.ruei.bulkapi.proxy;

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

@WebServiceClient(name = "FusionProductsService", targetNamespace = "http://model.apm.sysman.oracle/", wsdlLocation = "http://ruei-host.example:9080/ruei/service.php?endPoint=uxFusionProductService&emVersion=13.1&emSystemID=&wsdl=1")
public class FusionProductsService
    extends Service
{
    private static URL wsdlLocationURL;
    private static Logger logger;

    // Resolves the WSDL location relative to the class location, falling back to the working directory
    static {
        try {
            // Assigned before any URL work so the catch block below has a logger to report with.
            logger = Logger.getLogger(FusionProductsService.class.getCanonicalName());
            final URL baseUrl = FusionProductsService.class.getResource(".");
            // Class.getResource returns null when the class loader has no resource for ".". The
            // branch then tries the full address as a resource name, and after that uses the
            // working directory as base.
            if (baseUrl == null) {
                wsdlLocationURL = FusionProductsService.class.getResource("http://ruei-host.example:9080/ruei/service.php?endPoint=uxFusionProductService&emVersion=13.1&emSystemID=&wsdl=1");
                if (wsdlLocationURL == null) {
                    wsdlLocationURL = new File(".").toURL();
                    // Because the spec has its own scheme, this constructor, like the two below,
                    // yields that absolute address; the base only matters for a relative spec.
                    wsdlLocationURL = new URL(wsdlLocationURL, "http://ruei-host.example:9080/ruei/service.php?endPoint=uxFusionProductService&emVersion=13.1&emSystemID=&wsdl=1");
                }
            }
            else {
                // A base without a trailing slash loses its last segment when a relative spec is
                // resolved: /a/proxy with x gives /a/x, while /a/proxy/ gives /a/proxy/x.
                if (!baseUrl.getPath().endsWith("/")) {
                    final URL endslashURL = new URL(baseUrl, (baseUrl.getPath() + "/"));
                    wsdlLocationURL = new URL(endslashURL, "http://ruei-host.example:9080/ruei/service.php?endPoint=uxFusionProductService&emVersion=13.1&emSystemID=&wsdl=1");
                }
                else {
                    wsdlLocationURL = new URL(baseUrl, "http://ruei-host.example:9080/ruei/service.php?endPoint=uxFusionProductService&emVersion=13.1&emSystemID=&wsdl=1");
                }
            }
        }
        catch (final MalformedURLException e) {
            // If this is reached, wsdlLocationURL keeps its null default, which the no-argument
            // constructor then passes to Service.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://ruei-host.example:9080/ruei/service.php?endPoint=uxFusionProductService&emVersion=13.1&emSystemID=&wsdl=1", e);
        }
    }

    public FusionProductsService() {
        super(wsdlLocationURL, new QName("http://model.apm.sysman.oracle/", "FusionProductsService"));
    }

    public FusionProductsService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FusionProducts
     */
    @WebEndpoint(name = "FusionProductsSoap12Http")
    public FusionProducts getFusionProductsSoap12Http() {
        // The port QName has to match a port of the WSDL service; the returned proxy turns each
        // interface call into a SOAP message.
        return super.getPort(new QName("http://model.apm.sysman.oracle/", "FusionProductsSoap12Http"), FusionProducts.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     *     The parameters which support {@link javax.xml.ws.soap.MTOMFeature} can be set on the port.
     * @return
     *     returns FusionProducts
     */
    @WebEndpoint(name = "FusionProductsSoap12Http")
    public FusionProducts getFusionProductsSoap12Http(final WebServiceFeature... features) {
        return super.getPort(new QName("http://model.apm.sysman.oracle/", "FusionProductsSoap12Http"), FusionProducts.class, features);
    }
}
