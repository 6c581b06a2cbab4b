/*
 * Sets Unix file modes on plugin, log and MRS trees by running chmod, with modes chosen from a
 * shared suffix-to-mode map that is filled when the class loads. The recursive walkers all funnel
 * into setFilePermission, which resolves the canonical path and dispatches by OS, logging failures
 * instead of propagating them. For MRS, createSetPermFile writes a ksh script once into a temp
 * directory, and setFilePermissionsForMRS runs it on the root and all its subdirectories in a
 * single command.
 */
package oracle.sysman.core.common.extensibility.plugin.util;

import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class that provides utility methods to handle setting file permissions.
 * 
 * 
 */
public class FilePermissionUtil {

	private static Logger s_log = Logger.getLogger(FilePermissionUtil.class);
	
	/**
	 * Ordered map from a file suffix, including the dot, to an octal mode string. It is read by
	 * the pluginca walker and by the generated setPerm.sh.
	 */
	private static Map<String,String> s_permissionRulesForEM=new LinkedHashMap<String,String>();
	
	static{
		// Filling the map at class load means it is populated before any static method reads it.
		setPermissionRulesForEM();
	}
	
	/**
	 * Private constructor for an instance of a utility class.
	 */
	private FilePermissionUtil() {
	}
	
	
	/**
	 * Calling this again only re-puts the same entries, since put overwrites existing keys.
	 */
	public static void setPermissionRulesForEM(){
		//put rules for scripts/exes
		String[] ruleExtensions={".sh",".bat",".pl",".pm",".pod"};
		for (String extension : ruleExtensions) {
			s_permissionRulesForEM.put(extension, "755");
		}		
		
		//put rule for jar/war/ear
		String[] ruleExtensions2={".jar",".war",".ear",".a",".so"};
		for (String extension : ruleExtensions2) {
			s_permissionRulesForEM.put(extension, "755");
		}

		//other files....dafault permission will be "640"
		String[] ruleExtensions3={".log", ".trc", ".ora", ".out", ".lck" ,".msb", ".msg", ".nlb", ".dlf", ".sql", ".plb", ".pkb", ".pks",".pls", ".xml", ".lst" };
		for (String extension : ruleExtensions3) {
			s_permissionRulesForEM.put(extension, "640");
		}
			
	}
	
	/**
	 * Method to set permissions for directories
	 * @param dir
	 */
	public static void setDirPermission(File dir){
		setFilePermission(dir, "755");
	}
	
	/**
	 * @param file
	 * @param permissions
	 */
	public static void setFilePermission(File file, String permissions) {
		try {
			// The canonical path resolves relative parts and symlinks, so chmod acts on the
			// resolved target.
			File canFile = file.getCanonicalFile();
			if (isOSWindows()) {
				setFilePermissionOnWindows(canFile);
			} else {
				setFilePermissionOnUnix(canFile, permissions);
			}
		} catch (Exception e) {
			// Any exception is logged and swallowed here, so callers get no signal that the mode
			// was not applied.
			s_log.warning("Error while setting file permission " + permissions + " for file " + file, new Object[0]);
			s_log.warning("Error message is: " + e.getMessage(),new Object[0]);
			s_log.fine("", e);
		}
	}
	

		
	
	
	public static void setFilePermissionsRecursivelyForPluginca(File dir){
		List<File> files = EMPluginUtil.getAllFiles(dir, new FileFilter(){
			public boolean accept(File f) {
				return true;
			}
		});
		
		//set permissions on the dirs first
		List<File> dirs = EMPluginUtil.filterList(files, new Predicate<File>(){
			public boolean isApplicable(File f) {
				return f.isDirectory();
			}
		});
		
		for (File adir : dirs){
			setFilePermission(adir, "755");
		}
		
		// Removing the directories leaves only non-directories for the suffix-based modes below.
		files.removeAll(dirs);
		
		for (File file : files){
			setFilePermissionForPlugincaFile(file);
		}
		
	}
	
	
	
	public static void setFilePermissionForPlugincaFile(File file){
		String fName=file.getAbsolutePath();
		Map<String, String> rule=getPermissionRulesForEM();
		// Tries the four-character suffix before the three-character one. For example, /p/lib.jar
		// matches .jar and gets 755. /p/run.sh misses on n.sh, then matches .sh and gets 755.
		// /p/notes.txt matches neither and keeps the default 600.
		int len=fName.length();
		String perm="600";
		String perm1=null;
		if(len>=4 && ((perm1=rule.get(fName.substring(len-4))) != null))	{
			perm=perm1;
		}else if( len>=3 && (perm1=rule.get(fName.substring(len-3))) != null){
			perm=perm1;
		}
		setFilePermission(file, perm);
	}
	

	
	public static void setFilePermissionForLogs(File logDir,final String pattern){
		
		/*
		Directories whose path contains the pattern get 755 (as does logDir itself),
		regular files get 640.
		*/
		List<File> files = EMPluginUtil.getAllFiles(logDir, new FileFilter(){
			public boolean accept(File f) {
				return f.getAbsolutePath().contains(pattern);
			}
		});
		
		//set permissions on the dirs first 
		List<File> dirs = EMPluginUtil.filterList(files, new Predicate<File>(){
			public boolean isApplicable(File f) {
				return f.isDirectory();
			}
		});
		
		s_log.fine("Setting permissions for directories");
		// logDir gets 755 whether or not its own path contains the pattern.
		setFilePermission(logDir, "755");
		
		for (File adir : dirs){
			setFilePermission(adir, "755");
		}
		
		files.removeAll(dirs);
		
		s_log.fine("Setting permissions for regular files");
		for (File file : files){
			setFilePermission(file, "640");
		}
		
	}
	
	
	
	
	private static boolean isOSWindows(){
		// Lower-cases os.name and tests for the substring win.
		return System.getProperty("os.name").toLowerCase().contains("win");
	}
	
	

	
	private static void setFilePermissionOnWindows(File file) throws Exception {
		
		// The cacls command is built here but not executed.

		if(Boolean.getBoolean("oracle.sysman.core.common.extensibility.pluginca.WIN32_DISABLE_CHECK_FS"))
			return;
		
		String feed = "y" + System.getProperty("line.separator");
		String cmd = "cmd /c cacls \"" + file.getAbsolutePath() + "\" /G \"" + System.getProperty("user.name") + "\":F";
	}
	
