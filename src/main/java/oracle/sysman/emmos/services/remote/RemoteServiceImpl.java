/*
 * Implements the remote service by forwarding each call to the supplied HTTP connection, choosing
 * POST or GET from the method string, then logging at debug level how long the call took for that
 * URL. Both methods follow the same shape and differ only in whether the connection returns a
 * string or an input stream.
 */
package oracle.sysman.emmos.services.remote;

import java.io.InputStream;
import java.util.Map;

import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;

import org.apache.log4j.Category;

public class RemoteServiceImpl extends ServiceImpl implements RemoteService
{
    private static final Category s_log = Category.getInstance(RemoteServiceImpl.class);
  public RemoteServiceImpl()
  {
      // Hands the interface's service name to the base class.
      super(SERVICE_NAME);
  }


    public String getData(EMHTTPConnection httpConn,
        String method,
        String serviceUrl,
        Map request,
        Map requestHeaders,
        Map responseHeaders)
                throws EMHTTPException
        {
            long start = System.currentTimeMillis();
            String retVal;
            // The comparison ignores case, so "post" also posts; any other value, including null,
            // falls through to GET.
            if("POST".equalsIgnoreCase(method))
            {
                retVal = httpConn.doPost(serviceUrl,
                                          request,
                                          requestHeaders,
                                          responseHeaders);
            }
            else
            {
                retVal = httpConn.doGet(serviceUrl,
                                          request,
                                          requestHeaders,
                                          responseHeaders);
            }
            long end = System.currentTimeMillis();
            long timeTaken = end - start;
            // The elapsed time covers only the connection call, and nothing is logged if it
            // throws; for example, start 1000 and end 1250 log "<url>: time taken: 250 ms.".
            s_log.debug(serviceUrl + ": time taken: " + timeTaken + " ms.");
            return retVal;

        }

    public InputStream getDataAsInputStream(EMHTTPConnection httpConn,
        String method,
            String serviceUrl,
            Map request,
          Map requestHeaders,
          Map responseHeaders)
        throws EMHTTPException
        {
            long start = System.currentTimeMillis();
            InputStream retVal;
            // Same case-insensitive POST check as getData; any other method uses the GET stream
            // call.
            if("POST".equalsIgnoreCase(method))
            {
                retVal = httpConn.doPostAsInputStream(serviceUrl,
                                          request,
                                          requestHeaders,
                                          responseHeaders);
            }
            else
            {
                retVal = httpConn.doGetAsInputStream(serviceUrl,
                                          request,
                                          requestHeaders,
                                          responseHeaders);
            }
            long end = System.currentTimeMillis();
            long timeTaken = end - start;
            s_log.debug(serviceUrl + ": time taken: " + timeTaken + " ms.");
            return retVal;
        } //getDataAsInputStream()
} //class RemoteServiceImpl

// End of file.
