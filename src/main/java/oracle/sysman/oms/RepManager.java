/*
 * Builds and runs command lines for the repository management tool to create a repository (plain
 * or with out-of-box setup) or drop it, and rewrites the repository vars file from agent email
 * properties. The constructor reads every setting from OmsPlugIn once, decrypting the passwords,
 * and builds the environment array and the TNS connect descriptor. Each action clears the shared
 * passwords list, fills it and an argument list in a fixed order, then calls runCmd. runCmd hands
 * both to PerformSecureCommand and turns a nonzero exit code into an OmsException. Because actions
 * on one object share the passwords list, they should run one at a time.
 */
package oracle.sysman.oms;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.oms.exception.OmsException;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.oms.util.PropertyHandler;

/**
 * Creates and drops the Repository for the repository user
 * by means of the RepManager tool.
 * <blockquote><pre>
 *  1. Elements of the command correspond to the RepManager syntax
 *  2. The tool path depends on the operating system
 *  3. Passwords are handed to the command separately from its arguments
 *  </pre></blockquote>
 */

public class RepManager
{
  /**
   * Base names for the log files; getSysmanLogFile appends a time stamp and ".log" to each.
   */
  private static final String EM_REPOS_CREATION_LOG = "emca_repos_create";
  private static final String EM_REPOS_DROP_LOG = "emca_repos_drop";
  private static final String EM_REPOS_OUT_OF_BOX_LOG = "emca_repos_out_of_box";
  /**
   * Relative to ORACLE_HOME, for example "sysman/log" where the separator is "/".
   */
  private static final String EM_SYSMAN_LOG = "sysman"+File.separator+"log";

  private String mgm_location;
  private String ecm_location;

  /**
   * Computed once in the constructor and passed after -connect by every action.
   */
  private String repository_connect;

  /**
   * Always the first entry placed in passwords.
   */
  private String syspwd;

  //below are the parameters read for RepManager
  private String repositoryHost;
  private String repositorySid;
  private String repositoryPort;
  private String repositoryService;
  private String repositoryUser;
  private String repositoryUserPwd;
  private String metalinkUser;
  private String metalinkPassword;
  private String proxyPassword;

  /**
   * Static, so all instances share it and each constructor overwrites it; holds the process
   * environment plus one ORACLE_HOME entry.
   */
  private static String[] env;

  /**
   * Static as well, reset by every constructor.
   */
  private static String oraHome;

  /**
   * Set only by getConnectDescriptor, and only when a service name is present.
   */
  private boolean useService;
  /**
   * Unless true, drop returns without running anything.
   */
  private boolean forceDrop = false;

  private List nodes; //unused

  /**
   * Passwords for the current command, in the order the action adds them; cleared at the start of
   * each action and handed to PerformSecureCommand by runCmd.
   */
  private List passwords = new Vector();

  private CfmLogger logger;

  private boolean useRAC = false;

  /**
   * When true, every action appends -verbose.
   */
  private boolean verbose = false;

