package oracle.sysman.emctl.jvmd;

import HTTPClient.HTTPConnection;
import HTTPClient.StandardHostnameVerifier;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The helper class for SSL Protocols of the SSL Context 
 *
 */
public class SSLProtocolsHelper
{
  private static final String SSL_V2_HELLO_PROTOCOL = "SSLv2Hello";
  
  private enum SSL_CONTEXT_PROTOCOL
  {
    TLSv1_2("TLSv1.2"),
    TLSv1_1("TLSv1.1"),
    TLSv1("TLSv1"),
    TLS("TLS"),
    SSLv3("SSLv3"),
    SSLv2("SSLv2"),
    SSL("SSL");
    
    private final String protocolName;
    
    private SSL_CONTEXT_PROTOCOL(String protocolName)
    {
      this.protocolName = protocolName;
    }
    
    public String getProtocolName()
    {
      return protocolName;
    }
  }
  
/**
 * The SSL Context protocols to try, in order of priority.
 * TLSv1.2 is preferred; the remaining protocols follow in descending order.
 * Protocols for which no SSLContext exists are removed from the list when tried.
 */  
private static final List<String> sslContextProtocolsInPriority = new ArrayList<String>(
                                                                        Arrays.asList(
                                                                           SSL_CONTEXT_PROTOCOL.TLSv1_2.getProtocolName(),
                                                                           SSL_CONTEXT_PROTOCOL.TLSv1_1.getProtocolName(),
                                                                           SSL_CONTEXT_PROTOCOL.TLSv1.getProtocolName(),
                                                                           SSL_CONTEXT_PROTOCOL.TLS.getProtocolName(),
                                                                           SSL_CONTEXT_PROTOCOL.SSLv3.getProtocolName(),
                                                                           SSL_CONTEXT_PROTOCOL.SSLv2.getProtocolName(),
                                                                           SSL_CONTEXT_PROTOCOL.SSL.getProtocolName())
                                                                    );
  
  private static final String NO_SSL_CONTEXT_AVAILABLE_ERROR = "No SSLContext is available in the system.";
  private static final String SSL_GET_ERROR = "SSL related exception while doing GET over the jvmd engine url";
  private static final StandardHostnameVerifier STANDARD_HOSTNAME_VERIFIER = new StandardHostnameVerifier();
  private static boolean noSSLContextAvailable = false;
  
  private SSLProtocolsHelper()
  {
    
  }  

  /**
   * Update the SSL Context protocols priority list with configured SSL context protocols
   * @param configuredProtocols - The configured SSL Context protocols priority list
   */  
  public static void updateSSLContextProtocolsList(String[] configuredProtocols)
  {
    List<String> configuredProtocolsList = new ArrayList<String>();    
    for (String configuredProtocol: configuredProtocols)
    {
      if (configuredProtocol.length() != 0)
      {
        configuredProtocolsList.add(configuredProtocol);
      }
    }
    
    sslContextProtocolsInPriority.removeAll(configuredProtocolsList);
    sslContextProtocolsInPriority.addAll(0, configuredProtocolsList);
  }  
  
