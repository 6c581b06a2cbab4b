/*
 * Pushes current OMS security settings into the login WAR's configuration. main opens a repository
 * connection and asks LockOMSCmds whether console and upload are locked. It also reads the SAML
 * entity id and session-cookie max age properties, then passes the derived values to
 * LockOMSCmds.updateInWar. Any exception is caught, reported with the log location and turned into
 * exit code 1. The repository connection is closed in finally before System.exit.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.secure.oms.LockOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

public class SyncConfigInWars {
	/** @special Used to get the instance for logging. */
	private static final Logger s_log = Logger.getLogger("emctl.config.oms.SyncConfigInWars");

	private static ResourceBundle m_rb = ResourceBundle.getBundle(OMSPropMsg.class.getName());

	private static final int SYNC_CONFIG_SUCCESS = 0;
	private static final int SYNC_CONFIG_FAILED = 1;
	private static final int INVALID_INPUT = 2;
	private static final int EXIT_CODE_UNABLE_TO_READ_PASSOWRD=103; 
    private static final int EXIT_CODE_UNABLE_TO_CONNECT_TO_DB=104; 
    private static final int EXIT_CODE_INVALID_PASSWORD=105;

	private static String oh;
	private static String ih;
	private static String sysmanPwd;
	private static final String SYSMAN_PWD_ARG="sysman_pwd";

	public static void main(String [] args) {
        int ret = SYNC_CONFIG_FAILED;
        ih = System.getProperty("INSTANCE_HOME");
        String logLoc = getLogLoc(ih);
        OracleConnection reposConn = null;

    	try {
                oh = System.getProperty("ORACLE_HOME");
                File logDir = new File(logLoc).getParentFile();
                logDir.mkdirs();
                EmctlUtil.initLogging(logLoc, false);
                reposConn = EmctlUtil.getReposConn(ih);

                ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();

                String loginWarLocation =  LockOMSCmds.getWarLocation(ih);

                boolean lockConsole = LockOMSCmds.isConsoleLocked(mpi,reposConn,ih);
                boolean lockUpload = LockOMSCmds.isUploadLocked(mpi,reposConn,ih);

                // The WAR is marked secure only when both console and upload are locked; either
                // lock alone gives false.
                boolean secure = lockConsole && lockUpload;
                String entityIdProp = mpi.getProperty(reposConn, ih,"oracle.sysman.core.security.sso.saml.entity_id");
                
                String cookieName = null;
                String cookiePath = null;
                // A configured SAML entity id selects the cookie name JSESSIONID with path "/";
                // without one, both stay null when passed to updateInWar.
                if (entityIdProp != null)
                {
                	cookieName = "JSESSIONID";
                	cookiePath = "/";
                }

                String cookieMaxAge = mpi.getProperty(reposConn, ih,"oracle.sysman.core.security.auth.sessionCookieMaxAgeSecs");
                Integer cookieMaxAgeSecs = null;
                // A non-numeric value such as "30m" makes new Integer throw NumberFormatException,
                // which lands in the catch and exits with 1; a missing property leaves null.
                if (cookieMaxAge != null)
                    cookieMaxAgeSecs = new Integer(cookieMaxAge);
               
                LockOMSCmds.updateInWar(loginWarLocation, secure, cookieName, cookiePath,true,cookieMaxAgeSecs);
               
                s_log.info("Config synced successfully");
                System.out.println("WAR config synced successfully");                

                ret = SYNC_CONFIG_SUCCESS;
        } catch (Exception e) {
            System.out.println("Failed to sync WAR configs. Check the log " + logLoc);
            s_log.error("Failed to sync WAR configs : " + e.getMessage(),e);
            System.out.println("Error message : " + e.getMessage());
            ret = SYNC_CONFIG_FAILED;
        }
        finally {
            // Closing in finally releases the connection on both the success and failure paths
            // before the process exits.
            JDBCUtil.close(reposConn);
        }
      	System.exit(ret);
    }
	
	private static String getLogLoc(String ih) {
        return ih + File.separator + "sysman" + File.separator + "log" + File.separator + "emctl.log";
	}
	

}
