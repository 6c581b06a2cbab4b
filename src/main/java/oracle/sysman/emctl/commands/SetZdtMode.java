/*
 * Switches the downtime (ZDT patching) mode between NORMAL and DOWNTIME from the command line.
 * main starts logging under the instance home, then calls readArgs, which validates arguments,
 * fills the static fields from instance settings and opens a repository connection. main then
 * stores the mode in the repository, commits, runs the API gateway control script and rewrites the
 * OHS environment map files, and picks its result from their return codes. On success the mode is
 * also written to a local properties file. The helpers read static state that readArgs sets, so
 * readArgs must run first; the process exits 0 on success, 1 on failure and 2 on invalid input.
 */
package oracle.sysman.emctl.commands;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.secure.util.OHSConfigUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

public class SetZdtMode
{

    private static final Logger s_log             = Logger.getLogger("emctl.commands.SetZdtMode");
    /**
     * Process exit codes passed to System.exit in main.
     */
    private static final int    SET_PROP_SUCCESS  = 0;
    private static final int    SET_PROP_FAIL     = 1;

    private static final int    INVALID_INPUT     = 2;

    private static final int    SET_PROP_ERROR    = 3;
    private static final String OHS_ZDT_ENV_VAR   = "IS_DOWNTIME_MODE";

    /**
     * Shared state filled in by readArgs and read by the later helpers.
     */
    private static String       oh                = null;
    private static String       ih                = null;
    private static String       extOH             = null;
    private static String       gwHome            = null;
    private static String       gwInstHome        = null;
    private static String       mode              = null;
    private static String       sysmanPwd         = null;
    private static String       zdtModePropFile   = null;
    private static String       ohsStagingDir     = null;
    private static String       ohsRuntimeDir     = null;
    private static String       isAdminHostStr    = null;
    /**
     * Only a starting value; readArgs overwrites it from the instance's webtier mode before any
     * helper reads it.
     */
    private static boolean      isGatewayMode     = true;

    private final static String ARG_MODE          = "mode";
    private final static String ARG_SYSMAN_PWD    = "sysman_pwd";

    public static void main(String[] args)
    {
        // Starts as a failure code, so any path that never reaches a success assignment exits with
        // 1.
        int retCode = 1;

        OracleConnection reposConn = null;
        ih = System.getProperty("INSTANCE_HOME");
        // Derived before any validation, because logging must be set up before the arguments are
        // checked.
        String logLoc = getLogLoc(ih);
        CommandContext cmdCtxt = null;

        try
        {
            oh = System.getProperty("ORACLE_HOME");

            File f = new File(logLoc).getParentFile();
            f.mkdirs();

            EmctlUtil.initLogging(logLoc, false);
            s_log.info("Setting downtime mode ... Started");

            /* Validate input arguments*/
            ArrayList<CommandArgument> validArgs = getValidArgs();
            // A bad or missing argument throws CommandContextException here, which the first catch
            // turns into exit code 2.
            cmdCtxt = CommandContext.processArguments(validArgs, args);
            /*Common flags handling*/
            cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
            cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
            reposConn = readArgs(cmdCtxt);

            ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
            s_log.info("Setting oracle.sysman.zdt.PatchingMode = " + mode);
            mpi.setProperty(reposConn, ih, "oracle.sysman.zdt.PatchingMode", mode);

            // commit the connection after set
            reposConn.commit();

            // Both updates run before either result is checked, so the OHS files are rewritten
            // even when the gateway script fails; an exception from the script, however, skips the
            // OHS update.
            int execCode = runGwUpdateCmd(mode);
            int execCodeOhs = updateOhsEnvFile(mode);
            if (execCode == 0)
            {
                retCode = SET_PROP_SUCCESS;
                System.out.println("Downtime mode set successfully to " + mode);
            }
            else
            {
                // Outside API gateway mode a successful OHS env file update is enough
                if (execCodeOhs == 0 && !isGatewayMode)
                {
                    retCode = SET_PROP_SUCCESS;
                    System.out.println("Downtime mode set successfully to " + mode);
                }
                else
                {
                    throw new Exception("apigatewayctl command for setting API gateway mode failed with exit code " + execCode);
                }
            }

            // Reached only after a success message; if this write throws, the outer catch still
            // sets exit code 1, although the repository and external steps have already run.
            updateZdtModePropFile(mode);
        }
        catch (CommandContextException cce)
        {
            s_log.error("Invalid input: " + cce.getMessage(), cce);
            System.out.println(cce.getMessage());
            retCode = INVALID_INPUT;
        }
        catch (Exception e)
        {
            s_log.error("Failed to update downtime mode : " + e.getMessage(), e);
            System.out.println("Error message : " + e.getMessage());
            retCode = SET_PROP_FAIL;
        }
        finally
        {
            // Runs on every path, including the exception paths where reposConn may still be null.
            JDBCUtil.close(reposConn);
        }
        
        System.exit(retCode);
    }