 /**
  * Creates the SSLSocketFactory for making the https connection to jvmd engine
  * The SSLSocketFactory is created with the first SSLContext, in priority order, with which a GET
  * on the jvmd engine url succeeds. Each SSLContext is first tried with the SSLv2Hello protocol
  * enabled on the sockets and then with it disabled; the returned factory keeps the setting that worked.
  * 
  * @param url - The jvmd engine url
  * @param logger - The logger
  * @return The customized SSLSocketFactory
  * @throws Exception If a suitable SSLContext's SSLSocketFactory could not be found from the available SSLContexts in the system
  */  
  public static SSLSocketFactory createSSLSocketFactory(URL url, Logger logger) throws Exception
  {
    logger.fine("Initializing SSL Context...");
    
    if (noSSLContextAvailable)
    {
      throw new SSLException(NO_SSL_CONTEXT_AVAILABLE_ERROR);
    }
    
    for(Iterator<String> iterator = sslContextProtocolsInPriority.iterator(); iterator.hasNext();)
    {
      String sslContextProtocol  = iterator.next();
      SSLContext sslContextToTry = null;
      logger.fine("Will attempt to create https connection using SSL Context protocol: " + sslContextProtocol);
      
      try
      {
        sslContextToTry = SSLContext.getInstance(sslContextProtocol);
        sslContextToTry.init(null, null, null);
      }
      catch(NoSuchAlgorithmException nsae)
      {
        logger.fine("No SSL Context found for protocol: " + sslContextProtocol);
        iterator.remove();
        continue;
      }
      
      //Try creating an SSL connection with the SSLContext's (Generated by the TrustManager) SSLSocketFactory
      //with SSLv2Hello protocol enabled 
      
      boolean[] testReturn = testSSLContext(url, sslContextToTry, true, logger);
      
      if (!testReturn[0]) 
      {
        //Try creating an SSL connection with the SSLContext's (Generated by the TrustManager) SSLSocketFactory
        //with SSLv2Hello protocol disabled
        
        testReturn = testSSLContext(url, sslContextToTry, false, logger);
        if (!testReturn[0])   
        {
          continue;
        }
      }
      
      boolean withSSLv2ClientHello = testReturn[1]; 
      logger.fine("Selected the SSL Context protocol: " + sslContextProtocol);
      logger.fine("Will use the SSLv2 Client Hello?: " + withSSLv2ClientHello);
      return new CustomizedSSLSocketFactory(sslContextToTry.getSocketFactory(), withSSLv2ClientHello, logger);
    }
    
    if (sslContextProtocolsInPriority.size() == 0)
    {
      noSSLContextAvailable = true;
      throw new SSLException(NO_SSL_CONTEXT_AVAILABLE_ERROR);
    }
    throw new SSLException("No SSL Context, suitable for connecting to the jvmd engine, could be initialized.");
  }
  
  /**
   * 
   * Initializes the HTTP Connection with the given SSLSocketFactory 
   * @param url - The url of the jvmd engine
   * @param sslSocketFactory - The SSLSocketFactory for the https connection to be created
   * @return The HTTP connection to the jvmd engine 
   * @throws IOException
   */
  private static HTTPConnection createHTTPSConnection(URL url, SSLSocketFactory sslSocketFactory) throws IOException
  {
    HTTPConnection connection = new HTTPConnection(url);
    connection.setSSLSocketFactory(sslSocketFactory);
    connection.connect();
    return connection;
  }
  
  /**
   * Tries the SSLContext to perform the GET on the jvmd engine url.
   * @param url - The jvmd engine url.
   * @param sslContextToTry - The SSLContext to be tried.
   * @param enableSSLv2ClientHello - Whether to enable the SSLv2 client Hello on the created sockets.
   * @param logger - The logger
   * @return Whether the GET succeeded, and whether the SSLv2 client Hello remained enabled.
   * @throws Exception
   */
  private static boolean[] testSSLContext(URL url, SSLContext sslContextToTry, boolean enableSSLv2ClientHello, Logger logger) throws Exception
  {
    HTTPConnection connection = null;
    try
    {
      logger.fine("Will try with SSLv2 Client Hello?: " + enableSSLv2ClientHello);
      CustomizedSSLSocketFactory sslSocketFactory = new CustomizedSSLSocketFactory(sslContextToTry.getSocketFactory(), enableSSLv2ClientHello, logger);
      connection                                  = createHTTPSConnection(url, sslSocketFactory);
      logger.fine("Attempting to do GET over the jvmd engine url");
      connection.Get(url.getFile());
      return new boolean[]{true, sslSocketFactory.isEnableSSLv2ClientHello()};
    }
    catch(SSLException ssle)
    {
      logger.fine(SSL_GET_ERROR + ": " + ssle.getMessage());
      return new boolean[]{false, false};
    }
    finally
    {
      if (connection != null)
      {
        connection.stop();
      }
    }
  }
  
