/*
 * Builds HTML links and URLs into the WebLogic administration console for objects reached over a
 * JMX MBeanServerConnection. The anchor methods wrap an escaped URL in a link whose label is
 * localized text from the EMASMsg bundle. The URL methods walk DomainRuntimeService to
 * DomainRuntime to ConsoleRuntime, find the configuration bean by name on the Domain bean, and
 * then ask the ConsoleRuntime for a page URL. Every console URL then passes through
 * adjustUrlForSSO, which swaps in the host and port of the current request when the login came
 * through SSO. Methods that do their own lookups log failures and return an empty string or null,
 * while getDeploymentConfigObjectName lets exceptions reach its caller.
 */
package oracle.sysman.emas.sdk.model.wls;

import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.jmx.JMXUtil;
import oracle.sysman.emSDK.sec.targetauth.emas.AppServerLogin;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.EMASMsg;

public class WLSConsoleIntegration
{
  private static Logger s_log = Logger.getLogger(WLSConsoleIntegration.class);

  /**
   * Keys into the EMASMsg resource bundle for the link labels.
   */
  private static String WEBLOGIC_CONSOLE_KEY = "WEBLOGIC_CONSOLE";

  private static String WEBSPHERE_CONSOLE_KEY = "WEBSPHERE_CONSOLE";

  private static String FUSION_MIDDLEWARE_CONTROL_KEY = "FUSION_MIDDLEWARE_CONTROL";

  /**
   * Used as the link target, so every WebSphere console link opens in the same named browser
   * window instead of a new one each time.
   */
  public static final String WAS_WINDOW_NAME = "wasWin";

  /**
   * Get an HTML anchor linking to the given WebLogic console URL.
   */
  public static String getWebLogicConsoleAnchor(String wlConsoleUrl)
  {
    // The bundle is resolved on each call with the client locale from NLSUtil, so the label
    // follows the language of the requesting user.
    ResourceBundle bundle = ResourceBundle.getBundle(EMASMsg.class.getName(),
                                                     NLSUtil.getClientLocale());
    String webLogicConsole = bundle.getString(WEBLOGIC_CONSOLE_KEY);
    // Only the URL goes through escapeAttribute, so a quote inside it cannot end the href value
    // early; the label text is inserted as it is.
    return "<a target=\"ASTool_s_newWindowName4WlsControl\" href=\"" +
           escapeAttribute(wlConsoleUrl) + "\">" + webLogicConsole + "</a>";
  }

