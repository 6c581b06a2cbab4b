package oracle.sysman.ems.http;

import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.notification.NotificationManager;
import oracle.sysman.ems.util.OSUtil;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHandler;
import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.util.log.Log;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;

/**
 * HttpListener that listens for requests over HTTP and responds to them.
 *
 * This class manages the HTTP server process. All requests progress through
 * this class to facilitate servicing them in the Server _threadPool.
 *
 */
public class HttpServer
{
    /** Minimum backoff time in millisec */
    private static int MIN_BACKOFF_MS = 1000;

    /** Maximum backoff time in millisec */
    private static int MAX_BACKOFF_MS = 5 * 60 * 1000;
    
    private static boolean shutdownWarned = false;

    /**
     * Default number of processed requests per second.
     */
    private static int defaultProcPerSec = 50;

    /**
     * Next time the backoff time will need recalculation.
     */
    private static long recalcBackoffTime = 0;

    /**
     * Counter of rejected requests this period.
     */
    private static Double numRejected = 0.0;

    /**
     * Counter of total incoming requests.
     */
    private static Double inReqCount = 0.0;

    /**
     * Processed requests per second (default, revalidated every now and then). 
     */
    private static double processingPerSec = defaultProcPerSec;

    /**
     * Counter of accepted requests between now and the time 
     * the backoff value is recalculated.
     */
    private static Double acceptCount = 0.0;
    
    /** Last calcualted backoff interval in millisec.*/
    private static int curBackoffMS = MIN_BACKOFF_MS;

    /** Previous backoff interval in millisec.*/
    private static int prevBackoffMS = MIN_BACKOFF_MS;
    
    /** Random number generator. */
    private final static Random rnd = new Random();
    
    /** Specifying the protocol to be used */
    private static final String TLS_V1 = "TLSv1";
    
    /** If queue is filled by this percent, need to start backing off the agents */
    private static int backoffPercentThreshold =
        EMS.getConfig().getIntProperty("http.backoffPercentThreshold", Integer.valueOf(50));

    /** If queue is filled by this percent, need to shutdown */
    private static int shutdownPercent =
        EMS.getConfig().getIntProperty("http.percentFullShutdown", Integer.valueOf(70));

    private static HttpServer _listener;

    /**
     * The default is a capacity of 1000. With the default percentages, backoff starts at 500
     * queued and overload handling at more than 700.
     */
    private static int blockingQueueSize =
        EMS.getConfig().getIntProperty("http.queueSize", Integer.valueOf(1000));
    
    /** Blocking queue for processing of requests */
    private static LinkedBlockingQueue blockingQueue = 
    	new LinkedBlockingQueue(blockingQueueSize);
    
    private Server _server;
    private ServerWallet _wallet;
    private boolean _isHTTPS = false;
    private String _key;
    private long _startTime;

    /**
     * The thread pool for servicing requests.
     */
    
    private QueuedThreadPool _threadPool;

    /**************************** Constructors ****************************/

    /**
     * Hide the default constructor.
     */
    private HttpServer() {
        super();
    }

    /************************ Instance Methods ***********************/

    public static HttpServer getInstance()
        throws CommException
    {
        // This lazy initialisation is not synchronized, so concurrent first calls could each build
        // and start a server.
        if (_listener == null)
        {
        	// send jetty logs to our logger
        	Log.setLog(new HttpLogger("Always-On Monitoring Jetty Server"));
        	
            HttpServer listener = new HttpServer();

            // start the environment server (builds the thread pool)
            listener.start();
            _listener = listener;
            
            oracle.sysman.ems.util.Log.info("Will send backoff after percent full = " + backoffPercentThreshold);
            oracle.sysman.ems.util.Log.info("blockingQueueSize = " + blockingQueueSize);
        }
        
        return _listener;
    }

    /**
     * Return the URL needed to upload data to this server.
     * 
     */
    public String getUploadUrl()
    {
        // The protocol and port are read again here rather than from the connector, so they match
        // only while the configuration is unchanged.
        String protocol = EMS.getConfig().getProperty("http.protocol","http");
        int port = EMS.getConfig().getIntProperty("emsPort", Integer.valueOf(8080));
        String host = EMSConfiguration.getHostname();
        return protocol + "://" + host + ":" + port + "/upload";
    }

