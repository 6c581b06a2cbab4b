package oracle.sysman.core.common.extensibility.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import oracle.sysman.core.common.restclient.StringUtil;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.outbound.PrivilegedTokenProvider;
import oracle.sysman.emSDK.webservices.outbound.SOAPMessageBuilder;
import oracle.sysman.emSDK.webservices.outbound.WSInvokeException;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * This takes care of ResourceBundle operations when a plugin loads in a Web
 * service or Console context. <br>
 * For example in the PBS load support file is loaded locally but the plugin
 * resource bundles needs to be loaded in the Console application. <br>
 * In the get string API a remote call is made to the Console application
 * to fetch the translated string when the resource bundle is not loaded in
 * the current application. <br>
 * If the strings are truly not available (resource bundle name or NLSID are
 * incorrect) the behavior is the same as with the java API's.
 */

public class RemoteResourceBundle
{
	private static String APP_TYPE = "console";

	private static String WS_TARGET_NAMESPACE = "oracle.sysman.emWebservices.inbound.remoteResourceBundle";

	private static String WS_NAME = "RemoteResourceBundleService";

	private static String WS_PORT_NAME = "RemoteResourceBundlePort";

	private static String WS_PROTOCOL = "https";

	private static String WS_PORT = null;

	private static String WS_HOST = null;

	private static String WS_USER = null;

	private static String WS_PWD = null;

	private static ConcurrentHashMap<String, ResourceBundle> s_bundles = new ConcurrentHashMap<String, ResourceBundle>();

	private static ConcurrentHashMap<String, String> s_nonExistingBundles = new ConcurrentHashMap<String, String>();

	private static QName serviceName = null;

	private static QName portName = null;

	private static String endpointAddress = null;

	private static WebServiceInvoker defaultWsi = null;

	private static WebServiceInvoker currRemoteConsoleWsi = null;

	static final int MAX_RETRY = 10;

	static final String INSTANCE_HOME = "INSTANCE_HOME";

	public static final String MISSING_RESOURCE_EXCEPTION = "----";

	private static final String CONNECT_TO_REMOTE_CONSOLE = "oracle.sysman.core.extfwk.pbsResourceBundle.connectToRemoteConsole";

	private static final Logger s_log = Logger.getLogger(RemoteResourceBundle.class.getName());

        static final String KEY_SEP = "____";
        private static final ThreadLocal<Client> s_restClient = new ThreadLocal<Client>();

	public static final String MS_HTTPS_PORT = "oracle.sysman.core.server.ManagedServerHttpsPort";

	// In PBS, set up the default web service client for the local console endpoint
	static
	{
		// Runs once at class load; outside PBS no endpoint or credentials are set up and
		// defaultWsi stays null.
		APP_TYPE = AboutApplicationUtil.getApplicationType();
		if ("pbs".equals(APP_TYPE))
		{
			serviceName = new QName(WS_TARGET_NAMESPACE, WS_NAME);
			portName = new QName(WS_TARGET_NAMESPACE, WS_PORT_NAME);

			String instanceHome = System.getProperty(INSTANCE_HOME);
			Properties props = new Properties();
			try
			{
				// Host and port come from emgc.properties under INSTANCE_HOME; if reading fails
				// they stay null and the endpoint URL holds "null".
				FileInputStream propsIn = new FileInputStream(instanceHome + "/" + "emgc.properties");
				try
				{
					props.load(propsIn);
				}
				finally
				{
					propsIn.close();
				}
				WS_PORT = props.getProperty("MS_HTTPS_PORT");
				WS_HOST = props.getProperty("EM_INSTANCE_HOST");
			}
			catch (Exception ex)
			{
				System.out.println("Can't retrive properties from emgc.properties file. Error is " + ex.getMessage());
				ex.printStackTrace();
			}

			try
			{
				RepositoryCredInfo l_rci = EMCredentialStore.getRepositoryCredInfo();
				if (l_rci != null)
				{
					WS_USER = l_rci.getReposUser();
					WS_PWD = new String(l_rci.getReposPwd().getPassword());
				}
			}
			catch (Exception ex)
			{
				System.out.println("Can't retrive username and password. Error is " + ex.getMessage());
				ex.printStackTrace();
			}

			try
			{
				// Each setup step catches its own failure, so a later step still runs with
				// whatever values the earlier ones left.
				endpointAddress = WS_PROTOCOL + "://" + WS_HOST + ":" + WS_PORT
						+ "/em/websvcs/emws/" + WS_NAME;
				defaultWsi = new WebServiceInvoker(serviceName, portName, endpointAddress,
						"http://schemas.xmlsoap.org/wsdl/soap/http");

				defaultWsi.setUpUNTAuth(WS_USER, WS_PWD);
				defaultWsi.trustEMCert();
				defaultWsi.addClientSideSOAPMsgHandler("oracle.sysman.emWebservices.inbound.SOAPMsgHandlers.EMClientTokenHandler");
			}
			catch (WSInvokeException ex)
			{
				System.out.println("Exception occurred while creating WebServiceInvoker object. Error is "
						+ ex.getMessage());
				ex.printStackTrace();
			}
		}
	}
 	
