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
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.agent.util.PortHandler;

/**
 * Holds the installer's state in static fields, so every step in main reads and writes shared
 * globals; set-up order in main decides what each later step sees.
 */
public class AgentInstaller extends Formatter
{
	public static  String FS = File.separator;
	public static  String timeStamp = "";
	public static  String printStamp = ""; 
	public static  String invLoc = "";
	public static  String agentInstHome = "";
	public static  String scratchPath = "";
	public static  String agentInstanceHome_bkp = "";
	public static  String emctlLoc = "";
	public static  String msg = "";
	public static  String propFile = "";
	public static  String remotePropertyfile = "";
	public static  String agentBaseDir = "";
	public static  String oldHome = "";
	public static  String oldAgentBaseDir = "";	
	public static  String errorText = "";
	public static  String backupTxt = "";
	public static  String emStage = ""; 
	public static  String backupDir = "";
	public static  String pluginHomes = "";
	public static  String rspFile = "";
	public static  String migrateHomeLoc = "";
	public static  String allowIpaddress  = "";
	public static  String propertiesFile = "";
	public static  String agentSrvcName = ""; 
	public static  String currentVersion = "";
	public static  String logPath = "";
	public static  String agentRegPwd = "";	
	public static final String S_SEPERATOR = ": ";
	public static final String s_lineSeparator = "\n";
	public static String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
	private static boolean emctlRename = true;
	private static boolean retryFlag = false;
	private static int FINE = Level.FINE.intValue();
	private static final String AGT_REG_PWD="<AGENT_REGISTRATION_PASSWORD>";
	
	// Logger to log the various prerequisite checks...
	public static  Logger logger = Logger.getLogger("AgentInstaller");	
	private static int subs =0;	
	public static boolean prereqFlag =false;
	public static boolean updateFlag = false;
	public static boolean upgradeFlag = false;
	public static boolean noRollbackFlag = false;
	public static boolean viewflag = false;
	public static boolean ignoreBackupError = false;
	public static boolean ignoreUpload = true;
	public static boolean agentMigrate = false;
	public static boolean configFlag = false;
	public static boolean agentPswdFlag = false;
	public static boolean ignorePrereqFlag = false;
	public static boolean ignoreDirPrereqFlag = false;
	public static boolean prereq = false;
	public static boolean proceed  = true;
	public static boolean plugin_exist = true;
	public static boolean forceFlag = false;
	public static boolean exitValue = true;
	public static boolean sharedAgents = false;       
	public static boolean backup_tar = false;
	public static boolean discover = true;     
	public static boolean chainInstall  = false;
	public static boolean forceConfigure    = false;	
	public static boolean secureAgent = true;
	public static boolean skipValidation = false;
	
	public static boolean _useLocalPeerURL = false;
	public static boolean listPlugins = false;      
	public static boolean sbinModified = false;
	protected static boolean forceDefaultPort = false;
	protected static boolean reqEnv = false;
	public static String oracleHome;  
	public static String homeList = "";
	public static String updateHomeList = "";
	public static String LIST_SEPARATOR = "";
	public static String homeLocation = ""; 
	public static String command;
	public static String print_cmd;
	public static String runInstallerLoc;	
	public static String line = "";
	public static String runConfig;
	public static String omsHost = "";
	public static String proxyhost = "";
	public static String proxyport = "";
	public static String stagedir = "";
	public static String localhost = "";
	public static String localport = "";
	public static String omsPort = "";
	public static String sbinHome;
	public static String prereqLogLoc = "";
	public static String str = "";
	public static String protocolSwitch = "";
	public static String logs = "";
	public static String agentImgLoc = "";
	public static String text = "";
	public static String invPtrLoc = "";
	public static String home1 = "";
	public static String detachCommand = "";
	public static String cloneLogLoc = "";
	public static String invSwitch = "";	
	public static String oracleHomeName = "";
	public static String hostname = "";
	public static String runCommand = "";
	public static String hostnameSwitch = "";
	public static String rspFileSwitch = "";	
	public static String cmdLineArgs = "";
	public static String agentPort = "";	
	public static String plugin_rspfile = "";
	public static String agentServiceName = "";			
	public static String javaOpt  = "";
	public static String runInstallerOpt = "";
	public static String runInstaller = "";
	public static String startTimeOut = "";
	public static String timeReport = "\n\tSTEP" + "\t\t\t\t\t" + "START TIME" + "\t\t\t\t\t" + "END TIME";
	public static String strSplit[] = {"",""};
	public static String memOpt[] = null;
	public static boolean softwareOnlyFlag = false;        
	public static boolean homeFound  = false;
	public static boolean startAgent = true;
	public static boolean remoteAgent = false;
	public static Writer output = null;
	public static Vector oldPaths = new Vector();		
	public static  int idx = 0;
	public static  int exitStatus = 0;
	public static  int a = 0;
	public static  int homeNameSuffix = 0;
	public static FileOutputStream out;
	public static PrintStream p;		
	public static SimpleDateFormat sdf;
	
