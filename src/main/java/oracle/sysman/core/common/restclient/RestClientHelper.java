/*
 * Builds a Jersey WebResource aimed at the restful web services of a named OMS, authenticating
 * with the repository credentials. getRestResource reads those credentials and resolves the OMS
 * base URL through a cached repository lookup. It then sets up an SSL context from the EM trust
 * managers and installs the first of them into WebLogic's SSL context. Finally it attaches a
 * basic-auth filter to the client. Lookup failures and the caught SSL setup exceptions end in a
 * null return, so callers must check for null.
 */
package oracle.sysman.core.common.restclient;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.client.urlconnection.HttpURLConnectionFactory;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.outbound.WSInvokeException;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;


import weblogic.security.SSL.SSLContext;

public class RestClientHelper 
{
        /**
         * Scheme of every cached base URL; it also decides whether getRestResource builds the SSL
         * client.
         */
        private static String WS_PROTOCOL = "https";

        private static HashMap<String, String>  s_omsHostPortMap = new HashMap<String, String>();
        /**
         * Returns the cached base URL or, on first request, builds it from the OMS id and that
         * OMS's console host and HTTPS port properties. Null results are not cached, so an unknown
         * OMS or a missing property is looked up again on every call.
         */
        private static synchronized String getOmsHostPort(Connection conn, String omsName) throws SQLException, InvalidPropertyInstanceException
        {
                String hostPort = (String)s_omsHostPortMap.get(omsName);
                if(hostPort == null )
                {
                        int omsId = OMSPropertiesUtil.getOmsIDForOmsName(conn, omsName);
                        // An id of zero or less means the name did not resolve to an OMS.
                        if( omsId <= 0)
                        {
                                return null;
                        }
                        else
                        {
                                ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
                                String wsHost =
                                        mpi.getProperty(conn, "oracle.sysman.emSDK.svlt.ConsoleServerHost", omsId);
                                String wsPort =
                                        mpi.getProperty(conn, "oracle.sysman.emSDK.svlt.EMConsoleServerHTTPSPort", omsId);
                                if( wsHost == null || wsPort == null)
                                        return null;
                                else
                                {
                                        hostPort = WS_PROTOCOL + "://" + wsHost + ":" + wsPort;
                                        s_omsHostPortMap.put(omsName, hostPort);
                                }
                        }
                }
                return hostPort; 
        }

        /*
        * Installs the EM trust manager into the WebLogic SSL context.
        */
        private static void updateWeblogicSSLCtxt(X509TrustManager emTrustManager)
        {
                 // The wrapper makes WebLogic's https SSL context take its certificate decisions
                 // from the EM trust manager.
                 SSLContext wlsslctxt = SSLContext.getInstance("https");
                 WLWrapTrustManager wltm = new WLWrapTrustManager(emTrustManager);
                 wlsslctxt.setTrustManager(wltm);
                 return;
        }

        private static Logger m_log = Logger.getLogger(RestClientHelper.class);

        /**
         * Adapts a JSSE X509TrustManager to WebLogic's callback-style trust manager interface.
         */
        private static class WLWrapTrustManager
                implements weblogic.security.SSL.TrustManager
        {
                X509TrustManager emTrustManager = null;
                WLWrapTrustManager(X509TrustManager emTrustManager)
                {
                        this.emTrustManager = emTrustManager;
                }
                /**
                 * Returns false only when the wrapped manager throws CertificateException for the
                 * chain, checked with auth type "RSA"; any unchecked exception from it propagates
                 * to the caller.
                 */
                public boolean certificateCallback(X509Certificate[] certChain, int validateErr)
                {
                        boolean accepted = true;
                        try
                        {
                                emTrustManager.checkServerTrusted(certChain, "RSA");
                        }catch(CertificateException ce)
                        {
                                accepted = false;
                        }
                        return accepted;
                }
        }

