package oracle.sysman.emas.model.wsmgt.webservices;

import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import oracle.sysman.emInternalSDK.webservices.rs.api.MediaTypeNotSupported;
import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.auth.HTTPAuthScheme;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Method;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Resource;
import oracle.sysman.emInternalSDK.webservices.rs.util.RESTLogger;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;

public abstract class HttpMethod implements HTTPMethod
{
	private final static String HEADER_COOKIE = "Cookie";
	/**
	 * On AIX the protocol name "TLS" is requested from SSLContext, elsewhere "SSL".
	 */
	private final static String SECURE_PROTOCOL = "AIX".equals(System.getProperty("os.name")) ? "TLS" : "SSL";

	protected Resource resource;
	protected KeyManager[] keyManager;
	protected TrustManager[] trustManager;
	protected String username;
	protected String password;
	protected String baseURI;
	protected Map<String, Object> requestProperties = new HashMap<String, Object>();

	private boolean loggingFilterOn = false;
	private String proxyhost;
	private int proxyport;
	private Client restClient = null;
	protected Map<String, String> customMIMEs = new HashMap<String, String>();

	private String cookie = null;

	private int connectTimeout;

	private int readTimeout;

	private HTTPAuthScheme authScheme;

	private String requestCharSet;

	private boolean skipSSLCtx;

	/**
	 * Constructor
	 */
	HttpMethod()
	{
		// Minus one marks the timeouts as unset so the client keeps its defaults.
		setTimeout(-1, -1);
		authScheme = null;
		requestCharSet = "utf-8";
		skipSSLCtx = false;
	}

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
	public void setSSLProperties(KeyManager[] keyManager, TrustManager[] trustManager)
	{
		this.keyManager = keyManager;
		this.trustManager = trustManager;
	}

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
	@Override
	@Deprecated
	public void setBasicAuthCredential(String username, String password)
	{
		this.username = username;
		this.password = password;
		authScheme = HTTPAuthScheme.BASIC_AUTHENTICATION;
	}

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
	@Override
	public void setAuthCredential(HTTPAuthScheme authScheme, String username, String password)
	{
		this.authScheme = authScheme;
		this.username = username;
		this.password = password;
	}

	/**
	 * Invokes the HTTP request on a resource to obtain a response
	 * 
	 * @param baseURI
	 *            The base URI to use for invoking a resource.
	 * @param payload
	 *            - the element which should be added as a payload for POST
	 *            method
	 * @return Response (javax.ws.rs.core.Response)
	 * @throws MediaTypeNotSupported
	 *             if the media type is not supported.
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 * @see Response
	 */
	@Override
	public Response invoke(String baseURI, Object payload) throws MediaTypeNotSupported, NoSuchAlgorithmException,
			KeyManagementException
	{
		Response response = null;
		Resource resource = this.resource;
		this.baseURI = baseURI;
		UriBuilder uriBuilder = UriBuilder.fromPath(baseURI);

		// Walks the nested resources, appending each path with its template and matrix parameters,
		// until the first resource that has a method; that one is invoked and ends the loop.
		for (;;)
		{
			uriBuilder = uriBuilder.path(resource.getPath());
			uriBuilder = setTemplateParameters(resource, uriBuilder);
			uriBuilder = setMatrixParameters(resource, uriBuilder);

			if (resource.getMethod() == null)
			{
				resource = resource.getResource();
			}
			else
			{
				response = invokeMethod(uriBuilder, resource, payload);
				resource = null;
			}
			if (resource == null)
			{
				break;
			}
		}
		return response;
	}

	/**
	 * Invokes the HTTP request on a resource to obtain a response
	 * 
	 * @param uriBuilder
	 * @param resource
	 * @return Response (javax.ws.rs.core.Response)
	 * @throws MediaTypeNotSupported
	 *             if the media type is not supported.
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 * @see Response
	 */
	private Response invokeMethod(UriBuilder uriBuilder, Resource resource, Object payload) throws MediaTypeNotSupported,
			NoSuchAlgorithmException, KeyManagementException
	{
		Client client = getClient();
		// Lets a body be built for methods such as DELETE without the client rejecting it.
		client.property(ClientProperties.SUPPRESS_HTTP_COMPLIANCE_VALIDATION, true);
		setAuthScheme(client);
		Response response = null;
		URI wrUri = null;
		WebTarget webResource = null;
		Method method = null;

		if ((uriBuilder != null) && (resource != null))
		{
			method = resource.getMethod();
			setQueryParameters(uriBuilder, method);
			wrUri = uriBuilder.build();
			webResource = client.target(UriBuilder.fromUri(wrUri));
			if (loggingFilterOn)
			{
				
				
			}
			RESTLogger.log(Level.INFO, "URI: " + wrUri.toString());

			response = invoke(webResource, method, payload);
		}
		return response;
	}

	private String getCustomMIMEType(String mime)
	{
		if ((mime != null) && (customMIMEs != null) && (customMIMEs.size() != 0))
		{
			if (customMIMEs.get(mime) == null)
			{
				return mime;
			}
			else
				return customMIMEs.get(mime);
		}
		return mime;
	}

