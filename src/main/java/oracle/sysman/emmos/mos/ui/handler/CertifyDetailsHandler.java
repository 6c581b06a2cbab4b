/*
 * Proxies a request to the support server: it posts the page path and query parameters over a
 * support connection and writes the returned text back as UTF-8 HTML. getMOSConnection makes sure
 * the connection factory has a property provider before it asks for the named connection. When the
 * factory has none, it reuses or creates a provider and a listener array cached in thread-local
 * storage, registers both with the factory, and then returns the connection. No page forward is
 * returned, so the text written here is the whole response.
 */
package oracle.sysman.emmos.mos.ui.handler;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.httpsupport.ISupportConnEventListener;
import oracle.mos.fwk.httpsupport.ISupportConnPropertyProvider;
import oracle.mos.fwk.httpsupport.ISupportConnection;
import oracle.mos.fwk.httpsupport.SupportConnectionFactory;
import oracle.mos.fwk.httpsupport.SupportException;
import oracle.mos.fwk.util.ExtMosFwkConstants;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;

public class CertifyDetailsHandler extends PageHandler {
    public static final String CONTENT_TYPE_HTML = "text/html;charset=UTF-8";
    private static final String MOS_SERVER_NAME = "mos";

    public CertifyDetailsHandler() {
        super();
    }

    public final PageForward handleRequest(String path, Map properties, Map queryParams, ServletContext context,
                                           HttpServletRequest request, HttpServletResponse response) throws IOException,
                                                                                                            ServletException {
        // A missing parameter map is replaced with an empty one, so doPost always receives a map.
        if (queryParams == null) {
            queryParams = new HashMap();
        }
        // The path arrives without a leading slash; for example, "certify/details" is posted as
        // "/certify/details".
        path = "/" + path;
        String result = null;
        PrintWriter out = null;
        try {
            ISupportConnection conn = getMOSConnection();
            result = conn.doPost(path, queryParams);

            response.setContentType(CONTENT_TYPE_HTML);
            out = response.getWriter();
            out.println(result);
        } catch (SupportException e) {
            throw new ServletException(e.getMessage());
        } finally {
            // The writer is closed even when the write fails. It is still null if the post threw
            // before the writer was obtained.
            if (out != null)
                out.close();
        }
        return null; // no forward
    }

    private ISupportConnection getMOSConnection() throws SupportException {
        ISupportConnPropertyProvider connPropertyProvider = SupportConnectionFactory.getConnectionPropertyProvider();
        // The whole setup block runs only when the factory has no provider yet. Once a provider is
        // set, later calls go straight to getSupportConnection.
        if (connPropertyProvider == null) {
            connPropertyProvider =
                    (ISupportConnPropertyProvider)MafThreadLocal.get(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER);
            if (connPropertyProvider == null) {
                connPropertyProvider = Maf.createInstance(ISupportConnPropertyProvider.class);
                // Caching the provider on the thread lets later requests on the same thread reuse
                // it instead of creating another.
                MafThreadLocal.set(ExtMosFwkConstants.CONN_PROPERTY_PROVIDER, connPropertyProvider);
            }
            SupportConnectionFactory.setConnectionPropertyProvider(connPropertyProvider);

            ISupportConnEventListener[] connEventListeners =
                (ISupportConnEventListener[])MafThreadLocal.get(ExtMosFwkConstants.CONN_EVENT_LISTENERS);
            if (connEventListeners == null) {
                connEventListeners =
                        Maf.getServiceManager().createInstances(ISupportConnEventListener.class, new Object[0]);
                // A null result from the service manager is replaced with an empty array, so the
                // loop below runs zero times.
                if (connEventListeners == null) {
                    connEventListeners = new ISupportConnEventListener[0];
                }
                MafThreadLocal.set(ExtMosFwkConstants.CONN_EVENT_LISTENERS, connEventListeners);
            }
            // Listeners are added only on the same pass that installs the provider, so they are
            // registered together with that provider setup.
            for (ISupportConnEventListener connEventListener : connEventListeners) {
                SupportConnectionFactory.addSupportConnEventListener(connEventListener);
            }
        }
        return SupportConnectionFactory.getSupportConnection(MOS_SERVER_NAME);
    }




}
