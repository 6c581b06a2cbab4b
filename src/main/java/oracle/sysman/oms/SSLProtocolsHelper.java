/*
 * Picks an SSL/TLS protocol for HTTPS connections by walking a shared priority list, probing the
 * target URL with each protocol and keeping the first that completes a GET. createSSLSocketFactory
 * drives the search, testSSLContext makes each probe through createHTTPSConnection, and
 * CustomizedSSLSocketFactory adds or strips the SSLv2Hello protocol on every socket it creates.
 * The static priority list and the noSSLContextAvailable flag are shared by all callers.
 * updateSSLContextProtocolsList changes the order of that list, so it affects only searches that
 * start after it returns.
 */
package oracle.sysman.oms;

import HTTPClient.HTTPConnection;
import HTTPClient.StandardHostnameVerifier;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import oracle.sysman.emSDK.util.logging.Logger;

public class SSLProtocolsHelper
{
	/**
	 * Matched case-insensitively against a socket's enabled protocols in configureProtocols.
	 */
	private static final String SSL_V2_HELLO_PROTOCOL = "SSLv2Hello";

	private enum SSL_CONTEXT_PROTOCOL {
		TLSv1_2("TLSv1.2"), TLSv1_1("TLSv1.1"), TLSv1("TLSv1"), TLS("TLS"),
		SSLv3("SSLv3"), SSLv2("SSLv2"), SSL("SSL");

		private final String protocolName;

		private SSL_CONTEXT_PROTOCOL(String protocolName)
		{
			this.protocolName = protocolName;
		}

		public String getProtocolName() {
			return this.protocolName;
		}
	}

	/**
	 * Copied into an ArrayList because the list returned by Arrays.asList has a fixed size, and
	 * this one must support iterator.remove in createSSLSocketFactory and addAll in
	 * updateSSLContextProtocolsList. Its initial order matches the enum's declaration order, from
	 * TLSv1.2 down to SSL.
	 */
	private final static List<String> sslContextProtocolsInPriority = new ArrayList<String>(
			Arrays.asList(SSL_CONTEXT_PROTOCOL.TLSv1_2.getProtocolName(),
					SSL_CONTEXT_PROTOCOL.TLSv1_1.getProtocolName(),
					SSL_CONTEXT_PROTOCOL.TLSv1.getProtocolName(),
					SSL_CONTEXT_PROTOCOL.TLS.getProtocolName(),
					SSL_CONTEXT_PROTOCOL.SSLv3.getProtocolName(),
					SSL_CONTEXT_PROTOCOL.SSLv2.getProtocolName(),
					SSL_CONTEXT_PROTOCOL.SSL.getProtocolName()));

	private static final String NO_SSL_CONTEXT_AVAILABLE_ERROR = "No SSLContext is available in the system.";
	private static final String SSL_GET_ERROR = "SSL related exception while doing GET over the jvmd engine url";

	private static final StandardHostnameVerifier STANDARD_HOSTNAME_VERIFIER = new StandardHostnameVerifier();
	/**
	 * Set once the priority list has been emptied. After that, every call to
	 * createSSLSocketFactory throws at once, even if updateSSLContextProtocolsList later adds
	 * names again.
	 */
	private static boolean noSSLContextAvailable = false;

	private SSLProtocolsHelper()
	{
	}