	//helper variables
	public static String forwarderProxyPort="";
	public static String agentMode = "NONE";
	public static String paasMode = "PAAS";
	public static String execDeployAgentOnly = "false";
	private static final String PAAS_MODE = "PAAS" ;
	
	// Main method 
	public static void main( String[] args ) 
	{	   
		// The first four arguments are positional and required; fewer than four ends main with
		// ArrayIndexOutOfBoundsException before any logging is set up.
		oracleHome = args[0];
		agentImgLoc = args[1];
		agentBaseDir = args[2];
		agentInstHome = args[3];
		System.out.println( "AGENT_ins home is:" + agentInstHome +
			"oraclehome is:" + oracleHome);
		// Logging is set up before parsing so that response file and command line problems can be
		// logged.
		setLogLocation();
		try
		{           
			// The response file is parsed before the command line, so a flag given on the command
			// line can overwrite the same value read from the file.
			parseResponseFile(args);
			parseCmdLineArgs(args);
			
			// Paths are made canonical only for non-upgrade runs; an upgrade keeps the paths
			// exactly as passed. A failure here is printed and the original strings are kept.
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
				// Only upgrade and update runs need a backup directory; backupDir stays empty
				// otherwise and the inventory backup below is reached only on upgrade.
				calcBackupDir();
			}
			
			logger.log( Level.INFO, " Setting the system property ORACLE_HOSTNAME to:" + hostname);
			// Set before any installer step runs, since the inventory, OMS and clone steps that
			// follow may read these properties.
			System.setProperty("ORACLE_HOSTNAME", hostname);
			
			logger.log( Level.INFO, " Setting the system property oracle.installer.oui_loc to:" + oracleHome+ FS +"oui");
			System.setProperty("oracle.installer.oui_loc", oracleHome+ FS +"oui");
			
			validateInventory();
			
			validateOMSHost();
			
			scratchPathCheck();
			
			if(PlatformInterface.IS_WINDOWS)
			{
				runInstaller = oracleHome+ FS + "oui" + FS + "bin"
					+ FS+ "setup.exe";
				// On Windows the launcher goes through "cmd /c" and also takes -noconsole; both
				// branches pass -debug and -ignoreSysPrereqs plus javaOpt and runInstallerOpt,
				// each after a single space even when empty.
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
			
			// The scratch path switch is appended only when a non-empty value was given.
			if ( (scratchPath != null) && (!scratchPath.equals("")) ) 
			{
				runInstallerLoc = runInstallerLoc +" -scratchPath " +scratchPath;
			}
			
			// The check uses the bare executable path, not runInstallerLoc, which carries
			// arguments.
			File f = new File( runInstaller );
			if( !f.exists() ) 
			{
				System.out.println(
					ResourceBundleManager.getString("ORAHOME_ERR") );
				exitCode( 1, oracleHome );
			}
			
			// A configure-only run skips prerequisites, cloning and attaching, and goes straight
			// to the configuration phase.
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
				
				// With prereqFlag set the run stops after the prerequisite checks with status 0
				// and never clones.
				if (!prereqFlag)
				{
					getOUIInventorySession();
					
					if( upgradeFlag )
					{
						if( PlatformInterface.IS_WINDOWS )
						{
							// The service name is read from the old home's emctl.bat before that
							// home is detached.
							agentServiceName = getServiceName(
								oldHome + FS + "bin" + FS + "emctl.bat", logger);
						}
						
						// Backup the Inventory
						exitValue = backUp( invLoc	+ FS + "ContentsXML",
							backupDir + FS + "ContentsXML" );
						// A failed inventory backup removes the partial copy; the run aborts
						// unless ignoreBackupError is set, in which case the detach still goes
						// ahead.
						if (!exitValue) 
						{
							delete(new File(backupDir + FS + new File(invLoc).getName()), logger);
							if (!ignoreBackupError) 
							{
								errorText = "CAUSE: Backup of the inventory failed.\nSTEP: backupInventory";
								exitCode( 1, oracleHome );
							}
						}
						// Detaching the old home happens only after the inventory backup, so the
						// saved inventory still lists it.
						detachHome();
					}
					
					cloneAgentHome();
					
					attachSbin();
					
					if( upgradeFlag ) 
					{
						// Dependent homes are attached only on upgrade, after the new home and
						// sbin are attached.
						attachDepHomes();
					}
					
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
				
				System.out.println(	ResourceBundleManager.getString("GEN_INFO5", 
					new String[]{command} ));
				logger.log( Level.INFO , 
					ResourceBundleManager.getString("GEN_INFO5", new String[]{command} ));
				
				try
				{
					// An exception from execCommand is only printed, leaving exitStatus at its
					// previous value, 0 unless set earlier, so it can be treated as success.
					exitStatus = execCommand( command, false, "", logger );
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
				
				logger.log( Level.INFO , command +" completed with status=" + exitStatus);
				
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
				
				// The root.sh message is shown only on non-Windows platforms after a successful
				// configuration.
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
					logger.log(Level.INFO, "Applying patches ...");
					applyPatches(agentBaseDir+FS+"oneoffs", agentBaseDir, oracleHome);
				}
				
				logger.log(Level.INFO, "Executing runUpgradeConfig ...");
				// sdf is used here without being assigned in this class; it must be set up before
				// this branch runs.
				printStamp = sdf.format(new java.util.Date());
				logger.log(Level.INFO,"Agent Upgrade configuration start time:"+printStamp);
				runUpgradeConfig(oracleHome, agentBaseDir, agentInstHome,  
					oldHome, plugin_rspfile, startAgent, sharedAgents,agentRegPwd);
				printStamp = sdf.format(new java.util.Date());
				logger.log(Level.INFO,"Agent Upgrade configuration end time:"+printStamp);
			}
		}
		catch( Exception e )
		{
			// Exceptions are printed and main returns normally; cleanUp runs in every case through
			// finally.
			e.printStackTrace();
			return;
		}
		finally
		{
			cleanUp();
		}
	}
	
