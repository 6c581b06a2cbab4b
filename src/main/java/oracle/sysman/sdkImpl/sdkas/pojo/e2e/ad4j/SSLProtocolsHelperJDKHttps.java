/*
 * Finds the first SSL/TLS protocol that can complete an HTTPS GET against a given URL and returns
 * a socket factory built on it. createSSLSocketFactory walks the shared priority list and builds
 * an SSLContext for each name. Each context uses a trust manager that accepts any server chain and
 * copies it as PEM into the public finalCertString. It then calls testSSLContext, first with
 * SSLv2Hello wanted and then without, and each test connects through a CustomizedSSLSocketFactory
 * that adds or removes SSLv2Hello on every socket it makes. Names the JVM lacks are dropped from
 * the list for good, and once the list is empty, later calls fail through noSSLContextAvailable.
 */
package oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j;

import HTTPClient.HTTPConnection;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.bind.DatatypeConverter;

public class SSLProtocolsHelperJDKHttps {

  /**
   * Holds the PEM chain from the most recent checkServerTrusted call; each call clears and refills
   * it, so after several handshakes only the last chain remains.
   */
  public static StringWriter finalCertString = new StringWriter();

  /**
   * Maps constants to JSSE protocol names, which contain dots that identifiers cannot.
   */
  private enum SSL_CONTEXT_PROTOCOL {
    TLSv1_2("TLSv1.2"),
    TLSv1_1("TLSv1.1"),
    TLSv1("TLSv1"),
    TLS("TLS"),
    SSLv3("SSLv3"),
    SSLv2("SSLv2"),
    SSL("SSL");

    private final String protocolName;

    private SSL_CONTEXT_PROTOCOL(String protocolName) {
      this.protocolName = protocolName;
    }

    public String getProtocolName() {
      return protocolName;
    }
  }

  /**
   * Matched against getEnabledProtocols ignoring case, and appended as-is when enabling it.
   */
  private static final String SSL_V2_HELLO_PROTOCOL = "SSLv2Hello";
  /**
   * Copied into an ArrayList because Arrays.asList is fixed-size and this list is later shrunk by
   * iterator.remove and prepended to; its order is the order protocols are tried.
   */
  private static final List<String> sslContextProtocolsInPriority =
    new ArrayList<>(
      Arrays.asList(SSL_CONTEXT_PROTOCOL.TLSv1_2.getProtocolName(),
                    SSL_CONTEXT_PROTOCOL.TLSv1_1.getProtocolName(),
                    SSL_CONTEXT_PROTOCOL.TLSv1.getProtocolName(),
                    SSL_CONTEXT_PROTOCOL.TLS.getProtocolName(),
                    SSL_CONTEXT_PROTOCOL.SSLv3.getProtocolName(),
                    SSL_CONTEXT_PROTOCOL.SSLv2.getProtocolName(),
                    SSL_CONTEXT_PROTOCOL.SSL.getProtocolName()));

  private static final String NO_SSL_CONTEXT_AVAILABLE_ERROR =
    "No SSLContext is available in the system.";
  private static final String SSL_GET_ERROR =
    "SSL related exception while doing GET over the url";

  /**
   * Only INFO prints; FINE messages are dropped by both log overloads.
   */
  private enum LogLevel {
    FINE,
    INFO
  }

  private SSLProtocolsHelperJDKHttps() {
  }

  /**
   * Set once every protocol has been removed from the list; nothing shown resets it, so later
   * calls throw right after the JVM property dump.
   */
  private static boolean noSSLContextAvailable = false;