  /**
   * Replaces the five HTML-special characters with entities, for example a?x=1&y='2' becomes
   * a?x=1&amp;y=&#39;2&#39;. String.valueOf turns a null argument into the text null rather than
   * failing.
   */
  private static String escapeAttribute(String value)
  {
    String s = String.valueOf(value);
    // The capacity is only a starting size; the builder grows when entities make the output longer
    // than the input.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public static String getWebSphereConsoleAnchor(String wasConsoleUrl)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(EMASMsg.class.getName(),
                                                     NLSUtil.getClientLocale());
    String webSphereConsole = bundle.getString(WEBSPHERE_CONSOLE_KEY);
    return "<a target=\"" + WAS_WINDOW_NAME + "\" href=\"" +
           escapeAttribute(wasConsoleUrl) + "\">" + webSphereConsole + "</a>";
  }

  public static String getFusionMiddlewareControlAnchor(String fmwControlUrl)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(EMASMsg.class.getName(),
                                                     NLSUtil.getClientLocale());

    String fmwControlTxt = bundle.getString(FUSION_MIDDLEWARE_CONTROL_KEY);
    return "<a target=\"ASTool_s_newWindowName4FmwControl\" href=\"" +
           escapeAttribute(fmwControlUrl) + "\">" + fmwControlTxt + "</a>";
  }


  /**
   * The ObjectName argument is ignored; the data source is found again by name only.
   */
  public static String getDsHomeURL(MBeanServerConnection conn, ObjectName ds,
                                    String dsName)
  {
    return getDsHomeURL(conn, dsName);
  }

  public static String getDsHomeURL(MBeanServerConnection conn, String dsName)
  {
    // Stays empty when any JMX step below throws, so callers get an empty string rather than an
    // exception.
    String url = "";
    try
    {
      // get the ObjectName of the DS bean
      ObjectName domainRuntime = getDomainRuntime(conn);
      ObjectName consoleRuntime =
        (ObjectName)conn.getAttribute(domainRuntime, "ConsoleRuntime");

      // The Name key of the DomainRuntime ObjectName gives the domain name, which is needed to
      // find the matching configuration Domain bean.
      String domainName = domainRuntime.getKeyProperty("Name");
      
      ObjectName domainBean = getDomainBean(conn, domainName);

      // The domain bean returns the JDBC system resource for the name, and its JDBCResource
      // attribute is the bean whose console page is wanted.
      ObjectName dsSystemResource =
        (ObjectName)JMXUtil.invokeOperation(conn, domainBean,
                                            "lookupJDBCSystemResource",
                                            new Object[] { dsName },
                                            new String[] {
                                            String.class.getName() });
      ObjectName dsBean =
        (ObjectName) JMXUtil.getAttributeValue(conn, dsSystemResource, "JDBCResource");

      // now get the WLS page corresponding to the DS
      url = getWLSPageURL(conn,consoleRuntime,dsBean);
    }
    catch (Exception e)
    {
      // Only the data source name is logged, not the exception itself.
      s_log.severe("Error getting the URL to the home page in WLS for datasource " +
                   dsName);
    }
    return url;
  }

  /**
   * The deployment ObjectName is ignored; the lookup is by name.
   */
  public static String getDeploymentHomeURL(MBeanServerConnection conn, ObjectName deployment, String deploymentName)
  {
    return getDeploymentHomeURL(conn, deploymentName);
  }

  public static String getDeploymentHomeURL(MBeanServerConnection conn, String deploymentName)
  {
    String url = "";
    try
    {

      // get the ObjectName of the app deployment bean
      ObjectName domainRuntime = getDomainRuntime(conn);
      ObjectName consoleRuntime =
        (ObjectName)conn.getAttribute(domainRuntime, "ConsoleRuntime");

      String domainName = domainRuntime.getKeyProperty("Name");
      
      ObjectName domainBean = getDomainBean(conn, domainName);

      // lookupAppDeployment takes the deployment name with a String signature and returns the
      // deployment's configuration bean.
      ObjectName appBean =
        (ObjectName)JMXUtil.invokeOperation(conn, domainBean, "lookupAppDeployment", new Object[] { deploymentName },
        new String[] {String.class.getName() });

      url = getWLSPageURL(conn,consoleRuntime,appBean);
    }
    catch (Exception e)
    {
      s_log.severe("Error getting the URL to the home page in WLS for app deployment " +
                   deploymentName);
    }
    return url;
  }

  /**
   * Follows the same lookup chain as getDeploymentHomeURL but returns the deployment bean itself
   * and does not catch failures.
   */
  public static ObjectName getDeploymentConfigObjectName(
                                                  MBeanServerConnection conn, String deploymentName) throws Exception
  {
    ObjectName configObject = null;

      // get the ObjectName of the app deployment bean
      ObjectName domainRuntime = getDomainRuntime(conn);
      ObjectName consoleRuntime =
        (ObjectName)conn.getAttribute(domainRuntime, "ConsoleRuntime");

      String domainName = domainRuntime.getKeyProperty("Name");
      
      ObjectName domainBean = getDomainBean(conn, domainName);

      configObject =
        (ObjectName)JMXUtil.invokeOperation(conn, domainBean, "lookupAppDeployment", new Object[] { deploymentName },
        new String[] {String.class.getName() });

      return configObject;

  }

  /**
   * The server ObjectName is ignored; lookup is by name.
   */
  public static String getServerHomeURL(MBeanServerConnection conn, ObjectName server, String serverName)
  {
    return getServerHomeURL(conn, serverName);
  }

  /**
   * Get a URL Link to the WLS console page that targets
   * the configured server that has a matching name.
   *
   */
  public static String getServerHomeURL(MBeanServerConnection conn, String serverName)
  {
    String url = "";
    try
    {
      ObjectName domainRuntime = getDomainRuntime(conn);
      ObjectName consoleRuntime =
        (ObjectName)conn.getAttribute(domainRuntime, "ConsoleRuntime");

      String domainName = domainRuntime.getKeyProperty("Name");
      
      ObjectName domainBean = getDomainBean(conn, domainName);

      // lookupServer on the domain bean finds the configured server with this name.
      ObjectName serverBean =
        (ObjectName)JMXUtil.invokeOperation(conn, domainBean, "lookupServer", new Object[] { serverName },
        new String[] {String.class.getName() });

      url = getWLSPageURL(conn,consoleRuntime,serverBean);
    }
    catch (Exception e)
    {
      s_log.severe("Error getting the URL to the home page in WLS for server " +
                   serverName);
    }
    return url;
  }



  /**
   * The cluster ObjectName is ignored; lookup is by name.
   */
  public static String getClusterHomeURL(MBeanServerConnection conn, ObjectName cluster, String clusterName)
  {
    return getClusterHomeURL(conn, clusterName);
  }

  public static String getClusterHomeURL(MBeanServerConnection conn, String clusterName)
  {
    String url = "";
    try
    {
      ObjectName domainRuntime = getDomainRuntime(conn);
      ObjectName consoleRuntime =
        (ObjectName)conn.getAttribute(domainRuntime, "ConsoleRuntime");

      String domainName = domainRuntime.getKeyProperty("Name");
      
      ObjectName domainBean = getDomainBean(conn, domainName);


      // lookupCluster on the domain bean finds the configured cluster with this name.
      ObjectName clusterBean =
      (ObjectName)JMXUtil.invokeOperation(conn, domainBean, "lookupCluster", new Object[] { clusterName },
        new String[] {String.class.getName() });

      url = getWLSPageURL(conn,consoleRuntime,clusterBean);

    }
    catch (Exception e)
    {
      s_log.severe("Error getting the URL to the home page in WLS for cluster " +
                   clusterName);
    }
    return url;
  }

  /**
   * Unlike the other home URL methods, the domain's ObjectName is used directly with no name
   * lookup; domainName only appears in the log message.
   */
  public static String getDomainHomeURL(MBeanServerConnection conn, ObjectName domain, String domainName)
  {
    String url = "";
    try
    {
     ObjectName consoleRuntime = getConsoleRuntime(conn);

      url = getWLSPageURL(conn,consoleRuntime,domain);
    }
    catch (Exception e)
    {
      s_log.severe("Error getting the URL to the home page in WLS for domain " +
                   domainName);
    }
    return url;
  }

  public static String getWLSConsolePageURL(MBeanServerConnection conn, ObjectName obj)
  {
    // obj must not be null, because this call is outside any catch. The canonical form sorts the
    // keys, so com.bea:Type=Domain,Name=d becomes com.bea:Name=d,Type=Domain.
    String objectName = obj.getCanonicalName();
    return getWLSConsolePageURL(conn, objectName);
  }

