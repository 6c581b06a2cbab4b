/*
 * Drives the configuration phase of an agent upgrade from a new home. configAgent parses KEY=value
 * arguments into static fields, mirrors several of them into AgentInstallerUtil, builds a
 * timestamped backup directory and then calls runUpgradeConfig, which runs a fixed series of
 * emctl, java and perl commands through AgentInstallerUtil.execCommand. That series stops the old
 * agent, backs up parts of the instance home, may copy the instance home under a new base
 * directory and rewrite its paths, then updates state, properties, collections and plugins, starts
 * the agent and runs discovery. The steps share static fields such as emctlLoc, exitStatus,
 * errorText and timeReport, so configAgent must run first because it creates sdf and backupDir.
 * Failures go through exitCode, which writes error.txt and may request a restore, and the tar
 * helpers archive and extract the emd state folder.
 */
package oracle.sysman.upgrade.agent;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.emctl.secure.agent.SecureAgentCmd;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixRegistryOps;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.upgrade.resource.ResourceBundleManager;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.apache.commons.compress.utils.IOUtils;

public class UpgradeAgentInstaller {
	
	/**
	 * Separator used to build every file path in this class, so the same code yields backslash
	 * paths on Windows and slash paths elsewhere.
	 */
	public static String FS = File.separator;

	/**
	 * Written only by secureAgent; runUpgradeConfig declares a local variable of the same name, so
	 * its commands never touch this field.
	 */
	private static String command = null;
	private static String oracleHome = "";
	private static String agentBaseDir = "";
	private static String agentInstHome = "";
	/**
	 * Holds the instance home path from before a migration, and is set only after all copied files
	 * were rewritten. While it stays empty, the four-argument exitCode falls back to the
	 * two-argument restore.
	 */
	private static String oldagentInstHome = "";
	/**
	 * Target of an instance home migration, always agentBaseDir plus agent_inst when it is set.
	 */
	private static String newagentInstHome = "";
	private static String propertiesFile = "";
	private static String currentVersion = "";
	private static String oldHome = "";
	private static String plugin_rspfile = "";
	private static String backupDir = "";
	private static String runCommand = "";
	private static String hostName = "";
	/**
	 * Fixed once in configAgent and used as the suffix of the backup directory name, so all
	 * backups of one run share one folder.
	 */
	private static String timeStamp = "";
	/**
	 * Scratch value that is reformatted before each log line or timeReport entry. It is never read
	 * back for any decision.
	 */
	private static String printStamp = "";
	/**
	 * Header of a tab-separated step table. Each step appends a new row holding its name and start
	 * time, then appends the end time once the step finishes.
	 */
	private static String timeReport = "\n\tSTEP\t\t\t\t\tSTART TIME\t\t\t\t\tEND TIME";
	/**
	 * Created in configAgent. runUpgradeConfig formats with it at nearly every step, so calling
	 * that method without configAgent first fails with a NullPointerException that the outer catch
	 * swallows.
	 */
	public static SimpleDateFormat sdf;
	
	private static Logger logger = CfmLogger.getLogger("CfmLogger");
	
	public static String backupTxt = "";  
	public static String errorText = "";
	public static String emctlLoc = "";
	/**
	 * Shared buffer that parseArgs overwrites for each argument. Index 0 is the key and index 1 is
	 * everything after the first '='.
	 */
	public static String strSplit[] = {"", ""};
	public static String agentRegPwd = "";
	public static boolean sharedAgents = false;
	/**
	 * Set when the agent base directory differs from the one recorded in emd.properties, which
	 * starts the migration branch. Together with issameinstHome it decides the pre-upgrade script
	 * rewrite and the deletion of the old instance home.
	 */
	public static boolean isnewinstHome = false;
	/**
	 * Set when a migration was requested but the new instance home path equals the current one
	 * ignoring case, so nothing is copied.
	 */
	public static boolean issameinstHome = false;
	public static boolean backup_tar = false;
	public static boolean startAgent = true;
	public static boolean emctlRename = true;
	public static boolean ignoreBackupError = false;
	/**
	 * Defaults to true, so on non-Windows systems "emctl upload agent" is skipped unless
	 * IGNORE_UPLOAD=false is passed. On Windows the upload always runs.
	 */
	public static boolean ignoreUpload = true;
	public static boolean agentMigrate = false;
	public static boolean updateFlag = false;
	public static boolean noRollbackFlag = false;
	public static String invLoc = "";
	public static String invPtrLoc = "";
	public static final int BUFFER = 2048;
	public static int idx = 0;
	/**
	 * Holds the status of the most recent external command. configAgent returns it, so the exit
	 * code reflects whichever command ran last, or an earlier failing step if the sequence
	 * returned early. The exitCode methods do not change it because their parameter has the same
	 * name.
	 */
	public static int exitStatus = 0;

	/**
	 * Entry point that runs the whole upgrade configuration and returns the last recorded command
	 * status, where 0 means the final command succeeded.
	 */
	public static int configAgent(String args[]) {
		
		parseArgs(args); 
		// AgentInstallerUtil keeps its own static copies of these paths. They must be set before
		// any helper such as writeFile, backUp or restoreDir is called.
		AgentInstallerUtil.oracleHome = oracleHome;
		AgentInstallerUtil.agentInstHome = agentInstHome;
		AgentInstallerUtil.agentBaseDir = agentBaseDir;
		AgentInstallerUtil.hostname = hostName;
		
		// The pattern gives 24-hour time followed by an AM/PM marker in English, so the value is
		// independent of the default locale and safe to use in a directory name.
		sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-a", Locale.ENGLISH);
		timeStamp = sdf.format(new Date());
		
		// Must follow both parseArgs and the timestamp, because the backup path is made from
		// BACKUP_DIR or agentBaseDir plus timeStamp.
		calcBackupDir(); 
		AgentInstallerUtil.backupDir = backupDir;
		logger.log(Level.INFO, "Executing runUpgradeConfig ...");
		printStamp = sdf.format(new Date());
	  logger.log(Level.INFO, "Agent Upgrade configuration start time:"+printStamp);
		// Passes the static fields as arguments. startAgent is only assigned at its declaration,
		// so it is always true here.
		runUpgradeConfig(oracleHome, agentBaseDir, agentInstHome, oldHome, plugin_rspfile, startAgent, sharedAgents, agentRegPwd, hostName);
		printStamp = sdf.format(new Date());
		logger.log(Level.INFO, "Agent Upgrade configuration end time:"+printStamp);
		logger.log(Level.INFO, "Agent Upgrade Installer exited with exit code:"+exitStatus);
		return exitStatus;
	}