	/**
	 * Gets the JaxRS Client, creating it on first use
	 * 
	 * @return Client
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 */
	private Client getClient() throws NoSuchAlgorithmException, KeyManagementException
	{
		// The client is built once and reused, so timeouts and SSL managers set after the first
		// invoke have no effect on it.
		if (restClient == null)
		{
			ClientBuilder clientBuilder = ClientBuilder.newBuilder();
			if (this.connectTimeout > 0)
			{
				clientBuilder.property(ClientProperties.CONNECT_TIMEOUT, this.connectTimeout);
			}
			if (this.readTimeout > 0)
			{
				clientBuilder.property(ClientProperties.READ_TIMEOUT, this.readTimeout);
			}

			SSLContext context = SSLContext.getInstance(SECURE_PROTOCOL);

			context.init(keyManager, trustManager, new SecureRandom());
			restClient = clientBuilder.sslContext(context)
					.build();

		}
		return restClient;
	}

	/**
	 * Sets the template parameters
	 * 
	 * @param resource
	 * @param uriBuilder
	 * @return UriBuilder
	 */
	private UriBuilder setTemplateParameters(Resource resource, UriBuilder uriBuilder)
	{
		List<Param> params = resource.getParameters();
		if ((params != null) && (params.size() > 0))
		{
			Map<String, String> templateMap = new HashMap<String, String>();
			for (Param param : params)
			{
				// Template values are substituted right away and the URI rebuilt, so later path
				// segments start from a concrete URI.
				if ((ParameterStyle.get(param.getStyle()) == ParameterStyle.TEMPLATE) && (param.getName() != null) && (param.getValue() != null))
				{
					templateMap.put(param.getName(), param.getValue());
				}
			}
			if (templateMap.size() > 0)
			{
				URI uri = uriBuilder.buildFromMap(templateMap);
				uriBuilder = UriBuilder.fromUri(uri.toString());
			}
		}
		return uriBuilder;
	}

	/**
	 * Sets the matrix parameters
	 * 
	 * @param resource
	 * @param uriBuilder
	 * @return UriBuilder
	 */
	private UriBuilder setMatrixParameters(Resource resource, UriBuilder uriBuilder)
	{
		List<Param> params = resource.getParameters();
		if ((params != null) && (params.size() > 0))
		{
			for (Param param : params)
			{
				if ((ParameterStyle.get(param.getStyle()) == ParameterStyle.MATRIX) && (param.getName() != null) && (param.getValue() != null))
				{
					uriBuilder = uriBuilder.matrixParam(param.getName(), param.getValue());
				}
			}
		}
		return uriBuilder;
	}

	/**
	 * Adds the headers and cookies to the resource
	 * 
	 * @param webRes
	 * @param headers
	 */
	private void addHeaders(Invocation.Builder webRes, List<Param> headers)
	{
		String cookieStr = "";
		List<Param> cookies = new ArrayList<Param>();
		// Runs before the loop so the basic Authorization header is added to the list and sent
		// with the other headers.
		addCredential(headers);
		if ((headers != null) && (!headers.isEmpty()))
		{
			for (Param param : headers)
			{
				if (ParameterStyle.get(param.getStyle()) == ParameterStyle.HEADER)
				{
					// Cookie headers are joined into one value, e.g. "a=1" and "b=2" become "a=1;
					// b=2; ".
					if (param.getName().equals(HEADER_COOKIE))
					{
						cookieStr = cookieStr + param.getValue() + "; ";
						cookies.add(param);
						continue;
					}
					String headerKey = param.getName();
					String value = param.getValue();
					webRes = webRes.header(headerKey, value);
				}
			}
		}
		if (cookie != null)
		{
			cookieStr = cookieStr + cookie + "; ";
		}
		// The Cookie header is always sent, as an empty string when there are no cookies.
		webRes = webRes.header(HEADER_COOKIE, cookieStr);
		for (Param c : cookies)
		{
			// Cookie params are removed from the resource's list after use so a reused list does
			// not repeat them.
			headers.remove(c);
		}
	}

	private void addCredential(List<Param> headers)
	{
		String BASIC_AUTH = "Authorization";
		String encodedCred;
		if (authScheme == HTTPAuthScheme.BASIC_AUTHENTICATION)
		{
			// No Authorization header is added for a null or empty username.
			if ((username != null) && !(username.equalsIgnoreCase("")))
			{
				encodedCred = createBasicAuthCredentials(username, password);
				headers.add(new Param(BASIC_AUTH, encodedCred, ParameterStyle.HEADER.getStyle()));
			}
		}

	}

	private String createBasicAuthCredentials(final String username, final String password)
	{
		String basicAuth = "Basic ";
		String cred = username + ":" + password;
		// Uses the platform default charset for the bytes, e.g. "u:p" becomes "Basic dTpw".
		String encodedCredential = Base64.getEncoder().encodeToString(cred.getBytes());
		return basicAuth + encodedCredential;
	}

	/**
	 * Method to check if SSL is enabled. This is done by checking if the baseUri starts
	 * with the string https://
	 * 
	 * @return true if SSL is enabled (https://) else false
	 */
	private boolean isSSLEnabled()
	{
		return baseURI.startsWith("https://");
	}

