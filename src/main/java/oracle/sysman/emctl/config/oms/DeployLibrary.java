/*
 * Deploys a library jar to a WebLogic domain by running the deploy_library.py WLST script and
 * turns the script's exit status into this process's exit status. main sets up logging under
 * INSTANCE_HOME, parses the three required arguments and hands the parsed context to
 * doDeployLibrary. doDeployLibrary calls readArgs, which fills the static fields from the
 * arguments and the instance's properties, then builds the WLST command line and runs it. The
 * admin password comes from the credentials wallet and is passed to the command apart from its
 * arguments.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;

import org.apache.log4j.Logger;

public class DeployLibrary
{
  private static final Logger s_log = Logger.getLogger("emctl.config.oms.DeployLibrary");
  /**
   * The script's exit statuses 0, 1 and 3 are read with these values; the process itself exits
   * with 0, 1 or 2, because a script status of 3 becomes an exception that main reports as 1.
   */
  private static final int DEPLOY_LIBRARY_SUCCESS = 0;
  private static final int DEPLOY_LIBRARY_FAILED = 1;
  private static final int INVALID_INPUT = 2;
  private static final int ADMIN_SERVER_CONN_ERROR = 3;
  /**
   * Set by main and readArgs, then read by doDeployLibrary, so readArgs must run before the
   * command array is built.
   */
  private static String oh;
  private static String ih;
  private static String commonOH;
  private static String adminServerHost;
  private static String adminServerPortStr;
  private static String adminUser;
  private static String omsName;
  private static String isAdminHostStr;
  private static boolean isAdminHost;
  private static String extAdminServerHost;
  private static String extAdminServerPortStr;
  private static String zdtMsName;
  private static String omsHome;
  private static String extOmsHome;
  private static String libraryName;
  private static String jarPath;
  private static String container;
  private static boolean monolith;
  private static boolean zdt;
  
  private static final String LIBRARY_NAME_ARG = "library_name";
  private static final String JAR_PATH_ARG = "jar_name";
  private static final String CONTAINER_ARG = "container";

  public static void main(String[] args)
  {
    int ret = DEPLOY_LIBRARY_FAILED;
    ih = System.getProperty("INSTANCE_HOME");
    // Computed before the try block so that the failure message in the catch can point to the log
    // file.
    String logLoc = getLogLoc(ih);
    CommandContext cmdCtxt = null;
    try
    {
      System.out.println("Deploying Library ... Started");
      oh = System.getProperty("ORACLE_HOME");
      // The log directory is created before initLogging so that the first log write can succeed on
      // a fresh instance.
      File logDir = new File(logLoc).getParentFile();
      logDir.mkdirs();
      EmctlUtil.initLogging(logLoc, false);
      s_log.info("Deploying library ... Started");
      ArrayList<CommandArgument> validArgs = getValidArgs();
      cmdCtxt = CommandContext.processArguments(validArgs, args);
      // These values come from system properties; readArgs reads them back from the context and
      // checks that both directories exist.
      cmdCtxt.setEnvParameter("ORACLE_HOME", oh);
      cmdCtxt.setEnvParameter("INSTANCE_HOME", ih);
      ret = doDeployLibrary(cmdCtxt);
      if (ret == DEPLOY_LIBRARY_SUCCESS)
      {
        System.out.println("Deploying library ... Successful");
      }
    }
    catch (CommandContextException cce)
    {
      s_log.error("Invalid input: " + cce.getMessage(), cce);
      System.out.println(cce.getMessage());
      ret = INVALID_INPUT;
    }
    catch (Exception e)
    {
      System.out.println("Deploying library ... Failed. Check the log " + logLoc);
      s_log.error("Failed to deploy library : " + e.getMessage(), e);
      System.out.println("Error message : " + e.getMessage());

      ret = DEPLOY_LIBRARY_FAILED;
    }
    System.exit(ret);
  }

  private static int doDeployLibrary(CommandContext cmdCtxt) throws Exception
  {
    readArgs(cmdCtxt);
    // The script ships under ORACLE_HOME, and it runs with the WLST launcher found under
    // COMMON_ORACLE_HOME.
    String scriptLoc = oh + File.separator + "sysman" + File.separator + "omsca" + File.separator + "scripts" + File.separator + "wls" + File.separator + "deploy_library.py";
    // The script reads these values by position, so any change to their order must be matched in
    // deploy_library.py.
    String cmd[] = {EmctlUtil.getWlstLoc(commonOH),
    scriptLoc,
    String.valueOf(isAdminHost),
    adminServerHost,
    adminServerPortStr,
    extAdminServerHost,
    extAdminServerPortStr,
    adminUser,
    libraryName,
    jarPath,
    String.valueOf(monolith),
    String.valueOf(zdt),
    omsName,
    zdtMsName,
    omsHome,
    extOmsHome
    };
    AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
    acwu.setInstanceHome(ih);
    Password adminPwdObj = acwu.getAdminPwd();
    // The password goes through execCommand's separate password array, not through cmd, so the
    // command logged below does not contain it.
    String pwds[] = new String[1];
    pwds[0] = new String(adminPwdObj.getPassword());
    String env[] = (String[]) EmctlUtil.getEnvProps(ih).toArray(new String[0]);
    s_log.info("Executing the cmd: " + Arrays.toString(cmd));
    int exitCode = EmctlUtil.execCommand(cmd, pwds, env);
    s_log.info("Done deploying library with wlst exit code=" + exitCode);
    // Every result other than 0 becomes an exception. For example, a script status of 3 raises
    // "Failed to connect to admin server.", and main then exits with 1.
    if(exitCode == DEPLOY_LIBRARY_SUCCESS)
    {
        return DEPLOY_LIBRARY_SUCCESS;
    }
    else if(exitCode == DEPLOY_LIBRARY_FAILED)
    {
        s_log.info("Deployment of library failed with exit code " + exitCode);
        throw new Exception("Deployment of library failed. OMS may be running, please check the log file for details.");
    }
    else if(exitCode == ADMIN_SERVER_CONN_ERROR)
    {
        s_log.info("Deployment of library failed with exit code " + exitCode);
        throw new Exception("Failed to connect to admin server.");
    }
    else
    {
        s_log.info("Deployment of library failed with unknown exit code " + exitCode);
        throw new Exception("Deployment of library failed with unknown exit code");
    }
  }

  private static ArrayList<CommandArgument> getValidArgs() throws CommandContextException
  {
    ArrayList<CommandArgument> validArgs = new ArrayList<CommandArgument>();
    // All three arguments are mandatory and take exactly one string value.
    CommandArgument cmdArg = new CommandArgument(LIBRARY_NAME_ARG, "mandatory", "string", "onearg", null);
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument(JAR_PATH_ARG, "mandatory", "string", "onearg", null);
    validArgs.add(cmdArg);
    cmdArg = new CommandArgument(CONTAINER_ARG, "mandatory", "string", "onearg", null);
    validArgs.add(cmdArg);
    return validArgs;
  }

  private static void readArgs(CommandContext cmdCtxt) throws Exception
  {
    
    ArrayList<CommandArgument> validArgs = getValidArgs();
    // Checks the parsed arguments again against the same definitions and fills in any defaults
    // before they are read.
    cmdCtxt.validateAndSetDfltVals(validArgs);
    //ORACLE_HOME: Take from system property
    oh = cmdCtxt.getEnvParameter("ORACLE_HOME");
    if ((null == oh) || (oh.equals("")))
    {
      throw new CommandContextException("Missing value of property ORACLE_HOME");
    }
    File fileOH = new File(oh);
    if (!((fileOH.exists()) && (fileOH.isDirectory())))
    {
      throw new CommandContextException("ORACLE_HOME directory doesn't exist");
    }
    ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    if ((null == ih) || (ih.equals("")))
    {
      throw new CommandContextException("Missing value of property INSTANCE_HOME");
    }
    File fileIH = new File(ih);
    // The directory must also be writable, because the log file is kept under it.
    if (!((fileIH.exists()) && (fileIH.isDirectory()) && (fileIH.canWrite())))
    {
      throw new CommandContextException("INSTANCE_HOME directory doesn't exist");
    }
    Properties emgcProps = EmctlUtil.getProperties(ih);
    isAdminHostStr = emgcProps.getProperty("IS_ADMIN_HOST");
    // Only a case-insensitive "true" counts; an absent or other value means this is not the admin
    // host.
    isAdminHost = (isAdminHostStr != null && isAdminHostStr.equalsIgnoreCase("true"));
    commonOH = emgcProps.getProperty("COMMON_ORACLE_HOME");
    adminServerHost = emgcProps.getProperty("AS_HOST");
    adminServerPortStr = emgcProps.getProperty("AS_HTTPS_PORT");
    adminUser = emgcProps.getProperty("AS_USERNAME");
    omsName = emgcProps.getProperty("OMSNAME");
    zdtMsName = emgcProps.getProperty("EMEXT_ZDT_SERVER_NAME");
    extAdminServerHost = emgcProps.getProperty("EM_INSTANCE_HOST");
    extAdminServerPortStr = emgcProps.getProperty("EMEXT_AS_HTTPS_PORT");
    omsHome = emgcProps.getProperty("ORACLE_HOME");
    extOmsHome = emgcProps.getProperty("EMEXT_ORACLE_HOME");
    libraryName = cmdCtxt.getParameter(LIBRARY_NAME_ARG);
    jarPath = cmdCtxt.getParameter(JAR_PATH_ARG);
    // Strips the OMS home prefixes so that the script gets a relative path. For example, an
    // omsHome of /u01/oms and a jar of /u01/oms/plugins/x.jar give plugins/x.jar. replace removes
    // every occurrence of the prefix, not just a leading one.
    jarPath = jarPath.replace(omsHome + File.separator, "");
    jarPath = jarPath.replace(extOmsHome + File.separator, "");
    container = cmdCtxt.getParameter(CONTAINER_ARG);
    // Matching is by substring. "monolith,zdt" sets both flags, "zdt" sets only zdt, and a value
    // with neither word is rejected.
    monolith = container.contains("monolith");
    zdt = container.contains("zdt");
    if (!monolith && !zdt)
    {
        throw new CommandContextException("Invalid value for argument -container. Value must be monolith, zdt or a comma separated list of both.");
    }
  }

  private static String getLogLoc(String ih)
  {
    // The log always goes to sysman/log/emctl.log under the given instance home.
    return ih + File.separator + "sysman" + File.separator + "log" + File.separator + "emctl.log";
  }
}