	/* Method for parsing arguments passed to script */
	private static void parseArgs(String args[]){
		
		// Each argument that holds an '=' after at least one character is split at its first '='
		// only. Double quotes are stripped from the value and most values are trimmed, so
		// ORACLE_HOME="/a/b" sets oracleHome to /a/b. Unknown keys are ignored. Arguments without
		// '=' are checked only against -noRollBack and -update. Any exception prints a stack trace
		// and leaves the remaining arguments unparsed.
		try {
			int idx = 0;
			for( int i = 0; i < args.length; i++){
				idx = args[i].indexOf("=");
				
				// An argument starting with '=' has idx 0, so it is treated as a flag and matches
				// neither known flag.
				if(idx > 0){
					
					if (args[i].startsWith("-")){
					    args[i].replace('-',' '); 
					}
					
					// The limit of 2 keeps later '=' characters in the value, so COMMAND=a=b gives
					// the key COMMAND and the value a=b.
					strSplit = args[i].split("=", 2);
					
					if(strSplit[0].equals("BACKUP_DIR")){
						backupDir = strSplit[1].replaceAll("\"", "");
						backupDir = backupDir.trim();
					}
					
					else if(strSplit[0].equals("BACKUP_TAR")){
						backup_tar = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
					}
					
					else if(strSplit[0].equals("PROPERTIES_FILE")){
						propertiesFile = strSplit[1].replaceAll("\"", "").trim();
					}
					else if(strSplit[0].equals("AGENT_INSTANCE_HOME")){
						agentInstHome = strSplit[1].replaceAll("\"", "").trim();
					}
					else if(strSplit[0].equals("OLD_AGENT_VERSION")){
						currentVersion = strSplit[1].replaceAll("\"", "");
						currentVersion = currentVersion.trim();
					}
					else if(strSplit[0].equals("OLDHOME")){
						oldHome = strSplit[1].replaceAll("\"", "");
						oldHome = oldHome.trim();
					}
					else if(strSplit[0].equals("PLUGIN_RSPFILE")){
						plugin_rspfile = strSplit[1].replaceAll("\"", "");
						plugin_rspfile = plugin_rspfile.trim();
					}
					else if(strSplit[0].equals("AGENT_BASE_DIR")){
						agentBaseDir = strSplit[1].replaceAll("\"", "").trim();
					}
					else if(strSplit[0].equals("ORACLE_HOME")){
						oracleHome = strSplit[1].replaceAll("\"", "").trim();
					}
					else if(strSplit[0].equals("INVENTORY_LOCATION")){
						invLoc = strSplit[1].replaceAll("\"", "");
						invLoc = invLoc.trim();
					}
					else if(strSplit[0].equals("invPtrLoc")){
						invPtrLoc = strSplit[1].replaceAll("\"", "").trim();
					}
					else if(strSplit[0].equals("ORACLE_HOSTNAME")){
						hostName = strSplit[1].replaceAll("\"", "").trim();
					}
					else if(strSplit[0].equals("b_sharedAgents")){
						sharedAgents= Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
					}
					else if(strSplit[0].equals("IGNORE_UPLOAD")){
						ignoreUpload= Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
					}
					// This check starts a new if chain, so it is tested for every key. The value
					// is not trimmed, so after quote removal it must read exactly true (in any
					// letter case) to enable the flag.
					if(strSplit[0].equals("IGNORE_BACKUP_ERRORS")){
						ignoreBackupError = Boolean.parseBoolean(strSplit[1].replaceAll("\"", ""));
					}
					else if(strSplit[0].equals("EMCTL_RENAME")){
						emctlRename = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
						logger.log(Level.INFO, "In the emctl rename block ");
					}
					else if(strSplit[0].equals("COMMAND")){
						// Quotes are removed but spaces are kept. The value runs as a whole
						// command line after several later steps via runExtraCommand.
						runCommand = strSplit[1].replaceAll("\"", "");
					}
					
					else if(strSplit[0].equals("AGENT_REGISTRATION_PASSWORD")){
						// Only trimmed, with no quote removal, so any quote characters stay part
						// of the password that is later handed to "emctl secure agent".
						agentRegPwd = strSplit[1].trim();
						
						if(agentRegPwd != null && agentRegPwd != ""){
							logger.log(Level.INFO , "Agent registration password provided. ");
							
						}
					}
				}
				else{
					// Flags must match exactly, including the leading dash and the letter case.
					if(args[i].equals("-noRollBack")){	
						noRollbackFlag = true;
					}
					else if(args[i].equals("-update")){
						updateFlag = true;
					}
				}
			}
		} catch (Exception e) {
			// Stops parsing at the first exception. Fields already set keep their values and the
			// rest keep their defaults.
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs the optional COMMAND argument between steps. An empty value disables it. A nonzero
	 * status is only logged and never stops the upgrade, and an exception thrown here reaches the
	 * caller's handler.
	 */
	private static void runExtraCommand() {

		if (runCommand.equals(""))
			return;
		else {
			int ext = AgentInstallerUtil.execCommand(runCommand, false, "", logger);
			if (ext != 0) {
				logger.log(Level.SEVERE, "Command " + runCommand
						+ "has failed with status" + ext);
			} else {
				logger.log(Level.INFO, "Successfully executed command "
						+ runCommand);
			}
		}

	}
	
	/**
	 * Deletes a leftover error.txt so that any error file after this run comes from this run. It
	 * then builds the backup path as base/backup_agtup/backup_timestamp, where base is BACKUP_DIR
	 * or agentBaseDir. For example, BACKUP_DIR=/bk gives /bk/backup_agtup/backup_ followed by the
	 * timestamp. Finally it records the path in install/backup.info.
	 */
	private static void calcBackupDir(){
		
		String errorFile = agentInstHome+FS+"install"+FS+"logs"+FS+"error.txt";
		boolean retStatus = true;
		
		File errFile = new File(errorFile);
		
		if(errFile.exists()){
			errFile.delete();
		}
		
		if(!backupDir.equals("")){	
			backupDir = backupDir+FS+"backup_agtup"+FS+"backup_"+ timeStamp;
		}
		else{						
			backupDir = agentBaseDir+FS+"backup_agtup"+FS+"backup_"+ timeStamp;
			
		}
		logger.log(Level.INFO, "Backup directory for agents:"+backupDir);
		File f = new File(backupDir);
		// retStatus stays true when the directory already exists, and only a failed mkdirs marks
		// the directory as unusable.
		if (!f.exists())
			retStatus = f.mkdirs();
		
		if(retStatus==false){			
			logger.log(Level.INFO, "Backup Directory "+ backupDir+" is not writable");
			System.out.println("Backup Directory "+ backupDir+" is not writable");
			// exitCode records the error and attempts a restore but does not end the process, so
			// the method still goes on to write backup.info.
			exitCode(1,oracleHome);
		}
		
		// Stored as a single key=value line so the path can be read back from backup.info later.
		backupTxt = "backupDir="+backupDir; 
		AgentInstallerUtil.writeFile(backupTxt,agentInstHome+FS+"install"+FS+"backup.info");
		
	}
	
	/* Method where actual upgradation happen */
	public static void runUpgradeConfig(String oracleHome,String agentBaseDir, String agentInstHome, String oldhome, String plugin_rspfile, boolean startAgent, 
			boolean sharedAgents, String agentPwd, String hostName) {
		
		// Runs the steps in a fixed order: upload, stop, backup, optional migration, state
		// directory update, emctl rename, properties, collections, plugins, certificates, Windows
		// service, proxy restart, emctl instantiation, secure, start, nmo move, discovery,
		// internal targets and cleanup. Each step that returns early first sets errorText and
		// calls exitCode where a restore is wanted. Any exception that no inner catch handles
		// lands in the final catch, which only logs it.
		try{
			
			logger.log(Level.INFO, "runUpgradeConfig method started ...");
			
			String command="";
			// Path of the java launcher bundled in the new home. It runs the helper jars for
			// updating the state directory and upgrading collections.
			String java_home = oracleHome+FS+"oracle_common"+FS+"jdk"+FS+"jre"+FS+"bin"+FS+"java";
			// Placeholder token in the new home's emctl that is replaced with the instance home
			// path near the end of the sequence.
			String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
			String EMSTATE = "#EMSTATE#";
			// sourceFile is the new home's emctl, which is edited later. emctlLoc is the instance
			// home's emctl, which runs commands against the old agent.
			String sourceFile = oracleHome+FS+"bin"+FS+"emctl";
			emctlLoc = agentInstHome+FS+"bin"+FS+"emctl";
			String oldSourceFile = oldhome+FS+"bin"+FS+"emctl";		
			
			if(PlatformInterface.IS_WINDOWS){
				sourceFile = oracleHome+FS+"bin"+FS+"emctl.bat";	
				// On Windows, commands run through cmd with NEED_EXIT_CODE=1 set before the batch
				// file is called.
				emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&"+agentInstHome+FS+"bin"+FS+"emctl.bat";	
				oldSourceFile = oldhome+FS+"bin"+FS+"emctl.bat";			
			}

			
			// For a non-shared agent with emctl renaming enabled, the old home's emctl is
			// rewritten in place so that the DEFAULT_EMSTATE assignment for this instance home
			// becomes a line commented out with '#'.
			if(!sharedAgents && emctlRename){
				logger.log(Level.INFO, "Instantiating "+ oldSourceFile+" file DEFAULT_EMSTATE="+agentInstHome+" with value #DEFAULT_EMSTATE="+agentInstHome);
				try{
					printStamp = sdf.format(new Date());
					timeReport += "\n\tInstantiate Emctl\t\t\t\t"+printStamp;
					AgentInstallerUtil.instantiateFile(oldSourceFile, oldSourceFile, "DEFAULT_EMSTATE="+agentInstHome, "#DEFAULT_EMSTATE="+agentInstHome);
					printStamp = sdf.format(new Date());
					timeReport += "\t\t\t\t"+printStamp;
					runExtraCommand();
				}
				catch (Exception e){
					logger.log(Level.SEVERE, "Instantiation failed with message:"+e.getMessage());
					e.printStackTrace();
					// A failed instantiation requests a restore through exitCode, but the sequence
					// continues afterwards.
					exitCode(1,oracleHome);
				}
				logger.log(Level.INFO, "Instantiation completed.");
			}
			
			boolean completionStatus = true;                            
			boolean exitValue = true;
			
			// With -update and no PLUGIN_RSPFILE, the response file defaults to plugins.txt in the
			// agent base directory. The plugin step later runs only if that file exists.
			if(plugin_rspfile.equals("") && updateFlag==true)					
			plugin_rspfile = agentBaseDir+FS+"plugins.txt";
			
			logger.log(Level.INFO, "Parametes passed to agent upgrade configuration are:" +
				"\n1.ORACLE_HOME="+oracleHome+
				"\n2.OLDHOME="+oldHome+
				"\n3.AGENT_INSTANCE_HOME="+agentInstHome+
				"\n4.PLUGIN_RSPFILE="+plugin_rspfile+
				"\n5.START_AGENT="+startAgent+
				"\n6.b_sharedAgents="+sharedAgents+
				"\n7.AGENT_BASE_DIR="+agentBaseDir);
			
			
			command = emctlLoc+" upload agent";
			printStamp = sdf.format(new Date());
			timeReport += "\n\tUpload Agent\t\t\t\t"+printStamp;
			
			// The empty branch skips the upload when ignoreUpload is set on non-Windows systems.
			// On Windows the upload runs whatever the flag says.
			if(ignoreUpload&&!PlatformInterface.IS_WINDOWS){
				
			}
			else{
				try{
					exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger); 
					printStamp = sdf.format(new Date());
					timeReport += "\t\t\t\t"+printStamp;
					logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
				}
				catch(Exception e){
						// A failed upload is only logged, so the stop step still runs.
						logger.log(Level.SEVERE, command+" failed with status="+exitStatus);
						e.printStackTrace();
				}
				runExtraCommand();
			}
			
			// The old agent must be stopped before its files are backed up and copied. A nonzero
			// status records the cause, requests a restore and ends the sequence.
			command = emctlLoc+" stop agent";
			printStamp = sdf.format(new Date());
			timeReport += "\n\tStop Agent\t\t\t\t"+printStamp;
			logger.log(Level.INFO, "Executing command: "+command);
			
			try{
				exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger); 
				printStamp = sdf.format(new Date());
				timeReport += "\t\t\t\t"+printStamp;
				logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
			}
			catch(Exception e){
					logger.log(Level.SEVERE, command+" failed with status="+exitStatus);
					e.printStackTrace();
					exitCode(1,oracleHome);
			}

			
			if(exitStatus != 0){
				errorText ="CAUSE: Stopping of old agent failed.\nSTEP: stopAgent";
				exitCode(1,oracleHome);
				return;
			}
			runExtraCommand();
			
			printStamp = sdf.format(new Date());
			timeReport += "\n\tBackup Agent Instance Home\t\t\t\t"+printStamp;
			// The backup under backupDir/agent_inst holds only bin, sysman/config, sysman/emd and
			// sysman/registry.xml, not the whole instance home.
			File f = new File(backupDir+FS+"agent_inst");
			f.mkdirs();
			
			exitValue = AgentInstallerUtil.backUp(agentInstHome+FS+"bin", backupDir+FS+"agent_inst"+FS+"bin");
			// A failed copy deletes the whole partial agent_inst backup. When IGNORE_BACKUP_ERRORS
			// is true, no restore is requested and the upgrade goes on, and the later backup steps
			// still run.
			if(!exitValue){
				AgentInstallerUtil.delete(new File(backupDir+FS+"agent_inst"), logger);
				if(!ignoreBackupError){
					errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
					exitCode(1,oracleHome);
				}
			}
			
			exitValue = AgentInstallerUtil.backUp(agentInstHome+FS+"sysman"+FS+"config", backupDir+FS+"agent_inst"+FS+"sysman"+FS+"config");
			if(!exitValue){
				AgentInstallerUtil.delete(new File(backupDir+FS+"agent_inst"), logger);
				if(!ignoreBackupError){
					errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";	
					exitCode(1,oracleHome);	
				}
			}
			// A tar backup is used only on non-Windows systems with BACKUP_TAR=true. If building
			// the archive fails, the emd folder is copied instead, so the backup holds either
			// emd.tar.gz or an emd directory.
			if(backup_tar && !PlatformInterface.IS_WINDOWS){
				logger.log(Level.INFO, "Archieving of emd folder started at time  "+new Date());
				logger.log(Level.INFO, "Creating backup tar");
				logger.log(Level.INFO, "creating tar from "+agentInstHome+FS+"sysman"+FS+"emd"+" to "+backupDir+FS+"agent_inst"+FS+"sysman");
				exitValue = CreateTarGZ(agentInstHome+FS+"sysman"+FS+"emd", backupDir+FS+"agent_inst"+FS+"sysman");
				if(!exitValue){
					logger.log(Level.INFO, "Creating backup tar failed so copying the emd folder to backup");
					exitValue = AgentInstallerUtil.backUp(agentInstHome+FS+"sysman"+FS+"emd", backupDir+FS+"agent_inst"+FS+"sysman"+FS+"emd");
				}
				else{
					logger.log(Level.INFO, "Successfully tarred emd folder to "+ backupDir+FS+"agent_inst"+FS+"sysman");
					logger.log(Level.INFO, "Archieving of emd folder completed at time  "+new Date());
				}
			}
			
			else{
				exitValue = AgentInstallerUtil.backUp(agentInstHome+FS+"sysman"+FS+"emd", backupDir+FS+"agent_inst"+FS+"sysman"+FS+"emd");
			}
			
			try{
				/* copy registry file using api */
				OiixFileOps.copyFile(agentInstHome+FS+"sysman"+FS+"registry.xml", backupDir+FS+"agent_inst"+FS+"sysman"+FS+"registry.xml",true);
			}
			catch (Exception e) {
					AgentInstallerUtil.delete(new File(backupDir+FS+"agent_inst"), logger);
					if(!ignoreBackupError){
						errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";	
						exitCode(1,oracleHome);				
					}
			}
			
			// Closes the backup row of timeReport. The next row for the migration step starts
			// right after it.
			printStamp = sdf.format(new Date());
			timeReport += "\t\t\t\t"+printStamp;
			
			
			printStamp = sdf.format(new Date());
			timeReport += "\n\tAgent Migrate Utility\t\t\t\t"+printStamp;
			// emdRoot in emd.properties is the home of the agent that is running now. It is passed
			// on as the old agent home and used to find the old agentLib.xml.
			String migrateLoc =  AgentInstallerUtil.getValue("emdRoot", agentInstHome+FS+"sysman"+FS+"config"+FS+"emd.properties");
			String oldAgentBaseDir =  AgentInstallerUtil.getValue("agentBaseDir", agentInstHome+FS+"sysman"+FS+"config"+FS+"emd.properties");
            // When agentBaseDir is not recorded, it is taken as two levels above emdRoot. For
            // example, emdRoot /b/core/v gives /b.
            if (oldAgentBaseDir.equals("")) {
                    oldAgentBaseDir = new File(new File(migrateLoc).getParent()).getParent();
            }
			logger.log(Level.INFO, "emdRoot retrieved from emd.properties:"+migrateLoc);
			logger.log(Level.INFO, "oldAgentBaseDir is :"+oldAgentBaseDir+" agentBaseDir is :"+agentBaseDir);			
			// The instance home moves to agentBaseDir/agent_inst only when the base directory
			// changed (compared ignoring case), this is not an -update run and the agent is not
			// shared.
			if (!agentBaseDir.equalsIgnoreCase(oldAgentBaseDir) && !updateFlag && !sharedAgents) {
				
				newagentInstHome = agentBaseDir+FS+"agent_inst";
				isnewinstHome = true;
				logger.log(Level.INFO, "Migrating agent instance home");
			
			// The else branch at the end pairs with this check. Equal paths set issameinstHome and
			// skip copying, so the later pre-upgrade rewrite and the old-home deletion are both
			// skipped.
			if(!agentInstHome.equalsIgnoreCase(newagentInstHome)){
			
			// A failed copy removes the partial new directory and requests a restore. Execution
			// still continues into the rewrite steps below.
			if(!AgentInstallerUtil.copyDir(agentInstHome,newagentInstHome)){
				logger.log(Level.SEVERE, "Migration of agent instance home "+agentInstHome +" to "+newagentInstHome+" failed." + new Date());
				AgentInstallerUtil.deleteDir(new File(newagentInstHome));
				exitCode(1,oracleHome);
			}
			
			String filePath = null;
			String emtgtctl_script = null;
			String emctl_script = null;
			String forwardproxy_script = null;
			
			// Each of the five copied files (emd.properties, emtgtctl, forwarderProxy,
			// registry.xml and emctl) has every occurrence of the old instance home path replaced
			// by the new one. A failure removes the copy and requests a restore.
			filePath = newagentInstHome+FS+"sysman"+FS+"config"+FS+"emd.properties";
			   if(!updatenewInsthomeScripts(filePath, newagentInstHome, agentInstHome)){
			   logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" script failed." + new Date());
			   AgentInstallerUtil.deleteDir(new File(newagentInstHome));
			   exitCode(1,oracleHome);
			   }
			
			if(PlatformInterface.IS_WINDOWS){
			emtgtctl_script = "emtgtctl.bat";
			}else{
			emtgtctl_script = "emtgtctl";
			}
			
			filePath = newagentInstHome+FS+"bin"+FS+emtgtctl_script;
			   if(!updatenewInsthomeScripts(filePath, newagentInstHome, agentInstHome)){
			   logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" script failed." + new Date());
			   AgentInstallerUtil.deleteDir(new File(newagentInstHome));
			   exitCode(1,oracleHome);
			   }	
			
			if(PlatformInterface.IS_WINDOWS){
			forwardproxy_script = "forwarderProxy.bat";
			}else{
			forwardproxy_script = "forwarderProxy";
			}
			
			filePath = newagentInstHome+FS+"bin"+FS+forwardproxy_script;
			   if(!updatenewInsthomeScripts(filePath, newagentInstHome, agentInstHome)){
			   logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" script failed." + new Date());
			   AgentInstallerUtil.deleteDir(new File(newagentInstHome));
			   exitCode(1,oracleHome);
			   }
			   
			  filePath = newagentInstHome+FS+"sysman"+FS+"registry.xml";
			  if(!updatenewInsthomeScripts(filePath, newagentInstHome, agentInstHome)){
			  logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" script failed." + new Date());
			  AgentInstallerUtil.deleteDir(new File(newagentInstHome));
			  exitCode(1,oracleHome);
			  }
			   