	/**
	 * Sets the client specific https properties
	 * 
	 * @param webRes
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 */
	private void setHttpsProperties(WebTarget webRes) throws NoSuchAlgorithmException, KeyManagementException
	{

		if ((webRes != null) && isSSLEnabled())
		{
			if(this.skipSSLCtx)
				return;
			SSLContext context = SSLContext.getInstance(SECURE_PROTOCOL);

			context.init(keyManager, trustManager, new SecureRandom());
		}
	}

	protected void setResource(Resource resource)
	{
		this.resource = resource;
	}

	/**
	 * Returns the client specific request properties as a list of name, value
	 * pairs
	 * 
	 * @return Map The key value pairs
	 * @see Map
	 */
	@Override
	public Map<String, Object> getRequestProperties()
	{
		return requestProperties;
	}

	/**
	 * Adds the custom properties
	 * 
	 * @param webRes
	 */
	private void addCustomProperties(WebTarget webRes)
	{
		if (webRes != null)
		{
			for (String key : requestProperties.keySet())
			{
				Object cfg = requestProperties.get(key);
				webRes.property(key, cfg);
			}
		}
	}

	protected abstract void setQueryParameters(UriBuilder uriBuilder, Method method) throws MediaTypeNotSupported;

	/**
	 * Enables the HTTP Logging Filter which can be used for debugging purposes.
	 * Logging is not enabled by default
	 * 
	 * @param on
	 *            Enables or disables Logging
	 */
	@Override
	public void setLoggingFilter(boolean on)
	{
		loggingFilterOn = on;
	}

	@Override
	public void setProxy(String proxyhost, String proxyport)
	{
		this.proxyhost = proxyhost;
		// Parses the port here, so a bad value fails in this setter rather than at invoke.
		if (proxyport == null || proxyport.trim().length() == 0)
			this.proxyport = 80;
		else
			this.proxyport = Integer.parseInt(proxyport);
	}

	private boolean isHttpProxyConfigured()
	{
		if (proxyhost == null || proxyhost.trim().length() == 0)
		{
			return false;
		}
		return true;
	}

	/**
	 * This method should be used when the client needs to specify a custom MIME
	 * to use in a request.
	 * 
	 * @param map
	 */
	@Override
	@Deprecated
	public void setCustomMIMETypes(Map<String, String> map)
	{

		for (String key : map.keySet())
		{
			customMIMEs.put(key, map.get(key));
		}

	}

	/**
	 * Sets the cookie for the http request. This method will be used if
	 * authentication is required for all http requests processed by this
	 * instance of the HTTPMethod
	 * 
	 * @param cookie
	 *            The string
	 * 
	 */
	@Override
	public void setCookie(String cookie)
	{
		this.cookie = cookie;
	}

	/**
	 * Invokes the HTTP request on a resource to obtain a response
	 * 
	 * @param webResource
	 * @param method
	 * @param payload
	 *            - the element which should be added as a payload for POST
	 *            method
	 * @return Response (javax.ws.rs.core.Response)
	 * @throws MediaTypeNotSupported
	 *             if the media type is not supported.
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 * @see Response
	 */
	protected Response invoke(WebTarget webResource, Method method, Object payload) throws MediaTypeNotSupported,
			NoSuchAlgorithmException, KeyManagementException
	{
		Response response = null;
		Invocation.Builder builder = null;

		setHttpsProperties(webResource);
		addCustomProperties(webResource);
		if ((method.getType() != null) && !(method.getType().equalsIgnoreCase("")))
		{
			builder = webResource.request(getCustomMIMEType(method.getType()));
		}
		if (builder == null)
		{
			builder = webResource.request();
		}

		builder = builder.accept(getCustomMIMEType(method.getAccept()));
		// Headers come from the top-level resource's parameters, not from the nested resource that
		// holds the method.
		addHeaders(builder, resource.getParameters());
		addPayload(builder, method, payload);
		// The request is built with the method's name, so HEAD and PUT use their own verbs even
		// though they share GET's and POST's code.
		response = builder.build(method.getName().toString()).invoke();
		return response;
	}

	protected abstract void addPayload(Invocation.Builder builder, Method method, Object payload) throws MediaTypeNotSupported;

	@Override
	public void setTimeout(int connectTimeout, int readTimeout)
	{
		this.connectTimeout = connectTimeout;
		this.readTimeout = readTimeout;
	}

	private void setAuthScheme(Client client)
	{
		// Basic credentials go out as a header in addHeaders, so nothing is registered on the
		// client.
		if (authScheme == HTTPAuthScheme.BASIC_AUTHENTICATION)
		{
			return;
		}
		else if (authScheme == HTTPAuthScheme.DIGEST_AUTHENTICATION)
		{
			client.register(HttpAuthenticationFeature.digest(username, password));
		}
	}

	public void setRequestCharSet(String charSet)
	{
		requestCharSet = charSet;
	}

	public String getRequestCharSet()
	{
		return requestCharSet;
	}

	@Override
	public void disableSettingSSLContext()
	{
		skipSSLCtx = true;
	}
}