    /**
     * Start up the HTTP listener, and configure it.
     *
     * The servlet context is initialized in this method, and the thread pool
     * is created.
     * 
     */
    private void start()
    	throws CommException
    {

        // initialize the thread pool
    	_threadPool = initThreadPool();

    	_server = new Server(_threadPool);
    	_server.addLifeCycleListener(new ServerStartupListener());
    	// The server is stopped by a JVM shutdown hook, and stop can also be called directly.
    	_server.setStopAtShutdown(true);

    	// initialize a connector for this server
    	ServerConnector connector = initConnector();
    	_server.addConnector(connector);

    	// Setup Servlets for this server
    	ServletHandler handler = initServlets();
    	_server.setHandler(handler);

        // This resets the rate estimate to its default each time the server starts.
        processingPerSec = defaultProcPerSec;

    	try
    	{
    		_server.start();
    	}
        catch (Exception e)
        {
            oracle.sysman.ems.util.Log.error("Unable to start the HTTP Server", e);
            e.printStackTrace();
            throw new CommException(
            		"Unable to start the HTTP Server: " + e.getMessage());
        }
    	finally
    	{
    		// This dump runs even when start fails, so the server state is logged in both cases.
    		oracle.sysman.ems.util.Log.debug("Server dump : " + _server.dump());
    	}
    }

    /**
     * Stop the HTTP listener.
     *
     * This method attempts to bring down the HTTP server gracefully.
     *
     */
    public void stop()
    {
        try
        {
            _server.stop();
        }
        catch (Exception e)
        {
            oracle.sysman.ems.util.Log.error("Error shutting down web server.", e);
        }
    }

    
    /**
     * Calculate the backoff value to send to the agent.
     * 
     * @param numMessages number of messages processed
     * @param time time taken to process them
     * @return backoff value in millisec, or 0 if the request is accepted
     */
    public int getBackoffVal(int numMessages, long time)
    {
    	// rough estiamte on # of msgs and time taken to process
        synchronized(HttpServer.class)
        {
        	++inReqCount;
        }
        
        if (numMessages >= 20 && time != 0)
            processingPerSec = numMessages * 1000.0 / time;
        else
            processingPerSec = defaultProcPerSec;
        
        // Only requests with at least 20 messages and a nonzero time, in milliseconds, replace the
        // default rate of 50 per second.
        int val = calculateBackoff(processingPerSec);  
        if (val == 0)
        {
        	synchronized(HttpServer.class)
            {
        		++acceptCount;
            }

        	return 0;
        }

        synchronized(HttpServer.class)
        {
            ++numRejected;
        }
        
        
        // Roll a random number to reduce the chances of the agents polling again exactly
        // at that time the backoff interval roughly expires
        return (int)(val*(1+rnd.nextInt(9)/100.0));
    }
    
    
    /**
     * Calculate the backoff value for the agent.
     * Returns 0 if the request is accepted.
     * 
     * @param processingPerSec processed requests per second
     * @return backoff value in millisec, or 0 if the request is accepted
     */
    private int calculateBackoff(double processingPerSec)
    {
        long currTime = System.currentTimeMillis();
        int val = 0;
        double qChangePerSec = 0;

        double remainingCapacity = blockingQueue.remainingCapacity();
        double numQueued = blockingQueue.size();

        // The capacity is taken as queued plus remaining. These are two separate reads of a queue
        // that other threads change concurrently, so the figure is only approximate.
        double percentFull = numQueued/(numQueued+remainingCapacity)*100;

        // Above the shutdown percentage every request gets the maximum backoff. This is checked
        // before the lower backoff threshold, so it overrides it.
        if (percentFull > shutdownPercent)
        {
            // The warning flag is never reset, so the log message and notification are sent at
            // most once per process.
            if (!shutdownWarned)
            {
            	shutdownWarned = true;
                oracle.sysman.ems.util.Log.error("System is overloaded. Please check the number of open files " +
                          "on system and bounce Always-On Monitoring service if necessary.");
            	notifyShutdown();
            }
            
            // Recording the maximum here also pushes the next recalculation 300000 ms into the
            // future.
            shiftBackoffTime(MAX_BACKOFF_MS, currTime);
            
            return MAX_BACKOFF_MS;
        }

        // Don't apply backoff if the queue is not full enough
        if (percentFull < backoffPercentThreshold)
        {
            // Below the threshold, which is 50 percent by default, every request is accepted and
            // no backoff state changes.
            return 0;
        }

        // Randomly skip the backoff for some requests to drop the number
        // of unnecessary rejections; the chance of a backoff grows with
        // how full the queue is
        boolean requestBackoff = rnd.nextInt(100) < 40 + percentFull;
        oracle.sysman.ems.util.Log.debug("percentFull = " + percentFull + 
                  ", requestBackoff = " + requestBackoff);
        
        if (!requestBackoff)
        {
            return 0;
        }
        
        // Left this for debugging only
        if (inReqCount%1000 <= 10)
        {
            oracle.sysman.ems.util.Log.debug("numQueued = " + numQueued +
                      ", job count = "  +inReqCount);
        }
        
        if (currTime >= recalcBackoffTime)
        {

            oracle.sysman.ems.util.Log.debug("Recalculating backoff. numQueued = " + numQueued +
                      ", processingPerSec = " + processingPerSec +
                      ", numRejected = " + numRejected);
                              
            // This is the time to drain the queue at the estimated rate. For example, 300 queued
            // at 50 per second gives 6000 ms, and it is then clamped to the range 1000 to 300000
            // ms.
            val = (int)(1000*numQueued/processingPerSec);
            if (val < MIN_BACKOFF_MS)
            {
                val = MIN_BACKOFF_MS;
            }
            else if (val > MAX_BACKOFF_MS)
            {

                oracle.sysman.ems.util.Log.debug("backoffInterval = " + val +
                          ", processingPerSec = " + processingPerSec +
                          ", reducing down to " + MAX_BACKOFF_MS);

                val = MAX_BACKOFF_MS;
            }

            shiftBackoffTime(val, currTime);

            oracle.sysman.ems.util.Log.debug("RECALCULATED backoff = " + curBackoffMS);
           
        }

        // Haven't yet reached the point where we need to recalculate the backoff
        else
        {
            // The remaining time until the next recalculation is divided by the current backoff in
            // long arithmetic, so the quotient is a whole number. Between recalculations the
            // quotient is 0, which makes the bound 0, so this branch accepts nothing until the
            // next recalculation.
            if (percentFull < 
                ((recalcBackoffTime - currTime)/ curBackoffMS)*backoffPercentThreshold)
            {
                oracle.sysman.ems.util.Log.debug("XXXXX processing faster than excpected, accepting job");
                return 0;
            }
            
        	val = curBackoffMS;
        }

        return val;

    }
    