			   if(PlatformInterface.IS_WINDOWS){
			   emctl_script = "emctl.bat";
			   }else{
			   emctl_script = "emctl";
			   }			  
			  
			  logger.log(Level.INFO, "newinsthome is :"+newagentInstHome+" oldinsthome is :"+agentInstHome);
			  filePath = newagentInstHome+FS+"bin"+FS+emctl_script;
			  // The emctl rewrite comes last, and only its success switches the method to the new
			  // instance home.
			  if(!updatenewInsthomeScripts(filePath, newagentInstHome, agentInstHome)){
			  logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" script failed." + new Date());
			  AgentInstallerUtil.deleteDir(new File(newagentInstHome));
			  exitCode(1,oracleHome);
			  }
			  else{
			  logger.log(Level.INFO," Migration of agent instance home "+agentInstHome +" to "+newagentInstHome+" is successful." + new Date());						
			  // Only the method parameter is reassigned. The static agentInstHome, which exitCode
			  // uses to locate error.txt, keeps the original path.
			  oldagentInstHome = agentInstHome;
			  agentInstHome = newagentInstHome;
			  
			  }
				
			}
			else
			issameinstHome = true;
			
		}
			logger.log(Level.INFO, "Agent Instance home migrated to new Agent Base Directory");	 
			   
			// Runs the state-directory helper jar against the current instance home, passing
			// emdRoot as the old agent home and this home as the new one. Only a positive status
			// counts as failure.
			command = java_home +" -jar "+ oracleHome+FS+"jlib"+FS+"updateStateDirectory.jar -emStateDir "+ agentInstHome
					+" -oldAgentHome " + migrateLoc+" -newAgentHome "+ oracleHome;

			logger.log(Level.INFO, "Executing command: "+command);
            exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger);
            printStamp = sdf.format(new Date());
			timeReport += "\t\t\t\t"+printStamp;
			logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
			
			if(exitStatus > 0){
				logger.log(Level.SEVERE, "Command: "+command+" failed.");
				System.out.println("SEVERE: Command: "+command+" has failed with status="+exitStatus+
                        "\nFollow the below steps to manually update the new agent home information in the existing agent instance home:" + 
                        "\n1. Execute the command: "+ command +"\n2.Start the agent:"+ emctlLoc+ " start agent");
				logger.log(Level.INFO, "SEVERE: Command: "+command+" has failed with status="+exitStatus+
                        "\nFollow the below steps to manually update the new agent home information in the existing agent instance home:" + 
                        "\n1. Execute the command: "+ command +"\n2.Start the agent:"+ emctlLoc+ " start agent");                
				completionStatus = false;
				errorText = "CAUSE: Agent migration failed.\nSTEP: migrate";
				// The four-argument exitCode also passes both instance home paths to the restore
				// when a migration happened.
				exitCode(1,oracleHome, oldagentInstHome, agentInstHome);
				return;
			}
			else{
				logger.log(Level.INFO, "Command: "+command+" completed successfully.");
				completionStatus = true;
			}
			
            runExtraCommand();

            String emctlPathStr = "";
            // With renaming enabled, emctl is switched for emctl_upgrade in the instance home's
            // bin, and the plugin deploy receives that path through -emctlPath. On Windows the new
            // emctlLoc has no cmd prefix. A failed rename requests a restore but the sequence
            // continues.
            if(emctlRename){
                    if(AgentInstallerUtil.renameEmctl(oldHome,agentInstHome,"BACKUP") == false)
                        exitCode(1,oracleHome, oldagentInstHome, agentInstHome);
                    else{
                        if(PlatformInterface.IS_WINDOWS){
                                emctlPathStr = " -emctlPath "+agentInstHome+FS+"bin"+FS+"emctl_upgrade.bat";
                                emctlLoc = agentInstHome+FS+"bin"+FS+"emctl_upgrade.bat";
                        }
                        else{
                                emctlPathStr = " -emctlPath "+agentInstHome+FS+"bin"+FS+"emctl_upgrade";
                                emctlLoc = agentInstHome+FS+"bin"+FS+"emctl_upgrade";
                        }
                    }
            }
			
            runExtraCommand();
			
			
			// version.txt is applied first and the agent configuration file second, so a key
			// present in both ends up with the value from the second file.
			String ruProperties = oracleHome+FS+"sysman"+FS+"install"+FS+"version.txt";
			logger.log(Level.INFO, "Agent ruProperties read from file :"+ruProperties);
			setConfigProperties(ruProperties);
			
			
			// An explicit PROPERTIES_FILE replaces the default agentconfig.properties of the new
			// home. It does not add to it.
			if(propertiesFile != null && !propertiesFile.equals("")) 
				logger.log(Level.INFO, "Agent properties read from PROPERTIES_FILE="+propertiesFile);
			else{
				propertiesFile = oracleHome+FS+"sysman"+FS+"install"+FS+"agentconfig.properties";
				logger.log(Level.INFO, "Agent properties read from file :"+ propertiesFile);	
			}			
			setConfigProperties(propertiesFile);
			
            // perlBin is set only on Windows. The statuses of these setproperty commands are
            // logged but never checked.
            if(PlatformInterface.IS_WINDOWS){
                    command = emctlLoc+" setproperty agent -name perlBin -value "+oracleHome+FS+"perl"+FS+"bin";
                    logger.log(Level.INFO, "Executing command:"+command);
                    exitStatus = AgentInstallerUtil.execCommand(command,false,"",logger);
                    logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
            }
            command = emctlLoc+" setproperty agent -name JAVA_HOME -value "+oracleHome + FS+"oracle_common"+FS+"jdk";
            logger.log(Level.INFO, "Executing command:"+command);
            exitStatus = AgentInstallerUtil.execCommand(command,false,"",logger);
            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
            command = emctlLoc+" setproperty agent -name agentBaseDir -value "+  agentBaseDir;
            logger.log(Level.INFO, "Executing command:"+command);
            exitStatus = AgentInstallerUtil.execCommand(command,false,"",logger);
            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
						
			// Collections are upgraded only when the new home's version number is larger than the
			// old one. A version that cannot be parsed throws into the outer catch and ends the
			// sequence.
			if(agentVersionModified()) {
			    printStamp = sdf.format(new Date());
				timeReport += "\n\tUpgrade Collections\t\t\t\t"+printStamp;
				
				// Compares the agentLib.xml of the new home with the one under emdRoot, the old
				// home, for the current instance home.
				command = java_home + " -jar "+oracleHome+FS+"jlib"+FS+"upgradeCollections.jar -emStateDir "+agentInstHome+" -newPluginXml "+oracleHome+FS+"sysman"+FS+"admin"+FS+"agentLib.xml -oldPluginXml "+migrateLoc+FS+"sysman"+FS+"admin"+FS+"agentLib.xml";
				logger.log(Level.INFO, "Executing command: "+command);
            
				try{
				    exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger);
				    printStamp = sdf.format(new Date());
					timeReport += "\t\t\t\t"+printStamp;
				    logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
				    if(exitStatus > 0){
				        logger.log(Level.SEVERE, "Command: "+command+" failed.");
				        System.out.println("SEVERE: Command: "+command+" has failed with status="+exitStatus);
				        logger.log(Level.INFO, "SEVERE: Command: "+command+" has failed with status="+exitStatus);
                        completionStatus = false;
                        errorText = "CAUSE: Agent Upgrade Collections failed.\nSTEP: migrate";
                        exitCode(1,oracleHome, oldagentInstHome, agentInstHome);
                        return;
				    }
				}
				catch (Exception e) {
					logger.log(Level.SEVERE, command+" failed with message="+e.getMessage());
					logger.log(Level.SEVERE, e.toString());
					e.printStackTrace();
				}
				runExtraCommand();
			}
			logger.log(Level.INFO, "==============================Starting to deploy plugins =================================");
			// The plugin upgrade and the inventory update run only when the response file exists
			// on disk.
			if(new File(plugin_rspfile).exists()){
				printStamp = sdf.format(new Date());
                timeReport += "\n\tPlugin Upgrade\t\t\t\t"+printStamp;
				// Passes -dont_restart because the agent is started once, later in the sequence,
				// after the certificate, service and emctl steps.
				command = oracleHome+FS+"perl"+FS+"bin"+FS+"perl -I "+oracleHome+FS+"perl"+FS+"lib "+oracleHome+FS+"bin"+FS+ "AgentPluginDeploy.pl -ignoreUnzip  -oracleHome "+ oracleHome+" -agentDir "+oracleHome+" -pluginIdsInfoFile "+plugin_rspfile+ " -action upgrade -forceConfigure -dont_restart -emStateDir "+agentInstHome+emctlPathStr;
				if(sharedAgents){
					command = command +" -isShared true";
				}

				//Changes for makeing command work proper in all platforms
				if(PlatformInterface.IS_WINDOWS){
					// On Windows the perl command line runs through cmd so the shell resolves the
					// whole line.
					command = "cmd /c " +command;
				}
				logger.log(Level.INFO, "Executing command: "+command);

				exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger);
                printStamp = sdf.format(new Date());
				timeReport += "\t\t\t\t"+printStamp;
				logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
				
				if(exitStatus >0){
					logger.log(Level.SEVERE, "Command: "+command+" failed.");
					System.out.println("SEVERE: Command: "+command+" has failed with status="+exitStatus);
					completionStatus = false;
					errorText = "CAUSE: Plugins upgrade failed.\nSTEP: plugins";
                    exitCode(1,oracleHome, oldagentInstHome, agentInstHome);
                    return;
				}
				else{
					logger.log(Level.INFO, "Command: "+command+" completed successfully.");
					completionStatus = true;
				}
				runExtraCommand();
				
				
												
				// Refreshes the plugin inventory after the deploy. A positive status requests a
				// restore and ends the sequence.
				command = emctlLoc+" update_inventory plugin";
				printStamp = sdf.format(new Date());
				timeReport += "\n\tUpdate Plugin Inventory\t\t\t\t"+printStamp;
				logger.log(Level.INFO, "Executing command: "+command);

				exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger); 
				printStamp = sdf.format(new Date());
				timeReport += "\t\t\t\t"+printStamp;
				logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
				
				if(exitStatus > 0){
					logger.log(Level.INFO, "Command: "+command+" failed.");
					System.out.println("SEVERE: Command: "+command+" has failed with status="+exitStatus);
					completionStatus = false;
					errorText = "CAUSE: The emctl update_inventory plugin command failed.\nSTEP: updateInventory";
					exitCode(1,oracleHome, oldagentInstHome, agentInstHome);
					return;
				}
				else{
					logger.log(Level.INFO, "Command: "+command+" completed successfully.");
					completionStatus = true;
				}
			}
			
			
			logger.log(Level.INFO, "================================Plugins upgrade completed====================================");
			
			String certCmd;
			
			
			   if(PlatformInterface.IS_WINDOWS){
			      certCmd = emctlLoc +" secure add_trust_cert_to_jks -upgradeWLS12xTrust";
			   }
			   else{
                 certCmd = emctlLoc +" secure add_trust_cert_to_jks -upgradeWLS12xTrust";
			   }
			
			// Both branches build the same command. A nonzero status is only logged together with
			// the command to run by hand after installation.
			int certStatus = AgentInstallerUtil.execCommand(certCmd, false, "welcome", logger);
							
            if(certStatus == 0)
               logger.log(Level.INFO, "Create certification command has succeeded with status " + certStatus);
            else
            {
               logger.log(Level.SEVERE, "Create certification command has failed with status " + certStatus);
               logger.log(Level.INFO, "Post install execute the command : " + certCmd);
            }
			
			//Point the existing Windows agent service at the new agent home
			
            if(PlatformInterface.IS_WINDOWS){

                    // On Windows the existing agent service is kept. Its name is read from the old
                    // home's emctl.bat and written into the new home's emctl.bat.
                    String oldAgentServiceName = AgentInstallerUtil.getServiceName(oldHome+FS+"bin"+FS+"emctl.bat",logger);
                    logger.log(Level.INFO, "Instantiating "+ sourceFile+" file AGENT_SERVICE_NAME");
                    try{
							printStamp = sdf.format(new Date());
							timeReport += "\n\tInstantiate Emctl in new agent home\t\t\t\t"+printStamp;
                            AgentInstallerUtil.instantiateFile(sourceFile, sourceFile, "AGENT_SERVICE_NAME=", "AGENT_SERVICE_NAME="+oldAgentServiceName+" )");
							printStamp = sdf.format(new Date());
							timeReport += "\t\t\t\t"+printStamp;
                            runExtraCommand();
                    }
                    catch (Exception e){
                            logger.log(Level.SEVERE, "Instantiation failed with message:"+e.getMessage());
                            e.printStackTrace();
                            exitCode(1,oracleHome);
                    }
                    logger.log(Level.INFO, "Instantiation completed.");

                    String agentServiceName = oldAgentServiceName;
                    try{
                            // Points the service's registry entries at the new home for EMDROOT
                            // and ORACLE_HOME, and at the current instance home for EMSTATE.
                            OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "SOFTWARE\\ORACLE\\SYSMAN\\"+agentServiceName, "EMDROOT", oracleHome); 
                            OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "SOFTWARE\\ORACLE\\SYSMAN\\"+agentServiceName, "EMSTATE", agentInstHome); 
                            OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "SOFTWARE\\ORACLE\\SYSMAN\\"+agentServiceName, "ORACLE_HOME", oracleHome); 
			    
                        try {
                              // Rebinds the Windows service executable to nmesrvc.exe in the new
                              // home and sets it to start automatically.
                              command = "sc config "+agentServiceName+" binPath= \""+oracleHome+FS+"bin"+FS+"nmesrvc.exe\" start= auto";                                      
                              exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger);
                              logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
                              if(exitStatus > 0){
                                      logger.log(Level.SEVERE, "Command: "+command+" failed.");    
                                      // A positive status ends the sequence here, so the agent is
                                      // not started and discovery does not run.
                                      return;
                              }
                        }
                        catch (Exception e){
                              logger.log(Level.SEVERE, "Executing command: "+command+" failed with message: "+e.getMessage());
                        }

                    }
                    catch(Exception e){
                            logger.log(Level.SEVERE, "ERROR: Registry operation failed with message:"+e.getMessage());
                    }

            }

							
			// Scans targets.xml for the first line containing oracle_emd and looks at the next
			// line. Once quotes and "/>" are stripped, that line must split on spaces into a tag,
			// NAME=Type and VALUE=paas. For example, <Property NAME="Type" VALUE="paas"/> becomes
			// the tokens <Property, NAME=Type and VALUE=paas.
			String targetFileLoc = agentInstHome+FS+"sysman"+FS+"emd"+FS+"targets.xml";
			command = emctlLoc + " restart hybridgateway_proxy";
		
		
			
			try {
				BufferedReader bis = new BufferedReader(new FileReader(targetFileLoc));
							
				String line;
				while ((line = bis.readLine()) != null) 
				{
				
					if (line.contains("oracle_emd")){
						line = bis.readLine();
						if(line != null && line.contains("Type")){
							line = line.trim().replaceAll("[\"]", "");
							line = line.replace("/>", "");
							String strarr[] = line.split(" ");
							String propName[] = strarr[1].split("=");
							String propVal[] = strarr[2].split("=");
										
							// Only a paas Type switches the new emctl's EMCTLCFG_MODE from NONE to
							// PAAS and restarts the hybridgateway_proxy. Any other Type keeps the
							// scan going to the next oracle_emd line.
							if (propName[1].equals("Type") && propVal[1].equals("paas"))
							{
									logger.log(Level.INFO, "Instantiating "+ sourceFile+" file, EMCTLCFG_MODE with value PAAS");
									AgentInstallerUtil.instantiateFile(sourceFile, sourceFile, "EMCTLCFG_MODE=NONE", "EMCTLCFG_MODE=PAAS");
									printStamp = sdf.format(new Date());
									timeReport += "\n\tRe-Starting forwarder_proxy\t\t\t\t"+printStamp;
									logger.log(Level.INFO, "Executing command: "+command);
            						exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger); 
									printStamp = sdf.format(new Date());
									timeReport += "\t\t\t\t"+printStamp;
									logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
				
									if(exitStatus > 0){
										logger.log(Level.SEVERE, "Command: "+command+" failed.");
										System.out.println("SEVERE: emctl restart forwarder_proxy command has failed with status="+exitStatus+"\n");
										logger.log(Level.INFO, "SEVERE: emctl restart forwarder_proxy command has failed with status="+exitStatus+"\n");
										// A failed proxy restart ends the sequence without a
										// restore, so the agent is not started.
										return;
									}
									break;
							}
						}
						else
							break;
					}
				}
				bis.close();
            }
			catch (Exception e) {
				// A missing targets.xml or a line with fewer tokens throws, is printed here and
				// skips only this step.
				e.printStackTrace();
			}
			
			
			
			
			// Replaces the placeholder in the new home's emctl with the final instance home path,
			// so a plain emctl call targets this instance. A failure is only logged.
			if(!sharedAgents){								
				logger.log(Level.INFO, "Instantiating "+ sourceFile+" file, DEFAULT_EMSTATE with value"+ agentInstHome);
				try{
					printStamp = sdf.format(new Date());
					timeReport += "\n\tInstantiate Emctl\t\t\t\t"+printStamp;
					AgentInstallerUtil.instantiateFile(sourceFile, sourceFile, DEFAULT_EMSTATE, agentInstHome);
					printStamp = sdf.format(new Date());
					timeReport += "\t\t\t\t"+printStamp;
				}
				catch (Exception e){
					logger.log(Level.SEVERE, "Instantiation failed with message:"+e.getMessage());
					e.printStackTrace();
				}
				logger.log(Level.INFO, "Instantiation completed.");
			}
			
			try{
				// Securing runs only when a registration password was given and the instance home
				// does not use a custom wallet. An exception from the wallet check requests a
				// restore but the sequence continues.
				if(!agentPwd.equals("") && !SecureAgentCmd.isCustomWallet(agentInstHome)){
					logger.log(Level.INFO, "=====================Starting Secure Agent==========================");
					secureAgent(agentPwd);										
				}	
			} catch (Exception e) {
				logger.log(Level.SEVERE, "Exception occurred in checking custom wallet:"+e.getMessage());
				e.printStackTrace();
				exitCode(1, oracleHome, oldagentInstHome, agentInstHome);
			}
		
						
			// RESTORE undoes the BACKUP rename made earlier. It has to run before the start below,
			// which calls the regular emctl.
			if(emctlRename){
				if(!AgentInstallerUtil.renameEmctl(oldHome, agentInstHome,"RESTORE"))
					logger.log(Level.SEVERE, "Failed to restore emctl.");					 
			}
			
			
			// Commands switch back to the instance home's regular emctl. Only the non-Windows
			// start uses -wait.
			emctlLoc = agentInstHome+FS+"bin"+FS+"emctl";
			command = emctlLoc+" start agent -wait";
			
			if(PlatformInterface.IS_WINDOWS){
				emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&"+agentInstHome+FS+"bin"+FS+"emctl.bat";	
				command = emctlLoc+" start agent";
			}
			
				printStamp = sdf.format(new Date());
				timeReport += "\n\tStart Agent\t\t\t\t"+printStamp;
				logger.log(Level.INFO, "Executing command: "+command);
            
				exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger); 
				printStamp = sdf.format(new Date());
				timeReport += "\t\t\t\t"+printStamp;
				logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
				
				// A failed start sets errorText but calls no exitCode, so no restore runs and
				// error.txt is not written. The upgraded home stays in place for a manual start.
				if(exitStatus > 0){
					logger.log(Level.SEVERE, "Command: "+command+" failed.");
					System.out.println("SEVERE: emctl start agent command has failed with status="+exitStatus+
							"\nFollow the below steps to manually start the agent:\n1. Start the agent by executing the command: "+ command);
					logger.log(Level.INFO,"SEVERE: emctl start agent command has failed with status="+exitStatus+
							"\nFollow the below steps to manually start the agent:\n1. Start the agent by executing the command: "+ command);
					completionStatus = false;
					errorText = "CAUSE: Starting of the agent failed.\nSTEP: startAgent";
					return;
				}
				else{
					runExtraCommand();	
            	}
			
					
			// Only for a non-shared agent: moves nmo and nmosudo, updates the home list and
			// records the old home path in the new home's install/oldHome.txt.
			if(!sharedAgents){
                    moveNmo(oracleHome, oldHome, agentBaseDir);
                    moveNmoSudo(oracleHome, oldHome, agentBaseDir);
				AgentInstallerUtil.modOragchomelist(oracleHome,oldHome,false);

				AgentInstallerUtil.writeFile ("OLD_HOME="+oldHome,oracleHome+FS+"install"+FS+"oldHome.txt");				
			}
						
			// The discovery script and its include path are named after the new home's VERSION. A
			// value V gives directories ending in _V under the plugins folder.
			String agentnewVersion = AgentInstallerUtil.getValue("VERSION" ,oracleHome+FS+"sysman"+FS+"install"+FS+"agentimage.properties");
			command =oracleHome+FS+"perl"+FS+"bin"+FS+"perl -I "+oracleHome+FS+"plugins"+FS+"oracle.sysman.oh.agent.plugin_"+agentnewVersion+"  -I "+oracleHome+FS+"sysman"+FS+"admin"+FS+"scripts "+oracleHome+FS+"plugins"+FS+"oracle.sysman.oh.discovery.plugin_"+agentnewVersion+FS+"OracleHomeDiscovery.pl " + oracleHome+ " " +hostName;
			//Changes for making command work proper in all platforms
			if(PlatformInterface.IS_WINDOWS){
				command = "cmd /c " + command;
			}
			logger.log(Level.INFO, "Executing command: "+command);
            
			exitStatus = AgentInstallerUtil.execCommand(command, false, "",logger); 
			logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
				
			if(exitStatus > 0){
				logger.log(Level.SEVERE, "Command: "+command+" failed.");
				System.out.println("SEVERE: Command: "+command+" has failed with status="+exitStatus);
				return;
			}
			else{
				logger.log(Level.INFO, "Command: "+command+" completed successfully.");
			}
			
			String Cmd = emctlLoc + " config agent addinternaltargets";
			logger.log(Level.INFO, "Executing emctl config agent addinternaltargets command...");
			exitStatus = AgentInstallerUtil.execCommand(Cmd, false, "",logger);						
			// A failure is reported with the manual command to run, and it ends the sequence
			// before the success message and the old-home deletion.
			if(exitStatus!=0){
				logger.log(Level.SEVERE, "emctl config agent command has failed with status="+exitStatus);
				logger.log(Level.SEVERE,  "emctl config agent addinternaltargets command has failed which means the agent and host targets will not be monitored. \n"+
				  "To add the targets manually execute the command:"+agentInstHome+FS+"bin"+FS+"emctl config agent addinternaltargets.");
				System.out.println("SEVERE: emctl config agent addinternaltargets command has failed which means the agent and host targets will not be monitored. \n"+
						"To add the targets manually execute the command:"+agentInstHome+FS+"bin"+FS+"emctl config agent addinternaltargets");
				return;
			}else{
				logger.log(Level.INFO, "emctl config agent command was completed with status="+exitStatus);	
			}
			
						// After a migration, the pre-upgrade copies in the new instance home get
						// the reverse rewrite, with the new path replaced by the old one, so they
						// match the original location. Failures are only logged, and
						// forwarderProxy is handled only when its copy exists.
						if(isnewinstHome && !issameinstHome) {
							String filePath = null;
							String emtgtctl_script = null;
							String emctl_script = null;
							String forwardproxy_script = null;
							
							if(PlatformInterface.IS_WINDOWS){
							    emtgtctl_script = "emtgtctl.bat.pre-upgrade";
							}
							else{
							    emtgtctl_script = "emtgtctl.pre-upgrade";
							}			  
							  
							  filePath = newagentInstHome+FS+"bin"+FS+emtgtctl_script;
							  if(!updatenewInsthomeScripts(filePath, oldagentInstHome, agentInstHome)){
							  logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" did not happen." + new Date());		  
							  }
							  
							  if(PlatformInterface.IS_WINDOWS){
							    forwardproxy_script = "forwarderProxy.bat.pre-upgrade";
							    }
							    else{
							    forwardproxy_script = "forwarderProxy.pre-upgrade";
							    }			  
							  
							  filePath = newagentInstHome+FS+"bin"+FS+forwardproxy_script;
							  if(((new File(filePath)).exists()) && !updatenewInsthomeScripts(filePath, oldagentInstHome, agentInstHome)){
							  logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" script did not happen." + new Date());		  
							  }
							  
							  if(PlatformInterface.IS_WINDOWS){
							    emctl_script = "emctl.bat.pre-upgrade";
							    }
							    else{
							    emctl_script = "emctl.pre-upgrade";
							    }			  
							  
							  filePath = newagentInstHome+FS+"bin"+FS+emctl_script;
							  if(!updatenewInsthomeScripts(filePath, oldagentInstHome, agentInstHome)){
							  logger.log(Level.SEVERE, "Updating of new instance home "+filePath +" script did not happen." + new Date());		  
							  }
						    }
			
			logger.log(Level.INFO, "Agent Upgrade Configuration completed successfully.");
			System.out.println("Agent Upgrade Configuration completed successfully.");
			
			// The old instance home is deleted only once every step above has succeeded and a real
			// copy was made.
			if(isnewinstHome && !issameinstHome && oldagentInstHome!= null && !oldagentInstHome.isEmpty()) {
				logger.log(Level.INFO, "Deleting old instance home "+oldagentInstHome);
				AgentInstallerUtil.deleteDir(new File(oldagentInstHome));
			    }
			completionStatus = true;

		}
		catch (Exception e) {
					// Catches whatever escaped the steps. It only logs, with no errorText and no
					// restore.
					logger.log(Level.SEVERE, "Exception occurred in agent deployment with message:"+e.getMessage());
					e.printStackTrace();
		}
	
				
}	


