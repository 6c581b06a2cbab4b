package oracle.sysman.core.pbs.receiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.check.CheckFailedException;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;
import oracle.sysman.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class OMSHandshake extends AbstractOMSHandshake
{
    private static final Category s_log = Category.getInstance(
            "eml.OMSHandshake");

    private HashMap<String, String> m_agentTzrgns = null;
    private int[] m_omsVer_int = null;

    private static ServletContext m_svltCtxt = null;
    private static OMSHandshake m_omsHandshake = null;

    public static final String PING_RESPONSE_HEADER_NAME = "EM_PING_NOTIF_RESPONSE";

    // static Private
    private static final String INVALID_HOST_NAME = "INVALID_HOST_NAME";
    private static final String INVALID_EMD_URL = "INVALID_EMD_URL";

    // Repos ID related variables
    private static  Object m_repo_id_lock = new Object();

    // Characterset related variables
    private static String m_repo_characterset = null;
    private static boolean m_repo_characterset_fetched = false;

    private static Object m_repo_characterset_lock = new Object();

    // Timezone related variables
    private static HashMap m_repo_timezones = null;
    private static volatile boolean m_repo_timezones_fetched = false;
    private static Object m_repo_timezones_lock = new Object();


    // Variables for local caching
    private static String m_repo_id = null;

    public static final String REP_ID_HEADER = "X-ORCL-EMID";

    private static final String m_fixedPrefix = "X-ORCL-PIVR";

    private static final String GET_PARAMETER_VALUE_SQL =
            "SELECT parameter_value FROM MGMT_PARAMETERS  WHERE parameter_name = ?";


    private static final String GET_AGENT_TZRGN_SQL =
            "SELECT timezone_region from mgmt_targets  WHERE target_type = ? "
            + "   AND emd_url = ?";

    private static final String IS_MONITORING_MULTI_AGENT_TGT =
            "BEGIN ? := EM_PING.IS_MONITORING_MULTI_AGENT_TGT( ? ); END; ";

    private static HashMap<String, Integer> allowedChildrenClass =
            new HashMap<String, Integer>();

    private static final String CONN_PROPS_FILENAME    = "repoconn.ora";
    private static final String AGENT_KEY_PROP         = "commKey";

    public OMSHandshake( String omsVer , ServletContext sContext)
    {
        super(omsVer);
        m_agentTzrgns = new HashMap<String, String>();
        // The servlet context is static, so each new instance replaces it for all instances.
        // getConnectionService and ConfigManager lookups use whichever context was set last.
        m_svltCtxt = sContext;
        // The map is static and the same two entries are put again on every construction, which
        // leaves it unchanged after the first time.
        allowedChildrenClass.put("oracle.sysman.core.pbs.receiver.OMSHandshake",
                                 1);
        allowedChildrenClass.put(
                "oracle.sysman.core.pbs.receiver.CCROMSHandshake",
                1);
        validate();

      
    }

    private void validate()
    {
        // Only OMSHandshake and CCROMSHandshake, matched by exact class name, may be constructed.
        // Any other subclass throws here during construction, after the superclass constructor has
        // already run.
        if (!allowedChildrenClass.containsKey(this.getClass().getName()))
        {
            throw new RuntimeException(
                    "You are not allowed to override OMSHandshake.java ");
        }
    }

    public static ConnectionService getConnectionService()
    {
        // emcli has no servlet context: there the connection is emcli's repository connection, as
        // the execution context's is.
        if (m_svltCtxt == null)
            return new ConnectionService()
            {
                public Connection getPrivateConnection() throws SQLException
                {
                    try
                    {
                        return (Connection) new RepConnFromOMSVRP().getResource(null);
                    }
                    catch (Exception e)
                    {
                        throw e instanceof SQLException ? (SQLException) e : new SQLException(e);
                    }
                }
            };
        return (ConnectionService) ServiceUtil.getService(m_svltCtxt,
                ConnectionService.class.getName());
    }

    /**
     * This function is used to fetch the repository ID of the
     * repository to which this OMS is connected to. Will be retrying
     * the operation to fetch the repository ID if it fails the first
     * time.
     *
     * @return -- the repository ID
     */
    public String getRepositoryID()
    {
        // Fast path once the ID is cached. If the parameter row is missing, m_repo_id stays null
        // and every later call queries the DB again.
        if (m_repo_id != null)
        {
            return (m_repo_id);
        }

        synchronized (m_repo_id_lock)
        {
            m_repo_id = getParameterFromDB("EM_REPOSITORY_ID");
        }

        return (m_repo_id);
    }

    private void setAgentKey(String emdUrl, String agentKey)
    {
         if (s_log.isInfoEnabled())
            s_log.info("entry setAgentKey");
        
        // Check, lock, check again, so concurrent calls for the same URL write to the DB at most
        // once. A URL that already has a non-null cached key is never written, even if the new key
        // differs.
        if (m_agentKeys.get(emdUrl) == null)
        {
            synchronized (m_agentKeys)
            {
                if (m_agentKeys.get(emdUrl) == null)
                {
                    // The DB write comes before the cache put. If the write throws, the cache is
                    // left without an entry, so the cache only holds keys that were stored.
                    setAgentKeyInDB(emdUrl, agentKey);
                    m_agentKeys.put(emdUrl, agentKey);
                }
            }
        }
        if (s_log.isInfoEnabled())
            s_log.info("exit setAgentKey");
    }

   /**
    * Set the agentKey in the database.
    * @param emdUrl
    * @param agentKey
    */
   private void setAgentKeyInDB(String emdUrl, String agentKey)
   {
        Connection conn = null;
        CallableStatement cs = null;
        URL url = null;

        if (s_log.isInfoEnabled())
        {
            s_log.info("entry setAgentKeyInDB");
        }

        try
        {
            url = URLUtil.getURL(emdUrl);

            String host = url.getHost();
            // getPort returns -1 when the URL has no explicit port, and that -1 is passed on to
            // the DB call as is.
            int port = url.getPort();

            // Connect to the repository and perform the required activity.
            conn = getConnectionService().getPrivateConnection();
            // The COMMIT runs inside the same PL/SQL block, so the key is committed on this
            // private connection before it is closed.
            cs = conn.prepareCall(
             "BEGIN EM_SEC.SET_AGENT_KEY(?, ?, ?); COMMIT; END;");

            cs.setString(1, host);
            cs.setInt(2, port);
            cs.setString(3, agentKey);

            cs.execute();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(conn, cs);
            if (s_log.isInfoEnabled())
            {
                s_log.info("exit setAgentKeyInDB");
            }
        }
    }

    /**
     * This function fetches the Agent Key from the DB using the EMD Url.
     *
     * @param emdUrl -- EMD Url
     * @return -- The Agent Key or null if not available in the DB.
     **/
    public String getAgentKeyFromDB(String emdUrl)
    {
        String agentKey = null;

        Connection conn = null;
        CallableStatement cs = null;

        URL url = null;

        if (s_log.isDebugEnabled())
        {
            s_log.debug("entry getAgentKeyFromDB");
        }

        try
        {
            url = URLUtil.getURL(emdUrl);

            String host = url.getHost();
            int port = url.getPort();

            // Connect to the repository and perform the required activity.
            conn = getConnectionService().getPrivateConnection();
            cs = conn.prepareCall(
               "BEGIN EM_SEC.GET_AGENT_KEY(?, ?, ?); END;");

            cs.setString(1, host);
            cs.setInt(2, port);

            // The key comes back through the third parameter. It is null when the DB has no key
            // for this host and port.
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);

            cs.execute();
            agentKey = cs.getString(3);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(conn, cs);

            if (s_log.isDebugEnabled())
            {
                s_log.debug("exit getAgentKeyFromDB");
            }
        }

        return (agentKey);
    }

    /**
     * This function is used to resolve a key mismatch and return the
     * correct key.
     * @param emdUrl - Agent URL for which there was a key mismatch.
     * @return The agent key from the DB.
     */
    @Override
    public String resolveKeyMismatch(String emdUrl)
    {
        String agentKey = null;

        // Only in DB console mode, and only for the repository's own agent (URL compared ignoring
        // case), is the key read from the local connection file. Every other agent is looked up in
        // the DB.
        if(EMServletUtil.isEmbeddedDBConsoleMode() && emdUrl.equalsIgnoreCase(getRepositoryAgentURL()))
        {
           agentKey = getAgentKeyFromFile(emdUrl);   
        }
        else
        {
          agentKey = getAgentKeyFromDB(emdUrl);   
        }

        // The result is cached even when it is null. A null entry makes the next setAgentKey for
        // this URL write to the DB.
        synchronized (m_agentKeys)
        {
          // Always put the agent key in the Cache
            m_agentKeys.put(emdUrl, agentKey);
        }
        return agentKey;
    }

    public String getRepositoryAgentURL()
    {
        ConfigManager cm = ConfigManager.getInstance(m_svltCtxt);
        return cm.getProperty("EMD_URL");
    }

    private String getAgentKeyFromFile(String emdUrl)
    {
        String agentKey = null;
        String walletDir = null;
        String keyFile    = null;
        File walletDirFile = null;
        File connPropsFile = null;
        FileInputStream fis = null;
        BufferedInputStream bis = null;

        if (s_log.isDebugEnabled())
        {
            s_log.debug("Getting Agent Key from File...");
        }

        ConfigManager cm = ConfigManager.getInstance(m_svltCtxt);
        // No separator is added, so the configuration directory is expected to end with one. For
        // example, "/cfg/" gives "/cfg/server".
        walletDir = cm.getConfigDirectory() + "server";

        walletDirFile = new File(walletDir);
        if (!walletDirFile.exists()){
            throw new RuntimeException("Directory " + walletDir + " does not exist.");
        }

        connPropsFile = new File(walletDirFile, CONN_PROPS_FILENAME);
        if (!connPropsFile.exists()){
            throw new RuntimeException("File " +CONN_PROPS_FILENAME+" does not exist.");
        }

        try {
         fis = new FileInputStream(connPropsFile);
         bis = new BufferedInputStream(fis);

         Properties props = new Properties();
         props.load(fis);

         // The stored value is the encrypted key in ASCII form. It is turned into bytes and
         // decrypted below.
         String encAgentKey = (String) props.get(AGENT_KEY_PROP);

         // This exception is caught by the Throwable handler below and rethrown with the "Unable
         // to decypher" message. A missing key and a decryption failure therefore look the same to
         // the caller.
         if (encAgentKey == null)
         {
             throw new RuntimeException("Agent Key does not exist in "+CONN_PROPS_FILENAME);
         }

         byte [] encBytes   = StringUtil.asciiStringToByteArray(encAgentKey);
         agentKey      = Verifier.decypherBytes(encBytes);
        }
        catch(Throwable ex)
        {
          // Every failure while reading or decrypting, including Errors, becomes a
          // RuntimeException carrying only the original's toString.
          throw new RuntimeException("Unable to decypher agent key"+ex.toString());
        }
        finally {
          try{
              // Close errors are ignored so that they cannot hide the key or the exception already
              // thrown.
              if (bis != null) bis.close();
              if (fis != null) fis.close();
           }
           catch(Exception e)
           {
             //No Exception Handling
           }
         }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("getAgentKeyFromFile : exit ");
        }

        return (agentKey);
    } 

    /**
     * Returns the Agent's Time Zone Region, from the cache if allowed,
     * otherwise from the repository.
     * @param emdUrl - Agent URL
     * @param useCache - false to drop the cached value first
     * @return -- Agent's Time Zone Region or null if not known.
     */
    public String getAgentTzrgn(String emdUrl, boolean useCache)
    {
        String agentTzrgn = null;

        // With useCache false the entry is removed first, so the lookup below misses and the DB is
        // queried.
        synchronized (m_agentTzrgns)
        {
            // Remove the entry from the Cache if we need to reconsider the agent's timezone
            if (!useCache)
            {
                m_agentTzrgns.remove(emdUrl);
            }
            agentTzrgn = m_agentTzrgns.get(emdUrl);
        }

        if (agentTzrgn == null)
        {
          // DB console mode never asks the repository for an agent's region, so the result here is
          // always null and nothing is cached.
          if (EMServletUtil.isEmbeddedDBConsoleMode()) 
          {
            agentTzrgn = null;            
          }
          else
          {
            agentTzrgn = getAgentTzrgnFromDB(emdUrl);
          }  
        }

        // Null is never cached, so an agent with no region keeps querying the DB on every call.
        if (agentTzrgn != null)
        {
            synchronized (m_agentTzrgns)
            {
                m_agentTzrgns.put(emdUrl, agentTzrgn);
            }
        }

        return (agentTzrgn);
    }

    /**
     *  This function gets the Agent's Time Zone Region from the
     * repository.
     * @param emdUrl - Agent URL
     * @return -- Agent's Time Zone Region from the repository.
     */
    private String getAgentTzrgnFromDB(String emdUrl)
    {
        String agentTzrgn = null;

        Connection conn = null;
        PreparedStatement pStmt = null;
        ResultSet rs = null;

        String agentTargetType = "oracle_emd";

        if (s_log.isInfoEnabled())
        {
            s_log.info("entry");
        }

        try
        {
            conn = getConnectionService().getPrivateConnection();

            pStmt = conn.prepareStatement(GET_AGENT_TZRGN_SQL);
            pStmt.clearParameters();

            // The agent is looked up as its own target of type oracle_emd, keyed by its full EMD
            // URL.
            pStmt.setString(1, agentTargetType);
            pStmt.setString(2, emdUrl);

            rs = pStmt.executeQuery();

            // Only the first row is used. When there are no rows the result is null.
            if (rs.next())
            {
                agentTzrgn = rs.getString(1);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(conn, pStmt, rs);
            if (s_log.isInfoEnabled())
            {
                s_log.info("Got agent tzrgn for agent url " + emdUrl +
                        " (fetched from DB) is " + agentTzrgn);
            }
        }
        return (agentTzrgn);
    }

    /**
     * This function is used to fetch a parameter value from the DB.
     * @param paramName -- The name of the parameter to be fetched.
     * @return -- The value of the parameter fetched from the
     * database.
     */
    private String getParameterFromDB(String paramName)
    {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        String paramValue = null;

        try
        {
            conn = getConnectionService().getPrivateConnection();

            stmt = conn.prepareStatement(GET_PARAMETER_VALUE_SQL);
            stmt.clearParameters();

            stmt.setString(1, paramName);

            rs = stmt.executeQuery();

            if (rs.next())
            {
                paramValue = rs.getString(1);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);

            if (s_log.isInfoEnabled())
            {
                s_log.info("Parameter Name " + paramName +
                        " (fetched from DB) is " + paramValue);
            }
        }

        return (paramValue);
    }

    /**
     * This function checks if the time zone string passed to it is
     * a valid time zone or not. The time zone passed here is in the
     * format [+|-]HH:MI
     * @param tzStr -- The time zone which needs to be verified.
     * @return -- TRUE if the time zone is valid, FALSE otherwise
     */
    private boolean isValidOffsetBasedTZ(String tzStr)
    {
        int hrsInt = 0;
        int minInt = 0;
        // The string is split at the first colon. For example, "+05:30" gives hours "+05" and
        // minutes "30".
        int idx = tzStr.indexOf(':');

        if (idx == -1)
        {
            // The given String is not of the expected format to have
            // a valid offset.
            return (false);
        }

        String hrsStr = tzStr.substring(0, idx);
        String minStr = tzStr.substring(idx + 1);

        if (hrsStr.length() > 0)
        {
            // A single leading sign is optional and is dropped before the length check. For
            // example, "-08:00" and "08:00" are checked alike.
            if ((hrsStr.charAt(0) == '+') || (hrsStr.charAt(0) == '-'))
            {
                hrsStr = hrsStr.substring(1, hrsStr.length());
            }
        }

        // Verify the Hours portion
        if (hrsStr.length() != 2)
        {
            // Invalid format for the hours portion of the string
            return (false);
        }

        try
        {
            hrsInt = Integer.parseInt(hrsStr);

            // Hours of 14 or more are rejected. For example, "+13:45" passes and "+14:00" fails.
            if (hrsInt >= 14)
            {
                return (false);
            }
        }
        catch (NumberFormatException nfe)
        {
            return (false);
        }

        // Verify the Minutes portion
        if (minStr.length() != 2)
        {
            // Invalid format for the minutes portion of the string
            return (false);
        }

        try
        {
            minInt = Integer.parseInt(minStr);

            // Minutes must be below 60. For example, "05:59" passes and "05:60" fails.
            if (minInt >= 60)
            {
                return (false);
            }
            else
            {
                return (true);
            }
        }
        catch (NumberFormatException nfe)
        {
            return (false);
        }
    }

    /**
     * This function is used to validate the time zone value passed
     * by the Agent.
     * @param agentTZ -- The time zone passed by the Agent.
     * @return -- TRUE if the time zone passed by the Agent can be
     * recognized by the repository, FALSE otherwise
     */
    private boolean validateAgentTZ(String agentTZ)
    {
        boolean isValidTZ = false;

        // A region name known to the repository is accepted first. Only when it is not found is
        // the string tried as a [+|-]HH:MI offset.
        isValidTZ = getRepoTimeZones().containsKey(agentTZ);

        if (!isValidTZ)
        {
            // The time zone is not directly available in the repository
            // Field v$timezone_name on the repository hence we should
            // change it into an offset from UTC and the verify if it
            // is within valid limits
            isValidTZ = isValidOffsetBasedTZ(agentTZ);
        }

        return (isValidTZ);
    }

    /**
     * This function will return the Repository Time Zones to the
     * caller. It fetches these values from the DB for the first
     * time. After that the values are cached and used directly from
     * the cache.
     * @return the time zone names known to the repository
     */
    private HashMap getRepoTimeZones()
    {
        if (!m_repo_timezones_fetched)
        {
            // Only the first concurrent call will be allowed fetch the
            // Repo timezones from the DB. The others will get serialized
            // and will use the cached value which gets updated the first time.
            synchronized (m_repo_timezones_lock)
            {
                if (!m_repo_timezones_fetched)
                {
                    // The flag is set only after the map is assigned. If the fetch throws, the
                    // flag stays false and the next call tries the DB again.
                    m_repo_timezones = getRepoTimeZonesFromDB();
                    m_repo_timezones_fetched = true;
                }
            }
        }

        return (m_repo_timezones);
    }

    /**
     * This function is used to fetch the Time Zones supported by
     * the repository.
     * @return the time zone names as keys, with null values
     */
    private HashMap<String, String> getRepoTimeZonesFromDB()
    {
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;

        String getParamVal = "SELECT DISTINCT tzname FROM V$TIMEZONE_NAMES";
        // Only the keys matter. The map is used as a set of time zone names for containsKey.
        HashMap<String, String> repoTimeZones = new HashMap<String, String>();
        String timeZone = null;

        try
        {
            conn = getConnectionService().getPrivateConnection();

            stmt = conn.createStatement();
            rs = stmt.executeQuery(getParamVal);

            while (rs.next())
            {
                // Get the TimeZone
                timeZone = rs.getString(1);

                // Put this TimeZone in the HashMap along with a "value"
                // which is null
                repoTimeZones.put(timeZone, null);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);

            if (s_log.isInfoEnabled())
            {
                s_log.info("Timezones were fetched from DB");
            }
        }

        return (repoTimeZones);
    }

    /**
     * This function will return the Repository Characterset to the
     * caller. It fetches this value from the DB for the first
     * time. After that the value is cached and used directly from
     * the cache.
     * @return the repository characterset
     */
    private String getRepoCharacterSet()
    {
        if (!m_repo_characterset_fetched)
        {
            // Only the first concurrent call will be allowed fetch the
            // Repo characterset from the DB. The others will get
            // serialized and will use the cached value which gets
            // updated the first time.
            synchronized (m_repo_characterset_lock)
            {
                if (!m_repo_characterset_fetched)
                {
                    // A null characterset, when no row is found, is cached as well and is not
                    // fetched again.
                    m_repo_characterset = getRepoCharacterSetFromDB();
                    m_repo_characterset_fetched = true;
                }
            }
        }

        return (m_repo_characterset);
    }

    /**
     * This function is used to fetch the Characterset supported by
     * the repository.
     * @return the repository characterset
     */
    private String getRepoCharacterSetFromDB()
    {
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;

        String getParamVal =
                "SELECT value FROM V$NLS_PARAMETERS " +
                " WHERE parameter = 'NLS_CHARACTERSET'";
        String repoCharacterSet = null;

        try
        {
            conn = getConnectionService().getPrivateConnection();

            stmt = conn.createStatement();
            rs = stmt.executeQuery(getParamVal);

            // Only the first row is used. When there are no rows the result is null.
            if (rs.next())
            {
                // Get the Characterset
                repoCharacterSet = rs.getString(1);
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt, rs);

            if (s_log.isInfoEnabled())
            {
                s_log.info("NLS_CHARACTERSET (fetched from DB) = " +
                        repoCharacterSet);
            }
        }

        return (repoCharacterSet);
    }

    /**
     * This function is used during the OMS Handshake to verify if
     * the version of the Agent that's communicating is supported
     * by this Repository or not. If it is supported, this would also
     * verify and set all the appropriate headers that are required
     * for this agent.
     * @param request -- The HTTP Servlet Request
     * @param response -- The HTTP Servlet Response
     * @return -- TRUE if the OMS Handshake was successful or FALSE
     * otherwise.
     * @throws IOException
     */
    @Override
    public boolean handshake(HttpServletRequest request,
                             HttpServletResponse response,
			     boolean useCachedAgentKey,			     
                             Object [] failureMsg) throws IOException
    {
        // Agent Information Strings
        String agentVer = null;
        String minAgentVersion = null;
        String maxAgentVersion = null;

        String agentUrl = null;
        String agentKey = null;
        String omsAgentKey = null;
        String lastAgentUrl = null;
        String omsLastAgentKey = null;

        String agentTZ = null;
        String repAgentTzrgn = null;
        String installType = null;

        ConfigManager cm  = ConfigManager.getInstance(m_svltCtxt);

        final String ACTION_FIRST_HEARTBEAT = "FIRST_HEARTBEAT";
        
        try
        {
            // include our EMIR
            validateAddResponseHeader(response,
                    "X-ORCL-EMIR",
                    EMServletUtil.isEMRepositoryless() ? "0" : "1");

            installType = request.getParameter("INSTALL_TYPE");

            // In enterprise mode only the agent install type is allowed, and in DB console mode
            // only dbconsole (both ignoring case). A missing INSTALL_TYPE passes both checks.
            if (EMServletUtil.isEnterpriseMode())
            {
                if ((installType != null) && !installType.equalsIgnoreCase("agent"))
                {
                    // failure response back and return false
                    validateAddResponseHeader(response,
                        "X-ORCL-EMRS",
                        "SHUTDOWN UNSUPPORTED_INSTALL_TYPE");

                    processFailure(request,
                            "UNSUPPORTED_INSTALL_TYPE",
                            failureMsg);

                    return false;
                }
            }
            else if (EMServletUtil.isEmbeddedDBConsoleMode())
            {
                if ((installType != null) && !installType.equalsIgnoreCase("dbconsole"))
                {
                    // failure response back and return false
                    validateAddResponseHeader(response,
                        "X-ORCL-EMRS",
                        "SHUTDOWN UNSUPPORTED_INSTALL_TYPE");

                    processFailure(request,
                            "UNSUPPORTED_INSTALL_TYPE",
                            failureMsg);

                    return false;
                }
            }
            // verify EMCV header - "agent version"
            agentVer = request.getParameter("X-ORCL-EMCV");

            if (agentVer == null)
            {
                // failure response back and return false
                validateAddResponseHeader(response,
                        "X-ORCL-EMRS",
                        "X-ORCL-EMCV MISSING");

                processFailure(request,
                        "X-ORCL-EMCV MISSING",
                        failureMsg);

                return false;
            }
            else
            {
                // Check for minimum and maximum versions that we support
                maxAgentVersion = cm.getProperty("em.loader.maxAgentVersion", ConfigManager.getReleaseVersion());
                minAgentVersion = cm.getProperty("em.loader.minAgentVersion", "12.1.0.5.0");
                // compareVersion gives -1 when the first version is lower and 1 when it is higher.
                // An agent below the minimum or above the maximum is out of range.
                if(VersionUtil.compareVersion(agentVer,
                        minAgentVersion) == -1  ||
                   VersionUtil.compareVersion(agentVer,
                        maxAgentVersion) == 1 )
                {
                    // not a supported version to talk to
                    // allow 4.0 version to talk for CCR support                	
                	if(!agentVer.equals("4.0.0.0.0")){
                		// failure response back and return false
                		validateAddResponseHeader(response,
                				"X-ORCL-EMRS",
                		"UNSUPPORTED_VERSION");

                		processFailure(request,
                				"UNSUPPORTED_VERSION",
                				failureMsg);

                		return false;                	
                	}

                }
            }

            // include our EMSV
            validateAddResponseHeader(response,
                    "X-ORCL-EMSV",
                    "12.1.0.1.0".equals(agentVer)?agentVer:m_omsVer);

            // verify EMUR header - "agent url:port"
            agentUrl = request.getHeader("X-ORCL-EMUR");

            if (agentUrl == null)
            {
                // failure response back and return false
                validateAddResponseHeader(response,
                        "X-ORCL-EMRS",
                        "X-ORCL-EMUR MISSING");

                processFailure(request,
                        "X-ORCL-EMUR MISSING",
                        failureMsg);

                return false;
            }
            else
            {
                // The URL is only parsed here to reject malformed values. The parsed object is not
                // kept.
                try
                {
                    new URL(agentUrl);
                }
                catch (MalformedURLException e)
                {
                    validateAddResponseHeader(response,
                            "X-ORCL-EMRS",
                            "SHUTDOWN " + INVALID_EMD_URL + ": " + agentUrl);
                    processFailure(request,
                            INVALID_EMD_URL + ": " + agentUrl,
                            failureMsg);

                    return false;
                }
                String hostName = CheckUtil.getHostName(agentUrl);
                if (CheckUtil.isInvalidHostName(hostName))
                {
                    validateAddResponseHeader(response,
                            "X-ORCL-EMRS",
                            INVALID_HOST_NAME + ": " + hostName);
                    processFailure(request,
                            INVALID_HOST_NAME + ": " + hostName,
                            failureMsg);

                    return false;
                }
            }

            // The agent key is checked only for https agents or when the OMS is secure-locked.
            // Plain http agents on an unlocked OMS skip all key checks.
            if (agentUrl.startsWith("https") || cm.isOMSSecureLocked()) 
            {
                    // verify EMAK header - "agent key"
                    agentKey = request.getHeader("X-ORCL-EMAK");

                    if (agentKey == null)
                    {   
                        // failure response back and return false
                        validateAddResponseHeader(response,
                                "X-ORCL-EMRS",
                                "X-ORCL-EMAK MISSING");

                        processFailure(request,
                                "X-ORCL-EMAK MISSING",
                                failureMsg);

                        return false;
                    }

                    // Remove the key from the cache if we need to reconsider
                    if (!useCachedAgentKey)
                    {
                            removeAgentKeyFromCache(agentUrl);
                    }           

                    // Get the key known to the server for this agent
                    omsAgentKey = getServerKey(agentUrl);

                    // keys should match
                    if (omsAgentKey == null
                            || omsAgentKey.compareTo(agentKey) != 0)
                    {
                        // Key Mismatch, check again by getting the key from the DB again
                        omsAgentKey = resolveKeyMismatch(agentUrl);

                        if (omsAgentKey == null
                                || omsAgentKey.compareTo(agentKey) != 0)
                        {
                            // key is not the same. Now check the key against the
                            // last Agent URL sent by the Agent. If this in turn
                            // does not match then fail.
                            lastAgentUrl = request.getHeader("X-ORCL-EMLU");

                            if (lastAgentUrl == null)
                            {
                                // Last Agent URL is not being sent, hence fail
                                String errMsg = "KEY_MISMATCH";

                                if (omsAgentKey == null)
                                {
                                    errMsg += " as Last AgentURL is null and the"
                                            + " Agent Key doesn't exist in repos";
                                }
                                else if (omsAgentKey.compareTo(agentKey) != 0)
                                {
                                    errMsg += " as Last AgentURL is null and the"
                                            + " Agent Key in repos is not same as"
                                            + " that sent by the Agent";
                                }

                                validateAddResponseHeader(response,
                                        "X-ORCL-EMRS",
                                        "KEY_MISMATCH");

                                processFailure(request,
                                        errMsg,
                                        failureMsg);

                                return false;
                            }

                            // Remove the last Agent URL from the Cache as well.
                            if (!useCachedAgentKey)
                            {
                                    removeAgentKeyFromCache(lastAgentUrl);
                            }

                            // Check the key for the last URL.
                            omsLastAgentKey = getServerKey(lastAgentUrl);

                            if (omsLastAgentKey == null
                                    || omsLastAgentKey.compareTo(agentKey) != 0)
                            {
                                String errMsg = "KEY_MISMATCH";

                                if (omsLastAgentKey == null)
                                {
                                    errMsg += " as the Agent Key doesn't exist" + " in repos";
                                }
                                else if (omsLastAgentKey.compareTo(agentKey) != 0)
                                {
                                    // the stored old key for the last url
                                    // does not match this key
                                    // and we failed again the matching process.
                                    errMsg += " as the Agent Key in repos is not"
                                            + " same as that sent by the Agent";
                                }

                                validateAddResponseHeader(response,
                                        "X-ORCL-EMRS",
                                        "KEY_MISMATCH");

                                processFailure(request,
                                        errMsg,
                                        failureMsg);

                                return false;
                            }
                            else
                            {
                                // ok, when key for last url matches then reset the
                                // new url and key with the right key
                                removeAgentKeyFromCache(agentUrl);
                                setAgentKey(agentUrl, omsLastAgentKey);
                            }
                        }
                   }
            }
            
            // Get the Agent Time Zone Region from the request
            agentTZ = request.getParameter("AGENT_TZ");
            String actionStr = request.getParameter("ACTION");
            String agentOldTZ = request.getHeader("X-ORCL-EMLZ");

            if (s_log.isDebugEnabled())
            {
                s_log.debug(
                        "handshake : actionStr = " + actionStr + " agentOldTZ = " +
                        agentOldTZ);
            }

            // When the agent sends no AGENT_TZ, every time zone check below is skipped and the
            // handshake continues.
            if (agentTZ != null)
            {
                // Send the Repository NLS_LANG setting in the response
                // to the Agent, irrespective of whether or not the
                // Agent's timezone is the same as that of the same as
                // that of the repository.
                validateAddResponseHeader(response, "REPO_NLS_LANG",
                        getRepoCharacterSet());

                // Check if the agent from which we are getting the
                // request tells us that the previous time zone setting
                // it sent us was not recognized.
                if ((agentOldTZ != null) && !validateAgentTZ(agentOldTZ))
                {
                    // Agent Time Zone is in Error.
                    validateAddResponseHeader(response, PING_RESPONSE_HEADER_NAME,
                            "UNK_TZ");

                    processFailure(request, "UNK_TZ");

                    return false;
                }

                if (!validateAgentTZ(agentTZ))
                {
                    // Agent Time Zone is in Error.
                    validateAddResponseHeader(response, PING_RESPONSE_HEADER_NAME,
                            "UNK_TZ");

                    processFailure(request, "UNK_TZ",
                            failureMsg);

                    return false;
                }

                // Compare the timezone from the cache with the one sent by
                // the Agent. If they differ, get it from the DB and check
                // again. If they still differ, send a shutdown unless this
                // is the first heartbeat of an agent that changed its
                // timezone and monitors no multi-Agent target.
                repAgentTzrgn = getAgentTzrgn(agentUrl, true);

                if (s_log.isDebugEnabled())
                {
                    s_log.debug("handshake for EMD_URL: " + agentUrl +
                            " : repAgentTzrgn from cache = " + repAgentTzrgn);
                }

                // TimeZone from cache does not match
                if ((repAgentTzrgn != null) && !isSameTz(repAgentTzrgn, agentTZ))
                {
                    // The cache may be stale, so the region is reloaded from the DB before
                    // deciding.
                    repAgentTzrgn = getAgentTzrgn(agentUrl, false);

                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug(
                                "handshake : repAgentTzrgn from DB = " + repAgentTzrgn);
                    }

                    // TimeZone from DB as well does not match. Send shutdown.
                    if ((repAgentTzrgn != null) &&
                        !isSameTz(repAgentTzrgn, agentTZ)
                        // We only have special handling for the first heartbeat.
                        && (agentOldTZ == null
                            || !ACTION_FIRST_HEARTBEAT.equals(actionStr)
                                || isMonitoringMultiAgentTarget(agentUrl)))
                    {
                        // Agent Time Zone is not same. Tell the Agent to Shutdown.
                        validateAddResponseHeader(response, PING_RESPONSE_HEADER_NAME,
                                "SHUTDOWN AGENT_TZ_MISMATCH");

                        processFailure(request,
                                "AGENT_TZ_MISMATCH");

                        return false;
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any exception during the checks, including DB failures, ends in INTERNAL_ERROR and
            // the handshake fails.
            validateAddResponseHeader(response,
                    "X-ORCL-EMRS",
                    "INTERNAL_ERROR");

            processFailure(request,
                    "INTERNAL_ERROR",
                    e,
                    failureMsg);

            return false;
        }

        // Record the agent version unless the new loader is in use
        if(!"true".equalsIgnoreCase(cm.getProperty("em.loader.new_loader", "true")) )
        {
                setServerVersion(agentUrl,
                        agentVer);
        }    
        if (s_log.isInfoEnabled())
        {
            s_log.info("OMSHandshake.handshake successfull");
        }

        return true;
    }

    private int[] getOMSVersionInt()
    {
        // The OMS version is parsed once, lazily, and reused on later calls.
        if (m_omsVer_int == null)
        {
            m_omsVer_int = oracle.sysman.emSDK.util.jdk.VersionUtil.getVersions(m_omsVer);
        }

        return m_omsVer_int;
    }

    /**
     * This function is used to check if the given Agent is monitoring a
     * multi-Agent target or not.
     * @param emdUrl - EMD Url of the Agent which is being checked
     * @return TRUE if the agent is monitoring a multi-Agent target, FALSE
     * otherwise
     */
    private boolean isMonitoringMultiAgentTarget(String emdUrl)
    {
        Connection conn = null;
        CallableStatement cs = null;
        int returnValue;

        if (s_log.isDebugEnabled())
        {
            s_log.debug(
                "entry : isMonitoringMultiAgentTarget : emdUrl - " + emdUrl);
        }

        try
        {
            // Connect to the repository and check if the agent is monitoring
            // a multi-Agent target or not.
            conn = getConnectionService().getPrivateConnection();
            cs = conn.prepareCall(IS_MONITORING_MULTI_AGENT_TGT);

            // Register the output parameter
            cs.registerOutParameter(1, java.sql.Types.INTEGER);

            // set the input parameter
            cs.setString(2, emdUrl);

            cs.execute();
            returnValue = cs.getInt(1);
        }
        catch (Exception e)
        {
            // Errors are logged and counted as "not monitoring". With a time zone mismatch, this
            // lets a first heartbeat through instead of shutting the agent down.
            s_log.error("Exception from isMonitoringMultiAgentTarget", e);
            returnValue = 0;
        }
        finally
        {
            JDBCUtil.close(conn, cs);

            if (s_log.isDebugEnabled())
            {
                s_log.debug("exit : isMonitoringMultiAgentTarget");
            }
        }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("isMonitoringMultiAgentTarget : output " +
                    returnValue);
        }

        // Only a return value of exactly 1 means true. Every other value means false.
        if (returnValue == 1)
        {
            return (true);
        }
        else
        {
            return (false);
        }
    }

    /**
     * Invalid header names or values are logged and the header is left out. The handshake goes on
     * as if the header had been added, so a check never fails only because of this.
     */
    private void validateAddResponseHeader(HttpServletResponse response,
                                           String headerName,
                                           String value)
    {
        try
        {
            response.addHeader(CheckUtil.validateHTTPHeaderName(headerName),
                               CheckUtil.validateHTTPHeaderValue(value));

        }
        catch (CheckFailedException e)
        {
            s_log.error("Error while adding header " + headerName + " value " +
                        value +
                        " " + e.getMessage());
        }
    }

    /**
     * This function verifies if the two timezones are the same or not
     * @param tz1
     * @param tz2
     * @return true if both denote the same time zone
     */
    private boolean isSameTz(String tz1, String tz2)
    {
        boolean retVal = false;

        if (s_log.isDebugEnabled())
        {
            s_log.debug("isSameTz : tz1 = " + tz1 + " and tz2 = " + tz2);
        }

        // Two nulls count as the same zone, and exactly one null counts as different.
        if ((tz1 == null) && (tz2 == null))
        {
            // Both the time zones are NULL, hence they can be considered
            // to be the same.
            retVal = true;
        }
        else if (((tz1 == null) && (tz2 != null)) ||
                 ((tz1 != null) && (tz2 == null)))
        {
            // If only one of the strings is NULL, then both these
            // are not the same time zones.
            retVal = false;
        }
        // Check if both tzrgns are defined as GMT, YES - modify retVal to true
        else if (isGmtTz(tz1) && isGmtTz(tz2))
        {
            retVal = true;
        }
        else
        {
            // Outside the GMT aliases, names must match exactly, including case.
            if (tz1.compareTo(tz2) == 0)
            {
                retVal = true;
            }
        }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("isSameTz : returning " + retVal);
        }

        return (retVal);
    }

    /**
     * This function checks whether the given timezone represents GMT time zone
     * @param tz time zone to be checked
     * @return boolean true if the given timezone represents GMT
     */
    private boolean isGmtTz(String tz)
    {
        // Names are matched ignoring case and must be exact. For example, "GMT+00" is not in the
        // list.
        if ((tz.compareToIgnoreCase("GMT") == 0) ||
            (tz.compareToIgnoreCase("GMT0") == 0) ||
            (tz.compareToIgnoreCase("GMT+0") == 0) ||
            (tz.compareToIgnoreCase("GMT-0") == 0) ||
            (tz.compareToIgnoreCase("UTC") == 0) ||
            (tz.compareToIgnoreCase("Greenwich") == 0))
           return true;
        else 
           return false;
    }
    
    // not implemented logEvent
    @Override
    public void logEvent(String event_name, String src_emd_url,
                         String dest_emd_url,
                         String event_status,
                         String event_message,
                         String[] attributes)
    {
    }

    /** Extract a agent name from the given url
     *
     * @param url -- the url
     * @return -- the host name constructed from the given url or null if the given url is invalid
     **/
    private String extractNameFromUrl(String url)
    {
        String retVal = null;
        URL temp;

        try
        {
            temp = new URL(url);
            retVal = temp.getHost() + ":" + temp.getPort();
        }
        catch (MalformedURLException e)
        {
            retVal = null;
        }

        return (retVal);
    }

    /**
    * Get the EMD URL for the given target
    */
   public String getEmdUrlForTarget(String targetName, String targetType)
    {
        // The master agent's URL comes from the repository function.
        String emdUrl = null;
        String getUrlStmtStr =
            "BEGIN ? := mgmt_target.get_master_agent_url(?, ?); END; ";
           
        Connection conn = null;
        CallableStatement stmt = null;

        try
        {
            conn = getConnectionService().getPrivateConnection();
            stmt = conn.prepareCall(getUrlStmtStr);

            stmt.clearParameters();
            stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.setString(2, targetName);
            stmt.setString(3, targetType);
            stmt.execute();

            emdUrl = stmt.getString(1);

        }
        catch (Exception e)
        {
                    // Errors are logged at info level and null is returned. Callers cannot tell a
                    // failure from an unknown target.
                    if (s_log.isInfoEnabled())
                    {
                        s_log.info("Exception in getEmdUrlForTarget " +
                                   e.getMessage());
                    }
                    return(emdUrl);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
            if (s_log.isInfoEnabled())
            {
                s_log.info("exit getEmdUrlForTarget " + targetName + "," +targetType );
            }
        }

        return emdUrl;

    }


    /**
    * Get the Host Name for the given target
    */

     public String getHostForTarget(String targetName, String targetType)
    {
        // The host name comes from the repository function. Errors give null, as for the EMD URL.
        String hostName = null;
        String getHostStmtStr =
            "BEGIN ? := mgmt_target.get_hostname_for_target(?, ?); END; ";
           
        Connection conn = null;
        CallableStatement stmt = null;

        try
        {
            conn = getConnectionService().getPrivateConnection();
            stmt = conn.prepareCall(getHostStmtStr);

            stmt.clearParameters();
            stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.setString(2, targetName);
            stmt.setString(3, targetType);
            stmt.execute();

            hostName = stmt.getString(1);

        }
        catch (Exception e)
        {
                    if (s_log.isInfoEnabled())
                    {
                        s_log.info("Exception in getHostForTarget " +
                                   e.getMessage());
                    }
                    return(hostName);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
            if (s_log.isInfoEnabled())
            {
                s_log.info("exit getHostForTarget " + targetName + "," +targetType );
            }
        }

        return (hostName);
    }


    /**
    * Get the Agent Oracle Home for the given target
    */

     public String getAgentOH(String targetName, String targetType)
    {
        // The agent Oracle home comes from the repository function. Errors are logged and give
        // null.
        String agentOracleHome = null;
        String stmtStr =
            "BEGIN ? := mgmt_target.get_agent_oh_for_target(?, ?); END; ";
           
        Connection conn = null;
        CallableStatement stmt = null;

        try
        {
            conn = getConnectionService().getPrivateConnection();
            stmt = conn.prepareCall(stmtStr);

            stmt.clearParameters();
            stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.setString(2, targetName);
            stmt.setString(3, targetType);
            stmt.execute();

            agentOracleHome = stmt.getString(1);

        }
        catch (Exception e)
        {
                    if (s_log.isInfoEnabled())
                    {
                        s_log.info("Exception in getHostForTarget " +
                                   e.getMessage());
                    }
                    return(agentOracleHome);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
            if (s_log.isInfoEnabled())
            {
                s_log.info("exit getAgentOH " + targetName + "," +targetType );
            }
        }

        return (agentOracleHome);
    }

    /**
    * Get the Agent State Directory for the given target
    */

     public String getAgentState(String targetName, String targetType)
    {
        // The agent state directory comes from the repository function. Errors are logged and give
        // null.
        String agentStateDir = null;
        String stmtStr =
            "BEGIN ? := mgmt_target.get_agent_state_for_target(?, ?); END; ";
           
        Connection conn = null;
        CallableStatement stmt = null;

        try
        {
            conn = getConnectionService().getPrivateConnection();
            stmt = conn.prepareCall(stmtStr);

            stmt.clearParameters();
            stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
            stmt.setString(2, targetName);
            stmt.setString(3, targetType);
            stmt.execute();

            agentStateDir = stmt.getString(1);

        }
        catch (Exception e)
        {
                    if (s_log.isInfoEnabled())
                    {
                        s_log.info("Exception in getHostForTarget " +
                                   e.getMessage());
                    }
                    return(agentStateDir);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
            if (s_log.isInfoEnabled())
            {
                s_log.info("exit getAgentState " + targetName + "," +targetType );
            }
        }

        return (agentStateDir);
    }
}