  /**
   * constructor of <code>RepManager</code>
   */
  public RepManager(boolean useRAC, CfmLogger logger) throws OmsException {
    // Any exception raised in this block becomes an OmsException carrying only the original
    // message.
    try {
      this.useRAC = useRAC;
      this.logger = logger;

      oraHome = OmsPlugIn.getOracleHome();

      mgm_location = OmsPlugIn.plugin.getParamString("s_mgmtTbsName");
      ecm_location = OmsPlugIn.plugin.getParamString("s_ecmTbsName");

      repositoryHost = OmsPlugIn.plugin.getParamString("s_reposHost");
      repositorySid = OmsPlugIn.plugin.getParamString("s_reposSID");
      repositoryService = OmsPlugIn.plugin.getParamString("s_reposServiceName");


      syspwd =  OmsPlugIn.plugin.getParamStringDecrypted("s_encrSysPwd");

      // Upper-cased, so the user name always reaches the tool in capitals.
      repositoryUser = OmsPlugIn.plugin.getParamString("s_reposUser").toUpperCase();
      repositoryUserPwd = OmsPlugIn.plugin.getParamStringDecrypted("s_encrReposPwd");

      repositoryPort = OmsPlugIn.plugin.getParamString("s_reposPort");

      metalinkUser = OmsPlugIn.plugin.getParamString("s_metalinkUser");
      metalinkPassword = OmsPlugIn.plugin.getParamStringDecrypted("s_encrMetalinkPwd");

      proxyPassword = OmsPlugIn.plugin.getParamStringDecrypted("s_encrProxyPwd");

      forceDrop = OmsPlugIn.plugin.getParamBool("b_forceDrop");
      verbose = OmsPlugIn.plugin.getParamBool("b_reposVerbose");

      // Resets the out-of-box flag on the plug-in whenever a RepManager is constructed.
      OmsPlugIn.setFlag( "-out_of_box_setup", false );

      // process environment plus ORACLE_HOME
      String baseEnv[] = PlatformInterface.getEnvArray();
      // One extra slot puts ORACLE_HOME last; for example 20 inherited entries give an array of 21
      // with ORACLE_HOME at index 20.
      env = new String[ baseEnv.length + 1 ];
      System.arraycopy(baseEnv, 0, env, 0, baseEnv.length);
      env[ baseEnv.length ] = "ORACLE_HOME=" + oraHome;

      // Must come after host, port, SID and service are read, since the descriptor is built from
      // them.
      repository_connect = getConnectDescriptor();

    } catch ( Exception e ) {
      throw new OmsException( e.getMessage() );
    }
  }

  //returns TNS connect string
  private String getConnectDescriptor() {
    StringBuffer sb = new StringBuffer();

    // An empty value or "NO_VALUE" means no service name, so the descriptor falls back to the SID.
    if (!repositoryService.equalsIgnoreCase("NO_VALUE") && repositoryService.length() > 0) {
      useService = true;
    }

    sb.append("(DESCRIPTION=(ADDRESS_LIST=");
    // With host h, port 1521 and service s the result is
    // (DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=h)(PORT=1521)))(CONNECT_DATA=(SERVICE_NAME=s))).
    sb.append("(ADDRESS=(PROTOCOL=TCP)(HOST="+repositoryHost+")(PORT="+ repositoryPort +")))" );
    if (useService) {
      sb.append("(CONNECT_DATA=(SERVICE_NAME="+ repositoryService+")))" );
    } else {
      sb.append("(CONNECT_DATA=(SID="+repositorySid+")))" );
    }

    return(sb.toString());
  }

  /**
   * Run <code>RepManager</code> to create the Repository with out-of-box setup
   * and returns the results for the running Command
   */
  public boolean outOfBox() throws OmsException {

    // Clearing first keeps passwords from an earlier action out of this command.
    passwords.clear();

    ArrayList cmdList = new ArrayList();
    // The tool path is chosen by the platform constant and is always relative to ORACLE_HOME.
    if ( Constants.IS_WINDOWS ) {
      cmdList.add( oraHome + File.separator + Constants.REP_MANAGER_WINDOWS  );
    } else {
      cmdList.add( oraHome + File.separator + Constants.REP_MANAGER_UNIX );
    }

    cmdList.add( "-connect" );
    cmdList.add( repository_connect );

    cmdList.add( "-action" );
    cmdList.add( "create" );

    cmdList.add( "-out_of_box_setup" );

    cmdList.add( "-repos_user" );
    cmdList.add( repositoryUser );

    // Passwords go in a fixed order: sys, repository user, then the metalink password or its
    // placeholder.
    passwords.add(syspwd);
    passwords.add(repositoryUserPwd);

    // use a placeholder when no metalink user is given

    if (metalinkUser != null && metalinkUser.length() > 0 &&
        !metalinkUser.equalsIgnoreCase("NO_VALUE")) {
      // Both branches pass -metalink_username, so this action always supplies three passwords.
      cmdList.add( "-metalink_username" );
      cmdList.add( metalinkUser );
      passwords.add(metalinkPassword);
    } else {
      cmdList.add( "-metalink_username" );
      cmdList.add( "_NOT_AVAILABLE_" );
      passwords.add("_NOT_AVAILABLE_");
    }

    // Time-stamped; a run at 14:05:09 logs to
    // ORACLE_HOME/sysman/log/emca_repos_out_of_box14_05_09.log.
    String logFile = getSysmanLogFile(EM_REPOS_OUT_OF_BOX_LOG);

    cmdList.add("-output_file");
    cmdList.add(logFile);

    if (verbose) {
      cmdList.add( "-verbose" );
    }

    String cmd[] = new String[ cmdList.size() ];
    // toArray fills the presized array and returns it.
    cmd = (String[]) (String[])cmdList.toArray( cmd );

    // Returns true or throws; false is never returned.
    return runCmd(cmd, env, "RepManagerOutOfBoxError", logFile);
  }

