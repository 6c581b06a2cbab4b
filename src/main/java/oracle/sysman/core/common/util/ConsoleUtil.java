package oracle.sysman.core.common.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.HostNameResolution;

/**
 * This class provides utility methods that are useful in the
 * Enterprise Manager Console. Most methods require a
 * ServletContext object as input.
 *
 */
public class ConsoleUtil
{
  static public final String CONTEXT_ROOT = "CONTEXT_ROOT";
  private static Logger s_log = Logger.getLogger(ConsoleUtil.class);
  private static final String SECURE_MODE     = "oracle.sysman.eml.app.secureMode";  
	private static volatile String m_siteUrlDB = null;
	private static volatile boolean m_siteUrlDBFetched = false;
	private static HashMap<String, String> s_appsContextPath = new HashMap<String, String>();
	
  /**
   * Get console server host name from the ConfigManager. The value will be 
   * cached in the servlet context.
   * 
   * @param mgr - config manager
   * @param ctx - servlet context 
   **/
  private static String getHost(ConfigManager mgr, ServletContext ctx)
  {
    // The servlet context attribute is checked first so the config lookup and host name resolution
    // run once per context; later calls return the cached value.
    String hostName = (String) ctx.getAttribute("oracle.sysman.emSDK.svlt.ConsoleServerHost");
    if (hostName != null)
    {
      return hostName;
    }
    hostName = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
    if (hostName == null)
    {
      // Falls back to the resolved canonical host name only when no host is configured; an empty
      // configured value is kept as is.
      hostName = HostNameResolution.GetCanonicalHostName();
    }
    ctx.setAttribute("oracle.sysman.emSDK.svlt.ConsoleServerHost", hostName); 
    return hostName;
  }
  
  /**
   * Get console server port from the ConfigManager. The value will be 
   * cached in the servlet context.
   * 
   * @param mgr - config manager
   * @param ctx - servlet context 
   **/
  private static String getPort(ConfigManager mgr, ServletContext ctx)
  {
    String port = (String) ctx.getAttribute("oracle.sysman.emSDK.svlt.ConsoleServerPort");
    if (port != null)
    {
      return port;
    }
    port = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
    // Unlike the host, a missing or blank port has no fallback and fails the call, so getHostUrl
    // and getOmsUrl throw too.
    if (port == null || port.trim().length() == 0)
    {
      throw new RuntimeException("Servlet port not found");
    }
    ctx.setAttribute("oracle.sysman.emSDK.svlt.ConsoleServerPort", port); 
    return port;
  }
  
  /**
   * Get console server host name.
   * @return hostname of the console host.
   **/
  public static String getHost(ServletContext ctxt)
  {
    ConfigManager mgr = ConfigManager.getInstance(ctxt);
    return getHost(mgr, ctxt);
  }
  
  /**
   * Get console server url.
   * @return url of the console server.
   **/
  public static String getHostUrl(ServletContext ctxt)
  {
    ConfigManager mgr = ConfigManager.getInstance(ctxt);
    return getHost(mgr, ctxt) + ":" + getPort(mgr, ctxt);
  }
  
  /**
   * Get console server port.
   * @return port of the console server.
   **/
  public static String getPort(ServletContext ctxt)
  {
    ConfigManager mgr = ConfigManager.getInstance(ctxt);
    return getPort(mgr, ctxt);
  }
  
  /**
   * Get ORACLE_HOME
   * @param ctx - servlet context 
   **/
  public static String getOracleHome(ServletContext ctx)
  {
    if (ctx == null)
    {
      return null;
    }
    /* to create cm instance intially */
    ConfigManager.getInstance(ctx);
    String name = (String)ctx.getAttribute("ORACLE_HOME");
    // An empty cached value counts as missing and is replaced from the system property; a null
    // property leaves the context untouched and returns null.
    if (name == null || name.length() < 1)
    {
      name = System.getProperty("ORACLE_HOME");
      if (name != null)
      {
        ctx.setAttribute("ORACLE_HOME", name);
      }
    }
    return name;
  }

  /**
   * Get the Enterprise Manager server name.
   * @param ctx - servlet context 
   **/
  public static String getOmsName(ServletContext ctx)
  {
    if (ctx == null)
    {
      return null;
    }
    ConfigManager mgr = ConfigManager.getInstance(ctx);
    // The init parameter wins; when it is set, nothing is cached in the context attributes.
    String    name = ctx.getInitParameter("oracle.sysman.emSDK.svlt.ConsoleServerName");
    if (name == null || name.length() < 1)
    {
      if (mgr != null)
      {
        name = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
      }
      if (name == null || name.length() < 1)
      {
        // For example, host "omshost" gives "omshost_Management_Service".
        name = getHost(mgr, ctx) + "_Management_Service";
      }
      ctx.setAttribute("oracle.sysman.emSDK.svlt.ConsoleServerName", name);
    }
    return name;
  }

  /**
   * Get the Enterprise Manager server URL.
   * @param ctx - servlet context 
   **/
  public static String getOmsUrl(ServletContext ctx)
  {
    ConfigManager mgr = ConfigManager.getInstance(ctx);
    String protocol = ctx.getInitParameter("oracle.sysman.emSDK.svlt.ConsoleServerScheme");
    if (protocol == null || protocol.trim().length() == 0)
    {
      protocol = "http";  // default
    }
    String contextPath = ctx.getContextPath();
    if (contextPath == null || contextPath.trim().length() == 0)
    {
      contextPath = ""; // no context path
    }
    else if (contextPath.indexOf("/") != 0)
    {
      contextPath = "/" + contextPath;
    }
    return protocol
      +"://"
      + getHost(mgr, ctx) + ":"
      + getPort(mgr, ctx)
      + contextPath;
  }

