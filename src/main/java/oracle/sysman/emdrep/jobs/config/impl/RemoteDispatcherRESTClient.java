/*
 * Sends a configuration change as a JSON PUT over HTTPS, with basic authentication, to a remote
 * dispatcher's partialUpdate endpoint. Each call builds its own JAX-RS client with Jackson JSON
 * support and closes both the response and the client afterwards. Bad HTTP statuses and processing
 * errors are only logged. All calls share one SSL context, which is rebuilt from the trust store
 * whenever the store file's modification time is newer than the last one recorded.
 */
package oracle.sysman.emdrep.jobs.config.impl;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.net.HttpURLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Base64;
import java.util.Objects;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;

/**
 * This utility class provides a Java API to invoke the config update REST API in the remote dispatchers.
 */
public class RemoteDispatcherRESTClient
{

	private static final Logger           logger = Logger.getLogger(RemoteDispatcherRESTClient.class);

	/**
	 * Modification time in milliseconds of the trust store when sslContext was last built;
	 * starting at 0 makes the first call build it.
	 */
	private static long                   wlLastModifiedTime = 0;
	private static final String wlTrustStoreLocation = WebServiceInvoker.getWLTrustLocation();
	private static  SSLContext   sslContext = null;
	private RemoteDispatcherRESTClient()
	{
	}

	/**
	 * Notify the remote dispatcher of the config change.
	 * @param host target host name of the remote dispatcher OMS
	 * @param port target port of the remote dispatcher OMS
	 * @param username username for basic authentication
	 * @param password password for basic authentication
	 * @param configChange the config change instance
	 */
	public static <T> void notifyConfigurationChanged(String host, int port, String username, String password, T configChange)
	{
		Objects.requireNonNull(configChange, "Null payload");
		final String uri = new StringBuilder("https://").append(host).append(":").append(port).append("/empbs/jobservice/configurations/partialUpdate").toString();
		String cred = username + ":" + password;
		// The header value is "Basic " followed by Base64 of "username:password"; getBytes() uses
		// the platform default charset.
		String basicAuthToken = "Basic " + Base64.getEncoder().encodeToString(cred.getBytes());
		logger.finer("Sending REST PUT to " + uri);
		Invocation invocation = null;
		WebTarget target = null;

		// A RuntimeException from getSSLContext is thrown before the try block, so it reaches the
		// caller and no client is built.
		Client client = ClientBuilder.newBuilder().sslContext(getSSLContext()).build();
		target = client.register(JacksonJsonProvider.class).target(uri);
		invocation =
			target.request(MediaType.APPLICATION_JSON).header("Authorization", basicAuthToken).buildPut(Entity.json(configChange));

		Response response = null;
		try {
			response = invocation.invoke();
			// Both 200 and 204 count as success; any other status is only logged, so the caller is
			// not told.
			if (response.getStatus() != HttpURLConnection.HTTP_OK && response.getStatus() != HttpURLConnection.HTTP_NO_CONTENT) {
				logger.warning("Unable to notify remote dispatcher at " + host + ":" + port + ", status: " + response.getStatus());
			}
		} catch (ProcessingException ex) {
			logger.warning("Unable to invoke REST client", ex);
		} finally {
			// response stays null when invoke throws.
			if(response != null) {
				response.close();
			}
			client.close();
		}
	}

	/**
	 * Synchronized because it reads and replaces the shared static timestamp and context.
	 */
	private static synchronized SSLContext getSSLContext() 
	{
		try {
			BasicFileAttributes attr = Files.readAttributes(Paths.get(wlTrustStoreLocation), BasicFileAttributes.class);
			long millis = attr.lastModifiedTime().toMillis();
			// Example: recorded 0, file time 1000, so the context is rebuilt and 1000 is stored;
			// later calls with the file unchanged reuse the cached context.
			if( wlLastModifiedTime < millis )
			{
				logger.fine("Rebuilding remote dispatcher client SSL context");
				TrustManager[]  trustManagers = WebServiceInvoker.buildEMTrustManagers(wlTrustStoreLocation);
				sslContext = SSLContext.getInstance("TLSv1.2");
				sslContext.init(null, trustManagers, null);
				wlLastModifiedTime = millis;
				logger.fine("New remote dispatcher client SSL context timestamp: " + millis);
			}
			return sslContext;
		} catch(Exception ex) {
			logger.severe("Unable to initialize SSL context", ex);
			// Resetting to 0 makes the next call try a rebuild rather than trust the old
			// timestamp.
			wlLastModifiedTime = 0;
			throw new RuntimeException(ex);
		}
	}

}