  // compose path to sysman log file
  private String getSysmanLogFile(String name) {
    // Only the time of day is used, so runs at the same second on different days produce the same
    // file name.
    SimpleDateFormat df = new SimpleDateFormat("HH_mm_ss");
    String timeTick = df.format(new Date(System.currentTimeMillis()));

    return oraHome + File.separator + EM_SYSMAN_LOG + File.separator + name + timeTick + ".log";
  }

  /**
   * Run <code>RepManager</code> to create the Repository
   * and returns the results for the running Command
   */
  public boolean create() throws OmsException {

    // Builds the same sequence as outOfBox without -out_of_box_setup, then appends the two
    // datafile options.
    passwords.clear();

    ArrayList cmdList = new ArrayList();
    if ( Constants.IS_WINDOWS ) {
      cmdList.add( oraHome + File.separator + Constants.REP_MANAGER_WINDOWS  );
    } else {
      cmdList.add( oraHome + File.separator + Constants.REP_MANAGER_UNIX );
    }

    cmdList.add( "-connect" );
    cmdList.add( repository_connect );

    cmdList.add( "-action" );
    cmdList.add( "create" );

    cmdList.add( "-repos_user" );
    cmdList.add( repositoryUser );

    passwords.add(syspwd);
    passwords.add(repositoryUserPwd);

    // use a placeholder when no metalink user is given

    if (metalinkUser != null && metalinkUser.length() > 0 &&
        !metalinkUser.equalsIgnoreCase("NO_VALUE")) {
      cmdList.add( "-metalink_username" );
      cmdList.add( metalinkUser );
      passwords.add(metalinkPassword);
    } else {
      cmdList.add( "-metalink_username" );
      cmdList.add( "_NOT_AVAILABLE_" );
      passwords.add("_NOT_AVAILABLE_");
    }

    String logFile = getSysmanLogFile(EM_REPOS_CREATION_LOG);
    cmdList.add("-output_file");
    cmdList.add(logFile);

    if (verbose) {
      cmdList.add( "-verbose" );
    }

    // Tablespace locations read from s_ecmTbsName and s_mgmtTbsName in the constructor.
    cmdList.add( "-ecm_datafile" );
    cmdList.add( ecm_location );

    cmdList.add( "-datafile" );
    cmdList.add( mgm_location );

    String cmd[] = new String[ cmdList.size() ];
    cmd = (String[]) (String[])cmdList.toArray( cmd );

    return runCmd(cmd, env, "RepManagerCreateError", logFile);
  }