        /**
         * Returns a resource for the base URL plus "/em/websvcs/restful/" plus wsType. It returns
         * null when the credential or host lookup throws, when the OMS or its properties are not
         * found, or when SSL setup throws one of the caught exceptions. Each call builds a new
         * Client and reinstalls the WebLogic trust manager.
         */
        public static WebResource getRestResource(Connection conn, String omsName, String wsType)
        {
                System.getProperty("INSTANCE_HOME");
                String wsUser = null;
                String wsPwd = null;
                String omsHostPort = null;
                try
                {
                        RepositoryCredInfo l_rci = EMCredentialStore.getRepositoryCredInfo();
                        // With no credential record, the user and password stay null and are still
                        // handed to the basic-auth filter below.
                        if( l_rci != null)
                        {
                                wsUser = l_rci.getReposUser();
                                wsPwd = new String( l_rci.getReposPwd().getPassword() );
                        }
                        omsHostPort = getOmsHostPort(conn, omsName);
                }
                catch(Exception e)
                {
                        // Any exception from the credential read or the host lookup, including SQL
                        // and property errors, ends the call here with null.
                        m_log.warning("Exception in getIntMetricsClient : " + e.toString());
                        return null;
                }

                if(omsHostPort == null)
                        return null;

                Client client = null;
                if(WS_PROTOCOL.equalsIgnoreCase("https"))
                {
                        try
                        {


                                TrustManager[] wsiTrustMgrs = WebServiceInvoker.getEMTrustManagers();

                                HostnameVerifier hostVer = HttpsURLConnection.getDefaultHostnameVerifier();
                                ClientConfig config = new DefaultClientConfig();
                                javax.net.ssl.SSLContext ctx = javax.net.ssl.SSLContext.getInstance("SSL");
                                // Key managers and randomness are left null, so JSSE falls back to
                                // its defaults; only the trust managers are set explicitly.
                                ctx.init(null, wsiTrustMgrs, null);
                                // Jersey uses this default hostname verifier and SSL context for
                                // its HTTPS connections.
                                config.getProperties().put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES,
                                                new HTTPSProperties(hostVer, ctx));
                                // Assumes the first EM trust manager is an X509TrustManager. An
                                // empty array or another type throws a runtime exception that none
                                // of the catches below handle.
                                updateWeblogicSSLCtxt((X509TrustManager)wsiTrustMgrs[0]);
                                client = new Client( new URLConnectionClientHandler(new HttpURLConnectionFactory(){
                                        public HttpURLConnection getHttpURLConnection(URL url) throws IOException{
                                                String protocol = url.getProtocol().toLowerCase();
                                                // Rebuilding from protocol, host, port and file
                                                // keeps the path and query but drops any fragment.
                                                if("https".equals(protocol)){
                                                        // HTTPS connections are opened through the JVM's own
                                                        // https stream handler (no server replaces it here; the
                                                        // JDK's class itself is out of reach under Java 17).
                                                        // Other protocols use plain openConnection.
                                                        return (HttpURLConnection) new URL(url.getProtocol(), url.getHost(), url.getPort(), url.getFile(), null).openConnection();
                                                }
                                                return (HttpURLConnection) url.openConnection();
                                        }
                                }), config);
                                
                        } catch(WSInvokeException wsie)
                        {
                                // Each caught exception is only logged and leaves client null, so
                                // the method returns null below.
                                m_log.warning("WSInvokeException caught = "+wsie.getMessage());
                        }catch(NoSuchAlgorithmException nsae)
                        {
                                m_log.warning("NoSuchAlgorithException caught = "+nsae.getMessage());
                        }catch(KeyManagementException kme)
                        {
                                m_log.warning("KeyManagementException caught = "+kme.getMessage());
                        }
                }
                else
                        client = Client.create();

                if(client == null)
                        return null;

                client.addFilter(new HTTPBasicAuthFilter(wsUser, wsPwd));
                String ws_url = omsHostPort + "/em/websvcs/restful/"+wsType;
                WebResource resource = client.resource(ws_url);
                return resource;
        }
}
