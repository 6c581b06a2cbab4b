/*
 * Static helpers that JVMDWrapper calls by reflection, each with a logger as the last argument.
 * isJVMDEngineUp probes the JVMD servlet over HTTPS when an HTTPS port is given, otherwise over
 * HTTP, and reports the engine as up only on status 200. getSlbConfigCode sets up emctl logging
 * under the instance home, opens a repository connection with the SYSMAN password, reads the OMS
 * setup information and returns 4 if an SLB host is configured, else 1. Failures in either method
 * are logged at SEVERE and rethrown, except that failures while sending the HTTP request are
 * logged and turned into false.
 */
package oracle.sysman.oms;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.config.oms.OMSSetupInfo;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;

public class JVMDStatusToInstallerImpl{

    /**
     * Logged by getSlbConfigCode when the repository connection fails with error code 1017.
     */
    private static final String PASSWORD_INVALID_MSG = "SYSMAN password provided is invalid";
    /**
     * Logged by getSlbConfigCode when the repository connection fails with error code 28000.
     */
    private static final String ACCOUNT_LOCKED_MSG = "SYSMAN account is locked";
    /**
     * The HTTPS port wins whenever it is non-null; the HTTP port is used only when the HTTPS port
     * is null, and with neither port the method throws.
     */
    public static boolean isJVMDEngineUp(String emInstanceHost, String wlsOmsHttpPort,
            String wlsOmsHttpsPort,Logger logger) throws Exception
    {
        try
        {
        // For HTTPS the path goes to Get on a base URL of host and port; for HTTP it is built into
        // the full URL.
        String jvmdServletPath = "jamservlet/comm";
        if (wlsOmsHttpsPort != null)
        {
            URL jvmdCommURL = new URL("https://" + emInstanceHost
                    + ":" + Integer.valueOf(wlsOmsHttpsPort));
            logger.log(Level.INFO, "JVMD Engine url: "
                    + jvmdCommURL.toString());

            HTTPConnection httpsConnection = new HTTPConnection(jvmdCommURL);
            int responseStatusCode;
            try{
            httpsConnection.setSSLSocketFactory(SSLProtocolsHelper
                    .createSSLSocketFactory(jvmdCommURL, logger));
            
            httpsConnection.setAllowUserInteraction(false); 
            httpsConnection.setTimeout(180000);
            // This is a static setting on CookieModule, so it affects every HTTPClient connection
            // made through the same loaded class, not only this one.
            CookieModule.setCookiePolicyHandler(null);
            
            HTTPResponse response = httpsConnection.Get(jvmdServletPath);
            responseStatusCode = response.getStatusCode();
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE,"", e);
                return false;
            }
            finally
            {
                httpsConnection.stop();
            }
            // responseStatusCode is certainly assigned here, because the catch above always
            // returns.
            return processResponseCode(logger, responseStatusCode);
        }

        else if (wlsOmsHttpPort != null)
        {

            URL jvmdCommURL = new URL("http://" + emInstanceHost
                    + ":" + Integer.valueOf(wlsOmsHttpPort) + "/"
                    + jvmdServletPath);

            logger.log(Level.INFO, "JVMD Engine url: "
                    + jvmdCommURL.toString());

            // Opening the connection sits outside the inner try, so a failure here is rethrown
            // through the outer catch rather than turned into false.
            HttpURLConnection httpConnection = (HttpURLConnection) jvmdCommURL.openConnection();
            int responseStatusCode;
            try{
                httpConnection.connect();
            responseStatusCode = httpConnection.getResponseCode();
            }
            catch(Exception e)
            {
                logger.log(Level.SEVERE,"", e);
                return false;
            }
            finally
            {
                httpConnection.disconnect();
            }
            return processResponseCode(logger, responseStatusCode);
        }

        else
        {
            // The outer catch logs this exception before it leaves the method.
            throw new Exception("OMS Weblogic Server port not provided.");
        }
        }
        catch(Throwable t)
        {
            // Logs every throwable that leaves the try, including the missing-port exception, then
            // rethrows it unchanged.
            logger.log(Level.SEVERE,"",t);
            throw t;
        }
    }

    /**
     * Only exactly 200 counts as up; other 2xx codes such as 204, and any redirect, give false.
     */
    private static boolean processResponseCode(Logger logger,
            int responseCode)
    {
        logger
                .info("JVMDEmctlStatusImpl: The http status code in the response is: "
                        + responseCode + "");

        if (responseCode == 200)
        {
            return true;
        }
        else
            return false;
    }
    
    public static void main(String[] args) throws Exception{
    }
    
    /**
     * Returns 4 when the repository has a non-empty SLB host and 1 otherwise. Connection failures
     * are logged and rethrown. Error 1017 and error 28000 also get their own messages. The
     * repository connection is closed before returning.
     */
    public static int getSlbConfigCode(String sysmanPasswd, String oh, Logger logger)throws Exception {
        // Stays 1 unless a non-empty SLB host is found.
        int retCode = 1;
        String logLoc = null;
        OracleConnection reposConn = null;
        try {
            String ih = null;
            String slbHost = null;
            
            ih = EmctlUtil.getInstanceHome(oh);
            
            boolean debugMode = false;
            // Debug logging is on only when the system property debug equals "true", ignoring
            // case.
            String debug = System.getProperty("debug");
            if(debug!=null && debug.equalsIgnoreCase("true")) {
                debugMode = true;
            }
            // The log goes to sysman/log/emctl.log under the instance home; mkdirs creates missing
            // parent directories and its result is ignored.
            logLoc = ih + File.separator + "sysman" + File.separator
                    + "log" + File.separator + "emctl.log";
            File logDir = (new File(logLoc)).getParentFile();
            logDir.mkdirs();
            EmctlUtil.initLogging(logLoc, debugMode);
            Password pwdObj = new Password(sysmanPasswd.toCharArray());
            try {
                reposConn = EmctlUtil.getReposConn(ih,pwdObj.getPassword());
            }catch(SQLException sqlEx){
                // Both error-code checks run, then the same exception is rethrown and logged once
                // more by the outer catch.
                int errCode = sqlEx.getErrorCode();
                if (errCode == 1017) {
                    logger.log(Level.SEVERE, PASSWORD_INVALID_MSG, sqlEx);
                }
                if (errCode == 28000) {
                    logger.log(Level.SEVERE, ACCOUNT_LOCKED_MSG, sqlEx);
                }
                throw sqlEx;
            }catch (Exception e) {
                logger.log(Level.SEVERE, "Exception caught when trying to get "
                        + "repos conn", e);
                throw e;
            }
            // A null connection is treated as a failure and thrown, so the code below always has a
            // connection to use.
            if (reposConn == null) {
                logger.log(Level.SEVERE, "Unable to connect to repository "
                        + "database");
                logger.log(Level.SEVERE, "OMS ports, URLs and security info "
                        + "will not be printed");
                throw new Exception("Got null repos Connection while getting "
                        + "SLB config for JVMD message");
            }
            // The return value of getOMSSetupInfo is not used; the SLB host is read afterwards
            // through the static OMSSetupInfo.getSLBHost.
            EmctlUtil.getOMSSetupInfo(ih, reposConn);
            slbHost = OMSSetupInfo.getSLBHost();
            logger.log(Level.INFO, "getSlbConfigCode for JVMD."
                    + "slbHost=" + slbHost);
            // A null or empty host keeps 1; a host such as "slb.example.com" gives 4.
            if(slbHost!=null && !"".equals(slbHost)) {
                retCode = 4;
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Exception while getting "
                    + "SLB and upload details for JVMD upgrade.", e);
            throw e;
        } finally {
            // A failure while closing is only logged, so a successfully computed retCode is still
            // returned.
            if (reposConn != null) {
                try {
                    reposConn.close();
                } catch (SQLException closeEx) {
                    logger.log(Level.SEVERE, "Exception while closing "
                            + "repos conn", closeEx);
                }
            }
        }
        return retCode;
    }
}