    /**
     * Sending email notification on overload.
     * 
     */
    private static void notifyShutdown()
    {
        try
        {
            NotificationManager.getInstance().sendShutdownNotification(
    				"SEVERE: Always-On Monitoring service overloaded",						
					"<html>Queue is approaching limit and this can cause a leak in file descriptors.<br>" + 
		            "Please check number of open files on the system and bounce Always-On Monitoring service " + 
    				"if they are close to the system limit.<br>" +
    				"See the section on Controlling Always-On Monitoring Configuration Settings " +
					"in the Administrator's Guide for details.<br><br>" +
					"To bounce Always-On Monitoring service, type<br>" +
	            	"$EMS_HOME/scripts/emsctl stop.<br>" +
            		"$EMS_HOME/scripts/emsctl start.<br>" +
            		"</html>");
        }
        catch (Exception e)
        {
            oracle.sysman.ems.util.Log.error("Error sending e-mail notification for " +
                      "Always-On Monitoring service overload alert");
        }        
    }

    /**
     * Applies new backoff value and when it should expire.
     * 
     * @param newVal the new backoff value in millisec.
     * @param currTime the current time in millisec.
     */
    private void shiftBackoffTime(int newVal, long currTime)
    {
        // The current backoff also serves as the time until the next recalculation, so a long
        // backoff holds that value fixed for that long.
        recalcBackoffTime = currTime + newVal;

        // This keeps the previous value, but nothing in this class reads it.
        prevBackoffMS = curBackoffMS;
        curBackoffMS = newVal;
        
    }