  /**
   * Run <code>RepManager</code> to drop the Repository
   * and returns the results for the running Command
   */
  public boolean drop() throws OmsException {

    // do not drop the repository unless user has asked specifically!
    if (!forceDrop) {
      // A skipped drop reports true, the same as a successful one.
      return true;
    }

    passwords.clear();

    ArrayList cmdList = new ArrayList();
    if ( Constants.IS_WINDOWS ) {
      cmdList.add( oraHome + File.separator + Constants.REP_MANAGER_WINDOWS  );
    } else {
      cmdList.add( oraHome + File.separator + Constants.REP_MANAGER_UNIX );
    }

    cmdList.add( "-connect" );
    cmdList.add( repository_connect );

    cmdList.add( "-action" );
    cmdList.add( "drop" );

    cmdList.add( "-repos_user" );
    cmdList.add( repositoryUser );

    // Drop passes only these two passwords and no metalink argument.
    passwords.add(syspwd);
    passwords.add(repositoryUserPwd);

    String logFile = getSysmanLogFile(EM_REPOS_DROP_LOG);
    cmdList.add("-output_file");
    cmdList.add(logFile);

    if (verbose) {
      cmdList.add( "-verbose" );
    }

    String cmd[] = new String[ cmdList.size() ];
    cmd = (String[]) (String[])cmdList.toArray( cmd );

    return runCmd(cmd, env, "RepManagerDropError", logFile);
  }


  // Update the repository vars file - defines EMAIL_ADDRESS,
  // MAIL_SERVER_NAME,MAIL_SERVER_SENDER_ADDR,MAIL_SERVER_SENDER_NAME
  boolean updateReposVars() throws OmsException {
    // If the file is missing, the method logs at CONFIG and returns false without throwing.
    String repos_vars = oraHome + File.separator + Constants.REPOS_VARS;

    File tmp = new File(repos_vars);
    if (!tmp.exists()) {
      logger.log(Level.CONFIG, ResourceBundleManager.getString("FileNotFound", new String[]{repos_vars}));
      return false;
    }

    try {
      // The vars file and the agent properties file are both resolved under ORACLE_HOME.
      PropertyHandler vars = new PropertyHandler( oraHome, File.separator + Constants.REPOS_VARS);
      PropertyHandler emdProperty = new PropertyHandler( oraHome, Constants.EMD_PROPS);

      String emd_email = emdProperty.getProperty( "emd_email_address");
      // Each DEFINE key is set only when the matching agent property is non-empty; otherwise its
      // existing value is left as it is.
      if (emd_email != null && emd_email.length() != 0) {
        vars.setProperty("DEFINE EMAIL_ADDRESS", emd_email);
      }

      String email_gate = emdProperty.getProperty( "emd_email_gateway");

      if (email_gate != null && email_gate.length() != 0) {
        vars.setProperty( "DEFINE MAIL_SERVER_NAME", email_gate);
      }

      String from_email = emdProperty.getProperty("emd_from_email_address");
      if (from_email != null && from_email.length() != 0) {
        vars.setProperty("DEFINE MAIL_SERVER_SENDER_NAME",from_email);
      }

      // Always set to the placeholder, whatever the agent properties hold.
      vars.setProperty("DEFINE MAIL_SERVER_SENDER_ADDR", "_NOT_AVAILABLE_");

      vars.saveAsIs();

     } catch( Exception ex ) {
      // Any failure while reading or saving is logged at INFO and rethrown with the formatted
      // message.
      String oops = ResourceBundleManager.getString( "PropertyError", new String[]{ ex.getMessage() } );
      logger.log(Level.INFO, oops);
      throw new OmsException( oops );
     }

    return true;
  }


  private boolean runCmd( String[] cmd, String[] environment, String errID, String logFile ) throws OmsException {

    // Passes the static env and the shared passwords list, which the calling action must fill
    // before this call.
    PerformSecureCommand performCommand = new PerformSecureCommand(cmd, env, errID, passwords, logFile);
    
    performCommand.setLogger(logger);
    
    performCommand.runCmd();
    int exitCode = performCommand.getExitCode();

    // The message comes from the errID resource with the exit code and log path; exit code 2 gives
    // the arguments {"2", logFile}.
    if ( exitCode != 0 ) {
      // RepManager reported a failure
      String oops = ResourceBundleManager.getString( errID, new String[] { ""+exitCode, logFile } );
      logger.log(Level.INFO, oops);
      throw new OmsException( oops );
    }

    // Reached only when the exit code is 0, so this always returns true.
    return (exitCode == 0);
  }

}
