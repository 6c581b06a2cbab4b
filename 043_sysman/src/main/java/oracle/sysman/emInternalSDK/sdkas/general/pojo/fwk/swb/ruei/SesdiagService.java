/*
 * JAX-WS Service subclass that creates Sesdiag proxies. A static block computes wsdlLocationURL
 * once, at class load. The no-argument constructor pairs that URL with the SesdiagService QName.
 * The port getters then return proxies for the SesdiagSoap12HttpPort endpoint.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei;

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

@WebServiceClient(name = "SesdiagService", 
                  wsdlLocation = "http://ruei-host.example/ruei/service.php?endPoint=uxSesdiagService&wsdl",
                  targetNamespace = "http://model.apm.sysman.oracle/") 
public class SesdiagService extends Service {

    /**
     * Written only by the static block, and left null when URL construction throws
     * MalformedURLException.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    /* Resolve the WSDL location relative to the class location */
    static {
        try {
            logger = Logger.getLogger("oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb.ruei.SesdiagService");
            // Looks up the class's own package location, which may be null; the null branch
            // resolves the WSDL another way.
            URL url = SesdiagService.class.getResource(".");
            if (url == null) 
            {
            	wsdlLocationURL = SesdiagService.class.getResource("http://ruei-host.example/ruei/service.php?endPoint=uxSesdiagService&wsdl");
            	if (wsdlLocationURL == null)
            	{
            		url = new File(".").toURL();
            		wsdlLocationURL = new URL(url, "http://ruei-host.example/ruei/service.php?endPoint=uxSesdiagService&wsdl");
            	}
            }
            else
            {
            	// Appending a slash makes the location act as a directory base, so relative
            	// resolution does not replace its last path segment.
            	if (!url.getPath().endsWith("/")) 
            	{
            		url = new URL(url, url.getPath() + "/");
            	}
            	wsdlLocationURL = new URL(url, "http://ruei-host.example/ruei/service.php?endPoint=uxSesdiagService&wsdl");
            }
        } catch (MalformedURLException e) 
        {
        	logger.log(Level.ALL,"Failed to create wsdlLocationURL using http://ruei-host.example/ruei/service.php?endPoint=uxSesdiagService&wsdl", e);
        }
    }

    /**
     * Uses a caller-supplied WSDL URL and service name, bypassing the static wsdlLocationURL.
     */
    public SesdiagService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SesdiagService() {
        super(wsdlLocationURL, new QName("http://model.apm.sysman.oracle/", "SesdiagService"));
    }
    
    
    /**
     *
     * @return
     *     returns Sesdiag
     */
    @WebEndpoint(name = "SesdiagSoap12HttpPort")
    public Sesdiag getSesdiagSoap12HttpPort() {
        // The port QName must name a port in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://model.apm.sysman.oracle/", "SesdiagSoap12HttpPort"), Sesdiag.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sesdiag
     */
    @WebEndpoint(name = "SesdiagSoap12HttpPort")
    public Sesdiag getSesdiagSoap12HttpPort(WebServiceFeature... features) {
        // The given features configure the returned proxy; features not passed keep their
        // defaults.
        return super.getPort(new QName("http://model.apm.sysman.oracle/", "SesdiagSoap12HttpPort"), Sesdiag.class, features);
    }

}