    /**
     * Initialize the thread pool to support the server.
     */
    private QueuedThreadPool initThreadPool()
    {
        int minThreads =
            EMS.getConfig().getIntProperty("http.minThreads", Integer.valueOf(10));

        int maxThreads =
            EMS.getConfig().getIntProperty("http.maxThreads", Integer.valueOf(50));

        int idleTimeout =
            EMS.getConfig().getIntProperty("http.idleTimeout", Integer.valueOf(60000));
        
        QueuedThreadPool threadPool =
        	new HttpQueuedThreadPool(maxThreads, minThreads, idleTimeout, blockingQueue);

        threadPool.setName("HttpListener"); // set thread names

        return threadPool;
    }

    /**
     * Creates the HTTP or HTTPS connector for the server.
     *
     * @return the configured connector
     * @throws CommException
     *             Thrown if the secure connector cannot be set up.
     */
    private ServerConnector initConnector() 
    	throws CommException
    {
        ServerConnector connector;
        String protocol = EMS.getConfig().getProperty("http.protocol", "http");
        int port = EMS.getConfig().getIntProperty("emsPort", Integer.valueOf(8080));
        int idleTimeout =
            EMS.getConfig().getIntProperty("http.idleTimeout", Integer.valueOf(60000));

        HttpConfiguration httpConfig = null;
        if ("http".equals(protocol))
        {
            httpConfig = new HttpConfiguration();
            connector = new ServerConnector(_server,
            								new HttpConnectionFactory(httpConfig));
        }
        else
        {
            // The wallet is null unless the protocol is exactly "https". Any other non-"http"
            // value therefore ends up as an unsupported-protocol error.
            _wallet = initializeSecureAttributes();

            if (_wallet == null)
            {
                throw new CommException(
                		"Always-On Monitoring uses unsupported protocol");
            }
            
            httpConfig = new HttpConfiguration();
            httpConfig.addCustomizer(new SecureRequestCustomizer());  // required for secure connector
            httpConfig.setSecureScheme("https");
            // The secure port reuses emsPort, so redirects point at the same listener.
            httpConfig.setSecurePort(
            		EMS.getConfig().getIntProperty("emsPort", Integer.valueOf(8080)));

            // Setup SSL Context
            connector = setupSSLContext(_wallet.getKeyManagers(), null,
            							_server, httpConfig);
        }

        // A null host binds the connector to all interfaces.
        connector.setHost(null);
        connector.setPort(port);                
        
    	connector.setReuseAddress(true);        

    	connector.setName("JettyServerConnector");
                
    	connector.setIdleTimeout(idleTimeout);
        
        oracle.sysman.ems.util.Log.info("HTTP Server Configured for: " +
        			httpConfig.toString() + ", connector: " +
        			connector.toString());

        return connector;
    }

    /**
     * Sets up the servlet(s) for this web application.
     * 
     */
    private ServletHandler initServlets()
    {
    	// invoke nothing by default
    	ServletHandler handler = new ServletHandler();
        handler.addServletWithMapping(EMSAdminServlet.class, "/admin");
        handler.addServletWithMapping(EMSUploadServlet.class, "/upload");
        handler.addServletWithMapping(EMSServlet.class, "/main");
        // This catch-all mapping handles any path not matched by the three mappings above it.
        handler.addServletWithMapping(EMSNullServlet.class, "/*");

        return handler;
    }

    /**
     * Set up and initialize the server wallet object.
     *
     * @return wallet object used to store keys.
     * @throws CommException
     *             Thrown if the wallet cannot be initialized.
     */
    private ServerWallet initializeSecureAttributes()
    	throws CommException
    {
        // establish a wallet for this server to obtain the key from
        ServerWallet wallet = null;

        if ("https".equals(EMS.getConfig().getProperty(
        		"http.protocol", "http")))
        {
            // we're using HTTPS, so we will need access to the server key

            _isHTTPS = true;

            // setup a wallet for obtaining the key
            try
            {
                wallet = new ServerWallet();
            }
            catch (Exception e)
            {
                throw new CommException(
                	"Failed to initialize server wallet", e);
            }

            // obtain the key we require to send info over HTTPS
            _key = wallet.getKey();
        }

        return wallet;
    }

    /**
     * Inner class used to configure callbacks on important server events.
     *
     * It records the server start time and, on AIX or zLinux, pings the
     * server after startup to check its SSL setup.
     *
     */
    private class ServerStartupListener implements LifeCycle.Listener
    {

        public void lifeCycleFailure(LifeCycle event, Throwable cause)
        {
        }

