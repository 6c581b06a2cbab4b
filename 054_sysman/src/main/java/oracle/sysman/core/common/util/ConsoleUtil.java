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
 * Static helpers that build console host, port and URL strings, caching lookups in the
 * ServletContext or in static fields shared by every caller in the JVM.
 */
public class ConsoleUtil
{
	public static final String CONTEXT_ROOT = "CONTEXT_ROOT";
	private static Logger s_log = Logger.getLogger(ConsoleUtil.class);
	private static final String SECURE_MODE = "oracle.sysman.eml.app.secureMode";
	
	private static volatile String m_siteUrlDB = null;
	private static volatile boolean m_siteUrlDBFetched = false;
	
    /**
     * Maps an application name to its context root as read from mgmt_oms_parameters. Only non-null
     * lookups are stored, and the plain HashMap is shared across callers, guarded by its own lock.
     */
    private static HashMap<String, String> s_appsContextPath = new HashMap<String, String>();
	

	/**
	 * This function returns the host name where the console server is installed. The value is
	 * cached in the ServletContext. If the property emSDK.svlt.ConsoleServerHost can not be found
	 * in the configuration, the canonical name of the host is returned.
	 * @param ConfigManager
	 * @param ServletContext
	 * @return console server host name
	 */
	private static String getHost(ConfigManager mgr, ServletContext ctx)
	{
		String hostName =
			(String) ctx.getAttribute("oracle.sysman.emSDK.svlt.ConsoleServerHost");
		// A cached value wins even if the configuration changes later; only a new ServletContext
		// re-reads the property.
		if( hostName != null) {
			return hostName;
		}

		hostName = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");

		// fall back to the canonical host name if the property is not set
		if ( hostName == null ) {
			hostName = HostNameResolution.GetCanonicalHostName();
		}
		// The host is always cached, including the canonical-name fallback, so that resolution
		// happens once per context.
		ctx.setAttribute("oracle.sysman.emSDK.svlt.ConsoleServerHost", hostName);
		return hostName;
	}

	private static String getPort(ConfigManager mgr, ServletContext ctx)
	{

		String port = (String) ctx.getAttribute("oracle.sysman.emSDK.svlt.ConsoleServerPort");
		// Unlike the host, a missing or blank port is never cached, so every call re-reads the
		// configuration and throws until it is set.
		if( port != null)
		{
			return port;
		}
		port = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerPort");
		if(port != null && port.trim().length() != 0)
		{
			ctx.setAttribute("oracle.sysman.emSDK.svlt.ConsoleServerPort", port);
			return port;
		}
		else
		{
			throw new RuntimeException("Servlet port not found");
		}
	}

	/**
	 * This function returns the host name where the console server is installed. If the property
	 * emSDK.svlt.ConsoleServerHost can not be found in the configuration, the canonical name of
	 * the host is returned.
	 * @param ServletContext - required;
	 * @return console server host name
	 */
	public static String getHost(ServletContext ctxt)
	{

		ConfigManager mgr = ConfigManager.getInstance(ctxt);
		return getHost(mgr, ctxt);
	}

	public static String getHostUrl(ServletContext ctxt)
	{
		ConfigManager mgr = ConfigManager.getInstance(ctxt);
		// Yields "host:port" with no scheme, e.g. "omshost:7788"; throws if the port is not
		// configured.
		return getHost(mgr, ctxt) + ":" + getPort(mgr, ctxt);
	}


	/**
	 * Returns the console server port. If the property is not set,
	 * a RuntimeException is thrown.
	 */
	public static String getPort(ServletContext ctxt)
	{
		ConfigManager mgr = ConfigManager.getInstance(ctxt);
		return getPort(mgr, ctxt);
	}

	/**
	 * Return the home of the oracle installation as per the system property ORACLE_HOME.
	 *
	 * @param ServletContext context
	 */
	public static String getOracleHome(ServletContext ctx)
	{

		if ( ctx == null ) return null;

		ConfigManager.getInstance(ctx);
		String name = (String)ctx.getAttribute("ORACLE_HOME");
		// An empty attribute counts as unset, so the system property is consulted.
		if (((name != null) && (name.length() < 1))) {
			name = null;
		}
		if ( name == null )
		{
			name = System.getProperty("ORACLE_HOME");
			if ( name != null )
				ctx.setAttribute("ORACLE_HOME", name);
		}
		return name;
	}

	/**
	 * Returns the OMS name from the context init parameters, falling back to the
	 * emSDK properties and finally to a name derived from the console server host.
	 *
	 * @param ServletContext context
	 */
	public static String getOmsName(ServletContext ctx)
	{
		if ( ctx == null ) return null;

		String name = null;
		ConfigManager mgr = ConfigManager.getInstance(ctx);
		name = ctx.getInitParameter("oracle.sysman.emSDK.svlt.ConsoleServerName");
		// The init parameter takes precedence but is not stored as an attribute. Only the fallback
		// name, e.g. "omshost_Management_Service", is written to the context, and it is never read
		// back here.
		if ((name == null) || (name.length() < 1)) {
			if ( mgr != null ) {
				name = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
			}
			if( name == null || name.length() < 1)
				name = getHost(mgr, ctx) + "_Management_Service";
			ctx.setAttribute("oracle.sysman.emSDK.svlt.ConsoleServerName", name);
		}

		return name;
	}

