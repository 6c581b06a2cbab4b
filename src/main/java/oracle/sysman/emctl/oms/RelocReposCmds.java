/*
 * Builds an emcli command line that either relocates the repository database target to another
 * agent or modifies its host, Oracle home and connect descriptor properties, and hands that line
 * to the caller on standard output or in a file. main parses the options, reads a missing sysman
 * password from standard input, opens a repository connection and asks getReposName for the
 * repository target name. It then assembles either a relocate_targets or a modify_target command.
 * The static fields isNT, outfile and repos_name_in are shared state: main sets them before
 * getValidCommandArgs and getReposName read them. The result is reported through the process exit
 * code.
 */
package oracle.sysman.emctl.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class RelocReposCmds
{
    /**
     * Log4j category that records every step and failure, since standard output carries only the
     * command line or short status tokens.
     */
    public static final Category m_log = Category.getInstance("emctl.oms.RelocReposCmds");
    public static final String SYSMAN_PWD = "sysman_pwd";

    public static final String AGENT = "agent";
    public static final String HOST_NAME = "host";
    public static final String OH_NAME = "oh";
    public static final String CONN_DESC = "conn_desc";
    /**
     * When -conn_desc has this exact value, main replaces it with EM_REPOS_CONNECTDESCRIPTOR read
     * from emgc.properties under the instance home.
     */
    public static final String CONN_DESC_DUMMY = "conn_desc_placeholder";
    public static final String REPOS_NAME_PLACEHOLDER = "repos_name_placeholder";
    public static final String OUT_FILE = "outfile";
    public static final String REPOS_NAME = "repos_name";
    public static final String IGNORE_TIMESKEW = "ignore_timeskew";

    // Exit codes
    public static final int SUCCESS = 0;
    /**
     * Exit codes passed to System.exit; REPOS_MISSING is returned only in IS_NT mode, when
     * getReposName throws NO_REPOSITORY_FOUND_MSG.
     */
    public static final int FAILED = 1;
    public static final int INVALID_INPUT = 2;
    public static final int REPOS_MISSING = 3;

    // Error message
    public static final String SYSMAN_PWD_INVALID_MSG = "Sysman password is invalid";
    public static final String CONN_TO_REPOS_FAILED_MSG = "Unable to connect to repository";
    /**
     * Used as a sentinel: getReposName throws an Exception with this exact text, and main compares
     * the message to it to choose REPOS_MISSING.
     */
    public static final String NO_REPOSITORY_FOUND_MSG = "No repository database found";

    private static ResourceBundle rb =
            ResourceBundle.getBundle("oracle.sysman.emctl.oms.HAConfigMsg");

    /**
     * PL/SQL block with two OUT binds: an integer that getReposName logs as is_rac and rejects
     * when positive, and a MGMT_USER_GUID_ARRAY of repository target GUIDs.
     */
    public static final String GET_REPOS_TARGET = "begin mgmt_admin_data.GET_EM_REPOS_TARGET(?, ?); end;";
    /**
     * Binds the GUID array as a table collection; the distinct names are sorted, so getReposName
     * takes the alphabetically first name when several GUIDs match.
     */
    public static final String GET_REPOS_NAME = "select distinct target_name from mgmt_targets " +
        "where target_guid IN " +
        "(select * from TABLE(CAST(? AS MGMT_USER_GUID_ARRAY))) order by target_name";
    /**
     * Checks a name typed by the user or passed in -repos_name; it only matches targets of type
     * oracle_database.
     */
    public static final String VALIDATE_REPOS_NAME = "select target_name from mgmt_targets " +
        "where target_name = ? AND target_type = 'oracle_database'";

    public static final String ORACLE_HOME    = "ORACLE_HOME";
    public static final String INSTANCE_HOME = "INSTANCE_HOME";
    public static final String IS_NT = "IS_NT";
    /**
     * Set once in main from the IS_NT system property, then read by getValidCommandArgs,
     * getReposName and the output and error paths.
     */
    private static boolean isNT = false;
    private static String outfile = null;
    private static String repos_name_in = null;

    public static void main(String[] args)
    {
        int ret = FAILED;
        String oh = System.getProperty(ORACLE_HOME);
        String ih = System.getProperty(INSTANCE_HOME);

        // initialize logging
        String logLoc = HAUtil.getLogLoc(ih);
        CommandContext.initLogging(logLoc, true);
        // This must run before getValidCommandArgs, because that method adds the outfile and
        // repos_name options only when isNT is true.
        if (System.getProperty(IS_NT).equals("1"))
            isNT = true;
        m_log.debug("isNT is " + isNT);

        try
        {
            m_log.debug("Config repos started...");

            // Get the command arguments
            ArrayList validArgs = getValidCommandArgs();
            CommandContext cmdCtxt = CommandContext.processArguments(validArgs, args);
            cmdCtxt.validateAndSetDfltVals(validArgs);
            Password reposPwdObj = cmdCtxt.getSensitiveParam(SYSMAN_PWD);
            // getValidCommandArgs gives sysman_pwd a default of "", so an absent or empty option
            // makes the code read the password from standard input instead.
            String reposPwd = new String(reposPwdObj.getPassword());
            // read repository password from stdin if not given on the command line
            if (reposPwd.equals(""))
            {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                try
                {
                    reposPwd = in.readLine();
                }
                catch (IOException ioe)
                {
                    m_log.error("Did not get repos pwd: " + ioe.getMessage(), ioe);
                    throw new Exception("Did not get repos pwd: " + ioe.getMessage());
                }
            }

            // Get the parameters that user is trying to change
            String agent   = cmdCtxt.getParameter(AGENT);
            String host    = cmdCtxt.getParameter(HOST_NAME);
            String oracleHome = cmdCtxt.getParameter(OH_NAME);
            String conn_desc = cmdCtxt.getParameter(CONN_DESC);
            boolean isIgnoreSkew = cmdCtxt.getBooleanParameter(IGNORE_TIMESKEW);
            m_log.debug("ignore time skew is " + isIgnoreSkew);

            // Only IS_NT mode needs an output file; without one the run fails through the generic
            // catch with exit code FAILED.
            if (isNT)
            {
                // get the outputfile name
                outfile = cmdCtxt.getParameter(OUT_FILE);
                if (outfile == null || outfile.equals(""))
                {
                    m_log.error("No outputfile specified!");
                    throw new Exception("No outputfile specified!");
                }
                else
                    m_log.debug("outfile is " + outfile);

                // fetch repository name if specified
                String repos_name = cmdCtxt.getParameter(REPOS_NAME);
                if (repos_name != null)
                    repos_name_in  = repos_name;
            }
            
            // HANDLE PLACEHOLDER substitutions.
            if (CONN_DESC_DUMMY.equals(conn_desc)) {
              // read emgc.properties
              Properties emgcProps = HAUtil.readProperties(ih +
                                                     File.separator +
                                                     "emgc.properties");
              String reposConnDescr = emgcProps.getProperty("EM_REPOS_CONNECTDESCRIPTOR");          
              conn_desc = reposConnDescr;
              m_log.debug("conn_desc replaced with " + conn_desc);
            }

            Connection conn = null;

            // verify password
            conn = EmctlUtil.getReposConn(ih, reposPwd.toCharArray());
            
            // look up the repository database target name
            String targetName = getReposName(conn);
            String targetType = "oracle_database";

            // format parameters to be modified
            ArrayList paramLst = new ArrayList();
            // sep joins properties in modify_target; subsep joins each name to its value, ":" for
            // relocate_targets and "|" for modify_target, e.g. host h1 without -agent gives
            // "MachineName|h1".
            String sep = ";";
            String subsep = "";
            if (agent != null)
              subsep = ":";
            else
              subsep = "|";
            
            if (host != null || oracleHome != null || conn_desc != null)
            {
                String hostStr = "";
                String ohStr   = "";
                String connStr = "";

                if (host != null)
                {
                    hostStr = "MachineName" + subsep + host;
                    paramLst.add(hostStr);
                }
                if (oracleHome != null)
                {
                    ohStr = "OracleHome" + subsep + oracleHome;
                    paramLst.add(ohStr);
                }
                if (conn_desc != null)
                {
                    connStr = "ConnectDescriptor" + subsep + conn_desc;
                    paramLst.add(connStr);
                }
            }

            // generate emcli command
            String paramStr = "";
            String emcliCmd = "";
            // if -agent is specified for target metadata migration
            if (agent != null)
            {
                // The agent that currently monitors the repository target becomes -src_agent.
                String srcAgent   =
                        TargetUtil.getAgentNameForTarget(targetName, targetType, conn);
                // Each changed property becomes its own option, e.g. host h1 gives
                // -changed_param="MachineName:h1".
                if (paramLst.size() > 0)
                {
                    String paramOpStr = " -changed_param=";
                    String elem = "";
                    for (int i=0; i < paramLst.size(); i++)
                    {
                        elem = paramOpStr + "\"" +(String)paramLst.get(i) + "\"";
                        paramStr += elem;
                    }
                }

                // With -agent a2 and no property changes this yields relocate_targets
                // -src_agent="<current agent>" -dest_agent="a2" -target_name="<name>"
                // -target_type="oracle_database" -copy_from_src.
                emcliCmd = "relocate_targets -src_agent=\"" + srcAgent + "\"" +
                        " -dest_agent=\"" + agent + "\"" +
                        " -target_name=\"" + targetName + "\"" +
                        " -target_type=\"" + targetType + "\"" +
                        " -copy_from_src" + paramStr;
            }
            // No -agent is specified. So the emctl command acts like a target modify.
            else
            {
                // All properties share one quoted option, e.g. host h1 and home /u01 give
                // -properties="MachineName|h1;OracleHome|/u01"; with none, paramStr stays empty.
                if (paramLst.size() > 0)
                {
                    String paramOpStr = " -properties=";
                    String elem = "";
                    for (int i=0; i < paramLst.size(); i++)
                    {
                        elem = (String)paramLst.get(i);
                        if (i != (paramLst.size()-1))
                            paramStr += (elem + sep);
                        else
                            paramStr += elem;
                    }
                    paramStr = paramOpStr + "\"" + paramStr + "\"";
                }

                // -subseparator tells emcli that "|" splits each property name from its value,
                // matching subsep.
                emcliCmd = "modify_target -name=\"" + targetName + "\"" +
                        " -type=\"" + targetType + "\"" +
                        " -subseparator=properties=\"" + subsep + "\"" +
                        " -on_agent" + paramStr;
            }
            
            // Appended to either command form.
            if (isIgnoreSkew)
                emcliCmd += " -ignoreTimeSkew=yes";

            // Print out the generated emcli command
            m_log.info("EMCLICMD=" + emcliCmd);
            // The caller reads the line prefixed EMCLICMD=; in IS_NT mode the same line goes into
            // outfile instead, replacing any earlier contents.
            if (!isNT)
            {
                System.out.println("EMCLICMD=" + emcliCmd);
                System.out.flush();
            }
            // if this is for NT, write to the specified outfile
            else
            {
                FileOutputStream fos = new FileOutputStream(new File(outfile));
                PrintWriter out =  new PrintWriter(new OutputStreamWriter(fos), true);
                out.println("EMCLICMD=" + emcliCmd);
                out.close();
            }

            m_log.debug("ConfigRepos finished");
            ret = SUCCESS;
        }
        catch (CommandContextException cce)
        {
            if (!isNT)
            {
                System.out.println("INPUT");
                System.out.flush();
            }
            else
            {
                System.out.println("Invalid Input. Please check syntax and parameters.");
                System.out.flush();
            }
            m_log.error("Invalid input: " + cce.getMessage(), cce);
            ret = INVALID_INPUT;
        }
        catch (Exception e)
        {
            // Outside IS_NT mode every other failure prints ERROR; in IS_NT mode a missing
            // repository prints nothing and returns REPOS_MISSING, so the caller can decide how to
            // react.
            if (!isNT)
            {
                System.out.println("ERROR");
                System.out.flush();
                ret = FAILED;
            }
            else
            {
                if (NO_REPOSITORY_FOUND_MSG.equals(e.getMessage()))
                    ret = REPOS_MISSING;
                else
                {
                    System.out.println("Error occurred. Please check emctl.log for details.");
                    System.out.flush();
                    ret = FAILED;
                }
            }
            m_log.error("Operation Failed because of the following reason");
            m_log.error("Message: " + e, e);
        }

        // The exit code is the only result for the caller apart from the EMCLICMD line.
        System.exit(ret);
    }

    /**
     * Finds the repository target name in three stages: it calls GET_EM_REPOS_TARGET and rejects a
     * positive is_rac value, then looks up names for the returned GUIDs, and if there are none
     * falls back to a user-supplied name checked with VALIDATE_REPOS_NAME. It uses isNT and
     * repos_name_in, so main must set them first.
     */
    private static String getReposName(Connection conn) throws SQLException, Exception
    {
        OracleCallableStatement stmt = null;
        String targetName = null;
        String queryStmt = null;
        ARRAY guidArray = null;
        queryStmt = GET_REPOS_TARGET;
        try
        {
            stmt = (OracleCallableStatement) conn.prepareCall(queryStmt);
            stmt.clearParameters();
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.registerOutParameter(2, Types.ARRAY, "MGMT_USER_GUID_ARRAY");
            stmt.execute();
            // A positive value ends the run, because this command only handles a single-instance
            // repository database.
            int is_rac = stmt.getInt(1);
            guidArray = stmt.getARRAY(2);

            m_log.debug("is_rac is " + is_rac);

            if (is_rac > 0)
                throw new Exception ("emctl relocate repos command is " +
                        "only supported for single instance database repositorys");
            else
                m_log.debug("repos guid array is length " + (guidArray == null ? 0 : guidArray.length()));
        }
        catch (Exception e)
        {
            // Rethrown unchanged; the finally block still closes the statement before main handles
            // the error.
            throw e;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }


        // A non-empty GUID array means the repository recorded its own target, so no user input is
        // needed.
        if (guidArray != null && guidArray.length() > 0)
        {
            OraclePreparedStatement stmt2 = null;
            ResultSet rset = null;
            queryStmt = GET_REPOS_NAME;
            try
            {
                stmt2 = (OraclePreparedStatement) conn.prepareCall(queryStmt);
                stmt2.clearParameters();
                stmt2.setARRAY(1, guidArray);
                rset = stmt2.executeQuery();
                if (rset != null && rset.next())
                    targetName = rset.getString(1);
                // GUIDs with no matching mgmt_targets row are reported as an SQLException rather
                // than returning null.
                if (targetName == null)
                    throw new SQLException("Error retrieving repository target name");
            }
            catch (SQLException e)
            {
                throw e;
            }
            finally
            {
                JDBCUtil.close(stmt2);
                JDBCUtil.close(rset);
            }
        }
        else
        {
            // No GUIDs were returned, so the name has to come from the user or from the
            // -repos_name option.
            m_log.debug("No valid repository target found!");
            String reposNameIn = "";
            // The PROMPT= prefix lets the calling script spot the question on standard output and
            // send the answer back on standard input.
            if (!isNT)
            {
                String promptMsg = "No valid repository target found! " +
                        "Please enter the repository name:";
                System.out.println("PROMPT=" + promptMsg);
                System.out.flush();

                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                try
                {
                    reposNameIn = in.readLine();
                }
                catch (IOException ioe)
                {
                    m_log.error("Did not get correct user input: " + ioe.getMessage(), ioe);
                    throw new Exception("Did not get correct user input: " + ioe.getMessage());
                }
                m_log.debug("Repository name from user input: " + reposNameIn);
            }
            else
            {
                // IS_NT mode never prompts: it uses -repos_name or throws the sentinel message
                // that main turns into REPOS_MISSING.
                if (repos_name_in == null)
                {
                    throw new Exception(NO_REPOSITORY_FOUND_MSG);
                }
                else
                    reposNameIn = repos_name_in;
            }

            // check to see if we get a valid repository target from user input
            OraclePreparedStatement stmt3 = null;
            ResultSet rset = null;
            queryStmt = VALIDATE_REPOS_NAME;
            try
            {
                stmt3 = (OraclePreparedStatement) conn.prepareCall(queryStmt);
                stmt3.clearParameters();
                // The name must match exactly, including case, because the query compares
                // target_name with "=".
                stmt3.setString(1, reposNameIn);
                rset = stmt3.executeQuery();
                if (rset != null && rset.next())
                    targetName = rset.getString(1);
                else
                    throw new Exception("Repository not found from input!");
            }
            catch (SQLException e)
            {
                throw e;
            }
            finally
            {
                JDBCUtil.close(stmt3);
                JDBCUtil.close(rset);
            }
        }

        return targetName;
    }

    /**
     * Declares the accepted options for CommandContext, all optional; outfile and repos_name are
     * added only when isNT is already true, so the option set depends on the order of calls in
     * main.
     */
    private static ArrayList getValidCommandArgs() throws CommandContextException, IOException
    {
        ArrayList validArgs = new ArrayList();
        CommandArgument cmdArg = null;

        // All arguments are optional
        cmdArg = new CommandArgument(AGENT,
                                     "optional",
                                     "string",
                                     "onearg",
                                     null);
        validArgs.add(cmdArg);

        // The empty default is what makes main fall back to reading the password from standard
        // input.
        cmdArg = new CommandArgument(SYSMAN_PWD, "optional",
                                     "password",
                                     "onearg", "");
        validArgs.add(cmdArg);
        if (isNT)
        {
            cmdArg = new CommandArgument(OUT_FILE,
                                         "optional",
                                         "string",
                                         "onearg",
                                         null);
            validArgs.add(cmdArg);
            
            cmdArg = new CommandArgument(REPOS_NAME,
                                         "optional",
                                         "string",
                                         "onearg",
                                         null);
            validArgs.add(cmdArg);
        }
        cmdArg = new CommandArgument(HOST_NAME, "optional",
                                     "string",
                                     "onearg",
                                     null);
        validArgs.add(cmdArg);
        cmdArg = new CommandArgument(OH_NAME,
                                     "optional",
                                     "string",
                                     "onearg",
                                     null);
        validArgs.add(cmdArg);
        cmdArg = new CommandArgument(CONN_DESC,
                                     "optional",
                                     "string",
                                     "onearg",
                                     null);
        validArgs.add(cmdArg);
        // A flag with no value that defaults to false; when set, main appends -ignoreTimeSkew=yes
        // to the command.
        cmdArg = new CommandArgument(IGNORE_TIMESKEW,
                                     "optional",
                                     "boolean",
                                     "noarg",
                                     "false");
        validArgs.add(cmdArg);
        return validArgs;
    }
}
