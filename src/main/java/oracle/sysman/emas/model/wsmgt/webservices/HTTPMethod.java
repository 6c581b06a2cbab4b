package oracle.sysman.emas.model.wsmgt.webservices;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;
import javax.ws.rs.core.Response;

import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.auth.HTTPAuthScheme;

/**
 * Client-side contract for one HTTP call on a resource chain; settings made through the setters
 * apply to every later invoke on the same instance.
 */
public interface HTTPMethod
{

	/**
	 * Returns the client specific request properties as a list of name, value
	 * pairs
	 * 
	 * @return Map The key value pairs
	 * @see Map
	 */
	public Map<String, Object> getRequestProperties();

	/**
	 * Sets client specific SSL properties. This method removes the need to
	 * create a file representation of the keystore and trust store.
	 * 
	 * @param keyManager
	 *            KeyManager[] An array of KeyManagers(usually containing a
	 *            single element)
	 * @param trustManager
	 *            TrustManager[] An array of TrustManagers(usually containing a
	 *            single element)
	 * @see KeyManager
	 * @see TrustManager
	 */
	void setSSLProperties(KeyManager[] keyManager, TrustManager[] trustManager);

	/**
	 * Sets the basic authentication credentials for each http request. This
	 * method will be used if the authentication is required for all http
	 * requests processed by this instance of the HTTPMethod
	 * 
	 * @param username
	 *            The username
	 * @param password
	 *            The password
	 * @deprecated Use setAuthCredential method.
	 */
	@Deprecated
	void setBasicAuthCredential(String username, String password);

	/**
	 * Sets the authentication credentials for each http request. This method
	 * will be used if the authentication is required for all http requests
	 * processed by this instance of the HTTPMethod
	 * 
	 * @param authScheme
	 *            enum HTTPAuthScheme{BASIC_AUTHENTICATION,DIGEST_AUTHENTICATION}
	 * @param username
	 *            The username
	 * @param password
	 *            The password
	 * @see HTTPAuthScheme
	 */
	void setAuthCredential(HTTPAuthScheme authScheme, String username, String password);

	/**
	 * Invokes the HTTP request on a resource to obtain a response
	 * 
	 * @param baseURI
	 *            The base URI to use for invoking a resource.
	 * @param elementPayload
	 *            - the element which should be added as a payload for POST
	 *            method
	 * @return Response (javax.ws.rs.core.Response)
	 * @throws MediaTypeNotSupported
	 *             if the media type is not supported.
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 * @see Response
	 */
	Response invoke(String baseURI, Object elementPayload) throws MediaTypeNotSupported, NoSuchAlgorithmException,
			KeyManagementException;

	/**
	 * Enables the HTTP Logging Filter which can be used for debugging purposes.
	 * Logging is not enabled by default
	 * 
	 * @param on
	 *            Enables or disables Logging
	 */
	void setLoggingFilter(boolean on);

	/**
	 * It is used to set the Proxy host properties.
	 * 
	 * @param proxyhost
	 *            port IP address of the proxy host.
	 * @param proxyPort
	 *            port number of the proxy host.
	 */
	void setProxy(String proxyhost, String proxyPort);

	/**
	 * This method should be used when the client needs to specify a custom MIME
	 * to use in a request.
	 * 
	 * @param mimes
	 * @deprecated Use method field while creating the resource based on content
	 *             type
	 */
	@Deprecated
	void setCustomMIMETypes(Map<String, String> mimes);

	/**
	 * Sets the cookie for the http request. This method will be used if
	 * authentication is required for all http requests processed by this
	 * instance of the HTTPMethod
	 * 
	 * @param cookie
	 *            The string
	 * 
	 */
	void setCookie(String cookie);

	/**
	 * Sets the connection and read timeout on the transport layer
	 * 
	 * @param connectTimeout
	 * @param readTimeout
	 */
	void setTimeout(int connectTimeout, int readTimeout);

	/**
	 * Disable setting SSL context while invoking request
	 */
	public void disableSettingSSLContext();
}
