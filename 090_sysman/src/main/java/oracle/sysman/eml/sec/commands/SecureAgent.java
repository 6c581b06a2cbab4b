/*
 * Runs a job command that secures a management agent against the OMS. It reads the OMS URL, the
 * agent name and an optional blackout flag, then looks up the agent's URL in mgmt_targets and
 * drops that agent's key from the OMS handshake cache. Next it creates and commits a one-time
 * registration password that expires in two days. It builds a Perl script from SecureAgent_oms.pl
 * plus appended variable assignments and hands it, as stdin, to the inherited ExecAndSuspend
 * command aimed at the oracle_emd target. The password is removed in the finally block unless the
 * parent command reports status 5 (suspended), because the remote script still needs it.
 */
package oracle.sysman.eml.sec.commands;

import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.pbs.receiver.OMSHandshake;
import oracle.sysman.emSDK.emd.comm.PDPRuntime;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.jobs.commands.ExecAndSuspend;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SecureAgent extends ExecAndSuspend
{
    // Input Parameters
    private static final String OMS_URL_PARAM    = "omsUrl";
    private static final String AGT_NAME_PARAM    = "agtName";
    /**
     * Optional parameter; when absent it is false, which the script receives as '0'.
     */
    private static final String AGT_BLKOUT_RQD_PARAM = "useAgtBlkout";
    private static final String USERNAME_PARAM = "username";
    private static final String PASSWORD_PARAM = "password";
    
    /**
     * Only the first row is used by getEmdUrl; a name with no oracle_emd row yields a null URL.
     */
    private static final String GET_EMD_URL_SQL =
        "select" +
        " emd_url" +
        " from" +
        " mgmt_targets" +
        " where" +
        " target_name=?" +
        " and target_type='oracle_emd'";

    /**
     * Resolved under ORACLE_HOME/sysman/emdrep/scripts by getSecureAgenScript.
     */
    private static final String SECURE_AGENT_OMS_PL = "SecureAgent_oms.pl";

    private static final Log4jLogger s_log = Log4jLogger.getInstance("em.jobs");

    // Required Metadata Parameter
    private String m_omsUrl = null;
    /**
     * Instance state filled by validateLocalRuntimeParameters, which executeCommand calls before
     * reading these fields.
     */
    private String m_agtName = null;
    private boolean m_agtBlkoutRqd = false;
    
    /**
     * The buffer size being used to read the file.
     */
    public static final int READ_FILE_BUFFERSIZE = 32*1024;

    /*
     * Validated passed in parameters values.
     */
    protected int validateLocalRuntimeParameters(CommandManager manager, Map commandParameters, String[] output)
    {
        // All parameters are read in here
        if ((m_omsUrl = CommandHelper.getStringParam(commandParameters, OMS_URL_PARAM, output)) == null) {
            // Returning 1 makes executeCommand stop with status {3, 1} and write output[0] to the
            // job output.
            return 1;
        }
        if ((m_agtName = CommandHelper.getStringParam(commandParameters, AGT_NAME_PARAM, output)) == null) {
            return 1;
        }       
        // A missing flag falls back to false instead of failing validation.
        m_agtBlkoutRqd = CommandHelper.getBooleanParam(commandParameters,
                                                    AGT_BLKOUT_RQD_PARAM, false);
        return 0;
  }
	
    /*
     * Command algorithm:
     * 1) Determine agent URL
     * 2) Create One-time registration password.
     * 3) Invoke the  command  on the agent.
     * 4) Return value of successfull submission 
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        // Returned unchanged when anything throws before super.executeCommand assigns ret.
        int[] ret = new int[] {4, 5};
        String jobName = null;
        String jobOwner = null;
        String agtUrl = null; 
        String omsUrl = null; 
        String username = null; 
        String password = null; 
        PDPRuntime pdprt = null;
        Connection reposConn = null;
        String regPwd = null;
        // Tracks whether the finally block must remove the password: it is set once the password
        // exists and cleared only on suspension.
        boolean deleteRegPwd = false;
        int cmdExitCode = 0;
        String cmdOutput = null;

        s_log.debug("secureAgent: IN executeCommand");
        String output[] = new String[1];

        int errCode = validateLocalRuntimeParameters(manager, commandParameters, output);
        if (errCode > 0) {
            CommandHelper.writeOutput(manager, output[0]);
            if (s_log.isDebugEnabled())
                s_log.debug("remoteOp: Aborting, insufficient params");
            // Nothing has been written to the repository yet, so this early exit needs no cleanup.
            return new int[] {3,
                    errCode};
        }

        // Parameters
        jobName = manager.getJobName();
        jobOwner = manager.getJobOwner();
	omsUrl = m_omsUrl;
	
	s_log.debug("secureAgent: securing Agent " + m_agtName + " to OMS " + omsUrl);
        try {

            // Step 1: Determine local runtime parameters
            reposConn = manager.getConnection();

            // Get agent URL
            agtUrl = getEmdUrl(reposConn, m_agtName);

		//Remove CacheEntry
		s_log.debug("secureAgent: Clearing the agentkey from OMS cache for agent - " + agtUrl);
		OMSHandshake.instance(null).removeAgentKeyFromCache(agtUrl);
		s_log.debug("secureAgent: Cleared the agentkey from OMS cache for agent - " + agtUrl);
		//Create one-time registration password, described with agent and job name
            String regPwdDesc = "One time reg pwd to register agent: " + m_agtName + ", job name: " + jobName;
            regPwd = RegistrationPwdUtil.createRandomOnetimeRpw(reposConn, regPwdDesc, getExpDate());
            deleteRegPwd = true;

            // Commits the new password before the remote command starts, so the script that uses
            // it does not depend on this transaction.
            reposConn.commit();

            String command = "%perlbin%/perl";
            String args[] = {"-", username };
            // With "-" as its argument, perl reads its program from stdin, which is filled from
            // the "input" parameter below.
            String stdin = getSecureAgenScript(regPwd, omsUrl, m_agtBlkoutRqd);

            commandParameters.put("remoteCommand", command);
	     commandParameters.put("args", "- ," + username);
            commandParameters.put("targetName", m_agtName);
            commandParameters.put("targetType", "oracle_emd");
            String timeoutStr = null;
            timeoutStr = "10";	// suspend timeout
            commandParameters.put("input", stdin);
            commandParameters.put("suspendTimeout", timeoutStr);
            s_log.debug("secureAgent : invoking execAndSuspend command for targetName = " + m_agtName +
                        " type = " + "oracle_emd" + " remoteCommand = " + command);
            // The parent command runs the remote command from the entries just placed into
            // commandParameters.
            ret = super.executeCommand(commandName, commandParameters, manager);

            // Status 5 means the job is suspended while the remote script runs, so the password is
            // kept for it.
            if (ret[0] == 5) {
                // expecting to be suspended
                deleteRegPwd = false;
            }
        }
        catch (Throwable t) {
            CommandHelper.writeOutput(manager, "SecureAgent operation failed : " + t.getMessage());
            s_log.error("secureAgent: failed to secure Agent " + m_agtName + " to OMS " + omsUrl, t);
            // Even on this return the finally block still runs and deletes the password if one was
            // created.
            return ret;
        }
        finally {
            if (deleteRegPwd) {
                deleteRegPwd(reposConn, regPwd);
            }
        }
        return ret;
    }


    /**
     * Appends Perl assignments and a call to secureAgent after the file text. The script prints
     * the result and exits 0; for example, a true flag produces the line my $blackoutAgentRqd =
     * '1';.
     */
    private static String getSecureAgenScript(String regPwd, String omsUrl, boolean blackoutAgentRqd)
        throws IOException
    {
        // If ORACLE_HOME is unset, string concatenation makes the path start with "null".
        String ohome = System.getProperty("ORACLE_HOME");
        String secureAgentFile = ohome + System.getProperty("file.separator") + "sysman" +
            System.getProperty("file.separator") + "emdrep" + System.getProperty("file.separator") + "scripts" +
            System.getProperty("file.separator") + SECURE_AGENT_OMS_PL;
        s_log.debug("secureAgent: Reading from file = " + secureAgentFile);
        String secureAgentScript = getFileContent(secureAgentFile);
        String blackoutAgentRqdStr = "0";
        if (blackoutAgentRqd)
        {
            blackoutAgentRqdStr = "1";
        }
        
        // getFileContent ends the file text with a newline, so these assignments start on a fresh
        // line; the file must define secureAgent.
        String script = secureAgentScript +
                                                    "my $regPasswd = \'" + escapePerlLiteral(regPwd) + "\';\n" +  
                                                    "my $omsUrl = \'" + escapePerlLiteral(omsUrl) + "\';\n" +  
                                                    "my $blackoutAgentRqd = \'" + blackoutAgentRqdStr + "\';\n" + 
                                                    "my $retVal = secureAgent($regPasswd, $omsUrl, $blackoutAgentRqd);\n" +
                                                    "print \"$retVal\";\n"    +
                                                    "exit 0;\n";
        return script;
    }

    /*
     * Escapes a value for use inside a single-quoted Perl string literal.
     */
    private static String escapePerlLiteral(String value)
    {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added before quotes are not doubled
        // again. For example, a'b\c becomes a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    
    /**
     * Reads the whole file in chunks of READ_FILE_BUFFERSIZE chars, using FileReader's default
     * platform charset.
     */
    private static String getFileContent(String fileName)
            throws IOException
    {
        // read the content of the file
        StringBuffer buffer = new StringBuffer();
        FileReader fileReader = new FileReader(fileName);
        s_log.debug("secureAgent: Reading from file = " + fileName);
        char[] array = new char[READ_FILE_BUFFERSIZE];
        int len  = 0;
        int total = 0;

        try {
            // read returns -1 at end of file, which ends the loop; each pass appends only the len
            // chars actually read.
            while ((len = fileReader.read(array, 0, READ_FILE_BUFFERSIZE)) >= 0) {
                buffer.append(array, 0, len);
                total += len;
            }
        }
        finally {
            fileReader.close();
        }
        buffer.setLength(total);

        // The trailing newline keeps text appended by the caller off the file's last line.
        return buffer.toString()+'\n'; // append newline at the end
       
    }
  
    
    /*
     * Delete the given One-time reg pwd.
     */
    private static void deleteRegPwd(Connection conn, String regPwd) {

        // Every exception is logged at debug level and swallowed, so a failed cleanup never
        // changes the job's result.
        try {
            SecUtil.getMD5Str(regPwd);
            RegistrationPwdUtil.removeRpw(conn, regPwd);
            conn.commit();
        }
        catch (Exception e) {
            s_log.debug("Ignoring exception when deleting reg pwd: " + e.getMessage());
        }
    }

    /*
     * Returns expiration date/time.
     */
    private static Date getExpDate(){
        // Adds two calendar days in the default time zone; Calendar rolls over month and year
        // ends.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // Expire in 2 days
        c.add(Calendar.DATE, 2);
        return c.getTime();
    }

    /*
     * Get agent URL.
     */
    private String getEmdUrl(Connection conn, String agtName)
        throws SQLException {
        // Returns null when no row matches; the statement and result set are closed in finally
        // even if the query throws.
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String emdUrl = null;

        try {
            stmt = conn.prepareStatement(GET_EMD_URL_SQL);
            stmt.clearParameters();
            stmt.setString(1, agtName);
            rs = stmt.executeQuery();
            if (rs.next()) {
                emdUrl = rs.getString(1);
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        return emdUrl;
    }
}
