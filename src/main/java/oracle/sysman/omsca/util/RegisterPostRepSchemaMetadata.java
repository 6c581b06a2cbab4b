/*
 * Registers the core post-repository-schema metadata for the management repository during
 * configuration. execute reads the repository credentials, instance home and new OMS version from
 * the properties into instance fields. It then points logging at the OMSCA log file and opens one
 * repository connection per thread given by EMMRSThreadCalculator. Next it picks a "fresh" or
 * "upgrade" mode and passes the connection list to EMMetadataServiceDriver. It returns 0 on
 * success, 101 when registration itself fails, and 102 for any earlier failure. isTwoSystemUpgrade
 * is consulted only for a fresh install, using the last opened connection.
 */
package oracle.sysman.omsca.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.extensibility.metadata.EMMRSThreadCalculator;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Log4jConfigBuilder;
import oracle.sysman.emSDK.util.logging.Log4jConfigurator;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.framework.EMAppName;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.WorkerInterface;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class RegisterPostRepSchemaMetadata implements WorkerInterface {
    private static final String JDBC_THIN   = "jdbc:oracle:thin:@";
    

    

    private static boolean  isSLBConfig    = false;
    private String m_reposPwd = null;
    private String m_connectDesc = null;
    private String m_reposUser = null;
    private String m_currentOmsVersion = null;

    private Logger                m_log    = null;
    /**
     * Static initializers run in textual order, so m_locale is already set when the resource
     * bundle below is loaded with the JVM default locale.
     */
    private static Locale         m_locale = Locale.getDefault();
     private static ResourceBundle m_resourceBundle =
            ResourceBundle.getBundle (OMSCAMsg.class.getName(),m_locale);        
  
    @Override
    public Integer execute(Properties prop, EMAppName app, EMInstallType insType, int step, java.util.logging.Logger log) {

        String l_instanceHome = null;
        try {
            OracleConnection l_conn = null;

            // A missing password property leaves m_reposPwd null. The toCharArray call while
            // opening connections then throws, and the outer handler turns that into return code
            // 102.
            this.m_reposUser = prop.getProperty("oracle.sysman.install.macro.rep_user_name");
            this.m_connectDesc = prop.getProperty("oracle.sysman.install.macro.rep_connectdesc");
            this.m_reposPwd = prop.getProperty("oracle.sysman.install.macro.rep_user_pwd");
            this.m_currentOmsVersion = prop.getProperty("NEW_OMS_VERSION");
            l_instanceHome = prop.getProperty("EM_INSTANCE_HOME");
            
            //initializing logging
            String logFile = OMSCAContext.getLogFile();
            // Logging is configured before getLogger runs, so the logger below writes to the OMSCA
            // log file at the DEBUG root level.
            initLogging(logFile, true);
            
            
            m_log = Logger.getLogger(RegisterPostRepSchemaMetadata.class);
            m_log.setLevel(Level.FINEST);
            m_log.fine("Starting RegisterPostRepSchemaMetadata");
            


            
            List<Connection> conns = new ArrayList<Connection>();
            // The thread count also fixes how many connections are opened and is passed on to the
            // driver. With a count of 0 the loop opens nothing, l_conn stays null, and the null
            // check below throws, giving code 102.
            int numThreads = EMMRSThreadCalculator.getThreadCountForMRS(null); 

                        
            try {
                
                m_log.fine("Instance home is at "+l_instanceHome);
                
                // Each pass opens a separate connection into conns. l_conn ends up holding the
                // last one, which is also used for mode detection and the MRS log-level query.
                for(int i=0; i < numThreads; i++) {                
                    l_conn = EmctlUtil.getReposConn(l_instanceHome, m_reposPwd.toCharArray());
                    
                    m_log.fine("Post Rep Schema MRS Connection "+i+" is "+l_conn);
                    conns.add(l_conn);
                }
            } catch (Exception e) {
                m_log.severe("Could not retrieve connection to the repository: " + e.getMessage(), 
                        new Object[0]);

                for (Connection c : conns) {
                    try {
                        c.close();
                    } catch (Exception ignore) {
                    }
                }
                // Rethrowing after closing the partial list sends the failure to the outer catch,
                // which returns 102.
                throw e;
            }            

            // This guards the case where no connection was opened or getReposConn returned null
            // for the last attempt.
            if(l_conn == null) {
                m_log.severe("Could not retrieve connection to the repository. Got null value", 
                        new Object[0]);
                
                throw new Exception("Failed to get connection to repository");
            }
            
            try {
                ConsoleProgressListener listener = new ConsoleProgressListener();
                String configMode = "fresh";
                boolean isFirstOMS = insType.isFirstOMS();
                if(insType.isUpgrade()) {
                    configMode = "upgrade";
                }
                else if(insType == EMInstallType.FRESH_INSTALL && isTwoSystemUpgrade(l_conn)) {
                    m_log.fine("Registering core meta data in two system upgrade mode");
                    configMode = "upgrade";
                }
                
                // The current MRS client is set before any metadata-service call in this block.
                MRSClient.setCurrentClient(MRSClient.OMSCA);
                // The MRS log level is read from the repository through l_conn and applied to a
                // separate logger handed to the driver, so it does not follow m_log's FINEST
                // level.
                Level mrsLogLevel = EMMetadataServiceUtil.getMRSLoggingLevel(l_conn);
                Logger mrsLogger = Logger.getLogger("CorePostMRSLogger");
                mrsLogger.setLevel(mrsLogLevel);
                EMMetadataServiceDriver.registerCorePostRepSchemaMetadata(mrsLogger, listener, conns, 
                        m_currentOmsVersion, configMode, isFirstOMS, numThreads);
            }

            catch (Exception e) {
                System.out.println(e.getMessage());
                e.printStackTrace();
                m_log.severe("Error code : 101 - " + e.getMessage(),
                        new Object[0]);
                // Code 101 marks a failure during mode detection or registration, as distinct from
                // 102 for setup failures. The finally block still runs before this value is
                // returned.
                return 101;
            } finally {
                // Only the last connection is closed here; the others in conns are closed by this
                // method only when opening a connection fails.
                JDBCUtil.close(l_conn);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
            e.printStackTrace();
            // If the failure happens before m_log is assigned, m_log is still null and logging
            // is skipped.
            if (m_log != null) {
                m_log.severe(e.getMessage(), new Object[0]);
                m_log.severe("Error code : 102 - " + e.getMessage(),
                        new Object[0]);
            }

            return 102;
        }
        m_log.fine("Done RegisterPostRepSchemaMetadata");
        return 0;
    }
    
    /**
     * The log4j properties are built with Log4jConfigBuilder: a rolling file appender named
     * logAppender writes to logLoc, with rolled files named from logLoc plus a numeric index
     * suffix. debug selects a DEBUG root level, otherwise INFO.
     */
    private static void initLogging(String logLoc, boolean debug) {
        Properties logProp = new Properties();

    	Log4jConfigBuilder configBuilder = new Log4jConfigBuilder();
    	configBuilder.name("omscaUtil");
    	configBuilder.addRollingFileAppender("logAppender", 
    			logLoc, 
    			logLoc+".%i", 
    			1,
    			null,
    			null,
    			"%d [%t] %-5p %c{2} %M.%L - %m\n"
    			);
    	
    	if (debug)
    		configBuilder.addRootLogger("DEBUG", new String[]{"logAppender"});
    	else
    		configBuilder.addRootLogger("INFO", new String[]{"logAppender"});
    	
    	// The builder's output replaces the empty Properties created at the start of the method.
    	logProp = configBuilder.getAsLog4jProperties();


        Log4jConfigurator configurator = Log4jConfigurator.instance();
        // The configurator is obtained through a shared instance, so the configuration affects all
        // loggers in the process.
        configurator.configure(logProp);
    }
    
    /**
     * Returns true if the EM_UPG_DESUPPORTED_PLUGINS table exists and the
     * database plug-in is not deployed on the repository.
     */
    protected static boolean isTwoSystemUpgrade(Connection conn) throws Exception{
        
        // The count is nonzero only when the table exists and the inner count of
        // repository-deployed db plug-ins is 0. For example, with the table present and the
        // plug-in deployed on the Repository, the inner count is 1, the outer condition fails, and
        // the method returns false.
        String queryStr = "SELECT COUNT(*) FROM all_objects "+
        "WHERE object_name = 'EM_UPG_DESUPPORTED_PLUGINS' AND "+
        "object_type = 'TABLE' AND "+
        "0 = (SELECT COUNT(*) FROM gc_current_deployed_plugin "+
        "WHERE plugin_id = 'oracle.sysman.db' AND destination_type = 'Repository')";
        
        PreparedStatement stmt = null;
        ResultSet rset = null;
        int count = 0;
        try {
        
            stmt = conn.prepareCall(queryStr);                  
            rset = stmt.executeQuery();
            
            // COUNT(*) yields one row. If no row comes back, count stays 0 and the method returns
            // false.
            if(rset.next()) {
                count = rset.getInt(1);
            }
        
        }finally {
            JDBCUtil.close(stmt, rset);
        }
         
        return count > 0;        
    }

}
