/*
 * Runs the step that brings the OMS up after configuration. perform calls init first, so that the
 * inherited paramFactory, oracleHome, plugInLogger and connection fields it relies on are set up
 * before any are read. In an upgrade it then deconfigures the VT plug-in with the pluginca tool.
 * When the upgrade is a parallel add of an OMS, it does this while holding a distributed PLUGINCA
 * lock; otherwise it only marks that plug-in obsolete. It then starts the OMS through emctl and
 * exports its configuration. On upgrade it also checks the server load balancer setup and detaches
 * the old home from the central inventory. Outcomes are written to the progress report, the
 * plug-in log and the install/setupinfo.txt file.
 */
package oracle.sysman.oms;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.logging.Level;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.install.oneclick.EMGCUtil;
import oracle.sysman.oms.resource.ResourceBundleManager;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.JarUpdater;
import oracle.sysman.oms.util.RuntimeExecutor;

/**
 * Gets paramFactory, oracleHome, mwHome, dbUser, reposPassword, connectString, plugInLogger, NL,
 * FS, the SSL flags and reportProgress from BaseConfiguration; every step below reads them instead
 * of taking arguments.
 */
public class StartOMS extends BaseConfiguration {

	/**
	 * Used to build the emctl command paths in exportConfig and startOMS; the other paths use the
	 * inherited FS or File.separator directly.
	 */
	public static String fs = File.separator;
	public static final String PATH_CONFIG = "sysman" + File.separator + "config"
			+ File.separator;

	/**
	 * Relative to an instance home; on Unix this is sysman/config/emInstanceMapping.properties.
	 */
	public static final String PATH_EMINSTANCE_PROPERTIES = PATH_CONFIG
			+ "emInstanceMapping.properties";

	/**
	 * Calls the parent constructor with the plug-in context.
	 * 
	 * @param plugInContext
	 */
	public StartOMS(IInternalPlugInContext plugInContext) {
		super(plugInContext);
	}

	/**
	 * This method will start the OMS
	 */
	@Override
	public boolean perform() {

		// Stays null unless a parallel add-OMS upgrade obtains a lock manager; the release after
		// the deconfig is guarded by that null check.
		DistributedLockManager lockManager = null;
		// Starts true, so that a non-upgrade run or a skipped deconfig still reaches startOMS.
		boolean retCode = true;// track status of the last step executed
		init(IParamConstants.configType.OMS_CONFIGURATION);

		printClassPath();

		// Upgrade runs deconfigure the VT plug-in when its plugin.xml exists in the new home;
		// fresh runs only add it to the obsolete lists.
		if (paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade)) {
			String vtPluginPath= oracleHome+File.separator +"plugins"+File.separator+
			"oracle.sysman.vt.oms.plugin_13.5.1.0.0"+File.separator+
			"plugin.xml";
			File f= new File(vtPluginPath);
			 plugInLogger.info("vtPluginPath : "+vtPluginPath);
			 if (f.exists()) {
				// The lock is taken only for an additional OMS ("OMS" install type) in a parallel
				// add upgrade, keyed by this host's name, so that pluginca runs while holding the
				// PLUGINCA lock.
				if (paramFactory.getStringParameter(
						IParamConstants.Parameters.EM_INSTALL_TYPE).equals(
						"OMS")
						&& paramFactory
								.getBooleanValue(IParamConstants.Parameters.PARALLEL_ADD_OMS_UPG)) {
					lockManager = DistributedLockManager
							.getLockManager(
									paramFactory
											.getStringParameter(IParamConstants.Parameters.SYSMAN_PASSWORD),
									connectString);
					// If no lock manager is returned, the deconfig still runs, only without a
					// lock.
					if (null != lockManager) {
						lockManager
								.getLockOn(
										DistributedLockManager.MODULE_NAME.PLUGINCA,
										paramFactory
												.getStringParameter(IParamConstants.Parameters.HOSTNAME));
						plugInLogger.log(Level.INFO,
								"Got the lock for pluginca");
					}
				}
				retCode = deconfigVTPlugin();
				plugInLogger.info("retCode for deconfig vt pluing is "
						 + retCode);
				// The lock is released whatever deconfigVTPlugin returned; that method catches its
				// own exceptions, so this point is always reached once the lock is held.
				if (null != lockManager) {
					plugInLogger.log(Level.INFO,
							"Release the lock for pluginca");
					lockManager
							.releaseLockOn(DistributedLockManager.MODULE_NAME.PLUGINCA);
				} 
			}
			else{
				plugInLogger.info(" Skipping vt plugin deconfig either its install flow or vt plugin directory does not exist in oms home."); 
			}
			// A failed deconfig ends perform with false before the OMS is started.
			if (!retCode) //if deconfig of VT plugin failed, return failure
				return retCode;
		}
		else {
			plugInLogger.info("This is primary oms .. ");
			try {
				// A failure to update the obsolete lists or the helper jar stops perform with
				// false; the OMS is not started.
				addVtPluginIntoObsoletelist();
			} catch (Exception e) {
				plugInLogger.info("Error:"+ e);
				return false;
			}
		}
		// perform returns the start result alone; the export result, the load balancer check and
		// the detach outcome do not change it.
		retCode = startOMS();
		exportConfig();
		
