/*
 * Loads a WSIL document from a URL for a DiscoveryRequest. checkURL first rejects a location that
 * java.net.URL cannot parse, then XMLUtil fetches and parses it, adding basic authentication when
 * the request has a username. Load or parse failures are wrapped in a WSILDiscoveryException
 * naming the location.
 */
package oracle.sysman.emas.model.wsmmt.discovery.wsil;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryRequest;
import oracle.sysman.emas.model.wsmmt.discovery.exception.WSILDiscoveryException;
import oracle.sysman.emas.model.wsmmt.discovery.xml.XMLUtil;
import oracle.sysman.emas.model.wsmmt.util.Util;

import org.w3c.dom.Document;

public class HTTPWSILBrowser
{
    public final static LoggerWrapper logger = LoggerWrapper.getLogger(HTTPWSILBrowser.class.getName());

        
    public HTTPWSILBrowser()
    {
    }

    public Document fetch(DiscoveryRequest req) throws WSILDiscoveryException
    {
        Document d = null;
        String location = req.getLocation();
        if (!checkURL(location))
        {
            String errMsg = Util.getDiscoveryServiceMsg("REG_INVALID_URL_LOCATION_ERR");
            throw new WSILDiscoveryException(errMsg);
        }
        try
        {
            // The username and password pass through unchanged; XMLUtil sends a basic
            // Authorization header only when the username is non-null.
            d = XMLUtil.createDocumentFromUrl(location,req.getUsername(), req.getPassword());
        }
        catch (Exception e)
        {
            logger.fatal("EM-00432", e);
            logger.error("Could not load Document:" + location + ":" + e.getMessage());
            String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_LOAD_DOC_FROM_URL_ERR");
            errMsg = Util.getFormattedMsg(errMsg, new String[]{location});
            throw new WSILDiscoveryException(errMsg, e);    
            
        }

        return d;

    }


    /**
     * Checks syntax only, so a well-formed URL to an unreachable host passes; an unknown or
     * missing scheme makes new URL throw MalformedURLException, which gives false.
     */
    private boolean checkURL(String url)
    {
        boolean ret = false;

        try
        {
            new URL(url);
            ret = true;
        }
        catch (MalformedURLException exp)
        {
            logger.fatal("EM-00432");
            logger.debug("Invalid Discovery URL - " + exp.getMessage(), exp);
            ret = false;
        }

        return ret;
    }

}
