/*
 * Handles two operations for a knowledge page. When the "operation" parameter equals
 * "docRedirection" in any case, it redirects the browser to a checked document URL; otherwise it
 * streams an attachment from the support server to the client. The download reads a binary frame:
 * a 4-byte little-endian length, then a header of that length holding the content type and
 * disposition separated by "##", then the file bytes, which are copied through in 4096-byte
 * chunks. getMosConnection sets the connection factory's property provider on first use and reuses
 * a thread-local copy when one exists. Each failure is rethrown as a ServletException carrying the
 * original message.
 */
package oracle.sysman.emmos.mos.ui.handler;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.httpsupport.ISupportConnection;
import oracle.mos.fwk.httpsupport.SupportConnectionFactory;
import oracle.mos.fwk.httpsupport.SupportException;
import oracle.mos.fwk.util.ExtMosFwkConstants;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;

public class KMRequestHandler extends PageHandler {
    public static final String CONTENT_TYPE_HTML = "text/html;charset=UTF-8";
    private static final String MOS_SERVER_NAME = "mos";
    private static final String KM_DELIMITER = "##";

    public KMRequestHandler() {
        super();
    }

    /**
     * Dispatch depends only on the operation parameter; any other value, or no parameter at all,
     * goes to the download path.
     */
    public final PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                           HttpServletRequest request, HttpServletResponse response) throws IOException,
                                                                                                            ServletException {
        String operation = request.getParameter("operation");
        if (operation != null && operation.equalsIgnoreCase("docRedirection")) {
            handlerDocumentRedirection(path, request, response, queryParams);
        } else {
            handleAttachmentDownload(path, request, response, queryParams);

        }
        // Null means no forward, because both branches write or redirect the response themselves.
        return null;
    }

    private void handleAttachmentDownload(String path, HttpServletRequest request, HttpServletResponse response,
                                          Map queryParams) throws IOException, ServletException {
        if (queryParams == null) {
            queryParams = new HashMap();
        }
        // For example, "km/attach" is posted as "/km/attach".
        path = "/" + path;
        InputStream result = null;
        OutputStream out = null;
        try {
            ISupportConnection conn = getMosConnection();            
            result = conn.doPostAsInputStream(path, queryParams);
            
            BufferedInputStream bufferedInputStream = new BufferedInputStream(result);
            out = response.getOutputStream();
            //Set the header data using the information received from MOS
            byte[] headerLengthInfo = new byte[4];
            // readFully blocks until all 4 bytes arrive and throws if the stream ends first. Both
            // DataInputStream wrappers read from the same bufferedInputStream, so bytes are
            // consumed in order and the copy loop starts right after the header.
            new DataInputStream(bufferedInputStream).readFully(headerLengthInfo);
            ByteBuffer byteBuffer = ByteBuffer.wrap(headerLengthInfo);
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            // With little-endian order, the bytes 0x1A 0x00 0x00 0x00 give a header size of 26.
            int headerSize = byteBuffer.getInt();
            byte[] responseHeader = new byte[headerSize];
            new DataInputStream(bufferedInputStream).readFully(responseHeader);
            // The header is decoded with the platform default charset, so the header text depends
            // on the JVM's setting.
            String headerData = new String(responseHeader, Charset.defaultCharset());
            // A header of zero or one character leaves the content type and disposition unset.
            // Otherwise the first two parts of the split are used: "application/pdf##attachment;
            // filename=a.pdf" sets type "application/pdf" and that disposition.
            if (headerData != null && headerData.length() > 1) {
                String[] headerDataSplit = headerData.split(KM_DELIMITER);
                response.setContentType(headerDataSplit[0]);
                response.setHeader("Content-Disposition",
                                   headerDataSplit[1]);
            }      
            
            byte[] attachmentBuffer = new byte[4096];
            int bytesRead = -1;
            // Copies until read returns -1. Each write sends only bytesRead bytes, so data left in
            // the buffer from an earlier read is never sent.
            do {
                bytesRead = bufferedInputStream.read(attachmentBuffer);
                if (bytesRead != -1) {
                    out.write(attachmentBuffer, 0, bytesRead);
                }
            } while (bytesRead != -1);

            if (bufferedInputStream != null) {
                bufferedInputStream.close();
            }
        } catch (SupportException e) {
            throw new ServletException(e.getMessage());
        } catch (Exception e) {
            throw new ServletException(e.getMessage());
        } finally {
            // A failure to close the input is ignored, so it cannot hide an earlier exception or
            // stop the output cleanup below.
            if (result != null) {
                try {
                    result.close();
                } catch (IOException e) {
                }
            }
            // Flushes before closing and then flushes the response buffer, so all copied bytes are
            // committed.
            if (out != null) {
                out.flush();
                out.close();
                response.flushBuffer();
            }
        }
    }
    
    /**
     * Accepts only a non-empty URL that is either a path on this server or an absolute URL whose
     * host ends with the fixed domain suffix, compared in lower case. Paths starting with "//" or
     * "/\" skip the first rule and go through URI parsing. For example, "/epmos/faces/KmHome"
     * returns true, while "//other.example/x" parses with host "other.example" and returns false.
     * A malformed URL throws URISyntaxException, which the caller turns into a ServletException.
     */
    private boolean validate(String url) throws Exception{
        if(url == null || url.isEmpty()){
            return false; 
        }else if(url.startsWith("/") && !url.startsWith("//") && !url.startsWith("/\\")) {
            return true; 
        }else{
            URI uri = new URI(url);
            String host = uri.getHost();
            // host is null for urls without an authority part
            if(host != null && host.toLowerCase().endsWith(".oracle.com")){
                return true;
            }else{                
                return false;
            }
        }
    }

    private void handlerDocumentRedirection(String path, HttpServletRequest request, HttpServletResponse response,
                                            Map queryParams) throws IOException, ServletException{
        try {
            String urlForRedirection = request.getParameter("documentUrl");
            // A rejected URL stops here, so no redirect is sent.
            if(!validate(urlForRedirection)){
                throw new Exception("Invalid domain for the document url");
            }
            if (urlForRedirection != null) {
                // Only URLs containing "GrHome" get a domainId, added as a URL-encoded query
                // parameter and joined with "&" when a query already exists. For example,
                // "/x/GrHome?a=1" with domainId "d 1" becomes "/x/GrHome?a=1&domainId=d+1".
                if (urlForRedirection.contains("GrHome")) {
                    String domainId = request.getParameter("domainId");
                    if (domainId != null && !domainId.equals("")) {
                    urlForRedirection=urlForRedirection + (urlForRedirection.contains("?") ? "&" : "?") + "domainId=" + URLEncoder.encode(domainId, "UTF-8");
                    }
                }
                response.sendRedirect(urlForRedirection);
            }
        } catch (Exception e) {
            throw new ServletException(e.getMessage());
        }
    }

    /**
     * Only the property provider is set up before the named connection is fetched; no event
     * listeners are registered here, unlike getMOSConnection in the certify handler.
     */
    private ISupportConnection getMosConnection() throws ServletException {
        ISupportConnection conn = null;
        try {
            ISupportConnPropertyProvider connPropertyProvider =
                SupportConnectionFactory.getConnectionPropertyProvider();
            if (connPropertyProvider == null) {
                connPropertyProvider =
                        (ISupportConnPropertyProvider)MafThreadLocal.get(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER);
                if (connPropertyProvider == null) {
                    connPropertyProvider = Maf.createInstance(ISupportConnPropertyProvider.class);
                    MafThreadLocal.set(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER, connPropertyProvider);
                }
                SupportConnectionFactory.setConnectionPropertyProvider(connPropertyProvider);
            }
        
            conn = SupportConnectionFactory.getSupportConnection(MOS_SERVER_NAME);
        } catch (SupportException e) {
            throw new ServletException(e.getMessage());
        } catch (Exception e) {
            throw new ServletException(e.getMessage());
        }
        return conn;
    }
}
