/*
 * Drives support-workbench diagnostics for a WebLogic-style server target on top of CoreDriver.
 * Each time a context is set, it reads the target's service URL, SSL flag, ADR home and agent URL
 * from the repository connection. It also picks which host the helper script runs on and loads the
 * message bundle for the client locale. Those cached values are exposed through getters, and the
 * incident and user-action managers are created lazily and handed this driver. Static helpers
 * check target availability, copy a file between two hosts through their agents, and read a stream
 * into one string.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.fwk.swb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb.SwbMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swb.DiagDriverContext;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.drivers.common.DiagSummary;
import oracle.sysman.emSDK.swb.drivers.core.AdrAccessMethod;
import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;
import oracle.sysman.emSDK.swb.drivers.core.CoreIncidentManager;
import oracle.sysman.emSDK.swb.drivers.core.CoreSummary;
import oracle.sysman.emSDK.swb.drivers.core.CoreUserActionManager;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class FmwDriver extends CoreDriver {

    /**
     * Shared MIME codecs: the encoder breaks output into lines of at most 76 characters, and the
     * decoder ignores characters outside the Base64 alphabet, such as those line breaks.
     */
    public static Base64.Decoder decoder = Base64.getMimeDecoder();
    public static Base64.Encoder encoder = Base64.getMimeEncoder();
    private static LoggerWrapper s_logger      = LoggerWrapper.getLogger(FmwDriver.class);

    /**
     * Parameter 1 is the target name and parameter 2 the target type; the join on target_guid
     * yields that target's current status for isTargetUp.
     */
    private static final String         TARGET_AVAILABILITY_QUERY =   new StringBuffer("select a.current_status ")
                                                                      .append("from mgmt_targets t, mgmt_current_availability a ")
                                                                      .append("where t.target_name = ? ")
                                                                      .append("and t.target_type = ? ")
                                                                      .append("and a.target_guid = t.target_guid")
                                                                      .toString();
    /**
     * Read once when the class loads, so convertStreamToString decodes every stream with the
     * platform default encoding.
     */
    private static String charset = System.getProperty("file.encoding");
    
    /**
     * Reads the stream line by line, trims each line and appends it with no separator, so the
     * lines "a " and " b" become "ab", and an empty stream gives "". The stream is closed even
     * when reading fails, and any IOException reaches the caller.
     */
    public static String convertStreamToString(java.io.InputStream is) throws IOException {
        java.io.BufferedReader reader = new BufferedReader(new InputStreamReader(is, charset ));     
         String result = new String();
         String line =null; 
        try 
         {       
            while (( line = reader.readLine()) != null) 
            {  
                result += line.trim();
            }  
        }   
        finally 
            {  
                is.close();
            }  
        return result; 
    }

    /**
     * Codes related to WLS SWB script
     */
    public static final String PERL_BIN = "%perlbin%/perl";
    public static final String SCRIPTS_DIR = "%scriptsdir%";
    public static final String SWB_JMX_SCRIPT = "/swb_weblogic_jmx.pl";

    /**
     * Command Names available in the JMX Script
     */
    public static final String VALIDATE_WLS_CONNECTION = "VALIDATE_WLS_CONNECTION"; //Validate connection to WebLogic
    public static final String GET_WLS_SYSTEM_DUMPS = "GET_WLS_SYSTEM_DUMPS"; // Get List of WebLogic System Dumps
    public static final String EXECUTE_WLS_DUMP = "EXECUTE_WLS_DUMP";  // Execute WebLogic System Dump
    public static final String CREATE_WLS_INCIDENT = "CREATE_WLS_INCIDENT"; //Create WebLogic Incident
    public static final String ADD_FILE_TO_INCIDENT = "ADD_FILE_TO_INCIDENT"; //Add File to Incident
    
      
    /**
     * Filled by setConnectionAndResource from the target's repository properties; they keep their
     * earlier values when no connection is available or the lookup fails.
     */
    private String  m_serviceUrl;
    /**
     * Stays the string "false" unless the target defines SSLListenPortEnabled, whose value is then
     * copied unchanged.
     */
    private String  m_sslListenPortEnabled = "false";
    private String  m_adrHome;
    private String  m_emdUrl;
    private ResourceBundle m_wlsResourceBundle;

    /**
     * Both managers are built on the first request by their synchronized getters and reused
     * afterwards.
     */
    private CoreIncidentManager  m_incidentManager;
    private CoreUserActionManager m_userActionManager = null;
    /**
     * Set from FmwSwbLoginUtil; it decides whether m_wlsConnectHostName holds the agent host
     * (true) or the server host (false).
     */
    private boolean m_isRemoteHost = false;
    private String  m_wlsConnectHostName = null;
    /**
     * Only set through setWlsConnectHostReference; nothing in this class fills it from the target.
     */
    private EMCredentialReference m_wlsConnectHostReference = null;
    @Override
    public void setContext(DiagDriverContext driverContext) throws DiagException {
        // Every context change reloads the cached target fields, so they follow the current
        // target.
        super.setContext(driverContext);
        setConnectionAndResource(driverContext);
    }

    /**
     * Copies repository details of the target into fields. A SQLException from the lookups is
     * logged as an error and a TargetException as a warning. In either case the fields assigned
     * before the failure keep their new values and the rest keep earlier ones. A failure to obtain
     * the connection surfaces as a RuntimeException from getConnection and is not caught here.
     */
    protected void setConnectionAndResource(DiagDriverContext driverContext) {
        String targetName = driverContext.getTargetName();
        String targetType = driverContext.getTargetType();
        try {
            Connection connection = getConnection();
            // With no connection, every target field keeps its previous value.
            if (connection != null) {
                TargetManager manager = TargetManager.getInstance();
                TargetInstance instance = manager.getTargetInstance(targetName, targetType, connection);
                m_serviceUrl = instance.getProperty("serviceURL");
                String SSLListenPortEnabled=instance.getProperty("SSLListenPortEnabled");
                if(SSLListenPortEnabled!=null)
                   m_sslListenPortEnabled = instance.getProperty("SSLListenPortEnabled");
                m_adrHome = instance.getProperty("AdrHome");
                m_emdUrl = instance.getEmdUrl();
                // Example: a remote host makes the agent's host name the connect host; a local one
                // uses the WebLogic server host.
                m_isRemoteHost = FmwSwbLoginUtil.isRemoteHost(targetName, targetType, connection);
                // In case of Non-Local WebLogic Host, we need to connect to the host where the oms agent is running
                String wlServerHost = FmwSwbLoginUtil.getServerHost(targetName, targetType, connection);
                String agentHost = FmwSwbLoginUtil.getAgentHostName(targetName, targetType, connection);
                // m_wlsConnectHostName - Name of the Host where Script is run.
                m_wlsConnectHostName = m_isRemoteHost ? agentHost : wlServerHost;
            }
        } catch (SQLException se) {
            s_logger.error("SQL Exception getting remote host related details", se);
        } catch (TargetException te) {
            s_logger.warn("Unable to find the server target for targetName=" + targetName + " and targetType=" + targetType, te);
        }
        // Loaded outside the try, so the messages are available even when the target lookup
        // failed.
        m_wlsResourceBundle = ResourceBundle.getBundle(SwbMsg.class.getName(), NLSUtil.getClientLocale());
    }

    /**
     * Wraps a SQLException from the security context in an unchecked RuntimeException, so callers
     * need no SQL handling but must expect that exception.
     */
    public Connection getConnection() {
        Connection con;
        try {
            con = EMSecurityContext.getConnection();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        return con;
    }

    public String getServiceUrl() {
        return m_serviceUrl;
    }

    public String getAdrHome() {
        return m_adrHome;
    }

    public String getEmdUrl() {
        return m_emdUrl;
    }
 
    public String getSslListenPortEnabled() {
        return m_sslListenPortEnabled;
    }
     public ResourceBundle getWlsResourceBundle() {
        return m_wlsResourceBundle;
    }


 

    /**
     * Builds the user-action manager for the context's target name and type on first use;
     * synchronized so concurrent callers get one shared instance.
     */
    @Override
    public synchronized CoreUserActionManager getUserActionManager()
    {
        if(m_userActionManager == null)
        {
            m_userActionManager = new FmwUserActionManager(getContext().getTargetName(),
                                                        getContext().getTargetType(),
                                                        this);
        }
        return m_userActionManager;
    }

    /**
     * Same lazy pattern as the user-action manager; the incident manager receives this driver.
     */
    @Override
    public synchronized CoreIncidentManager getIncidentManager() {
        if (m_incidentManager == null) {
            m_incidentManager = new FmwIncidentManager(this);
        }
        return m_incidentManager;
    }
    
    /**
     * Some methods to get Host credentials
     * @return HostUserName
     * @throws EMCredentialException
     */
    public String getHostUserName() throws EMCredentialException {
        // Both credential getters read attributes of the context's ADR credential and pass
        // EMCredentialException to the caller.
        return new String (getContext().getAdrCredRef().getCredential().getAttributeValue("HostUserName"));
    }
    
    /**
     * 
     * @return Host Password
     * @throws EMCredentialException
     */
    public String getHostPassword() throws EMCredentialException {
        return new String (getContext().getAdrCredRef().getCredential().getAttributeValue("HostPassword"));
    }


    /**
     * Each call builds a fresh FmwAdrAccessMethod, which resolves ADR paths from the current
     * context's target.
     */
    protected AdrAccessMethod getAdrAccessMethod() throws DiagException {
        return new FmwAdrAccessMethod(getContext());
    }

    /**
     * Returns an empty summary unless the user has write access and the core
     * summary can be read.
     * 
     * @return DiagSummary
     * @throws DiagException
     */
    @Override
    public DiagSummary getSummary() throws DiagException {
        IDiagSummary summary = new DiagSummary();
        if (hasWriteAccess()) {
            try {
                // If the base summary throws DiagException, it is logged at debug level and the
                // empty summary is returned; without write access the base summary is never
                // requested.
                summary = (CoreSummary) super.getSummary();
            } catch (DiagException d) {
                s_logger.debug("Unable to get summary", d);
            }
        }
        return (DiagSummary) summary; 
    }

    /**
     * Checks whether the specified target is up/down.
     * 
     * @param targetName
     * @param targetType
     * @param connection
     */
    public static boolean isTargetUp(String targetName, String targetType, Connection connection)
        throws SQLException {

        // Default - not up
        int avail = 6;
        PreparedStatement stmt = null;
        ResultSet         rs   = null;
        try {
            stmt = connection.prepareStatement(TARGET_AVAILABILITY_QUERY);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);

            rs = stmt.executeQuery();

            // Only the first row is read; with no row the default stays. Example: a status of 1
            // returns true, and any other value returns false.
            if (rs.next()) {
                avail = rs.getInt(1);
            }
        } finally {
            // The statement and result set are closed even if the query fails, and the
            // SQLException still propagates. The connection belongs to the caller and is left
            // open.
            JDBCUtil.close(stmt, rs);
        }

        // 1 = Up
        return (1 == avail);
    }
    
    /**
     * Moves a File Between 2 Hosts Using EM Data Stream Functionality.
     * Moves source file located on <code>sourceHost</code> to <code>destHost</code>
     * to a path specified by <code>destPath</code>param
     * 
     * @param sourceHost Source host target name
     * @param sourceUsername name of a user on a system privileged to access to the contents of the source file
     * @param sourcePassword password of a user on a system privileged to access to the contents of the source file
     * @param sourcePath Absolute source file location
     * @param destHost Destination host target name
     * @param destUsername name of a user on the target system who should have access to the contents of 
     *                     the destination host.
     * @param destPassword password of a user on the target system
     * @param destPath destination host path
     * @return True; false if the get or put fails
     */        
    public static boolean moveFileBetweenHosts (String sourceHost, String sourceUsername, String sourcePassword, String sourcePath, 
                                                     String destHost, String destUsername, String destPassword, String destPath) {
        // Looks up each host target's agent URL, opens a remote read of the source file through
        // the source agent, and passes that stream to a remote put on the destination agent. Any
        // exception is logged at debug level and gives false; otherwise the result is true.
        RemoteOperationInputStream sourceStream = null;
        RemoteOperationInputStream destStream = null;
        try
        {
            // Get the source and target emd url.
            
            Connection conn  = EMSecurityContext.getConnection();
            if(conn != null) 
            {
                TargetManager manager = TargetManager.getInstance();
                // Both hosts are resolved with target type "host" before any transfer starts, so
                // an unknown host fails before any file is read.
                TargetInstance instance = manager.getTargetInstance(destHost, "host", conn);
                String destEmdUrl = instance.getEmdUrl(); 
           
                instance = manager.getTargetInstance(sourceHost, "host", conn);
                String sourceEmdUrl = instance.getEmdUrl();
                         
                EMDClient emdClient = EMDClient.createRemoteEMDClient(sourceEmdUrl);
                sourceStream = emdClient.remoteGet(sourceUsername, sourcePassword, sourcePath);
            
                emdClient = EMDClient.createRemoteEMDClient(destEmdUrl);
                destStream = emdClient.remotePut(destUsername, destPassword, sourceStream, destPath);
            }
        }
        catch(Exception e)
        {
            s_logger.debug("Error in moveFileBetweenHosts()",e);
            return false;
        }
        finally
        {
            // Both streams are closed on success and failure; safeClose skips null streams.
            safeClose(sourceStream);
            safeClose(destStream);
        }
        return true;
    }
    
    /**
     * Close failures are logged as warnings and never thrown, so one failed close does not stop
     * the next one.
     */
    private static void safeClose(InputStream stream)
    {
        if ( stream != null ) 
        {
            try {
                    stream.close();
                } 
            catch (IOException e) {
                    s_logger.log(Level.WARNING, "Error closing stream: ", e);
                }
        }
    }
    
    /**
     * Setters replace the values loaded by setConnectionAndResource; a later setContext call
     * overwrites them again.
     */
    public void setServiceUrl(String m_serviceUrl) {
        this.m_serviceUrl = m_serviceUrl;
    }

    public void setSslListenPortEnabled(String m_sslListenPortEnabled) {
        this.m_sslListenPortEnabled = m_sslListenPortEnabled;
    }

    public void setAdrHome(String m_adrHome) {
        this.m_adrHome = m_adrHome;
    }

    public void setEmdUrl(String m_emdUrl) {
        this.m_emdUrl = m_emdUrl;
    }

    public void setIsRemoteHost(boolean m_isRemoteHost) {
        this.m_isRemoteHost = m_isRemoteHost;
    }

    public void setWlsConnectHostName(String m_wlsConnectHostName) {
        this.m_wlsConnectHostName = m_wlsConnectHostName;
    }

    public boolean isRemoteHost()
    {
        return m_isRemoteHost;
    }

    /**
     * Host where the WebLogic script runs: the agent host for remote targets, the server host
     * otherwise; null until a context with a working connection is set or the setter is called.
     */
    public String getWlsConnectHostName()
    {
        return m_wlsConnectHostName;
    }

    public void setWlsConnectHostReference(EMCredentialReference m_wlsConnectHostReference) {
        this.m_wlsConnectHostReference = m_wlsConnectHostReference;
    }

    public EMCredentialReference getWlsConnectHostReference() {
        return m_wlsConnectHostReference;
    }
}
