/*
 * Resolves translated strings for a bundle class, locale and key, either from a ResourceBundle
 * loaded in the running application or, for the "pbs" application type, from a remote web service.
 * getString picks the path: console and standalone types, and bundles that load locally, go
 * through getTranslatedStringFromSameApp, which caches bundles in s_bundles; other pbs lookups are
 * handed to RemoteResourceBundleCache, which calls back into getWebServiceInvoker and
 * invokeRemoteResourceBundleWS. The static block builds the default invoker from emgc.properties
 * under INSTANCE_HOME and the repository credentials, but only when the type is pbs. In PBS-only
 * mode an invoker built from the site URL is used instead, and it is kept through
 * setCurrentWebServiceInvoker once it returns a string. init starts a thread that clears the
 * on-disk cache and marks it ready.
 */
package oracle.sysman.core.common.extensibility.util;

import java.io.FileInputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.outbound.SOAPMessageBuilder;
import oracle.sysman.emSDK.webservices.outbound.WSInvokeException;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class RemoteResourceBundle
{

  /**
   * Replaced in the static block by the running application's type; getString branches on the
   * values console, standalone and pbs.
   */
  private static String APP_TYPE = "console";

  private static String WS_TARGET_NAMESPACE = "oracle.sysman.emWebservices.inbound.remoteResourceBundle";

  private static String WS_NAME = "RemoteResourceBundleService";

  private static String WS_PORT_NAME = "RemoteResourceBundlePort";

  private static String WS_PROTOCOL = "https";

  /**
   * @objectstyles.doclet.methodDoc
   * Managed server port used to invoke the remote resource bundle web service.
   */
  private static String WS_PORT = null;

  /**
   * @objectstyles.doclet.methodDoc
   * Host name used to invoke the remote resource bundle web service.
   */
  private static String WS_HOST = null;

  private static String WS_USER = null;

  private static String WS_PWD = null;

  /**
   * Keyed by bundle class, KEY_SEP and locale; for example, class com.x.Msgs with Locale.US gives
   * the key com.x.Msgs____en_US.
   */
  private static ConcurrentHashMap<String, ResourceBundle> s_bundles = new ConcurrentHashMap<String, ResourceBundle>();

  /**
   * Records bundles that failed to load, under the same keys as s_bundles. The empty-string value
   * is only a marker, and a recorded bundle is never loaded again.
   */
  private static ConcurrentHashMap<String, String> s_nonExistingBundles = new ConcurrentHashMap<String, String>();

  private static QName serviceName = null;

  private static QName portName = null;

  private static String endpointAddress = null;

  private static WebServiceInvoker defaultWsi = null;

  /**
   * Set only in PBS-only mode; once set, getWebServiceInvoker returns it instead of building a new
   * invoker from the site URL.
   */
  private static WebServiceInvoker currRemoteConsoleWsi = null;

  static final int MAX_RETRY = 10;
  
  static final String INSTANCE_HOME = "INSTANCE_HOME";

  /**
   * Returned as the string when the remote request could not locate the bundle or the key in that bundle.
   */
  public final static String MISSING_RESOURCE_EXCEPTION = "----";

  private static final String CONNECT_TO_REMOTE_CONSOLE = "oracle.sysman.core.extfwk.pbsResourceBundle.connectToRemoteConsole";

  static
  {
    APP_TYPE = AboutApplicationUtil.getApplicationType();

    // Only the pbs type needs the remote settings; for other types serviceName, portName and
    // defaultWsi stay null.
    if ("pbs".equals(APP_TYPE))
    {
      serviceName = new QName(WS_TARGET_NAMESPACE, WS_NAME);
      portName = new QName(WS_TARGET_NAMESPACE, WS_PORT_NAME);
      String instanceHome = System.getProperty(INSTANCE_HOME);
      
      Properties props = new Properties();
      try
      {
        // If the file cannot be opened or read, the error is only printed and WS_PORT and WS_HOST
        // stay null.
        FileInputStream propsIn = new FileInputStream(instanceHome + "/" + "emgc.properties");
        try
        {
          props.load(propsIn);
        }
        finally
        {
          // Closing in finally releases the stream even when load throws.
          propsIn.close();
        }
        WS_PORT = props.getProperty("MS_HTTPS_PORT");
        WS_HOST = props.getProperty("EM_INSTANCE_HOST");
      }
      catch(Exception ex)
      {
        System.out.println("Can't retrive properties from emgc.properties file. Error is " + ex.getMessage());
        ex.printStackTrace();
      }

      try
      {
        // These credentials are also reused by getWebServiceInvokerClientForRemoteConsole; if the
        // lookup fails, both stay null.
        RepositoryCredInfo l_rci = EMCredentialStore.getRepositoryCredInfo();
        if (l_rci != null)
        {
          WS_USER  = l_rci.getReposUser();
          WS_PWD  = new String(l_rci.getReposPwd().getPassword());
        }
      }
      catch(Exception ex)
      {
        System.out.println("Can't retrive username and password. Error is " + ex.getMessage());
        ex.printStackTrace();
      }      
      try
      {
        endpointAddress = WS_PROTOCOL + "://" + WS_HOST + ":" + WS_PORT + "/em/websvcs/emws/" + WS_NAME;
        defaultWsi = new WebServiceInvoker(serviceName, portName, endpointAddress, "http://schemas.xmlsoap.org/wsdl/soap/http");
        defaultWsi.setUpUNTAuth(WS_USER, WS_PWD);
        defaultWsi.trustEMCert();
        defaultWsi
            .addClientSideSOAPMsgHandler("oracle.sysman.emWebservices.inbound.SOAPMsgHandlers.EMClientTokenHandler");

      }
      catch (WSInvokeException ex)
      {
        System.out.println("Exception occurred while creating WebServiceInvoker object. Error is "
            + ex.getMessage());
        ex.printStackTrace();
      }
    }

  }

  public static void init()
  {
    // The cache clearing runs on its own thread, while remote lookups in RemoteResourceBundleCache
    // wait (up to five 30-second waits) for the ready flag that this thread sets.
    RemoteResourceBundleInitializer rbi = new RemoteResourceBundleInitializer();
    rbi.start();
  }

  /**
   * @param resourceBundleClassName
   * @param locale
   * @return
   */
  private static boolean resourceBundleExistInCurrentApp(String resourceBundleClassName, Locale locale)
  {
    String bundleKey = resourceBundleClassName + KEY_SEP + locale.toString();

    // The negative entry is checked first, so a bundle that once failed is not loaded again.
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
      // getBundle throws MissingResourceException when nothing is found, and both that exception
      // and NoClassDefFoundError are treated as an absent bundle.
      rb = ResourceBundle.getBundle(resourceBundleClassName, locale);

      if (rb == null)
      {
        return false;
      }

      s_bundles.put(bundleKey, rb);
      return true;
    }
    catch (MissingResourceException mre)
    {
      return false;
    }
    catch (NoClassDefFoundError ncde)
    {
      return false;
    }
    finally
    {
      // On every failure path rb is still null, so the finally block records the key as absent;
      // after a successful load nothing is recorded.
      if (rb == null)
      {
        s_nonExistingBundles.put(bundleKey, "");
      }
    }

  }

  /**
   * @param resourceBundleClassName
   * @param locale
   * @param key
   * @return
   * @throws MissingResourceException
   * @throws RemoteResourceException
   */
  public static String getString(String resourceBundleClassName, Locale locale, String key)
      throws MissingResourceException, RemoteResourceException
  {

    // Because of short-circuiting, console and standalone never run the existence check and always
    // load locally, so an absent bundle or key surfaces as MissingResourceException. For pbs, the
    // check decides local versus remote.
    if ("console".equals(APP_TYPE) || "standalone".equals(APP_TYPE)
        || resourceBundleExistInCurrentApp(resourceBundleClassName, locale))
    {
      return getTranslatedStringFromSameApp(resourceBundleClassName, locale, key);
    }
    else if ("pbs".equals(APP_TYPE))
    {
      // Starts the retry count at zero; RemoteResourceBundleCache raises it on each failed web
      // service call.
      return getTranslatedStringFromRemoteApp(resourceBundleClassName, locale, key, 0);
    }
    else
    {
      // Any other application type is logged and yields null.
      s_log.severe("Invalid application context", new Object[] {});
      return null;
    }
  }

  public static String getString(String resourceBundleClassName, Locale locale, String key,
      String defaultValue)
  {
    // The default is returned when either checked exception is thrown or the lookup yields null
    // (as for an unknown application type); other runtime exceptions still propagate.
    String retString = defaultValue;
    try
    {
      retString = getString(resourceBundleClassName, locale, key);
    }
    catch (RemoteResourceException rre)
    {
      s_log.severe("getString ignore RemoteResourceException : " + resourceBundleClassName + " "
          + locale + " " + rre.toString(), new Object[] {});
    }
    catch (MissingResourceException mre)
    {
      s_log.severe("getString ignore MissingResourceException : " + resourceBundleClassName + " "
          + locale + " " + mre.toString(), new Object[] {});
    }
    return retString == null ? defaultValue : retString;
  }

  /**
   * @objectstyles.doclet.methodDoc this method will find the value of the key in the specified class in the same bundle. In generics parlance, this is invoked when EM has the ResourceBundle.
   * @param resourceBundleClassName
   * @param locale
   * @param key
   * @return
   * @throws MissingResourceException
   */
  private static String getTranslatedStringFromSameApp(String resourceBundleClassName,
      Locale locale, String key)
  {
    String bundleKey = resourceBundleClassName + KEY_SEP + locale.toString();

    ResourceBundle rb = s_bundles.get(bundleKey);

    if (rb == null)
    {
      // Throws MissingResourceException if the bundle cannot be found, and rb.getString throws it
      // for an absent key. Both reach the caller.
      rb = ResourceBundle.getBundle(resourceBundleClassName, locale);
      s_bundles.put(bundleKey, rb);
    }

    return rb.getString(key);
  }

  /**
   * @objectstyles.doclet.methodDoc this method will retrieve the translated string from an application different from the application it is executing in. In generics parlance, this is invoked when the resource bundle belongs to one application, say Console and you need to find a translated string in PBS.
   * @param resourceBundleClassName
   * @param locale
   * @param key
   * @param numRetry
   * @return
   * @throws MissingResourceException
   * @throws RemoteResourceException
   */
  static String getTranslatedStringFromRemoteApp(String resourceBundleClassName, Locale locale,
      String key, int numRetry) throws MissingResourceException, RemoteResourceException
  {
    return RemoteResourceBundleCache.getTranslatedString(resourceBundleClassName, locale, key, numRetry);
  }

  static WebServiceInvoker getWebServiceInvoker()
      throws WSInvokeException
  {
    // In PBS-only mode the console is reached through the site URL; otherwise defaultWsi from the
    // static block is returned, which is null unless the type was pbs and its construction
    // succeeded.
    if (AboutApplicationUtil.isRunningInPBSOnlyMode())
    {
      // Defaults to true; a false value makes this return null, which invokeRemoteResourceBundleWS
      // turns into the missing marker.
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
      if (currRemoteConsoleWsi != null)
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Returning previous WSI Client " + currRemoteConsoleWsi);
        }
        return currRemoteConsoleWsi;
      }

      // Builds a new invoker on each call until one succeeds and is stored through
      // setCurrentWebServiceInvoker; returns null when the site URL is empty or malformed.
      return getWebServiceInvokerClientForRemoteConsole();
    }
    else
    {
      return defaultWsi;
    }
  }

  /**
   * @objectstyles.doclet.methodDoc this method will invoke the WS on Console and get the translated string
   * @param wsiClient
   * @param resourceBundleClassName
   * @param locale
   * @param key
   * @return
   */
  static String invokeRemoteResourceBundleWS(WebServiceInvoker wsiClient, String resourceBundleClassName, Locale locale,
      String key)
      throws Exception
  {
    String val = RemoteResourceBundle.MISSING_RESOURCE_EXCEPTION;

    // A null invoker yields the marker rather than an exception, and RemoteResourceBundleCache
    // then throws MissingResourceException.
    if (wsiClient == null)
    {
      return RemoteResourceBundle.MISSING_RESOURCE_EXCEPTION;
    }

    // An empty language, country or variant is sent as "--" so every parameter has a value;
    // Locale.ENGLISH, for example, sends en, --, --.
    String localeLanguage = locale.getLanguage();
    if(localeLanguage == null || localeLanguage.trim().length() == 0)
    {
      localeLanguage = "--";
    }
    String localeCountry = locale.getCountry();
    if(localeCountry == null || localeCountry.trim().length() == 0)
    {
      localeCountry = "--";
    }
    String localeVariant = locale.getVariant();
    if(localeVariant == null || localeVariant.trim().length() == 0)
    {
      localeVariant = "--";
    }
    Properties props = new Properties();
    HashMap<String, String> inParams = new HashMap<String, String>();
    inParams.put("resourceBundleClassName", resourceBundleClassName);
    inParams.put("localeLanguage", localeLanguage );
    inParams.put("localeCountry", localeCountry);
    inParams.put("localeVariant", localeVariant);

    SOAPMessageBuilder smb = new SOAPMessageBuilder("SOAP 1.1 Protocol");
    smb.createSOAPMessage();
    // The request names only the bundle and locale, not the key, so the whole bundle comes back,
    // is written to the file cache, and the key is then looked up locally.
    smb.addSOAPPayload(WS_TARGET_NAMESPACE, "getBundle", "ns1", inParams);

    SOAPMessage response = wsiClient.invokeSyncWS(smb.getSOAPMessage());

    SOAPPart part = response.getSOAPPart();
    SOAPEnvelope env = part.getEnvelope();
    env.getHeader();
    SOAPBody body = env.getBody();

    Document document = body.extractContentAsDocument();
    // Each translatedString element is expected to hold key and value child elements; any other
    // children and text nodes are skipped.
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
        // Properties rejects nulls, so an entry missing its key or value makes put throw
        // NullPointerException, which ends the whole call.
        props.put(k, value);
      }
      // Every returned pair is written to disk, even when the requested key is absent, so later
      // lookups for this bundle and locale are answered from the file.
      RemoteResourceBundleCache.addPropsToCache(props, resourceBundleClassName, locale);
    }
    if (s_log.isFineEnabled())
    {
      s_log.fine("Traslated strings are " + props);
    }
    val = props.getProperty(key);
    // An absent key gives the marker, which the cache turns into MissingResourceException.
    if(val == null)
    {
      val = RemoteResourceBundle.MISSING_RESOURCE_EXCEPTION;
    }
    return val;
  }

  /**
   * Retrieve the host port details from SiteUrl, null if SiteUrl is empty or malformed. e.g SiteUrl https://console.example:7799 will return {"console.example","7799"}
   * @return
   */
  private static String[] getHostPortForSiteUrl()
  {
    String siteUrl = ConsoleUtil.getSiteUrl();
    String[] arr = null;
    if (siteUrl != null && siteUrl.length() > 0)
    {
      URL u;
      try
      {
        u = new URL(siteUrl);
        arr = new String[2];
        arr[0] = u.getHost();
        // URL.getPort returns -1 when the site URL names no port, so the protocol's default port
        // is used then.
        arr[1] = String.valueOf(u.getPort() == -1 ? u.getDefaultPort() : u.getPort());
      }
      catch (MalformedURLException ex)
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine(" SiteUrl is malformed " + siteUrl);
        }
        // A null result makes getWebServiceInvokerClientForRemoteConsole return a null invoker.
        return null;
      }
    }
    else
    {
      return null;
    }
    return arr;
  }
  
  private static WebServiceInvoker getWebServiceInvokerClientForRemoteConsole() throws WSInvokeException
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
    // Only the host and port differ from the default invoker; the credentials come from the static
    // block.
    String ws_user = WS_USER;
    String ws_pwd = WS_PWD;
    
    String endpointAddr = WS_PROTOCOL + "://" + ws_host + ":" + ws_port + "/em/websvcs/emws/"
        + RemoteResourceBundle.WS_NAME;

    if (s_log.isFineEnabled())
    {
      s_log.fine("End point is " + endpointAddr);
    }

    // serviceName and portName are null unless the static block ran its pbs branch.
    l_wsi = new WebServiceInvoker(serviceName, portName, endpointAddr,
        "http://schemas.xmlsoap.org/wsdl/soap/http");

    l_wsi.setUpUNTAuth(ws_user, ws_pwd);
    l_wsi.trustEMCert();
    l_wsi
        .addClientSideSOAPMsgHandler("oracle.sysman.emWebservices.inbound.SOAPMsgHandlers.EMClientTokenHandler");

    return l_wsi;
  }

  static void setCurrentWebServiceInvoker(WebServiceInvoker wsInv)
  {
    // Outside PBS-only mode the argument is ignored, and getWebServiceInvoker keeps returning
    // defaultWsi.
    if (AboutApplicationUtil.isRunningInPBSOnlyMode())
    {
      currRemoteConsoleWsi = wsInv;
    }
  }

  private static final Logger s_log = Logger.getLogger(RemoteResourceBundle.class.getName());

  /**
   * Joins the bundle class and locale in s_bundles keys; RemoteResourceBundleCache also appends
   * the key, giving com.x.Msgs____en_US____title for key title.
   */
  static final String KEY_SEP = "____";

  /**
   * Property to store the Managed server https port.
   * @objectstyles.doclet.methodDoc
   * MS HTTPS port.
   */
  public final static String MS_HTTPS_PORT = "oracle.sysman.core.server.ManagedServerHttpsPort";  

  static class RemoteResourceBundleInitializer extends Thread
  {
    @Override
    public void run()
    {
      // Once the cache files are deleted, this marks the cache ready and wakes any lookups blocked
      // waiting for it.
      RemoteResourceBundleCache.clearCacheIfRequired();
    }
  }

}