/**
   * Generic method to get a URL Link to the WLS console page that targets
   * the object name passed.
   *
   */
  public static String getWLSConsolePageURL(MBeanServerConnection conn,
                                            String objName)
  {
    String url = "";
    try
    {
      ObjectName consoleRuntime = getConsoleRuntime(conn);
      url = getWLSPageURL(conn,consoleRuntime,objName);
    }
    catch (Exception e)
    {
      s_log.severe("Error getting wls console page url for object name " + objName);
    }
    return url;
  }

  /**
   * Converts the bean to its canonical name string, the form the console runtime's context lookup
   * takes.
   */
  private static String getWLSPageURL(
                               MBeanServerConnection conn,
                               ObjectName consoleRuntime,
                               ObjectName obj)
                               throws Exception{
      String objName = obj.getCanonicalName();
      return getWLSPageURL(conn, consoleRuntime, objName);
  }

  /**
   * During single sign on a user may log into EM via a hostname that's
   * different than the one presented by the WLS console URLs. To avoid
   * being logged in twice, if we are logging in via SSO, change the url
   * to use the EM host name and port instead.
   */

  private static String adjustUrlForSSO(String url)
  {
    // The URL is rewritten only when a connection factory exists and reports an SSO login;
    // otherwise it is returned unchanged.
    EMASConnectionFactory factory = AppServerLogin.getEMASConnectionFactory();
    if (factory!=null && factory.isLoggedInFromSSO())
    {
      try
      {
        URI wlConsoleURI = new URI(url);

        // Needs a current JSF request; outside one, getCurrentInstance gives null, the resulting
        // exception is caught below, and the original URL is kept.
        HttpServletRequest request = (HttpServletRequest)
          FacesContext.getCurrentInstance().getExternalContext().getRequest();
        URI emURI = new URI(request.getRequestURL().toString());
        String emHost=emURI.getHost();
        int emPort = emURI.getPort();

        URI newWLURI = new URI(wlConsoleURI.getScheme(), wlConsoleURI.getUserInfo(),
                               emHost,
                               emPort,
                               wlConsoleURI.getPath(), wlConsoleURI.getQuery(), wlConsoleURI.getFragment());
        url = newWLURI.toString();
      }
      catch (Exception e)
      {
        // On any failure the URL passed in is returned as it is.
        s_log.severe("Error adjusting WebLogic Console URL for SSO: " + url + " " + e);
      }
    }
    return url;
  }


  private static String getWLSPageURL(
                               MBeanServerConnection conn,
                               ObjectName consoleRuntime,
                               String objName)
                               throws Exception{

     String url = "";

     // Only an explicit FALSE stops the lookup; a null Enabled value is treated as enabled.
     Boolean consoleEnabled = (Boolean)JMXUtil.getAttributeValue(conn, consoleRuntime, "Enabled");

     // if the WLS console is not enabled, then don't do this lookup
     if (Boolean.FALSE.equals(consoleEnabled)) {
       return url;
     }

     // get the context for this object name
     String[] context = (String[])
          conn.invoke(
            consoleRuntime,
             "getObjectNameContext",
            new Object[] { objName },
            new String[] { String.class.getName() });

      // The signature is built from the context array's own class, which is String[], so the
      // second String parameter is passed as null. A null context fails here and reaches the
      // caller's catch.
      url = (String)conn.invoke(
            consoleRuntime,
           "getDefaultPageURL",
           new Object[] {context, null},
           new String[] { context.getClass().getName(), String.class.getName() });

      // adjust the hostname in the URL if we're in SSO login mode
      url = adjustUrlForSSO(url);

      return url;

  }

  /**
   * Queries the com.bea domain for the bean with these Name and Type keys, then reads
   * DomainRuntime and then ConsoleRuntime from it. This gives the same result as reading
   * ConsoleRuntime from getDomainRuntime.
   */
  public static ObjectName getConsoleRuntime(MBeanServerConnection conn) throws Exception
  {
    ObjectName consoleRuntime = null;

  // find the DomainRuntimeService MBean
    Map<String,String> props= new HashMap<String,String>();

    props.put("Name", "DomainRuntimeService");
    props.put("Type", "weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");

    ObjectName domainRuntimeService = JMXUtil.queryObjectName(conn, "com.bea",props);
    ObjectName domainRuntime =
      (ObjectName)conn.getAttribute(domainRuntimeService, "DomainRuntime");
    consoleRuntime =
      (ObjectName)conn.getAttribute(domainRuntime, "ConsoleRuntime");


    return consoleRuntime;
  }

  /**
   * The same query as getConsoleRuntime, stopping one step earlier at the DomainRuntime bean.
   */
  public static ObjectName getDomainRuntime(MBeanServerConnection conn) throws Exception
  {
    ObjectName domainRuntime = null;

  // find the DomainRuntimeService MBean
    Map<String,String> props= new HashMap<String,String>();

    props.put("Name", "DomainRuntimeService");
    props.put("Type", "weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean");

    ObjectName domainRuntimeService = JMXUtil.queryObjectName(conn, "com.bea",props);
    domainRuntime =
      (ObjectName)conn.getAttribute(domainRuntimeService, "DomainRuntime");

    return domainRuntime;
  }



  public static ObjectName getDomainBean(MBeanServerConnection conn, String domainName)
  {
    ObjectName domainBean = null;

    // The expected canonical name, for example com.bea:Name=base,Type=Domain, whose keys are
    // already in sorted order.
    String domainBeanName = "com.bea:Name=" + domainName + ",Type=Domain";

    Map<String,String> props= new HashMap<String,String>();
    props.put("Name", domainName);
    props.put("Type", "Domain");

    Set domainBeans = JMXUtil.queryObjectNames(conn, "com.bea", props);

    Iterator itera = domainBeans.iterator();
    // Stops at the first bean whose canonical name matches. With no match the last bean seen is
    // returned, and with an empty result it is null.
    while (itera.hasNext())
    {
      domainBean = (ObjectName)itera.next();
      if (domainBean.getCanonicalName().equals(domainBeanName))
      {
        break;
      }
    }

    return domainBean;
  }



  /**
   * realmName is ignored; the realm comes from the domain's default realm.
   */
  public static String getSecurityProviderHomeUrl(MBeanServerConnection conn, ObjectName domain, String realmName) {
    return getSecurityProviderHomeUrl(conn, domain);
  }

  public static String getSecurityProviderHomeUrl(MBeanServerConnection conn, ObjectName domain) {

    ObjectName objRealm = null;

      try {
        // A failed findDefaultRealm is swallowed, leaving objRealm null, so null is returned.
        objRealm = (ObjectName)conn.invoke(domain, "findDefaultRealm", new Object[0],new String[0]);
      } catch (Exception e) {
        // without a default realm no URL is returned
      }

    String url = null;
    if (objRealm != null) {
      try {

        // domain runtime access
        ObjectName consoleRuntime = getConsoleRuntime(conn);
        String objectName = objRealm.getCanonicalName();
        String[] context = (String[])
            conn.invoke(consoleRuntime, "getObjectNameContext", new Object[] { objectName },
                  new String[] { String.class.getName() });



        // A null console runtime gives null.
        if (consoleRuntime == null) {
          return url;
        }

        Boolean consoleEnabled = (Boolean)JMXUtil.getAttributeValue(conn, consoleRuntime, "Enabled");
        // if the WLS console is not enabled, then don't do this lookup
        if (Boolean.FALSE.equals(consoleEnabled)) {
          // A disabled console gives null here, where the home URL methods give an empty string.
          return null;
        }

        // Asks for the security realm table page with the realm's context, using the (String,
        // String[]) operation signature.
        Object[] params = new Object[] { "SecurityRealmRealmTablePage", context } ;
        url = (String)JMXUtil.invokeOperation(conn, consoleRuntime, "getSpecificPageURL", params,new String[] {String.class.getName(),String[].class.getName()});

        // adjust the hostname in the URL if we're in SSO login mode
        url = adjustUrlForSSO(url);

      } catch (Exception e) {
        s_log.severe("Error encountered getting url for modules " + e);
      }
    }
    return url;
  }


  /**
   * realmName is ignored, and the result is the same security realm page URL that
   * getSecurityProviderHomeUrl returns.
   */
  public static String getUsersMgmtUrl(MBeanServerConnection conn, ObjectName domain, String realmName) {
    return getSecurityProviderHomeUrl(conn, domain);
  }

