/*
 * Uploads an attachment by streaming the raw request body to a remote connection and writing the
 * remote reply and its metadata back. The declared Content-Length is passed along when it parses
 * as an integer, and -1 is sent otherwise.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.common.exception.EMMOSException;

/**
 * Handler to upload attachments. <p>
 */
public class AttachmentHandler extends BaseHandler {

    protected void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) 
    throws IOException, EMMOSException 
    {
        ServletInputStream inputStream = request.getInputStream();

        EMHTTPConnection conn = getEMHTTPConnection(request);
    
        try 
        {
            Map respMetaDataMap = new HashMap();
            Map headersMap = retrieveHeaders(request);
            
            String strContentLength = request.getHeader("Content-Length");   
            
            // A missing header or a non-numeric one such as abc leaves -1, meaning the length is
            // unknown.
            int contentLength = -1;
            if (strContentLength != null) 
            {
                try 
                {
                    contentLength = Integer.parseInt(strContentLength);
                }
                catch (NumberFormatException e) 
                {
                    // length stays unknown (-1)
                }
            }
            
            String data = conn.doUpload(path, inputStream, contentLength, headersMap, respMetaDataMap);
            
            writeResponse(response, data, respMetaDataMap);
        }
        catch(EMHTTPException e)
        {
            // Only EMHTTPException is converted to EMMOSException here. Other exceptions, such as
            // an IOException from getInputStream, pass through unchanged.
            throw createEMMOSException(e); 
        }    
    }    
}
