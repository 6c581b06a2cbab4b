/*
 * Abstract base for handlers that answer with XML: handleRequest hands a writer over an in-memory
 * UTF-8 buffer to the subclass's onRequest, then sets no-cache headers, the XML content type and
 * gzip encoding, and compresses the buffered bytes into the response. The response is only touched
 * after onRequest returns, so an exception from onRequest propagates before any header or body
 * byte is sent.
 */
package oracle.sysman.db.adm.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.util.logging.Logger;

public abstract class FlexBaseController extends PageHandler {

    private static Logger m_log = Logger.getLogger(FlexBaseController.class);

    /**
     * Public constructor for FlexBaseController.
     */
    public FlexBaseController()
    {
        super();
    }

    /**
     * Implementations write the whole XML body to xmlOut and must flush or close it before
     * returning, because handleRequest reads the byte buffer directly and text still held in the
     * writer would be lost.
     */
    abstract public void onRequest(String urlString,
                                   Map inputParameters,
                                   Map requestAttributes,
                                   ServletContext context,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   PrintWriter xmlOut) throws IOException, ServletException;
    
    // Buffers the XML written by onRequest and sends it gzip-compressed
    public PageForward handleRequest(String path,
                                     Map properties,
                                     Map queryParams,
                                     ServletContext context,
                                     HttpServletRequest request, 
                                     HttpServletResponse response) throws IOException, ServletException
    {
        ByteArrayOutputStream zout = new ByteArrayOutputStream();//final output stream
        OutputStreamWriter osw = new OutputStreamWriter(zout,"UTF-8");
        final PrintWriter xmlOut = new PrintWriter(osw); //for writing out xml response data
        
        onRequest(path, properties, queryParams, context, request, response, xmlOut);                
        
        // Setup the response object.
                       
        response.setHeader( "Cache-Control", "no-store, must-revalidate");
        // Together with no-store, an Expires date of zero marks the XML as already stale so
        // clients do not reuse it.
        response.setDateHeader("Expires", 0);
        response.setHeader("Pragma","public");
        response.setLocale( request.getLocale() );
        response.setContentType( "application/xml; charset=UTF-8" );
        // This header must agree with the GZIPOutputStream below, and it must be set before any
        // bytes are written, since headers cannot change once the response is committed.
        response.setHeader("Content-Encoding","gzip");
        
        OutputStream rout = response.getOutputStream();
        GZIPOutputStream gout = new GZIPOutputStream(rout); // GZIPOutputStream
        try{
            gout.write(zout.toByteArray());
        }catch (Exception e) {
            m_log.severe(e.toString(), e);
            throw new ServletException(e.toString(), e);
        } 
        finally {
          gout.flush();
          // Closing the gzip stream writes its trailer; without it the client would receive a
          // truncated, unreadable body.
          gout.close();
        }        
        return null;    
    }

}