	/**
	 * Moves the non-empty configured names to the front in their given order and leaves the rest
	 * in their old order. For example, {"TLSv1", "", "SSLv3"} gives TLSv1, SSLv3, TLSv1.2,
	 * TLSv1.1, TLS, SSLv2, SSL. A name repeated in the input is inserted as many times as it
	 * appears, and a null array or null element throws NullPointerException.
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

	private final static TrustManager TRUST_MANAGER =
			new X509TrustManager() {
				@Override
				public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				}

				@Override
				public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
				}

				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return new X509Certificate[0];
				}
			};

	/**
	 * Tries each protocol first with SSLv2Hello enabled and then without it. It returns a fresh
	 * factory built from the first context whose probe succeeds, carrying the SSLv2Hello setting
	 * that the probe actually used.
	 */
	public static SSLSocketFactory createSSLSocketFactory(final URL url,
			final Logger logger) throws Exception
	{
		logger.info("Initializing SSL Context...");

		if (noSSLContextAvailable)
		{
			throw new SSLException(NO_SSL_CONTEXT_AVAILABLE_ERROR);
		}

		for (Iterator<String> iterator = sslContextProtocolsInPriority.iterator();
				iterator.hasNext(); )
		{
			String sslContextProtocol = iterator.next();
			logger.fine("Will attempt to create https connection using SSL Context protocol: " +
					sslContextProtocol);
			SSLContext sslContextToTry = null;
			try
			{
				sslContextToTry = SSLContext.getInstance(sslContextProtocol);
				//Accept all the certificates
				sslContextToTry.init(null, new TrustManager[]{TRUST_MANAGER}, null);
			}
			catch (NoSuchAlgorithmException nsae)
			{
				logger.fine("No SSL Context found for protocol: " + sslContextProtocol);
				// Removes the name from the shared list, so no later call retries a protocol this
				// JVM does not provide.
				iterator.remove();
				continue;
			}

			// Element 0 of the result is whether the GET succeeded, and element 1 is whether
			// SSLv2Hello stayed enabled. Only SSLException is caught inside testSSLContext, so any
			// other IOException from the connection ends the whole search.
			boolean[] testReturn = testSSLContext(url, sslContextToTry, true,
					logger);
			if (!testReturn[0])
			{
				testReturn = testSSLContext(url, sslContextToTry, false,
						logger);
				if (!testReturn[0])
				{
					continue; //Try with next SSL Context in the priority list.
				}
			}

			boolean withSSLv2ClientHello = testReturn[1];

			logger.info("Selected the SSL Context protocol: " + sslContextProtocol);
			logger.info("Will use the SSLv2 Client Hello?: " + withSSLv2ClientHello);

			return new CustomizedSSLSocketFactory(sslContextToTry.getSocketFactory(),
					withSSLv2ClientHello, logger);
		}

		// An empty list here means every protocol was missing from the JVM, not that a handshake
		// failed, so the permanent flag is set.
		if (sslContextProtocolsInPriority.size() == 0)
		{
			noSSLContextAvailable = true;
			throw new SSLException(NO_SSL_CONTEXT_AVAILABLE_ERROR);
		}

		throw new SSLException("No SSL Context, suitable for connecting to the jvmd engine, could be initialized.");
	}

	private static HTTPConnection createHTTPSConnection(final URL url,
			final SSLSocketFactory sslSocketFactory)  throws IOException
	{
		HTTPConnection connection = new HTTPConnection(url);
		connection.setSSLSocketFactory(sslSocketFactory); // Set my new SocketFactory

		connection.connect();

		return connection;
	}