	 /**
	 * Starts a thread that clears the remote resource bundle cache if required.
	 */
	public static void init()
	{		
		RemoteResourceBundleInitializer rbi = new RemoteResourceBundleInitializer();
		rbi.start();
	}
	
	/**
	 * For a given resource bundle check if it is loaded in the current application context only
	 * 
	 * @param resourceBundleClassName
	 * @param locale
	 * @return
	 */
	private static boolean resourceBundleExistInCurrentApp(String resourceBundleClassName, Locale locale)
	{
		// Cache key is bundle name, KEY_SEP and the locale string, e.g. "a.b.Res____fr_FR"; the
		// same form is used in getTranslatedStringFromSameApp, so both must change together.
		String bundleKey = resourceBundleClassName + KEY_SEP + locale.toString();
		// A bundle found missing once is remembered, so later lookups for it skip
		// ResourceBundle.getBundle and go remote until the maps are cleared.
		if (s_nonExistingBundles.containsKey(bundleKey))
		{
			return false;
		}
		
		if (s_bundles.containsKey(bundleKey))
		{
			return true;
		}
		
		ResourceBundle rb = null;
		try
		{
			rb = ResourceBundle.getBundle(resourceBundleClassName, locale);
			if (rb == null)
			{
				return false;
			}
			s_bundles.put(bundleKey, rb);
		}
		catch (MissingResourceException mre)
		{
			return false;
		}
		catch(NoClassDefFoundError ncde)
		{
			return false;
		}
		finally
		{
			// Runs on every exit path, so a MissingResourceException or NoClassDefFoundError also
			// records the key as non-existing; the empty string is only a presence marker.
			if (rb == null)
			{
				s_nonExistingBundles.put(bundleKey, "");
			}
		}
		
		return true;
	}

	/**
	 * <p>
	 * This API checks if the resource bundle class is loaded in this application
	 * context by locale. If it is loaded then translated string will
	 * be fetched from the same application else it will trigger the remote call
	 * to the other application of the domain where the translation should be happening.
	 * 
	 * @param resourceBundleClassName -  for example oracle.hysman.core.ora.res.emoraResourceBundle
	 * @param locale
	 * @param key
	 * @return
	 * @throws MissingResourceException
	 * @throws RemoteResourceException  - when the handling was not done locally and remote call has occoured and any issue 
	 * occourred i.e. WS call exception, communication failure exception etc.
	 */
	public static String getString(String resourceBundleClassName, Locale locale, String key)
			throws MissingResourceException, RemoteResourceException
	{

		// Console and standalone always resolve locally; other application types try the local
		// bundle first and go remote only when it is absent here.
		if (!"console".equals(APP_TYPE) && !"standalone".equals(APP_TYPE))
		{
			if (!resourceBundleExistInCurrentApp(resourceBundleClassName, locale))
			{
				// Only PBS or a ZDT container may go remote; any other type logs and returns null,
				// which the four-argument getString replaces with the default.
				if ("pbs".equals(APP_TYPE) || "ZDT".equalsIgnoreCase(ConfigManager.getContainerType()))
				{
					// The retry counter starts at 0 for a top-level call and is passed on to the
					// cache layer.
					return getTranslatedStringFromRemoteApp(resourceBundleClassName, locale, key, 0);
				}
			
				s_log.severe("Invalid application context", new Object[]{});
				return null;
			}
		}
		
		// Here getBundle or getString may throw MissingResourceException to the caller, the same
		// as the plain Java API.
		return getTranslatedStringFromSameApp(resourceBundleClassName, locale, key);
	}
	
