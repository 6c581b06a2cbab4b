/*
 * Deploys, upgrades or updates an agent home from the command line. main reads four positional
 * paths, then parseResponseFile and parseCmdLineArgs fill the shared static fields and write a
 * generated response file. It validates the inventory, the OMS host and the scratch path, runs
 * prerequisite checks, and clones and attaches homes through runInstaller. It then runs either the
 * configure step or, for -upgrade and -update, runUpgradeConfig. External tools go through
 * execCommand, whose StreamGobbler threads log their output, while exitCode ends the JVM and rolls
 * failed upgrades back with restoreDir.
 */
package oracle.sysman.agent.installer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.config.AgentConfiguration;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.AgentPortHandler;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.upgrade.agent.UpgradeAgentInstaller;
import oracle.sysman.agent.util.PortHandler;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.Arrays;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixRegistryOps;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.logging.FileHandler;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import java.io.OutputStreamWriter;
import java.util.Properties;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.logging.LogRecord;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import java.util.Iterator;
import java.util.List;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiix.OiixNetOps;
import java.io.FileNotFoundException;


/**
 * All installer state lives in static fields and every step is a static method. An instance is
 * only ever created by setLogLoc, which installs it as the Formatter of the deployment log's
 * FileHandler so that format below shapes each log line.
 */
public class AgentInstaller extends java.util.logging.Formatter
{

    public static String FS = System.getProperty("file.separator");

    /**
     * Set once by setLogLocation from sdf. It names the log file agentDeploy_<timeStamp>.log and,
     * through calcBackupDir, the backup_<timeStamp> folder, so a run's log and backup share one
     * stamp.
     */
    public static String timeStamp = "";

    /**
     * Holds the most recent sdf-formatted time. Each timed step overwrites it just before and just
     * after its command, and appends it to timeReport or logs it as a start or end time.
     */
    public static String printStamp = ""; // get platform file path
												// separator

	public static String invLoc = "";
	/**
	 * Agent instance home (state directory)
	 */
	public static String agentInstHome = "";
	/**
	 * Filled from SCRATCHPATH without trimming. When it is non-empty, main appends -scratchPath to
	 * runInstallerLoc, so every runInstaller command uses it, and scratchPathCheck first requires
	 * it to be writable and empty.
	 */
	public static  String scratchPath = "";
	/**
	 * Keeps the original instance home when runUpgradeConfig, on a migrating update, switches
	 * agentInstHome to the copy under the new base. restoreDir puts this value back before rolling
	 * back, so the restore works on the home the old agent used.
	 */
	public static  String agentInstanceHome_bkp = "";
	/**
	 * emctl location
	 */
	public static String emctlLoc = "";

    /**
     * Collects every line beginning with SEVERE: that any StreamGobbler reads, across all commands
     * of the run. Failure messages in main, executePrereqs, cloneAgentHome, attachSbin,
     * updateHomeDependency and detachHome print it after their own text, so the user also sees the
     * child tool's errors.
     */
    public static String msg = "";

    /**
     * Set from PROPERTIES_FILE in the response file and read by setConfigProperties. It is a
     * different field from propertiesFile, which the same key sets on the command line and which
     * runUpgradeConfig reads.
     */
    public static String propFile = "";
	/**
	 * Set by setConfigProperties for remote agents to remoteAgentconfig.properties in the new
	 * home. setProperty then applies that file's entries.
	 */
	public static  String remotePropertyfile = "";
	/**
	 *Agent Base Directory
	 *
	 */
	public static String agentBaseDir = "";

    /**
     * The previous agent home from OLDHOME; it stays empty on a fresh install. runUpgradeConfig
     * replaces it with emdRoot on -update, and detachHome, restoreDir, modOragchomelist and
     * agentVersionModified all read it.
     */
    public static String oldHome = "";

    public static String oldAgentBaseDir = "";

    /**
     * The CAUSE and STEP text of the step that failed. On a failed upgrade or update, exitCode
     * writes it to install/logs/error.txt under the instance home, adding a line when the restore
     * also failed.
     */
    public static String errorText = "";
	/**
	 * The backupDir=<dir> line that calcBackupDir appends to install/backup.info.
	 */
	public static  String backupTxt = "";
	public static  String emStage = ""; 
	/**
	 * Starts from BACKUP_DIR and is expanded once by calcBackupDir into
	 * <dir>/backup_agtup/backup_<timeStamp>. backUp, runUpgradeConfig, restoreDir, sbinModified
	 * and restoreSbin all read and write under it.
	 */
	public static  String backupDir = "";
	/**
	 * Comma-joined home columns of listplugins output. StreamGobbler fills it while listPlugins is
	 * set, and getListPlugins returns it. It starts empty and is only appended to.
	 */
	public static  String pluginHomes = "";
    
    /**
     * Path of the generated response file: agent.rsp in the oracle home when that folder is
     * writable, otherwise in the instance home. exitCode and cleanUp delete it at the end of the
     * run.
     */
    public static String rspFile = "";
	/**
	 * Set by getOUIInventorySession to the inventory's spelling of the old home when it matches
	 * oldHome.
	 */
	public static  String migrateHomeLoc = "";
	/**
	 * From ALLOW_IPADDRESS on the command line. When non-empty, executePrereqs passes it to the
	 * prerequisite checker as -J-DALLOW_IPADDRESS.
	 */
	public static  String allowIpaddress  = "";
	/**
	 * Command-line PROPERTIES_FILE. runUpgradeConfig reads it, falling back to
	 * sysman/install/agentconfig.properties in the new home when it is empty.
	 */
	public static  String propertiesFile = "";

	/**
	 *Agent Service Name
	 */
	public static String agentSrvcName = ""; 
	/**
	 * OLD_AGENT_VERSION. sbinModified strips its dots and parses it as an int, so 13.4.0.0.0
	 * becomes 134000, which it compares with SBIN_MODIFIED_VERSION.
	 */
	public static  String currentVersion = "";
	/**
	 * Full path of this run's log file, chosen by setLogLocation. exitCode prints it unless
	 * -prereq was given.
	 */
	public static  String logPath = "";
	/**
	 * The agent registration password.
	 */
	public static String agentRegPwd = "";	
	public static final String S_SEPERATOR = ": ";
	public static final String s_lineSeparator = "\n";

	/**
	 * The template token in the home's emctl that instatiateEmctl replaces with the instance home.
	 * runUpgradeConfig declares a local with the same text for the same replacement.
	 */
	public static String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
   
 
    
    /**
     * From EMCTL_RENAME; it is true unless that key sets it false. When it is true and agents are
     * not shared, runUpgradeConfig moves the instance emctl to emctl_upgrade around the plugin
     * upgrade and back afterwards, and restoreDir moves it back on rollback.
     */
    private static boolean emctlRename = true;
	/**
	 * RetryFlag for service creation.
	 */

	private static boolean retryFlag = false;

	/**
	 * Integer value of Level.FINE. format adds the source class and method to records at this
	 * level or any finer one.
	 */
	private static int FINE   = Level.FINE.intValue();
	private static final String AGT_REG_PWD="<AGENT_REGISTRATION_PASSWORD>";

	/**
	 * Logger for the installer
	 */
	public static Logger logger = Logger.getLogger("AgentInstaller");

  /**
   * Counts token replacements made by replaceDelims. instantiateFile resets it before each file
   * and logs the total afterwards; fallback assignment rewrites do not count.
   */
  private static int subs = 0;

	/**
	 * Set by -prereqOnly. executePrereqs exits 0 after a passing check, and while the flag is set
	 * every StreamGobbler also echoes child output to the console.
	 */
	public static boolean prereqFlag = false; 
	
    /**
     * Set by -update. It enables the AGT_UPDATE blackout, calcBackupDir, migration detection, the
     * no-rollback shortcut and the update variants of the plugin and sbin steps.
     */
    public static boolean updateFlag = false;
    
    /**
     * Set by -upgrade. It skips path canonicalisation in main, adds detach and dependent-home
     * attach steps, and writes b_12cupgrade=true to the response file.
     */
    public static boolean upgradeFlag = false;

	/**
	 * Set by -noRollBack. restoreDir then skips the file restore, unless the update was migrating
	 * the agent, and only stops the blackout and starts the agent.
	 */
	public static boolean noRollbackFlag = false;
	/**
	 *View flag passed on to Windows service creation
	 */
	public static boolean viewflag = false;
	/**
	 * From IGNORE_BACKUP_ERRORS. When it is true, a failed inventory or instance backup removes
	 * the partial copy and the run continues instead of calling exitCode(1).
	 */
	public static boolean ignoreBackupError = false;
	/**
	 * Starts true, so runUpgradeConfig runs emctl upload agent only on Windows, when IGNORE_UPLOAD
	 * is false, or on a migrating update, which clears this flag.
	 */
	public static boolean ignoreUpload = true;
	/**
	 * Result of isAgentMigrate, taken at the start of runUpgradeConfig. When it is true the
	 * instance home is copied to <new base>/agent_inst rather than backed up piece by piece.
	 */
	public static boolean agentMigrate = false;
	/**
	 * Set by -configOnly. main skips prerequisites, cloning and attach steps, and
	 * validateInventory points invPtrLoc at the oracle home's oraInst.loc.
	 */
	public static boolean configFlag = false;
	/**
	 * Set whenever a registration password key is read. validateOMSHost warns when an https OMS is
	 * used while this is false.
	 */
	public static boolean agentPswdFlag = false;
	/**
	 * Set by -ignorePrereqs. main skips executePrereqs and logs a SEVERE notice instead.
	 */
	public static boolean ignorePrereqFlag = false;
	/**
	 * Set by -ignoreDirPrereq. executePrereqs then leaves out -J-DAGENT_BASE_DIR, so the checker
	 * is not given the base directory.
	 */
	public static boolean ignoreDirPrereqFlag = false;
	/**
	 * Set by -prereq. validateOMSHost then checks the OMS and always ends the JVM, and exitCode
	 * does not print the log location.
	 */
	public static boolean prereq = false;

	/**
	 *Controls execution flow
	 */
	public static boolean proceed = true;
    
    /**
     * Cleared by configurePlugins when no plugin file exists. configAgent writes
     * configPlug.success only while it is true.
     */
    public static boolean plugin_exist = true;
	/**
	 * Set by -forceConfigure. It lets an unreachable OMS pass validateOMSHost with a message and
	 * adds b_forceConfigure=true to the clone command.
	 */
	public static boolean forceFlag = false;
	/**
	 * Result of the inventory backup in main.
	 */
	public static boolean exitValue = true;
	/**
	 *Whether the instance home is shared amongst different agents
	 */
	public static boolean sharedAgents = false;       
	public static boolean backup_tar = false;
    
    /**
     * From b_doDiscovery. startAgent runs emctl config agent addinternaltargets only when it is
     * true.
     */
    public static boolean discover = true;

	/**
	 *Used when chaining installer is being used
	 */
	public static boolean chainInstall = false;

	/**
	 *Whether to force reconfigure or not.
	 */
	public static boolean forceConfigure = false;

    //this is secureAgent variable
    public static boolean secureAgent = true;

	/**
	 *whether to skip validation or not
	 *
	 */
	public static boolean skipValidation = false;
	
	/**
	 * Set true by setConfigProperties when both the local listening host and port were given, and
	 * then written to the agent as _useLocalPeerURL.
	 */
	public static boolean _useLocalPeerURL = false;
	/**
	 * Turned on by execCommand(String, ...) when the command holds listplugins after its first
	 * character. Every StreamGobbler then parses plugin lines; this class only ever sets it.
	 */
	public static boolean listPlugins = false;      
	/**
	 * Set by sbinModified just before it swaps a newer sbin in. restoreDir calls restoreSbin only
	 * when it is true.
	 */
	public static boolean sbinModified = false;

	/*
	 * whether to allow free port check on default port or not
	 *
	 */
	protected static boolean forceDefaultPort = false;


	/*
	 * whether we are call emctl with environment variables set or not
	 *
	 */

	protected static boolean reqEnv = false;
	/**
	 *OracleHome
	 */

	public static String oracleHome;
    
    /**
     * Comma list of the old home's dependent homes, built by getOUIInventorySession.
     * attachDepHomes attaches them when it is non-empty.
     */
    public static String homeList = "";
    
    /**
     * The same dependents, each paired as <dependent>:<new oracle home>, for the
     * HOME_DEPENDENCY_LIST in updateHomeDependency.
     */
    public static String updateHomeList = "";
	/**
	 * Starts empty and becomes a comma after the first entry is added, so the lists read a,b,c
	 * with no leading separator.
	 */
	public static String LIST_SEPARATOR = "";
	/**
	 * Location of the home last read from the inventory, trimmed.
	 */
	public static String homeLocation = "";
	/**
	 *Command
	 */
	public static String command;
	/**
	 * The printed and logged form of the clone command. It carries the literal text
	 * commandLineArguments instead of cmdLineArgs, so values such as passwords given on the
	 * command line do not reach the console or log through it.
	 */
	public static String print_cmd;

    //run installer Loc
    public static String runInstallerLoc;

    /**
     * Shared line buffer for the file readers in parseResponseFile, validateInventory and
     * setProperty.
     */
    public static String line = "";
	/**
	 * runConfig.sh, or runConfig.bat on Windows, in the home's oui/bin. main uses it for the
	 * configure step of a fresh install.
	 */
	public static String runConfig;
	/**
	 *OMS Host
	 */
	public static String omsHost = "";
	public static String proxyhost = "";
	public static String proxyport = "";
	public static String stagedir = "";

  /**
   * From LOCALHOST. setConfigProperties sets localListeningHost from it.
   */
  public static String localhost   = "";
	/**
	 * From LOCALPORT. setConfigProperties sets localListeningPort from it.
	 */
	public static String localport = "";
	/**
	 *OMS port
	 */
	public static String omsPort = "";

    /**
     * <agent base>/sbin. validateOMSHost and attachSbin set it, and updateHomeDependency makes it
     * depend on the new home.
     */
    public static String sbinHome;

    /**
     * The home's cfgtoollogs/agentDeploy folder. It is the prerequisite log location, and copyFile
     * copies the two newest inventory logs into it.
     */
    public static String prereqLogLoc = "";
	public static String str = "";
	/**
	 *Protocol swicth
	 */
	public static String protocolSwitch = "";

    /**
     * <inventory>/logs. getOUIInventorySession sets it, and the clone and attach steps copy from
     * it.
     */
    public static String logs = "";

    /**
     * Second positional argument, or the value after -agentImageLocation.
     */
    public static String          agentImgLoc            = "";
	public static String text = "";
	/**
	 * Inventory pointer file. It comes from invPtrLoc=, from -invPtrLoc, or is chosen by
	 * validateInventory.
	 */
	public static String invPtrLoc = "";
	public static String home1 = "";
	public static String detachCommand = "";
	public static String cloneLogLoc = "";
	public static String invSwitch = "";	
	/**
	 * Inventory name of the new home, from s_agentHomeName. getOUIInventorySession defaults it to
	 * agent12c<homeNameSuffix>.
	 */
	public static String oracleHomeName = "";

	/**
	 *Machine Host Name
	 */
	public static String hostname = "";


  /**
   * From COMMAND. runExtraCommand runs it after each configuration stage.
   */
  public static String runCommand = "";
	/**
	 * " -J-DORACLE_HOSTNAME=<host>" when ORACLE_HOSTNAME was given. executePrereqs appends it to
	 * the prerequisite command.
	 */
	public static String hostnameSwitch = "";
	/**
	 * "-responseFile <path>" built from RESPONSE_FILE and passed to the clone command.
	 */
	public static String rspFileSwitch = "";	
	/**
	 * Every key=value command-line argument, each preceded by a space, with Windows path keys
	 * normalised. The clone command passes it to runInstaller.
	 */
	public static String cmdLineArgs = "";

	/**
	 *Agent Port
	 */
	public static String agentPort = "";	
	/**
	 * Plugin ids file. It comes from PLUGIN_RSPFILE; runUpgradeConfig and configurePlugins fall
	 * back to <base>/plugins.txt when it is empty.
	 */
	public static String plugin_rspfile = "";
	/**
	 * Windows service name read from the old home's emctl.bat on upgrade and passed to the clone
	 * command as s_agentSrvcName.
	 */
	public static String agentServiceName = "";

    /**
     * JVM options for runInstaller. parseCmdLineArgs splits JAVA_OPTIONS on commas and prefixes
     * each with -J, so -Xmx512m,-Xms128m becomes " -J-Xmx512m -J-Xms128m".
     */
    public static String          javaOpt                = "";

    /**
     * Extra runInstaller flags. RUNINSTALLER_OPTIONS is split on commas and each part is prefixed
     * with -, so debug,silent becomes " -debug -silent".
     */
    public static String          runInstallerOpt        = "";
	/**
	 * The installer binary main checks for before anything is run: setup.exe on Windows,
	 * runInstaller elsewhere.
	 */
	public static String runInstaller = "";
	/**
	 * From AGENT_START_TIMEOUT. startAgent defaults it to 600 and exports it as
	 * EMAGENT_TIME_FOR_START_STOP.
	 */
	public static String startTimeOut = "";
	/**
	 * Timing table. Each timed step appends a newline, its name and start time, then its end time
	 * after the command, which fills the START TIME and END TIME columns of this header.
	 */
	public static String timeReport = "\n\tSTEP" + "\t\t\t\t\t" + "START TIME" + "\t\t\t\t\t" + "END TIME";

	/**
	 * Shared split buffer. It holds the last key=value pair split by the parsers; an argument
	 * without = leaves the previous pair in place.
	 */
	public static String[] strSplit = { "", "" };
	/**
	 * Scratch array for the comma-separated JAVA_OPTIONS and RUNINSTALLER_OPTIONS parts.
	 */
	public static String memOpt[] = null;

    /**
     * Set by -softwareOnly. updateHomeDependency prints timeReport and exits 0 after a successful
     * dependency update, so the configure step is never reached.
     */
    public static boolean         softwareOnlyFlag       = false;        
	/**
	 * Set by getOUIInventorySession when the old home is found in the inventory. Without it,
	 * upgrades try InventoryFixUp.pl.
	 */
	public static boolean homeFound  = false;

    /**
     * From START_AGENT, true by default. When it is false, startAgent skips emctl start agent, and
     * a successful addinternaltargets run is followed by emctl stop agent.
     */
    public static boolean startAgent = true;

    /**
     * From REMOTE_AGENT. setConfigProperties then sets larger JVM defines and applies
     * remoteAgentconfig.properties.
     */
    public static boolean remoteAgent = false;
	public static Writer output = null;
	public static Vector oldPaths = new Vector();

	/**
	 * Shared index of = in the last line or argument parsed. Only values above 0 count as
	 * key=value, so a line starting with = is skipped.
	 */
	public static int idx = 0;

	/*
	 * To keep track of exit status.
	 */
	public static int exitStatus = 0;
	public static  int a = 0;
	/**
	 * Suffix for the default home names agent12c<n> and sbin12c<n>. getOUIInventorySession raises
	 * it past names already in the inventory.
	 */
	public static  int homeNameSuffix = 0;

	/**
	 * Stream behind the generated response file. It is opened by parseResponseFile and closed with
	 * p in parseCmdLineArgs.
	 */
	public static java.io.FileOutputStream out;

    public static PrintStream p;

    //SimpleDateFormat object used for date formatting
    public static SimpleDateFormat sdf;
	/**
	 *Forwarder Proxy Port
	 */
	public static String forwarderProxyPort = "";

	/**
	 *Agent Mode PAAS/Normal
	 */
	public static String agentMode = "NONE";

    /**
     * The only agentMode value, besides NONE or empty, that agentModeCheck accepts. executePrereqs
     * compares against it to add the proxy port check.
     */
    public static String          paasMode               = "PAAS";

	/**
	 * From EXEC_DEPLOY_AGENT_ONLY. In PAAS mode, "true" runs the deploy against this host's proxy
	 * port and "false" skips deploy but creates the Windows service.
	 */
	public static String execDeployAgentOnly = "false";
	private static final String PAAS_MODE = "PAAS" ;
	
	// Main method 
	public static void main( String[] args ) 
	{	   
		// The four positional arguments are read before any parsing: oracle home, agent image
		// location, agent base directory and instance home. Fewer than four throws
		// ArrayIndexOutOfBoundsException before logging exists. Later ORACLE_HOME= or
		// AGENT_INSTANCE_HOME= arguments can replace the first and fourth.
		oracleHome = args[0];
		agentImgLoc = args[1];
		agentBaseDir = args[2];
		agentInstHome = args[3];
		System.out.println( "AGENT_ins home is:" + agentInstHome +
			"oraclehome is:" + oracleHome);
		// Has to run after the positional reads because the log path is built from oracleHome or
		// agentInstHome. It also creates sdf and timeStamp, which every timed step uses.
		setLogLocation();
		try
		{           
			// parseResponseFile opens agent.rsp and leaves the shared stream p open;
			// parseCmdLineArgs appends the command-line pairs and closes it. The order matters,
			// and command-line values set after response-file ones win.
			parseResponseFile(args);
			parseCmdLineArgs(args);
			
			// Canonical paths resolve links and relative segments, so the later File and contains
			// comparisons see one spelling. Upgrades keep the paths as given. A failure only
			// prints a trace, and the run goes on with the raw paths.
			if(!upgradeFlag)
			{
				try
				{
					agentBaseDir = (new java.io.File(agentBaseDir)).getCanonicalPath();
					oracleHome = (new java.io.File(oracleHome)).getCanonicalPath();
				}
				catch(IOException ioe)
				{
					ioe.printStackTrace();;
				}
			}
			
			// Determine the backup directory
			if( (upgradeFlag) || (updateFlag))
			{
				// Only upgrade and update runs need a backup folder. calcBackupDir exits with
				// status 1 when it cannot create it, and records it in backup.info.
				calcBackupDir();
			}
			
			logger.log( Level.INFO, " Setting the system property ORACLE_HOSTNAME to:" + hostname);
			// Published as JVM system properties so the installer library classes used in this
			// process, such as the inventory session and OiipgBootstrap, see the host name and the
			// installer location.
			System.setProperty("ORACLE_HOSTNAME", hostname);
			
			logger.log( Level.INFO, " Setting the system property oracle.installer.oui_loc to:" + oracleHome+ FS +"oui");
			System.setProperty("oracle.installer.oui_loc", oracleHome+ FS +"oui");
			
			// validateInventory must run first: it settles invLoc and invSwitch, which every
			// runInstaller command appends. validateOMSHost then ends the JVM itself when -prereq
			// was given.
			validateInventory();
			
			validateOMSHost();
			
			scratchPathCheck();
			
			// Windows runs setup.exe through cmd /c with -noconsole; other platforms run the
			// runInstaller script. Both carry -debug, -ignoreSysPrereqs, the -J JVM options and
			// the extra installer options from the command line.
			if(PlatformInterface.IS_WINDOWS)
			{
				runInstaller = oracleHome+ FS + "oui" + FS + "bin"
					+ FS+ "setup.exe";
				runInstallerLoc = "cmd /c " + oracleHome+ FS + "oui" 
					+ FS+ "bin" + FS + "setup.exe"
					+" -debug -noconsole -ignoreSysPrereqs "+ javaOpt +" "+ runInstallerOpt;
				runConfig = oracleHome + FS + "oui" + FS + "bin" 
					+ FS +"runConfig.bat";
			}
			else
			{	
				runInstaller = oracleHome+ FS + "oui" 
					+ FS + "bin"+ FS + "runInstaller";
				runInstallerLoc = oracleHome+ FS + "oui"
					+ FS+ "bin" + FS + "runInstaller"
					+" -debug -ignoreSysPrereqs "+ javaOpt+" "+ runInstallerOpt;
				runConfig = oracleHome + FS 
					+ "oui" + FS + "bin" + FS + "runConfig.sh";
			}		
			
			// The scratch path is appended to the base command, so detach, clone, attach and
			// prerequisite runs all inherit it.
			if ( (scratchPath != null) && (!scratchPath.equals("")) ) 
			{
				runInstallerLoc = runInstallerLoc +" -scratchPath " +scratchPath;
			}
			
			// A missing installer binary means oracleHome is not an unpacked agent home.
			// exitCode(1) ends the JVM here, before any inventory change.
			File f = new File( runInstaller );
			if( !f.exists() ) 
			{
				System.out.println(
					ResourceBundleManager.getString("ORAHOME_ERR") );
				exitCode( 1, oracleHome );
			}
			
			// -configOnly jumps straight to configuration, skipping prerequisites, cloning and
			// every inventory step.
			if( !configFlag ) 
			{
				if( !ignorePrereqFlag )
				{
					// Execute prerequisite checks (default action)
					executePrereqs();
				}
				else
				{
					logger.log( Level.SEVERE , "User has specified -ignorePrereqs "+
						"when invoking the installer.  All "+
						"pre-requisite checks will be ignored for this "+
						"installation session.  Configuration failures "+
						"may result if proper pre-requisites are not "+
						"satisfied." );
				}				
				
				// executePrereqs already exits 0 after a passing check when -prereqOnly is set, so
				// the else branch below is reached only with -prereqOnly together with
				// -ignorePrereqs.
				if (!prereqFlag)
				{
					// Reads the inventory before cloning: it finds the old home's dependent homes
					// and a free agent12c<n> name, and renames a staged sbin_new to sbin when sbin
					// is missing.
					getOUIInventorySession();
					
					if( upgradeFlag )
					{
						// The Windows service name is read from the old home's emctl.bat and later
						// passed to the clone as s_agentSrvcName, so the new home reuses the old
						// service.
						if( PlatformInterface.IS_WINDOWS )
						{
							agentServiceName = getServiceName(
								oldHome + FS + "bin" + FS + "emctl.bat", logger);
						}
						
						// Backup the Inventory
						exitValue = backUp( invLoc	+ FS + "ContentsXML",
							backupDir + FS + "ContentsXML" );
						// A failed inventory backup removes the partial copy under backupDir. The
						// run stops with status 1 unless IGNORE_BACKUP_ERRORS is true, in which
						// case it goes on without an inventory backup.
						if (!exitValue) 
						{
							delete(new File(backupDir + FS + new File(invLoc).getName()), logger);
							if (!ignoreBackupError) 
							{
								errorText = "CAUSE: Backup of the inventory failed.\nSTEP: backupInventory";
								exitCode( 1, oracleHome );
							}
						}
						// Detaches the old home and its dependents, then the old sbin, from the
						// inventory before the new home is cloned in.
						detachHome();
					}
					
					// The clone, sbin attach, dependent-home attach (upgrade only) and dependency
					// update run in this order; each failure ends the run through exitCode(1).
					cloneAgentHome();
					
					attachSbin();
					
					if( upgradeFlag ) 
					{
						attachDepHomes();
					}
					
					// With -softwareOnly this call prints timeReport and exits 0 itself, so
					// configuration below is skipped.
					updateHomeDependency();
				}
				else
				{
					exitCode( 0, oracleHome );
				}
			}
			// Configure the Agent
			if( !upgradeFlag && !updateFlag) 
			{				
				// ... Run Configuration ( normal install, configure true )			
				command = runConfig +" ORACLE_HOME="+ oracleHome
					+" RESPONSE_FILE="+ rspFile
					+" ACTION="+ "configure"
					+" MODE="+ "perform"
					+" COMPONENT_XML={oracle.sysman.top.agent.11_1_0_1_0"+ ".xml}"
					+" RERUN="+ "true";
				
				// Prints and logs the configure command through the GEN_INFO5 message, which takes
				// the command as its only argument.
				System.out.println(	ResourceBundleManager.getString("GEN_INFO5", 
					new String[]{command} ));
				logger.log( Level.INFO , 
					ResourceBundleManager.getString("GEN_INFO5", new String[]{command} ));
				
				try
				{
					// execCommand returns 1 when the process cannot be started or the wait is
					// interrupted, so a launch failure is handled like a failed configuration.
					exitStatus = execCommand( command, false, "", logger );
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
				
				logger.log( Level.INFO , command +" completed with status=" + exitStatus);
				
				// A non-zero configure status prints INSTALL_ERR5 with any SEVERE lines collected
				// in msg, then exits with status 1.
				if ( exitStatus != 0 )
				{
					System.out.println(ResourceBundleManager.getString("INSTALL_ERR5") +" "+ msg );					
					logger.log( Level.SEVERE , ResourceBundleManager.getString("INSTALL_ERR5") );
					exitCode( 1, oracleHome );
				}
				else
				{
					System.out.println("Agent Configuration completed successfully");
					// Show the proper message in the log file as well
					logger.log( Level.INFO , ResourceBundleManager.getString("GEN_INFO17"));
					
					// Report to chain Install the progress					
					if(chainInstall)
					{
						( new oracle.sysman.agent.config.AgentConfiguration() ).
							reportProgress(ResourceBundleManager.getString("GEN_INFO10"));
					}
				}
				
				// After a successful configure on non-Windows hosts, the user is told to run
				// root.sh, and orainstRoot.sh when no system inventory pointer exists yet.
				if( exitStatus == 0 )
				{
					// If we are here, it basically means installation is success							
					logger.log( Level.INFO, ResourceBundleManager.getString("GEN_INFO18") );
					
					if( ! PlatformInterface.IS_WINDOWS ) 
					{
						showUserMsg( invLoc, oracleHome +	FS + "root.sh" );
					}					
				}
			}
			else
			{
				// Apply any patches 
				if(!sharedAgents)
				{
					// Shared agents skip this; for others, one-off patches staged in
					// <base>/oneoffs are applied to the new home before the upgrade configuration
					// runs.
					logger.log(Level.INFO, "Applying patches ...");
					applyPatches(agentBaseDir+FS+"oneoffs", agentBaseDir, oracleHome);
				}
				
				logger.log(Level.INFO, "Executing runUpgradeConfig ...");
				// sdf gives a sortable yyyy-MM-dd_HH-mm-ss-a time, the same pattern used for the
				// log file name.
				printStamp = sdf.format(new java.util.Date());
				logger.log(Level.INFO,"Agent Upgrade configuration start time:"+printStamp);
				// The eighth argument is the registration password. When it is non-empty,
				// runUpgradeConfig re-secures the agent before starting it.
				runUpgradeConfig(oracleHome, agentBaseDir, agentInstHome,  
					oldHome, plugin_rspfile, startAgent, sharedAgents,agentRegPwd);
				printStamp = sdf.format(new java.util.Date());
				logger.log(Level.INFO,"Agent Upgrade configuration end time:"+printStamp);
			}
		}
		catch( Exception e )
		{
			// Any exception ends main after printing its trace. The finally block still runs
			// cleanUp, which calls System.exit when the agentDeploy log folder exists.
			e.printStackTrace();
			return;
		}
		finally
		{
			// cleanUp deletes the response file and, when the log folder exists, ends the JVM with
			// 0 or with 1 when the static exitStatus is non-zero.
			cleanUp();
		}
	}
	
	/**
	 * Chooses the hybrid gateway proxy port for a PAAS deploy and throws on any failure, which
	 * deployAgent catches. The agent port is marked busy first; a user-given port is then range-
	 * and availability-checked, otherwise the handler supplies a free one.
	 */
	private static String getFreeProxyPort(String proxyPort, String agentPort) throws Exception{
		
		String freePort=null;
		/* Mark the Agent port as busy */
		PortHandler agentHandler = new AgentPortHandler(oracleHome, new String[]{hostname}, logger,forceDefaultPort, true);
		logger.log(Level.INFO, "Adding agent Port "+agentPort+" to list of busy ports");
		// Registering the agent port as used keeps isPortFree and getFreePort from returning the
		// port the agent itself will take.
		agentHandler.addUsedPort(agentPort);
		
		/* Now Check if user passed proxy Port for the agent */
		if(proxyPort  != null && !proxyPort.trim().equals("-1") && !proxyPort.equals("")){
			
			// Both -1 and an empty value mean no port was given. A non-numeric value throws
			// NumberFormatException out of this method, and only values above 65535 are rejected
			// as out of range.
			int port= Integer.parseInt(proxyPort.trim());
			
			if  (port > 65535){  
				logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR4"));
				System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR4"));
				throw new Exception("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR4"));
			}
			
			/* check if the proxy port is free.If passed  and not free,  falg error */
			boolean isFree = agentHandler.isPortFree(proxyPort);
			
			// b_skipValidation lets a busy port through, and the given value is used as is.
			if (!isFree && !skipValidation ){
				logger.log(Level.SEVERE, ResourceBundleManager.getString("GEN_INFO4"));
				System.out.println("SEVERE: " + ResourceBundleManager.getString("GEN_INFO4"));
				throw new Exception("SEVERE: " + ResourceBundleManager.getString("GEN_INFO4"));
			}
			
			freePort = proxyPort;
			logger.log(Level.INFO, "Forwarder Proxy Port from User Passed Port"+agentPort+
				" skip validation "+skipValidation);
		}else {
			//if not passed through the user, then get one free port
			freePort = agentHandler.getFreePort();		 
			// A null or empty result from getFreePort means no free port is left, which is
			// reported as an exception.
			if(freePort == null  || freePort.equals("")) {
				logger.log(Level.SEVERE, "Agent Port check failed.");
				throw new Exception("SEVERE : No free ports found");
			}		 
		}
		
		logger.log(Level.INFO, " The agent proxy free port is "+freePort);	 
		return freePort;
	}