    private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
    {

        // Arguments accepted by this command, with their default values.
        ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
        // Mode takes exactly one string value and defaults to NORMAL; the SYSMAN password is
        // optional with no default.
        CommandArgument cmdArg = new CommandArgument(ARG_MODE, "mandatory", "string", "onearg", "NORMAL");
        validArgs.add(cmdArg);
        cmdArg = new CommandArgument(ARG_SYSMAN_PWD, "optional", "string", "onearg", null);
        validArgs.add(cmdArg);
        return validArgs;
    }

    private static OracleConnection readArgs(CommandContext cmdCtxt) throws Exception
    {
        OracleConnection reposConn = null;
        // Built again here so the parsed context can be checked against the same definitions and
        // have its defaults applied.
        ArrayList<CommandArgument> validArgs = getValidArgs();
        cmdCtxt.validateAndSetDfltVals(validArgs);

        // ORACLE_HOME related stuff.
        oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
        if (oh == null || oh.equals(""))
        {
            throw new CommandContextException("Missing value of property ORACLE_HOME");
        }
        else
        {
            File fileOH = new File(oh);
            if (!fileOH.exists() || !fileOH.isDirectory())
            {
                throw new CommandContextException("ORACLE_HOME directory doesn't exist");
            }
        }

        ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
        if (ih == null || ih.equals(""))
        {
            throw new CommandContextException("Missing value of property INSTANCE_HOME");
        }
        else
        {
            File fileIH = new File(ih);
            // The instance home must also be writable, since the log, the OHS files and
            // zdtMode.properties are all written beneath it.
            if (!fileIH.exists() || !fileIH.isDirectory() || !fileIH.canWrite())
            {
                throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
            }
        }

        Properties emgcProps = EmctlUtil.getProperties(ih);
        isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
        gwHome = emgcProps.getProperty("EM_GATEWAY_HOME");
        gwInstHome = emgcProps.getProperty("EM_GATEWAY_INSTANCE_HOME");
        zdtModePropFile = ih + File.separator + "sysman" + File.separator + "config" + File.separator + "zdtMode.properties";
        // Only the value APIGW enables gateway mode; any other webtier mode changes how main
        // judges success and adds the non-waiting flag to the gateway command.
        if (EmctlUtil.getWebtierMode(ih).equals("APIGW"))
        {
            isGatewayMode = true;
        }
        else
        {
            isGatewayMode = false;
        }
        ohsStagingDir = EmctlUtil.getOHSConfStagingDir(ih);
        ohsRuntimeDir = EmctlUtil.getOHSConfRuntimeDir(ih);

        mode = cmdCtxt.getParameter(ARG_MODE);
        // Upper-cased so the value stored in the repository and the files is uniform, for example
        // "downtime" becomes "DOWNTIME".
        mode = mode.toUpperCase();
        if (!mode.equalsIgnoreCase("NORMAL") && !mode.equalsIgnoreCase("DOWNTIME"))
        {
            throw new CommandContextException("Invalid value for downtime mode given. Valid values are NORMAL and DOWNTIME.");
        }
        sysmanPwd = cmdCtxt.getParameter(ARG_SYSMAN_PWD);
        // Without a password, a connection that needs none is tried first; only if it fails is the
        // user prompted.
        if (sysmanPwd == null)
        {
            try
            {
                reposConn = EmctlUtil.getReposConn(ih);
                return reposConn;
            }
            catch (Exception ex)
            {
                s_log.info("Error getting repos conn via admin server, trying using sysman password.");
            }
            Password pwdObj = Password.readPassword("Enter Enterprise Manager Root (SYSMAN) Password :");
            sysmanPwd = new String(pwdObj.getPassword());
            // Trimmed so that a reply of only spaces counts as empty and is rejected below.
            sysmanPwd = (sysmanPwd != null) ? sysmanPwd.trim() : "";
            if (sysmanPwd.isEmpty())
            {
                throw new CommandContextException("-" + ARG_SYSMAN_PWD + " is required");
            }
        }
        // Reaching this point means no connection was opened yet, whether the password came from
        // the argument or the prompt.
        if (reposConn == null)
        {
            reposConn = EmctlUtil.getReposConn(ih, sysmanPwd.toCharArray());
        }
        return reposConn;
    }