	/**
	 * <p>
	 * This API is same as getString(String resourceBundleClassName, Locale locale, String key)
	 * but it returns default string passed, if translated string is null, or any exception is thrown 
	 * by the JRE. key value is never returned.
	 *<p>
	 * RemoteResourceException or MissingResourceException is logged along with the message at 
	 * SEVERE level
	 * 
	 * @param resourceBundleClassName
	 * @param locale
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static String getString(String resourceBundleClassName, Locale locale, String key, String defaultValue)
	{
		String retString = defaultValue;
		try
		{
			retString = RemoteResourceBundle.getString(resourceBundleClassName, locale, key);
		} 
		catch (RemoteResourceException rre) 
		{
    		s_log.severe("getString ignore RemoteResourceException : " + resourceBundleClassName + " " + locale + " " + rre.toString(), new Object[]{});
		}
		catch (MissingResourceException mre) 
		{
    		s_log.severe("getString ignore MissingResourceException : " + resourceBundleClassName + " " + locale + " " + mre.toString(), new Object[]{});
		}

		// The inner call can return null from the invalid-context path, so null is mapped back to
		// the default here.
		if (retString ==  null) // never return null
		{
			retString = defaultValue;
		}
		return retString;
	}
	
	/**
	 * <p>
	 * Deletes stale translated files from the cache.
	 * 
	 * @throws IOException
	 * @throws ParseException 
	 * 
	 */
	public static void deleteStaleFilesFromCacheInMS()
			throws IOException, ParseException
	{
		RemoteResourceBundleCache.deleteStaleFilesFromCacheInMS();
	}
	
	/**
	 * <p>
	 * Puts the remote resource bundle cache in ready state.
	 * 
	 */
	public static void setCacheInReadyState()
	{
		RemoteResourceBundleCache.setCacheInReadyState();
	}

	/**
	 * This is just a wrapper with getString of ResourceBundle class
	 * 
	 * @param resourceBundleClassName
	 * @param locale
	 * @param key
	 * @return
	 */
	private static String getTranslatedStringFromSameApp(String resourceBundleClassName, Locale locale,
			String key)
	{
		String bundleKey = resourceBundleClassName + KEY_SEP + locale.toString();
		ResourceBundle rb = s_bundles.get(bundleKey);
		if (rb == null)
		{
			// Reached when the bundle was not cached by the existence check, as in console or
			// standalone; a missing bundle throws MissingResourceException and nothing is cached.
			rb = ResourceBundle.getBundle(resourceBundleClassName, locale);
			s_bundles.put(bundleKey, rb);
		}
		return rb.getString(key);
	}

	/**
	 * Fetches the translated string through the remote resource bundle cache.
	 * @param resourceBundleClassName
	 * @param locale
	 * @param key
	 * @param numRetry - will be 0 for top level call
	 * @return
	 * @throws MissingResourceException
	 */
	static String getTranslatedStringFromRemoteApp(String resourceBundleClassName,
							Locale locale, String key, int numRetry)
							throws MissingResourceException, RemoteResourceException
	{ 
		return RemoteResourceBundleCache.getTranslatedString(resourceBundleClassName, locale, key, numRetry);
	}