/**
 * Gets the URL of a specific WLS console page, looking up the console runtime first.
 */
  public static String getModuleUrlInWLS(MBeanServerConnection conn, String page, String[] context) {

    // Stays null on a null console runtime, a disabled console or any exception.
    String url = null;
    try {

      // domain runtime access        
      ObjectName consoleRuntime = getConsoleRuntime(conn);

      if (consoleRuntime == null) {
        return url;
      }
      Boolean consoleEnabled = (Boolean)JMXUtil.getAttributeValue(conn, consoleRuntime, "Enabled");
      // if the WLS console is not enabled, then don't do this lookup
      if (Boolean.FALSE.equals(consoleEnabled)) {
        return null;
      }
        Object[] params = new Object[] { page, context } ;
        url = (String)JMXUtil.invokeOperation(conn, consoleRuntime, "getSpecificPageURL", params,new String[] {String.class.getName(),String[].class.getName()});

        // adjust the hostname in the URL if we're in SSO login mode
        url = adjustUrlForSSO(url);

    } catch (Exception e) {
      s_log.severe("Error encountered getting url for modules " + e);
    }
    return url;
  }

  /**
   * Gets the URL of a specific WLS console page.
   * This method relies on the fact that the console(domain) runtime is already obtained. 
   */  
  public static String getModuleUrlInWLS(MBeanServerConnection conn,String page, String[] context, ObjectName consoleRuntime) {
      
      // Skips the Enabled check and has no catch of its own, so the caller must pass a
      // ConsoleRuntime it has already looked up.
      String url = null;
      Object[] params = new Object[] { page, context } ;
      url = (String)JMXUtil.invokeOperation(conn, consoleRuntime, "getSpecificPageURL", params, new String[] {String.class.getName(),String[].class.getName()});
      
      // adjust the hostname in the URL if we're in SSO login mode
      url = adjustUrlForSSO(url);
       
      return url;
  } 

  /**
   * Gets the URLs of several WLS console pages in one call.
   * This method relies on the fact that the console(domain) runtime is already obtained.
   */
  public static String[] getURLsForModules(MBeanServerConnection conn,String[] pageNames, String[][] pageContexts, ObjectName consoleRuntime) {
	  
      // pageNames[i] is paired with pageContexts[i] in one getSpecificPageURLs call on the console
      // runtime.
      Object[] params = new Object[] { pageNames, pageContexts } ;
      String[] urls = (String[])JMXUtil.invokeOperation(conn, consoleRuntime, "getSpecificPageURLs", params, new String[] {String[].class.getName(),String[][].class.getName()});

      // Each returned URL goes through the SSO host adjustment, and the result keeps the same
      // length and order as the returned array.
      String[] adjustedURLs = new String[urls.length];
      for (int i=0; i<urls.length; i++) 
      {
        String adjUrl = adjustUrlForSSO(urls[i]);
        adjustedURLs[i] = adjUrl;
      }

      return adjustedURLs;
  }

}
