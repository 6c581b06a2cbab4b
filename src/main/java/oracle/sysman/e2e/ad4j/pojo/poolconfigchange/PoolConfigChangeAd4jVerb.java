/*
 * Implements the emcli verb that changes the polling settings of existing JVM pool targets, or
 * saves one pool under a new name, using the repository connection and the EM user given at
 * construction. execute parses the options, validates them, checks each semicolon-separated pool
 * against MGMT_TARGETS, and reads the current jam_jvm_pool rows of the pools that exist. It then
 * overlays the requested values on each row and writes it back through adminJamJvmPool.savePool.
 * The errCode field is shared by all stages, and each stage runs only while errCode is still
 * success. m_err may be redirected to a file for the whole run and is closed at the end.
 */
package oracle.sysman.e2e.ad4j.pojo.poolconfigchange;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.e2e.model.ad4j.ui.adminJamJvmPool;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class PoolConfigChangeAd4jVerb implements Verb, OptionConstants
{

    /**
     * The logger is declared here, but the shown code writes all of its output to the out and err
     * streams rather than through it.
     */
    private static final LoggerWrapper m_log =
            new LoggerWrapper(PoolConfigChangeAd4jVerb.class);

    //return codes of the command
    private static int SUCCESS_CODE = 0;
    private static int FAILURE_CODE = 1;

    //Connection to repository
    private Connection m_repConn;

    private PrintStream m_out = null;
    private PrintStream m_err = null;

    /**
     * These are option names for CommandOptions; the user types them with a leading dash, for
     * example -jvm_pools.
     */
    private static String JVMPOOLS_ARG_KEY = "jvm_pools";
    private static String POLL_INTERVAL = "poll_interval";
    private static String POLL_ENABLED = "poll_enabled";
    private static String JVMPOOL_NAME = "jvmpool_name";

    private static String DEBUG = "debug";
    private static String PRINTEX = "printex";
    private static String FILE = "jvmpool_config_out";

    /**
     * This text is printed to m_err when none of -poll_enabled, -poll_interval or -jvmpool_name is
     * given with a non-blank value.
     */
    private static String VerbUsage = "Usage error..\n" +
                                      "  emcli jvmpool_configchange\n" +
                                      "        -jvm_pools=<JVM Pool Targets separated by ;>\n" +
                                      "        [-poll_enabled=<true|false>]\n" +
                                      "        [-poll_interval=<Time in milli seconds>]\n" +
                                      "        [-jvmpool_name=<JVM Pool new name>]\n" +
                                      "        [-debug]\n\n";

    //error code for the command
    private int errCode = 0;
    /**
     * The bundle is loaded from PoolConfigChangeOMSSideMsg for the command's locale at the start
     * of execute; it supplies the numbered failure messages.
     */
    private ResourceBundle rb;
    /**
     * This counter numbers the bundle messages within one run, so the first message printed starts
     * with "1)" and the next with "2)".
     */
    private int msgCnt = 1;
    private Locale locale;
    boolean debugMode = false;
    boolean printexMode = false;

    /**
     * This stream is non-null only when -jvmpool_config_out names a file that could be opened, and
     * execute closes it before returning.
     */
    PrintStream fileStream = null;

    private String m_emUser;

    /**
     * A target counts as valid only on an exact match of both name and type; any returned row
     * means the target exists.
     */
    private static final String SQL_IS_VALID_TARGET =
        "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";

    /**
     * This prefix is left open; getJVMPoolTargetDetailsFromPoolTargets appends one placeholder per
     * pool and the closing parenthesis.
     */
    private static final String GET_JVM_POOL_DETAILS_FROM_POOL_TARGET =
        "select POOL, DESCRIPTION, POOL_EMAIL, POLL_ENABLED, POLL_INTERVAL from jam_jvm_pool where POOL in (";


    /**
     * Constructor
     *
     * @param conn
     * @param emUser
     */
    public PoolConfigChangeAd4jVerb(Connection conn, String emUser)
    {
        // Both values are only stored here; nothing is queried until execute runs.
        m_repConn = conn;
        m_emUser = emUser;
    }

    /**
     * Method which is called by the command to execute the verb.
     *
     * @param command
     * @param out
     * @param err
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // execute returns 0 on success and 1 on any validation, lookup or save failure, or the
        // code from readOptions if option parsing fails.
        locale = command.getLocale();
        m_out = out;
        m_err = err;

        m_err.print("\n");

        rb =
                ResourceBundle.getBundle(PoolConfigChangeOMSSideMsg.class.getName(),
                        locale);

        List<String> validPools = new ArrayList<String>();
        List<String> notValidPools = new ArrayList<String>();

        // In this spec, jvm_pools is marked "=s" and the other string options ":s", which matches
        // the usage text, where only -jvm_pools is shown unbracketed; debug and printex are "!"
        // flags.
        String optionSpec = DEBUG + "!," + PRINTEX + "!," + FILE + ":s," +
                            JVMPOOLS_ARG_KEY + "=s," + POLL_ENABLED + ":s," +
                            POLL_INTERVAL + ":s," + JVMPOOL_NAME + ":s";

        CommandOptions opt = new CommandOptions(optionSpec);

        errCode = opt.readOptions(command.getOptions(), locale);

        // Parser messages are printed even when readOptions returns success, before the return
        // code is checked.
        if (opt.getOptionMessages() != null)
        {
            m_err.println(opt.getOptionMessages());
        }
        if (errCode != SUCCESS_CODE)
        {
            return errCode;
        }

        String jvmPools = opt.getStringArg(PoolConfigChangeAd4jVerb.JVMPOOLS_ARG_KEY);

        String pollInterval = opt.getStringArg(PoolConfigChangeAd4jVerb.POLL_INTERVAL);
        String pollEnabled = opt.getStringArg(PoolConfigChangeAd4jVerb.POLL_ENABLED);
        String jvmPoolName = opt.getStringArg(PoolConfigChangeAd4jVerb.JVMPOOL_NAME);

        m_out.println("Arguments are - ");
        m_out.println("JVM Pools: " + jvmPools);
        m_out.println("Poll Interval : " + pollInterval);
        m_out.println("Poll Enabled: " + pollEnabled);
        m_out.println("JVM Pool Name: " + jvmPoolName);

         debugMode = opt.getBooleanArg(PoolConfigChangeAd4jVerb.DEBUG);
         printexMode = opt.getBooleanArg(PoolConfigChangeAd4jVerb.PRINTEX);

        String outputFile = opt.getStringArg(PoolConfigChangeAd4jVerb.FILE);

        // From this point, every m_err message goes to the file instead of the caller's err
        // stream; if the file cannot be opened, the stack trace is printed and m_err stays
        // unchanged.
        if (outputFile != null && outputFile.length() != 0)
        {
            try
            {
                 fileStream = new PrintStream(outputFile);
                 m_err = fileStream;
                 m_err.println("outputFile " + outputFile);
            }
            catch(Exception ex)
            {
                ex.printStackTrace();
            }
        }


        // At least one change must be requested; for example, "-jvm_pools=A;B" alone prints the
        // usage text and fails.
        if (((pollEnabled == null) || (pollEnabled.trim().isEmpty()))
            && ((pollInterval == null) || (pollInterval.trim().isEmpty())) &&
            ((jvmPoolName == null) || (jvmPoolName.trim().isEmpty())))
        {
            m_err.println(PoolConfigChangeAd4jVerb.VerbUsage);
            errCode = FAILURE_CODE;
        }
        else
        {
            errCode = SUCCESS_CODE;
        }

        if (errCode == SUCCESS_CODE)
        {
            // When a rename is requested, the pool list must hold exactly one name ("A;B" splits
            // into 2 and fails), and the new name must not already exist as a
            // java_virtual_machine_pool target.
            if (jvmPoolName != null)
            {
                // Verify JVM Pool targets separated by ;.. if it contains more than 1, display error message
                if (jvmPools.split(";").length > 1)
                {
                    m_err.println("jvmPools should be single parameter when -jvmpool_name is mentioned.");
                    errCode = FAILURE_CODE;
                }

                // Verb -jvmpool_name should not be valid EM target already...
                try
                {
                    boolean isValidJVMPool = checkForValidTarget(jvmPoolName,
                                                                 "java_virtual_machine_pool");
                    if (isValidJVMPool)
                    {
                        m_err.println("-jvmpool_name is valid target in Enterprise Manager, choose different name.");
                        errCode = FAILURE_CODE;
                    }
                } catch (SQLException e)
                {
                    m_err.println("Exception occured while verifying -jvmpool_name " + jvmPoolName);
                    printException(e);
                    errCode = FAILURE_CODE;
                }
            }

            // verify poll_enabled & poll_interval values
            if (pollEnabled != null &&
                !pollEnabled.equalsIgnoreCase("true") &&
                !pollEnabled.equalsIgnoreCase("false"))
            {
                m_err.println("-poll_enabled should be either 'true' or 'false'.");
                errCode = FAILURE_CODE;
            }

            // The interval must parse as a long and be greater than zero; "5000" passes, "0" and
            // "-5" fail on the range check, and "5s" fails with NumberFormatException.
            if (pollInterval != null)
            {
                try
                {
                    long value = Long.parseLong(pollInterval);
                    if (value <= 0)
                    {
                        m_err.println("-poll_interval should be positive number greater than 0.");
                        errCode = FAILURE_CODE;
                    }
                }
                catch (NumberFormatException nfe)
                {
                    m_err.println("-poll_interval should be a number in milli seconds");
                    errCode = FAILURE_CODE;
                }
            }
        }

        if (errCode == SUCCESS_CODE)
        {
            if (jvmPools != null && jvmPools.length() != 0)
            {

                // String.split drops trailing empty strings, so "A;B;" gives the two names A and
                // B.
                String[] jvmPoolArr = jvmPools.split(";");

                // Each name goes into exactly one of the two lists. An SQLException stops the loop
                // without changing errCode, so the next step decides using only the pools that
                // were classified before the failure.
                try
                {
                    for (String poolName : jvmPoolArr)
                    {
                        boolean isValidJVMPool =
                            checkForValidTarget(poolName, "java_virtual_machine_pool");

                        if (isValidJVMPool)
                        {
                            validPools.add(poolName);
                        }
                        else
                        {
                            notValidPools.add(poolName);
                        }
                    }
                } catch (SQLException e)
                {
                    m_err.println("Exception occured while verifying validity of Pool target ");
                    printException(e);
                }

            }

            // At least one pool must exist as a target; any names that were not found are only
            // listed later, on success.
            if (validPools.size() > 0)
            {
                errCode = SUCCESS_CODE;
            }
            else
            {
                m_err.println(MessageUtil.getMessage(rb,
                                                     "POOLCONFIGCHANGE_NOT_VALID_TARGET",
                                                     new String[]{ "" +
                                                                 msgCnt++
                                              }));

                errCode = FAILURE_CODE;
            }

            if (errCode == SUCCESS_CODE)
            {
                // Because this is a set of maps, rows whose five column values are all equal are
                // saved only once.
                Set<Map<String, String>> jvmPoolTargets =
                    new HashSet<Map<String, String>>();

                if (validPools.size() > 0)
                {
                    try
                    {
                        List<Map<String, String>> jvmTargetsFromPools =
                            getJVMPoolTargetDetailsFromPoolTargets(validPools);

                        jvmPoolTargets.addAll(jvmTargetsFromPools);

                    }
                    catch (SQLException e)
                    {
                        m_err.println("Exception Occured while fetching valid JVMs for the Pool targets " +
                                      validPools);
                        printException(e);
                        errCode = FAILURE_CODE;
                    }
                }

                if (jvmPoolTargets != null && jvmPoolTargets.size() > 0)
                {
                    adminJamJvmPool adminJvmPool = new adminJamJvmPool();
                    adminJvmPool.setEmUser(m_emUser);
                    for (Map<String, String> jvmPoolDetails : jvmPoolTargets)
                    {
                        String pool = jvmPoolDetails.get("POOL");
                        String desc = jvmPoolDetails.get("DESCRIPTION");
                        String pEmail = jvmPoolDetails.get("POOL_EMAIL");

                        // When an option is given, it replaces the repository value; otherwise the
                        // stored value is written back unchanged. For example, -poll_enabled=TRUE
                        // stores "Y" and any other accepted value stores "N".
                        String pEnabled = jvmPoolDetails.get("POLL_ENABLED");
                        if (pollEnabled != null)
                            pEnabled = pollEnabled.equalsIgnoreCase("true") ? "Y" : "N";

                        String pInterval = jvmPoolDetails.get("POLL_INTERVAL");
                        if (pollInterval != null)
                            pInterval = pollInterval;

                        // With -jvmpool_name, the single row is passed under the new name with the
                        // operation "saveNew" instead of "save".
                        String operation = "save";
                        if (jvmPoolName != null)
                        {
                            pool = jvmPoolName;
                            operation = "saveNew";
                        }

                        //save calls to update the details
                        boolean b = false;
                        // A failed or throwing save marks the whole run as failed, but the loop
                        // still goes on to the remaining pools.
                        try
                        {
                          b = adminJvmPool.savePool(operation, pool, desc, pEnabled,
                                                      pInterval, pEmail);

                          if (b) {
                              m_out.println("Config Data updated successfully on " +
                                            pool);

                          }
                          else {
                              m_out.println("Config Data failed to update on " + pool);
                              errCode = FAILURE_CODE;
                          }
                        }
                        catch (Exception e)
                        {
                            m_err.println("Exception Occured in saving data");
                            e.printStackTrace(m_err);
                            errCode = FAILURE_CODE;
                        }
                    }
                }
                else
                {
                    // This branch prints the message but leaves errCode as success, so the success
                    // summary that follows is printed too.
                    m_out.println("No valid Pool targets : " + jvmPools);
                }
            }
        }

        // Every failure path shares this single closing message; its number follows any earlier
        // numbered message from the same run.
        if (errCode == FAILURE_CODE)
        {
            m_err.println(MessageUtil.getMessage(rb,
                                                 "POOLCONFIGCHANGE_EMCLI_EXECUTION_FAILURE",
                                                 new String[]{"" + msgCnt++}));
            m_err.println();
        }


        // On success, pool names that were not found as targets are listed, so a partial match
        // still returns 0.
        if (errCode == SUCCESS_CODE)
        {
            m_out.println("Config change is updated to all JVM Pool targets successfully.");
            if (notValidPools.size() > 0)
            {
                m_out.println("Following JVM Pool targets are not valid Enterpise Manager targets.");
                // Print the names here..
                for (String poolName : notValidPools)
                {
                    m_out.println(poolName);
                }
            }

        }
        // m_err still points to this closed file stream after return if it was redirected.
        if (fileStream != null)
        {
            fileStream.close();
        }
        return errCode;
    }

    /*
     * Print Stacktrace, if printex mode is set
     */
    private void printException(Throwable ex) {
      // Stack traces are written only with -printex; otherwise callers print just their own
      // one-line message.
      if (printexMode) {
          ex.printStackTrace(m_err);
      }
    }


    /**
     * The statement and result set are closed in finally whether the method returns or throws; SQL
     * errors are passed on to execute, which prints them and decides the return code.
     */
    private boolean checkForValidTarget(String tgtName,
                                        String tgtType) throws SQLException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try
        {
            pstmt = m_repConn.prepareStatement(SQL_IS_VALID_TARGET);
            pstmt.setString(1, tgtName);
            pstmt.setString(2, tgtType);
            rs = pstmt.executeQuery();

            if (rs.next())
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        finally
        {
            JDBCUtil.close(pstmt, rs);
        }
    }

    /**
     * The list must not be empty. For three pools, the loop appends ",?" twice, which builds
     * "?,?,?", and binds the names in list order to positions 1 to 3. Each returned row becomes a
     * map keyed by its column names. Pools with no jam_jvm_pool row simply produce no map.
     */
    private List<Map<String, String>> getJVMPoolTargetDetailsFromPoolTargets(List<String> pools) throws SQLException
    {
        List<Map<String, String>> jvmPoolTargets = new ArrayList<Map<String, String>>();

        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String inputStr = "?";

        // one bind placeholder per pool
        for (int i = 0; i < pools.size() - 1; i ++)
        {
            inputStr += ",?";
        }

        try
        {

            pstmt = m_repConn.prepareStatement(GET_JVM_POOL_DETAILS_FROM_POOL_TARGET + inputStr + ")");
            int count = 1;
            for (String poolName : pools)
            {
                pstmt.setString(count++, poolName);
            }

            rs = pstmt.executeQuery();

            while (rs.next())
            {
                Map<String, String> jvmPoolDetails = new HashMap<String, String>();

                jvmPoolDetails.put("POOL", rs.getString("POOL"));
                jvmPoolDetails.put("DESCRIPTION", rs.getString("DESCRIPTION"));
                jvmPoolDetails.put("POOL_EMAIL", rs.getString("POOL_EMAIL"));
                jvmPoolDetails.put("POLL_ENABLED", rs.getString("POLL_ENABLED"));
                jvmPoolDetails.put("POLL_INTERVAL", rs.getString("POLL_INTERVAL"));
 
                jvmPoolTargets.add(jvmPoolDetails);

            }

        } finally
        {
            JDBCUtil.close(pstmt, rs);
        }

        return jvmPoolTargets;
    }
}