	/**
	 * <p>
	 * When the server is running in PBS ONLY mode, returns the client for the remote console
	 * (or null if connecting to the remote console is disabled); otherwise returns the default client.
	 * 
	 * @return
	 * @throws WSInvokeException
	 */
	static WebServiceInvoker getWebServiceInvoker() throws WSInvokeException
	{  
		WebServiceInvoker l_client = null;
		if (AboutApplicationUtil.isRunningInPBSOnlyMode())
		{
			// Defaults to true, so remote console calls stay on unless the property is set to
			// false.
			boolean m_connectToRemoteApp = ConfigManager.getInstance().getBooleanProperty(
					CONNECT_TO_REMOTE_CONSOLE, Boolean.valueOf("true"));

			if (!m_connectToRemoteApp)
			{
				if (s_log.isFineEnabled())
				{
					s_log.fine("OMS is configured to not to connect to remote console app. returning null");
				}
				return null;
			}
			// Reuses the client stored by setCurrentWebServiceInvoker instead of building a new
			// one from the site URL on each call.
			if (currRemoteConsoleWsi != null)
			{
				if (s_log.isFineEnabled())
				{
					s_log.fine("Returning previous WSI Client " + currRemoteConsoleWsi);
				}
				return currRemoteConsoleWsi;
			}
			// May return null when the site URL is absent or malformed; callers must handle a null
			// invoker.
			l_client = getWebServiceInvokerClientForRemoteConsole();
		}
		else
		{
			l_client = defaultWsi;
		}
		return l_client;
	}