  /**
   * The Customized SSLSocketFactory, which enables or disables the SSLv2Hello protocol on the created sockets.
   *
   */
  private static class CustomizedSSLSocketFactory extends SSLSocketFactory
  {
    private final SSLSocketFactory  sslSocketFactory;    
    private boolean enableSSLv2ClientHello;
    private final Logger logger;
    
    public CustomizedSSLSocketFactory(SSLSocketFactory sslSocketFactory, boolean enableSSLv2ClientHello, Logger logger)
    {
      super();      
      this.sslSocketFactory = sslSocketFactory;      
      this.enableSSLv2ClientHello = enableSSLv2ClientHello;
      this.logger = logger;
    }
    
    public boolean isEnableSSLv2ClientHello()
    {
      return this.enableSSLv2ClientHello;
    }
    
    /**
     * Adds or removes the SSLv2Hello protocol on the passed SSL socket.
     * If adding it is not supported, SSLv2Hello is turned off for this factory.
     */
    private void configureProtocols(SSLSocket sslSocket)
    {
      String[] enabledProtocols     = sslSocket.getEnabledProtocols();
      int enabledProtocolsLength    = enabledProtocols.length; 
      int indexOfSSLv2ClientHello = -1;
      for (int i = 0; i < enabledProtocolsLength; ++i)
      {
        String enabledProtocol = enabledProtocols[i];
        if (enabledProtocol.equalsIgnoreCase(SSL_V2_HELLO_PROTOCOL))
        {
          indexOfSSLv2ClientHello = i;
          break;
        }
      }
      if (enableSSLv2ClientHello && indexOfSSLv2ClientHello == -1)
      {
        String[] newEnabledProtocols = new String[enabledProtocolsLength + 1];
        for (int i = 0; i < enabledProtocolsLength; ++i)
        {
          newEnabledProtocols[i] = enabledProtocols[i];
        }
        newEnabledProtocols[newEnabledProtocols.length - 1] = SSL_V2_HELLO_PROTOCOL;
        try
        {
          sslSocket.setEnabledProtocols(newEnabledProtocols);
        }
        catch(IllegalArgumentException iae)
        {
          enableSSLv2ClientHello = false;
          logger.fine("SSLv2Hello protocol is not supported for the SSL Socket Factory.");
          return;
        }
      }
      if (!enableSSLv2ClientHello && indexOfSSLv2ClientHello != -1)
      {
        String[] newEnabledProtocols = new String[enabledProtocolsLength - 1];
        for (int i = 0; i < indexOfSSLv2ClientHello; ++i)
        {
          newEnabledProtocols[i] = enabledProtocols[i];
        }
        for (int i = indexOfSSLv2ClientHello + 1; i < enabledProtocolsLength; ++i)
        {
          newEnabledProtocols[i - 1] = enabledProtocols[i];
        }
        sslSocket.setEnabledProtocols(newEnabledProtocols);
      }
    }    
    
    @Override
    public Socket createSocket() throws IOException
    {
      SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket();
      configureProtocols(sslSocket);
      return sslSocket;  
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException
    {
      SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket(host, port);
      configureProtocols(sslSocket);
      return sslSocket;  
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException
    {
      SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket(host, port);
      configureProtocols(sslSocket);
      return sslSocket;  
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException
    {
      SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket(address, port, localAddress, localPort);
      configureProtocols(sslSocket);
      return sslSocket;  
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException
    {
      SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket(s, host, port, autoClose);
      configureProtocols(sslSocket);
      return sslSocket;  
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException
    {
      SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket(host, port, localHost, localPort);
      configureProtocols(sslSocket);
      return sslSocket;  
    }

    @Override
    public String[] getDefaultCipherSuites()
    {
      return this.sslSocketFactory.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites()
    {
      return this.sslSocketFactory.getSupportedCipherSuites();
    }
  }
  
}
