/*
 * Turns a WSIL request into a DOM Document, parsing the stream the request carries if there is
 * one, or else the local file named by its location. The location must first pass checkFile, and
 * parse failures are logged and rethrown as WSILDiscoveryException with the location in the
 * message.
 */
package oracle.sysman.emas.model.wsmmt.discovery.wsil;

import java.io.File;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.model.wsmmt.discovery.DiscoveryRequest;
import oracle.sysman.emas.model.wsmmt.discovery.exception.WSILDiscoveryException;
import oracle.sysman.emas.model.wsmmt.discovery.xml.XMLUtil;
import oracle.sysman.emas.model.wsmmt.util.Util;

import org.w3c.dom.Document;

public class FileWSILBrowser
{
    public final static LoggerWrapper logger = LoggerWrapper.getLogger(FileWSILBrowser.class.getName());

    /**
     * Set from the request just before checkFile and read only within the same fetch call.
     */
    private String location = null;

    public FileWSILBrowser()
    {
    }

    public Document fetch(DiscoveryRequest req) throws WSILDiscoveryException
    {
        Document d = null;


        // A request with a stream never touches the file system; its location only fills the error
        // message.
        if (req.getStream() != null)
        {
            try
            {
                d = XMLUtil.createDocumentFromInputStream(req.getStream());
            }
            catch (Exception e)
            {
                logger.fatal("EM-00434");  
                logger.error("FileWSILBrowser: Could not load Document", e);
                String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_PARSE_DOC_FROM_FILE_ERR");
                errMsg = Util.getFormattedMsg(errMsg, new String[]{req.getLocation()});
                throw new WSILDiscoveryException(errMsg, e);    
            }
            return d;
        }
        
        location = req.getLocation();
        // Reports a missing path or a directory as an invalid location, separately from a file
        // that exists but fails to parse.
        if (!checkFile(location))
        {
            String errMsg = Util.getDiscoveryServiceMsg("REG_INVALID_FILE_LOC_ERR");
            errMsg = Util.getFormattedMsg(errMsg, new String[]{req.getLocation()});
            throw new WSILDiscoveryException(errMsg);
        }
        try
        {
            d = XMLUtil.createDocumentFromFile(location);
        }
        catch (Exception e)
        {
            logger.fatal("EM-00434");
            logger.error("FileWSILBrowser: Could not load Document ", e);
            String errMsg = Util.getDiscoveryServiceMsg("REG_UNABLE_PARSE_DOC_FROM_FILE_ERR");
            errMsg = Util.getFormattedMsg(errMsg, new String[]{req.getLocation()});
            throw new WSILDiscoveryException(errMsg, e);    
        }

        return d;
    }


    /**
     * True only for an existing regular file; a directory, a missing path or any exception from
     * File, such as a security check, gives false.
     */
    private boolean checkFile(String url)
    {
        boolean ret = false;
        try
        {
            File file = new File(url);
            if (file.isFile())
            {
                ret = true;
            }
            else
            {
                 logger.fatal("EM-00434");
                ret = false;
            }
        }
        catch (Exception e)
        {
            logger.fatal("EM-00434");
            ret = false;
        }
        return ret;
    }

}