    /**
     * Runs the upgrade or update after the new home is in place: it stops the old agent, backs up
     * or copies the instance home, migrates it with updateStateDirectory.jar, sets properties,
     * upgrades collections and plugins, patches, swaps sbin, repoints registry and service,
     * instantiates emctl, re-secures, then restarts. Fatal steps set errorText and call
     * exitCode(1), which rolls back.
     */
    public static void runUpgradeConfig(String oracleHome, String agentBaseDir, String agentInstHome, String oldhome, String plugin_rspfile, boolean startAgent, boolean sharedAgents, String agentPwd) {

        try {
            logger.log(Level.INFO, "runUpgradeConfig method started ...");
            String command = "";
            String java_home = "";
            String sourceFile1 = "";
            String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
            String EMSTATE = "#EMSTATE#";
            // The emctl in the new oracle home is a template. Near the end it is instantiated with
            // the instance home, and for PAAS targets its EMCTLCFG_MODE is switched.
            String sourceFile = oracleHome + FS + "bin" + FS + "emctl"; //emctl is a template
            if (PlatformInterface.IS_WINDOWS)
            {
                sourceFile = oracleHome + FS + "bin" + FS + "emctl.bat";
            }

            // These locals shadow the static exitStatus and exitValue. Commands run directly here
            // therefore do not change the static status that cleanUp checks; only the nested
            // secureAgent call does.
            int exitStatus = 0;
            boolean completionStatus = true;
            boolean exitValue = true;
            // Tools are launched with the new home's bundled jdk/bin/java.
            java_home = oracleHome + FS + "jdk" + FS + "bin" + FS + "java";
            // isAgentMigrate is true only on -update when the new base's parent path does not
            // contain the old base's parent. Such an update always uploads first because
            // ignoreUpload is cleared.
            agentMigrate = isAgentMigrate();
            if (agentMigrate) {
                ignoreUpload = false;
            }
            // Logs the static oldHome, not the oldhome parameter, because on -update the static
            // value is the one replaced below.
            logger.log(Level.INFO, "Parametes passed to agent upgrade configuration are:\n1.ORACLE_HOME=" + oracleHome + "\n2.OLDHOME=" + oldHome + "\n3.AGENT_INSTANCE_HOME=" + agentInstHome + "\n4.PLUGIN_RSPFILE=" + plugin_rspfile + "\n5.START_AGENT=" + startAgent + "\n6.b_sharedAgents=" + sharedAgents + "\n7.AGENT_BASE_DIR=" + agentBaseDir);
            // emctlLoc first targets the existing instance home. On Windows it runs emctl.bat
            // through cmd /c, with NEED_EXIT_CODE=1 set in the same command line.
            emctlLoc = agentInstHome + FS + "bin" + FS + "emctl";
            if (PlatformInterface.IS_WINDOWS) {
                emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome + FS + "bin" + FS + "emctl.bat";
            }
            // An -update puts the whole node under a blackout named AGT_UPDATE. It is stopped
            // after a successful start here, or through stopBlackout during rollback or with
            // -noRollBack.
            if (updateFlag) {
                command = emctlLoc + " start blackout AGT_UPDATE -nodeLevel";
                printStamp = sdf.format(new Date());
                timeReport = timeReport + "\n\tStart Blackout\t\t\t\t" + printStamp;
                try {
                    exitStatus = execCommand(command, false, "", logger);
                    printStamp = sdf.format(new Date());
                    timeReport = timeReport + "\t\t\t\t" + printStamp;
                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                } catch (Exception e) {
                    logger.log(Level.SEVERE, command + " failed with status=" + exitStatus);
                    e.printStackTrace();
                    exitCode(1, oracleHome);
                }
                if (exitStatus != 0) {
                    errorText = "CAUSE: Start  blackout failed.\nSTEP: Start Blackout";
                    exitCode(1, oracleHome);
                }
            }

            // Pushes pending data before the agent is stopped. A failure or exception here is only
            // logged and never stops the upgrade.
            command = emctlLoc + " upload agent";
            printStamp = sdf.format(new Date());
            timeReport = timeReport + "\n\tUpload Agent\t\t\t\t" + printStamp;
            if (!ignoreUpload || PlatformInterface.IS_WINDOWS) {
                try {
                    exitStatus = execCommand(command, false, "", logger);
                    printStamp = sdf.format(new Date());
                    timeReport = timeReport + "\t\t\t\t" + printStamp;
                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                } catch (Exception e) {
                    logger.log(Level.SEVERE, command + " failed with status=" + exitStatus);
                    e.printStackTrace();
                }
            }

            // The old agent must stop before its files are copied or changed. A failed stop sets
            // errorText and rolls back with status 1.
            command = emctlLoc + " stop agent";
            printStamp = sdf.format(new Date());
            timeReport = timeReport + "\n\tStop Agent\t\t\t\t" + printStamp;
            logger.log(Level.INFO, "Executing command: " + command);
            try {
                exitStatus = execCommand(command, false, "", logger);
                printStamp = sdf.format(new Date());
                timeReport = timeReport + "\t\t\t\t" + printStamp;
                logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
            } catch (Exception e) {
                logger.log(Level.SEVERE, command + " failed with status=" + exitStatus);
                e.printStackTrace();
                exitCode(1, oracleHome);
            }
            if (exitStatus != 0) {
                errorText = "CAUSE: Stopping of old agent failed.\nSTEP: stopAgent";
                exitCode(1, oracleHome);
            }

            // Non-migrating runs back up only bin, sysman/config, sysman/emd and
            // sysman/registry.xml; restoreDir copies exactly these four back. A migrating update
            // copies the whole home further below instead.
            if (!agentMigrate) {
                // take backup
                printStamp = sdf.format(new Date());
                timeReport = timeReport + "\n\tBackup Agent Instance Home\t\t\t\t" + printStamp;
                // Creating agent_inst first gives the sysman copies a parent folder.
                File f = new File(backupDir + FS + "agent_inst");
                f.mkdirs();

                // Each failed copy deletes the partial agent_inst backup and stops the run unless
                // IGNORE_BACKUP_ERRORS is true.
                exitValue = backUp(agentInstHome + FS + "bin", backupDir + FS + "agent_inst" + FS + "bin");
                if (!exitValue) {
                    delete(new File(backupDir + FS + "agent_inst"), logger);
                    if (!ignoreBackupError) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(1, oracleHome);
                    }
                }
                exitValue = backUp(agentInstHome + FS + "sysman" + FS + "config", backupDir + FS + "agent_inst" + FS + "sysman" + FS + "config");
                if (!exitValue) {
                    delete(new File(backupDir + FS + "agent_inst"), logger);
                    if (!ignoreBackupError) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(1, oracleHome);
                    }
                }
                exitValue = backUp(agentInstHome + FS + "sysman" + FS + "emd", backupDir + FS + "agent_inst" + FS + "sysman" + FS + "emd");
                if (!exitValue) {
                    delete(new File(backupDir + FS + "agent_inst"), logger);
                    if (!ignoreBackupError) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(1, oracleHome);
                    }
                }
                try {
                    // registry.xml is a single file, so it is copied with overwrite rather than
                    // through backUp.
                    OiixFileOps.copyFile(agentInstHome + FS + "sysman" + FS + "registry.xml", backupDir + FS + "agent_inst" + FS + "sysman" + FS + "registry.xml", true);
                } catch (Exception e) {
                    delete(new File(backupDir + FS + "agent_inst"), logger);
                    if (!ignoreBackupError) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(1, oracleHome);
                    }
                }

                printStamp = sdf.format(new Date());
                timeReport = timeReport + "\t\t\t\t" + printStamp;
            }

            printStamp = sdf.format(new Date());
            timeReport = timeReport + "\n\tAgent Migrate Utility\t\t\t\t" + printStamp;
            // emdRoot in emd.properties names the agent home this instance home currently belongs
            // to; it is the old home passed to the migration tool.
            String migrateLoc = getValue("emdRoot", (agentInstHome + FS + "sysman" + FS + "config" + FS + "emd.properties"));
            String oldAgentBaseDir = getValue("agentBaseDir", (agentInstHome + FS + "sysman" + FS + "config" + FS + "emd.properties"));
            // Without an agentBaseDir property the old base is taken as two levels above emdRoot,
            // so /u01/ab/core/13.4.0.0.0 gives /u01/ab.
            if (oldAgentBaseDir.equals("")) {
                oldAgentBaseDir = new File(new File(migrateLoc).getParent()).getParent();
            }
            // On -update the old home is whatever the instance home points at, replacing any
            // OLDHOME value.
            if (updateFlag) {
                oldHome = migrateLoc;
            }
            logger.log(Level.INFO, "emdRoot retrieved from emd.properties:" + migrateLoc);
            // Default migration: updateStateDirectory.jar rewrites the instance home in place to
            // point from the old home to the new one.
            command = java_home + " -jar " + oracleHome + FS + "jlib" + FS + "updateStateDirectory.jar -emStateDir " + agentInstHome + " -oldAgentHome " + migrateLoc + " -newAgentHome " + oracleHome;
            if (agentMigrate) {
                //take backup of instance home
                exitValue = backUp(agentInstHome, agentBaseDir + FS + "agent_inst");
                if (!exitValue) {
                    delete(new File(agentBaseDir + FS + "agent_inst"), logger);
                    errorText = "CAUSE: Copy of agent instance home failed.\nSTEP: copyInstance";
                    exitCode(1, oracleHome);
                }
                agentInstanceHome_bkp = agentInstHome;
                // From here on every step, including the rest of this method, works on the copy;
                // the original path stays in agentInstanceHome_bkp for restoreDir.
                agentInstHome = agentBaseDir + FS + "agent_inst";
                //instantiate emctl under the copied agent_inst/bin folder
                sourceFile1 = agentInstHome + FS + "bin" + FS + "emctl"; //emctl is a template
                if (PlatformInterface.IS_WINDOWS)
                {
                    sourceFile1 = agentInstHome + FS + "bin" + FS + "emctl.bat";
                }

                // The copied emctl still names the old location. instantiateFile swaps in the new
                // path for the #EMSTATE# token, or rewrites an existing state assignment.
                instantiateFile(sourceFile1, sourceFile1, EMSTATE /*EMSTATE*/, agentInstHome /*agentStateDir*/);
                // Run through the emctlLoc that still points at the original home, so
                // agentStateDir is set to the copy's path. Its status is not checked.
                command = emctlLoc + " setproperty agent -name agentStateDir -value " + agentInstHome;
                logger.log(Level.INFO, "Executing command:" + command);
                exitStatus = execCommand(command, false, "", logger);

                // Only now does emctlLoc move to the copy, so every later emctl call acts on the
                // migrated home.
                emctlLoc = agentInstHome + FS + "bin" + FS + "emctl";
                if (PlatformInterface.IS_WINDOWS) {
                    emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome + FS + "bin" + FS + "emctl.bat";
                }
                // -migrateBase also gives the tool the old and new base directories, so the copied
                // home's references to the base can be rewritten.
                command = java_home + " -jar " + oracleHome + FS + "jlib" + FS + "updateStateDirectory.jar -migrateBase -emStateDir " + agentInstHome + " -oldAgentHome " + migrateLoc + " -newAgentHome " + oracleHome + " -oldAgentBase " + oldAgentBaseDir + " -newAgentBase " + agentBaseDir;
            }
            logger.log(Level.INFO, "Executing command: " + command);
            try {
                exitStatus = execCommand(command, false, "", logger);
                printStamp = sdf.format(new Date());
                timeReport = timeReport + "\t\t\t\t" + printStamp;
                logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                // A positive status is fatal. The user is shown the command to rerun and how to
                // start the agent by hand, then exitCode rolls back.
                if (exitStatus > 0) {
                    logger.log(Level.SEVERE, "Command: " + command + " failed.");
                    System.out.println("SEVERE: Command: " + command + " has failed with status=" + exitStatus + "\nFollow the below steps to manually update the new agent home information in the existing agent instance home:\n1. Execute the command: " + command + "\n2.Start the agent:" + emctlLoc + " start agent");
                    logger.log(Level.INFO, "SEVERE: Command: " + command + " has failed with status=" + exitStatus + "\nFollow the below steps to manually update the new agent home information in the existing agent instance home:\n1. Execute the command: " + command + "\n2.Start the agent:" + emctlLoc + " start agent");
                    completionStatus = false;
                    errorText = "CAUSE: Agent migration failed.\nSTEP: migrate";
                    exitCode(1, oracleHome);
                } else {
                    logger.log(Level.INFO, "Command: " + command + " completed successfully.");
                    completionStatus = true;
                    // Command-line PROPERTIES_FILE wins; otherwise the new home's
                    // sysman/install/agentconfig.properties is used.
                    if (propertiesFile != null && !propertiesFile.equals("")) {
                        logger.log(Level.INFO, "Agent properties read from PROPERTIES_FILE=" + propertiesFile);
                    } else {
                        propertiesFile = oracleHome + FS + "sysman" + FS + "install" + FS + "agentconfig.properties";
                        logger.log(Level.INFO, "Agent properties read from file :" + propertiesFile);
                    }
                    // Each non-comment line with = after its first character becomes emctl
                    // setproperty agent -allow_new. The split limit of 2 keeps later = signs in
                    // the value, so a=b=c sets a to b=c. Statuses are logged but not checked.
                    if (new File(propertiesFile).exists()) {
                        //Set these properties to agent
                        String[] strSplit = {"", ""};
                        FileInputStream fisProp = new FileInputStream(propertiesFile);
                        DataInputStream dinProp = new DataInputStream(fisProp);
                        while (dinProp.available() != 0) {
                            String line = dinProp.readLine();
                            if (!line.startsWith("#")) {
                                int idx = line.indexOf("=");
                                if (idx > 0) {
                                    strSplit = line.split("=", 2);
                                    // The array form keeps a value with spaces as one argument,
                                    // which the single-string form of execCommand would split.
                                    String[] cmdStr = {emctlLoc, "setproperty", "agent", "-allow_new", "-name", strSplit[0], "-value", strSplit[1]};
                                    logger.log(Level.INFO, "Executing command:" + Arrays.toString(cmdStr));
                                    exitStatus = execCommand(cmdStr, false, "", logger);
                                    logger.log(Level.INFO, "Command: " + Arrays.toString(cmdStr) + " completed with status=" + exitStatus);
                                }
                            }
                        }
                    }
                    // Windows agents are told where the new home's perl/bin is.
                    if (PlatformInterface.IS_WINDOWS) {
                        command = emctlLoc + " setproperty agent -name perlBin -value " + oracleHome + FS + "perl" + FS + "bin";
                        logger.log(Level.INFO, "Executing command:" + command);
                        exitStatus = execCommand(command, false, "", logger);
                        logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                    }
                    // JAVA_HOME and agentBaseDir are repointed at the new home and base; their
                    // statuses are only logged.
                    command = emctlLoc + " setproperty agent -name JAVA_HOME -value " + oracleHome + FS + "oracle_common" + FS + "jdk";
                    logger.log(Level.INFO, "Executing command:" + command);
                    exitStatus = execCommand(command, false, "", logger);
                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);

                    command = emctlLoc + " setproperty agent -name agentBaseDir -value " + agentBaseDir;
                    logger.log(Level.INFO, "Executing command:" + command);
                    exitStatus = execCommand(command, false, "", logger);
                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);

                    // Collections are upgraded only when the new home's VERSION, with dots
                    // removed, is a larger integer than the old one's; the two agentLib.xml files
                    // tell the tool what changed.
                    if (agentVersionModified()) {
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\n\tUpgrade Collections\t\t\t\t" + printStamp;
                        command = java_home + " -jar " + oracleHome + FS
                                + "jlib" + FS + "upgradeCollections.jar -emStateDir " + agentInstHome
                                + " -newPluginXml " + oracleHome + FS + "sysman" + FS + "admin" + FS + "agentLib.xml"
                                + " -oldPluginXml " + migrateLoc + FS + "sysman" + FS + "admin" + FS + "agentLib.xml";
                        logger.log(Level.INFO, "Executing command: " + command);
                        try {
                            exitStatus = execCommand(command, false, "", logger);
                            printStamp = sdf.format(new Date());
                            timeReport = timeReport + "\t\t\t\t" + printStamp;
                            logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                            if (exitStatus > 0) {
                                logger.log(Level.SEVERE, "Command: " + command + " failed.");
                                System.out.println("SEVERE: Command: " + command + " has failed with status=" + exitStatus);
                                logger.log(Level.INFO, "SEVERE: Command: " + command + " has failed with status=" + exitStatus);
                                completionStatus = false;
                                errorText = "CAUSE: Agent Upgrade Collections failed.\nSTEP: migrate";
                                exitCode(1, oracleHome);
                            }
                        } catch (Exception e) {
                            logger.log(Level.SEVERE, command + " failed with message=" + e.getMessage());
                            e.printStackTrace();
                        }
                    }
                    // Stays empty unless emctl is moved aside. In that case it becomes a
                    // -emctlPath option naming the moved file for the plugin script.
                    String emctlPathStr = "";
                    if (!sharedAgents) {
                        // renameEmctl BACKUP moves the instance emctl to emctl_upgrade; the
                        // RESTORE call after the plugin step moves it back. A failed move ends the
                        // run with status 1.
                        if (emctlRename) {
                            if (!renameEmctl(oldHome, agentInstHome, "BACKUP")) {
                                exitCode(1, oracleHome);
                            } else {
                                if (PlatformInterface.IS_WINDOWS) {
                                    emctlPathStr = " -emctlPath " + agentInstHome + FS + "bin" + FS + "emctl_upgrade.bat";
                                } else {
                                    emctlPathStr = " -emctlPath " + agentInstHome + FS + "bin" + FS + "emctl_upgrade";
                                }
                            }
                        }
                    }
                    // An empty PLUGIN_RSPFILE falls back to <base>/plugins.txt; without that file
                    // the plugin upgrade and inventory refresh are skipped.
                    if (plugin_rspfile != null && plugin_rspfile.equals("")) {
                        plugin_rspfile = agentBaseDir + FS + "plugins.txt";
                    }
                    if (new File(plugin_rspfile).exists()) {
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\n\tPlugin Upgrade\t\t\t\t" + printStamp;
                        // AgentPluginDeploy.pl upgrades the listed plugins without restarting the
                        // agent and deletes the archives afterwards; -emStateDir points it at the
                        // instance home in use.
                        command = oracleHome + FS + "perl" + FS + "bin" + FS + "perl -I " + oracleHome + FS + "perl" + FS + "lib " + oracleHome + FS + "bin" + FS + "AgentPluginDeploy.pl" + " -oracleHome " + oracleHome + " -agentDir " + agentBaseDir + " -pluginIdsInfoFile " + plugin_rspfile + " -action upgrade -deleteArchive -dont_restart -emStateDir " + agentInstHome + emctlPathStr;
                        if (sharedAgents) {
                            command = command + " -isShared true";
                        }
                        // -update adds -ignoreUnzip and -forceConfigure to the plugin script.
                        if (updateFlag) {
                            command = command + " -ignoreUnzip -forceConfigure";
                        }
                        if (PlatformInterface.IS_WINDOWS) {
                            command = "cmd /c " + command;
                        }
                        logger.log(Level.INFO, "Executing command: " + command);
                        exitStatus = execCommand(command, false, "", logger);
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\t\t\t\t" + printStamp;
                        logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                        if (exitStatus > 0) {
                            logger.log(Level.SEVERE, "Command: " + command + " failed.");
                            System.out.println("SEVERE: Command: " + command + " has failed with status=" + exitStatus);
                            completionStatus = false;
                            errorText = "CAUSE: Plugins upgrade failed.\nSTEP: plugins";
                            exitCode(1, oracleHome);
                        } else {
                            logger.log(Level.INFO, "Command: " + command + " completed successfully.");
                            completionStatus = true;
                        }
                        // The instance emctl is moved back whatever the plugin result was, before
                        // the plugin inventory is refreshed.
                        if (!sharedAgents) {
                            if (emctlRename) {
                                if (!renameEmctl(oldHome, agentInstHome, "RESTORE")) {
                                    exitCode(1, oracleHome);
                                }
                            }
                        }
                        // Refreshes the plugin inventory after the upgrade. Its failure is fatal
                        // like the plugin step's.
                        command = emctlLoc + " update_inventory plugin";
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\n\tUpdate Plugin Inventory\t\t\t\t" + printStamp;
                        logger.log(Level.INFO, "Executing command: " + command);
                        exitStatus = execCommand(command, false, "", logger);
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\t\t\t\t" + printStamp;
                        logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                        if (exitStatus > 0) {
                            logger.log(Level.INFO, "Command: " + command + " failed.");
                            System.out.println("SEVERE: Command: " + command + " has failed with status=" + exitStatus);
                            completionStatus = false;
                            errorText = "CAUSE: The emctl update_inventory plugin command failed.\nSTEP: updateInventory";
                            exitCode(1, oracleHome);
                        } else {
                            logger.log(Level.INFO, "Command: " + command + " completed successfully.");
                            completionStatus = true;
                        }
                    }
                    // Every path that reaches here without exiting has completionStatus true, so
                    // the remaining steps always run.
                    if (completionStatus) {
                        if (!sharedAgents) {
                            if (!updateFlag) {
                                // Non-update runs apply one-offs twice: those in oneoffs, then
                                // those in oneoffs/plugins. applyPatches returns quietly when
                                // either folder or the patch script is missing.
                                applyPatches(agentBaseDir + FS + "oneoffs", agentBaseDir, oracleHome);
                            }
                        }
                        if (!sharedAgents) {
                            //apply oneoffs/plugins patches to plugins
                            if (!updateFlag) {
                                applyPatches(agentBaseDir + FS + "oneoffs" + FS + "plugins", agentBaseDir, oracleHome);
                            }
                        }
                        // Imports trust certificates into the agent keystore. A fixed string is
                        // written to its standard input, and a failure is only logged together
                        // with the command to run after install.
                        String certCmd;
                        if (PlatformInterface.IS_WINDOWS) {
                            certCmd = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome + FS + "bin" + FS + "emctl.bat secure add_trust_cert_to_jks -upgradeWLS12xTrust";
                        } else {
                            certCmd = agentInstHome + FS + "bin" + FS + "emctl secure add_trust_cert_to_jks -upgradeWLS12xTrust";
                        }

                        int certStatus = execCommand(certCmd, false, "welcome", logger);
                        if (certStatus == 0) {
                            logger.log(Level.INFO, "Create certification command has succeeded with status " + certStatus);
                        } else {
                            logger.log(Level.SEVERE, "Create certification command has failed with status " + certStatus);
                            logger.log(Level.INFO, "Post install execute the command : " + certCmd);
                        }

                        //Update sbin only during Agent Upgrade case . 
                        if (!updateFlag) {
                            if (!sharedAgents) {
                                // sbinModified swaps in sbin_new when SBIN_MODIFIED_VERSION is
                                // newer than OLD_AGENT_VERSION. A false result means the swap
                                // failed, and the run rolls back.
                                exitValue = sbinModified(agentBaseDir, currentVersion);
                                if (!exitValue) {
                                    logger.log(Level.INFO, "Sbin home upgrade failed.");
                                    completionStatus = false;
                                    errorText = "CAUSE: Sbin home upgrade failed.\nSTEP: sbinUpgrade";
                                    exitCode(1, oracleHome);
                                }
                            }
                            // Files in oneoffs whose names start with sbin are copied into
                            // oneoffs/sbin, so applyPatches can run on them as a separate patch
                            // location.
                            if (!sharedAgents) {
                                //collect sbin one-off patches into oneoffs/sbin and apply them
                                logger.log(Level.INFO, "Applying sbin patches ...");
                                String files;
                                if (new File(agentBaseDir + FS + "oneoffs").exists()) {
                                    files = "";
                                    File[] listOfFiles = new File(agentBaseDir + FS + "oneoffs").listFiles();
                                    for (int i = 0; i < listOfFiles.length; i++) {
                                        if (listOfFiles[i].isFile()) {
                                            files = listOfFiles[i].getName();
                                            files.trim();
                                            if (files.startsWith("sbin")) {
                                                new File(agentBaseDir + FS + "oneoffs" + FS + "sbin").mkdirs();
                                                OiixFileOps.copyFile(agentBaseDir + FS + "oneoffs" + FS + files, agentBaseDir + FS + "oneoffs" + FS + "sbin" + FS + files, true);
                                            }
                                        }
                                    }
                                }
                                applyPatches(agentBaseDir + FS + "oneoffs" + FS + "sbin", agentBaseDir, oracleHome);
                            }
                        }
                        // This local shadows the static agentServiceName used by the clone.
                        String agentServiceName = "";
                        // Update Registry
                        if (PlatformInterface.IS_WINDOWS) {
                            // The service name is read from the new home's emctl.bat, and its
                            // registry key is pointed at the new home and instance home.
                            agentServiceName = getServiceName(oracleHome + FS + "bin" + FS + "emctl.bat", logger);
                            try {
                                OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "SOFTWARE\\ORACLE\\SYSMAN\\" + agentServiceName, "EMDROOT", oracleHome);
                                OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "SOFTWARE\\ORACLE\\SYSMAN\\" + agentServiceName, "EMSTATE", agentInstHome);
                                OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "SOFTWARE\\ORACLE\\SYSMAN\\" + agentServiceName, "ORACLE_HOME", oracleHome);


                                try {
                                    //Point the service binary at the new home
                                    command = "sc config " + agentServiceName + " binPath= \"" + oracleHome + FS + "bin" + FS + "nmesrvc.exe\" start= auto";
                                    exitStatus = execCommand(command, false, "", logger);
                                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                                    if (exitStatus > 0) {
                                        logger.log(Level.SEVERE, "Command: " + command + " failed.");
                                    }
                                } catch (Exception e) {
                                    //No need for exiting now, just print the message - in case of failure
                                    logger.log(Level.SEVERE, "Executing command: " + command + " failed with message: " + e.getMessage());
                                }
                            } catch (Exception e) {
                                logger.log(Level.SEVERE, "ERROR: Registry operation failed with message:" + e.getMessage());
                            }
                        }
                        /* If the oracle_emd target in targets.xml is of Type paas, switch emctl
                        to PAAS mode and restart the hybrid gateway proxy */
                        String targetFileLoc = agentInstHome + FS + "sysman" + FS + "emd" + FS + "targets.xml";
                        command = emctlLoc + " restart hybridgateway_proxy";
                        try {
                            // A missing targets.xml throws, which is only printed, so the PAAS
                            // switch is skipped and the rest continues.
                            BufferedReader bis = new BufferedReader(new FileReader(targetFileLoc));
                            String line = null;
                            while ((line = bis.readLine()) != null) {
                                if (line.contains("oracle_emd")) {
                                    // Reading the next line consumes it, so only the line right
                                    // after an oracle_emd line is checked. If that line does not
                                    // mention Type, the scan stops.
                                    if ((line = bis.readLine()) != null && (line.contains("Type"))) {
                                        // Quotes and the closing "/>" are removed, then the line
                                        // is split on spaces. For example, <Property NAME="Type"
                                        // VALUE="paas"/> gives NAME=Type and VALUE=paas as parts 1
                                        // and 2.
                                        line = line.trim().replaceAll("[\"]", "").replace("/>", "");
                                        String[] strarr = line.split(" ");
                                        String[] propName = strarr[1].split("=");
                                        String[] propVal = strarr[2].split("=");
                                        // Attributes in another order or spacing leave propName[1]
                                        // different from Type, and the scan continues.
                                        if (propName[1].equals("Type") && propVal[1].equals("paas")) {
                                            logger.log(Level.INFO, "Instantiating " + sourceFile + " file, EMCTLCFG_MODE with value PAAS");
                                            // In the new home's emctl the literal
                                            // EMCTLCFG_MODE=NONE becomes EMCTLCFG_MODE=PAAS before
                                            // the gateway proxy is restarted.
                                            instantiateFile(sourceFile, sourceFile, "EMCTLCFG_MODE=" + "NONE", "EMCTLCFG_MODE=" + "PAAS");

                                            //Now restart the proxy
                                            printStamp = sdf.format(new Date());
                                            timeReport = timeReport + "\n\tRe-Starting forwarder_proxy\t\t\t\t" + printStamp;
                                            logger.log(Level.INFO, "Executing command: " + command);
                                            exitStatus = execCommand(command, false, "", logger);
                                            printStamp = sdf.format(new Date());
                                            timeReport = timeReport + "\t\t\t\t" + printStamp;
                                            logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                                            if (exitStatus > 0) {
                                                logger.log(Level.SEVERE, "Command: " + command + " failed.");
                                                System.out.println("SEVERE: emctl restart forwarder_proxy command has failed with status=" + exitStatus + "\n");
                                                logger.log(Level.INFO, "SEVERE: emctl restart forwarder_proxy command has failed with status=" + exitStatus + "\n");
                                            }
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            bis.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // instantiate the emctl template in the oracle home
                        if (!sharedAgents) {
                            // Shared agents keep their own emctl, so the new home's template is
                            // instantiated with the instance home only when agents are not shared.
                            logger.log(Level.INFO, "Instantiating " + sourceFile + " file, DEFAULT_EMSTATE with value" + agentInstHome);
                            try {
                                printStamp = sdf.format(new Date());
                                timeReport = timeReport + "\n\tInstantiate Emctl\t\t\t\t" + printStamp;
                                instantiateFile(sourceFile, sourceFile, DEFAULT_EMSTATE /*DEFAULT_EMSTATE*/, agentInstHome /*agentStateDir*/);
                                printStamp = sdf.format(new Date());
                                timeReport = timeReport + "\t\t\t\t" + printStamp;
                            } catch (Exception e) {
                                logger.log(Level.SEVERE, "Instantiation failed with message:" + e.getMessage());
                                e.printStackTrace();
                            }
                            logger.log(Level.INFO, "Instantiation completed.");
                        }
                        // A non-empty registration password re-secures the agent before it starts.
                        // A failure there only sets errorText.
                        if (!agentPwd.equals("")) {
                            secureAgent(agentPwd);
                        }
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\n\tStart Agent\t\t\t\t" + printStamp;
                        // The agent starts from the migrated or updated instance home. A failure
                        // is fatal, and the user is shown the command to start it by hand.
                        command = emctlLoc + " start agent";
                        logger.log(Level.INFO, "Executing command: " + command);
                        exitStatus = execCommand(command, false, "", logger);
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\t\t\t\t" + printStamp;
                        logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                        if (exitStatus > 0) {
                            logger.log(Level.SEVERE, "Command: " + command + " failed.");
                            System.out.println("SEVERE: emctl start agent command has failed with status=" + exitStatus + "\nFollow the below steps to manually start the agent:\n1. Start the agent by executing the command: " + command);
                            logger.log(Level.INFO, "SEVERE: emctl start agent command has failed with status=" + exitStatus + "\nFollow the below steps to manually start the agent:\n1. Start the agent by executing the command: " + command);
                            completionStatus = false;
                            errorText = "CAUSE: Starting of the agent failed.\nSTEP: startAgent";
                            exitCode(1, oracleHome);
                        } else {
                            // On -update the AGT_UPDATE blackout ends only after the agent is up;
                            // a failure to stop it rolls back. moveNmo then carries nmo over from
                            // the old base.
                            if (updateFlag) {
                                printStamp = sdf.format(new Date());
                                timeReport = timeReport + "\n\tStop Blackout\t\t\t\t" + printStamp;
                                command = emctlLoc + " stop blackout AGT_UPDATE";
                                try {
                                    exitStatus = execCommand(command, false, "", logger);
                                    printStamp = sdf.format(new Date());
                                    timeReport = timeReport + "\t\t\t\t" + printStamp;
                                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                                } catch (Exception e) {
                                    logger.log(Level.SEVERE, command + " failed with status=" + exitStatus);
                                    e.printStackTrace();
                                    exitCode(1, oracleHome);
                                }
                                if (exitStatus != 0) {
                                    errorText = "CAUSE: Stop  blackout failed.\nSTEP: Stop Blackout";
                                    exitCode(1, oracleHome);
                                }
                                // Moves sbin/nmo from the old base into the new base and leaves a
                                // symbolic link at the old path.
                                moveNmo(oldAgentBaseDir);
                            }
                            //Remove sbin_new directory if exists
                            try {
                                // The staged sbin_new is removed from both possible places once
                                // the agent has started, whether or not it was swapped in.
                                if (new File(agentBaseDir + FS + "sbin_new").exists()) {
                                    delete(new File(agentBaseDir + FS + "sbin_new"), logger);
                                }
                                if (new File(agentBaseDir + FS + "sbin" + FS + "sbin_new").exists()) {
                                    delete(new File(agentBaseDir + FS + "sbin" + FS + "sbin_new"), logger);
                                }
                            } catch (Exception e) {
                                logger.log(Level.INFO, "Removing sbin_new failed with exception:" + e.getMessage());
                            }
                            if (!sharedAgents) {
                                // Writes <new home>:<instance home> to the home's own list and
                                // merges it into the system oragchomelist, dropping lines for the
                                // old home.
                                modOragchomelist(oracleHome, oldHome, false);
                            }
                            // Record OLD_HOME in $ORACLE_HOME/install/oldHome.txt
                            writeFile("OLD_HOME=" + oldHome, oracleHome + FS + "install" + FS + "oldHome.txt");
                            logger.log(Level.INFO, "Agent Upgrade Configuration completed successfully.");
                            completionStatus = true;
                        }
                    }
                }
            } catch (Exception e) {
                // Exceptions from within this block are logged with the last command. The method
                // then returns normally, so main still logs the end time and cleanUp runs.
                logger.log(Level.SEVERE, command + " failed with status=" + exitStatus);
                e.printStackTrace();
            }

        } catch (Exception e) {
            logger.log(Level.SEVERE, "Exception occurred in agent deployment with message:" + e.getMessage());
            e.printStackTrace();
        }
    }


  /**
   *  Substitutes the occurrences of pattern with the 'value'. If the source
   *  file is same as dest file than a backup is made before updating the file.
   *  It has the following deficiencies:
   *  1) Multiple occurrences in a single line are not handled.
   *  2) Logging is made but is not leveled.
   *  @param sourceFile is the full file name to the file name to be edited.
   *  @param destFile is the full file name where modified file should reside.
   *  @param variable is the token/variable for which resolution is needed.
   *  @param value is the replacement value.
   */
  public static void instantiateFile(String sourceFile, String destFile, String variable, String value)
  {
    boolean bSameFile = false;

    logger.fine("InstantiateFile:sourceFile=" + sourceFile + ", destFile=" + destFile
                + ", token_variable=" + variable + ", replacement value=" + value);
    // Checking if same source and dest file.
    if (destFile.equals(sourceFile))
    {
      bSameFile = true;
    }
    // Make a backup for comparison
    if (bSameFile)
    {
      // The _old copy is made character by character with the platform charset. A failed copy is
      // only logged, and the later read of the missing copy throws and is swallowed, so the file
      // is left unchanged.
      destFile = destFile + "_old";
      try
      {
        File inputFile = new File(sourceFile);
        File outputFile = new File(destFile);
        if (outputFile.exists())
        {
          outputFile.delete();
        }

        FileReader in = new FileReader(inputFile);
        FileWriter out = new FileWriter(outputFile);
        int c;

        while ((c = in.read()) != -1)
        {
          out.write(c);
        }

        in.close();
        out.close();
      }
      catch(Exception ex)
      {
        logger.log(Level.INFO, "IOException:Copy file failed");
      }
    }
    // Reset here so the total logged below counts only this file's token replacements.
    subs = 0;
    try
    {
      // Creating a Buffered Reader for reading the input
      BufferedReader bis = new BufferedReader(new FileReader(destFile));
      // Output always goes to sourceFile: with two different files destFile is only read, so
      // instantiateFile(a, b, ...) rewrites a from the lines of b.
      PrintWriter pos = new PrintWriter(new BufferedWriter(new FileWriter(sourceFile)));
      // String/data read from the file
      String input;

      // Reading till end of file
      while ((input = bis.readLine()) != null)
      {
        // Each line is rewritten by replaceDelims. println ends every line with the platform line
        // separator, whatever the original used.
        String sProcessedInput = replaceDelims(input, variable, value);
        pos.write( sProcessedInput );
        pos.println();
      }
      bis.close();
      pos.close();
      logger.log(Level.INFO, "InstantiateFile:Substitutions made="+subs+", destination file="+
                             (bSameFile ? sourceFile : destFile));
    }
    catch (Exception e)
    {;}
  }

  /**
   *  Looks for the delimiting token in line and replaces with a substitute value. Substitutions
   *  are made only once and then the processing stops.
   *  When the token is absent, an existing DEFAULT_EMSTATE=, EMSTATE= or STATE= assignment
   *  gets the substitute value instead.
   *  @param input is the line to be checked for token.
   *  @param replace is the delimiter to look for.
   *  @param substitute is the value to be replaced.
   *  @returns a String containing the final value.
   */
  private static String replaceDelims(String input, String replace, String substitute)
  {
    String sRet = null;
    StringBuffer strOutput = new StringBuffer();
    int nPos  = 0;
    // Only the first occurrence of the token counts. For example, with the token #DEFAULT_EMSTATE#
    // the text before it is kept and followed by the substitute.
    int nIndex = input.indexOf(replace, nPos);

    // Without the token, the longest matching state assignment is rewritten, checked in the order
    // DEFAULT_EMSTATE=, EMSTATE=, STATE=. Only a match after the first character counts, and these
    // rewrites do not raise subs.
    if (nIndex < 0)
    {
      int idx = 0;

      // For example, "  DEFAULT_EMSTATE=/old/inst" becomes "  DEFAULT_EMSTATE=/new/inst" when the
      // substitute is /new/inst.
      idx = input.indexOf("DEFAULT_EMSTATE=");
      if (idx > 0)
      {
        String tmp = "DEFAULT_EMSTATE=" + substitute;
        logger.log(Level.INFO, "substring obtained=" + input.substring(nPos,idx));
        strOutput.append( input.substring(nPos,idx) + tmp);
      }
      else
      {
        idx = input.indexOf("EMSTATE=");
        if (idx > 0)
        {
          String tmp = "EMSTATE=" + substitute;
          logger.log(Level.INFO, "substring obtained=" + input.substring(nPos,idx));
          strOutput.append( input.substring(nPos,idx) + tmp);
        }
        else
        {
          // A bare STATE= assignment is rewritten as EMSTATE=, so "set STATE=x" becomes "set
          // EMSTATE=<substitute>".
          idx = input.indexOf("STATE=");
          if (idx > 0)
          {
            String tmp = "EMSTATE=" + substitute;
            logger.log(Level.INFO, "substring obtained=" + input.substring(nPos,idx));
            strOutput.append( input.substring(nPos,idx) + tmp);
          }
          else
          {
            strOutput.append( input.substring(nPos));
          }
        }
      }
    }
    else
    {
      // The prefix before the token and the substitute form the new line; nPos marks where the
      // token ended.
      strOutput.append( input.substring(nPos,nIndex) );
      strOutput.append( substitute );
      nPos  = nIndex + replace.length() ;
      subs++;
      logger.log(Level.INFO, "replaceDelims:substitutions made=" + subs + " in line='" + input +
                             "' for token='" + replace + "' replaced with value='" + substitute + "'");
    }
    sRet = strOutput.toString();
    return sRet;
  }

  /**
   * This method updates the oragchomelist files with the entry for the
   * Oracle home and the agent instance home.
   * @ param oraHome - Oracle home/AGENT_HOME
   * @ param oldHome - Previous Home in the oragchomelist file
   * @ param deploymentFailed - whether the entry for oraHome is left out
   */
  public static void modOragchomelist(String oraHome, String oldHome, boolean deploymentFailed)
  {
    String startupFile = "";
    String line = "";  
    String startupFile1 = "";
    int idx = 0;
    boolean overwrite = false;
    try
    {
      // The home's own install/oragchomelist is overwritten with the single line <home>:<instance
      // home>, even when deploymentFailed is true.
      FileOutputStream out = new FileOutputStream(oraHome + FS + "install" + FS + "oragchomelist");
      PrintStream p = new PrintStream(out);
      logger.log(Level.INFO, "Writing the following contents into " + oraHome + FS + "install" + FS + "oragchomelist");
      logger.log(Level.INFO, oraHome+":" + agentInstHome);
      p.println(oraHome+":" +  agentInstHome);
      p.close();
      out.close();
     
      // The system-wide list is edited only if it exists in /etc or /var/opt/oracle; otherwise the
      // method ends after logging.
      if (!new File("/etc/oragchomelist").exists() && !new File("/var/opt/oracle/oragchomelist").exists())
      {
        logger.log(Level.INFO, "Both /etc/oragchomelist and /var/opt/oracle/oragchomelist does not exist.");
      }
      else
      {
        File fi = new File(oraHome + FS + "install" + FS + "tmp");
        startupFile1 = oraHome + FS + "install" + FS + "tmp" + FS + "oragchomelist";
  
        // tmp holds the filtered copy. A failed mkdirs, for example because the folder already
        // exists, is only logged.
        boolean result = fi.mkdirs();
      
        if(!result)
        {

          logger.log(Level.SEVERE, "Creating directory " + oraHome + FS + "install" + FS + "tmp failed." );

        }
        else
        {

          logger.log(Level.INFO, "Creating directory " + oraHome + FS + "install" + FS + "tmp completed successfully." );

        }

        // When both system files exist the /var/opt/oracle one wins because it is checked last.
        if (new File("/etc/oragchomelist").exists())
        {

          startupFile = "/etc/oragchomelist";
          logger.log( Level.INFO, "File /etc/oragchomelist exists.");
        }

        if (new File("/var/opt/oracle/oragchomelist").exists())
        {
          startupFile = "/var/opt/oracle/oragchomelist";
          logger.log( Level.INFO, "File /var/opt/oracle/oragchomelist exists.");
        }

        File f = new File(startupFile);
        f.getParent();

        // A list this user cannot write is left untouched without any message.
        if (new File(startupFile).canWrite())
        {

          logger.log( Level.INFO, "File " + startupFile + " is writable.");
          FileInputStream fis1 = new  FileInputStream(startupFile);
          DataInputStream in1 = new DataInputStream(fis1);
          BufferedWriter writer1 = new BufferedWriter(new FileWriter(startupFile1));

          while (in1.available() != 0)
          {
            line = in1.readLine();
            // Comment lines are dropped from the rewritten list, and so is any line that starts
            // with oldHome. A line for this home is replaced by the new pair unless
            // deploymentFailed is true, in which case it is removed. Other lines are copied as
            // they are.
            if(!line.startsWith("#"))
            {
              idx = line.indexOf(oraHome);
              logger.log( Level.INFO, "Index :" + idx + " for line : " + line);
              // For example, with oldHome /u01/a13 and home /u01/a134, the line /u01/a13:/inst13
              // is dropped and /u01/a134:/old is replaced.
              if ( !line.startsWith(oldHome))
              {
                if (line.startsWith(oraHome) )
                {
                  logger.log( Level.INFO, "Overwriting the contents since oracle home:"+ oraHome +" entry already exists.");
                  overwrite = true;
                  //This would ensure that the line with old central agent home is removed.
                  if (!deploymentFailed)
                  {
                    writer1.write(oraHome + ":" + agentInstHome + "\n");
                  }
                }
                else
                  writer1.write(line + "\n");
              }
            }

          }

          writer1.close();
          in1.close();
          fis1.close();

          try
          {
            // The filtered copy replaces the system list. Copy failures are printed and logged,
            // and the method goes on to remove the temporary copy.
            OiixFileOps. copyFile(startupFile1, startupFile, true);
          }
          catch(java.io.IOException ioe)
          {
            logger.log( Level.SEVERE, "IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                       startupFile + " with exception:" + ioe.getMessage() );
            System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                       startupFile + " with exception:" + ioe.getMessage());
            ioe.printStackTrace();
          }
          catch(oracle.sysman.oii.oiif.oiifb.OiifbCancelException oie)
          {
            logger.log( Level.SEVERE, "IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                        startupFile );
            System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" +
                                        startupFile + " with exception:" + oie.getMessage());
            oie.printStackTrace();    
          }

          // The temporary file and its tmp folder are removed; the folder deletion succeeds only
          // once it is empty.
          File file = new File(startupFile1);
          file.delete();
          fi.delete();

          // When no line for this home was found, the pair is appended after a newline. A failed
          // deployment never reaches this with overwrite set, since an existing line sets it.
          if (overwrite == false)
          {
            BufferedWriter writer = new BufferedWriter(new FileWriter(startupFile, true));
            writer.write("\n" + oraHome + ":" + agentInstHome);
            writer.close();
            logger.log(Level.INFO, "Appending the following contents : " + oraHome+":" + agentInstHome + " to file:" +startupFile);
          }
        }
      }
    }
    catch(Exception e)
    {
      logger.log( Level.SEVERE, "File handle exception" + e.getMessage());
      System.out.println("SEVERE:File handle exception:" + e.getMessage());
      e.printStackTrace();
    }
  }  

  /**
   * This method appends to the destination plugin file the entries of the source
   * plugin file whose plugin ids it does not hold yet.
   * @ param sourceFile - source file
   * @ param destFile - destination file
   */
  public static void mergePluginFile(String sourceFile, String destFile) 
  {
    try
    {

      // The destination's original content is first copied to plugins_upgrade.txt_new under the
      // base directory. The renames at the end use it.
      String tmpFile = agentBaseDir + FS + "plugins_upgrade.txt_new";
      File f = new File(sourceFile);
      File f1 = new File(destFile);
      File f2 = new File(tmpFile);
      OiixFileOps.copyFile(destFile, agentBaseDir + FS + "plugins_upgrade.txt_new",  true);
      FileInputStream fis1 = new  FileInputStream(destFile);
      DataInputStream in1 = new DataInputStream(fis1);
      String[] strSplit = new String[10];
      // Ids of up to 20 destination lines fit. Each non-comment line needs at least four
      // |-separated fields, since fields 2 and 3 are logged. Otherwise an exception ends the
      // merge, and it is logged below.
      String[] pluginID = new String[20];
      boolean isFound = true;
      String line = "";
      int i = 0;
      int counter = 0;

    /**
     * Lines are '|'-separated; the first field is the plugin id.
     */
      while (in1.available() != 0)
      {
        line = in1.readLine();

        if(!line.startsWith("#"))
        {
          // The first |-separated field is the plugin id, so oracle.sysman.db|13.4|x|y yields
          // oracle.sysman.db.
          strSplit = line.split("\\|");
          logger.log(Level.INFO, "ID:"+strSplit[0]+"|"+strSplit[2]+"|"+strSplit[3]);
          pluginID[i] = strSplit[0];
          logger.log( Level.INFO, "Plugin ids:" +  pluginID[i]); 
          i++;
        }
      }

      fis1.close();
      in1.close();
      // counter takes the number of ids read; for example, three destination entries give 3.
      counter = i--;
      logger.log( Level.INFO, "Counter:" +  counter);
      fis1 = new  FileInputStream(sourceFile);
      in1 = new DataInputStream(fis1); 
      BufferedWriter writer1 = new BufferedWriter(new FileWriter(destFile, true));

      while (in1.available() != 0)
      {
        line = in1.readLine();

        if(!line.startsWith("#"))
        {
          isFound = true;
          strSplit = line.split("\\|");

          for(i= 0; i < counter; i++)
          {
            // A source line is appended only if its trimmed first field matches none of the
            // destination ids. An id already in the destination is not added again.
            if (strSplit[0].trim().equals(pluginID[i].trim()))
            { 
              isFound = false;
            }
          }

          if(true == isFound)
          {
            logger.log( Level.INFO, "Found line:" +  line);
            writer1.write(line + "\n"); 
          }
        }
      }

      in1.close();
      fis1.close();
      writer1.close();
      // The merged destination then moves to the source path, and the saved original returns to
      // the destination path. In the end the source path holds the merge and the destination path
      // its old content.
      if (f.exists())
      {
        f.delete();
      }

    f1.renameTo(f);
    f2.renameTo(f1);

    }
    catch(Exception e)
    {
      logger.log( Level.SEVERE, "Exception while merging the plugins txt file. Exception message:" +  e.getMessage());
      e.printStackTrace();
    }
  }

  /**
   * This method reads the inventory and gets the information regarding all homes
   * from the inventory.
   * @ return Vector of Homes.
   */
  public static Vector getAllHomesInfo()
  {
    // Opens an inventory session with fixed product name and version arguments.
    // getOUIInventorySession sets oracle.installer.custom_inventory before it calls this.
    OiicStandardInventorySession inventorySession = new OiicStandardInventorySession("emgc", "12.1.0.0.0");
    Vector homes = null;

    try
    {
      inventorySession.initSession(0);
      OiiiInstallAreaControl installAreaControl = inventorySession.getInstallAreaControl();
      OiiiInstallInventory installInventory = installAreaControl.getInstallInventory();
      // Returns the inventory's homes. The result is null when the inventory lock is unavailable
      // or reading fails, and callers then skip the home scan.
      homes = installInventory.getHomes();
  }
  catch(oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException lockException)
  {
    lockException.printStackTrace();
  }
  catch(IOException ioe)
  {
    ioe.printStackTrace();
    System.out.println("\nFailed to read the inventory");
  }
  catch(oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException noInvException)
  {
    // A missing inventory gives an empty Vector, so callers scan nothing and keep the default home
    // names.
    homes = new Vector();
  }
  finally
  {
    // The session is always ended, even after a failure, so its lock is released.
    if(null != inventorySession)
    {
      inventorySession.endSession();
    }
  }
  return homes;
}

 /**
  * This method handles the exit code and logging the final messages to logs.
  * @ param exitStatus.
  * @ param oracleHome
  */
  private static void exitCode(int exitStatus, String oracleHome)
  {
    // Ends the JVM on every path: non-zero status exits with 1, zero exits with 0. -prereq runs do
    // not print the log location.
    if (!prereq)
    {
      System.out.println("\nAgent Deploy Log Location:" + logPath + "\n");
    }
    // The generated response file is removed on every exit, success or failure.
    File f = new File(rspFile);
    if (f.exists())
    {
      f.delete();
    }
    //Cleaning the sbin_new
    if(upgradeFlag)
    {
      try
      {
        // On upgrades the staged sbin_new is removed first; a failure is only logged.
        if (new File(agentBaseDir + FS + "sbin_new").exists())
        {
          delete(new File(agentBaseDir + FS + "sbin_new"), logger);
        } 
      }
      catch(Exception e)
      {
        logger.log( Level.INFO, "Removing sbin_new failed with exception:" + e.getMessage());
      }
    }
    boolean status = true;
    if (exitStatus != 0)
    {
      logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR6"));

      // A failed update with unshared agents rewrites the system oragchomelist with
      // deploymentFailed=true, which removes this home's line.
      if(updateFlag == true && !sharedAgents)
      {
        modOragchomelist(oracleHome, oldHome, true);
      }
      //if anything goes wrong during the copy or other operations the changes are rolled back.
      if (((upgradeFlag == true) ||(updateFlag == true)) && (exitStatus == 1))
      {
         // Only status 1 rolls back. restoreDir reports its own failures with status 2, so a
         // failing rollback does not start another rollback, and status 2 still writes error.txt.
         status = AgentInstaller.restoreDir(AgentInstaller.agentBaseDir, AgentInstaller.oldHome, oracleHome);
      }
      if (((upgradeFlag == true) ||(updateFlag == true)))
      {
        // error.txt gets the error text, plus a note when the restore also failed; other failures
        // skip the file.
        if (status == false)
          AgentInstaller.writeFile(AgentInstaller.errorText + "\nRestore step also failed",
                                 agentInstHome + FS + "install" + FS + "logs" +  FS + "error.txt");
        else
          AgentInstaller.writeFile(AgentInstaller.errorText,
                                 agentInstHome + FS + "install" + FS + "logs" +  FS + "error.txt");
      }
      // Exits with 1 whatever the non-zero status was, so status 2 callers also end with exit code
      // 1.
      System.exit(1);
    }
    System.exit(0);
  }

  private static void setLogLoc(Logger logger, String path)
  {
    try
    {
      // Parent handlers are switched off so records go only to the file and not also to the
      // console. A failure leaves the logger without a file handler, and that is ignored.
      logger.setUseParentHandlers(false);
      FileHandler fHandler = new FileHandler(path);
      logger.addHandler(fHandler);

      // Each line in the log file is produced by format below.
      fHandler.setFormatter(new AgentInstaller());

    }
    catch (Exception e)
    {
      
    }
  }

  /**
   *  This method checks if the port number passed is a number. This is done
   *  by capturing the raised exception.
   *  @param num port number as a String.
   *  @ return boolean whether port number was valid or not.
   */
  public static boolean isPortNumeric(String num)
  {
    try
    {
      // Any value that parses as an int counts, so negative numbers and values above 65535 pass;
      // ranges are checked by the callers.
      Integer.parseInt(num);
    }
    catch (NumberFormatException nfe)
    {
      return false;
    }
    return true;
  }

  /**
   * This method copies the two most recently modified files of the source
   * directory into the destination directory.
   * @param source
   * @param dest
   */
  public static void copyFile(String source, String dest)
  {
    File f = new File(source);

    try
    {
      if (f.exists())
      {
          // Entries are sorted newest first and the first two are copied. A folder with fewer than
          // two entries, or a null listing for a missing or unreadable folder, throws and is only
          // logged.
          File[] files = f.listFiles();

          // Newest first
          Arrays.sort( files, new Comparator<File>()
          {
            public int compare(File f1, File f2)
            {

            // f2 is compared with f1 to reverse the order, so a file modified at time 200 sorts
            // before one modified at 100.
            return Long.valueOf(f2.lastModified()).compareTo(f1.lastModified());
              }
          } );
      
          // Callers pass the inventory logs folder and prereqLogLoc, so the two newest installer
          // logs end up next to the deployment log.
          String filename1 = files[0].getName();
          String filename2 = files[1].getName();
          File inputFile = files[0];
          String destPath = dest +FS+ filename1;
          File outputFile = new File(destPath);

          if (inputFile.exists())
          {

            FileReader in = new FileReader(inputFile);
            FileWriter out = new FileWriter(outputFile);
            int c;

            while ((c = in.read()) != -1)
            {
              out.write(c);
            }

            in.close();
            out.close();
          }

          inputFile = files[1];
          destPath = dest + FS + filename2;
          outputFile = new File(destPath);

          if( inputFile.exists())
          {
            FileReader in = new FileReader(inputFile);
            FileWriter out = new FileWriter(outputFile);
            int c;

            while ((c = in.read()) != -1)
            {
              out.write(c);
            }
            in.close();
            out.close();
          }
      }
    }
    catch(Exception e)
    {
      logger.log(Level.INFO, "Copy file failed" + e.getMessage());
    }
  }

  /**
   * This method copies the source directory to the destination directory,
   * creating the backup directory first if needed.
   * @param source
   * @param dest
   */
  public static boolean backUp(String source, String dest)
  {
    try
    {
      // backupDir is created first even when dest lies elsewhere, as it does for the migrating
      // copy to <base>/agent_inst and for the restore copies into the instance home.
      File f = new File(backupDir);
      if ( !f.exists())
      {
        f.mkdirs();
      }
      f = new File (source);
      File f1 = new File (dest);
  
      logger.log(Level.INFO, "Copying from: " + source + " to " + dest);
      logger.log(Level.INFO, "Just for debugging ... ");
      // Unix uses the library's directory copy. Windows uses copyFolder, which logs and skips
      // files it cannot copy, so a partial copy can still return true there.
      if ( ! PlatformInterface.IS_WINDOWS)
      {
        OiixFileOps.copyDir(f, f1);
      }
      else
      {
        AgentInstaller.copyFolder(f, f1, logger);
      }
      logger.log(Level.INFO, "Finished copying ...");
      return true;
    }
    catch (Exception e)
    {
      // Returns false only when an exception escapes the copy.
      logger.log(Level.SEVERE, "backup exception message:" + e.getMessage());
      return false;
    }
  }

  /**
   *  This method writes the text to the destination file. A file named
   *  backup.info is appended to, any other file is replaced.
   *  @param txt
   *  @param destFile
   */
  public static boolean writeFile(String txt, String destFile)
  {
    String errorFile = destFile;
    File errFile = new File(errorFile);

    logger.log(Level.INFO, "Writing following contents to "+ destFile +" file:\n" + txt);
    try
    {
      FileOutputStream out;

      // backup.info is appended to, so each backup location stays listed. Any other file, such as
      // error.txt or oldHome.txt, is deleted and written fresh.
      if (!errFile.getName().equals("backup.info"))
      {
        if (errFile.exists())
        {
          errFile.delete();
        }

        out = new FileOutputStream(errorFile);
      }
      else
      {
        out = new FileOutputStream(errorFile,  true);
      }

      PrintStream p = new PrintStream(out);
      p.println(txt);
      p.close();
      out.close();

      return true;
    }
    catch(Exception e)
    {
      logger.log(Level.SEVERE, "Exception occurred while writing file " + destFile + ":" + e.getMessage());
      return false;
    } 
  }



	/**
	 * Rolls an instance home back after a failed upgrade or update. The current bin, config, emd
	 * and registry.xml are saved under backupDir/agtNew, and the agent_inst backup is copied back.
	 * Inventory, agentimage.properties, sbin and emctl are restored, then the old agent starts.
	 * Copy and start failures call exitCode(2); it returns false on exceptions or a failed sbin
	 * restore.
	 */
	public static boolean restoreDir(String agentBaseDir, String oldHome,
			String oracleHome) {

		// The tar choice comes from UpgradeAgentInstaller.backup_tar, not from this class's
		// backup_tar field.
		logger.log(Level.INFO, "Value of backup_tar in restore is :"
				+ UpgradeAgentInstaller.backup_tar);

		// After a migrating update agentInstHome names the copy. The original path is put back so
		// the rollback acts on the home the old agent uses.
		if (!agentInstanceHome_bkp.equals(""))
			agentInstHome = agentInstanceHome_bkp;
		// -noRollBack skips the file restore unless the update was migrating. It only stops the
		// blackout, which applies to -update, and starts the agent through the current emctlLoc.
		if (((noRollbackFlag) && (!agentMigrate))) {
			logger.log(
					Level.INFO,
					"Since -noRollBack flag was passed the roll back did not happen for this agent deployment.");
			stopBlackout();
			startAgent("update");
			return true;

		} else
			try {
				String fileName = "";
				File f1 = new File(agentInstHome);
				File f = new File(backupDir + FS + "agent_inst");
				// The instance restore runs only if runUpgradeConfig got as far as its agent_inst
				// backup. Otherwise only the inventory, properties, sbin and emctl steps run.
				if (f.exists()) {

					if (!backUp(agentInstHome + FS + "bin", backupDir + FS
							+ "agtNew" + FS + "bin")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					if (!backUp(
							agentInstHome + FS + "sysman" + FS + "config",
							backupDir + FS + "agtNew" + FS + "sysman" + FS
									+ "config")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					// On Unix with the tar option, emd is archived with CreateTarGZ; a failed
					// archive falls back to a plain folder copy.
					if ((UpgradeAgentInstaller.backup_tar)
							&& (!PlatformInterface.IS_WINDOWS)) {
						logger.log(Level.INFO,
								"Archieving of emd folder started at time  "
										+ new Date());
						logger.log(Level.INFO, "Creating backup tar");
						logger.log(Level.INFO, "creating tar from "
								+ (agentInstHome + FS + "sysman" + FS + "emd")
								+ " to "
								+ (backupDir + FS + "agtNew" + FS + "sysman"));
						boolean tarresult = UpgradeAgentInstaller
								.CreateTarGZ(agentInstHome + FS + "sysman"
										+ FS + "emd", backupDir + FS
										+ "agtNew" + FS + "sysman");
						if (!tarresult) {
							if (!backUp(
									agentInstHome + FS + "sysman" + FS + "emd",
									backupDir + FS + "agtNew" + FS + "sysman"
											+ FS + "emd")) {
								errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
								exitCode(2, oracleHome);
							}
						} else {
							logger.log(
									Level.INFO,
									"Successfully tarred emd folder to "
											+ backupDir + FS + "agtNew" + FS
											+ "sysman");
							logger.log(Level.INFO,
									"Archieving of emd folder completed at time  "
											+ new Date());
						}
					} else {
						if (!backUp(
								agentInstHome + FS + "sysman" + FS + "emd",
								backupDir + FS + "agtNew" + FS + "sysman" + FS
										+ "emd")) {
							errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
							exitCode(2, oracleHome);
						}
					}
					// The failed upgrade's registry.xml is kept with the other agtNew copies.
					OiixFileOps.copyFile(agentInstHome + FS + "sysman" + FS
							+ "registry.xml", backupDir + FS + "agtNew" + FS
							+ "sysman" + FS + "registry.xml", true);

					// Removing the upgraded folders first stops files added during the upgrade
					// from surviving next to the restored ones.
					delete(new File(agentInstHome + FS + "bin"), logger);
					delete(new File(agentInstHome + FS + "sysman" + FS
							+ "config"), logger);
					delete(new File(agentInstHome + FS + "sysman" + FS + "emd"),
							logger);
					new File(agentInstHome + FS + "sysman" + FS + "registry.xml")
							.delete();

					// Copies back exactly what runUpgradeConfig saved: bin, sysman/config,
					// sysman/emd and registry.xml.
					if (!backUp(backupDir + FS + "agent_inst" + FS + "bin",
							agentInstHome + FS + "bin")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman"
							+ FS + "config", agentInstHome + FS + "sysman"
							+ FS + "config")) {
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
						exitCode(2, oracleHome);
					}
					if ((UpgradeAgentInstaller.backup_tar)
							&& (!PlatformInterface.IS_WINDOWS)) {
						logger.log(Level.INFO,
								"Untar of emd archieve started at time  "
										+ new Date());
						logger.log(Level.INFO,
								"untarring emd archieve from "
										+ backupDir
										+ FS
										+ "agent_inst"
										+ FS
										+ "sysman"
										+ " to "
										+ agentInstHome + FS + "sysman");

						// Untar reads an emd archive under agent_inst/sysman. If it fails, the
						// plain emd folder copy is restored instead.
						boolean result = UpgradeAgentInstaller.Untar(
								agentInstHome + FS + "sysman", backupDir + FS
										+ "agent_inst" + FS + "sysman");
						if (!result) {
							if (!backUp(
									backupDir + FS + "agent_inst" + FS
											+ "sysman" + FS + "emd",
									agentInstHome + FS + "sysman" + FS + "emd")) {
								errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
								exitCode(2, oracleHome);
							}
						} else {
							logger.log(
									Level.INFO,
									"Untar of emd archieve completed at time  "
											+ new Date());
							logger.log(Level.INFO,
									"Untar completed Successfully");
						}
					} else {
						if (!backUp(
								backupDir + FS + "agent_inst" + FS + "sysman"
										+ FS + "emd", agentInstHome + FS
										+ "sysman" + FS + "emd")) {
							errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
							exitCode(2, oracleHome);
						}

					}

					OiixFileOps.copyFile(backupDir + FS + "agent_inst" + FS
							+ "sysman" + FS + "registry.xml", agentInstHome
							+ FS + "sysman" + FS + "registry.xml", true);
				}
				if (!PlatformInterface.IS_WINDOWS) {
					// On Unix the instance home root gets mode 755 through the library after the
					// copies.
					OiixFileOps.changePermissions(agentInstHome, "755");
				}
				// The current ContentsXML is saved as ContentsXML_new and deleted, then replaced
				// by the ContentsXML copy taken in main before the old home was detached.
				File invBack = new File(backupDir + FS + "ContentsXML");
				if (invBack.exists()) {
					f1 = new File(invLoc + FS + "ContentsXML");
					f = new File(backupDir + FS + "ContentsXML_new");
					if (f1.exists()) {
						if (!PlatformInterface.IS_WINDOWS)
							OiixFileOps.copyDir(f1, f);
						else
							copyFolder(f1, f, logger);
						fileName = f1.getName();
						delete(f1, logger);

						f = new File(backupDir + FS + fileName);
						if (f.exists()) {
							if (!PlatformInterface.IS_WINDOWS)
								OiixFileOps.copyDir(f, f1);
							else
								copyFolder(f, f1, logger);

						}
					}

				}

				// The old home's agentimage.properties replaces the one in the base directory,
				// which sbinModified reads.
				if (!sharedAgents) {
					OiixFileOps
							.copyFile(oldHome + FS + "sysman" + FS + "install"
									+ FS + "agentimage.properties",
									agentBaseDir + FS + "agentimage.properties",
									true);
				}

				f = new File(oracleHome);

				if (!sharedAgents) {
					boolean exitStatus = true;
					// restoreSbin runs only if sbinModified swapped sbin in during this run. A
					// failed restore returns false without starting the old agent.
					if (sbinModified)
						exitStatus = restoreSbin();
					if (!exitStatus) {
						logger.log(Level.SEVERE, "Restoring sbin home failed.");
						return exitStatus;
					}

				}

				// Moves emctl_upgrade back to emctl if the plugin step left it moved. The result
				// does not affect the rollback.
				if (((!sharedAgents) && (emctlRename))) {
					if (!renameEmctl(oldHome, agentInstHome, "RESTORE"))
						;
				}
			} catch (Exception e) {
				logger.log(Level.SEVERE, "restoreDir exception message:"
						+ e.getMessage());

				return false;
			}
		int exitStatus = 0;
		String command = "";
		// The old agent is started from the restored instance home after the blackout ends. A
		// failure sets errorText and exits with status 2.
		if (PlatformInterface.IS_WINDOWS)
			command = "cmd /c " + agentInstHome + FS + "bin" + FS
					+ "emctl.bat start agent";
		else {
			command = agentInstHome + FS + "bin" + FS + "emctl start agent";
		}
		try {
			stopBlackout();
			exitStatus = execCommand(command, false, "", logger);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logger.log(Level.INFO, command + " completed with status=" + exitStatus);
		if (exitStatus > 0) {
			System.out
					.println("Starting agent from old home has failed with status="
							+ exitStatus);
			errorText = "CAUSE: Starting of the old agent failed.\nSTEP: startOldAgent";
			exitCode(2, oracleHome);
		}

		return true;
	}

	/**
	 * Reads propertyKey from the instance home's emd.properties. For emStageDir it returns that
	 * value with /agent_backup appended. Any failure, including a missing file, returns
	 * /tmp/agent_backup whatever key was asked.
	 */
	public static String getAgentProperty(String propertyKey,
			String agentInstance) {
		String str = "";
		try {
			FileInputStream fis = new FileInputStream(agentInstance + FS
					+ "sysman" + FS + "config" + FS + "emd.properties");
			Properties agentProp = new Properties();
			agentProp.load(fis);
			str = agentProp.getProperty(propertyKey);
			if (propertyKey.equals("emStageDir")) {
				str = str + FS + "agent_backup";
			}
			fis.close();
			return str;
		} catch (Exception e) {
			logger.log(Level.SEVERE,
					"Getting the emStageDir property from emd.properties failed with reason:"
							+ e.getMessage());
			str = "/tmp/agent_backup";
			return str;
		}
	}

	public static boolean sbinModified(String agentBaseDir,
			String currentVersion) {
		try {
			FileInputStream fis = new FileInputStream(agentBaseDir + FS
					+ "agentimage.properties");
			DataInputStream dis = new DataInputStream(fis);
			String modifiedVersion = "";
			boolean exitStatus = true;
			while (dis.available() != 0) {
				String line = "";
				int idx = 0;
				String[] strSplit = { "", "" };
				line = dis.readLine();
				idx = line.indexOf("=");
				if (idx > 0) {
					strSplit = line.split("=", 2);
					if (strSplit[0].equals("SBIN_MODIFIED_VERSION")) {
						modifiedVersion = strSplit[1];
					}
				}
			}
			fis.close();
			dis.close();
			logger.log(Level.INFO, "Modified Version:" + modifiedVersion);
			// Both versions lose their dots and are compared as integers: 13.4.0.0.0 is 134000 and
			// 13.5.0.0.0 is 135000. A missing SBIN_MODIFIED_VERSION leaves an empty string, which
			// makes parseInt throw and the method return false.
			modifiedVersion = modifiedVersion.replaceAll("\\.", "");
			logger.log(Level.INFO, "Modified Version:" + modifiedVersion);
			currentVersion = currentVersion.replaceAll("\\.", "");
			int modVersion = Integer.parseInt(modifiedVersion);
			logger.log(Level.INFO, "Modified Version:" + modVersion);
			int curVersion = Integer.parseInt(currentVersion);
			logger.log(Level.INFO, "Current Version:" + curVersion);
			File sbin_new = new File(agentBaseDir + FS + "sbin_new");
			// Shared agents return true after the versions are parsed, without touching sbin.
			if (sharedAgents) {
				return true;
			}
			// When the sbin bits are not newer than the running version, the staged sbin_new is
			// deleted and nothing moves.
			if (modVersion <= curVersion) {
				logger.log(Level.INFO,
						"Sbin bits has not been modified from the previous version.");
				if (sbin_new.exists()) {
					delete(sbin_new, logger);
				}
				return true;
			}
			// The flag is set before any rename, so restoreDir calls restoreSbin even when a later
			// rename fails here.
			sbinModified = true;
			File sbin = new File(agentBaseDir + FS + "sbin");
			// Swap order: sbin moves to backupDir/sbin, sbin_new becomes sbin, then nmo moves from
			// the backed-up sbin into the new one. renameTo can fail when backupDir is on another
			// file system, which leads to the failure branch.
			exitStatus = sbin.renameTo(new File(backupDir + FS + "sbin"));
			if (exitStatus) {
				if (sbin_new.exists()) {
					exitStatus = sbin_new.renameTo(sbin);
					if (exitStatus) {
						// nmo is carried over from the previous sbin
						File nmo = new File(backupDir + FS + "sbin" + FS
								+ "nmo");
						// nmo is carried over only if the backed-up sbin has one. A failed move
						// triggers restoreSbin and returns false.
						if (nmo.exists()) {
							exitStatus = nmo.renameTo(new File(agentBaseDir
									+ FS + "sbin" + FS + "nmo"));
							if (!exitStatus) {
								logger.log(Level.SEVERE, "Move " + backupDir
										+ "/sbin/nmo to " + agentBaseDir
										+ "/sbin/nmo failed.");
								restoreSbin();
								return exitStatus;
							}
						}
						return true;
					}
					logger.log(Level.SEVERE, "Rename " + agentBaseDir
							+ "/sbin_new to " + agentBaseDir + "/sbin");
					restoreSbin();
					return exitStatus;
				}
				logger.log(Level.SEVERE, "sbin_new dir does not exist.");
				return false;
			}
			logger.log(Level.SEVERE, "ABD/sbin to backup/sbin failed.");
			restoreSbin();
			return exitStatus;
		} catch (Exception e) {
			logger.log(Level.SEVERE, "sbin modified exception message:"
					+ e.getMessage());
			return false;
		}
	}

	/**
	 * Runs cmd with env, which replaces this process's whole environment, and prints both to the
	 * console. It returns the exit code, or 1 when the process cannot start or the wait is
	 * interrupted. Output is gathered by two StreamGobbler threads, but this method does not log
	 * it.
	 */
	public static int execCommandWithEnv(String cmd, String[] env, Logger logger) {
		int exitStatus = 1;
		String errata = "";
		try {
			Runtime runtime = Runtime.getRuntime();

			System.out.println("cmdi is:" + cmd + "env is :"
					+ Arrays.toString(env));
			// The single string is split on whitespace with no shell, so quoted arguments with
			// spaces are not kept together.
			Process process = runtime.exec(cmd, env);

			StreamGobbler errorGobbler = new StreamGobbler(process
					.getErrorStream(), "ERROR", logger);

			StreamGobbler outputGobbler = new StreamGobbler(process
					.getInputStream(), "OUTPUT", logger);
			errorGobbler.start();
			outputGobbler.start();
			if (process != null) {
				// waitFor blocks until the process exits. Each gobbler then gets up to 4 seconds
				// to finish, after which its collected text is taken as it stands.
				process.waitFor();

				errorGobbler.join(4000L);
				outputGobbler.join(4000L);
				errata = "STDERR=\n" + errorGobbler.getErrata();
				errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
			}

			exitStatus = process.exitValue();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InterruptedException localInterruptedException) {
		}

		return exitStatus;
	}

	/**
	 * Array form: each element reaches the program as one argument, with no shell splitting. A
	 * non-empty password is written to standard input followed by a newline. It waits for exit,
	 * logs all output, and returns the exit code, or 1 when the process cannot start or is
	 * interrupted.
	 */
	public static int execCommand(String[] cmdStr, boolean passEnv,
			String password, Logger logger) {
		int exitStatus = 1;
		String errata = "";
		try {
			Runtime runtime = Runtime.getRuntime();
			Process process = runtime.exec(cmdStr);

			StreamGobbler errorGobbler = new StreamGobbler(process
					.getErrorStream(), "ERROR", logger);

			StreamGobbler outputGobbler = new StreamGobbler(process
					.getInputStream(), "OUTPUT", logger);

			errorGobbler.start();
			outputGobbler.start();
			if (process != null) {
				// The password is written before waitFor, and closing the stream gives the child
				// end of input after that one line.
				if (password.length() > 0) {
					BufferedWriter bw = new BufferedWriter(
							new OutputStreamWriter(process.getOutputStream()));
					bw.write(password);
					bw.newLine();
					bw.flush();
					bw.close();
				}
				process.waitFor();

				errorGobbler.join(4000L);
				outputGobbler.join(4000L);
				errata = "STDERR:\n" + errorGobbler.getErrata();

				errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
			}
			// Everything collected is logged at SEVERE, whatever the exit code.
			logger.log(Level.SEVERE, errata);
			exitStatus = process.exitValue();
		} catch (IOException e) {
			e.printStackTrace();

			logger.log(Level.SEVERE, "STDERR:" + e.getMessage());
		} catch (InterruptedException ie) {

			logger.log(Level.SEVERE, "STDERR:" + ie.getMessage());
		}
		return exitStatus;
	}

	/**
	 * String form: the command is split on whitespace with no shell, so cmd /c or sh -c must be
	 * part of the string to get shell features, and quotes do not group words. Otherwise it
	 * behaves like the array form, except that it also turns on plugin-home collection for
	 * listplugins commands.
	 */
	public static int execCommand(String cmd, boolean passEnv,
			String password, Logger logger) {
		int exitStatus = 1;
		String errata = "";
		// A match at index 0 does not count, so the word must come after the program path.
		if (cmd.indexOf("listplugins") > 0) {
			listPlugins = true;
		}
		try {
			Runtime runtime = Runtime.getRuntime();
			// A null environment lets the child inherit this process's environment.
			Process process = runtime.exec(cmd, null);

			StreamGobbler errorGobbler = new StreamGobbler(process
					.getErrorStream(), "ERROR", logger);

			StreamGobbler outputGobbler = new StreamGobbler(process
					.getInputStream(), "OUTPUT", logger);

			errorGobbler.start();
			outputGobbler.start();
			if (process != null) {
				if (password.length() > 0) {
					BufferedWriter bw = new BufferedWriter(
							new OutputStreamWriter(process.getOutputStream()));
					bw.write(password);
					bw.newLine();
					bw.flush();
					bw.close();
				}
				process.waitFor();

				errorGobbler.join(4000L);
				outputGobbler.join(4000L);
				errata = "STDERR:\n" + errorGobbler.getErrata();

				errata = errata + "\nSTDOUT=\n" + outputGobbler.getErrata();
			}
			exitStatus = process.exitValue();
			logger.log(Level.SEVERE, errata);
		} catch (IOException e) {
			e.printStackTrace();

			logger.log(Level.SEVERE, "STDERR:" + e.getMessage());
		} catch (InterruptedException ie) {

			logger.log(Level.SEVERE, "STDERR:" + ie.getMessage());
		}
		return exitStatus;
	}

	/**
	 * Undoes sbinModified. nmo is moved back into the backed-up sbin if it is not there, the
	 * current sbin is deleted, or renamed to sbin_old when deletion leaves it, and backupDir/sbin
	 * is renamed to <base>/sbin. A missing backup counts as success, and a failed move returns
	 * false.
	 */
	public static boolean restoreSbin() {
		boolean exitStatus = true;
		File sbin_bkp = new File(backupDir + FS + "sbin");
		try {
			if (sbin_bkp.exists()) {

				File nmo = new File(backupDir + FS + "sbin" + FS + "nmo");
				// The new sbin may hold the only nmo after a successful swap, so it goes back into
				// the backup before that is restored.
				if (!nmo.exists()) {

					File nmo1 = new File(agentBaseDir + FS + "sbin" + FS
							+ "nmo");

					exitStatus = nmo1.renameTo(nmo);
					if (!exitStatus) {
						logger.log(Level.SEVERE,
								"Moving of ABD/sbin/nmo to Backup/sbin/nmo failed.");
						return exitStatus;
					}
				}
				File sbin = new File(agentBaseDir + FS + "sbin");
				if (sbin.exists()) {
					delete(sbin, logger);

					// Leftovers that delete could not remove are moved aside to sbin_old under
					// backupDir, so the rename below has a free target.
					if (sbin.exists())
						sbin.renameTo(new File(backupDir + FS + "sbin_old"));
				}
				exitStatus = sbin_bkp.renameTo(sbin);

				if (!exitStatus) {
					logger.log(Level.SEVERE, "Moving of " + backupDir
							+ "/sbin to " + agentBaseDir + "/sbin failed.");
					return exitStatus;
				}

			} else {
				logger.log(Level.INFO, "Sbin not found in " + backupDir
						+ " directory. Hence skipping sbin restore.");
			}

		} catch (Exception e) {

			logger.log(Level.SEVERE, "Exception occurred during restore of sbin:"
					+ e.getMessage());

			return false;
		}
		return exitStatus;
	}

	/**
	 * Deletes depth first: a folder's children go before the folder, which is removed only if it
	 * is empty afterwards. A file that cannot be deleted therefore keeps its parents, and
	 * File.delete failures are not reported.
	 */
	public static void delete(File file, Logger logger) throws IOException {
		if (file.isDirectory()) {
			if (file.list().length == 0) {
				file.delete();
				logger.log(Level.INFO,
						"Directory is deleted : " + file.getAbsolutePath());
			} else {
				String[] files = file.list();
				for (String temp : files) {
					File fileDelete = new File(file, temp);
					delete(fileDelete, logger);
				}
				// The emptiness check is repeated because a child that could not be deleted leaves
				// the folder in place.
				if (file.list().length == 0) {
					file.delete();
					logger.log(Level.INFO,
							"Directory is deleted : " + file.getAbsolutePath());
				}
			}
		} else {
			file.delete();
			logger.log(Level.INFO, "File is deleted : " + file.getAbsolutePath());
		}
	}

	/**
	 * Probes the OMS genwallet page over https, then http, on the same port; the http result
	 * replaces the https one. Both answering gives 3, https only gives 0, and neither gives 1. A
	 * negative secure port from GetSecPort gives 2.
	 */
	public static int validateOMS(String hostname, String port) {
		int portOut = -1;
		int ret = 1;
		String param = "https://" + hostname + ":" + port + "/empbs/genwallet";
		System.out.println(ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		logger.log(Level.INFO, ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		try {
			GetSecPort gsp = new GetSecPort(param, false);
			portOut = gsp.getSecurePortForReturn();
			if (portOut < 0) {
				ret = 2;
			} else {
				ret = 0;
			}
			logger.log(Level.INFO, "Return Status in https block:" + ret);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Connection refused" + e.getMessage());
		}
		// This probe runs whatever the https result was. If it throws, the https outcome is
		// returned instead.
		param = "http://" + hostname + ":" + port + "/empbs/genwallet";
		System.out.println(ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		logger.log(Level.INFO, ResourceBundleManager.getString("VALID_OMS7",
				new String[] { param }));
		try {
			GetSecPort gsp = new GetSecPort(param, false);
			portOut = gsp.getSecurePortForReturn();
			if (portOut < 0) {
				ret = 2;
			} else {
				ret = 3;
			}
			logger.log(Level.INFO, "Return Status in http block:" + ret);
		} catch (Exception e) {
			logger.log(Level.SEVERE, "Connection refused" + e.getMessage()
					+ " ret " + ret);
			return new Integer(ret);
		}
		return new Integer(ret);
	}

  /**
   * Agent installer; also serves as the formatter for its own log records.
   */



	/**
	 * Format the specified log record as a String.
	 *
	 * @param record A LogRecord containing the event to be logged.
	 *
	 * @return the String representing the formatted message.
	 */
	@Override
	public synchronized String format(LogRecord record) {
		// Builds "<LEVEL>: [class: method: ]message" plus a newline; an INFO record saying Done
		// becomes "INFO: Done".
		StringBuffer sb = new StringBuffer();
		String message = formatMessage(record);

		// Substitute parameters
		try {
			// A message that is not a valid MessageFormat pattern throws IllegalArgumentException,
			// and the text is kept as it is.
			Object[] parameters = record.getParameters();
			if (parameters != null && parameters.length != 0)
			message = MessageFormat.format(message, parameters); //substitute params
		} catch (IllegalArgumentException e) {
			// ignore, keep the message unsubstituted
		}

		Level level = record.getLevel();

		// OFF-level records get no level prefix.
		if (!level.equals(Level.OFF)) {
			sb.append(record.getLevel().getLocalizedName());
			sb.append(": ");
		}

		// Records at FINE or finer also show source class and method, for example "FINE: <class>:
		// <method>: <message>".
		if (level.intValue() <= FINE) {
			sb.append(record.getSourceClassName());
			sb.append(": ");
			sb.append(record.getSourceMethodName());
			sb.append(": ");
		}

		sb.append(message);

		// goto new line
		sb.append("\n");

		return sb.toString();
	}

	/**
	 * static nested class
	 *    To intercept the output/error stream of the process generated by Runtime
	 */
	 static class StreamGobbler extends Thread
	 {
		 /**
		  * Each gobbler reads one stream of a child process on its own thread, so neither pipe
		  * fills up and blocks the child. execCommand starts one for stderr and one for stdout.
		  */
		 InputStream is;
		 String type;
		 /**
		  * Every line read, each preceded by a newline; execCommand reads it through getErrata
		  * after the joins.
		  */
		 String data = "";
		 /**
		  * Stays null with the two-argument constructor; lines are then only collected into data
		  * and not logged or parsed into msg.
		  */
		 Logger logger = null;

		 StreamGobbler(InputStream is, String type)
		 {
			 this.is = is;
			 this.type = type;
		 }

		 StreamGobbler(InputStream is, String type, Logger logger)
		 {
			 this.is = is;
			 this.type = type;
			 this.logger = logger;
		 }

		 String getErrata()
		 {
			return data;
		 }

		 @Override
		 public void run()
		 {
			 try
			 {

				 InputStreamReader isr = new InputStreamReader(is);
				 BufferedReader br = new BufferedReader(isr);
				 String line=null;
				 while ( (line = br.readLine()) != null)
				 {
				 // While listPlugins is set, every line is also logged, and lines starting with
				 // oracle. are split on whitespace into at most three parts.
				 if(listPlugins)
				 {
					 logger.log(Level.INFO, line);
					 if(line.startsWith("oracle."))
					 {
						  // The limit of 3 makes part 2 everything after the version column, so
						  // with four columns both paths form one entry. A line with fewer than
						  // three parts throws ArrayIndexOutOfBoundsException, which ends this
						  // reader thread.
						  String[] plugins = line.split("\\s+", 3); //oracle.sysman.vt 13.2.0.0.*         <AGENT_HOME>/plugins/oracle.sysman.vt __HOME__/plugins/oracle.sysman.vt/13.2.0.0.0

						 if (pluginHomes.equals(""))
				            {
							 pluginHomes = plugins[2] ;
							 logger.log(Level.INFO, plugins[0]);
							 logger.log(Level.INFO, plugins[1]);
							 logger.log(Level.INFO, plugins[2]);
				            }
				            else
				            {
				        	    pluginHomes += "," + plugins[2];
				            }
					 }
				}
					 if(logger != null)
					{
						logger.log(Level.INFO, line);

						data += ("\n" + line);
						// SEVERE: lines go into the static msg, which is shared by all commands
						// and gobblers of the run.
						if(line.startsWith("SEVERE:"))
						{
							msg += line;
						}

						// With -prereqOnly the child's output is echoed live to the console.
						if(prereqFlag)
							System.out.println(line);
					}
					else{
						 data += ("\n" + line);

					}


				}

				logger.log(Level.INFO, "Plugin homes:" + pluginHomes);
			} catch (IOException ioe) {
				 ioe.printStackTrace();
			}
		 }
	 } /* END of Stream Gobbler class */

	/**
	 * Runs the listing command, which turns on plugin collection, then returns pluginHomes rebuilt
	 * as the same comma list, or an empty string when nothing was collected. Because pluginHomes
	 * is never reset, homes from earlier listings are included too.
	 */
	public static String getListPlugins(String command,String oracleHome,Logger logger)
	{
		 try
		{
		 execCommand(command,false,"",logger);
		} catch(Exception e)
		{
		 logger.log(Level.SEVERE, "List plugins failed with exception : "+ e.getMessage());
		}

		final String LIST_SEP = ",";
		String plugHomes = "";

		// Splitting and rejoining with the same separator gives back the collected list, for
		// example a,b stays a,b.
		if(!pluginHomes.equals(""))
		 {
			String[] pluginHmes = pluginHomes.split(LIST_SEP);

			for (int i = 0; i < pluginHmes.length; i++) {
				if (plugHomes.equals(""))
				plugHomes = pluginHmes[i];
				else
				{
				plugHomes += (LIST_SEP + pluginHmes[i]);

				}
			}
			return plugHomes;
		}
		else
			return "";
	}

	/**
	 * Reads AGENT_SERVICE_NAME from an emctl.bat. The last matching non-comment line wins, and an
	 * empty string comes back if none matches or reading fails.
	 */
	public static String getServiceName(String emctlLoc, Logger logger)
	{
		String agentServiceName = "";
		String line = "";
		int idx = 0;
		String[] strSplit = {"",""};
		try {
		   FileInputStream fis1 = new FileInputStream(emctlLoc);
		   DataInputStream in1 = new DataInputStream(fis1);
		   while (in1.available() != 0) {
			line = in1.readLine();
			if(!line.startsWith("#"))
			{
		        // A line that starts with the key itself has index 0 and is skipped; the key must
		        // come later, as in set AGENT_SERVICE_NAME=...
		        idx = line.indexOf("AGENT_SERVICE_NAME=");
		        if(idx > 0)
		        {
		        	logger.log(Level.INFO, "Line selected:" + line);
		        	strSplit = line.split("=", 2);
		         	logger.log(Level.INFO, "Value selected:" + strSplit[1]);
		         	strSplit[1]=strSplit[1].trim();
		         	// The value is trimmed and its last character removed, so abc; becomes abc.
		         	agentServiceName = strSplit[1].substring(0,strSplit[1].length()-1);
		         	logger.log(Level.INFO, "Agent service name retrieved:" + agentServiceName);
		        }
		    }
		   }
		  } catch (Exception e)
		  {
			logger.log(Level.INFO, "Exception message:" + e.getMessage());
		  }

	   return agentServiceName;
    }

    /**
     * Prints the post-install root script notice: root.sh always, plus orainstRoot.sh from the
     * inventory when no system inventory pointer exists yet.
     */
    public static void showUserMsg(String invLoc, String rootSh)
    {
		String msg = ResourceBundleManager.getString("GEN_INFO19", new String[] {rootSh});

		// Both pointer files must be absent and the inventory's orainstRoot.sh must exist for it
		// to be listed.
		if ((!new File("/etc/oraInst.loc").exists()) && (!new File("/var/opt/oracle/oraInst.loc").exists())
			&& (new File(invLoc + FS + "orainstRoot.sh").exists())) {
			msg += (invLoc + FS + "orainstRoot.sh" + "\n");
		}
		msg += ResourceBundleManager.getString("GEN_INFO20");

		System.out.println(msg);
		System.out.println(ResourceBundleManager.getString("GEN_INFO21"));
    }

	/**
	 * Returns the trimmed value of the last non-comment key=value line whose key equals key
	 * exactly, or an empty string when the file or key is missing. Keys are not trimmed, so "key =
	 * v" does not match key.
	 */
	public static String getValue(String key, String propertyFile)
	{
		String value = "";
		String line = "";
		int idx = 0;
		String[] strSplit = {"",""};
		if (new File(propertyFile).exists()) {

			try {
				FileInputStream fis1 = new FileInputStream(propertyFile);
				DataInputStream in1 = new DataInputStream(fis1);
				while (in1.available() != 0) {

					line = in1.readLine();
					if(!line.startsWith("#"))
					{
						idx = line.indexOf("=");
						if(idx > 0)
						{
					  		logger.log(Level.INFO, "Line selected:" + line);
					  		strSplit = line.split("=", 2);
					  		// Later matches overwrite earlier ones, so a repeated key yields its
					  		// last value.
					  		if(strSplit[0].equals(key))
					  		{
					  			logger.log(Level.INFO, "Value selected:" + strSplit[1]);
					  			value = strSplit[1].trim();
					  			logger.log(Level.INFO, "Property value retrieved for key:"+ key + " is "+ value );
					  		}
						}
				    }
				}
				fis1.close();
				in1.close();
			} catch (Exception e) {
			  logger.log(Level.INFO, "Exception message:" + e.getMessage());
		    }
	     }
	     else{
	  		logger.log(Level.SEVERE, "Property file:"+ propertyFile + " does not exist." );
	     }
	     return value;
	}

	/**
	 * Mirrors src into dest recursively, creating folders as needed and copying files in 1 KB
	 * chunks. Existing files are overwritten, and a file that fails is logged and skipped, so the
	 * copy can be partial.
	 */
	public static void copyFolder(File src, File dest, Logger logger)
     {
	 	if (src.isDirectory()) {
		//if directory not exists, create it
		if (!dest.exists()) {
		   dest.mkdirs();

		   logger.log(Level.INFO, "Directory copied from "
				  + src + "  to " + dest);
		}

		//list all the directory contents
		String files[] = src.list();

		for (String file : files) {
		   //construct the src and dest file structure
		   File srcFile = new File(src, file);
		   File destFile = new File(dest, file);
		   //recursive copy
		   copyFolder(srcFile,destFile, logger);
		}

	 } else {
		//if file, then copy it
		//Use bytes stream to support all file types
		try {
			InputStream in = new FileInputStream(src);
		        OutputStream out = new FileOutputStream(dest);

		        byte[] buffer = new byte[1024];

		        int length;
		        //copy the file content in bytes
		        while ((length = in.read(buffer)) > 0){
		    	   out.write(buffer, 0, length);
		        }

		        in.close();
		        out.close();
		}
		catch(Exception e)
		{
			logger.log(Level.INFO, "File "+ src +" copy failed with exception "+ e.getMessage());
		}
	 	}
     }

     /**
      * Moves emctl (emctl.bat on Windows) in the instance home to emctl_upgrade for BACKUP, or
      * back for any other value. It returns false only when a rename fails.
      */
     public static boolean renameEmctl(String oldHome, String agentInstHome, String bkpORrest)
     {
		String emctlFile = oldHome + FS + "bin" + FS + "emctl";
		String instEmctlFile = agentInstHome + FS + "bin" + FS + "emctl";
		String ohStrBak = oldHome + FS + "bin" + FS + "emctl_upgrade";
		String ihStrBak = agentInstHome + FS + "bin" + FS + "emctl_upgrade";

		if(PlatformInterface.IS_WINDOWS)
		{
			emctlFile += ".bat";
			instEmctlFile += ".bat";
			ohStrBak += ".bat";
			ihStrBak += ".bat";
		}

		File ohSrcFile = null;
		File ihSrcFile = null;
		File ohDestFile = null;
		File ihDestFile = null;
		String emctlHome = agentInstHome;

		// The old home paths are built as well, but only the instance home pair is moved.
		if(bkpORrest.equals("BACKUP"))
		{
			ohSrcFile = new File(emctlFile);
			ohDestFile = new File(ohStrBak);

			ihSrcFile = new File(instEmctlFile);
			ihDestFile = new File(ihStrBak);
		}
		else
		{
			ohSrcFile = new File(ohStrBak);
			ohDestFile = new File(emctlFile);

			ihSrcFile = new File(ihStrBak);
			ihDestFile = new File(instEmctlFile);
		}

		/* Back up or restore the emctl file in the instance home, if it exists */
		if(ihSrcFile.exists())
		{
			// A missing source only logs a warning and returns true, so RESTORE without an earlier
			// BACKUP succeeds.
			if(!ihSrcFile.renameTo(ihDestFile))
			{
				logger.log(Level.WARNING, "The emctl file in instancehome cannot be backed up from "+ ihSrcFile+ " to " + ihDestFile);
				return false;
			}
		}
		else
		{
			logger.log(Level.WARNING, "The emctl file in instancehome "+ ihSrcFile+ " does not exist");
		}

		return true;
      }


      /**
       * Runs only if both applyDir and <base>/oneoffs/applypatchesonapplicablehome.pl exist. The
       * script is always taken from oneoffs, receives applyDir as -patch_location, and logs under
       * the home's cfgtoollogs/agentDeploy; its status is not checked.
       */
      public static void applyPatches(String applyDir, String agentBaseDir, String oracleHome)
      {
			String command = "";

			logger.log(Level.INFO, "Applying oneoffs ...");
			File fi1 = new File(applyDir);
			File patchFile = new File(agentBaseDir+FS+"oneoffs"+FS+"applypatchesonapplicablehome.pl");

			if (fi1.exists() && patchFile.exists())
			{
				patchFile.setExecutable(true, false); //make it executable to all users

				if (PlatformInterface.IS_WINDOWS) {
					// If windows - need to use cmd
					command = "cmd /c " + oracleHome + FS + "perl" + FS + "bin" + FS + "perl ";
				} else {
					command = oracleHome +  FS + "perl" + FS + "bin" + FS + "perl ";
				}

				// Windows prefixes cmd /c so perl is resolved through the command shell.
				command += agentBaseDir + FS + "oneoffs" + FS + "applypatchesonapplicablehome.pl" + " -patch_location=" + applyDir +
						   " -primary_home=" + oracleHome + " -log_loc=" + oracleHome + FS + "cfgtoollogs" + FS + "agentDeploy";

				try {
                     execCommand(command,false,"",logger);
				} catch(Exception e) {
                       logger.log(Level.SEVERE, command + " failed with message=" + e.getMessage());
					   e.printStackTrace();
				}
		    }
      }

      /**
       * INVENTORY_LOCATION is refused on Windows with a message; callers then exit with status 1.
       */
      public static boolean validateInvParameter()
      {
		if (PlatformInterface.IS_WINDOWS) {
			System.out.println("ERROR: INVENTORY_LOCATION parameter is not supported on windows platform. Remove this parameter and retry the deployment." );
			return false;
		}
		return true;
      }

      /**
       * Chooses the log file, and opens it through setLogLoc, before any arguments are parsed.
       */
      public static void setLogLocation()
      {
      	System.out.println("log loction is setlog");
	// The pattern has no colons or spaces, so it can sit inside a file name, and the English
	// locale fixes the AM/PM marker.
	sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-a", Locale.ENGLISH);
        timeStamp = sdf.format(new Date());

        File logDir = new File(oracleHome+FS+"cfgtoollogs"+FS+"agentDeploy");

        // main calls this before the response file is read, so chainInstall is still false here
        // unless a caller set it beforehand.
        if(chainInstall && !logDir.exists())
        {
		proceed = logDir.mkdirs();
		System.out.println("Creating log directoyr :" + logDir);

		if( !proceed )
		{
			logger.log(Level.SEVERE, "SEVERE: Log Directory:"+logDir+" was not created. Check whether write permission exist for the parent directory.");
			System.out.println("SEVERE: Log Directory:"+logDir+" was not created. Check whether write permission exist for the parent directory.");
		}
	}

        // A missing or unwritable cfgtoollogs/agentDeploy folder sends the log to <instance
        // home>/install/logs instead; canWrite returns false for a path that does not exist.
        if(logDir.canWrite())
        {
        	logPath = oracleHome+FS+"cfgtoollogs"+FS+"agentDeploy"+FS+"agentDeploy_"+ timeStamp + ".log" ;

        }
        else
        {
        	logPath = agentInstHome + FS + "install" + FS + "logs" + FS + "agentDeploy_"+ timeStamp + ".log";
        }

      	setLogLoc(logger, logPath);
      	prereqLogLoc = oracleHome + FS + "cfgtoollogs" + FS + "agentDeploy" ;
      }



	/**
	 * Opens agent.rsp and writes its header. It logs and normalises the arguments, then, for
	 * RESPONSE_FILE, reads that file into the static fields and copies its pairs into agent.rsp.
	 * Errors are only printed.
	 */
	public static void parseResponseFile(String[] args)
	{
	    try {
   
	        System.out.println("The oraclehome " + oracleHome);
	    

        	// Create a new file output stream for the generated response file
	        if (new File(oracleHome).canWrite()){
	                // The stream stays open in the static p, so parseCmdLineArgs can append the
	                // command-line pairs and close it.
	                rspFile = oracleHome + FS +"agent.rsp";
                        out = new FileOutputStream(rspFile);
	            } else {
	                rspFile = agentInstHome + FS +"agent.rsp";
                        out = new FileOutputStream(rspFile);
	            }
	        // Connect print stream to the output stream
	        p = new PrintStream( out );
	        
	        // Header line expected at the top of the generated response file.
	        p.println ("RESPONSEFILE_VERSION=2.2.1.0.0");
	    	
	        // First pass: each argument is logged unless it is a password key, and priority levels
	        // are normalised in args itself, so the corrected values reach parseCmdLineArgs and
	        // the response file.
	        for (int i = 0; i < args.length; i++)
		{

		      idx = args[i].indexOf("=");
		      if (idx > 0)
		      {
		            strSplit = args[i].split("=", 2);
		      }
		      if (strSplit[0].equals("AGENT_REGISTRATION_PASSWORD") || strSplit[0].equals("LOGIN_PASSWORD") || strSplit[0].equals("s_encrSecurePwd"))
		      {
		              	// passwords are not logged
		      }
		      else
  	                        logger.log(Level.INFO,args[i]);
	                if ((strSplit[0].equals("START_PRIORITY_LEVEL") || strSplit[0].equals("SHUT_PRIORITY_LEVEL")) )
	                {
	                    // A non-numeric or out-of-range (outside 1 to 99) value is replaced:
	                    // START_PRIORITY_LEVEL by 98, SHUT_PRIORITY_LEVEL by 19. So
	                    // START_PRIORITY_LEVEL=150 becomes START_PRIORITY_LEVEL=98.
	                    if(!isPortNumeric(strSplit[1])){
	                        System.out.println("Either START_PRIORITY_LEVEL or SHUT_PRIORITY_LEVEL was provided with a non-numeric value. Hence the value will be defaulted to START_PRIORITY_LEVEL=98 and SHUT_PRIORITY_LEVEL=19");
	                        if (strSplit[0].equals("START_PRIORITY_LEVEL"))
                                     args[i]= strSplit[0] +"=98";
                                else
                                    args[i]=strSplit[0] + "=19";
	                    }
	                    else if ((Integer.parseInt(strSplit[1]) < 1) || (Integer.parseInt(strSplit[1])> 99) )
	                    {
	                          System.out.println(
                                        "Either START_PRIORITY_LEVEL or SHUT_PRIORITY_LEVEL value is not in the range of 1 - 99. Hence the value will be defaulted to START_PRIORITY_LEVEL=98 and SHUT_PRIORITY_LEVEL=19");
                                    if (strSplit[0].equals("START_PRIORITY_LEVEL"))
                                        args[i]= strSplit[0] +"=98";
                                    else
                                        args[i]=strSplit[0] + "=19";
	                    }


	                }

		}

		// Second pass: only RESPONSE_FILE is handled here. Its file is read line by line, every
		// key=value line is copied to agent.rsp, and known keys fill the static fields.
		for (int i = 0; i < args.length; i++) {
		      idx = args[i].indexOf("=");
		      if (idx > 0) {
		            strSplit = args[i].split("=", 2);
		      }
		      if (strSplit[0].equals("RESPONSE_FILE")) {
		            // The -responseFile option is passed to the clone command as well, so
		            // runInstaller reads the original file too.
		            rspFileSwitch = "-responseFile " + strSplit[1];
		            try {
		    	      FileInputStream fis1 = new FileInputStream(strSplit[1]);
		    	      DataInputStream in1 = new DataInputStream(fis1);
		    	      while (in1.available() != 0) {
		    	    	  line = in1.readLine();	    	   
		    		  
                                    if (!line.startsWith("#")) {
	
	                                     idx = line.indexOf("=");
	                                     if (idx > 0) {
	                                           strSplit = line.split("=", 2);
	                                           // On Windows the three path keys are rewritten to
	                                           // the library's standard path form in the line
	                                           // copied to agent.rsp; the fields below take the
	                                           // value from strSplit.
	                                           if (PlatformInterface.IS_WINDOWS) {
	                                               if (strSplit[0].equals("AGENT_BASE_DIR")) {
	                                                    line = "AGENT_BASE_DIR="
	                                                          + OiixPathOps.getStandardForm(strSplit[1]);
	                                               } else if (strSplit[0].equals("AGENT_INSTANCE_HOME")) {
	                                                    line = "AGENT_INSTANCE_HOME="
	                                                          + OiixPathOps.getStandardForm(strSplit[1]);
	                                               } else if (strSplit[0].equals("ORACLE_HOME")) {
	                                                    line = "ORACLE_HOME="
	                                                          + OiixPathOps.getStandardForm(strSplit[1]);
	                                               }
	                                           }
	                                           if ((strSplit[0].equals("AGENT_REGISTRATION_PASSWORD") || strSplit[0].equals("LOGIN_PASSWORD")  || strSplit[0].equals("s_encrSecurePwd") )) {
	                                                // passwords are not logged
	                                           } else
	                                                logger.log(Level.INFO, line);
	                                          
	                                           // Values lose every double quote, and most are
	                                           // trimmed, so OMS_HOST="host1 " becomes host1.
	                                           if (strSplit[0].equals("OMS_HOST"))
	                                                omsHost = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("LOCALHOST"))
	                                                localhost = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("LOCALPORT"))
	                                                localport = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("REPOSITORY_PROXYHOST"))
	                                                proxyhost = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("REPOSITORY_PROXYPORT"))
	                                                proxyport = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("EM_STAGE_DIR"))
	                                                stagedir = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("BACKUP_DIR")) {
	                                                backupDir = strSplit[1].replaceAll("\"", "");
	                                                backupDir = backupDir.trim();
	                                           } else if (strSplit[0].equals("BACKUP_TAR"))
	                                                backup_tar = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                            else if (strSplit[0].equals("OLDHOME")) {
	                                                oldHome = strSplit[1].replaceAll("\"", "");
	                                                oldHome = oldHome.trim();
	                                           } else if (strSplit[0].equals("VIEW_SETUP"))
	                                                viewflag = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("OLD_AGENT_VERSION")) {
	                                                currentVersion = strSplit[1].replaceAll("\"", "");
	                                                currentVersion = currentVersion.trim();
	                                           } else if (strSplit[0].equals("AGENT_INSTANCE_HOME")) {
	                                                agentInstHome = strSplit[1].replaceAll("\"", "");
	                                                agentInstHome = agentInstHome.trim();
	                                           } else if (strSplit[0].equals("ORACLE_HOME")) {
	                                                oracleHome = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("SCRATCHPATH")) {
	                                                // SCRATCHPATH is the only value taken without
	                                                // trimming.
	                                                scratchPath = strSplit[1].replaceAll("\"", "");
	                                           } else if (strSplit[0].equals("PLUGIN_RSPFILE")) {
	                                                plugin_rspfile = strSplit[1].replaceAll("\"", "");
	                                                plugin_rspfile = plugin_rspfile.trim();
	                                           }
	
	                                           else if (strSplit[0].equals("START_AGENT")) {
	                                                startAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                System.out.println("startAgent is:" + startAgent);
	                                           } else if (strSplit[0].equals("REMOTE_AGENT")) {
	                                                remoteAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                System.out.println("remoteAgent is:" + remoteAgent);
	                                           } else if (strSplit[0].equals("b_secureAgent")) {
	                                        	   System.out.println("seci is :" +strSplit[1] );
	                                                secureAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           } else if (strSplit[0].equals("IGNORE_BACKUP_ERRORS"))
	                                                ignoreBackupError = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("IGNORE_UPLOAD"))
	                                                ignoreUpload = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_sharedAgents"))
	                                                sharedAgents = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	
	                                           else if (strSplit[0].equals("AGENT_PORT")) {
	                                                agentPort = strSplit[1].replaceAll("\"", "");
	                                                agentPort = agentPort.trim();
	                                           }
		                                  else if(strSplit[0].equals("HYBRID_CLOUD_GATEWAY_PROXY_PORT"))
		                                    forwarderProxyPort = strSplit[1].replaceAll("\"","").trim();
			
	                                           else if (strSplit[0].equals("EM_UPLOAD_PORT")) {
	                                                omsPort = strSplit[1].replaceAll("\"", "");
	                                                omsPort = omsPort.trim();
	                                           }
						   else if (strSplit[0].equals("AGENT_MODE"))
                                                       agentMode = strSplit[1].replaceAll("\"","").trim();
						   else if (strSplit[0].equals("EMCTLCFG_MODE"))
                                                       agentMode = strSplit[1].replaceAll("\"","").trim();
						   else if (strSplit[0].equals("EXEC_DEPLOY_AGENT_ONLY"))
                                                       execDeployAgentOnly = strSplit[1].replaceAll("\"","").trim();
			
	                                           else if (strSplit[0].equals("AGENT_REGISTRATION_PASSWORD")) {
	                                                // AGENT_REGISTRATION_PASSWORD sets the password
	                                                // outright. s_encrSecurePwd below fills it only
	                                                // while it is still empty, so the former wins in
	                                                // either order.
	                                                agentPswdFlag = true;
	                                                agentRegPwd = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("s_agentHomeName")) {
	                                                oracleHomeName = strSplit[1].replaceAll("\"", "");
	                                                oracleHomeName = oracleHomeName.trim();
	                                           } else if (strSplit[0].equals("COMMAND")) {
	                                                runCommand = strSplit[1].replaceAll("\"", "");
	                                                runCommand = runCommand.trim();
	                                           } else if (strSplit[0].equals("s_encrSecurePwd")) {
	                                                // Either key marks a password as given, which
	                                                // validateOMSHost checks.
	                                                agentPswdFlag = true;
	                                                if (agentRegPwd.equals(""))
	                                                    agentRegPwd = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("INVENTORY_LOCATION")) {
	                                                invLoc = strSplit[1].replaceAll("\"", "");
	                                                invLoc = invLoc.trim();
	                                                if (!validateInvParameter())
	                                                    exitCode(1, oracleHome);
	                                           } else if (strSplit[0].equals("invPtrLoc")) {
	                                                invPtrLoc = strSplit[1].replaceAll("\"", "").trim();
	                                           } else if (strSplit[0].equals("ORACLE_HOSTNAME")) {
	                                                hostname = strSplit[1].replaceAll("\"", "").trim();
	                                                // The host name also becomes a -J define for the
	                                                // prerequisite checker.
	                                                hostnameSwitch = " -J-DORACLE_HOSTNAME=" + hostname;
	                                           } else if (strSplit[0].equals("EMCTL_RENAME")) {
	                                                emctlRename = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                logger.log(Level.INFO, "In the emctl rename block");
	                                           } else if (strSplit[0].equals("RETRY")) {
	                                                retryFlag = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
	                                                logger.log(Level.INFO, "retry is passed: " + retryFlag);
	                                           }
	                                           
	                                           else if (strSplit[0].equals("AGENT_START_TIMEOUT"))
	                                           {
	                                           startTimeOut = strSplit[1].replaceAll("\"", "").trim();
	                                           logger.log(Level.INFO, "AGENT_START_TIMEOUT "+ startTimeOut);
	                                                
	                                           } else if (strSplit[0].equals("PROPERTIES_FILE")) {
	                                                propFile = strSplit[1].replaceAll("\"", "").trim();
	                                           }
	                                           else if (strSplit[0].equals("s_agentSrvcName"))
	                                               agentSrvcName = strSplit[1].replaceAll("\"", "").trim();
	                                           else if (strSplit[0].equals("b_doDiscovery"))
	                                               discover = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_chainedInstall"))
	                                               chainInstall = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_forceConfigure"))
	                                               forceConfigure = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_secureAgent"))
	                                               secureAgent = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           else if (strSplit[0].equals("b_skipValidation"))
	                                               skipValidation = Boolean.parseBoolean(strSplit[1]
	                                                   .replaceAll("\"", "").trim());
	                                           
	    		                       // Every key=value line, known or not, is copied to
	    		                       // agent.rsp with quotes removed; comment lines and lines
	    		                       // without = after their first character are dropped.
	    		                       p.println(line.replaceAll("\"",""));
	                                     }
                                    }
		    	      }
		    	      in1.close();
		    	      fis1.close();
		    	      // Strip the password entries from the generated response file
		    	      File rspfile = new File(rspFile);
	                      // agent.rsp is rewritten without any line containing either password
	                      // key, through a temporary file in the same folder that then takes its
	                      // name.
	                      File temp = File.createTempFile("rspfile", ".rsp", rspfile.getParentFile());
	                      String AG_PW = "AGENT_REGISTRATION_PASSWORD";     
	                      String SEC_PW = "s_encrSecurePwd";
	                      BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(rspfile)));
	                      PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(temp)));
	                      String line;
	                      while((line = reader.readLine()) != null)
	                      {
	                              // A contains test drops any line that mentions the key anywhere,
	                              // not only lines that assign it.
	                              if (!line.contains(AG_PW) && !line.contains(SEC_PW)) {       	      
	                                writer.println(line);
	                              }
	                      }
	                      reader.close();
	                      writer.close();
	                      rspfile.delete();
	                      temp.renameTo(rspfile);
		                        
		            } catch (Exception e) {
		                  e.printStackTrace();
		            }
		      }
		}
	    }
	    catch (Exception e){
	        e.printStackTrace();	
	    }
	}


    /**
     * Handles the command-line arguments. key=value pairs feed cmdLineArgs, the static fields and
     * the response file; bare flags set the mode flags. It then closes the response file and
     * refuses an instance home inside the oracle home on fresh installs.
     */
    public static void parseCmdLineArgs(String[] args) {
        try {
            for (int i = 0; i < args.length; i++) {
                idx = args[i].indexOf("=");
                if (idx > 0) {
                    if (args[i].startsWith("-")) {
                        args[i].replace('-', ' ');

                    }
                    // The split limit of 2 keeps later = signs inside the value.
                    strSplit = args[i].split("=", 2);

                    // On Windows the three path keys are replaced, both in cmdLineArgs and in
                    // args, with the library's standard path form; other pairs are appended as
                    // given.
                    if (PlatformInterface.IS_WINDOWS) {
                        if (strSplit[0].equals("AGENT_BASE_DIR")) {
                            cmdLineArgs += " AGENT_BASE_DIR=" + OiixPathOps.getStandardForm(strSplit[1]);
                            args[i] = strSplit[0] + "=" + OiixPathOps.getStandardForm(strSplit[1]);
                        }
                        else if (strSplit[0].equals("AGENT_INSTANCE_HOME")) {
                            cmdLineArgs += " AGENT_INSTANCE_HOME=" + OiixPathOps.getStandardForm(strSplit[1]);
                            args[i] = strSplit[0] + "=" + OiixPathOps.getStandardForm(strSplit[1]);
                        }
                        else if (strSplit[0].equals("ORACLE_HOME")) {
                            cmdLineArgs += " ORACLE_HOME=" + OiixPathOps.getStandardForm(strSplit[1]);
                            args[i] = strSplit[0] + "=" + OiixPathOps.getStandardForm(strSplit[1]);
                        }
                        else {
                            cmdLineArgs += " " + args[i];
                        }
                    }
                    else {
                        cmdLineArgs += " " + args[i];
                    }

                    // Password keys are kept out of the log but still reach cmdLineArgs and the
                    // response file.
                    if (!strSplit[0].equals("AGENT_REGISTRATION_PASSWORD") && !strSplit[0].equals("LOGIN_PASSWORD")
                            && !strSplit[0].equals("s_encrSecurePwd")) {
                        logger.log(Level.INFO, args[i]);
                    }
                    if (strSplit[0].equals("OMS_HOST")) {
                        omsHost = strSplit[1].replaceAll("\"", "").trim();
                    }
                    if (strSplit[0].equals("PROPERTIES_FILE")) {
                        propertiesFile = strSplit[1].replaceAll("\"", "").trim();
                    }
                    // Commas separate JVM options, and each gets -J, so -Xmx512m,-Xms128m becomes
                    // " -J-Xmx512m -J-Xms128m".
                    if (strSplit[0].equals("JAVA_OPTIONS")) {
                        javaOpt = strSplit[1].replaceAll("\"", "");

                        if ((javaOpt != null) && (!javaOpt.equals(""))) {
                            memOpt = javaOpt.split(",");
                            javaOpt = "";
                            for (int counter = 0; counter < memOpt.length; counter++) {
                                javaOpt += " -J" + memOpt[counter];
                            }

                        }

                    }

                    // Commas separate installer flags, and each gets a leading -, so debug,silent
                    // becomes " -debug -silent".
                    if (strSplit[0].equals("RUNINSTALLER_OPTIONS")) {
                        runInstallerOpt = strSplit[1].replaceAll("\"", "");

                        if ((runInstallerOpt != null) && (!runInstallerOpt.equals(""))) {
                            memOpt = runInstallerOpt.split(",");
                            runInstallerOpt = "";
                            for (int counter = 0; counter < memOpt.length; counter++) {
                                runInstallerOpt += " -" + memOpt[counter];
                            }

                        }

                    }

                    if (strSplit[0].equals("BACKUP_DIR")) {
                        backupDir = strSplit[1].replaceAll("\"", "").trim();
                    }

                    if (strSplit[0].equals("ALLOW_IPADDRESS")) {
                        allowIpaddress = strSplit[1].replaceAll("\"", "").trim();

                    }
                    if (strSplit[0].equals("OLDHOME")) {
                        oldHome = strSplit[1].replaceAll("\"", "");
                        oldHome = oldHome.trim();
                    }
                    if (strSplit[0].equals("OLD_AGENT_VERSION")) {
                        currentVersion = strSplit[1].replaceAll("\"", "").trim();
                    }
                    // These override the positional values read in main. Because this runs after
                    // parseResponseFile, command-line values also win over the response file.
                    if (strSplit[0].equals("AGENT_INSTANCE_HOME")) {
                        agentInstHome = strSplit[1].replaceAll("\"", "").trim();
                    }
                    else if (strSplit[0].equals("ORACLE_HOME")) {
                        oracleHome = strSplit[1].replaceAll("\"", "").trim();
                    }
                    if (strSplit[0].equals("SCRATCHPATH")) {

                        scratchPath = strSplit[1].replaceAll("\"", "");
                    }
                    if (strSplit[0].equals("PLUGIN_RSPFILE")) {

                        plugin_rspfile = strSplit[1].replaceAll("\"", "").trim();

                    }
                    if (strSplit[0].equals("START_AGENT")) {
                        startAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", ""));

                    }
                    if (strSplit[0].equals("REMOTE_AGENT")) {
                        remoteAgent = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());

                    }
                    if (strSplit[0].equals("IGNORE_BACKUP_ERRORS")) {
                        ignoreBackupError = Boolean.parseBoolean(strSplit[1].replaceAll("\"", ""));
                    }
                    if (strSplit[0].equals("IGNORE_UPLOAD")) {
                        ignoreUpload = Boolean.parseBoolean(strSplit[1].replaceAll("\"", ""));
                    }
                    if (strSplit[0].equals("b_sharedAgents")) {
                        sharedAgents = Boolean.parseBoolean(strSplit[1].replaceAll("\"", ""));

                    }

                    if (strSplit[0].equals("AGENT_PORT")) {
                        agentPort = strSplit[1].replaceAll("\"", "").trim();

                    }
                    if (strSplit[0].equals("EM_UPLOAD_PORT")) {
                        omsPort = strSplit[1].replaceAll("\"", "").trim();

                    }
                    if (strSplit[0].equals("AGENT_REGISTRATION_PASSWORD")) {
                        agentPswdFlag = true;
                        agentRegPwd = strSplit[1].replaceAll("\"", "").trim();

                    }
                    if (strSplit[0].equals("s_agentHomeName")) {
                        oracleHomeName = strSplit[1].replaceAll("\"", "").trim();

                    }
                    // Unlike in parseResponseFile, s_encrSecurePwd always overwrites here, so on
                    // the command line the later of the two password keys wins.
                    if (strSplit[0].equals("s_encrSecurePwd")) {
                        agentPswdFlag = true;
                        agentRegPwd = strSplit[1].replaceAll("\"", "").trim();
                    }
                    if (strSplit[0].equals("INVENTORY_LOCATION")) {
                        invLoc = strSplit[1].replaceAll("\"", "").trim();
                        if (!validateInvParameter())
                            exitCode(1, oracleHome);

                    }
                    if (strSplit[0].equals("invPtrLoc")) {
                        invPtrLoc = strSplit[1].replaceAll("\"", "").trim();

                    }
                    if (strSplit[0].equals("ORACLE_HOSTNAME")) {
                        hostname = strSplit[1].replaceAll("\"", "").trim();
                        hostnameSwitch = " -J-DORACLE_HOSTNAME=" + hostname;
                    }
                    if (strSplit[0].equals("EMCTL_RENAME")) {
                        emctlRename = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
                        logger.log(Level.INFO, "In the emctl rename block ");
                    }

                    // Each pair is written to agent.rsp without its quotes.
                    p.println(args[i].replaceAll("\"", ""));
                }

                // Bare flags are matched exactly. -agentImageLocation, -invPtrLoc and
                // -INVENTORY_LOCATION take the next argument, and used as the last argument they
                // throw ArrayIndexOutOfBoundsException, which is printed below.
                if (args[i].equals("-agentImageLocation")) {
                    agentImgLoc = args[i + 1];
                }
                if (args[i].equals("-softwareOnly")) {
                    softwareOnlyFlag = true;
                }
                if (args[i].equals("-prereqOnly")) {
                    prereqFlag = true;
                }
                if (args[i].equals("-update")) {
                    updateFlag = true;
                }
                // -upgrade also writes b_12cupgrade=true into the response file.
                if (args[i].equals("-upgrade")) {
                    upgradeFlag = true;
                    p.println("b_12cupgrade=true");
                }
                if (args[i].equals("-noRollBack")) {
                    noRollbackFlag = true;
                }
                if (args[i].equals("-configOnly")) {
                    configFlag = true;

                }
                if (args[i].equals("-forceConfigure")) {
                    forceFlag = true;
                }
                if (args[i].equals("-prereq")) {
                    prereq = true;

                }
                if (args[i].equals("-ignorePrereqs")) {
                    ignorePrereqFlag = true;

                }

                if (args[i].equals("-ignoreDirPrereq")) {
                    ignoreDirPrereqFlag = true;

                }

                if (args[i].equals("-invPtrLoc")) {
                    invPtrLoc = args[i + 1];

                }
                if (args[i].equals("-INVENTORY_LOCATION")) {
                    invLoc = args[i + 1];
                    if (!validateInvParameter())
                        exitCode(1, oracleHome);

                }
            }
            // Closing p ends the response file; nothing writes to it after this.
            p.close();
            System.out.println();

            // A fresh install (no OLDHOME) may not put the instance home inside the oracle home.
            // The test is a substring check, so /u01/ah/inst is rejected for the oracle home
            // /u01/ah.
            if (oldHome.equals("") && !agentInstHome.equals("") && !oracleHome.equals("")
                        && agentInstHome.contains(oracleHome)) {
                System.out.println("ERROR: Agent Instance Home cannot be inside the agent oracle home.");
                logger.log(Level.SEVERE, "Agent Instance Home cannot be inside the agent oracle home.");
                exitCode(1, oracleHome);
            }
        }

        catch (Exception e) {

            e.printStackTrace();
        }
    }

    /******************************************
     * This routine calculates the backup directory, creates it and writes it
     * as "backupDir=<dir>" to install/backup.info under the agent instance home.
     *
     * If a backup directory was passed, the result is
     * <BACKUP_DIR>/backup_agtup/backup_<timeStamp>
     *
     * Otherwise, for shared agents the default is
     * <agentInstHome>/backup_agtup/backup_<timeStamp>
     *
     * and for other agents the default is
     * <agentBaseDir>/backup_agtup/backup_<timeStamp>
     *
     *****************************************/

    public static void calcBackupDir() {
        // A stale error.txt from an earlier run is removed, so any error file left afterwards
        // belongs to this run.
        String errorFile = agentInstHome + FS + "install" + FS + "logs" + FS + "error.txt";
        boolean retStatus = true;

        File errFile = new File(errorFile);
        if (errFile.exists()) {
            errFile.delete();
        }

        // A given BACKUP_DIR is extended, so /bk becomes /bk/backup_agtup/backup_<timeStamp>.
        if (!backupDir.equals("")) {
            backupDir = backupDir + FS + "backup_agtup" + FS + "backup_" + timeStamp;
            logger.log(Level.INFO, "Backup directory for agents:" + backupDir);
        }

        // Without BACKUP_DIR the backup lives under the instance home for shared agents and under
        // the base directory otherwise.
        if (backupDir.equals("")) {
            if (sharedAgents) {
                backupDir = agentInstHome + FS + "backup_agtup" + FS + "backup_" + timeStamp;
            }
            else {
                backupDir = agentBaseDir + FS + "backup_agtup" + FS + "backup_" + timeStamp;
            }
            logger.log(Level.INFO, "Backup directory for agents:" + backupDir);
        }

        File f = new File(backupDir);

        // A folder that already exists counts as success. A failed mkdirs exits with status 1
        // before any backup is attempted.
        if (!f.exists())
            retStatus = f.mkdirs();

        if (retStatus == false) {
            logger.log(Level.INFO, "Backup Directory " + backupDir + " is not writable");
            System.out.println("Backup Directory " + backupDir + " is not writable");
            exitCode(1, oracleHome);
        }

        // The location is appended to backup.info, which keeps one line per run.
        backupTxt = "backupDir=" + backupDir;
        writeFile(backupTxt, agentInstHome + FS + "install" + FS + "backup.info");
    }

    /******************************************
     * This routine validates the inventory passed
     * as a command line parameter
     *
     *****************************************/

    public static void validateInventory() {
        // -configOnly points invPtrLoc at the oracle home's oraInst.loc. An explicit
        // INVENTORY_LOCATION still takes precedence below.
        if (configFlag) {
            invPtrLoc = oracleHome + FS + "oraInst.loc";
        }

        // An explicit location is created if missing and must be writable; either failure exits
        // with status 1.
        if (!invLoc.equals("")) {
            logger.log(Level.INFO, ResourceBundleManager.getString("INV_LOC", new String[] { invLoc }));

            if (!new File(invLoc).exists()) {
                File file = new File(invLoc);
                boolean result = file.mkdirs();
                if (result == false) {

                    logger
                            .log(Level.SEVERE, ResourceBundleManager.getString("INV_ERR", new String[] { invLoc }));
                    System.out.println(ResourceBundleManager.getString("INV_ERR", new String[] { invLoc }));

                    exitCode(1, oracleHome);
                }
            }
            else {

                if (!new File(invLoc).canWrite()) {

                    System.out.println(ResourceBundleManager.getString("INV_ERR1", new String[] { invLoc }));
                    logger.log(Level.SEVERE, ResourceBundleManager.getString("INV_ERR1", new String[] { invLoc }));
                    exitCode(1, oracleHome);
                }
            }

            // runInstaller commands then carry INVENTORY_LOCATION=<dir>.
            invSwitch = " INVENTORY_LOCATION=" + invLoc;
        }
        else { //invLoc not entered

            try {
                // Upgrades read inventory_loc from the old home's oraInst.loc. invPtrLoc keeps
                // that path even when the file is missing, so the system pointer files are not
                // searched then.
                if (upgradeFlag) {

                    invPtrLoc = oldHome + FS + "oraInst.loc";
                    if (new File(invPtrLoc).exists()) {
                        FileInputStream fis = new FileInputStream(invPtrLoc);
                        DataInputStream in = new DataInputStream(fis);

                        while (in.available() != 0) {
                            line = in.readLine();
                            if (!line.startsWith("#")) {
                                idx = line.indexOf("=");
                                if (idx > 0) {
                                    strSplit = line.split("=", 2);
                                    if (strSplit[0].equals("inventory_loc")) {
                                        invLoc = strSplit[1];
                                    }
                                }
                            }
                        }
                        in.close();
                        fis.close();
                    }
                    else {
                        System.setProperty("oracle.installer.oui_loc",
                                oracleHome + FS + "oui");
                        // Without the old pointer file, invLoc is taken from
                        // OiipgBootstrap.getDefaultLocationFileLoc after the installer location
                        // property is set.
                        invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!invPtrLoc.equals("")) { //oraInst.loc passed

                if (new File(invPtrLoc).exists()) {
                    if (!new File(invPtrLoc).canRead()) {
                        System.out.println(ResourceBundleManager.getString("INV_ERR2", new String[] { invLoc }));
                        logger.log(Level.SEVERE, ResourceBundleManager.getString("INV_ERR2", new String[] { invLoc }));
                        exitCode(1, oracleHome);
                    }
                    // Only this case sets invSwitch from a pointer file. The system pointer files
                    // found below are read but not passed on.
                    invSwitch = " -invPtrLoc " + invPtrLoc;
                }
            }
            else { //both invLoc and invPtrLoc not passed. Look for pointerFile

                // Without either input, the system pointer files are tried; /var/opt/oracle wins
                // when both are readable because it is checked last.
                if (new File("/etc/oraInst.loc").exists()
                            && new File("/etc/oraInst.loc").canRead()) {
                    invPtrLoc = "/etc/oraInst.loc";
                }
                if (new File("/var/opt/oracle/oraInst.loc").exists()
                            && new File("/var/opt/oracle/oraInst.loc").canRead()) {
                    invPtrLoc = "/var/opt/oracle/oraInst.loc";
                }
            }
            //read the inventory location from the pointer file, if present

            File f1 = new File(invPtrLoc);
            // Whichever pointer file was chosen, its last inventory_loc line sets invLoc.
            if (f1.exists()) {
                try {
                    FileInputStream fis = new FileInputStream(invPtrLoc);
                    DataInputStream in = new DataInputStream(fis);
                    while (in.available() != 0) {
                        line = in.readLine();
                        if (!line.startsWith("#")) {
                            idx = line.indexOf("=");
                            if (idx > 0) {
                                strSplit = line.split("=", 2);
                                if (strSplit[0].equals("inventory_loc")) {
                                    invLoc = strSplit[1];

                                }
                            }
                        }
                    }
                    in.close();
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // No location found is only logged. A found but missing folder is created, and an
            // existing one must be writable, or the run exits with status 1.
            if (invLoc.equals("")) { //invLoc not parsed

                logger.log(Level.INFO, ResourceBundleManager.getString("INV_ERR3"));

            }
            else if (!new File(invLoc).exists()) { //invloc parsed
                System.out.println(ResourceBundleManager.getString("INV_ERR4", new String[] { invLoc,
                            invPtrLoc }));
                File file = new File(invLoc);
                boolean result = file.mkdirs();
                if (result == false) {

                    logger.log(Level.SEVERE, ResourceBundleManager.getString("INV_ERR5",
                                new String[] { invLoc }));
                    System.out.println(ResourceBundleManager.getString("INV_ERR5", new String[] { invLoc }));

                    exitCode(1, oracleHome);
                }
            }
            else {
                if (!new File(invLoc).canWrite()) {

                    System.out.println(ResourceBundleManager.getString("INV_ERR6", new String[] { invLoc,
                                invPtrLoc }));
                    logger.log(Level.SEVERE, ResourceBundleManager.getString("INV_ERR6",
                                new String[] { invLoc, invPtrLoc }));
                    exitCode(1, oracleHome);
                }
            }
        } //else(invLoc not entered)

        // The last fallback takes invLoc from OiipgBootstrap.getDefaultLocationFileLoc.
        if (invLoc.equals(""))
            invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();

    }

    /******************************************
     * This routine validates the host and port of the OMS passed
     * as command line parameters
     *
     *****************************************/

    public static void validateOMSHost() {

        // With -prereq this method always ends the JVM. A full deploy first needs an OMS host and
        // a numeric port and is probed with validateOMS; with -softwareOnly, -prereqOnly or
        // -configOnly it exits 0 at once.
        if (prereq) {
            if (!softwareOnlyFlag && !prereqFlag && !configFlag) {

                if (omsHost.equals("")) {
                    System.out.println(ResourceBundleManager.getString("VALID_OMS"));
                    exitCode(1, oracleHome);
                }

                if (omsPort.equals("")) {
                    System.out.println(ResourceBundleManager.getString("VALID_OMS1"));

                    exitCode(1, oracleHome);
                }

                if (!isPortNumeric(omsPort)) {
                    System.out.println(ResourceBundleManager.getString("VALID_OMS2"));

                    exitCode(1, oracleHome);
                }

                int status = validateOMS(omsHost, omsPort);
                // Status 1 means both probes threw. -forceConfigure turns that into a message
                // instead of an exit with status 1.
                if (status == 1) {
                    System.out
                                .println("Return status:"
                                            + status
                                            + "-Either oms port passed is not valid or oms url is not accessible");

                    if (!forceFlag) {
                        System.out.println(ResourceBundleManager.getString("VALID_OMS4"));

                        logger.log(Level.SEVERE, ResourceBundleManager.getString("VALID_OMS4"));
                        exitCode(1, oracleHome);
                    }
                    else {
                        System.out.println(ResourceBundleManager.getString("VALID_OMS5"));

                        logger.log(Level.INFO, ResourceBundleManager.getString("VALID_OMS5"));
                    }
                }

                if (status == 0) {
                    System.out.println("Return status:" + status + "-oms http port is passed");

                    protocolSwitch = "EM_PROTOCOL=http";
                }

                // An agent without a registration password only gets a logged warning here.
                if (status == 3) {
                    System.out.println("Return status:" + status + "-oms https port is passed");

                    protocolSwitch = "EM_PROTOCOL=https";
                    if (!agentPswdFlag) {
                        logger.log(Level.SEVERE, ResourceBundleManager.getString("VALID_OMS6"));
                    }
                }
                exitCode(0, oracleHome);
            }
            exitCode(0, oracleHome);
        }

        logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO", new String[] { agentBaseDir }));
        logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO1", new String[] { oracleHome }));
        logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO2",
                    new String[] { agentBaseDir + FS + "sbin" }));
        logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO3", new String[] { oracleHome + FS
                    + "cfgtoollogs" + FS + "agentDeploy" }));

        // For a normal run only derived paths are set: sbinHome, prereqLogLoc, cloneLogLoc, and
        // home1 from user.home.
        sbinHome = agentBaseDir + FS + "sbin";
        prereqLogLoc = oracleHome + FS + "cfgtoollogs" + FS + "agentDeploy";
        cloneLogLoc = oracleHome + FS + "cfgtoollogs" + FS + "oui";
        home1 = System.getProperty("user.home");

    }
    
	/**
	 * Exits with status 1 unless agentMode is null, empty, NONE or PAAS.
	 */
	public static void agentModeCheck(){
		logger.log(Level.INFO,
				"Agent mode passed "+agentMode);
		// The comparison is case-sensitive, so paas in lower case is rejected.
		if (!(agentMode == null || agentMode.equals("") || agentMode
				.equals("NONE") || agentMode.equals(paasMode))){
			System.out.println("The agent mode is invalid "+agentMode);
			logger.log(Level.SEVERE,
					"The agent mode is invalid "+agentMode);
			exitCode(1,oracleHome);
		}
	}


	
	/**
	 * Exits with status 1 when a given scratch path is not writable or is a folder that is not
	 * empty.
	 */
	public static void scratchPathCheck()
	{
		// canWrite is false for a path that does not exist, so a missing scratch path fails the
		// first check.
		if ((scratchPath != null) && (!scratchPath.equals("")))
		{
			if(!new File(scratchPath).canWrite())
			{
				System.out.println("The scratch path directory: " + scratchPath + " is not writable.");
				logger.log(Level.SEVERE, "The scratch path directory: " + scratchPath + " is not writable.");
				exitCode(1, oracleHome);
			}

			File file = new File(scratchPath);

			if (file.isDirectory())
			{
				String[] files = file.list();

				if (files.length > 0)
				{
					System.out.println("The scratch path directory: " + scratchPath + " is not empty. Make sure you pass empty scratch path folder.");
					logger.log(Level.SEVERE, "The scratch path directory: " + scratchPath + " is not empty.");
					exitCode(1, oracleHome);
				}
			}
		}
	}
	
	/**
	 * Runs the installer's prerequisite checker for the agent. A positive status exits with status
	 * 1, and with -prereqOnly a pass exits 0.
	 */
	public static void executePrereqs()
	{
		// copy oneoffs refhost file to $ORACLE_HOME/prereqs directory.
		String refhost = agentBaseDir + FS + "oneoffs" + FS + "agent_completeRefhost.xml";
		// Where the checker reads its reference host file.
		String old_refhost = oracleHome + FS + "prereqs" + FS + "agent_completeRefhost.xml";
		File ref = new File(refhost);
		File dref = new File(old_refhost);
		
		try 
  		{	
			// A reference host file staged in oneoffs replaces the one in <home>/prereqs, and the
			// old one is kept as agent_completeRefhost.xml_old. A failed copy is printed and the
			// checks still run.
			if(ref.exists())
  			{
  			  OiixFileOps.copyFile(old_refhost, oracleHome + FS + "prereqs" + FS + "agent_completeRefhost.xml_old", true);
				dref.delete();
  				OiixFileOps.copyFile(refhost, old_refhost, true);
		        }
		} 
		catch (Exception e) 
  		{ 
			e.printStackTrace(); 
  			System.out.println("copy of agent_completeRefhost.xml to prereq home failed"); 
   	        }
		
		System.out.println(ResourceBundleManager.getString("GEN_INFO4"));

		// Fresh installs check the agent_Complete entry point; upgrades and updates check
		// agent_Upgrade.
		if(oldHome == "" && !updateFlag)
		{
			command = runInstallerLoc + " -prereqchecker -silent -ignoreSysPrereqs -waitForCompletion  -prereqlogloc "+
					prereqLogLoc + " " + "-entryPoint oracle.sysman.top.agent_Complete -detailedExitCodes " +
					"PREREQ_CONFIG_LOCATION=" + oracleHome + FS + "prereqs "+hostnameSwitch+ invSwitch;
		}
		else
		{
			command = runInstallerLoc + " -prereqchecker -silent -ignoreSysPrereqs -waitForCompletion  -prereqlogloc "+
					prereqLogLoc + " " + "-entryPoint oracle.sysman.top.agent_Upgrade -detailedExitCodes " +
					"PREREQ_CONFIG_LOCATION=" + oracleHome + FS + "prereqs "+hostnameSwitch+ invSwitch;
		}

		// Optional checks are passed as -J-D system properties. The agent port is left out when
		// empty or -1.
		if(agentPort != null && !agentPort.equals("") && !agentPort.equals("-1")) {
			command += " -J-DAGENT_PORT="+agentPort;
		}

		// In PAAS mode the proxy port is always passed, as -1 when none was given.
		if(agentMode.equals(paasMode))
		{	
			if (forwarderProxyPort == null || forwarderProxyPort.equals("") )
			{
				forwarderProxyPort="-1";
			}

			command += " -J-DHYBRID_CLOUD_GATEWAY_PROXY_PORT="+forwarderProxyPort;
		
		}
		
		// Allowed IP addresses are checked only when given.
		if(allowIpaddress != null && !allowIpaddress.equals("") ) {
			command += " -J-DALLOW_IPADDRESS="+allowIpaddress;
		}

		// -ignoreDirPrereq leaves out the base directory, so the checker does not examine it.
		if(!ignoreDirPrereqFlag)
		{
			command += " -J-DAGENT_BASE_DIR=" + agentBaseDir;
		}

		System.out.println(ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));
		logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));

		try
		{
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		logger.log(Level.INFO, command + " completed with status=" + exitStatus);

		// The failure message includes the SEVERE lines collected in msg from the checker's
		// output.
		if(exitStatus > 0)
		{
			System.out.println(ResourceBundleManager.getString("INSTALL_ERR") + " " + msg);
			logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR"));
			exitCode(1, oracleHome);
		}
		else
		{
			System.out.println(ResourceBundleManager.getString("GEN_INFO6"));

			if(prereqFlag)
			{
				exitCode(0, oracleHome);
			}
		}
	}
	
	/**
	 * Scans the inventory for the old home's dependents and the next free agent12c<n> name.
	 * Upgrades also get inventory repair scripts. The scan runs again to rebuild the home lists,
	 * then sbin_new is put in place on fresh installs.
	 */
	public static void getOUIInventorySession()
	{
		// homeNameSuffix starts at 1 and is raised past every existing agent12c<n>; with agent12c1
		// and agent12c2 present it ends at 3.
		homeNameSuffix = 1;
		System.setProperty("oracle.installer.oui_loc", oracleHome + FS + "oui");
		
		try
		{
			if (!invLoc.equals(""))
			{
				logs = invLoc + FS + "logs";
			}
			else
			{
				invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();
				logs = invLoc + FS + "logs";
			}
			
			int index = -1;
			String location = agentBaseDir;
			
			logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO7", new String[] {invLoc}));
			// getAllHomesInfo reads the inventory named by this property.
			System.setProperty("oracle.installer.custom_inventory", invLoc);
			Vector allOracleHomeNamesVector = null;

			Vector homes = getAllHomesInfo();
			if (homes!=null)
			{
			allOracleHomeNamesVector = new Vector();

			for (Iterator iterator = homes.iterator(); iterator.hasNext();)
			{
					// proceed is reset for each home and set only when that home matches the old
					// one, so after the loop it reflects the last home scanned.
					proceed = false;
					OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) iterator.next();
  					homeLocation = ((String)(homeInfo.getLocation())).trim();
					logger.log(Level.INFO,"Home Location:"+homeLocation);
				
					logger.log(Level.INFO, "Oracle Home Location:" + oldHome);
					logger.log(Level.INFO,"UpgradeFlag:"+upgradeFlag);

					try
					{
						if( upgradeFlag )
						{
							// A home matches the old home by exact string or by File.equals, which
							// on Windows ignores case, so C:\A matches c:\a.
							if(!oldHome.equals(((String)(homeInfo.getLocation())).trim()))
							{
								// Paths written differently may still name the old oracle home
								if ( new File(oldHome).equals( new File( ((String)(homeInfo.getLocation())).trim() ))  )
								{
									migrateHomeLoc		= ((String)(homeInfo.getLocation())).trim();
									proceed 			= true;
								}
							}
							else
							{
									// By default proceed is false, please find it above
									migrateHomeLoc 		= oldHome;
									proceed 			= true;
							}

							if(proceed)
							{
								logger.log(Level.INFO,"Inventory has the old oracle home ...");
								logger.log(Level.INFO,"Getting dependent home list...");
								
								// The old home's dependents become homeList, such as a,b, for
								// attachDepHomes and updateHomeList, such as a:<new home>,b:<new
								// home>, for updateHomeDependency.
								List<String> resultList = homeInfo.getRefHomeList();
								
								if(resultList != null)
								{
									logger.log(Level.INFO, "Length of the list:" + resultList.size());
									
									for(String strings : resultList)
									{
										// LIST_SEPARATOR becomes a comma after the first entry and
										// stays so.
										homeList += LIST_SEPARATOR + strings;
										updateHomeList += LIST_SEPARATOR + strings + ":" + oracleHome;
										LIST_SEPARATOR = ",";
									}

									logger.log(Level.INFO, "Home List:" + homeList);
									logger.log(Level.INFO, "Update Home List:" + updateHomeList);
								}
								else
								{
									logger.log(Level.INFO, "Get dep homes api has returned with null value.");
								}

								homeFound = true;
							}
						}
					}
					catch(Exception e)
					{
						logger.log(Level.INFO, "Exception message:" + e.getMessage());
					}
										
					logger.log(Level.INFO,"Home Name:" + homeInfo.getName());
					allOracleHomeNamesVector.add(homeInfo.getName());
					
				}

			// When the old home is missing from the inventory, InventoryFixUp.pl from the new home
			// runs if present; its status is stored but not acted on.
			if (upgradeFlag && !homeFound)
			{
					logger.log(Level.INFO, "ERROR: The old oracle home is not found in the inventory.xml. The inventory location seems to be corrupted.");
					
					if(new File(oracleHome + FS + "sysman" + FS + "install" + FS + "InventoryFixUp.pl").exists())
					{
						logger.log(Level.INFO, "Correcting the inventory by running the InventoryFixUp.pl");
						command = oracleHome + FS + "perl" + FS + "bin" + FS + "perl " +
							oracleHome + FS + "sysman" + FS + "install" + FS +
							"InventoryFixUp.pl" + " -agentHome " + oldHome + " -agentInstanceHome " +  agentInstHome + " -agentBaseDir " + agentBaseDir;
						
						if(PlatformInterface.IS_WINDOWS)
						command = "cmd /c " + command;
						
					    	logger.log(Level.INFO, "Executing command:" + command);
						
						try
						{
							exitStatus = execCommand(command, false, "", logger);
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
				}
				// Every upgrade runs fix_plugin_entry.pl on the instance home; its status is not
				// checked.
				if(upgradeFlag)
				{	
						try
						{	
							logger.log(Level.INFO, "Correcting the plugin registry.xml and inventory by running the fix_plugin_entry.pl");
							command = oracleHome + FS + "perl" + FS + "bin" + FS + "perl " + 
								oracleHome + FS + "sysman" + FS + "install" + FS +
								"fix_plugin_entry.pl"+" -instancehome "+agentInstHome ;
                                                        if(PlatformInterface.IS_WINDOWS)
                                                            command = "cmd /c " + command;

                                                        logger.log(Level.INFO,"Executing command:" + command);
                                                        exitStatus=execCommand(command, false, "", logger);
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}	

				}
	
				// Raises the suffix until agent12c<suffix> is not an existing home name.
				while ( homeNameSuffix > 0 )
				{
					logger.log(Level.INFO,"Inside for loop..."+homeNameSuffix+" time");
					if(!allOracleHomeNamesVector.contains("agent12c"+homeNameSuffix))
					{
						break;
					}
					else
					{
						homeNameSuffix++;
					}
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
		// A second scan rebuilds homeList and updateHomeList from the inventory as it is after the
		// repair scripts, matching by File.equals only.
		try
		{
			homeList = "";
			updateHomeList = "";
			Vector allOracleHomeNamesVector = null;

			Vector homes = getAllHomesInfo();
			if (homes!=null)
			{
			allOracleHomeNamesVector = new Vector();

			for (Iterator iterator = homes.iterator(); iterator.hasNext();)
			{
					OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) iterator.next();
  					homeLocation = ((String)(homeInfo.getLocation())).trim();
			
				if(new File(oldHome).equals(new File(((String)(homeInfo.getLocation())).trim())))
				{
					List<String> resultList = homeInfo.getRefHomeList();
				
					if(resultList != null)
					{
						logger.log(Level.INFO, "Length of the list:" + resultList.size());
						
						for(String strings : resultList)
						{
							homeList += LIST_SEPARATOR + strings;
							updateHomeList += LIST_SEPARATOR + strings + ":" + oracleHome;
							LIST_SEPARATOR = ",";
						}

						logger.log(Level.INFO, "Home List:" + homeList);
						logger.log(Level.INFO, "Update Home List:" + updateHomeList);
					}
					else
					{
						logger.log(Level.INFO, "Get dep homes api has returned with null value.");
					}
				}
			  }
			}
		}
		catch(Exception e)
		{
			e.printStackTrace(System.out);
		}
		// A given s_agentHomeName is kept; otherwise the first free agent12c<n> is used.
		if(oracleHomeName.equals(""))
		{
			oracleHomeName = "agent12c" + homeNameSuffix;
		}
		// Restore sbin from sbin_new when sbin is missing
		try
		{
				// Outside upgrades, a staged sbin_new is renamed to sbin when sbin is missing, so
				// attachSbin finds it.
				if(!upgradeFlag && (new File(agentBaseDir + FS + "sbin").exists()==false) )
				{
					File  f= new File(agentBaseDir+FS+"sbin_new");
					File  f1=new File(agentBaseDir+FS+"sbin");
					if(f.exists())
					f.renameTo(f1);
				}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}	
	}
	
	/**
	 * Removes the old home, its dependents and the base directory's sbin from the inventory using
	 * the old home's pointer file. Failures are only reported.
	 */
	public static void detachHome()
	{
		printStamp = sdf.format(new Date());
		logger.log(Level.INFO, "Detach Home start time:" + printStamp);
		
		// -allDepHomes detaches the old home together with every home that depends on it.
		command = runInstallerLoc + " -detachHome -force -allDepHomes -silent ORACLE_HOME=" + oldHome +
			  " -waitForCompletion -invPtrLoc " + oldHome + FS + "oraInst.loc";
		// Shared upgrades add -nogenerateGUID and a second -invPtrLoc naming the new home's
		// oraInst.loc.
		if (sharedAgents && upgradeFlag)
		{
			command += " -nogenerateGUID -invPtrLoc " + oracleHome + FS + "oraInst.loc";
		}
		
		System.out.println("Executing command:" + command);
		logger.log(Level.INFO, "Executing command:" + command);

		try
		{
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		logger.log(Level.INFO, command + " completed with status=" + exitStatus);	
		printStamp = sdf.format(new Date());
		logger.log(Level.INFO, "Detach Home end time:" + printStamp);

		// A failed detach is printed with msg and logged, but the run continues to cloning.
		if (exitStatus > 0)
        {
			System.out.println("Detach Home command failed:" + msg);
			logger.log(Level.SEVERE, "Detach Home command failed.");
		}
		else
		{
			System.out.println("Detach Home command completed successfully.");
		}
	
		// The base directory's sbin is detached the same way; its status is not checked.
		command = runInstallerLoc + " -detachHome -force -silent ORACLE_HOME=" + agentBaseDir + FS + "sbin" + 
			  " -waitForCompletion -invPtrLoc " + oldHome + FS + "oraInst.loc";
		if (sharedAgents && upgradeFlag)
		{
			command += " -nogenerateGUID -invPtrLoc " + oracleHome + FS + "oraInst.loc";
		}
		
		try
		{
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	// Attach the new agent home
	public static void cloneAgentHome()
	{
		printStamp = sdf.format(new Date());
		// Appends the Clone Agent start time to timeReport.
		timeReport += "\nClone Agent\t\t" + printStamp;
		logger.log(Level.INFO,"Clone start time:"+printStamp);
		System.out.println(ResourceBundleManager.getString("GEN_INFO8"));
			// The clone gets the response file option, all command-line pairs, the protocol
			// option, the home name and the inventory option.
			command = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
				" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " " + cmdLineArgs + " -noconfig" + 
				" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force";
			
			// The printed form replaces cmdLineArgs with the word commandLineArguments, so
			// passwords given as arguments are not shown.
			print_cmd = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
				" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " " + " -noconfig" +
				" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+
				" -force commandLineArguments";

			// Windows upgrades add s_agentSrvcName, so the new home takes over the old service
			// name.
			if (upgradeFlag && PlatformInterface.IS_WINDOWS)
			{
				command = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " " + cmdLineArgs + " -noconfig" + 
					" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force "+
					"s_agentSrvcName="+agentServiceName ;
				print_cmd = runInstallerLoc + " -clone -forceClone -silent -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " " + rspFileSwitch + " "+ " -noconfig" + 
					" " + protocolSwitch + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force "+
					"s_agentSrvcName="+agentServiceName+ " commandLineArguments" ;
			}
			if(forceFlag)
			{
				command += " b_forceConfigure=true";
			}
			
			// b_noUpgrade=true marks a fresh install, and upgrades pass b_12cupgrade=true instead.
			if(upgradeFlag)
			{
				command += " b_12cupgrade=true b_noUpgrade=false";
			}
			else
			{
				command += " b_noUpgrade=true";
			}
			
			// AGENT_PORT=-1 is added when no port was given.
			if (agentPort.equals(""))
			{
				command += " AGENT_PORT=-1";
			}

			// Shared agents replace the whole command with a plain -attachHome of the new home,
			// dropping every flag added above.
			if (sharedAgents)
			{
				command = runInstallerLoc + " -attachHome -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " ORACLE_HOME_NAME="+oracleHomeName+invSwitch+" -force "+
					"-nogenerateGUID -invPtrLoc "+oracleHome+FS+"oraInst.loc";

				print_cmd = runInstallerLoc + " -attachHome -waitForCompletion -nowait" +
					" ORACLE_HOME=" + oracleHome + " ORACLE_HOME_NAME="+oracleHomeName+
					invSwitch+" -force "+
					"-nogenerateGUID -invPtrLoc "+oracleHome+FS+"oraInst.loc";
			}

			System.out.println(ResourceBundleManager.getString("GEN_INFO5", new String[]{print_cmd}));
			logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[]{print_cmd}));

		
		try
		{
			exitStatus = execCommand(command, false, "", logger);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		printStamp = sdf.format(new Date());
		timeReport += "\t\t" + printStamp;
		logger.log(Level.INFO, "Clone end time:" + printStamp);
		logger.log(Level.INFO, print_cmd + " completed with status=" + exitStatus);

		// Copies the two newest installer logs next to the deployment log before the status is
		// checked.
		copyFile(logs, prereqLogLoc);
		
		if(exitStatus > 0)
		{
			System.out.println(ResourceBundleManager.getString("INSTALL_ERR1") + " " + msg);
			logger.log(Level.SEVERE,ResourceBundleManager.getString("INSTALL_ERR1"));
			errorText = "CAUSE: Attach home of the agent home failed." + "\nSTEP: attachAgent";
			exitCode(1, oracleHome);
		}
		else
		{
			System.out.println(ResourceBundleManager.getString("GEN_INFO9"));
		}
	}
	
	/**
	 * Attaches <base>/sbin to the inventory if it exists; a failure ends the run with status 1.
	 */
	public static void attachSbin()
	{
		System.out.println(ResourceBundleManager.getString("GEN_INFO10"));
		sbinHome = agentBaseDir + FS + "sbin";
		printStamp = sdf.format(new Date());
		timeReport += "\nAttach Sbin\t\t" + printStamp;
		logger.log(Level.INFO, "Attach home of sbin start time:" + printStamp);
		
		// Without an sbin folder the step is skipped silently.
		if ((new File(sbinHome)).exists())
		{
			// The name sbin12c<suffix> shares its number with the default agent12c<suffix> home
			// name.
			command = runInstallerLoc + " -attachHome -waitForCompletion -nowait ORACLE_HOME=" + sbinHome +
				" ORACLE_HOME_NAME=sbin12c" + homeNameSuffix + invSwitch + " -force";
			
			if (sharedAgents)
			{
				command += " -nogenerateGUID -invPtrLoc " + oracleHome + FS + "oraInst.loc";
			}
			
			System.out.println(ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));
			logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[]{command}));
		
			try
			{
				exitStatus = execCommand(command, false, "", logger);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			printStamp = sdf.format(new Date());
			timeReport += "\t\t" + printStamp;
			logger.log(Level.INFO, "Attach home of sbin home end time:" + printStamp);
			logger.log(Level.INFO, command + " completed with status=" + exitStatus);

			copyFile(logs, prereqLogLoc);
			
			if(exitStatus > 0)
			{
				System.out.println(ResourceBundleManager.getString("INSTALL_ERR2") + " " + msg);
				logger.log(Level.SEVERE,ResourceBundleManager.getString("INSTALL_ERR2"));
				errorText = "CAUSE: Attach home of the sbin failed." + "\nSTEP: attachSbin";
				exitCode(1, oracleHome);
			}
			else
			{
				System.out.println(ResourceBundleManager.getString("GEN_INFO11"));
				logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO11"));
			}
		}
	}

  /**
   * <br/> This is the agent installer Class file which  implements
   * all the operations of installer plugin.
   */


/**     
 * public static void attachDepHomes()
 * <br/> This method is responsible for attaching the dependent homes
 * 
 */
    public static void attachDepHomes()
    {
    	// Runs only when the old home had dependent homes, and attaches them all in one command.
    	if(!homeList.equals(""))
    	{
    	System.out.println("Attaching other dependent homes..");
		printStamp = sdf.format(new Date());
	    logger.log(Level.INFO, "Attach home of dependent homes start time:"+printStamp);
	    // MULTIPLE_HOMES={a,b} lists every dependent; the new home's oraInst.loc names the
	    // inventory.
	    command  = runInstallerLoc + " -attachHome -force -silent MULTIPLE_HOMES={" + 
	    		homeList + "}" + " -waitForCompletion -invPtrLoc "+oracleHome+FS+"oraInst.loc";
	    if(sharedAgents && upgradeFlag)
	    {
	    	command = command + " -nogenerateGUID -invPtrLoc "+oracleHome+FS+"oraInst.loc";
	    }
	    System.out.println("Executing command:"+command);
	    logger.log(Level.INFO, "Executing command:"+command);
	    try {
			exitStatus = execCommand(command, false, "", logger);
		} catch (Exception e) {
 			e.printStackTrace();
		}
	    printStamp = sdf.format(new Date());
	    logger.log(Level.INFO, "Attach home of dependent homes end time:"+printStamp);
	    logger.log(Level.INFO, command+" completed with status="+exitStatus);
	    if(exitStatus > 0)
        {
	    	System.out.println("ERROR: Attach Home command failed.");
			logger.log(Level.SEVERE, "Attach Home command failed.");
			errorText = "CAUSE: Attach home of the dependee homes failed.\nSTEP: attachDependee";
			exitCode(1, oracleHome);
        }
	    else
	    {
	    	System.out.println("Attach Home command completed successfully.");
	    }
    	}
	    }

/**     
 * public static void updateHomeDependency()
 * <br/> This method is responsible for updating the home dependencies
 * 
 */    
    public static void updateHomeDependency()
    {
    	// Appends the Update Home Dependency start time to timeReport.
    	printStamp = sdf.format(new Date());
		timeReport+="\nUpdate Home Dependency\t\t"+printStamp;	         
        logger.log(Level.INFO, "Update home deps start time:"+printStamp);
        
        System.out.println("\nUpdating home dependencies...");
    	
        // Records that sbin depends on the new home, plus each former dependent of the old home,
        // as in HOME_DEPENDENCY_LIST={/base/sbin:/base/core,/db1:/base/core}.
        if(updateHomeList.equals("")) {
        
	        //Constructing the oui command to update home dependency
	       command = 
	    		   runInstallerLoc + " -updateHomeDeps -waitForCompletion" + 
	    		   " HOME_DEPENDENCY_LIST={" + sbinHome + ":" + oracleHome + "}" +	
	    		   " -invPtrLoc " + oracleHome + FS + "oraInst.loc" + " -force";
        
        }
        else {
        
	        //Constructing the oui command to update home dependency
	       command = 
	    		   runInstallerLoc + " -updateHomeDeps -waitForCompletion" + 
	    		   " HOME_DEPENDENCY_LIST={" + sbinHome + ":" + oracleHome + "," + updateHomeList + "}" +	
	    		   " -invPtrLoc " + oracleHome + FS + "oraInst.loc" + " -force";
        }

        // Shared agents add -nogenerateGUID.
        if(sharedAgents)
	    	{
	    	command = command + " -nogenerateGUID";
	    	}
	        System.out.println(ResourceBundleManager.getString("GEN_INFO5",new String[]{command}));
	        logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5",new String[]{command}));
	        try {
				
				exitStatus = execCommand(command, false, "", logger);
			} catch (Exception e) {
	 			e.printStackTrace();
				
			}
	        
		printStamp = sdf.format(new Date());
		timeReport+="\t\t"+printStamp;
        logger.log(Level.INFO, "Update home deps end time:"+printStamp);
        logger.log(Level.INFO, command+" completed with status="+exitStatus);
            	copyFile(logs, prereqLogLoc);
            	if(exitStatus > 0)
            	{
                System.out.println(ResourceBundleManager.getString("INSTALL_ERR3")+" "+msg);
                logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR3"));
                errorText = "CAUSE: Update home dependecies failed.\nSTEP: updateHomeDeps";
                exitCode(1, oracleHome);
            	}
            	else
            	{
            		System.out.println(ResourceBundleManager.getString("GEN_INFO13"));
            		logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO13"));
            	    // -softwareOnly ends the run here with status 0 after printing timeReport, so
            	    // nothing is configured.
            	    if(softwareOnlyFlag)
	                {
	                	System.out.println(timeReport);
	           	     	logger.log(Level.INFO, timeReport);
	                	exitCode(0, oracleHome);
	                }
            	}
    }
	
    /**     
     * public static void cleanUp()
     * 
     * This method removes temporary files and exits once the deployment log exists
     */    
    public static void cleanUp()
	{	
	    // Upgrades remove the staged sbin_new; a failure is only logged.
	    if(upgradeFlag)
	    {	    	
	    	try
	    	{
	    		if(new File(agentBaseDir+FS+"sbin_new").exists())
	    		{
	    			delete(new File(agentBaseDir+FS+"sbin_new"), logger);
	    		}	    			
	    	}
	    	catch(Exception e)
	    	{
	    		logger.log(Level.INFO, "Removing sbin_new failed with exception:"+e.getMessage());
	    	}
	    }
	    
	    // The response file is removed on this path too.
	    File f = new File(rspFile);
	    if(f.exists()) {
	    	f.delete();
	    }
        File f1 = new File(oracleHome + FS +"cfgtoollogs"+FS+"agentDeploy");	    
        // The JVM exits here only when the home's agentDeploy log folder exists: with status 1 if
        // the static exitStatus is non-zero, otherwise 0. Without the folder cleanUp returns and
        // main ends normally.
        if(f1.exists()) {
            System.out.println("Agent deployment log location: " 
            		+oracleHome + FS + "cfgtoollogs"+FS+"agentDeploy"+FS+"agentDeploy_"+ timeStamp + ".log"); 
            // Only the static exitStatus is checked, which the last step that stored it set.
            if(exitStatus !=0) {
                logger.log(Level.SEVERE, ResourceBundleManager.getString("INSTALL_ERR6"));
                System.exit(1);
            }
            if(updateFlag) {
                System.out.println(timeReport);
                logger.log(Level.INFO, timeReport);
            }
            System.out.println("Agent deployment completed successfully.");
            logger.log(Level.INFO, "Agent deployment completed successfully.");
            System.exit(0);
        }
    }
	
    /**     
     * public static void stopBlackout()
     * 
     * This method stops the blackout
     * emctl stop blackout
     */    
    
    public static void stopBlackout()
    {    		
        // Only -update starts the AGT_UPDATE blackout, so only -update stops it. A failure exits
        // with status 2, which exitCode does not answer with another rollback.
        if(updateFlag)
        {
    		command = emctlLoc + " stop blackout AGT_UPDATE";
    		 try
    	        {	            
    	            exitStatus = execCommand(command, false, "", logger);     	            
    	            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
    	        }
    	        catch(Exception e)
    	        {
    	            logger.log(Level.SEVERE, command+ " failed with status="+exitStatus);
    	            e.printStackTrace();
    	            exitCode(2, oracleHome);
    	        }
    	        if(exitStatus != 0)
    	        {    	        	
    	            errorText = "CAUSE: Stop  blackout failed.\nSTEP: Stop Blackout";    	            
    	            exitCode(2, oracleHome);
    	        }
        }	       
    }
    
	/**     
	* public static void moveNmo(String oldAgentBaseDir)
	* 
	* This method moves the nmo from old agent base dir to new agent
	*/
	public static void moveNmo(String oldAgentBaseDir)
	{
		// Only unshared Unix updates: nmo moves from the old base's sbin to the new one if the new
		// one has none. Failures only log warnings.
		if(updateFlag && !sharedAgents && !PlatformInterface.IS_WINDOWS) {
			String nNmo = agentBaseDir+FS+"sbin"+FS+"nmo";
			String oNmo = oldAgentBaseDir+FS+"sbin"+FS+"nmo";
			File oldNmo = new File(oNmo);
			File newNmo = new File(nNmo);
			if(oldNmo.exists() && !newNmo.exists()) {
				boolean exitStatus = oldNmo.renameTo(newNmo);
				if(!exitStatus) {
					logger.log(Level.WARNING, "Move "+oNmo+" to "+nNmo+" failed.");
				}
				else {
					// A symbolic link at the old path points to the moved nmo.
					String cmd = "ln -s " + nNmo + " " + oNmo;
					try
					{	            
						int exitStatus1 = execCommand(cmd, false, "", logger);     	            
						if(exitStatus1 != 0) {
							logger.log(Level.WARNING, "Creation of symlink from  "+oNmo+" to "+nNmo+" failed.");
						}
					}
					catch(Exception e)
					{
						logger.log(Level.WARNING, cmd+ " failed with message="+e.getMessage());
						e.printStackTrace();		    	            
					}
				}
			}
			else {
				logger.log(Level.WARNING, "File  "+oNmo+"doesn't exists.");
			}
		}       
	}


    /**     
     * public static void startAgent(String upgrade)
     * 
     * This method starts the agent
     * emctl start agent
     */    
    public static void startAgent(String upgrade)
    {    	
    	// Starts the agent with the current emctlLoc. A failure exits with status 2.
    	command = emctlLoc + " start agent";
        try
        {	        	
            exitStatus = execCommand(command, false, "", logger);     	            
            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
        }
        catch(Exception e)
        {
            logger.log(Level.SEVERE, command+ " failed with status="+exitStatus);
            e.printStackTrace();
            exitCode(2, oracleHome);
        }
        if(exitStatus != 0)
        {    	        	
            errorText = "CAUSE: Start agent failed.\nSTEP: Start Agent";    	            
            exitCode(2, oracleHome);
        }
    } 

	    /**     
	     * public static void secureAgent(String agentPwd)
	     * 
	     * This method secures the agent with the given password
	     * emctl secure agent
	     */    
	    public static void secureAgent(String agentPwd)
	    {    	
	    	// The password goes to emctl's standard input, so it does not appear in the command
	    	// line.
	    	command = emctlLoc + " secure agent";
	         try
	        {		            	       		          	            
	            exitStatus = execCommand(command, false, agentPwd, logger);	                                	                
	            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
	        }
	        catch(Exception e)
	        {
	            logger.log(Level.SEVERE, command+ " failed with status="+exitStatus);
	            logger.log(Level.SEVERE, e.getMessage());
	        }
	        // A failure only sets errorText; the run continues to the agent start.
	        if(exitStatus != 0)
	        {    	        	
	            errorText = "CAUSE: Secure agent failed.\nSTEP: Secure Agent";    	            
	        }
	    } 
    
    /**     
     * public static boolean agentVersionModified()
     * 
     * This method returns whether agent version has modified or not
     *    
     */
	 public static boolean agentVersionModified()
    {	
    	 // Reads VERSION from the old and new homes' agentimage.properties and compares them as
    	 // integers after removing dots.
    	 String oldVersion = getValue("VERSION", oldHome+FS+"sysman"+FS+"install"+FS+"agentimage.properties");
    	 logger.log(Level.INFO, "Inside agentVersionModified method ...");
    	 String newVersion = getValue("VERSION", oracleHome+FS+"sysman"+FS+"install"+FS+"agentimage.properties");
    	 oldVersion = oldVersion.replaceAll("\\.","");
    	 newVersion = newVersion.replaceAll("\\.","");
    	 logger.log(Level.INFO, "Old Version:"+oldVersion);
    	 logger.log(Level.INFO, "New Version:"+newVersion);
    	 // For example, 13.4.0.0.0 (134000) against 13.5.0.0.0 (135000) gives true. An empty value
    	 // makes parseInt throw to the caller.
    	 if(Integer.parseInt(newVersion) > Integer.parseInt(oldVersion))
    	 {
    		 return true;
    	 }
    	 else
    	 {
    		 return false;
    	 }    	 
    }
    
     /**     
     * public static boolean isAgentMigrate()
     * 
     * This method returns whether agent is moving to new location
     * or staying in same location for update
     *    
     */
	 public static boolean isAgentMigrate()
	 {
		 // Only -update can migrate; other runs return false.
		 if(updateFlag)
		 {
			 try
			 {
				 //ABD:- /u01/app/grid/agent11g
				 String newABDParent = new File(agentBaseDir).getParent();
				 //old agent base dir
				 String oldAgentBaseDir = getValue("agentBaseDir", agentInstHome+FS+"sysman"+FS+"config"+FS+"emd.properties");
				 //getting the emdRoot to check
				 String emdRoot  = "";
				 // Without agentBaseDir in emd.properties, the old base is taken as two levels
				 // above emdRoot.
				 if(oldAgentBaseDir.equals(""))
				 {
					 emdRoot = getValue("emdRoot", agentInstHome+FS+"sysman"+FS+"config"+FS+"emd.properties");
					 // old ABD is /u01/app/oracle/product/agent11g
					 oldAgentBaseDir = new File(new File(emdRoot).getParent()).getParent();
				 }
				 //checking the parent of agent base dir and old agent base dir
				 String oldABDParent = new File(oldAgentBaseDir).getParent();
				 //Canonical paths so that a linked path compares equal to its target
				 newABDParent = new File(newABDParent).getCanonicalPath();
				 // Canonical paths make a linked path compare equal to its target.
				 oldABDParent = new File(oldABDParent).getCanonicalPath(); 
				 logger.log(Level.INFO,"Inside isAgentMigrate method ...");
				 logger.log(Level.INFO,"newABDParent "+newABDParent);
				 logger.log(Level.INFO,"oldAgentBaseDir "+oldAgentBaseDir);
				 logger.log(Level.INFO,"emdRoot "+emdRoot);
				 logger.log(Level.INFO,"oldABDParent "+oldABDParent);
				 //if same then we will consider it as staying in same base directory to update
				 if(newABDParent.contains(oldABDParent))
				 {
					 // contains is a substring test on the parents. New base /u01/app/agent with
					 // old base /u01/app/old gives /u01/app for both, so no migration; a new
					 // parent of /u02/x gives true.
					 return false;
				 }
				 else
				 {
					 return true;
				 }
			 }
			 catch(Exception e)
			 {
				 // Any failure while reading or resolving paths counts as no migration.
				 logger.log(Level.INFO,"isAgentMigrate method failed with exception: "+e.getMessage());				
				 return false;
			 }
		 }
		 else
		 {
			 return false;
		 }
	 }
    
    /**     
     * public static void createRootScripts(String oraHome,String state_dir)
     * 
     * This method is used to create root scripts
     *    
     */
    @SuppressWarnings("deprecation")
	public static void createRootScripts(String oraHome,String state_dir)
    {
    	// Writes the home's oragchomelist and merges the pair into the system list, like
    	// modOragchomelist but printing to the console.
    	try
    	{
    		// Shared agents are skipped. Unlike modOragchomelist, lines for other homes, including
    		// an old one, are kept, and /etc is preferred over /var/opt/oracle.
    		if(!sharedAgents)
    		{
	   			String startupFile="",line="",startupFile1="";
	    		int idx=0;
	    		boolean overwrite=false;
	    		FileOutputStream out=new FileOutputStream(oraHome+FS+"install"+FS+"oragchomelist");
	    		PrintStream p =new PrintStream(out);
	    		System.out.println("Writing the following contents into " +oraHome+FS+"install"+FS+"oragchomelist");
	    		System.out.println(oraHome+":"+state_dir);
	    	    p.println(oraHome+":"+state_dir);
	           	p.close();
	           	out.close();
	           	
	           	if(!new File("/etc/oragchomelist").exists() && !new File("/var/opt/oracle/oragchomelist").exists())
	           	{
	           		System.out.println("Both /etc/oragchomelist and /var/opt/oracle/oragchomelist does not exist.");
	           	}
	           	else
	           	{
	           		File fi=new File(oraHome+FS+"install"+FS+"tmp");
		        	startupFile1 = oraHome+FS+"install"+FS+"tmp"+FS+"oragchomelist";
		        	boolean result = fi.mkdirs();
		        	if(!result)
		            {
		            	System.out.println("Creating directory "+oraHome+FS+"install"+FS+"tmp failed.");
		            }
		            else
		            {
		            	System.out.println("Creating directory "+oraHome+FS+"install"+FS+"tmp completed successfully.");
		            }
		        	// Only one system file is edited, with /etc checked first.
		        	if(new File("/etc/oragchomelist").exists())
		        	{
		        		startupFile="/etc/oragchomelist";
		        		System.out.println("File /etc/oragchomelist exists.");
		        	}
		        	else if(new File("/var/opt/oracle/oragchomelist").exists())
		        	{
		        		startupFile="/var/opt/oracle/oragchomelist";
		        		System.out.println("File /var/opt/oracle/oragchomelist exists.");
		        	}
		        	new File(startupFile);
		        	if(new File(startupFile).canWrite())
		        	{
		        		System.out.println("File "+startupFile+" is writable.");
			        	FileInputStream fis1 = new FileInputStream(startupFile);
			        	DataInputStream in1 = new DataInputStream(fis1);
			        	BufferedWriter writer1 = new BufferedWriter(new FileWriter(startupFile1));
			        
						while(in1.available()!=0)
						{
							line = in1.readLine();
				        	if(!line.startsWith("#"))
				        	{
				        		idx=line.indexOf(oraHome);
				        		System.out.println("Index :"+idx +" for line : " +line);
				        		// A line starting with this home is replaced by the new pair;
				        		// comment lines are dropped.
				        		if(line.startsWith(oraHome))
				        		{
				        			System.out.println("Overwriting the contents since oracle home:"+oraHome+" entry already exists.");
				        			overwrite=true;
				        			writer1.write(oraHome+":"+state_dir+"\n");
				        		}
				        		else
				    			{
				        			writer1.write(line+"\n");
				    			}
				        	}
						}
			
						writer1.close();
						in1.close();
						fis1.close();
						try {
							OiixFileOps.copyFile(startupFile1,startupFile, true);
						} catch (IOException ioe) {
							System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + 
									" to dest file:" + startupFile + " with exception:"+ ioe.getMessage());
							ioe.printStackTrace();
						}
						catch(OiifbCancelException oie)
						{
							System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + 
									" to dest file:" + startupFile + " with exception:"+ oie.getMessage());
							oie.printStackTrace();
						}
						File file = new File(startupFile1);
						file.delete();
						fi.delete();
		        	    // Appended after a newline when the list had no line for this home.
		        	    if(!overwrite)
		        	    {
		        	    	//Opening in append mode
		        	    	BufferedWriter writer=new BufferedWriter(new FileWriter(startupFile,true));
		        	    	writer.write("\n"+oraHome+":"+state_dir);
		        	    	writer.close();
		        	    	System.out.println("Appending the following contents : " +oraHome+":"+state_dir +" to file:"+startupFile);
		        	    }
			    	}
		    	}
	    	}   
    		}
	    	catch(Exception e)
	    	{
	    		System.out.println("SEVERE:File handle exception:"+e.getMessage());	    		
	    		e.printStackTrace();
	    	}
    	}
    
    /**     
     * public static int configAgent()
     * 
     * This method is the actual configuration call
     * deploy -> configPlugin -> secureAgent -> startAgent  
     */    
    public static int configAgent()
    {
        //Setting the hostname variable
        if (hostname == null || hostname.equals(""))
            hostname = OiixNetOps.getFullHostName();

    	// Logs every input to configuration, except passwords.
    	logger.log(Level.INFO, "Parametes passed to agent configuration are:\n1.ORACLE_HOME="+oracleHome+"\n2.AGENT_PORT="+
        		agentPort+"\n3.ORACLE_HOSTNAME="+hostname+"\n4.b_doDiscovery="+
                discover+"\n5.AGENT_BASE_DIR="+agentBaseDir+"\n6.AGENT_INSTANCE_HOME="+
                agentInstHome+"\n7.s_hostname="+hostname+"\n8.OMS_HOST="+omsHost+"\n9.START_AGENT="+
        		startAgent+"\n10.b_secureAgent="+secureAgent+"\n11.b_chainedInstall="+chainInstall+"\n12.b_forceConfigure="+
    		    forceConfigure+"\n13.EM_UPLOAD_PORT="+omsPort+"\n14.b_forceAgentDefaultPort="+
                forceDefaultPort+"\n15.PROPERTIES_FILE="+propFile+"\n16.b_skipValidation="+skipValidation+
                "\n17.REMOTE_AGENT="+remoteAgent);
        
        // With RETRY=true each stage is skipped when its marker file in <instance home>/install
        // exists: deploy.success, configPlug.success, secureAgent.success, startAgent.success.
        // Without RETRY all stages run.
        File depSuc = new File(agentInstHome + FS + "install" + FS + "deploy.success");
        if(!retryFlag || (retryFlag && !depSuc.exists())) {
        	// The returned value is not used. A failed probe shows through proceed and exitStatus,
        	// which make later stages skip their work.
        	validateOmsPort(); 
            System.out.println("Validated the oms host and port :- "+omsHost+"----"+omsPort);
            
            //Validating the agent port
            validateAgentPort();
            System.out.println("Validated the agent port :- ----"+agentPort);
                    
            //Validating the agent state dir
            validateAgentStateDir();
            
            //instantiate emctl object
            instatiateEmctl();
            
            System.out.println("shared agent value is :"+sharedAgents);
            logger.log(Level.INFO, "AgentConfiguration:configAgent:Calling the configration for " +
        		    oracleHome+" and hosts="+hostname+" returned Port to Use="+agentPort);
            
            //calling the deployAgent() command
            deployAgent();
            
            //instantiate forwarder class
            instatiateForwarder();
               
            //Creating deploy success file scenerio
            File f1 = new File(agentInstHome + FS + "install");
            // install is created only while proceed holds, and deploy.success is written under the
            // same condition.
            if (!f1.exists() && proceed) {
                f1.mkdirs();
                logger.log(Level.INFO, "creating dircetory");
            }
            //Marking the deploy step as done
            if(proceed) {
                writeFile("", agentInstHome + FS + "install" + FS + "deploy.success");
            }
            // The optional COMMAND runs before and after the agent properties are set, and again
            // after the plugin and secure stages.
            runExtraCommand();
            setConfigProperties();
            runExtraCommand();
        }
        File configPluginSuc = new File(agentInstHome + FS + "install" + FS + "configPlug.success");
        // A plugin stage that found no plugin file clears plugin_exist, so its marker is not
        // written.
        if(!retryFlag || (retryFlag && !configPluginSuc.exists())) {
	        //calling the  configurePlugins() command
	        configurePlugins();
	        runExtraCommand();
	        if(proceed && plugin_exist) {
	    		writeFile("", agentInstHome + FS + "install" + FS + "configPlug.success");
	    	} 
        }
        File secAgentSuc = new File(agentInstHome + FS + "install" + FS + "secureAgent.success");
        if(!retryFlag || (retryFlag && !secAgentSuc.exists())) {
	        //calling the  secureAgent() command
	        secureAgent();
	        runExtraCommand();
        }
        File startAgentSuc = new File(agentInstHome + FS + "install" + FS + "startAgent.success");
        // startAgent.success is written only when the agent was meant to start and nothing failed.
        if(!retryFlag || (retryFlag && !startAgentSuc.exists())) {
        //Executing  start agent 
        	startAgent();
        	if(proceed && startAgent) {
        		writeFile("", agentInstHome + FS + "install" + FS + "startAgent.success");
        	}
        }
        // The result is the static exitStatus, which the last command run by any stage set.
        if(exitStatus == 0)
	    {
            logger.log(Level.INFO, "Agent Configuration completed successfully");
		    System.out.println("Agent Configuration completed successfully");
		    if(!PlatformInterface.IS_WINDOWS)
			{
			    logger.log(Level.INFO, "The following configuration scripts need to be executed as the \"root\" user. Root script to run : " + 
						       (oracleHome + "/root.sh"));
			    System.out.println("The following configuration scripts need to be executed as the \"root\" user. Root script to run : " + 
			    		       (oracleHome + "/root.sh"));
			}
	    }
        else
        {
            logger.log(Level.INFO, "Agent configuration has failed");
            System.out.println("Agent configuration has failed");
        }
   	    return exitStatus;
   }




	/**
	 * Checks the OMS inputs and chooses protocolSwitch for deployAgent. It returns false in every
	 * case shown; failure shows through proceed and exitStatus.
	 */
	private static boolean validateOmsPort() {
		boolean validateStatus = false;
		//Report progress
		if (chainInstall)
			(new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO1"));

		// An empty host or port is only reported here and does not clear proceed.
		if (omsHost.equals("")) {
			logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR"));
			System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR"));
			validateStatus = false;
		}
		if (omsPort.equals("")) {
			logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR1"));
			System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR1"));
			validateStatus = false;
		}
		System.out.println("The value of chainInstall : " + chainInstall + " forceConfigure : "
				+ forceConfigure + " skipValidation : " + skipValidation);
		logger.log(Level.INFO, "The value of chainInstall : " + chainInstall + " forceConfigure : "
				+ forceConfigure + " skipValidation : " + skipValidation);
		// With b_chainedInstall, b_forceConfigure or b_skipValidation no probe runs and https is
		// assumed.
		if (!chainInstall && !forceConfigure && !skipValidation) {

			int status = 3;

			// In PAAS mode the probe is skipped and status stays 3, which selects http.
			if (agentMode != null) {
				if (agentMode.trim().equals("PAAS")) {
					logger.log(Level.INFO, "Skipping OMS Validations in PAAS MODE");
				} else {
					status = validateOMS(omsHost, omsPort);
				}
			} else {
				status = validateOMS(omsHost, omsPort);
			}


			System.out.println("The status is " + status);


			// Status 1 (both probes threw) or 2 (negative secure port) stops configuration. Status
			// 0 (https answered, http did not) selects https, and 3 (http answered) selects http.
			if (status == 1 || status == 2) {

				logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR2"));
				System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR2"));
				validateStatus = false;
				proceed = false;
				exitStatus = 1;
			} else if (status == 0) {
				protocolSwitch = "https";
			}

			else if (status == 3) {
				protocolSwitch = "http";
				if (agentRegPwd.equals("")) {
					logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR3"));
				}
			}
		} else {
			protocolSwitch = "https";
		}
		return validateStatus;
	}

	/**
	 *Validate the Agent Port
	 *
	 */
	private static void validateAgentPort() {
		// Uses AGENT_PORT when given and not -1; otherwise it asks the handler for a free port and
		// stores it in agentPort for deployAgent.
		if (proceed) {
			try {
				String[] hosts;

				hosts = new String[1];
				hosts[0] = hostname;

				logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO2", new String[] { protocolSwitch }));
				// Report progress
				if (chainInstall)
					(new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO3"));

				// The handler checks ports for this host and honours forceDefaultPort.
				PortHandler agentHandler =
						new AgentPortHandler(oracleHome, hosts, logger, forceDefaultPort);
				logger.log(Level.INFO, "The free port value is " + agentHandler);

				// A non-numeric port throws NumberFormatException, which this method does not
				// catch.
				if (agentPort != null && !agentPort.trim().equals("-1") &&
						!agentPort.equals("")) {
					int port = Integer.parseInt(agentPort.trim());
					// A port above 65535 clears proceed, but the availability check below still
					// runs and logs.
					if (port > 65535) {
						logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR4"));
						System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR4"));
						proceed = false;
						exitStatus = 1;
					}
					boolean isFree = agentHandler.isPortFree(agentPort);
					if (!isFree && !skipValidation) {
						logger.log(Level.SEVERE, ResourceBundleManager.getString("GEN_INFO4"));
						System.out.println("SEVERE: " + ResourceBundleManager.getString("GEN_INFO4"));
						exitStatus = 1;
						proceed = false;
					} else {
						logger.log(Level.INFO, "Agent Port from User Passed Port" + agentPort + " skip validation " + skipValidation);
					}
				} else {
					logger.log(Level.INFO, "Checking if proceed " + proceed);
					// A null or empty free port clears proceed and sets exitStatus to 1.
					agentPort = agentHandler.getFreePort();
					logger.log(Level.INFO, "getting the free port " + agentPort);
					if (agentPort == null || agentPort.equals("")) {
						logger.log(Level.SEVERE, "Agent Port check failed.");
						proceed = false;
						exitStatus = 1;
					}
					logger.log(Level.INFO, " The agent port is " + agentPort);
				}
			} catch (oracle.sysman.agent.exception.PortHandlerException ex) {

				// Port detection errors print a recommendation: free a port, check the host's
				// address setup or /etc/services, then rerun with -configOnly.
				String oops = "ERROR: Agent configuration has failed while performing free port detection with the message:" + ex.getMessage();
				logger.log(Level.SEVERE, oops);
				System.out.println(oops);
				String reco = "Recommendation:  If there are no free ports available, then try any of the following actions:\n" +
						"1. Stop any processes that are using port 3872 or any port between 1830-1849, so that there is a port available for use by the agent.\n" +
						"2. Check that the IP address and hostname for " + hostname + " are properly configured. \n" +
						"3. Check the /etc/services file to see if any services have pre-allocated the port 3872 and all the ports between 1830-1849. If all ports have been pre-allocated, free up a port so that it is available for use by the agent. \n" +
						"Once the port allocation issue has been resolved, reconfigure the agent with the command: $ORACLE_HOME/sysman/install/agentDeploy.sh/bat " +
						"AGENT_BASE_DIR=" + agentBaseDir + " -configOnly RESPONSE_FILE=<location of the response file>.";
				System.out.println(reco);
				logger.log(Level.INFO, reco);
				ex.printStackTrace();
				proceed = false;
				exitStatus = 1;
			}
		}
	}

	/**
	 * Validate if can create state dir
	 */
	private static void validateAgentStateDir() {
		// Checks that the instance home, or its parent, can be written; any failure clears proceed
		// and sets exitStatus.
		if (proceed) {

			try {
				String state_dir = agentInstHome;
				// An empty instance home is checked as <base>/agent_inst. agentInstHome itself is
				// not changed, while agentBaseDir and oracleHome are replaced by their canonical
				// forms.
				if (state_dir == null || state_dir.equals("")) {
					state_dir = agentBaseDir + AgentInstaller.FS + "agent_inst";
				}

				// canonicalize
				state_dir = new File(state_dir).getCanonicalPath();

				agentBaseDir = new File(agentBaseDir).getCanonicalPath();
				oracleHome = new File(oracleHome).getCanonicalPath();

				logger.log(Level.INFO, "Paths after canonical format conversions are :\n" + "1. state_dir=" + state_dir + "\n" + "2. agentBaseDir=" + agentBaseDir + "\n" + "3. oracleHome=" + oracleHome);
				java.io.File inst = new java.io.File(state_dir);
				String parentDir = inst.getParent();
				File pDir = new File(parentDir);
				logger.log(Level.INFO, "Parent directory of agent instance home:" + parentDir);
				// A missing parent is created. An existing instance home must be writable;
				// otherwise its parent must be.
				if (!pDir.exists()) {
					proceed = pDir.mkdirs();
					if (!proceed) {
						logger.log(Level.SEVERE, "ERROR: Agent instance home:" + state_dir + " was not created." +
								" Check whether write permission exist for the parent directory.");
						System.out.println("SEVERE: Agent instance home:" + state_dir + " was not created." +
								" Check whether write permission exist for the parent directory.");
						exitStatus = 1;
					}
				} else {
					if (inst.exists()) {
						if (!inst.canWrite()) {
							logger.log(Level.SEVERE, "ERROR:Check whether write permission exist for the install user in Instance Home directory: " + state_dir);
							System.out.println("SEVERE:Check whether write permission exist for the install user in Instance Home directory: " + state_dir);
							proceed = false;
							exitStatus = 1;
						}
					} else {
						if (!pDir.canWrite()) {
							logger.log(Level.SEVERE, "ERROR:Check whether write permission exist for the install user in parent directory:" +
									parentDir);
							System.out.println("SEVERE:Check whether write permission exist for the install user in parent directory:" +
									parentDir);
							proceed = false;
							exitStatus = 1;
						}
					}
				}
			} catch (IOException ioe) {
				logger.log(Level.SEVERE, "ERROR: IO Exception thrown while validating the agent instance home:" + ioe.getMessage());
				ioe.printStackTrace();
			}

		}
	}

	/**
	 *Instantiating the Forwarder
	 */
	private static void instatiateForwarder() {
		// Only Windows PAAS agents: the instance home's forwarderProxy is copied to
		// forwarderProxy.mod and rewritten from it, then the .mod copy is deleted.
		if (proceed) {
			if (PlatformInterface.IS_WINDOWS) {

				if (agentMode != null) {
					if (agentMode.trim().equals("PAAS")) {
						String sourceFile =
								agentInstHome + FS + "bin" + FS + "forwarderProxy";
						String destFile =
								agentInstHome + FS + "bin" + FS + "forwarderProxy.mod";
						try {

							File inputFile = new File(sourceFile);
							File outputFile = new File(destFile);

							if (outputFile.exists())
								outputFile.delete();

							FileReader in = new FileReader(inputFile);
							FileWriter out = new FileWriter(outputFile);
							int c;

							while ((c = in.read()) != -1)
								out.write(c);

							in.close();
							out.close();

							BufferedReader bis = new BufferedReader(new FileReader(destFile));
							PrintWriter pos =
									new PrintWriter(new BufferedWriter(new FileWriter(sourceFile)));

							String input;

							// Every backslash becomes a forward slash and carriage returns are
							// removed, so C:\a\b becomes C:/a/b with Unix line ends.
							while ((input = bis.readLine()) != null) {
								String sProcessedInput;
								// replace all backslash in input line to forward slash
								sProcessedInput = input.replace('\\', '/');
								sProcessedInput = sProcessedInput.replaceAll("\\r", "");
								sProcessedInput = sProcessedInput.concat("\n");
								pos.write(sProcessedInput);
							}

							bis.close();
							pos.close();

							File delOutputFile = new File(destFile);
							delOutputFile.delete();
						} catch (FileNotFoundException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}

					}
				}
			}
		}

	}

	/**
	 *Instantiate Emctl
	 */
	private static void instatiateEmctl() {
		// Fills the new home's emctl template with the instance home for unshared agents; shared
		// agents keep the template.
		if (proceed) {
			// report progress
			if (chainInstall) (new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO5"));
			String sourceFile = oracleHome + FS + "bin" + FS + "emctl";
			if (PlatformInterface.IS_WINDOWS) {
				sourceFile = oracleHome + FS + "bin" + FS + "emctl.bat";
			}
			if (!sharedAgents) {
				logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO5", new String[] {
						agentInstHome
				}));
				// instantiateFile rewrites the file in place and leaves emctl_old beside it.
				instantiateFile(sourceFile, sourceFile, DEFAULT_EMSTATE, agentInstHome);
			}
		}
	}

	/**
	 *Deploy the agent
	 */
	private static void deployAgent() {
		// Runs emctl deploy agent from the oracle home to create the instance home and, on
		// Windows, creates the agent service. Failures clear proceed.
		if (proceed) {
			//Instantiating the deploy agent command
			emctlLoc = oracleHome + FS + "bin" + FS + "emctl";
			reqEnv = false;

			// create the install directory if it doesn't exists.
			File f1 = new java.io.File(agentInstHome + FS + "install");

			if (!f1.exists()) {
				f1.mkdirs();
				logger.log(Level.INFO, "creating " + agentInstHome + "/install directory");
			}

			// On Windows emctl.bat runs through cmd /c with NEED_EXIT_CODE=1 set first.
			if (PlatformInterface.IS_WINDOWS) {
				reqEnv = true;
				emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&" + oracleHome + FS + "bin" + FS + "emctl.bat";
			}
			String Cmd = emctlLoc + " deploy agent ";
			// -L is added when the OMS was taken as https, except in PAAS mode.
			if (protocolSwitch.equals("https")) {
				if (agentMode != null) {
					if (agentMode.trim().equals("PAAS")) {
						//PaaS agents stay on http
						System.out.println("defaulting to http for paas agent.");
						logger.log(Level.INFO, "defaulting to http for paas agent.");
					} else {
						Cmd = Cmd + "-L";
					}
				} else {
					Cmd = Cmd + "-L";
				}
			}
			//Deploy agent
			logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO6"));
			if (chainInstall)
				(new AgentConfiguration()).reportProgress(ResourceBundleManager.getString("GEN_INFO7"));
			if (agentMode != null) {
				if (agentMode.trim().equals("PAAS")) {

					System.out.println("Agent Mode is PaaS");

					// PAAS with EXEC_DEPLOY_AGENT_ONLY=true deploys against this host's proxy port
					// from getFreeProxyPort, not against the OMS.
					if (execDeployAgentOnly != null) {
						if (execDeployAgentOnly.trim().equals("true")) {

							String forwarderProxyFreePort = null;
							try {

								forwarderProxyFreePort = getFreeProxyPort(forwarderProxyPort, agentPort);
							} catch (Exception e) {

								logger.log(Level.INFO, "ERROR:Forwarder Proxy Port check failed " + e.getMessage());
								System.out.println("Forwarder Proxy Port check failed " + e.getMessage());
								proceed = false;
								exitStatus = 1;
							}

							logger.log(Level.INFO, "Running emctl deploy agent in paas mode.");
							// The -o target here is this host and its proxy port.
							command =
									Cmd + " -o " + hostname + ":" + forwarderProxyFreePort + " -N " +
											agentInstHome + " " + hostname + ":" + agentPort + " " + hostname;
							logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO8", new String[] { command }));
							exitStatus = execCommand(command, reqEnv, "", logger);

							if (exitStatus == 0) {
								logger.log(Level.INFO, "emctl deploy agent command succeeded for paas agent.");
								System.out.println("emctl deploy agent command succeeded and returning");

								proceed = true;
							} else {
								logger.log(Level.INFO, "emctl deploy agent command failed for paas agent");
								System.out.println("emctl deploy agent command failed and returning");
								proceed = false;
							}
						}
					}

					// PAAS with EXEC_DEPLOY_AGENT_ONLY=false skips deployment and sets status 0,
					// so only the service step follows.
					if (execDeployAgentOnly != null) {

						if (execDeployAgentOnly.trim().equals("false")) {

							logger.log(Level.INFO, "Skipping in emctl deploy agent in paas mode.");
							System.out.println("Skipping in emctl deploy agent in paas mode.");
							exitStatus = 0;
						}
					}

				} else {

					// Normal form: emctl deploy agent [-L] -o <oms host>:<upload port> -N
					// <instance home> <host>:<agent port> <host>.
					command = Cmd + " -o " + omsHost + ":" + omsPort + " -N " + agentInstHome + " " + hostname + ":" + agentPort + " " + hostname;
					logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO8", new String[] { command }));
					exitStatus = execCommand(command, reqEnv, "", logger);
					logger.log(Level.INFO, "The command: " + command + " completed with status=" + exitStatus);
				}
			} else {
				command = Cmd + " -o " + omsHost + ":" + omsPort + " -N " + agentInstHome + " " + hostname + ":" + agentPort + " " + hostname;
				logger.log(Level.INFO, ResourceBundleManager.getString("GEN_INFO8", new String[] { command }));
				exitStatus = execCommand(command, reqEnv, "", logger);
				logger.log(Level.INFO, "The command: " + command + " completed with status=" + exitStatus);
			}

			// A non-zero deploy status clears proceed.
			if (exitStatus != 0) {

				logger.log(Level.INFO, "emctl deploy agent command has failed.");
				proceed = false;
			}

			// On Windows, unless deployment only was asked, a service is created under
			// s_agentSrvcName, or under the name read from emctl.bat.
			if (PlatformInterface.IS_WINDOWS) {
				if (execDeployAgentOnly != null) {
					if (execDeployAgentOnly.trim().equals("false")) {

						if (agentSrvcName == null || agentSrvcName.equals("")) {
							agentSrvcName = getServiceName(oracleHome + FS + "bin" + FS + "emctl.bat", logger);
							System.out.println("Service name for freshinstall is:" + agentSrvcName);
						}
						// RETRY skips creation and treats the service as already there.
						if (!retryFlag) {
							proceed = PlatformInterface.
									createWindowsService(agentSrvcName, oracleHome, Logger.getLogger(logger.getName()),
											agentInstHome, viewflag);
						} else {
							proceed = true;
						}
						if (!proceed) {
							System.out.println("SEVERE:Create service for service name:" + agentSrvcName + " has failed.");
							exitStatus = 1;
						}
					}
				}
			}
		}
	}


 /**
  * Applies agent properties through the instance home's emctl: the properties file, proxy and
  * stage settings, local listener values, remote-agent settings and the base directory. Any
  * failure clears proceed.
  */
 private static void setConfigProperties()
  {
     // From here emctl runs from the instance home that deploy created.
     emctlLoc   = agentInstHome+FS+"bin"+FS+"emctl";
      if (PlatformInterface.IS_WINDOWS)
      {
         emctlLoc   = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome+FS+"bin"+FS+"emctl.bat";
      }
      if (proceed)
      {
         //pick the properties file.
        if (propFile != null && !(propFile.equals("")))
         {
            logger.log (Level.INFO,"Agent properties read from PROPERTIES_FILE="+propFile);
         }
        else
         {
            // Without PROPERTIES_FILE, the home's agentconfig.properties is used.
            propFile = oracleHome+FS+"sysman"+FS+"install"+FS+"agentconfig.properties";
         }
        try
         {
            // setProperty resets proceed to true and clears it on any failed line.
            proceed = setProperty(propFile);
            // Proxy host, proxy port, stage dir and local listener values are each one setproperty
            // call when given; a failure clears proceed, and the rest still run.
            if( proxyhost != null && !(proxyhost.equals("")) )
            {
               //emctl setproperty agent -allow_new -name REPOSITORY_PROXYHOST -value <PROXYHOST>             
                  command = emctlLoc + " setproperty agent -allow_new -name REPOSITORY_PROXYHOST -value "+proxyhost;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty  REPOSITORY_PROXYHOST command has failed.");
                     proceed = false;
                  }
            }
            if( proxyport != null && !(proxyport.equals("")) )
            {
                command = emctlLoc + " setproperty agent -allow_new -name REPOSITORY_PROXYPORT -value "+proxyport;
               logger.log(Level.INFO,"Executing command:"+ command);
               exitStatus = execCommand(command,reqEnv,"",logger);
               if (exitStatus != 0) 
               {
                   logger.log(Level.INFO,"emctl setproperty  REPOSITORY_PROXYPORT command has failed.");
                   proceed = false;
               }
            }
            if(remoteAgent){
                 // Run through sh -c so the quoted JVM defines stay one value for emctl.
                 String[] commandrem = {"/bin/sh","-c",emctlLoc + " setproperty agent -allow_new -name agentJavaDefines -value \"-Xmx5120M -XX:MaxPermSize=96M -Dweblogic.ThreadPoolPercentSocketReaders=100 -Dweblogic.ThreadPoolSize=1200\""};
                  logger.log(Level.INFO,"Executing command:"+ Arrays.toString(commandrem));
                  exitStatus = execCommand(commandrem,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty agentJavaDefines command has failed.");
                     proceed = false;
                  }
                  remotePropertyfile = oracleHome + FS + "sysman" + FS + "install" + FS + "remoteAgentconfig.properties";
                   logger.log(Level.INFO,"Setting RemoteAgent properties from "+remotePropertyfile);
                  // The remote agent file is applied after the defines.
                  proceed = setProperty(remotePropertyfile);
            }
            if( stagedir != null && !(stagedir.equals("")) )
            {
               //emctl setproperty agent -allow_new -name emStageDir -value <STAGE_DIR>             
                  command = emctlLoc + " setproperty agent -allow_new -name emStageDir -value "+stagedir;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty emStageDir command has failed.");
                     proceed = false;
                  }
            }
            if( localhost != null && !(localhost.equals("")) )
            {
               //emctl setproperty agent -name localListeningHost -value <LOCAL_HOST>             
                  command = emctlLoc + " setproperty agent -name localListeningHost -value "+localhost;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty  localListeningHost command has failed.");
                     proceed = false;
                  }
            }
            if( localport != null && !(localport.equals("")) )
            {
               //emctl setproperty agent -name localListeningPort -value <LOCAL_PORT>             
                  command = emctlLoc + " setproperty agent -name localListeningPort -value "+localport;
                  logger.log(Level.INFO,"Executing command:"+ command);
                  exitStatus = execCommand(command,reqEnv,"",logger);
                  if (exitStatus != 0) 
                  {
                     logger.log(Level.INFO,"emctl setproperty  localListeningPort command has failed.");
                     proceed = false;
                  }
            }
             // _useLocalPeerURL is set true only when both the local host and port were given.
             if( localhost != null && localport != null && !(localhost.equals("")) && !(localport.equals(""))  )
            {
              _useLocalPeerURL = true;
              command = emctlLoc + " setproperty agent -name _useLocalPeerURL -value "+_useLocalPeerURL;
              logger.log(Level.INFO,"Executing command:"+ command);
              exitStatus = execCommand(command,reqEnv,"",logger);
              if (exitStatus != 0) 
              {
                  logger.log(Level.INFO,"emctl setproperty _useLocalPeerURL command has failed.");
                  proceed = false;
              }
             }

                    //emctl setproperty agent -name agentBaseDir -value <agentBaseDir>
                     command = emctlLoc + " setproperty agent -name agentBaseDir -value "+agentBaseDir;
                     // The base directory is always recorded in the agent's properties.
                     logger.log(Level.INFO,"Executing command:"+ command);
                     exitStatus = execCommand(command,reqEnv,"",logger);
                     if (exitStatus != 0) 
                     {
                        logger.log(Level.INFO,"emctl setproperty agent command has failed.");
                        proceed = false;
                     }
        }
        catch (IOException ioe)
         {
           logger.log (Level.SEVERE,"SEVERE: IO Exception thrown while setting the agentconfig properties:"+ioe.getMessage());
           ioe.printStackTrace();         
           proceed = false;
           exitStatus = 1;
         }   
      }
   }


    /**
     * Secures the agent with its registration password and retries on failure. Chained installs
     * also import trust certificates afterwards.
     */
    private static void secureAgent ()
    {
      if (proceed)
       {
          // Up to three attempts (counter 0, 1 and 2) while emctl secure agent fails. Success
          // writes secureAgent.success and ends the loop.
          int secureRetryCounter = 0;
          final int secureAgentMaxRetry = 2;
          String Cmd = emctlLoc + " secure agent ";
          
          System.out.println("chain install is :" + chainInstall);
          // Chained installs take the password from AgentConfiguration's static field instead of
          // the response file.
          if (chainInstall) {
	      new AgentConfiguration();
	      agentRegPwd = AgentConfiguration.agentRegPwd.trim(); 
	
          }
	
          
          // Securing is skipped, with a CONFIG_ERROR6 message, when there is no password,
          // b_secureAgent is false or b_forceConfigure is true.
          if( !(agentRegPwd.equals("")) && secureAgent && !forceConfigure){
          while (secureRetryCounter <= secureAgentMaxRetry)
          {
             //emctl secure agent result will return 0 if the agentpwd is correct else 1.
               logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO8", new String[]{Cmd}));
               // The password reaches emctl on standard input, not in the command line.
               exitStatus = execCommand(Cmd,reqEnv,agentRegPwd,logger);
               logger.log(Level.INFO,"The command: "+Cmd +" completed with status="+exitStatus);

              //check the status of the command.
               if ( exitStatus != 0 )
               {
                    //secure agent failed
                       logger.log(Level.SEVERE,"emctl secure agent command has failed with status="+exitStatus + " on attempt " + secureRetryCounter);
                       System.out.println("SEVERE:emctl secure agent command has failed with status="+exitStatus );
                       logger.log(Level.INFO,ResourceBundleManager.getString("CONFIG_ERROR7", new String[]{Cmd,(AgentInstaller.agentInstHome+FS+"bin"+FS),(AgentInstaller.agentInstHome+FS+"bin"+FS)}));
                       proceed = false;
                      
               }
               else
               {
                    //secure agent passed- success
                     new File (AgentInstaller.agentInstHome+FS+"install"+FS+"secureAgent.success");
                    writeFile("",AgentInstaller.agentInstHome+FS+"install"+FS+"secureAgent.success");
                     proceed = true;
                     break;
               }
              secureRetryCounter++;
            }}
            else
            {
                logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR6"));
            }
          // Chained installs import trust certificates after securing. A fixed string is written
          // to standard input, and a failure is only logged along with the command to run.
          if (proceed && chainInstall){
            {
              //execute add_trust_cert_to_jks
              String certCmd = emctlLoc + " secure add_trust_cert_to_jks";
              int certStatus = execCommand(certCmd, reqEnv,"welcome", logger); 
              if ( certStatus == 0)
              {
                    logger.log(Level.INFO,"Create certification command has succeeded with status " + certStatus );
              }
              else
              {
                  logger.log(Level.SEVERE,"Create certification command has failed with status " + certStatus );
                  logger.log(Level.INFO,"Post install execute the command : " + certCmd);
              }
            }
          }
      }
    }
   
   /**
    * Configures plugins with AgentPluginDeploy.pl and checks its status file. It ends the run with
    * status 1 when either part of the oracle.sysman.oh plugin failed.
    */
   private static void configurePlugins()
   {
      if (proceed)
      {
         logger.log(Level.INFO,"The plugin response file " + plugin_rspfile);            
         String responseFile="";
         String plugFile="";
         // The plugin file is the first that exists among PLUGIN_RSPFILE, <base>/plugins.txt and
         // the home's sysman/install/plugins.txt.
         if (plugin_rspfile != null && !(plugin_rspfile.equals("")))
         {
           responseFile = plugin_rspfile;
         }
         else
           responseFile = agentBaseDir + FS +"plugins.txt";
           logger.log(Level.INFO,"The plugin response file responseFile : " + responseFile);
         // The chosen file is stored back in plugin_rspfile, so later messages name it.
         if (new File(responseFile).exists())
          {
            plugFile = responseFile;
          }
         else if (new File(agentBaseDir + FS +"plugins.txt").exists())
         {
            plugFile = agentBaseDir + FS +"plugins.txt";
         }
         else 
         {
            plugFile = oracleHome+java.io.File.separator+"sysman"+java.io.File.separator+"install"+java.io.File.separator+"plugins.txt";	   
         }
          
         logger.log(Level.INFO,"The plugin response file plugFile : " + plugFile);
         if (new File (plugFile).exists() )
          {
            logger.log(Level.INFO,"Plugin File:" + plugFile);
            logger.log(Level.INFO,"Plugin Homes found.");
            plugin_rspfile = plugFile;
            // -agentDir is the oracle home here, unlike the base directory used in the upgrade
            // call.
            String pluginCmd =  oracleHome+FS+"perl"+FS+"bin"+
             FS+"perl -I "
             +oracleHome+FS+"perl"+FS+"lib "
             +oracleHome+FS+"bin"+FS+
             "AgentPluginDeploy.pl -oracleHome "
             +oracleHome+" -agentDir "+oracleHome+" -pluginIdsInfoFile "
             +plugFile+" -action configure -emStateDir "
             +agentInstHome;
            if (sharedAgents){
            pluginCmd=pluginCmd + " -isShared true";
            }
            if (PlatformInterface.IS_WINDOWS)
            {
               pluginCmd = "cmd /c " + pluginCmd;
            }
            logger.log(Level.INFO,"Executing command :"+pluginCmd);
            int pluginStatus = execCommand (pluginCmd, reqEnv, "", logger);
            logger.log(Level.INFO,"Plugin command completed with status="+pluginStatus);
            // A failed script sets exitStatus to its status and clears proceed.
            if ( pluginStatus != 0 )
            {
               logger.log(Level.SEVERE,"Plugin Upload command has failed.");
               proceed = false;
               exitStatus = pluginStatus;
            }
            else
            {
		// plugin command passed
		String pluginFile = plugFile+".status";
		// After a successful run, <plugin file>.status is read for the oracle.sysman.oh lines.
		if (new File(pluginFile).exists() )
		    {
			logger.log(Level.INFO,"pluginFile File found");
			try{
			    // read the plugin status file line by line
			    FileInputStream fis = new FileInputStream(pluginFile);
			    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
			    String line = null;
			    String ohAgent = null;
			    String ohDiscovery = null;
			    while ((line = reader.readLine()) != null) {
				logger.log(Level.INFO,line);
				// Fields are |-separated. Field 3 names agentPlugin or discoveryPlugin, and
				// STATUS_SUCCESS sits in field 4 of five-field lines or field 5 of six-field
				// lines, as in oracle.sysman.oh|a|b|agentPlugin|STATUS_SUCCESS.
				if ( line.startsWith("oracle.sysman.oh")) {
				    String[] plugins = line.split("\\|");
				    if(plugins.length >= 4) {
					if ( plugins[0].contains("oracle.sysman.oh") && plugins[3].contains("agentPlugin")) {
					    if(plugins.length == 6 && plugins[5].contains("STATUS_SUCCESS")) {
						logger.log(Level.INFO,"OH monitoring plugin\tstatus is success");
						ohAgent = "success";
					    }
					    else if (plugins.length == 5 && plugins[4].contains("STATUS_SUCCESS")) {
						logger.log(Level.INFO,"OH monitoring plugin status is success");
						ohAgent = "success";
					    }
					    else {
						ohAgent = "failure";
					    }
					}

					if ( plugins[0].contains("oracle.sysman.oh") && plugins[3].contains("discoveryPlugin")) {
					    if(plugins.length == 6 && plugins[5].contains("STATUS_SUCCESS")){
						logger.log(Level.INFO,"OH\tdiscovery plugin status\tis success");
						ohDiscovery = "success";
					    }

					    else if (plugins.length == 5 && plugins[4].contains("STATUS_SUCCESS")) {
						logger.log(Level.INFO,"OH     discovery plugin status is success");
						ohDiscovery = "success";
					    }
					    else {
						ohDiscovery = "failure";
					    }
					}
				    }

				}
			    }
			    // When both parts succeeded, the plugin inventory is updated; any other
			    // combination exits with status 1. If either line is absent, its null value makes
			    // this comparison throw, which the catch below prints.
			    if ( ohAgent.equals("success") && ohDiscovery.equals("success")) {
				String pluginUploadCmd =  emctlLoc+ " update_inventory\tplugin";
				logger.log(Level.INFO,"Executing\tcommand\t:"+pluginUploadCmd);
				pluginStatus = execCommand (pluginUploadCmd, reqEnv, "", logger);
				logger.log(Level.INFO,"Plugin Upload command completed with\tstatus="+pluginStatus);
				if ( pluginStatus != 0 ) {
				    logger.log(Level.SEVERE,"Plugin Upload command has failed.");
				}
			    }

			    else if ( ohAgent.equals("success") &&  ohDiscovery.equals("failure")) {
				logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR10"));
				exitCode(1,oracleHome);
			    }

			    else if ( ohAgent.equals("failure") &&  ohDiscovery.equals("success")) {
				logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR9"));
				exitCode(1,oracleHome);
			    }

			    else {
				logger.log(Level.SEVERE,ResourceBundleManager.getString("CONFIG_ERROR10"));
				exitCode(1,oracleHome);
			    }
			}
			catch (Exception e)
			    {
				e.printStackTrace();
			    }  
		    }   
            }
         }
         else
            plugin_exist = false;
      }
   }
    
   /**
    * Starts the agent with a start timeout when START_AGENT is set. When discovery is on it then
    * adds the host and agent targets, and stops the agent again if START_AGENT was false.
    */
   private static void startAgent ()
   {
    if(proceed)
     {
         if (startAgent)
         {
             String startCmd2 = null;
             // Without AGENT_START_TIMEOUT the timeout is 600.
             if (startTimeOut.equals(""))
             {
                    startTimeOut = "600";
             }
                 startCmd2 = emctlLoc + " start agent";
         int agentStartStatus = 0;
         if (PlatformInterface.IS_WINDOWS)
         {
            agentStartStatus = execCommand(startCmd2,reqEnv,"",logger);
         }
        else
         {
           // On Unix the start runs under sh -c with EMAGENT_TIME_FOR_START_STOP set to the
           // timeout and exported, so emctl sees it.
           String[] startCmdArray = {"sh","-c","EMAGENT_TIME_FOR_START_STOP=" + startTimeOut + ";export EMAGENT_TIME_FOR_START_STOP;"+ emctlLoc + " start agent" };   
           logger.log(Level.INFO,"command running is ..:"+ Arrays.toString(startCmdArray));
           agentStartStatus = execCommand (startCmdArray,reqEnv,"",logger);
         }
         
         logger.log(Level.INFO,"agentStartStatus is "+agentStartStatus);
         // A failed start is tried once more with a plain emctl start agent.
         if ( agentStartStatus != 0)
         {
          logger.log(Level.SEVERE,"emctl start agent with start time out " + startTimeOut+" has failed with status"+agentStartStatus);
            logger.log(Level.INFO,"Executing the command:"+startCmd2);
            agentStartStatus = execCommand(startCmd2,reqEnv,"",logger);
         }

         // a failed start is not treated as fatal
         agentStartStatus = 0;
    
         if ( agentStartStatus != 0)
          {
            if (chainInstall)
            {
                new AgentConfiguration().reportProgress(ResourceBundleManager.getString("GEN_INFO11"));
            }
            logger.log(Level.SEVERE,"emctl start agent command has failed with status"+ agentStartStatus);
            logger.log(Level.INFO,"\nFollow the below steps to manually start the agent and add the host and agent targets:\n1. Start the agent by executing the command: "+
              agentInstHome+FS+"bin"+FS+
              "emctl start agent \n 2. Add the targets by executing the command:"+agentInstHome+FS
              +"bin"+FS+"emctl config agent addinternaltargets");

              System.out.println("SEVERE: emctl start agent command has failed with status"+ agentStartStatus+
              "\nFollow the below steps to manually start the agent and add the host and agent targets:\n1. Start the agent by executing the command: "+
                 agentInstHome+FS+"bin"+FS+
                 "emctl start agent \n 2. Add the targets by executing the command:"+agentInstHome+FS
                 +"bin"+FS+"emctl config agent addinternaltargets.");
            	
           exitStatus = agentStartStatus  ;
            proceed = false;
          }
       }
       // addinternaltargets registers the host and agent targets. A failure prints the commands to
       // add the targets and configure plugins by hand.
       String Cmd = emctlLoc + " config agent addinternaltargets";
      if ( discover && proceed)
       {
          logger.log(Level.INFO,"Executing emctl config agent addinternaltargets command...");
          logger.log(Level.INFO,ResourceBundleManager.getString("GEN_INFO8", new String[]{Cmd}));
          if (chainInstall){
            new AgentConfiguration().reportProgress(ResourceBundleManager.getString("GEN_INFO9"));
          }
          exitStatus = execCommand(Cmd,reqEnv,"",logger);
          if ( exitStatus != 0 )
          {
            logger.log(Level.SEVERE,"emctl config agent command has failed with status="+exitStatus);

          logger.log(Level.SEVERE,"emctl config agent addinternaltargets command has failed which means the agent and host targets will not be monitored. \nTo add the targets manually execute the command:"+
                          agentInstHome+FS+
                          "bin"+FS+"emctl config agent addinternaltargets.\n To configure the plugins run the following command: "+
                    oracleHome+FS+"perl"+FS+"bin"+FS
             +"perl -I "
             +oracleHome+FS+"perl"+FS+"lib "
             +oracleHome+FS+"bin"+FS+
             "AgentPluginDeploy.pl -oracleHome "
             +oracleHome+" -agentDir "+agentBaseDir+" -pluginIdsInfoFile "
             +plugin_rspfile+" -action configure -emStateDir "
             +agentInstHome);

          System.out.println ("SEVERE: emctl config agent addinternaltargets command has failed which means the agent and host targets will not be monitored. \nTo add the targets manually execute the command:"+
                         agentInstHome+FS+
                         "bin"+FS+"emctl config agent addinternaltargets.\n To configure the plugins run the following command: "+
                    oracleHome+FS+"perl"+FS+"bin"+FS
             +"perl  -I "
             +oracleHome+FS+"perl"+FS+"lib "
             +oracleHome+FS+"bin"+FS+
             "AgentPluginDeploy.pl -oracleHome "
             +oracleHome+" -agentDir "+agentBaseDir+" -pluginIdsInfoFile "
             +plugin_rspfile+" -action configure -emStateDir "
             +agentInstHome);
          }
          else
          {
               logger.log(Level.INFO,"emctl config agent command was completed with status="+exitStatus);
          }   
          // With START_AGENT false the agent started for discovery is stopped again.
          if ( startAgent == false)
           {
              logger.log(Level.INFO,"START_AGENT was passed as false, hence stopping the agent.");
              Cmd = emctlLoc + " stop agent";
              logger.log(Level.INFO,"Executing command:"+Cmd);
              exitStatus = execCommand(Cmd,reqEnv,"",logger);
           }
      }     
    }  
   }
   /**
    * Runs the COMMAND value once per call, through the single-string form of execCommand.
    */
   private static void runExtraCommand()
   {
       if ( proceed)
       {
           // Without a command, or when proceed is false, nothing runs. A failed command is only a
           // warning.
           if (runCommand.equals(""))
           {
             logger.log(Level.INFO,"Command is empty.");
             return;
           }
            //run command 
            int ext= execCommand(runCommand, false, "", logger);
            if (ext != 0)
           {
             logger.log(Level.WARNING,"Command " + runCommand+"has failed with status" + ext);
           }
           else
           {
             logger.log(Level.INFO,"Command "+runCommand+"executed successfully.");
           }   
       }
   }

 /**
  * Applies each non-comment name=value line of proFile as emctl setproperty agent -allow_new,
  * through the array form of execCommand. proceed is set to true first, cleared by any failure,
  * and returned; a missing file returns true.
  */
 private static boolean setProperty (String proFile) throws IOException{
   proceed = true;
     if(new File(proFile).exists())
       {
           FileInputStream fisProp = new FileInputStream(proFile);
           DataInputStream dinProp = new DataInputStream(fisProp);
           String[] strSplit={"",""};

               while (dinProp.available() != 0)
                 {
                    line = dinProp.readLine();
                    //Command:
                     //<emctlLoc> setproperty agent -allow_new -name <NAME> -value <VALUE>
                    if (!line.startsWith("#"))
                    {
                    	idx = line.indexOf("=");
                       if ( idx > 0) //only line having the name=value format should be entered
                      {
                               // The split limit of 2 keeps later = signs in the value, so a=b=c
                               // sets a to b=c.
                               strSplit = line.split("=",2);
                               
                               String[] cmdStr={emctlLoc,"setproperty","agent","-allow_new","-name",strSplit[0],"-value",strSplit[1]}; 
                              
                               String formatCmdStr = String.join(" ",cmdStr);
                              logger.log(Level.INFO,"Executing command:"+formatCmdStr);
                              exitStatus = execCommand(cmdStr,false,"",logger);
                              logger.log(Level.INFO,"Command: "+formatCmdStr +" completed with status="+exitStatus);
                                //check the status of the command.
                                if ( exitStatus != 0 )
                                 {
                                    //emctl setproperty has failed, mark the run as failed
                                    logger.log(Level.INFO,"emctl setproperty agent command has failed so exiting - plugins will not be configured");
                                    proceed = false;
                                 }
                      }
                    }
                }
              dinProp.close();
       }
    return proceed;
   }
}