	/**
	 * Returns a port for the agent's forwarder proxy: the user's port if valid, or else a free
	 * one.
	 */
	private static String getFreeProxyPort(String proxyPort, String agentPort) throws Exception{
		
		String freePort=null;
		/* Mark the Agent port as busy */
		PortHandler agentHandler = new AgentPortHandler(oracleHome, new String[]{hostname}, logger,forceDefaultPort, true);
		logger.log(Level.INFO, "Adding agent Port "+agentPort+" to list of busy ports");
		// The agent port is marked busy first so getFreePort cannot hand back the agent's own
		// port.
		agentHandler.addUsedPort(agentPort);
		
		/* Now Check if user passed proxy Port for the agent */
		if(proxyPort  != null && !proxyPort.trim().equals("-1") && !proxyPort.equals("")){
			
			int port= Integer.parseInt(proxyPort.trim());
			
			// Only the upper bound is checked; zero or negative values pass through to the
			// free-port check.
			if  (port > 65535){  
				logger.log(Level.SEVERE, ResourceBundleManager.getString("CONFIG_ERROR4"));
				System.out.println("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR4"));
				throw new Exception("SEVERE: " + ResourceBundleManager.getString("CONFIG_ERROR4"));
			}
			
			/* check if the proxy port is free.If passed  and not free,  falg error */
			boolean isFree = agentHandler.isPortFree(proxyPort);
			
			// A busy user port is accepted when skipValidation is set.
			if (!isFree && !skipValidation ){
				logger.log(Level.SEVERE, ResourceBundleManager.getString("GEN_INFO4"));
				System.out.println("SEVERE: " + ResourceBundleManager.getString("GEN_INFO4"));
				throw new Exception("SEVERE: " + ResourceBundleManager.getString("GEN_INFO4"));
			}
			
			freePort = proxyPort;
			// The message prints agentPort, not the chosen proxy port.
			logger.log(Level.INFO, "Forwarder Proxy Port from User Passed Port"+agentPort+
				" skip validation "+skipValidation);
		}else {
			//if not passed through the user, then get one free port
			freePort = agentHandler.getFreePort();		 
			// Either null or an empty string from getFreePort means no port was available and
			// fails the step.
			if(freePort == null  || freePort.equals("")) {
				logger.log(Level.SEVERE, "Agent Port check failed.");
				throw new Exception("SEVERE : No free ports found");
			}		 
		}
		
		logger.log(Level.INFO, " The agent proxy free port is "+freePort);	 
		return freePort;
	}
}
