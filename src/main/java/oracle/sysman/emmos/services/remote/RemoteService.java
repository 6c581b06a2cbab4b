/*
 * Declares a named service that fetches a remote URL over an HTTP connection the caller supplies,
 * returning the response body either as a string or as a stream.
 */
package oracle.sysman.emmos.services.remote;

import java.io.InputStream;
import java.util.Map;

import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;

public interface RemoteService
{
    /**
     * Name that the implementation's constructor hands to its service base class.
     */
    static String SERVICE_NAME = "remote";

    String getData(EMHTTPConnection httpConn,
        String method,
        String serviceUrl,
        Map request,
        Map requestHeaders,
        Map responseHeaders)
                throws EMHTTPException ;

    InputStream getDataAsInputStream(EMHTTPConnection httpConn,
        String method,
        String serviceUrl,
        Map request,
        Map requestHeaders,
        Map responseHeaders)
                throws EMHTTPException ;
}

// End of file.
