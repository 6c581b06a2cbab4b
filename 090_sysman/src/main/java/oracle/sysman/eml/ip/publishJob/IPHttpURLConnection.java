package oracle.sysman.eml.ip.publishJob;

import HTTPClient.HTTPConnection;
import HTTPClient.HttpURLConnection;
import HTTPClient.ProtocolNotSuppException;

import java.io.IOException;
import java.net.URL;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The IPHttpURLConnection is an extension of the HTTPClient HttpURLConnection, solely for the
 * purpose of setting a IPTrustManager in the HTTPS case. In the usual case all calls are delegated
 * to the delegate which is a member of the base class.
 */

public class IPHttpURLConnection extends HttpURLConnection
{
    /**
     * Default connection timeout in miliseconds for http connections used for reports publishing 5
     * min
     */
    private final static int DEFAULT_CONNECTION_TIMEOUT_MS = 300000; // 5mins

    /**
     * Default Read timeout for a HTTP Connections, in seconds. 1 hour
     */
    private final static int DEFAULT_READ_TIMEOUT_SEC = 3600;

    /**
     * Defines the name of the property for the InfoPublisher Service's HTTP(S) read timeout.
     */
    private final static String REPORTS_READ_TIMEOUT_PROP_SEC = "oracle.sysman.eml.ip.reports.HttpConnectionTimeout"; //$NON-NLS-1$

    /**
     * Constructor. Same signature and functionality as the delegate except that in the HTTPS case a
     * TurstManager is put in place.
     * @param url
     * @param context
     * @throws ProtocolNotSuppException
     * @throws IOException
     */
    public IPHttpURLConnection(URL url, Object context) throws ProtocolNotSuppException,
            IOException
    {
        super(url);

        try
        {
            // A context the delegate rejects, or one set too late, is ignored so construction
            // still succeeds with the default context.
            con.setContext(context);
        }
        catch (IllegalArgumentException e)
        {
            // we'll succeed anyway
        }
        catch (IllegalStateException e)
        {
            // we'll succeed anyway
        }

        try
        {
            // Only HTTPS gets the custom socket factory; plain HTTP connections keep the
            // delegate's defaults.
            if ("https".equals(con.getProtocol())) //$NON-NLS-1$
            {
                javax.net.ssl.TrustManager[] trustManager = { new IPTrustManager(true) };

                javax.net.ssl.SSLContext ctx = null;

                ctx = javax.net.ssl.SSLContext.getInstance("TLS");
                // The SSL context is built with no key managers and no explicit random source, so
                // only server trust is customised, through IPTrustManager(true).
                ctx.init(null, new javax.net.ssl.TrustManager[] { new IPTrustManager(true) }, null);

                con.setSSLSocketFactory(ctx.getSocketFactory());
            }
        }
        catch (java.security.KeyManagementException e)
        {
            // we'll succeed anyway
        }
        catch (java.security.NoSuchAlgorithmException e)
        {
            // we'll succeed anyway
        }
    }

    /**
     * Creates the HTTPConnection for the given URL with the configured read timeout and the
     * default connection timeout.
     */
    @Override
    protected HTTPConnection getConnection(URL url) throws ProtocolNotSuppException
    {
        // Each connection gets the configured read timeout and a fixed 5 minute connect timeout.
        HTTPConnection localConnection = new HTTPConnection(url);

        ConfigManager cm = ConfigManager.getInstance();
        // The property is read in seconds but setTimeout takes milliseconds, so the default 3600
        // becomes 3600000 ms (one hour); a large configured value can overflow int after the
        // multiply.
        localConnection.setTimeout(
                (cm.getIntProperty(REPORTS_READ_TIMEOUT_PROP_SEC, DEFAULT_READ_TIMEOUT_SEC) * 1000)); // this
                                                                                                      // property
                                                                                                      // is
                                                                                                      // in
                                                                                                      // seconds
                                                                                                      // but
                                                                                                      // setTimeout
                                                                                                      // sets
                                                                                                      // it
                                                                                                      // in
                                                                                                      // miliseconds

        localConnection.setConnectionTimeout(DEFAULT_CONNECTION_TIMEOUT_MS);

        return localConnection;
    }
}