	/**
	 * Returns {false, false} when the handshake or the GET fails with an SSLException. The
	 * connection is stopped in every case, including on success, because this is only a probe.
	 */
	private static boolean[] testSSLContext(URL url, final SSLContext sslContextToTry,
			final boolean enableSSLv2ClientHello, final Logger logger) throws Exception
	{
		HTTPConnection connection = null;
		try
		{
			logger.fine("Will try with SSLv2 Client Hello?: " + enableSSLv2ClientHello);

			CustomizedSSLSocketFactory sslSocketFactory =
					new CustomizedSSLSocketFactory(sslContextToTry.getSocketFactory(),
							enableSSLv2ClientHello, logger);

			connection = createHTTPSConnection(url, sslSocketFactory);

			logger.fine("Attempting to do GET over the jvmd engine url");

			connection.Get(url.getFile());

			// Reads the flag back after the GET, because configureProtocols clears it when the
			// socket rejects SSLv2Hello.
			return new boolean[]{true, sslSocketFactory.isEnableSSLv2ClientHello()};
		}
		catch (SSLException ssle)
		{
			logger.info(SSL_GET_ERROR + ": " + ssle.getMessage());
			logger.fine(SSL_GET_ERROR, ssle);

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
	 * Wraps another factory: each createSocket overload delegates, casts the result to SSLSocket,
	 * and then adjusts its protocols. A delegate that returns a non-SSL socket would cause a
	 * ClassCastException.
	 */
	private static class CustomizedSSLSocketFactory extends SSLSocketFactory
	{
		private final SSLSocketFactory sslSocketFactory;
		/**
		 * Not final because configureProtocols sets it to false the first time a socket refuses
		 * SSLv2Hello. Later sockets from the same factory then have SSLv2Hello removed rather than
		 * added.
		 */
		private boolean enableSSLv2ClientHello;
		private final Logger logger;

		public CustomizedSSLSocketFactory(final SSLSocketFactory sslSocketFactory,
				final boolean enableSSLv2ClientHello, final Logger logger)
		{
			this.sslSocketFactory = sslSocketFactory;
			this.enableSSLv2ClientHello = enableSSLv2ClientHello;
			this.logger = logger;
		}

		public boolean isEnableSSLv2ClientHello()
		{
			return this.enableSSLv2ClientHello;
		}

		/**
		 * When enabled, SSLv2Hello is appended at the end only if it is absent. When disabled, the
		 * first occurrence is removed by copying around its index. For example, [TLSv1,
		 * SSLv2Hello, TLSv1.2] at index 1 becomes [TLSv1, TLSv1.2].
		 */
		private void configureProtocols(SSLSocket sslSocket)
		{
			String[] enabledProtocols = sslSocket.getEnabledProtocols();
			int enabledProtocolsLength = enabledProtocols.length;
			int indexOfSSLv2ClientHello = -1;

			for (int i = 0; i < enabledProtocolsLength; i++)
			{
				String enabledProtocol = enabledProtocols[i];
				if (enabledProtocol.equalsIgnoreCase(SSL_V2_HELLO_PROTOCOL))
				{
					indexOfSSLv2ClientHello = i;
					break;
				}
			}

			if (enableSSLv2ClientHello)
			{
				if (indexOfSSLv2ClientHello == -1)
				{
					String[] newEnabledProtocols = new String[enabledProtocolsLength + 1];

					for (int i = 0; i < enabledProtocolsLength; i++)
					{
						newEnabledProtocols[i] = enabledProtocols[i];
					}

					newEnabledProtocols[newEnabledProtocols.length - 1] =
							SSL_V2_HELLO_PROTOCOL;

					try
					{
						sslSocket.setEnabledProtocols(newEnabledProtocols);
					}
					catch (IllegalArgumentException iae)
					{
						this.enableSSLv2ClientHello = false;
						logger.fine(SSL_V2_HELLO_PROTOCOL +
								" protocol is not supported for the SSL Socket Factory.");
					}
				}
			}
			else
			{
				if (indexOfSSLv2ClientHello != -1)
				{
					String[] newEnabledProtocols = new String[enabledProtocolsLength - 1];

					for (int i = 0; i < indexOfSSLv2ClientHello; i++)
					{
						newEnabledProtocols[i] = enabledProtocols[i];
					}

					for (int i = indexOfSSLv2ClientHello + 1; i < enabledProtocolsLength; i ++)
					{
						newEnabledProtocols[i - 1] = enabledProtocols[i];
					}

					sslSocket.setEnabledProtocols(newEnabledProtocols);
				}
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
		public Socket createSocket(String host, int port) throws IOException,
		UnknownHostException {
			SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket(host, port);
			configureProtocols(sslSocket);
			return sslSocket;
		}

		@Override
		public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
				int localPort) throws IOException
		{
			SSLSocket sslSocket = (SSLSocket)this.sslSocketFactory.createSocket(address,
					port, localAddress, localPort);
			configureProtocols(sslSocket);
			return sslSocket;
		}

		@Override
		public Socket createSocket(Socket s, String host, int port, boolean autoClose)
				throws IOException
		{
			SSLSocket sslSocket =
					(SSLSocket)this.sslSocketFactory.createSocket(s, host, port, autoClose);
			configureProtocols(sslSocket);
			return sslSocket;
		}

		@Override
		public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
				throws IOException, UnknownHostException
		{
			SSLSocket sslSocket =
					(SSLSocket)this.sslSocketFactory.createSocket(host, port, localHost, localPort);
			configureProtocols(sslSocket);
			return sslSocket;
		}

		@Override
		public String[] getDefaultCipherSuites()
		{
			// Cipher suites are not changed by this wrapper; only the protocols are adjusted.
			return this.sslSocketFactory.getDefaultCipherSuites();
		}

		@Override
		public String[] getSupportedCipherSuites()
		{
			return this.sslSocketFactory.getSupportedCipherSuites();
		}

	}
}