		// Both steps run after the OMS start and the export, and only on upgrade; they run even if
		// the start failed.
		if(paramFactory.getBooleanValue(IParamConstants.Parameters.b_upgrade))
		{
			checkForLoadBalancer();
		reportProgress(ResourceBundleManager
				.getString("OMS_STATUS1"));
		detachOldHome(paramFactory
				.getStringParameter(IParamConstants.Parameters.s_oldOMSHome));

	}
		return retCode;
	}

	/**
	 * This method detaches the old oms home
	 * 
	 * @param oldHome
	 */

	void detachOldHome(String oldHome) {

		// The old home's own oui directory is used, for example /old/home/oui when oldHome is
		// /old/home.
		String ouihome = oldHome + File.separator + "oui";

		plugInLogger.info("OUI HOME: "+ouihome + " OLD HOME: "+oldHome);

		plugInLogger.log(Level.INFO,
				"Detaching the old home from Central inventory");//NOI18N

		// This is a JVM-wide system property and stays set after the call; it is set before
		// detachHome is called.
		System.setProperty("oracle.installer.oui_loc", ouihome);

		boolean detached = EMGCUtil.detachHome(oldHome);
		// A failed detach is only logged as SEVERE; callers get no result back.
		if (detached) {

			plugInLogger.log(Level.INFO,
							"Detached the old oms home");
			reportProgress("Detached the old oms Home from Central Inventory");
		} else {

			plugInLogger.log(
							Level.SEVERE,
							"detachOldHome for oms failed ");
		}
	}

	/**
	 * No schema configuration is done by this step.
	 */
	@Override
	public boolean runSchemaConfigurationForFresh() {
		// Always false for this step.
		return false;
	}

	/**
	 * Exports the configuration of the the OMS
	 * 
	 * @return
	 */
	public boolean exportConfig() {
		int retCode = 0;
		String cmd = "";// stores the command to run

		String emctlcmd = "";

		String instHome = paramFactory
				.getStringParameter(IParamConstants.Parameters.ORACLE_INSTANCE_HOME_LOCATION);
		// For an instance home /inst, the backup directory is /inst/em/EMGC_OMS1/sysman/backup.
		String backupDir = instHome + File.separator + "em" + File.separator
				+ "EMGC_OMS1" + File.separator
				+ "sysman" + File.separator + "backup";

		boolean b_firstOMS = true;

		// An additional OMS ("OMS" install type) skips the export and reports success; every other
		// install type exports.
		if (paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE)
				.equals("OMS")) {
			b_firstOMS = false;
			return true;
		}

		String asHost = paramFactory
				.getStringParameter(IParamConstants.Parameters.ADMIN_SERVER_HOSTNAME);

		try {
			reportProgress(ResourceBundleManager.getString("EXPORT1"));
			plugInLogger.log(Level.INFO,
					ResourceBundleManager.getString("EXPORT1"));
			if (Constants.IS_WINDOWS) {
				// On Windows, NEED_EXIT_CODE=1 is set in the same cmd shell before emctl.bat runs;
				// every Windows emctl call in this class uses that prefix.
				emctlcmd = "cmd /c set NEED_EXIT_CODE=1&&" + oracleHome + fs
						+ "bin" + fs + "emctl.bat exportconfig oms";
			} else {
				emctlcmd = oracleHome + fs + "bin" + fs + "emctl exportconfig oms";

			}
			cmd = emctlcmd + " -dir  " + backupDir;

			// The repository password followed by a newline is passed as the command's input
			// instead of being placed on the command line.
			StringBuffer suInputBuff = new StringBuffer();
			suInputBuff.append(reposPassword + NL);

			reportProgress(ResourceBundleManager.getString("EXPORT2",
					new String[] { cmd }));
			plugInLogger.log(Level.INFO, ResourceBundleManager.getString(
					"EXPORT2", new String[] { cmd }));
			RuntimeExecutor executor = new RuntimeExecutor();
			// An exit code of 0 counts as success; any other value reports EXPORT4 and returns
			// false.
			retCode = executor.execCommand(cmd, false, suInputBuff.toString(),
					plugInLogger);

			if (retCode == 0) {
				reportProgress(ResourceBundleManager.getString("EXPORT3"));
				plugInLogger.log(Level.INFO,
						ResourceBundleManager
								.getString("EXPORT3"));
				try {
					// Opened in append mode, so each run adds an OMS_STATUS16 note with the backup
					// directory, the admin server host and a command template that uses a "<backup
					// dir>" placeholder.
					FileOutputStream out = new FileOutputStream(oracleHome
							+ FS + "install" + FS + "setupinfo.txt", true);
					PrintStream p = new PrintStream(out);
					p.println(ResourceBundleManager.getString(
							"OMS_STATUS16", new String[] {
									backupDir, asHost, emctlcmd+" -dir <backup dir> " }));
					p.close();
				} catch (Exception e) {
					// A failure to write the note is only printed to stderr; the export still
					// returns true.
					System.err.println("Error writing to file");
				}
			} else {
				reportProgress(ResourceBundleManager.getString("EXPORT4"));
				plugInLogger.log(
						Level.SEVERE,
						ResourceBundleManager
								.getString("EXPORT4"));
				return false;
			}
			return true;
		} catch (Exception e) {
			// Any exception in the command setup or run is reported with EXPORT5 and gives false;
			// the message argument is whatever getMessage returns.
			reportProgress(ResourceBundleManager.getString("EXPORT5",
					new String[] { e.getMessage() }));
			plugInLogger.log(Level.SEVERE, ResourceBundleManager.getString(
					"EXPORT5", new String[] { e.getMessage() }));
			e.printStackTrace();
			return false;
		}

	}


	/**
	 * Builds and runs a pluginca deconfig command for oracle.sysman.vt against the repository
	 * connect string with -no_checks. Only on exit code 0 does it update the obsolete lists; any
	 * exception or non-zero exit gives false.
	 */
	public boolean deconfigVTPlugin() {

		String cmd = "";

		StringBuffer plugincaPwd = new StringBuffer();


		try {
			cmd = oracleHome 
			+ FS
			+ "bin"
			+ FS
			+ "pluginca -loglevel debug -action deconfig -client gcinstaller -plugins oracle.sysman.vt="
			+"13.5.1.0.0"
			+ " -oraclehome "
			+ oracleHome
			+ " -middlewarehome "
			+ mwHome
			+ " -conndesc "
			+ paramFactory.getStringParameter(IParamConstants.Parameters.CONNECT_STRING)+" -no_checks ";

			// The database user name is placed on the command line; its password goes only through
			// the command's input.
			cmd = cmd + " -dbUser " + dbUser;

			// Two-way SSL adds both keystore and truststore options, one-way SSL adds only the
			// truststore, and with neither no TLS options are added; all of them use the same
			// sslType.
			if (Is_twoWaySSL) {

				cmd += " -omr.config.tls.keyStore " + KEYSTORE_LOCATION
						+ " -omr.config.tls.keyStoreType " + sslType
						+ "  -omr.config.tls.trustStore  "
						+ TRUSTSTORE_LOCATION + " -omr.config.tls.trustStoreType "
						+ sslType;

			} else if (Is_oneWaySSL) {
				cmd += "  -omr.config.tls.trustStore  "
						+ TRUSTSTORE_LOCATION + " -omr.config.tls.trustStoreType "
						+ sslType;

			}


			// The input holds whatever SSL passwords appendSSLPWD adds, followed by the database
			// password and a newline, in that order.
			plugincaPwd = appendSSLPWD(plugincaPwd);

			plugincaPwd.append(paramFactory
					.getStringParameter(IParamConstants.Parameters.dbPassword)
					+ NL);


			// Only an additional OMS ("OMS" install type) passes -isfirstoms false; other types
			// leave the option off.
			if (paramFactory.getStringParameter(IParamConstants.Parameters.EM_INSTALL_TYPE).equals("OMS")){cmd += (" -isfirstoms false");} 

			String win_cmd = "cmd /c";
			// Here Windows only prefixes cmd /c; unlike the emctl calls, NEED_EXIT_CODE is not
			// set.
			if (Constants.IS_WINDOWS) {
				cmd = win_cmd + " " + cmd;
			}

			plugInLogger.info("COMMAND: " + cmd);
			plugInLogger.log(Level.INFO, "Executing the command: " + cmd);

			RuntimeExecutor executor = new RuntimeExecutor();
			int retCode = executor.execCommand(cmd, false, plugincaPwd.toString(),
					plugInLogger);

			// On a non-zero exit the obsolete lists are left unchanged.
			if (retCode != 0) 
				return false;
			try {
				addVtPluginIntoObsoletelist();
			} catch (Exception e) {
				plugInLogger.info("Error:"+ e);
				return false;
			}
			return true;
		}

		catch (Exception e) {
			plugInLogger.log(Level.INFO, "Error in deconfig plugin"+ e);
			return false;
		}

	}

	/**
	 * Appends "oracle.sysman.vt" to obsoletePluginsCurrentPlatform.lst under sysman/install and
	 * under sysman/metadata/pluginDeprecation. It then writes the second file into
	 * emPluginHelper.jar at the matching entry path. Any exception reaches the caller, and both
	 * callers turn it into false.
	 */
	private void addVtPluginIntoObsoletelist() throws Exception{
		try {
			plugInLogger.info("Calling addVtPluginIntoObsoletelist");
			String obsoletePluginsCur_Platform_filepath_1 = oracleHome+ File.separator+ "sysman"+ File.separator+ "install"+ File.separator + "obsoletePluginsCurrentPlatform.lst";
			String lineToAppend = "oracle.sysman.vt";
			String obsoletePluginsCur_Platform_filepath_2 = oracleHome+ File.separator+ "sysman"+ File.separator+ "metadata"+ File.separator + "pluginDeprecation"+ File.separator + "obsoletePluginsCurrentPlatform.lst";
			
			// Updating obsoletePluginsCurrentPlatform.lst 
			JarUpdater.AppendLineToFile(obsoletePluginsCur_Platform_filepath_1, lineToAppend);
			plugInLogger.info("VT plugin appended successfully in " + obsoletePluginsCur_Platform_filepath_1);
			
			// Updating obsoletePluginsCurrentPlatform.lst 
			JarUpdater.AppendLineToFile(obsoletePluginsCur_Platform_filepath_2, lineToAppend);
			plugInLogger.info("VT plugin appended successfully in " + obsoletePluginsCur_Platform_filepath_2);
			
			String jarFilePath = oracleHome+ File.separator+ "sysman"+ File.separator+ "jlib"+ File.separator + "emPluginHelper.jar";
			String fileToUpdateInJar ="sysman"+ File.separator+ "metadata"+ File.separator + "pluginDeprecation"+ File.separator + "obsoletePluginsCurrentPlatform.lst";;
			
			plugInLogger.info("Obsolete_Plugins_CurrentPlatform_filepath: " + obsoletePluginsCur_Platform_filepath_1 + " and " + obsoletePluginsCur_Platform_filepath_2 +
							"  jarFilePath: " + jarFilePath + " fileToUpdateInJar: " + fileToUpdateInJar);
			
			// Updating emPluginHelper Jar
			JarUpdater.updateJarContents(jarFilePath, fileToUpdateInJar, obsoletePluginsCur_Platform_filepath_2);
			
			plugInLogger.info("emPluginHelper jar updated successfully.");
		}
		catch (Exception e) {
			throw e;
		}

	}
	/**
	 * Start the OMS and report any errors seen in the process.
	 * 
	 * @return
	 */
	public boolean startOMS() {
		// Runs emctl start oms. If that exits non-zero, it runs emctl stop oms -all and then one
		// more start; the result of the second start decides the return value.
		int retCode = 0;
		String cmd = "";

		try {

			reportProgress(ResourceBundleManager.getString("START_OMS1"));
			plugInLogger.log(Level.INFO, ResourceBundleManager
					.getString("START_OMS1"));
			if (Constants.IS_WINDOWS) {
				cmd = "cmd /c set NEED_EXIT_CODE=1&&" + oracleHome + fs + "bin" + fs
						+ "emctl.bat start oms";
			} else {
				cmd = oracleHome + fs + "bin" + fs + "emctl start oms";
			}
			reportProgress(ResourceBundleManager.getString("START_OMS2",
					new String[] { cmd }));
			plugInLogger.log(Level.INFO, ResourceBundleManager.getString(
					"START_OMS2", new String[] { cmd }));

			RuntimeExecutor executor = new RuntimeExecutor();
			// An empty input string is passed, since emctl start needs no password here.
			retCode = executor.execCommand(cmd, false, "", plugInLogger);
			if (retCode == 0) {
				reportProgress(ResourceBundleManager.getString("START_OMS3"));
				plugInLogger.log(Level.INFO, ResourceBundleManager
						.getString("START_OMS3"));
				return true;
			} else {
				if (Constants.IS_WINDOWS) {
					cmd = "cmd /c set NEED_EXIT_CODE=1&&" + oracleHome + fs + "bin"
							+ fs + "emctl.bat stop oms -all";
				} else {
					cmd = oracleHome + fs + "bin" + fs + "emctl stop oms -all";
				}
				// The stop command is shown with the EXPORT2 message, which takes the command as
				// its only argument.
				reportProgress(ResourceBundleManager.getString("EXPORT2",
						new String[] { cmd }));
				plugInLogger.log(Level.INFO, ResourceBundleManager.getString(
						"EXPORT2", new String[] { cmd }));
				executor = new RuntimeExecutor();
				retCode = executor.execCommand(cmd, false, "", plugInLogger);

				// A failed stop is only reported; the second start is still tried.
				if (retCode != 0) {
					reportProgress(ResourceBundleManager.getString(
							"StopOmsError",
							new String[] { retCode + "" }));
					plugInLogger.log(Level.INFO, ResourceBundleManager.getString(
							"StopOmsError",
							new String[] { retCode + "" }));
				}

				if (Constants.IS_WINDOWS) {
					cmd = "cmd /c set NEED_EXIT_CODE=1&&" + oracleHome + fs + "bin" + fs
							+ "emctl.bat start oms";
				} else {
					cmd = oracleHome + fs + "bin" + fs + "emctl start oms";
				}
				executor = new RuntimeExecutor();
				retCode = executor.execCommand(cmd, false, "", plugInLogger);
				if (retCode == 0) {
					reportProgress(ResourceBundleManager
							.getString("START_OMS3"));
					plugInLogger.log(Level.INFO,
							ResourceBundleManager
									.getString("START_OMS3"));
					return true;
				} else {
					reportProgress(ResourceBundleManager
							.getString("START_OMS4"));
					plugInLogger.log(Level.SEVERE,
							ResourceBundleManager
									.getString("START_OMS4"));
					return false;
				}
			}
		} catch (Exception e) {
			// Any exception in either attempt gives START_OMS5 and false.
			reportProgress(ResourceBundleManager.getString("START_OMS5",
					new String[] { e.getMessage() }));
			plugInLogger.log(Level.SEVERE, ResourceBundleManager
					.getString("START_OMS5",
							new String[] { e.getMessage() }));
			e.printStackTrace();
			return false;
		}
	}

	public void checkForLoadBalancer() {

		// This emSDK logger is separate from plugInLogger; after the test entry, all later output
		// goes to plugInLogger.
		Logger logger = Logger.getLogger(StartOMS.class);

		// Defaults to 1, so if any of the reflective exceptions below is caught, the result is
		// treated as "Load balancer is not configured".
		int status = 1;
		logger.log(oracle.sysman.emSDK.util.logging.Level.INFO,
				"Testing the logger ", new Object[0]);

		plugInLogger.log(Level.INFO,
				"Wrttining to Logs ++++");
		try {
			// Asks the JVMD wrapper for the home for a code, passing the repository password. Each
			// reflective exception is logged as a warning and leaves status at 1.
			status = JVMDWrapper.getJVMDWrapper(oracleHome).getSlbConfigCode(
					reposPassword);
		} catch (NoSuchMethodException e) {
			plugInLogger
					.log(Level.WARNING, "NoSuchMethodException for the method isJVMDEngineUp : "+ e.getMessage());
		} catch (SecurityException ex) {
			plugInLogger
					.log(Level.WARNING,"SecurityException for the method isJVMDEngineUp : "+ ex.getMessage());
		} catch (IllegalAccessException ex) {
			plugInLogger
			.log(Level.WARNING,"IllegalAccessException for the method isJVMDEngineUp : "+ ex.getMessage());
		} catch (IllegalArgumentException ex) {
			plugInLogger
			.log(Level.WARNING,"IllegalArgumentException for the method isJVMDEngineUp : "+ ex.getMessage());
		} catch (InvocationTargetException ex) {
			plugInLogger
			.log(Level.WARNING,"InvocationTargetException for the method isJVMDEngineUp : "+ ex.getMessage());
		}
		// Codes 2, 3 and 4 each append their own message (OMS_STATUS19, 20 or 21) to
		// install/setupinfo.txt; any other value writes nothing.
		switch (status) {
		case 1:
			plugInLogger.log(Level.INFO, "Load balancer is not configured\n");
			break;
		case 2:
			try {
				FileOutputStream out = new FileOutputStream(oracleHome + FS + "install" + FS
						+ "setupinfo.txt", true);
				PrintStream p = new PrintStream(out);

				p.println(ResourceBundleManager.getString("OMS_STATUS19", new String[] {}));
				p.close();
			} catch (Exception e) {
				plugInLogger.log(Level.SEVERE, "Error writing to file");
			}
			break;
		case 3:
			try {
				FileOutputStream out = new FileOutputStream(oracleHome + FS + "install" + FS
						+ "setupinfo.txt", true);
				PrintStream p = new PrintStream(out);
				p.println( ResourceBundleManager.getString("OMS_STATUS20", new String[] {}));
				p.close();
			} catch (Exception e) {
				plugInLogger.log(Level.SEVERE, "Error writing to setupinfo.txt");
			}
			break;
		case 4:
			try {
				FileOutputStream out = new FileOutputStream(oracleHome + FS + "install" + FS
						+ "setupinfo.txt", true);
				PrintStream p = new PrintStream(out);

				p.println(ResourceBundleManager.getString("OMS_STATUS21", new String[] {}));
				p.close();
			} catch (Exception e) {
				plugInLogger.log(Level.SEVERE, "Error writing to setupinfo.txt");
			}
			break;
		default:
			break;
		}

	}

	/**
	 * returns the weight associated with the task.
	 * 
	 * @return
	 */
	public int getWeight() {
		// 00 is an octal literal and equals 0.
		return 00;
	}

	/**
	 * Prints to stdout each thread directly in the group, without its subgroups, with one line per
	 * stack frame.
	 */
	public static void listThreads(ThreadGroup group, String indent) {
	    System.out.println();
	    System.out.println();
	    System.out.println(indent+"Group:"+ group.getName());

		int nt = group.activeCount();
		// activeCount is only an estimate, so the array gets spare room: 5 active threads give 20
		// slots. The loop then stops at the count that enumerate actually filled.
		Thread[] threads = new Thread[nt*2 + 10];
		nt = group.enumerate(threads, false);
		for (int i=0 ; i<nt ; i++) {
			Thread t = threads[i];
			System.out.println();
			System.out.println(indent+"  Thread["+ t.getName() + ":" + t.getClass() + "]");
			StackTraceElement[] stackTrace = t.getStackTrace();
			for(StackTraceElement st:stackTrace)
			{
				// Frame lines repeat the indent twice, so they sit deeper than the thread line.
				System.out.println(indent+indent+st.getClassName()+"->"+st.getMethodName()+"():"+st.getLineNumber());
			}
		}
	}

	public void printClassPath()
	{
		// Logs the system class loader's URLs when it is a URLClassLoader, and then always logs
		// java.class.path after a separator line.
		ClassLoader cl = ClassLoader.getSystemClassLoader();

		// Since Java 9 the system class loader is no URLClassLoader; java.class.path below
		// still gives the class path.
		if (cl instanceof URLClassLoader) {
		URL[] urls = ((URLClassLoader)cl).getURLs();

		for(URL url: urls){
			plugInLogger.log(Level.INFO, url.getFile());
		}
		}
		plugInLogger.log(Level.INFO,"------------------------------------------");
		String classpath = System.getProperty("java.class.path");
		plugInLogger.log(Level.INFO,classpath);


	}

	/**
	 * Runs the load balancer code lookup outside the plug-in, with a fixed home path and a literal
	 * password argument, and prints the result.
	 */
	public static void main(String args[])
	{

		Logger logger = Logger.getLogger(StartOMS.class);

		logger.log(oracle.sysman.emSDK.util.logging.Level.INFO,
				"Testing the logger ", new Object[0]);

		System.out.println("inside main...\n");
		logger.log(oracle.sysman.emSDK.util.logging.Level.INFO, "inside main...\n", new Object[0]);


		// Starts at 0 here, while checkForLoadBalancer starts at 1, so a caught reflective
		// exception prints Status :0.
		int status  = 0;
		try {

			status  = JVMDWrapper
					.getJVMDWrapper("/scratch/upg")
					.getSlbConfigCode("<REPOSITORY_PASSWORD>");
		} catch (NoSuchMethodException e) {
			logger.log(
					oracle.sysman.emSDK.util.logging.Level.WARNING,
					"NoSuchMethodException for the method isJVMDEngineUp : "
							+ e.getMessage(), new Object[0]);
		} catch (SecurityException ex) {
			logger.log(
					oracle.sysman.emSDK.util.logging.Level.WARNING,
					"SecurityException for the method isJVMDEngineUp : "
							+ ex.getMessage(), new Object[0]);
		} catch (IllegalAccessException ex) {
			logger.log(
					oracle.sysman.emSDK.util.logging.Level.WARNING,
					"IllegalAccessException for the method isJVMDEngineUp : "
							+ ex.getMessage(), new Object[0]);
		} catch (IllegalArgumentException ex) {
			logger.log(
					oracle.sysman.emSDK.util.logging.Level.WARNING,
					"IllegalArgumentException for the method isJVMDEngineUp : "
							+ ex.getMessage(), new Object[0]);
		} catch (InvocationTargetException ex) {
			logger.log(
					oracle.sysman.emSDK.util.logging.Level.WARNING,
					"InvocationTargetException for the method isJVMDEngineUp : "
							+ ex.getMessage(), new Object[0]);
		}

		System.out.println("Status :"+status  );
		logger.log(oracle.sysman.emSDK.util.logging.Level.INFO, "statu="+status, new Object[0]);

	}

}