	private static void setFilePermissionOnUnix(File file, String permissions) throws Exception {
		// The mode and path are joined into one command string.
		String cmd = "/bin/chmod " + permissions + " " + file.getAbsolutePath();
		EMPluginDeploymentUtil.execCommand(cmd, null, s_log, null, false, false);
	}
	
	
	public static Map<String,String> getPermissionRulesForEM(){
		return s_permissionRulesForEM;
	}
	
	
	
	/**
	 * Method to set permissions for MRS.
	 *   
	 * @param mrsRoot Location of MRS folder
	 * @throws Exception
	 */
	public static void setFilePermissionsForMRS(File mrsRoot, File setFilePermScript) throws Exception{
		if(isOSWindows()){
			setFilePermissionsForMRSWin(mrsRoot, setFilePermScript);
		}
		else{
			setFilePermissionsForMRSUnix(mrsRoot, setFilePermScript);
		}		
	}
	
	/**
	 * Method to set permissions for MRS on Unix
	 * @param mrsRoot
	 */
	private static void setFilePermissionsForMRSUnix(File mrsRoot, File setFilePermScript) throws Exception {
		//call setPerm.sh with every dir whose permissions need to be set, relative to the parent of mrsRoot.
		List<File> dirs=getAllSubDirs(mrsRoot);
		// mrsRoot itself is appended so the script also sets its mode.
		dirs.add(mrsRoot);
		List<String> cmdArgs=new ArrayList<String>();
		cmdArgs.add(setFilePermScript.getAbsolutePath());
		String parentPath=mrsRoot.getParentFile().getAbsolutePath();
		for (File f : dirs) {
			String absPath=f.getAbsolutePath();
			// Strips the parent's path as a prefix. For example, parent /a and directory
			// /a/mrs/sql give ./mrs/sql. These relative paths line up with the parent directory
			// that is handed to execCommand below.
			String relativePath="."+absPath.substring(parentPath.length());
			cmdArgs.add(relativePath);
		}
		// The whole directory list goes to one script run, passed as separate arguments after the
		// script path.
		EMPluginDeploymentUtil.execCommand(cmdArgs, null, mrsRoot.getParentFile(), s_log, null, false, false);
	}
	
	/**
	 * Method to set permissions for MRS on Windows.
	 * As nothing is to be done MRS in windows, not implementing.
	 * @param mrsRoot
	 */
	private static void setFilePermissionsForMRSWin(File mrsRoot, File setFilePermScript) {
	}
	
	/**
	 * Synchronized so that concurrent callers do not write the same setPerm.sh at once. An
	 * existing non-empty file is returned as is, while a newly written one is given mode 755.
	 */
	public synchronized static File createSetPermFile(File tmpDir){
		if(!tmpDir.exists()){
			tmpDir.mkdirs();
		}
		File f=new File(tmpDir,"setPerm.sh");
		if(f.exists() && f.length() > 0){//already created
			return f;
		}
		FileWriter fw=null;
		try{
			fw=new FileWriter(f);
			fw.write(getFileContents());
			fw.close();
		}catch(Exception ex){
			s_log.severe("Exception while createSetPermFile "+ex.getMessage(), ex);
		}finally{
			try{fw.close();}catch(Exception ig){}
		}
		setFilePermission(f, "755");
		return f;
	}
	
	private static String getFileContents(){
		String lineSep=System.getProperty("line.separator");
		StringBuffer sb=new StringBuffer("#!/bin/ksh ");
		sb.append(lineSep);
		sb.append("for arg;do");
		sb.append(lineSep);
		sb.append("  chmod 750 $arg");
		sb.append(lineSep);
		// The modes for .sql, .xml and .lst come from the rules map, which gives 640 for all
		// three. Each argument directory itself gets 750.
		sb.append("  chmod "+getPermissionRulesForEM().get(".sql")+" $arg/*.sql");
		sb.append(lineSep);
		sb.append("  chmod "+getPermissionRulesForEM().get(".xml")+" $arg/*.xml");
		sb.append(lineSep);
		sb.append("  chmod "+getPermissionRulesForEM().get(".lst")+" $arg/*.lst");
		sb.append(lineSep);
		sb.append("done");
		return sb.toString();
	}
	
	private static List<File> getAllSubDirs(File dir){
		// A non-directory yields an empty list, which also ends the recursion.
		if(!dir.isDirectory()){
			return new ArrayList<File>();
		}
		
		List<File> retVal=new ArrayList<File>();
		
		List<File> files = EMPluginUtil.getAllFiles(dir, new FileFilter(){
			public boolean accept(File f) {
				return true;
			}
		});
		
		List<File> dirs = EMPluginUtil.filterList(files, new Predicate<File>(){
			public boolean isApplicable(File f) {
				return f.isDirectory();
			}
		});  
		
		if(dirs==null || dirs.size()==0){ 
			return retVal;
		}
		
		retVal.addAll(dirs);
		
		// Each directory found is searched again, and its results are appended.
		for(File d:dirs){
			retVal.addAll(getAllSubDirs(d));
		}
		
		return retVal;
	}

}