	/**
	 * Get the OMS url built from the scheme, host, port and context path
	 */
	public static String getOmsUrl(ServletContext ctx)
	{
		ConfigManager mgr = ConfigManager.getInstance(ctx);
		String protocol = ctx.getInitParameter("oracle.sysman.emSDK.svlt.ConsoleServerScheme");
		if(protocol == null || protocol.trim().length() == 0)
		{
			protocol = "http";
		}
		String contextPath = ctx.getContextPath();
		if(contextPath == null || contextPath.trim().length() == 0)
		{
			contextPath = "";
		}
		else
		{
			if(contextPath.indexOf("/") != 0)
			{
				contextPath = "/" + contextPath;
			}
		}

		return protocol + "://" +  getHost(mgr, ctx) + ":" + getPort(mgr, ctx)+ contextPath;
	}


	/**
	 * Get the URL of the OMS. If ssl available protocol will be https else http.
	 */
	public static String getSiteUrl()
	{
		// callers of this method can not identify the app/context,
        // so they get back the console site url
	    return getSiteUrl("console");
	}
	
    /**
     * pass appName so that one can get its context and create site url
     */
    public static String getSiteUrl(String appName)
    {
        String hostUrlWithProtocol = getHostUrlWithProtocol();
        
        String cp;
        synchronized (s_appsContextPath) {
            cp = s_appsContextPath.get(appName);
        }
        // A DB miss is not cached, so unknown apps hit the database on every call.
        if (cp == null) {
            cp = ConsoleUtil.getContextPathFromDB(appName);
        }
        
        // default the context root if it is null or empty
        if(cp == null || cp.length() == 0) {
            // The built-in defaults exist only for "console" and "pbs". Any other app without a DB
            // value gets a null context path, and the URL then ends in the literal text "null".
            if (appName.equals("console")) {
                cp = "/em";
            } else if (appName.equals("pbs")) {
                cp = "/empbs";
            }
        }
        
        s_log.fine("contextPath=" +cp);
        return hostUrlWithProtocol + cp;
    }
    
    /**
     * return the host url and protocol, example: http://localhost:4889
     */
    public static String getHostUrlWithProtocol() {
        String siteUrl = null;
        ConfigManager mgr = ConfigManager.getInstance();
        if(mgr == null) {
            return "";
        }

        // This is read before the DB lookup, but it only matters when the DB gives no site URL.
        boolean isSecure = (mgr.isOMSSecured());
        
        // prefer the site url stored in the DB; it is fetched once and cached
        if (! m_siteUrlDBFetched) {
            getSiteUrlDB();
        }
        // if we get a good value from DB, then return that.
        if (m_siteUrlDB != null && m_siteUrlDB.length() > 0) {
            // The DB value is returned as is, without context path handling or any protocol check.
            return m_siteUrlDB;
        }
        // otherwise build the url from the configuration properties

        String host = null, port=null, protocol = "http";
        String slbHost = mgr.getProperty("oracle.sysman.emSDK.svlt.SLBHost");
        String omsHost = mgr.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
        String slbPort = mgr.getProperty("oracle.sysman.emSDK.svlt.SLBEMConsoleHTTPSPort");
        String omsPort = mgr.getProperty("oracle.sysman.emSDK.svlt.EMConsoleServerPort");
        String omsHttpsPort = mgr.getProperty("oracle.sysman.emSDK.svlt.EMConsoleServerHTTPSPort");

        // The SLB is used only when both its host and port are set and the port is not "-1".
        // Otherwise the OMS host is used, with the HTTPS or HTTP port chosen by the secure flag.
        if ((slbHost == null) || (slbPort == null) || slbPort.equals("-1"))
        {
            host = omsHost;
            if (isSecure)  
            {
                protocol= "https";
                port= omsHttpsPort;
            }
            else
            {
                protocol = "http";
                port= omsPort;
            }
        }
        else // SLB
        {
            host = slbHost;
            port = slbPort;
            // SLB access is always HTTPS.
            protocol = "https";
        }
        siteUrl = protocol + "://" + host + ":" + port;
        
        return siteUrl;
    }
    
    private static void getSiteUrlDB() {
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        String sql = "SELECT mgmt_admin.get_site_url from dual";
        
        try {
            ConnectionService connSrv = ConnectionService.getInstance();
            conn = connSrv.getPrivateConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(sql);
            if (rs.next()) {
                m_siteUrlDB = rs.getString(1);
                // A row holding a null value still marks the URL as fetched, so the property-based
                // fallback is used until clearCachedSiteUrl is called.
                m_siteUrlDBFetched = true;
            }
        } catch (SQLException e) {
            s_log.info("Could not get siteUrl from db - " + e, new Object[]{e});
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }        
    }
    
    // forces the site url to be fetched from the DB again on next use
    public static void clearCachedSiteUrl() {
        m_siteUrlDBFetched = false;
    }
    
    
    
    public static String getContextPathFromDB(String appName) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        
        String contextRoot = null;
        // Names are matched case-insensitively; for example "console" looks up
        // CONTEXT_ROOT_CONSOLE.
        String at = appName.toUpperCase(); 
        String sql = "select distinct value  from mgmt_oms_parameters  where upper(name) = ? ";
        
        try {
            ConnectionService connSrv = ConnectionService.getInstance();
            conn = connSrv.getPrivateConnection();
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, "CONTEXT_ROOT_" + at);
            rs = stmt.executeQuery();
            // Only the first row is used. With "distinct", several different values for one name
            // would make the choice arbitrary.
            if (rs.next()) {
                contextRoot = rs.getString(1);
                // The map is keyed by the name as passed, not upper-cased, so "Console" and
                // "console" are cached separately.
                synchronized (s_appsContextPath) {
                    s_appsContextPath.put( appName, contextRoot);
                }
                
            }
        } catch (SQLException e) {
            s_log.info("Could not get contextpath from db - " + e, new Object[]{e});
        } finally {
            JDBCUtil.close(conn, stmt, rs);
        }
        return contextRoot;
    }
}