    private static int updateOhsEnvFile(String mode)
    {
        // The OHS file holds the mode as a number: 1 for DOWNTIME, 0 for NORMAL.
        String intMode = "0";
        if (mode.equalsIgnoreCase("DOWNTIME"))
        {
            intMode = "1";
        }
        int retCode = SET_PROP_FAIL;
        // Boolean.parseBoolean gives false for null or any text other than "true" in any case, so
        // a missing IS_ADMIN_HOST skips the staging copy.
        boolean isAdminHost = Boolean.parseBoolean(isAdminHostStr);
        try
        {
            if (isAdminHost)
            {
                Path path = Paths.get(OHSConfigUtil.getDestEnvMap(ohsStagingDir));
                List<String> lines = Files.readAllLines(path);
                List<String> updatedLines = new ArrayList<String>();
                for (String line : lines)
                {
                    // Each line beginning with the variable name is replaced with the name, a
                    // space and the number, for example "IS_DOWNTIME_MODE 1"; if no line matches,
                    // the file is written back unchanged and no line is added.
                    if (line.startsWith(OHS_ZDT_ENV_VAR))
                    {
                        updatedLines.add(OHS_ZDT_ENV_VAR + " " + intMode);
                    }
                    else
                    {
                        updatedLines.add(line);
                    }
                }
                Files.write(path, updatedLines, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
                s_log.info("Updated OHS Staging directory file.");
            }

            // The runtime copy is updated on every host, while the staging copy above is updated
            // only on the admin host; a failure in the staging write skips this step.
            Path path = Paths.get(OHSConfigUtil.getDestEnvMap(ohsRuntimeDir));
            List<String> lines = Files.readAllLines(path);
            List<String> updatedLines = new ArrayList<String>();
            for (String line : lines)
            {
                if (line.startsWith(OHS_ZDT_ENV_VAR))
                {
                    updatedLines.add(OHS_ZDT_ENV_VAR + " " + intMode);
                }
                else
                {
                    updatedLines.add(line);
                }
            }
            Files.write(path, updatedLines, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING);
            s_log.info("Updated OHS Runtime Location file.");
            retCode = SET_PROP_SUCCESS;
        }
        catch (Exception ex)
        {
            // All errors are logged and reported as 1, never thrown, so main can still weigh this
            // result against the gateway exit code.
            retCode = SET_PROP_FAIL;
            s_log.error("Error Updating OHS Env var file.", ex);
        }

        return retCode;
    }

    private static int runGwUpdateCmd(String mode) throws Exception
    {
        String osName = System.getProperty("os.name");
        String apigatewayctl = null;
        ArrayList<String> props = new ArrayList<String>();
        props.add("ORACLE_HOME=" + oh);
        props.add("EMPERLOHBIN=perl" + File.separator + "bin");

        // Any os.name containing "Win" selects the batch script; every other platform uses the
        // shell script.
        if (osName.contains("Win"))
        {
            apigatewayctl = "apigatewayctl.bat";
        }
        else
        {
            apigatewayctl = "apigatewayctl.sh";
        }
        gwHome = EmctlUtil.standardizeWinPath(gwHome);
        gwInstHome = EmctlUtil.standardizeWinPath(gwInstHome);
        // This string is only written to the log; the process is started from cmdArr below.
        String cmd = gwHome + "/" + apigatewayctl + " --operation set_mode --instance_home " + gwInstHome + " --mode " + mode;
        if (!isGatewayMode && !cmd.contains("--wait_for_completion"))
            cmd = cmd + "  --wait_for_completion false ";

        // The arguments are passed one by one, so paths containing a space stay whole.
        List<String> cmdList = new ArrayList<String>();
        cmdList.add(gwHome + "/" + apigatewayctl);
        cmdList.add("--operation");
        cmdList.add("set_mode");
        cmdList.add("--instance_home");
        cmdList.add(gwInstHome);
        cmdList.add("--mode");
        cmdList.add(mode);
        // Outside gateway mode the script is told not to wait, e.g. DOWNTIME gives:
        // <gwHome>/apigatewayctl.sh --operation set_mode --instance_home <gwInstHome> --mode
        // DOWNTIME --wait_for_completion false.
        if (!isGatewayMode)
        {
            cmdList.add("--wait_for_completion");
            cmdList.add("false");
        }
        String[] cmdArr = cmdList.toArray(new String[0]);
        s_log.info("Executing command: " + cmd);

        // Runs the script with the ORACLE_HOME and perl bin settings built above and returns its
        // exit code, which main treats as success only when 0.
        int ret = EmctlUtil.execCommand(cmdArr, null, props.toArray(new String[0]));
        s_log.info("Command executed with code: " + ret);
        return ret;
    }

    /**
     * Creates the file if absent, then rewrites it with the mode while keeping any other
     * properties. Both streams are always closed.
     */
    private static void updateZdtModePropFile(String mode) throws Exception
    {
        File propFile = new File(zdtModePropFile);
        Properties prop = new Properties();
        if (!propFile.exists())
        {
            Path propPath = Paths.get(zdtModePropFile);
            Files.createFile(propPath);
        }
        // The existing properties are loaded first so that keys other than the patching mode
        // survive the rewrite.
        try (FileInputStream fis = new FileInputStream(zdtModePropFile))
        {
            prop.load(fis);
        }
        prop.setProperty("oracle.sysman.zdt.PatchingMode", mode);
        try (FileOutputStream fos = new FileOutputStream(zdtModePropFile))
        {
            // Properties.store with a null comment writes only its timestamp header before the
            // entries.
            prop.store(fos, null);
        }
    }

    /**
     * For an instance home /u01/inst on Unix this gives /u01/inst/sysman/log/emctl.log; main
     * creates the parent directories before logging starts.
     */
    private static String getLogLoc(String ih)
    {
        return ih + File.separator + "sysman" + File.separator + "log" + File.separator + "emctl.log";
    }

}