        public void lifeCycleStarted(LifeCycle event)
        {
            _startTime = System.currentTimeMillis();
                        

            // Secured Certificate Login
            if (OSUtil.isAIXOrzLinux())
            {
                // Ping the server to check if the Server is properly
                // initialized
                // using the certificates and SSL settings.

                oracle.sysman.ems.util.Log.info("Server started.");
                oracle.sysman.ems.util.Log.info("Pinging server with " + TLS_V1 + ".");
                SSLSocket socket = null;
                try
                {
                    // This trust manager accepts any certificate, so the ping checks only that a
                    // handshake completes, not that the chain is trusted.
                    TrustManager[] trustAllCerts = new TrustManager[]
                        {
                        new X509TrustManager()
                            {
                            public X509Certificate[] getAcceptedIssuers()
                                {
                                    return null;
                                }

                            public void checkClientTrusted(
                                X509Certificate[] certs, String authType)
                                {
                                }

                            public void checkServerTrusted(
                                X509Certificate[] certs, String authType)
                                {
                                }
                        }
                    };

                    SSLContext c = SSLContext.getInstance(TLS_V1);
                    c.init(null, trustAllCerts, null);

                    SSLSocketFactory sf = c.getSocketFactory();
                    String hostname =
                        EMSConfiguration.getFullyQualifiedDomainName();

                    int port =
                        EMS.getConfig().getIntProperty("emsPort",
                                                       Integer.valueOf(8080));

                    socket = (SSLSocket)sf.createSocket(hostname, port);

                    socket.startHandshake();
                    SSLSession session = socket.getSession();
                    // This throws if the peer did not authenticate. The catch below then logs that
                    // as a failed ping.
                    Certificate[] servercerts = session.getPeerCertificates();

                    for (int i = 0; i < servercerts.length; i++)
                    {
                        oracle.sysman.ems.util.Log.info("Certificate " + (servercerts[i]));
                    }

                    oracle.sysman.ems.util.Log.info("Ping Successful.");

                }
                catch(Exception e)
                {
                    oracle.sysman.ems.util.Log.error(
                        "ServerStarupListener.lifeCycleStarted: Ping Failed.",
                        e);
                }
                finally
                {
                    // The socket is closed whether the ping succeeded or not.
                    try
                    {
                        if (socket != null)
                        {
                            socket.close();
                        }
                    }
                    catch(IOException e)
                    {
                        oracle.sysman.ems.util.Log.error("HTTPServer: Error while pinging " +
                                  "within the lifecycle method.", e);
                    }
                }
            }

        }

        public void lifeCycleStarting(LifeCycle event)
        {
        }

        public void lifeCycleStopped(LifeCycle event)
        {
        }

        public void lifeCycleStopping(LifeCycle event)
        {
        }
    }

    private ServerConnector 
    setupSSLContext(KeyManager[] keyManagers,
    				TrustManager[] trustManagers,
    				Server connServer,
    				HttpConfiguration https_config)
    	throws CommException
    {

    	// set all the ssl context information necessary
    	// to properly handle the server side of the connection.
        SslContextFactory	sslContextFactory =
        	new SslContextFactory();

        SSLInit sslInit = SSLInit.getInstance();
        SSLContext ctx;
        try
        {
            sslInit.configure();
            ctx = SSLContext.getInstance(sslInit.getSSLProtocolVersion());
            // A null trust manager array lets the SSL context use its default trust managers.
            ctx.init(keyManagers, trustManagers, null);
        }
        catch (Exception e)
        {
            throw new CommException("Failed to initialize SSL context", e);
        }
        sslContextFactory.setSslContext(ctx);
        
            // Empty exclude lists clear the factory's default exclusions, so only the include
            // lists below limit what is allowed.
            sslContextFactory.setExcludeProtocols(new String[]{});
            sslContextFactory.setExcludeCipherSuites(new String[]{});

            sslContextFactory.setIncludeCipherSuites(sslInit.getCipherSuites());

            // Protocol versions are restricted only on AIX or zLinux. Elsewhere the SSL context's
            // own defaults apply.
            if (OSUtil.isAIXOrzLinux())
            {
                // Setting the Connector (server) to use TLS ONLY.
                sslContextFactory.setIncludeProtocols(sslInit.getTlsProtocols());
            }

        ServerConnector sslConnector =
    		new ServerConnector(connServer, sslContextFactory,
    							new HttpConnectionFactory(https_config));

        
        return sslConnector;
    }

}