  /**
   * Determine the URL site to use according to what this OMS 
   * supports or is fronted by.
   *
   * @return The URL of the site to use according to this OMS
   */
  public static String getSiteUrl()
  {
	  return getSiteUrl("console");
  	}

	public static String getSiteUrl(String appName)
	{
		String hostUrl = getHostUrlWithProtocol();

		// Only paths found in the database are cached, so an app with no row queries the database
		// on every call.
		String contextPath;
		synchronized (s_appsContextPath)
		{
			contextPath = s_appsContextPath.get(appName);
		}
		
		if (contextPath == null)
		{
			contextPath = getContextPathFromDB(appName);
		}

		// Default paths exist only for "console" and "pbs"; any other app with no stored path gets
		// the host URL followed by "null".
		if (contextPath == null || contextPath.length() == 0)
		{
			if (appName.equals("console"))
			{
				contextPath = "/em";
			}
			else if (appName.equals("pbs"))
			{
				contextPath = "/empbs";
				}
			}
	  		  
		s_log.fine("contextPath=" + contextPath);
		  
		return hostUrl + contextPath;
	} // end of getSiteUrl


	public static String getHostUrlWithProtocol()
  {
    ConfigManager cfgMgr = ConfigManager.getInstance();
    // Without a config manager the result is an empty string, so callers get just the context
    // path.
    if (cfgMgr == null)
      return "";    
    boolean isSecure = cfgMgr.isOMSSecured();
    // The database site URL wins over all configured hosts once found; the fetched flag is set
    // only when the query returns a row, so a failed or empty query is retried on each call.
    if (!m_siteUrlDBFetched)
    	getSiteUrlDB();
    if (m_siteUrlDB != null && m_siteUrlDB.length() > 0)
  	return m_siteUrlDB;
    String notifHost = null;
    String notifPort = null;
    String notifProtocol = "http";  
    String slbHost = cfgMgr.getProperty("oracle.sysman.emSDK.svlt.SLBHost");
    String omsHost = cfgMgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
    String slbPort = cfgMgr.getProperty("oracle.sysman.emSDK.svlt.SLBEMConsoleHTTPSPort");
    String omsPort = cfgMgr.getProperty("oracle.sysman.emSDK.svlt.EMConsoleServerPort");
    String omsHttpsPort = cfgMgr.getProperty("oracle.sysman.emSDK.svlt.EMConsoleServerHTTPSPort");

    // A load balancer is used only when both its host and its port are set and the port is not
    // "-1"; it always forces https.
    if(slbHost != null && slbPort != null && !slbPort.equals("-1"))
    {
      notifHost = slbHost;
      notifPort = slbPort;
      notifProtocol = "https";
    }
    else
    {
      notifHost = omsHost;
      if (isSecure)
      {
        notifProtocol = "https";
        notifPort = omsHttpsPort;
      }
      else
      {
        notifPort = omsPort;
      }
    }
    return notifProtocol + "://" + notifHost + ":" + notifPort;
  }
  
  private static void getSiteUrlDB()
  {                  
  	Connection conn = null;
  	Statement stmt = null;
  	ResultSet rs = null;
  	// The query selects from dual, so it is expected to return one row.
  	String sql = "SELECT mgmt_admin_zdt.get_site_url from dual";
  	try
  	{
  		ConnectionService connSrv = ConnectionService.getInstance();
  		conn = connSrv.getPrivateConnection();
  		stmt = conn.createStatement();
  		rs = stmt.executeQuery(sql);
  		if (rs.next())
  		{
  			m_siteUrlDB = rs.getString(1);
  			m_siteUrlDBFetched = true;
  		}
  	}
  	catch (SQLException e)
  	{
  		s_log.info("Could not get siteUrl from db - " + e, new Object[]{e});
  	}
  	finally
  	{
  		JDBCUtil.close(conn, stmt, rs);
    }
  }
  
  public static void clearCachedSiteUrl()
  {
    // Only the flag is reset; the old value stays until the next fetch overwrites it.
    m_siteUrlDBFetched = false;
  }
  
	public static String getContextPathFromDB(String appName)
  	{
  		Connection conn = null;
  		PreparedStatement stmt = null;
  		ResultSet rs = null;
		String contextRoot = null;
		String at = appName.toUpperCase();
		String sql = "select distinct value "
		  + " from mgmt_oms_parameters "
		  + " where upper(name) = ? ";
  		try
  		{
  			ConnectionService connSrv = ConnectionService.getInstance();
  			conn = connSrv.getPrivateConnection();
  			stmt = conn.prepareStatement(sql);
  			// The parameter name is CONTEXT_ROOT plus the upper-cased app name, e.g.
  			// "CONTEXT_ROOT_PBS" for "pbs", matched against upper(name).
  			stmt.setString(1, CONTEXT_ROOT + "_" + at);
  			rs = stmt.executeQuery();
			// Only the first row is read even though the query is distinct.
			if (rs.next())
  			{
				contextRoot = rs.getString(1);
				synchronized (s_appsContextPath)
				{
					s_appsContextPath.put(appName, contextRoot);
				}
  			}
  		}
  		catch (SQLException e)
  		{
			s_log.info("Could not get contextpath from db - " + e, new Object[]{e});
  		}
  		finally
  		{
  			JDBCUtil.close(conn, stmt, rs);
	    }
	    return contextRoot;
	  }
 
}