	/**
	 * Probes the console NLS REST endpoint with an OPTIONS request; true only for an HTTP 200
	 * reply, false on any exception or missing URL.
	 */
	public static boolean isConsoleAppRestServiceAvailable()
        {
            Response response = null;
            try
            {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, WebServiceInvoker.getEMTrustManagers(), null);
                // The REST client is kept per thread, so each thread builds its client once and
                // reuses it on later calls.
                if(s_restClient.get() == null)
                {
                    if (s_log.isFineEnabled())
                    {
                        s_log.fine("Initializing rest Client");
                    }
                    ClientBuilder clientBuilder = ClientBuilder.newBuilder();
                    clientBuilder.property("jersey.config.client.chunkedEncodingSize", 0);
                    clientBuilder.property("jersey.config.client.followRedirects", true);
                    // Connect timeout is 10000 ms and read timeout 5000 ms, so an unreachable
                    // console fails within about 15 seconds.
                    clientBuilder.property("jersey.config.client.connectTimeout", 10000); // 10 seconds
                    clientBuilder.property("jersey.config.client.readTimeout", 5000); // 5 seconds
                    Client client = clientBuilder.sslContext(sslContext).build();
                    client.register(PrivilegedTokenProvider.class);
                    s_restClient.set(client);
                }
                URL consoleAppURL = ConfigManager.getInstance().getContainerOMSUrl("MONOLITH");

                if (consoleAppURL == null)
                {
                    s_log.severe("Failed to fetch MONOLITH url (getContainerOMSUrl)", new Object[]{});
                    return false;
                }

                WebTarget target = s_restClient.get().target(consoleAppURL.toURI().resolve("./em/api/consoleNLS"));
                response = target.path("resourceBundle").request().options();
            }
            catch (Exception e)
            {
                if (s_log.isFineEnabled())
                {
                    s_log.fine("Exception trying to reach Console App - possible to happen when console app is not available during planned maintenance or during monolith restart.", e);
                }
                return false;
            }
            boolean available = (response != null && response.getStatus() == 200);
            if (response != null)
            {
                response.close();
            }
            return available;
    }

	/**
	 * Returns the translated value, or MISSING_RESOURCE_EXCEPTION when it cannot be fetched; on
	 * success every string fetched for the bundle is added to the cache, not only the one for the
	 * key.
	 */
	static String invokeRemoteResourceBundleWS(WebServiceInvoker wsiClient, String resourceBundleClassName,
			Locale locale, String key) throws Exception
	{
		// A null client in PBS means remote calls are disabled or no site URL is set; in other
		// types a null client still reaches the SOAP branch when not in ZDT.
		if (wsiClient == null)
		{
			if ("pbs".equals(APP_TYPE))
			{
				return MISSING_RESOURCE_EXCEPTION;
			}
		}


		String localeLanguage = locale.getLanguage();
		// Empty locale parts are sent as "--" so the request never holds a blank field;
		// Locale.ROOT goes as "--", "--", "--".
		if (localeLanguage == null || localeLanguage.trim().length() == 0) localeLanguage = "--";

		String localeCountry = locale.getCountry();
		if (localeCountry == null || localeCountry.trim().length() == 0) localeCountry = "--";

		String localeVariant = locale.getVariant();
		if (localeVariant == null || localeVariant.trim().length() == 0) localeVariant = "--";

		Properties props = new Properties();
		HashMap<String, String> inParams = new HashMap<String, String>();
		inParams.put("resourceBundleClassName", resourceBundleClassName);
		inParams.put("localeLanguage", localeLanguage);
		inParams.put("localeCountry", localeCountry);
		inParams.put("localeVariant", localeVariant);

		// ZDT containers use the console REST API; all other types use the SOAP web service.
		if ("ZDT".equalsIgnoreCase(ConfigManager.getContainerType()))
		{
			// In patching downtime no attempt is made to fetch translations
			// from the console application, as it may not be available.
			if ("DOWNTIME".equals(ConfigManager.getInstance().getProperty
				("oracle.sysman.zdt.PatchingMode")))
			{
				s_log.warning("Console app may be down so no attempt will be made to fetch "
						+ "translation for nlsid="+key
						+ ", rscBundle="+resourceBundleClassName
						+ ", language="+localeLanguage
						+ ", country="+localeCountry, new Object[]{});
				return MISSING_RESOURCE_EXCEPTION;
			}

			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, WebServiceInvoker.getEMTrustManagers(), null);
			if(s_restClient.get() == null)
			{
				if (s_log.isFineEnabled())
				{
					s_log.fine("Initializing rest Client");
				}
				ClientBuilder clientBuilder = ClientBuilder.newBuilder();
				clientBuilder.property("jersey.config.client.chunkedEncodingSize", 0);
				clientBuilder.property("jersey.config.client.followRedirects", true);
				clientBuilder.property("jersey.config.client.connectTimeout", 10000); // 10 seconds
				clientBuilder.property("jersey.config.client.readTimeout", 5000); // 5 seconds
				Client client = clientBuilder.sslContext(sslContext).build();
				client.register(PrivilegedTokenProvider.class);
				s_restClient.set(client);
			}
			URL consoleAppURL = ConfigManager.getInstance().getContainerOMSUrl("MONOLITH");

			if (consoleAppURL == null)
			{
				s_log.severe("Failed to fetch MONOLITH url (getContainerOMSUrl)", new Object[]{});
				return MISSING_RESOURCE_EXCEPTION;
			}

			WebTarget target = null;
			Response response = null;
			try
			{
				target = s_restClient.get().target(consoleAppURL.toURI().resolve("./em/api/consoleNLS"));
				// The variant is not sent on the REST path, so translations come back by language
				// and country only.
				response = target.path("resourceBundle").queryParam("bundle", resourceBundleClassName)
					.queryParam("language", localeLanguage).queryParam("country", localeCountry)
					.request("application/json").get();
			}
			catch (Exception e)
			{
				s_log.severe("Exception trying to reach Console App - possible to happen when console "
						+ "app is not available during planned maintenance or during monolith restart.", e);
				
				// the missing resource marker is returned instead of throwing
				return MISSING_RESOURCE_EXCEPTION;
			}

			// A status other than 200 leaves props empty, so the result is
			// MISSING_RESOURCE_EXCEPTION and nothing is cached.
			if (response.getStatus() == 200)
			{
				String rawData = response.readEntity(String.class);
				LinkedHashMap entries = null;
				if (rawData != null && !rawData.isEmpty())
				{
					// The JSON body is read as a flat map of key to translated string and merged
					// into props.
					entries = StringUtil.getPojoFromJson(rawData, LinkedHashMap.class);
					props.putAll(entries);
				}
			}

			if (s_log.isFineEnabled())
			{
				s_log.fine("Invoked REST call - url=" + target.getUri().toString()
							+ ", returnStatus="+response.getStatus()
							+ ", nlsid="+key
							+ ", rscBundle="+resourceBundleClassName
							+ ", language="+localeLanguage
							+ ", country="+localeCountry);
			}
			response.close();
		}
		else
		{
			SOAPMessageBuilder smb = new SOAPMessageBuilder(
					"SOAP 1.1 Protocol");
			smb.createSOAPMessage();
			smb.addSOAPPayload("oracle.sysman.emWebservices.inbound.remoteResourceBundle", "getBundle",
					"ns1", inParams);

			SOAPMessage response = wsiClient.invokeSyncWS(smb.getSOAPMessage());

			// Getting the payload
			// Using simple approach - DOM
			SOAPPart part = response.getSOAPPart();
			SOAPEnvelope env = part.getEnvelope();
			env.getHeader();
			SOAPBody body = env.getBody();
			Document document = body.extractContentAsDocument();
			// Each translatedString element holds key and value child elements; only element nodes
			// are read, which skips whitespace text nodes.
			NodeList list = document.getElementsByTagName("translatedString");

			if (list != null)
			{
				if (s_log.isFineEnabled())
				{
					s_log.fine("translatedStrings list size :" + list.getLength());
				}
				for (int i = 0; i < list.getLength(); i++)
				{
					Node node = list.item(i);
					NodeList cn = node.getChildNodes();
					String k = null;
					String value = null;
					for (int j = 0; j < cn.getLength(); j++)
					{
						Node n = cn.item(j);
						if (n.getNodeType() == Node.ELEMENT_NODE)
						{
							if (n.getNodeName().equals("key"))
							{
								k = n.getTextContent();
							}
							else if (n.getNodeName().equals("value"))
							{
								value = n.getTextContent();
							}
						}
					}
					// Put as parsed, with no check that key or value was present in the element.
					props.put(k, value);
				}
			}
		}

		// Only a non-empty result is cached, so a failed or empty fetch can be tried again later.
		if (props.size() > 0)
		{
			RemoteResourceBundleCache.addPropsToCache(props, resourceBundleClassName, locale);
		}

		if (s_log.isFineEnabled())
		{
			s_log.fine("Traslated strings are " + props);
		}

		String val = props.getProperty(key);
		if (val == null)
		{
			return MISSING_RESOURCE_EXCEPTION;
		}
		return val;
	}

	/**
	 * Returns host and port from the console site URL, or null if it is unset or malformed; a URL
	 * with no port gives the protocol's default port.
	 */
	private static String[] getHostPortForSiteUrl()
	{
		String siteUrl = ConsoleUtil.getSiteUrl();
		if (siteUrl != null && siteUrl.length() > 0)
		{
			try
			{
				URL u = new URL(siteUrl);
				String[] arr = {u.getHost(), String.valueOf(u.getPort() == -1 ? u.getDefaultPort() : u.getPort())};
				return arr;
			}
			catch (MalformedURLException ex)
			{
				if (s_log.isFineEnabled())
				{
					s_log.fine(" SiteUrl is malformed " + siteUrl);
				}
			}
		}
		return null;
	}

	private static WebServiceInvoker getWebServiceInvokerClientForRemoteConsole()
		throws WSInvokeException
	{  
		if (s_log.isFineEnabled())
		{
			s_log.fine("getWebServiceInvokerClientForRemoteConsole ");
		}
		String[] hostPort = getHostPortForSiteUrl();
		if (hostPort == null)
		{
			return null;
		}
		String ws_host = hostPort[0];
		String ws_port = hostPort[1];

		WebServiceInvoker l_wsi = null;
		String endpointAddr = WS_PROTOCOL + "://" + ws_host +
		":" + ws_port + "/em/websvcs/emws/" + WS_NAME;
		if (s_log.isFineEnabled())
		{
			s_log.fine("End point is " + endpointAddr);
                }
		l_wsi = new WebServiceInvoker(serviceName, portName, endpointAddr,
			     "http://schemas.xmlsoap.org/wsdl/soap/http");

		// Reuses the repository credentials read in the static block; outside PBS they are never
		// loaded and stay null.
		l_wsi.setUpUNTAuth(WS_USER, WS_PWD);
		l_wsi.trustEMCert();
		l_wsi.addClientSideSOAPMsgHandler("oracle.sysman.emWebservices.inbound.SOAPMsgHandlers.EMClientTokenHandler");
		return l_wsi;
	}

	static void setCurrentWebServiceInvoker(WebServiceInvoker wsInv)
	{
		// The stored client is kept only in PBS-only mode, the only mode where
		// getWebServiceInvoker reads it.
		if (AboutApplicationUtil.isRunningInPBSOnlyMode())
		{
			currRemoteConsoleWsi = wsInv;
		}
	}

        static class RemoteResourceBundleInitializer extends Thread
        {
        	@Override
        	public void run()
        	{
        		RemoteResourceBundleCache.clearCacheIfRequired();
        	}
        }
}