  // Accepts any server chain and records its certificates in PEM form into finalCertString
  private static final TrustManager TRUST_MANAGER = new X509TrustManager() {
    String CERT_BEGIN = "-----BEGIN CERTIFICATE-----\n";
    String END_CERT = "\n-----END CERTIFICATE-----";
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain,
                                   String authType) throws CertificateException {
      // Empties the shared buffer so the previous handshake's chain does not accumulate ahead of
      // this one.
      finalCertString.getBuffer().setLength(0);
      BufferedWriter br = new BufferedWriter(finalCertString);

      // Tracks PEM blocks already written so a certificate repeated in the chain appears once.
      Vector<String> certs = new Vector<String>();

      try {
        for (X509Certificate cert : chain) {
          String tempCert = DatatypeConverter.printBase64Binary(cert.getEncoded());
          tempCert = CERT_BEGIN + tempCert + END_CERT;
          tempCert = tempCert.trim();
          if (!certs.contains(tempCert)) {
            certs.addElement(tempCert);
            br.write(tempCert);
            br.newLine();
          }
        }
      }
      catch (Exception e) {
      }
      finally {
        try {
          // Closing the BufferedWriter flushes its buffer into finalCertString; without it the
          // last certificates could stay unwritten.
          br.close();
          finalCertString.close();
        }
        catch (IOException e) {
        }
      }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
      return new X509Certificate[0];
    }
  };

  private static final HostnameVerifier HOSTNAME_VERIFIER = new HostnameVerifier() {
    @Override
    public boolean verify(String hostname, SSLSession session) {
      return true;
    }
  };

  /**
   * Expects a non-null array with non-null elements, since each element's length() is read.
   * Example: list [TLSv1.2, TLSv1.1, TLSv1, ...] and input ["TLSv1.1", ""] skips the empty string,
   * removes TLSv1.1 and inserts it at index 0, giving [TLSv1.1, TLSv1.2, TLSv1, ...]. A name
   * removed earlier as unavailable comes back this way.
   */
  public static void updateSSLContextProtocolsList(String[] configuredProtocols) {
    // Put the non-empty configured protocols ahead of the default priority list
    List<String> configuredProtocolsList = new ArrayList<>();
    for (String configuredProtocol : configuredProtocols) {
      if (configuredProtocol.length() != 0) {
        configuredProtocolsList.add(configuredProtocol);
      }
    }

    // To avoid duplicates in the list
    sslContextProtocolsInPriority.removeAll(configuredProtocolsList);
    sslContextProtocolsInPriority.addAll(0, configuredProtocolsList);
  }

  private static void log(LogLevel level, String message) {
    if (level == LogLevel.INFO) {
      System.out.println(message);
    }
  }
  
  /**
   * Same as the two-argument form but also prints the throwable's stack trace at INFO.
   */
  private static void log(LogLevel level, String message, Throwable t) {
    if (level == LogLevel.INFO) {
      System.out.println(message);
      t.printStackTrace();
    }    
  }
  
  /**
   * Tries the SSL context protocols in priority order against the url and
   * returns a socket factory for the first one that works.
   */
  public static SSLSocketFactory createSSLSocketFactory(URL url, String username, String password) throws Exception {
    log(LogLevel.INFO, "Entering createSSLSocketFactory at " +
                 System.currentTimeMillis());

    // The finally block logs the exit time whether a factory is returned or an exception escapes.
    // An IOException from a test that is neither SSLException nor SocketTimeoutException
    // propagates out and ends the loop early.
    try {
      // Dump JVM Details
      log(LogLevel.INFO, "JVM Details...");

      final Properties systemProperties = System.getProperties();
      final Set<String> propNames = systemProperties.stringPropertyNames();
      for (String property : propNames) {
        if (property.startsWith("java.")) {
          log(LogLevel.INFO, property + " = " + systemProperties.getProperty(property));
        }
      }

      log(LogLevel.INFO, "Initializing SSL Context...");
      
      // Avoids re-probing every protocol once a previous call found none available.
      if (noSSLContextAvailable) {
        throw new SSLException(NO_SSL_CONTEXT_AVAILABLE_ERROR);
      }

      // An explicit iterator is used so unavailable names can be removed mid-loop without a
      // ConcurrentModificationException.
      for (Iterator<String> iterator = sslContextProtocolsInPriority.iterator();
           iterator.hasNext(); ) {
        String sslContextProtocol = iterator.next();
        log(LogLevel.INFO, "Will attempt to create https connection using SSL Context protocol: " +
                     sslContextProtocol);
        
        SSLContext sslContextToTry = null;
        try {
          sslContextToTry = SSLContext.getInstance(sslContextProtocol);
          // Null key managers mean no client certificate is offered; null SecureRandom picks the
          // default source.
          sslContextToTry.init(null, new TrustManager[]{TRUST_MANAGER}, null);
        }
        catch (NoSuchAlgorithmException nsae) {
          // This sslContext is not available in this system,...
          log(LogLevel.INFO, "No SSL Context found for protocol: " +
                       sslContextProtocol);
          // Removal changes the shared list, so this protocol is skipped on every later call too.
          iterator.remove();
          continue;
        }

        // Check with enableSSLv2ClientHello = true
        boolean[] testReturn = testSSLContext(url, sslContextToTry, true, username, password);
        // Example: TLSv1.2 with SSLv2Hello throws SSLException, giving {false,false}; the retry
        // without it succeeds, giving {true,false}, and TLSv1.2 is chosen with the flag off.
        if (!testReturn[0]) {
          // Try with enableSSLv2ClientHello = false
          testReturn =
              testSSLContext(url, sslContextToTry, false, username, password);
          if (!testReturn[0]) {
            continue;
          }
        }
        // Taken from the tested factory, which may have cleared its flag when a socket rejected
        // SSLv2Hello, so the returned factory does not retry adding it.
        boolean withSSLv2ClientHello = testReturn[1];

        // This sslContext seems to be working fine, use it
        log(LogLevel.INFO, "Selected the SSL Context protocol: " + sslContextProtocol);
        log(LogLevel.INFO, "Will use the SSLv2 Client Hello?: " + withSSLv2ClientHello);
        // Wraps a fresh socket factory from the same tested context rather than reusing the
        // factory instance from the test.
        return new CustomizedSSLSocketFactory(sslContextToTry.getSocketFactory(),
                                              withSSLv2ClientHello);
      }

      // Separates protocols missing from the JVM from protocols that exist but all failed against
      // this URL.
      if (sslContextProtocolsInPriority.size() == 0) {
        // Every protocol was removed, so no SSL Context is available in the system
        noSSLContextAvailable = true;
        throw new SSLException(NO_SSL_CONTEXT_AVAILABLE_ERROR);
      }
      throw new SSLException(
        "No SSL Context, suitable for connecting to the jvmd engine, could be " + "initialized.");
    }
    finally {
      log(LogLevel.INFO, "Exiting createSSLSocketFactory at " +
                   System.currentTimeMillis());
    }
  }

  /**
   * Returns an already connected HTTPConnection; the caller must stop it.
   */
  private static HTTPConnection createHTTPSConnection(URL url,
                                                      SSLSocketFactory sslSocketFactory,
                                                      String username,
                                                      String password) throws IOException {
    HTTPConnection connection = new HTTPConnection(url);
    connection.setSSLSocketFactory(sslSocketFactory);
    connection.connect();
    return connection;
  }

  /**
   * Returns a boolean array of 2 elements: First boolean parameter- true if
   * doing a Get operation over the "url" with the given "sslContextToTry"
   * succeeds, else false. Second boolean parameter- true if the SSLv2 Client
   * Hello stayed enabled on the socket factory, else false
   */
  private static boolean[] testSSLContext(URL url,
                                          SSLContext sslContextToTry,
                                          boolean enableSSLv2ClientHello,
                                          String username,
                                          String password) throws Exception {
    HTTPConnection connection = null;
    try {
      log(LogLevel.INFO, "Will try with SSLv2 Client Hello?: " + enableSSLv2ClientHello);
      CustomizedSSLSocketFactory sslSocketFactory =
        new CustomizedSSLSocketFactory(sslContextToTry.getSocketFactory(),
                                       enableSSLv2ClientHello);
      connection =
        createHTTPSConnection(url, sslSocketFactory, username, password);
      long t1 = System.currentTimeMillis();
      // Success is decided only by whether this call throws; the response is not inspected.
      connection.Get(url.getFile());
      log(LogLevel.INFO,
                      "After GET over the url=" + url + ", enableSSLv2ClientHello=" +
                      enableSSLv2ClientHello + ". Time taken(sec)=" +
                      ((System.currentTimeMillis() - t1) / 1000.0));
      // The second flag reflects the factory after the GET, so it can be false even when
      // SSLv2Hello was requested.
      return new boolean[] { true, sslSocketFactory.isEnableSSLv2ClientHello() };
    }
    catch (SSLException ssle) {
      // Dont log as error, its an expected exception.
      log(LogLevel.INFO, SSL_GET_ERROR + ": " + ssle.getMessage());
      log(LogLevel.INFO, SSL_GET_ERROR, ssle);
      // SSL and timeout failures mean try the next option; the caller moves on instead of
      // aborting.
      return new boolean[] { false, false };
    }
    catch (final SocketTimeoutException ste) {
      // try next ssl protocol
        // Dont log as error, its an expected exception.
        log(LogLevel.INFO, SSL_GET_ERROR + ": " + ste.getMessage());
        log(LogLevel.INFO, SSL_GET_ERROR, ste);
     return new boolean[] { false, false };
    }
    finally {
      // Stops the connection on success and failure alike; connection is null only if
      // createHTTPSConnection threw.
      if (connection != null) {
        connection.stop();
      }
    }
  }

  /**
   * Delegates socket creation to a wrapped factory and then adjusts the enabled protocols of every
   * socket it returns.
   */
  private static class CustomizedSSLSocketFactory extends SSLSocketFactory {
    private final SSLSocketFactory sslSocketFactory;
    /**
     * Not final because configureProtocols clears it when a socket rejects SSLv2Hello; later
     * sockets then skip the attempt.
     */
    private boolean enableSSLv2ClientHello;

    public CustomizedSSLSocketFactory(SSLSocketFactory sslSocketFactory,
                                      boolean enableSSLv2ClientHello) {
      this.sslSocketFactory = sslSocketFactory;
      this.enableSSLv2ClientHello = enableSSLv2ClientHello;
    }

    public boolean isEnableSSLv2ClientHello() {
      return enableSSLv2ClientHello;
    }

    /**
     * Adds SSLv2Hello when wanted and missing, removes it when present and unwanted, and otherwise
     * leaves the socket alone. Example: enabled [TLSv1.2, SSLv2Hello, TLSv1] with the flag off
     * finds index 1 and sets [TLSv1.2, TLSv1]; enabled [TLSv1.2] with the flag on sets [TLSv1.2,
     * SSLv2Hello].
     */
    private void configureProtocols(SSLSocket sslSocket) {
      // Enable supported protocols...
      String[] enabledProtocols = sslSocket.getEnabledProtocols();
      int enabledProtocolsLength = enabledProtocols.length;

      int indexOfSSLv2ClientHello = -1;
      for (int i = 0; i < enabledProtocolsLength; i++) {
        String enabledProtocol = enabledProtocols[i];
        if (enabledProtocol.equalsIgnoreCase(SSL_V2_HELLO_PROTOCOL)) {
          indexOfSSLv2ClientHello = i;
          break;
        }
      }

      if (enableSSLv2ClientHello &&
          indexOfSSLv2ClientHello == -1) {
        // SSLv2Hello protocol is wanted but not enabled on sslSocket,
        // hence try enabling it
        String[] newEnabledProtocols = new String[enabledProtocolsLength + 1];
        for (int i = 0; i < enabledProtocolsLength; i++) {
          newEnabledProtocols[i] = enabledProtocols[i];
        }
        newEnabledProtocols[newEnabledProtocols.length - 1] =
          SSL_V2_HELLO_PROTOCOL;
        try {
          sslSocket.setEnabledProtocols(newEnabledProtocols);
        }
        catch (IllegalArgumentException iae) {
          // setEnabledProtocols throws IllegalArgumentException for an unsupported name; the
          // socket keeps its original protocols and the flag stays off for this factory.
          enableSSLv2ClientHello = false;
          log(LogLevel.INFO, SSL_V2_HELLO_PROTOCOL +
                       " protocol is not supported for the SSL Socket Factory.");
          return;
        }
      }
      else if (!enableSSLv2ClientHello &&
               indexOfSSLv2ClientHello != -1) {
        // SSLv2Hello protocol is already enabled in sslSocket, BUT it
        // is not required to be enabled, hence disabling it
        String[] newEnabledProtocols =
          new String[enabledProtocolsLength - 1];

        for (int i = 0; i < indexOfSSLv2ClientHello; i++) {
          newEnabledProtocols[i] = enabledProtocols[i];
        }
        // Shifts the entries after the removed slot down by one to close the gap.
        for (int i = indexOfSSLv2ClientHello + 1; i <
             enabledProtocolsLength; i++) {
          newEnabledProtocols[i - 1] = enabledProtocols[i];
        }
        sslSocket.setEnabledProtocols(newEnabledProtocols);
      }
    }

    /**
     * Each createSocket overload casts the delegate's socket to SSLSocket and then configures it,
     * so no socket from this factory skips protocol adjustment.
     */
    @Override
    public Socket createSocket() throws IOException {
      SSLSocket sslSocket = (SSLSocket)sslSocketFactory.createSocket();
      configureProtocols(sslSocket);
      return sslSocket;
    }

    @Override
    public Socket createSocket(InetAddress host,
                               int port) throws IOException {
      SSLSocket sslSocket =
        (SSLSocket)sslSocketFactory.createSocket(host, port);
      configureProtocols(sslSocket);
      return sslSocket;
    }

    @Override
    public Socket createSocket(String host,
                               int port) throws IOException, UnknownHostException {
      SSLSocket sslSocket =
        (SSLSocket)sslSocketFactory.createSocket(host, port);
      configureProtocols(sslSocket);
      return sslSocket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port,
                               InetAddress localAddress,
                               int localPort) throws IOException {
      SSLSocket sslSocket =
        (SSLSocket)sslSocketFactory.createSocket(address, port, localAddress,
                                                 localPort);
      configureProtocols(sslSocket);
      return sslSocket;
    }

    @Override
    public Socket createSocket(Socket s, String host, int port,
                               boolean autoClose) throws IOException {
      SSLSocket sslSocket =
        (SSLSocket)sslSocketFactory.createSocket(s, host, port, autoClose);
      configureProtocols(sslSocket);
      return sslSocket;
    }

    @Override
    public Socket createSocket(String host, int port,
                               InetAddress localHost, int localPort) throws IOException,
                                                                            UnknownHostException {
      SSLSocket sslSocket =
        (SSLSocket)sslSocketFactory.createSocket(host, port, localHost,
                                                 localPort);
      configureProtocols(sslSocket);
      return sslSocket;
    }

    /**
     * Cipher suites pass through unchanged; only protocols are customised.
     */
    @Override
    public String[] getDefaultCipherSuites() {
      return sslSocketFactory.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
      return sslSocketFactory.getSupportedCipherSuites();
    }
  }
}