/**
 * Reads the whole file, replaces each occurrence of oldinstHome with newinstHome and writes the
 * result back over the file. It returns false if any step throws, for example when the file is
 * missing. Lines are joined with the platform line separator, so the written file always ends with
 * one separator and uses native line endings.
 */
private static boolean updatenewInsthomeScripts(String filePath, String newinstHome, String oldinstHome) {
	
	try {
		Scanner sc = new Scanner(new File(filePath));
		StringBuffer buffer = new StringBuffer();
	while (sc.hasNextLine()) {
		       buffer.append(sc.nextLine()+System.lineSeparator());
		   }
		String fileContents = buffer.toString();
		sc.close();
		String tempinstHome = null;
		// On Windows, a backslash form of the old path is kept as a fallback for files that store
		// the path with backslashes.
		if(PlatformInterface.IS_WINDOWS) {
		tempinstHome = oldinstHome.trim().replace("/", "\\"); 
		}
		int pos = buffer.toString().length();
		pos = buffer.toString().lastIndexOf(oldinstHome,pos);
		// The fallback applies only when the path as given does not occur at all. After the
		// switch, all further replacing uses the backslash form.
		if(pos == -1) {
		logger.log(Level.INFO, "Updating the scripts with EMSTATE value :" +tempinstHome);
		oldinstHome = tempinstHome;
		pos = buffer.toString().lastIndexOf(oldinstHome,buffer.toString().length());
		}
		// Replaces from the end toward the start, so positions not yet searched do not move when
		// the new path has a different length. For example, old "A/x" in "A/x A/x" is found at 4
		// and then at 0, after which pos goes negative and the loop ends.
		while (pos > -1) {
		       pos = buffer.toString().lastIndexOf(oldinstHome,pos);
		       if(pos > -1) {
		       buffer.replace(pos,pos+oldinstHome.length(), newinstHome);
		       }
		       // Stepping back by the old length before the next search skips only text already
		       // covered by the match just replaced.
		       pos = pos -oldinstHome.length();
		   }
		fileContents = buffer.toString();
		
		// Overwrites the file with the edited content. A failure at this point can leave the file
		// partly written, and the method returns false.
		FileWriter writer = new FileWriter(filePath);
		writer.append(fileContents);
		writer.flush();
		writer.close();
		
	
	 return true;
	} catch (Exception eu) {
		logger.log(Level.SEVERE, "updatenewInsthomeScripts operation failed:"+eu.getMessage());
	 return false;
	}
}


	/**
	 * Turns each non-comment key=value line of the file into an "emctl setproperty agent
	 * -allow_new" call through the emctlLoc of the moment, which may be emctl_upgrade. A missing
	 * file is only logged. An exception logs a warning and skips the remaining lines.
	 */
	private static void setConfigProperties(String propertyFile){
		try{
			logger.log(Level.INFO, "emctlloc is **** "+emctlLoc);
			if(new File(propertyFile).exists()){
				logger.log(Level.INFO, propertyFile+" exist");
				
				String strSplit[] = {"", ""};
				FileInputStream fisProp = new FileInputStream(propertyFile);
				DataInputStream dinProp = new DataInputStream(fisProp);
				
				// Reads line by line while the stream reports bytes available, which for a local
				// file continues until the end. Lines starting with '#', and lines with no '='
				// after their first character, are skipped.
				while(dinProp.available() != 0){
					String line = dinProp.readLine();
					logger.log(Level.INFO, "line is :"+line);
					if(!line.startsWith("#")){
						int idx = line.indexOf("=");
						
						if(idx > 0){
							strSplit = line.split("=", 2);
							logger.log(Level.INFO, "line is :"+strSplit);
							
							// On Windows, _agentRUVersion is passed as one command string. Every
							// other key is passed as an argument array, so a value containing
							// spaces stays a single argument.
							if(strSplit[0].equals("_agentRUVersion") && PlatformInterface.IS_WINDOWS){
								String cmd = emctlLoc+" setproperty agent -allow_new -name "+strSplit[0]+" -value "+strSplit[1];
								logger.log(Level.INFO, "Executing command:"+cmd);
								exitStatus = AgentInstallerUtil.execCommand(cmd,false,"",logger);
								logger.log(Level.INFO, "Command: "+cmd+" completed with status="+exitStatus);
							}
							else{
								String[] cmdStr = {emctlLoc,"setproperty","agent","-allow_new","-name",strSplit[0],"-value",strSplit[1]};
								logger.log(Level.INFO, "Executing command:"+Arrays.toString(cmdStr));
								exitStatus = AgentInstallerUtil.execCommand(cmdStr, false, "",logger);
								logger.log(Level.INFO, "Command: "+Arrays.toString(cmdStr)+" completed with status="+exitStatus);
							}
						}
					}
				}
			}	
			else{
				logger.log(Level.INFO, propertyFile+" does not exist");
			}
		}
		catch(Exception e){
			logger.log(Level.WARNING, "emctl setproperty command failed with message="+e.getMessage());
			logger.log(Level.WARNING,e.getMessage(), e.getStackTrace());
		}
	}


	/**
	 * Does nothing for status 0. For any other status it logs the error and, only for status 1,
	 * calls restoreDir. It then writes errorText to the original instance home's error.txt, noting
	 * when the restore failed. It never ends the process, so callers must return themselves if
	 * needed.
	 */
	private static void exitCode(int exitStatus, String oracleHome){
		boolean status = true;
		if(exitStatus != 0){
			logger.log(Level.SEVERE, ResourceBundleManager.getString("UPGRADE_INSTALL_ERR6"));
			if(exitStatus == 1)
				status = AgentInstallerUtil.restoreDir (agentBaseDir, oldHome, oracleHome);
			if(!status)
				AgentInstallerUtil.writeFile (errorText+"\nRestore step also failed",agentInstHome+FS+"install"+FS+"logs"+FS+"error.txt");
			else
				AgentInstallerUtil.writeFile (errorText,agentInstHome+FS+"install"+FS+"logs"+FS+"error.txt");
		}
	}

	
	/**
	 * Used after the state directory may have moved. An empty oldInstHome means no migration took
	 * place, so the simpler restore is used. Otherwise restoreDir also gets both instance home
	 * paths.
	 */
	private static void exitCode(int exitStatus, String oracleHome, String oldInstHome, String newInstHome){
		boolean status = true;
		if(oldInstHome.isEmpty()){
			exitCode(exitStatus, oracleHome);
		}
		else if(exitStatus != 0){
			logger.log(Level.SEVERE, ResourceBundleManager.getString("UPGRADE_INSTALL_ERR6"));
			if(exitStatus == 1)
				status = AgentInstallerUtil.restoreDir (agentBaseDir, oldHome, oracleHome, oldInstHome, newInstHome);
			if(!status)
				AgentInstallerUtil.writeFile (errorText+"\nRestore step also failed",agentInstHome+FS+"install"+FS+"logs"+FS+"error.txt");
			else
				AgentInstallerUtil.writeFile (errorText,agentInstHome+FS+"install"+FS+"logs"+FS+"error.txt");
		}
	}
	
	/**
	 * Writes desthome/emd.tar.gz holding srchome as a single top-level entry named after its last
	 * path component. It returns false on an I/O error while opening the archive, and otherwise
	 * the result of the recursive walk.
	 */
	public static boolean CreateTarGZ(String srchome, String desthome){
		
		FileOutputStream fOut = null;
		BufferedOutputStream bOut = null;
		GzipCompressorOutputStream gzOut = null;
		TarArchiveOutputStream tOut = null;
		boolean result;
		
		try {
				String dirPath = srchome;
				String tarGzPath = desthome+FS+"emd.tar.gz";
				
				fOut = new FileOutputStream(new File(tarGzPath));
				bOut = new BufferedOutputStream(fOut);
				gzOut = new GzipCompressorOutputStream(bOut);
				tOut = new TarArchiveOutputStream(gzOut);
				// POSIX long-file mode stores entry names longer than the classic tar limit of 100
				// characters in PAX headers rather than failing.
				tOut.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
				result = addFileToTarGz(tOut, dirPath, "");
			}
		
		catch (IOException e) {
				e.printStackTrace();
				return false;
			}
		finally {
				try {
					// streams may be unset when opening the archive failed
					if (tOut != null) {
						// finish writes the end-of-archive records. The outer stream is closed
						// first so that buffered tar and gzip data reach the file.
						tOut.finish();	
						tOut.close();
					}
					if (gzOut != null)
						gzOut.close();
					if (bOut != null)
						bOut.close();
					if (fOut != null)
						fOut.close();
				} 
				catch (IOException e) {
					e.printStackTrace();
				}
			}
		return result;
	}
	
	

	   /**
	    * Adds path as an entry named base plus its file name, then recurses into directories with
	    * that name plus "/" as the new base. For example, emd holding state/x gives the entries
	    * emd, emd/state and emd/state/x, with each directory entry written before its children.
	    */
	   private static boolean addFileToTarGz(TarArchiveOutputStream tOut, String path, String base)
	   {
	      try 
		  {
			File f = new File(path);
			String entryName = base + f.getName();
			TarArchiveEntry tarEntry = new TarArchiveEntry(f, entryName);
			// A file's header goes in first, then its bytes are copied, then the entry is closed.
			// A directory entry is closed at once with no data.
			tOut.putArchiveEntry(tarEntry);

			if (f.isFile()) 
			{
				try (FileInputStream fileIn = new FileInputStream(f))
				{
					IOUtils.copy(fileIn, tOut);
				}
				tOut.closeArchiveEntry();
			}
			else 
			{
				tOut.closeArchiveEntry();
				// listFiles returns null for an unreadable directory, which then adds only its own
				// entry.
				File[] children = f.listFiles();
				if (children != null) 
				{
					for (File child : children) 
					{
						addFileToTarGz(tOut, child.getAbsolutePath(), entryName + "/");
					}
				}
			}
			return true;
		}  
	  catch (IOException ie) 
	  {
		ie.printStackTrace();
		return false;
	  }
	}
	   
	   
   /**
    * Takes the destination first and the source second, the reverse of CreateTarGZ. Extracts
    * srchome/emd.tar.gz under desthome and returns false on any I/O error, including an entry
    * rejected by entryFile.
    */
   public static boolean Untar(String desthome, String srchome)
   		{
	    try{
	       FileInputStream fin =  new FileInputStream(srchome+FS+"emd.tar.gz");
	       BufferedInputStream in =  new BufferedInputStream(fin);
	       GzipCompressorInputStream gzIn =  new GzipCompressorInputStream(in);
	       TarArchiveInputStream tarIn =    new TarArchiveInputStream(gzIn);
	
	       TarArchiveEntry entry = null;
	
	       while ((entry = tarIn.getNextEntry()) != null) 
	       {
	    	    File target = entryFile(desthome, entry.getName());
	    	    // Files need their parent folders to exist already. Archives from CreateTarGZ meet
	    	    // this because each directory entry comes before its contents.
	    	    if(entry.isDirectory()){
	    	    	File f = target;
	    	    	f.mkdirs();
	    	    }
	    	    else{
	    	       byte data[] = new byte[BUFFER];
	    	       FileOutputStream fos =  new FileOutputStream(target);
	    	       BufferedOutputStream dest = new BufferedOutputStream(fos,BUFFER);
	    	       int count;
	    		   
	    	       // read returns only the bytes of the current entry and then -1, so each output
	    	       // file receives exactly its own data in chunks of up to BUFFER bytes.
	    	       while ((count = tarIn.read(data, 0, BUFFER)) != -1) 
	    	       {
	    	          dest.write(data, 0, count);
	    	       }
	    		   
	    	       dest.close();
	    	    
	       		}
	       }
	
	       tarIn.close();
	 
	       System.out.println("untar of emd archieve completed successfully!!");
	       logger.log(Level.INFO, "untar of emd archieve completed successfully!!");
	       return true;
		 }
		 catch (IOException e) 
		 {
	      	e.printStackTrace();
	      	return false;
	     }
   }

   /**
    * Resolves the entry under desthome and throws when its canonical path falls outside that
    * directory. For example, desthome /d with the entry ../etc/x resolves to /etc/x and is
    * rejected. The trailing separator in the prefix keeps /d2 from passing as inside /d.
    */
   private static File entryFile(String desthome, String name) throws IOException
   {
	   String basePath = new File(desthome+FS).getCanonicalPath();
	   String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
	   File target = new File(desthome+FS+name);
	   String targetPath = target.getCanonicalPath();
	   if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
		   throw new IOException("Archive entry " + name + " is outside of " + desthome);
	   }
	   return target;
   }
   
   /**
    * Runs "emctl secure agent" with the password as execCommand's third argument. A nonzero status
    * only sets errorText; no exitCode call is made, so the upgrade continues to the start step.
    */
   public static void secureAgent(String agentPwd){
		                
        command = emctlLoc+ " secure agent";
                
        try{
            exitStatus = AgentInstallerUtil.execCommand(command, false,agentPwd,logger);
            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
		}
        catch(Exception e){
            logger.log(Level.SEVERE, command+" failed with status="+exitStatus);
			logger.log(Level.SEVERE, e.getMessage());
        }		                
		if(exitStatus != 0){
			errorText = "CAUSE: Secure agent failed.\nSTEP: Secure Agent";
		}
   }

    /**
     * Unix only. Moves the sbin/nmo binary from the old home to the new home unless the new one
     * already exists, then links the old path to the new file. An old home path containing 12.1.0.
     * looks for the binary in sbin two levels up instead, so /b/core/12.1.0.x uses /b/sbin/nmo. A
     * failed rename or link is only logged.
     */
    public static void moveNmo(String newOracleHome,String oldOracleHome, String oldAgentBase){
        if ( !PlatformInterface.IS_WINDOWS ){
                String nNmo = newOracleHome + FS + "sbin" + FS + "nmo";
                String oNmo = oldOracleHome + FS + "sbin" + FS + "nmo";
                if (oldOracleHome.contains("12.1.0.")) {
                        oldAgentBase = new File(new File(oldOracleHome).getParent()).getParent();
                        logger.log(Level.WARNING, "oldAgentBaseDir  "+oldAgentBase);
                        oNmo = oldAgentBase + FS + "sbin" + FS + "nmo";
                }
                File oldNmo = new File(oNmo);
                File newNmo = new File(nNmo);
                if(oldNmo.exists() && !newNmo.exists()){
                    boolean exitStatus = oldNmo.renameTo(newNmo);
                    if(!exitStatus){
                        logger.log(Level.WARNING, "Move "+oNmo+" to "+nNmo+" failed.");
                    }else{
						// link the old location to the moved binary
						String cmd = "ln -s "+nNmo+" "+oNmo;
						try{
								int exitStatus1 = AgentInstallerUtil.execCommand(cmd,false,"",logger);
								if(exitStatus1 !=0){
									logger.log(Level.WARNING, "Creation of symlink from  "+oNmo+" to "+nNmo+" failed.");
								}
						}catch(Exception e){
								logger.log(Level.WARNING, command+" failed with message="+e.getMessage());
								e.printStackTrace();
						}
					}
                }
                else{
                        logger.log(Level.WARNING, "File  "+oNmo +"doesn't exists.");
                }

        }
}
	/**
	 * Same steps as moveNmo, applied to sbin/nmosudo.
	 */
	public static void moveNmoSudo(String newOracleHome,String oldOracleHome, String oldAgentBase){
        if ( !PlatformInterface.IS_WINDOWS ){
                String nNmo = newOracleHome + FS + "sbin" + FS + "nmosudo";
                String oNmo = oldOracleHome + FS + "sbin" + FS + "nmosudo";
                if (oldOracleHome.contains("12.1.0.")) {
                        oldAgentBase = new File(new File(oldOracleHome).getParent()).getParent();
                        logger.log(Level.WARNING, "oldAgentBaseDir  "+oldAgentBase);
                        oNmo = oldAgentBase + FS + "sbin" + FS + "nmosudo";
                }
                File oldNmo = new File(oNmo);
                File newNmo = new File(nNmo);
                if(oldNmo.exists() && !newNmo.exists()){
                    boolean exitStatus = oldNmo.renameTo(newNmo);
                    if(!exitStatus){
                        logger.log(Level.WARNING, "Move "+oNmo+" to "+nNmo+" failed.");
                    }else{
						// link the old location to the moved binary
						String cmd = "ln -s "+nNmo+" "+oNmo;
						try{
								int exitStatus1 = AgentInstallerUtil.execCommand(cmd,false,"",logger);
								if(exitStatus1 !=0){
									logger.log(Level.WARNING, "Creation of symlink from  "+oNmo+" to "+nNmo+" failed.");
								}
						}catch(Exception e){
								logger.log(Level.WARNING, command+" failed with message="+e.getMessage());
								e.printStackTrace();
						}
					}
                }
                else{
                        logger.log(Level.WARNING, "File  "+oNmo +"doesn't exists.");
                }

        }
	}
	
	/**
	 * Reads VERSION from agentimage.properties in the old and new homes, removes the dots and
	 * compares the results as integers. For example, 1.2.0 against 1.3.0 compares 120 with 130 and
	 * returns true. An empty value, a non-digit or a number too large for an int throws
	 * NumberFormatException to the caller.
	 */
	public static boolean agentVersionModified () {
		String oldVersion = AgentInstallerUtil.getValue("VERSION" ,oldHome+FS+"sysman"+FS+"install"+FS+"agentimage.properties");
		logger.log(Level.INFO, "Inside agentVersionModified method ...");
		String newVersion = AgentInstallerUtil.getValue("VERSION" ,oracleHome+FS+"sysman"+FS+"install"+FS+"agentimage.properties");
		oldVersion = oldVersion.replaceAll("\\.","");
		newVersion = newVersion.replaceAll("\\.","");
		logger.log(Level.INFO, "Old Version:"+oldVersion);
		logger.log(Level.INFO, "New Version:"+newVersion);
		if(Integer.parseInt(newVersion) > Integer.parseInt(oldVersion))
			return true;
		else
			return false;
	}

}
