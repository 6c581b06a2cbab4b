/*
 * Runs an upgrade from an old home into a new home, either through a subclass's `upgrade` method
 * or as a chain of named steps that can be resumed. `invoke` parses the arguments, reads the
 * parameters and captures the environment, then starts a `PlugInRunner` thread that calls
 * `executeUpgrade`; the calling thread waits for that thread and rethrows any exception it stored.
 * In step mode, `-s:` ids are expanded by `UpgradeStepAnalyzer`, and each step not yet listed in a
 * per-host log file in the new home runs and is then appended to that log. Steps are defined in an
 * XML step-process file and parsed into `UpgradeStep` objects, which run a command, copy files or
 * directories, or call back into `upgradeStep`. The helpers share the two home paths and the
 * static `EnvProperties`, from which child-process environments are built.
 */
package oracle.sysman.upgrade;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.CfmInternalPlugIn;
import oracle.sysman.emCfg.common.CfwException;
import oracle.sysman.emCfg.common.IAggregate;
import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emCfg.common.IParameter;
import oracle.sysman.emCfg.support.Formatter;
import oracle.sysman.emCfg.types.ParameterStatus;
import oracle.sysman.emSDK.util.jdk.Platform;
import oracle.sysman.oms.util.FileUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class is the base class for EM Upgrade plug-ins. This class provides
 * functions to help developing upgrade plug-ins, including systematically 
 * execute upgrade for each products, and common utility functions for 
 * file manipulations, os command executions, etc.
 *
 * This class conforms to the model in which the whole upgrade process is
 * divided into steps, which can be predefined steps or user process defined
 * steps.
 *    Upgrade execution is controlled by argument passed in. For no argument
 * situation, the upgrade is executed with a predefined systematic steps.
 * When there is arguments only in the format (-s:<stepId>), the system tries
 * to analyze the step and expand depended steps as a chain of steps needs
 * to be executed which will execute the specified steps, and calls into
 * between step function (upgrade). If there is a step process specified, the
 * system would translate the user defined process to upgrade steps (un-defined
 * step meaning user process defined step). It is the plug-in code's responsibility
 * to provide support for the upgrade steps. Helper functions are provided in the
 * base class.
 *
 */

public abstract class AbstractEMUpgradePlugIn extends CfmInternalPlugIn implements UpgradeConstants
{
	
    /**
     * Install type codes; the `installType` field itself holds the string read from the
     * `s_installType` parameter.
     */
    public static final int INSTALLTYPE_OMS_SEED = 1;
	public static final int INSTALLTYPE_OMS_NOSEED = 2;
	public static final int INSTALLTYPE_OMS = 3;
	public static final int INSTALLTYPE_AGENT = 4;
	
	/**
	 * Step ids that `upgradeStep` handles itself: the text after `-s:relativefile` or
	 * `-s:relativedir` is a `;` list of paths, copied from the old home to the same place in the
	 * new home.
	 */
	private static final String STEP_RELATIVEFILE = "relativefile";
	private static final String STEP_RELATIVEDIRECTORY = "relativedir";
	
	/**
	 * Static, so it is shared by every instance; it is set by `initializeEnv` or
	 * `executeNFSStepUpgrade` and must be set before `getUpgradeEnv` or `constructEnvVariables`
	 * reads it.
	 */
	private static Properties EnvProperties = null;
	protected String installType;
	
    /**
     * Set by the setters or by the `-old_oh`/`-new_oh` arguments; the recover script, the step
     * log, backups and copy targets are all built as home + separator + relative path.
     */
    protected String old_OracleHome=null;
    protected String new_OracleHome=null;
    /**
     * `resolutionPath` is the full path from `-resolutionfile`; `relativeResolutionPath` keeps the
     * text as it was given, and `getResolutionPath` rebuilds the full path from it.
     */
    protected String resolutionPath;
    protected String relativeResolutionPath;
    protected String stepProcessPath;
    /**
     * Raw `-s:` arguments; `parseArguments` replaces this list on every call, and an empty list
     * means the whole `upgrade` method runs instead of steps.
     */
    protected List specifiedSteps;
    protected IAggregate aggregate;
    /**
     * Written by the runner thread from the result of `executeUpgrade` (false after an exception)
     * and returned by `invoke`.
     */
    protected  boolean completionStatus=false;
    
    private String[] args;
    /**
     * `isAborting` ends the runner loop before its next pass; `isRunning` keeps that loop going
     * and is cleared by `executeUpgrade` once it finishes.
     */
    private boolean isAborting=false;
    private boolean isRunning=false;
    private PlugInRunner runner;
    
    /**
     * Switches Windows behaviour throughout: the `CMD /c` prefix, `.bat` recover script,
     * case-insensitive name matching and the copy syntax.
     */
    protected boolean onWindows=(Platform.getCurPlatform()==912);
    protected boolean isUserMonitored=false;
    private boolean isResolutionPathAbsolute=false;
    protected boolean verbose=false;
    /**
     * When true, failures in the `runOSCommand` helpers are logged and swallowed instead of
     * thrown; it is set by `-ignoreCmdFailure` and never cleared.
     */
    private boolean ignoreOSCommandFailures=false;
    /**
     * Command paths relative to a home; the constructors swap in the `_NT` forms on Windows, and
     * `COMMAND_PERL` may be replaced by the `s_perlExe` parameter.
     */
    protected String COMMAND_OPMNCTL="opmn"+File.separator+"bin"+File.separator+"opmnctl";
	protected String COMMAND_EMCTL="bin"+File.separator+"emctl";
	protected String COMMAND_SECURE_AGENT=COMMAND_EMCTL+" secure agent ";
	protected String COMMAND_IASUA="upgrade"+File.separator+"iasua.sh";
	protected String COMMAND_PERL="perl"+File.separator+"bin"+File.separator+"perl";
	protected String COMMAND_EMDEPLOY="bin"+File.separator+"EMDeploy";
	protected String COMMAND_JAVA="jdk"+File.separator+"bin"+File.separator+"java";
	protected String COMMAND_COPY="cp";
	protected String PERL5LIB = "";
    
    /**
     * Step id to parsed `UpgradeStep`, filled from the step-process file; a step id missing here
     * falls back to `upgradeStep`.
     */
    private Map stepNameToStep = new HashMap();
    /**
     * Step ids already recorded in the per-host step log; `executeStepUpgrade` skips these.
     */
    private List alreadyRunSteps = new ArrayList();
    /**
     * Suffix of the step log file name, so each host keeps its own record of finished steps.
     */
    private String hostName="localhost";
    
    /**
     * `debug_stop_steps` is read once from a stop-list file in the new home and cached;
     * `debug_stop` is the result for the most recent step.
     */
    private boolean debug_stop=false;
    private List debug_stop_steps=null;
    
    /**
     * Prefixed to every command on Windows so that it runs through the command interpreter, which
     * is where built-ins such as `copy` live.
     */
    private static String WINDOW_COMMAND_PREFIX = "CMD /c ";
    
	/**
	 * `super` must run first, since it supplies `aggregate`; `populateParameters` runs last so
	 * that a valid `s_perlExe` overrides the Windows default chosen just above.
	 */
	public AbstractEMUpgradePlugIn(IInternalPlugInContext context)
    {
        super(context);
        aggregate=super.aggregate;
        if(onWindows) {
            COMMAND_OPMNCTL=COMMAND_OPMNCTL_NT;
            COMMAND_EMCTL=COMMAND_EMCTL_NT;
            COMMAND_SECURE_AGENT=COMMAND_SECURE_AGENT_NT;
            COMMAND_IASUA=COMMAND_IASUA_NT;
            COMMAND_PERL=COMMAND_PERL_NT;
            COMMAND_EMDEPLOY=COMMAND_EMDEPLOY_NT;
            COMMAND_COPY="copy";
        	COMMAND_JAVA=COMMAND_JAVA_NT;
        }
        populateParameters();
        
    }
    
    /**
     * Same set-up as the context constructor, but it takes the aggregate directly.
     */
    public AbstractEMUpgradePlugIn(IAggregate aggregate_)
    {
        super(aggregate_);
        aggregate=aggregate_;
        if(onWindows) {
            COMMAND_OPMNCTL=COMMAND_OPMNCTL_NT;
            COMMAND_EMCTL=COMMAND_EMCTL_NT;
            COMMAND_SECURE_AGENT=COMMAND_SECURE_AGENT_NT;
            COMMAND_IASUA=COMMAND_IASUA_NT;
            COMMAND_PERL=COMMAND_PERL_NT;
            COMMAND_EMDEPLOY=COMMAND_EMDEPLOY_NT;
            COMMAND_COPY="copy";
        	COMMAND_JAVA=COMMAND_JAVA_NT;
        }
        populateParameters();
    }

    /**
     * constructor without any parameter's initialization
     */
    protected AbstractEMUpgradePlugIn()
    {
        // Leaves `aggregate` unset and the commands at their non-Windows defaults, so the
        // parameter helpers can't be used on an instance built this way.
        super("InternalTesting");
    }
    
    /**
     * Called from the constructors and again in `invoke`, after the arguments are parsed, so the
     * values are read fresh for each run. Every value comes through `getParamString`, which never
     * returns null. An empty host name becomes `localhost`, and `COMMAND_PERL` is replaced only
     * when `s_perlExe` names a file that exists.
     */
    protected void populateParameters() {
    	installType=getParamString("s_installType");
    	hostName =getParamString("s_hostname");
    	plugInLogger.log(Level.INFO,"LocalHostName:"+hostName);
    	if(hostName==null || hostName.length()==0){
    		hostName="localhost";
    	}
    	PERL5LIB = getParamString("s_perl5Lib");
    	plugInLogger.log(Level.INFO,"Perl5Lib:"+PERL5LIB);
    	String perl5exe = getParamString("s_perlExe");
    	if (perl5exe!=null && perl5exe.length()>0 && new File(perl5exe).exists())
    		COMMAND_PERL=perl5exe;
    }
    
    /**
     * get the related oracle homes that need to stay in sync.
     * @return a space separated list of oracle homes that are associated
     */
    protected String getAssociatedOracleHomes() {
    	// Subclasses override this; the result replaces `%ASSOCIATED_ORACLEHOMES%` in the recover
    	// script, and an empty string leaves that placeholder blank.
    	return "";
    }
    
    /**
     * Captures the current environment for the commands run by the upgrade steps.
     */
    protected void initializeEnv(){
    	// `getEnv` comes from the superclass; the conversion drops entries with no `=` or with an
    	// empty value.
    	String[] parentEnv = getEnv().toStringArray();
    	EnvProperties = convertStringArrayEvnToProperties(parentEnv);
    }
    
    
    /**
     * Fills the template in the new home's `bin` with the two homes, the upgrade type and the
     * associated homes, then writes the script next to it. It returns at once if the script
     * already exists, so a rerun keeps the script from the first run. Any failure, including a
     * missing template, is only logged, so the upgrade goes on without a script.
     */
    private void generateUpgradeRecoverScript(){
    	String scriptTmpl = null;
    	String script=null;
    	if(onWindows){
    		scriptTmpl = "upgrade_recover.bat.template";
    		script = "upgrade_recover.bat";
    	}else{
    		scriptTmpl = "upgrade_recover.template";
    		script = "upgrade_recover";
    	}
    	File template = new File(new_OracleHome+File.separator+"bin"+File.separator+scriptTmpl);
    	if(new File(new_OracleHome+File.separator+"bin"+File.separator+script).exists()){
    		plugInLogger.log(Level.INFO,"Recover Script Already Exists");
    		return;
    	}
    	plugInLogger.log(Level.INFO,"  generating upgrade_recover script ");
    	try {
	    	if(template.exists()){
	    		// For example, a class named `FooOMSPlugIn` gives `OMS`; any name without `OMS`
	    		// gives `AGENT`.
	    		String upgradeType = this.getClass().getName().indexOf("OMS")>-1?"OMS":"AGENT";
	    		
    			BufferedReader br = new BufferedReader(new FileReader(template));
    			BufferedWriter bw = null;
    			try {
    			bw = new BufferedWriter(new FileWriter(new File(new_OracleHome+File.separator+"bin"+File.separator+script)));
	    		String l;
	    		String assocHomes = getAssociatedOracleHomes();
	    		while((l=br.readLine())!=null){
	    			l=l.replace("%OLD_ORACLEHOME%", old_OracleHome);
	    			l=l.replace("%NEW_ORACLEHOME%", new_OracleHome);
	    			l=l.replace("%UPGRADE_TYPE%", upgradeType);
	    			l=l.replace("%ASSOCIATED_ORACLEHOMES%", assocHomes+"");
	    			bw.write(l);bw.newLine();
	    		}
    			} finally {
    				try {
    					if(bw!=null) bw.close();
    				} finally {
    					br.close();
    				}
    			}
    			if(!onWindows){
    				String cmd = "chmod 544 "+new_OracleHome+File.separator+"bin"+File.separator+script;
					// Expects exit code 0 but passes `true` for ignoring failures, so a failed
					// `chmod` is logged and does not stop script generation.
					runOSCommand(cmd, 0, plugInLogger, true, onWindows);
    			}
    			plugInLogger.log(Level.INFO,"  generated upgrade_recover script ");
	    	}else{
	    		plugInLogger.log(Level.WARNING,"  upgrade_recover template does not exist. Skipping upgrade_recover script generation.");
	    	}
    	} catch(Exception e){
    		plugInLogger.log(Level.WARNING,"  Failed to generate upgrade_recover script. Exception msg:"+e.getMessage());
    	}
    }
    
   	/**
   	 * Copies the given file to the destination if the source exists.
     * @param srcFile - file to be copied
   	 */
   	public void copyFile( File srcFile,  File dstFile) throws IOException
    {
		// A missing source is silently skipped, and no exception is raised for it.
		if(srcFile.exists()){
			FileUtil.copyFile(srcFile,dstFile);
		}
    }
	
	/**
	 * Copies through the OS copy command rather than through Java, after creating the target's
	 * parent directories. On Windows the command gets the quoted source and the quoted target
	 * directory with a trailing separator, plus `/Y` so an existing file is overwritten without a
	 * prompt; for example `copy "C:\a\x.txt" "C:\b\" /Y`. A failed copy is logged at SEVERE and
	 * not thrown.
	 */
	protected void copyHardFile(File srcFile, File dstFile){
		if(srcFile.exists()){
			dstFile.getParentFile().mkdirs();
			String src = srcFile.getAbsolutePath();
			String dst = dstFile.getAbsolutePath();
			String command = COMMAND_COPY + " "+src+" "+dst;
			if(onWindows){
				dst = dstFile.getParent();
				if(dst!=null){
				    dst=dst+File.separator;
				    command = COMMAND_COPY+ " \""+src+"\" \"" +dst + "\" /Y";
				}
			}
			try{
				if(dst!=null){
				  runOSCommand(command, getEnv().toStringArray());
				}
			}catch(CfwException exception){
				plugInLogger.log(Level.SEVERE,"Copying file failed:" + exception.getMessage());
			}
		}
	}
	
	/**
	 * Copies `src` to `src.upgrade.backup` and returns that file, or returns `src` itself when it
	 * doesn't exist. An existing backup is first copied to the next free numbered name, so earlier
	 * backups survive. For example, if `a.xml.upgrade.backup` and `a.xml.upgrade.backup.1` exist,
	 * the old backup goes to `.2` and then the fresh copy overwrites `a.xml.upgrade.backup`.
	 */
	protected File backupFile(File src) throws IOException{
		if(src.exists()){
			File copy = new File(src.getAbsolutePath()+".upgrade.backup");
			plugInLogger.log(Level.INFO,"AbstractEMUpgradePlugIn Backup File from "+src.getAbsolutePath()+" to "+copy.getAbsolutePath());
			if(copy.exists()){
				File f = pushBackup(copy);
				plugInLogger.log(Level.INFO,"  Backup File"+copy.getAbsolutePath()+" exists! Pushed it to:"+f.getAbsolutePath());
			}
			copyFile(src,copy);
			return copy;
		}else{
			return src;
		}
	}
	
	/**
	 * Probes `.1`, `.2`, … until a name is free; the original backup stays where it is and is
	 * overwritten by the caller afterwards.
	 */
	private File pushBackup(File backup) throws IOException{
		int index=1;
		String filepath = backup.getAbsolutePath();
		File f = new File(filepath+"."+index);
		while(f.exists()){
			index++;
			f = new File(filepath+"."+index);
		}
		copyFile(backup,f);
		return f;
	}
	
	/**
	 * Copies into `target` every entry of `source` that `target` lacks, recursing into directories
	 * present in both; a file that already exists in `target` is never overwritten. On Windows,
	 * names are compared in lower case. `ignore` is keyed by absolute source path and is checked
	 * only for missing entries. Each created file or directory is added to `migrated`. Nothing
	 * happens unless both arguments are existing directories.
	 */
	protected void synchronizedDirectories(File source, File target, Map ignore, List migrated) throws IOException, CfwException{
		if(source.isDirectory() && target.isDirectory()){
			File[] targetFiles = target.listFiles();
			Map targetFilesMap = new HashMap();
			for(int i=0;i<targetFiles.length;i++){
				String targetFileName = targetFiles[i].getName();
				if(onWindows) targetFileName=targetFileName.toLowerCase();
				targetFilesMap.put(targetFileName, targetFiles[i]);
			}
			String targetAbsolutePath= target.getAbsolutePath();
			File[] sourceFiles = source.listFiles();
			for(int i=0;i<sourceFiles.length;i++){
				String sourceFileName = sourceFiles[i].getName();
				if(onWindows) sourceFileName=sourceFileName.toLowerCase();
				if(!targetFilesMap.containsKey(sourceFileName)){
					if(ignore==null || !ignore.containsKey(sourceFiles[i].getAbsolutePath())){
						if(sourceFiles[i].isFile()){
							File newFile = new File(targetAbsolutePath+File.separator+sourceFileName);
							migrated.add(newFile);
							copyHardFile(sourceFiles[i], newFile);
						}else if(sourceFiles[i].isDirectory()){
							File newFile = new File(targetAbsolutePath + File.separator + sourceFileName);
							newFile.mkdir();
							migrated.add(newFile);
							synchronizedDirectories(sourceFiles[i], newFile, ignore, migrated);
						}
					}
				}else if(sourceFiles[i].isDirectory()){
					File newFile = new File(targetAbsolutePath+File.separator+sourceFileName);
					synchronizedDirectories(sourceFiles[i],newFile,ignore, migrated);
				}
			}
		}
	}
	
	/**
	 * Uses the old home held by this instance.
	 */
	protected void renameExecutable(String executable) throws IOException{
		renameExecutable(executable,old_OracleHome);
	}
	
	/**
	 * Moves `oldHome/executable` aside to `.upgrade.backup`, plus the `.exe` and `.bat` forms on
	 * Windows; for example, `bin/emctl` becomes `bin/emctl.upgrade.backup`. A name that doesn't
	 * exist is skipped.
	 */
	protected void renameExecutable(String executable, String oldHome) throws IOException {
		String path = oldHome + File.separator + executable;
		renameFile(path, path+".upgrade.backup");
		if(onWindows){
			renameFile(path + ".exe", path+".exe" + ".upgrade.backup");
			renameFile(path + ".bat", path+".bat" + ".upgrade.backup");
		}
	}
	
	/**
	 * Logs the rename even when `from` doesn't exist, in which case nothing is renamed.
	 */
	protected void renameFile(String from, String to) throws IOException {
		plugInLogger.log(Level.INFO,"AbstractEMUpgradePlugIn Rename File from "+from+" to "+to);
		File f = new File(from);
		if(f.exists()){
			f.renameTo(new File(to));
		}
	}
	
    /**
     * Setting the old ORACLE_HOME
     * @param old_OH
     */
	public void setOldOracleHome(String old_OH){
	      old_OracleHome = old_OH;
	}
    /**
     * Setting the new ORACLE_HOME
     * @param new_OH
     */
	public void setNewOracleHome(String new_OH){
	      new_OracleHome = new_OH;
	}

	
	/**
	 * Here the flag has no effect; `UpgradeStep` passes the negation of its `state_aware`
	 * properties, so a subclass that overrides this receives that choice.
	 */
	protected String getOldOracleHome(boolean ignoreState) {
	   return old_OracleHome;
	}
	
	protected String getNewOracleHome(boolean ignoreState) {
	      return new_OracleHome;
 	}
	
	/**
	 * There is no matching call to turn this off again for the life of the instance.
	 */
	public void ignoreOSCommandFailures() {
	    ignoreOSCommandFailures = true;
    }
	
   	/**
	 * make a copy of the given directory into the destination directory.
	 * @param srcDir -- the directory under old  oracle_home : eg. sysman/emd
	 * @param dstDir -- the directory under new  oracle_home : eg. sysman/emd
	 * @throws IOException
	 */
	public void copyDirectory(File srcDir, File dstDir) throws IOException
	{
		FileUtil.copyDirectory(srcDir, dstDir);
	}
	
	public void copyFiles(String srcDirPath,String filePrefix, String dstDirPath) throws IOException
	{
		FileUtil.copyFiles(srcDirPath, filePrefix, dstDirPath);
	}

	
	/**
	 * The same relative path is used under both homes; a missing source is skipped by `copyFile`.
	 */
	protected void copyRelativeFile(String relativePath) throws IOException{
		plugInLogger.log(Level.INFO,"AbstractEMUpgradePlugIn copyRelativeFile:"+" " +
				"source = ["+old_OracleHome+File.separator+relativePath+"] target = ["+new_OracleHome+File.separator+relativePath+"]");
		copyFile(new File(old_OracleHome+File.separator+relativePath),new File(new_OracleHome+File.separator+relativePath));
	}
	
	protected void copyRelativeDirectory(String relativePath) throws IOException{
	    copyDirectory(new File(old_OracleHome+File.separator+relativePath),new File(new_OracleHome+File.separator+relativePath));
	}
	
	/**
	 * Returns bare names, not paths, of the regular files in `directory` that match any pattern. A
	 * null or missing directory gives an empty list, and a null or empty pattern list accepts
	 * every file.
	 */
	protected List simpleFileNameFilter(String directory, List patterns) {
        List names=new ArrayList();
        if (directory==null)
            return names;
         File dir=new File(directory);
         if ( dir.exists() && dir.isDirectory())
         {
            File[] files=dir.listFiles();
            for ( int i=0; i< files.length; i++) {
                String filename = files[i].getName();
                if (files[i].isFile() && acceptFileName(filename, patterns) ) 
                    names.add(filename);
            }
        }
        return names;
     }
     
    /**
     * A file is accepted as soon as one pattern matches.
     */
    private boolean acceptFileName(String filename,List patterns)
    {
        if (patterns==null || patterns.size()==0)
            return true;
        Iterator iter = patterns.iterator();
        while ( iter.hasNext() ) {
            String pattern=(String) iter.next();
            if (acceptFileName(filename, pattern))
                return true;
        }
        return false;
    }
    
    /**
     * A leading `*` means suffix match, a trailing `*` prefix match, and both mean substring
     * match; the stars are removed before comparing. For example, `*.log` matches names ending in
     * `.log`, `emd*` matches names starting with `emd`, and `*trc*` matches names containing
     * `trc`. A pattern with no star at either end matches nothing. On Windows the comparison
     * ignores case.
     */
    private boolean acceptFileName(String filename, String pattern) //currently supporting only *PATTERN or PATTERN*
    {
        boolean end=pattern.startsWith("*");
        boolean begin=pattern.endsWith("*");
        
        pattern=pattern.replace('*', ' ').trim();
        if ( onWindows)
        {
            filename=filename.toLowerCase();
            pattern=pattern.toLowerCase();
        }
        if ( begin && end ) {
            return (filename.indexOf(pattern) >=0) ? true: false;}
        else if (begin) {
            return filename.startsWith(pattern);}
        else if (end) {
            return filename.endsWith(pattern);}
        return false;
    }
    
    /**
     * Never returns null: the result is `""` when the parameter status is NO_DATA, when the lookup
     * throws `CfwException`, when the value is null, or when it equals `NO_VALUE`.
     */
    protected String getParamString(String prmName){
        String value=null;
        try{
            IParameter parameter = aggregate.getParameter(aggregate.getParameterReference(prmName));
            if (parameter.getParameterStatus().equals(ParameterStatus.NO_DATA)) return "";
            value=parameter.getValueAsSimplestString();
            
        }catch(CfwException ex) {
             plugInLogger.log(Level.INFO,prmName+" not set");
        }
        return (value != null && !value.equals("NO_VALUE") ) ? value:"";
    }
    
    /**
     * Reads the raw value and passes it to `decrypt`, which yields `""` when the formatter fails.
     */
    public String getParamStringDecrypted(String prmName) throws CfwException{
    	String encrypted = getParamString(prmName);
    	return decrypt(encrypted);
    }
    
    /**
     * Returns false when the parameter has no data or can't be looked up.
     */
    protected boolean getParamBool(String prmName){
        boolean value=false;
        try{
            IParameter parameter = aggregate.getParameter(aggregate.getParameterReference(prmName));
            if (parameter.getParameterStatus().equals(ParameterStatus.NO_DATA)) return false;
            value=parameter.getValueAsSimplestBoolean();
        }catch(CfwException ex) {
            plugInLogger.log(Level.INFO,prmName+" not set");
        }
        return value;
    }
    
    /**
     * When `-resolutionfile` named an existing file, that path is used as given; otherwise the
     * path is taken under the new home. For example, `sysman/res.xml` becomes `<new
     * home>/sysman/res.xml`, with slashes turned into backslashes on Windows.
     */
    protected String getResolutionPath() {
    	if ( isResolutionPathAbsolute)
    		return modifyByPlatform(relativeResolutionPath);
        return modifyByPlatform(new_OracleHome+File.separator+relativeResolutionPath);
    }
    
    /**
     * Only the foreign separator is rewritten; for example, `a\b/c` becomes `a/b/c` on Unix and
     * `a\b\c` on Windows.
     */
    protected String modifyByPlatform(String path){
    	if(onWindows){
    		path = path.replace('/', File.separatorChar);
    	}else{
    		path = path.replace('\\', File.separatorChar);
    	}
    	return path;
    }
  
    /**
     * Switches are matched by case-insensitive prefix, and the value is whatever follows the
     * switch name, trimmed, so `-old_oh/u01/a` and `-old_oh /u01/a` both give `/u01/a`. Arguments
     * are handled in the order given: `-resolutionfile` and `-stepprocess` use `new_OracleHome` at
     * that moment to resolve relative paths, so `-new_oh` must come before them unless the setter
     * ran first. Arguments that match no switch are ignored.
     */
    private void parseArguments( ) {
        specifiedSteps =new ArrayList();
        for (int i=0; i< args.length; i++)
        {
            String arg=args[i].trim();
            plugInLogger.log(Level.FINEST,"AbstractEMUpgradePlugIn Optional Argument " + arg );
            if (arg.toLowerCase().startsWith("-resolutionfile") )
            {
                relativeResolutionPath=arg.substring("-resolutionfile".length()).trim();
                // An existing file means the path is taken as absolute; anything else, including a
                // missing file, is resolved under the new home.
                File f = new File(relativeResolutionPath);
                isResolutionPathAbsolute=f.exists()&&f.isFile()?true:false;
                if(isResolutionPathAbsolute){
                	resolutionPath = relativeResolutionPath;
                }else{
                	resolutionPath = new_OracleHome+File.separator+relativeResolutionPath;
                }
                plugInLogger.log(Level.INFO,"Resolution Path:"+resolutionPath);
            }else if (arg.toLowerCase().startsWith("-s:".toLowerCase())) {
                // The whole argument, step id and any trailing data, is kept;
                // `parseStepsFromArguments` later cuts out the id.
                specifiedSteps.add(arg);
            }else if (arg.toLowerCase().startsWith("-ignoreCmdFailure".toLowerCase())) {
                ignoreOSCommandFailures();
            }else if (arg.toLowerCase().startsWith("-monitor".toLowerCase())){
                isUserMonitored=true;
            }else if(arg.toLowerCase().startsWith("-old_oh".toLowerCase())){
				old_OracleHome=arg.substring("-old_oh".length()).trim();
	        }else if(arg.toLowerCase().startsWith("-new_oh".toLowerCase())){
	        	new_OracleHome=arg.substring("-new_oh".length()).trim();
	        }else if(arg.toLowerCase().startsWith("-p".toLowerCase())){
	        	processParameter(arg.substring("-p".length()).trim());
	        }else if(arg.toLowerCase().startsWith("-stepprocess")){
	        	processStepProcess(arg);
	        }else if(arg.toLowerCase().startsWith("-verbose")){
	        	verbose = true;
	        }
          }
    } // parseArguments()
    
    /**
     * Resolves the file as in `-resolutionfile`, then parses it with a fixed validation mode, with
     * parser errors written to standard out. Nothing is registered unless the root element is
     * `upgrade`. Predefined steps are loaded before user steps, so a `step` with the same id as a
     * `predefinedstep` replaces it in `stepNameToStep`. Every exception is logged and not thrown,
     * so a bad file leaves the steps that fall back to `upgradeStep`.
     */
    private void processStepProcess(String arg){
    	String path = arg.substring("-stepprocess".length()).trim();
    	File f = new File(path);
    	if(f.exists()&&f.isFile()){
    		stepProcessPath = f.getAbsolutePath();
    	}else{
    		stepProcessPath = new_OracleHome+File.separator+path;
    	}
    	plugInLogger.log(Level.INFO,"Step Process Path:"+stepProcessPath);
    	try{
	        DOMParser parser = new DOMParser ();
	        parser.setValidationMode(3);
	        parser.setErrorStream(java.lang.System.out);
	        parser.parse(createURL(stepProcessPath));
	        Element rootElem= parser.getDocument().getDocumentElement();
	        if ( rootElem.getTagName().equals(UpgradeStep.ELEM_UPGRADE)) {
				processStep (UpgradeStep.ELEM_PREDEFINE, rootElem, true);
				processStep (UpgradeStep.ELEM_STEP, rootElem, false);
				// Dependencies are registered under this plug-in's runtime class, which is the
				// class that `executeStepUpgrade` later passes to the analyzer.
				Class thisClass=this.getClass();
				Iterator iter=stepNameToStep.keySet().iterator();
				while ( iter.hasNext() ) {
					String id=(String) iter.next();
					if (id==null) continue;
					UpgradeStep us=(UpgradeStep) stepNameToStep.get(id);
					List dependsOn=us.getDependsOn();
					List dependedBy=us.getDependedBy();
					String[] strarr;
					if (dependsOn != null && dependsOn.size()>0) {
						Object[] o=dependsOn.toArray();
						strarr=new String[o.length];
						for ( int i=0; i<strarr.length; i++) strarr[i]=(String) o[i];
						// `dependsOn` is registered as (id, its prerequisites) and `dependedBy` as
						// (the other steps, id); the analyzer's overloads tell the two directions
						// apart.
						UpgradeStepAnalyzer.registerStepDependencies(thisClass,id,strarr);
					}
					if (dependedBy != null && dependedBy.size()>0) {
						Object[] o=dependedBy.toArray();
						strarr=new String[o.length];
						for ( int i=0; i<strarr.length; i++) strarr[i]=(String) o[i];
						UpgradeStepAnalyzer.registerStepDependencies(thisClass,strarr,id);
					}
					
				}
            }
    	}catch (XMLParseException exception){
    		exception.printStackTrace();
            plugInLogger.log(Level.SEVERE, "Exception in Process Step Process:"+exception.getMessage());
    	}catch (IOException exception) {
    		exception.printStackTrace();
    		plugInLogger.log(Level.SEVERE, "Exception in Process Step Process:"+exception.getMessage());
    	}catch (Exception exception) {
    		exception.printStackTrace();
            plugInLogger.log(Level.SEVERE,"Exception in Process Step Process:"+exception.getMessage());
        } 
    }
    
    /**
     * `getElementsByTagName` finds matching elements at any depth under the root, not only direct
     * children; a later element with the same id replaces an earlier one.
     */
    private void processStep (String tag, Element rootElem, boolean predefined){
        NodeList steps = rootElem.getElementsByTagName(tag);
        for (int i=0; i<steps.getLength(); i++) {
            UpgradeStep us=new UpgradeStep(predefined);
            us.parse((Element) steps.item(i));
            if (us.getID() != null) {
                stepNameToStep.put(us.getID(),us);
            }
        }
    }
    
    private URL createURL(String fileName)throws MalformedURLException{
        URL url = null;
        try {
            url = new URL(fileName);
        } catch (MalformedURLException ex) {
            File f  = new File(fileName);
            String path = f.getAbsolutePath();
            String fs   = System.getProperty("file.separator");

            if (fs.length() == 1) {
                char sep = fs.charAt(0);
                if (sep != '/') path = path.replace(sep, '/'); 
                 if (path.charAt(0) != '/')
                    path = '/' + path;
            }
            path = "file://" + path;
            url  = new URL(path);
        }
        return url;
    }
    
    /**
     * The order matters: arguments first, so that `-old_oh`/`-new_oh` are set; then parameters and
     * validation; and the environment is captured before any step builds a child environment.
     * `setRunning(true)` must come before the runner is created, because the runner starts in its
     * constructor and its loop exits at once when not running.
     */
    public boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args_) throws Exception 
    {
    	args = args_; 
    	parseArguments() ;
    	populateParameters();
        validateConfigParameters();
        setRunning(true);
        initializeEnv();
        runner = new PlugInRunner(this);
        // A thread notifies waiters on its own monitor when it terminates, so this wait ends once
        // the runner's `run` returns; an interrupt of the caller is logged and the result is still
        // checked.
        synchronized ( runner )
        {
            try {
                while (runner.isAlive())
                    runner.wait();
                runner.join();
            }
            catch (InterruptedException ie)
            {
                plugInLogger.log(Level.INFO, "Signal Received to die: Ignoring exception="+ie.getMessage() );
             }
            catch (Exception e)
            {
            	throw new CfwException(e.getMessage());
            }
        }
        // An exception raised inside the upgrade is carried back from the runner thread and
        // rethrown here as `CfwException`.
        if ( runner.getException() != null )
        {
            throw new CfwException(runner.getException());
        }
        return completionStatus;
    }
    
    /**
     * Writes the recover script and loads the step log, then runs either the whole `upgrade` or
     * the expanded step chain. `setRunning(false)` ends the runner loop after this single pass. In
     * step mode the result is true whenever no step threw.
     */
    protected boolean executeUpgrade(String[] args) throws CfwException,IOException { 
        plugInLogger.log(Level.FINEST,"AbstractEMUpgradePlugIn:executeUpgrade" );
        generateUpgradeRecoverScript();
        processAlreadyRunSteps();
        plugInLogger.log(Level.INFO,"Step Processes:"+specifiedSteps);
        if (specifiedSteps==null || specifiedSteps.size()==0) 
        {
            boolean status=upgrade(args);
            setRunning(false);
            return status;
        }
        else 
        {
            String[] parsedSteps=parseStepsFromArguments(specifiedSteps);
            executeStepUpgrade(parsedSteps,args);
            setRunning(false);
            return true;
        }
    }
    
    /**
     * The argument must still carry the `-stepprocess` switch, which `processStepProcess` strips;
     * for example, `-stepprocess install/steps.xml`.
     */
    protected void executeNFSStepProcess(String args)throws CfwException,IOException{
    	processStepProcess(args);
    }
    
    /**
     * Runs one named step directly: no dependency expansion, no check against or entry in the step
     * log, and no `upgradeStep` fallback for an unknown id. `EnvProperties` is refreshed from this
     * JVM's process environment rather than from the framework's `getEnv`.
     */
    protected void executeNFSStepUpgrade(String step) throws CfwException,IOException{
    	plugInLogger.log(Level.INFO,"EXECUTE STEP UPGRADE:"+step);
    	String[] parentEnv = getEnvStrArr();
    	EnvProperties = convertStringArrayEvnToProperties(parentEnv);
    	UpgradeStep us=(UpgradeStep) stepNameToStep.get(step);
        if (us !=null ) {
           us.print();
           us.execute(this, new String[0]);
        }
    }
    
    /**
     * Builds `NAME=value` strings from `System.getenv`, in the map's iteration order.
     */
    protected String[] getEnvStrArr(){
    	int i=0;
    	Map<String, String> env = System.getenv();
    	String[] envs = new String[env.size()];
    	for(String envName: env.keySet()) {
    		envs[i++]=envName+"="+env.get(envName);
    	}
    	return envs;
    }
    
    /**
     * The analyzer returns the requested steps expanded with their registered dependencies, in run
     * order. Each step not yet logged waits for the monitor prompt, calls `setup`, runs its parsed
     * definition or else `upgradeStep`, and only then is recorded. A step that throws is therefore
     * not logged and runs again on the next invocation.
     */
    protected void executeStepUpgrade(String[] steps,String[] args) throws CfwException,IOException{
        List stepsToRun=UpgradeStepAnalyzer.getStepSequences(this.getClass(), steps);
        Iterator iter=stepsToRun.iterator();
        while (iter.hasNext()) {
            String step=(String) iter.next();
            plugInLogger.log(Level.INFO,"EXECUTE STEP UPGRADE:"+step);
            
            if(!alreadyRunSteps.contains(step)){
            	UpgradeStep us=(UpgradeStep) stepNameToStep.get(step);
            	waitForUserMonitor(step);
            	setup();
                if (us !=null ) {
                   us.print();
                   us.execute(this, args);
                }else {
                   upgradeStep(step,args);
                }
                completeStep(step);
            }else{
            	plugInLogger.log(Level.INFO,"      ALREADY COMPLETE:"+step);
            	super.reportProgress("Already Completed Step:"+step+".");
            }
        }
    }
    
    /**
     * Hook run before each step that actually executes; the base does nothing.
     */
    protected void setup() throws CfwException{
    }
    
    /**
     * Appends the step id to `<new home>/FILE_UPGRADE_LOGGING.<host>`, creating parent directories
     * first, and only then checks the stop list. If a stop-list file exists in the new home and
     * names this step, an `IOException` ends the run; because the step is already logged, the next
     * run resumes after it. Read errors on the stop list are ignored.
     */
    private void completeStep(String step) throws IOException{
    	String filename = new_OracleHome+File.separator+FILE_UPGRADE_LOGGING+"."+hostName;
    	File f = new File(filename);
    	File pf = f.getParentFile();
    	if(pf!=null && !pf.exists()){
    		pf.mkdirs();
    	}
    	PrintWriter pw  = new PrintWriter(new FileWriter(filename,true));
    	pw.println(step);
    	pw.flush();
    	pw.close();
    	File ft = new File(new_OracleHome+File.separator+"debug_st0p.log");
        if(ft.exists()){
        	if(debug_stop_steps==null){
        		try{
	        		debug_stop_steps = new ArrayList();
	        		BufferedReader br = new BufferedReader(new FileReader(ft));
	        		String line=null;
	        		while((line=br.readLine())!=null){
	        			debug_stop_steps.add(line);
	        		}
	        		br.close();
        		}catch(Exception e){
        			//ignore
        		}
        	}
        	if(debug_stop_steps!=null){
        		debug_stop = debug_stop_steps.contains(step);
        	}
        	if(debug_stop){
        		throw new IOException("Stopping now...");
        	}
		}
    }
    
    /**
     * Lines are trimmed and duplicates dropped; a missing log file leaves the list empty, so every
     * step runs.
     */
    private void processAlreadyRunSteps() throws IOException{
    	String filename = new_OracleHome+File.separator+FILE_UPGRADE_LOGGING+"."+hostName;
    	File f=new File(filename);
    	if(f.exists()){
    		BufferedReader br = new BufferedReader(new FileReader(f));
    		try {
    		String line ;
    		while((line =br.readLine())!=null){
    			if(!alreadyRunSteps.contains(line.trim())){
    				alreadyRunSteps.add(line.trim());
    			}
    		}
    		} finally {
    			br.close();
    		}
    	}
    }
    
    /**
     * With `-monitor`, prints the step name and blocks until a line is read from standard input;
     * read errors are ignored and the step proceeds.
     */
    private void waitForUserMonitor(String step){
    	if(isUserMonitored){
            try{
            	System.out.print("  executing "+step+":");
            	BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
            	br.readLine();
            }catch(Exception e){
            	//ignore
            }
            
         }
    }
    
    /**
     * Splits a `-p` argument into key and value, then hands them to `customSetParameter`. For
     * example, `name value` splits at the first space into `name` and `value`, and `"my key" some
     * value` gives key `my key` (closing quote at 7) and value `some value`. A line with no space
     * after an unquoted key is ignored.
     */
    private void processParameter(String line){
    	if(line !=null && line.length()>0){
    		String key=null;
    		String value=null;
    		char c=line.charAt(0);
    		int index=-1;
    		if(c=='"'){
    			// For a quoted key, the key text includes its closing quote so stripDoubleQuote
    			// removes both quotes, and index then moves past the closing quote.
    			index = line.indexOf("\"",1);
    			if(index==-1){
    				index = line.indexOf(" ",1);
    				if(index==-1){
    					return;
    				}
    			}
    			key = stripDoubleQuote(line.substring(0,index+1).trim());
    			index++;
    		}else{
    			index = line.indexOf(" ",0);
    			if(index==-1){
    				return;
    			}
    			key = line.substring(0,index).trim();
    		}
    		
    		if(index==-1){
    			return;
    		}
    		value = stripDoubleQuote(line.substring(index,line.length()).trim());
    	    if(key!=null && value!=null){
    			customSetParameter(key,value);
    	    }
    	}
    }
    
    /**
     * Removes one pair of surrounding quotes: `"ab"` becomes `ab`, while `""` and a lone `"` both
     * become empty; any other token is returned unchanged.
     */
    private String stripDoubleQuote(String token){
    	if(token ==null || token.length()==0){
    		return token;
    	}else{
    		if(token.charAt(0)=='"' &&  token.charAt(token.length()-1)=='"'){
    			if(token.length()<=2){
    				return "";
    			}else{
    				return token.substring(1,token.length()-1);
    			}
    		}else{
    			return token;
    		}
    	}
    }
    
    /**
     * The id is the text between `-s:` and the first space; for example, `-s:relativefile a;b`
     * gives `relativefile`. The rest is read later by `parseFromArgument` from the raw arguments.
     */
    private String[] parseStepsFromArguments(List steps)
    {
    	String[] parsedSteps=new String[steps.size()];
        for (int i=0; i< steps.size(); i++)
        {  
           String arg=(String) steps.get(i);
           int index=arg.indexOf(" ");
           if ( index== -1) index=arg.length();
           parsedSteps[i]=arg.substring("-s:".length(),index).trim();
       }
       return parsedSteps;
     }
    
    
    /**
     * The flag stops the runner loop from starting another pass, the interrupt breaks blocking
     * calls such as waiting on a child process, and `backtrack` then runs on the calling thread.
     */
    public void abort()
    {
    	plugInLogger.log(Level.INFO,"aborting the plugin");
        isAborting=true;
        runner.interrupt();
        backtrack();
    }
    
    /**
     * Runs the commands in order with the framework environment; a failure is logged, then either
     * rethrown when `stopWhenFail` is set or skipped. With `ignoreOSCommandFailures` set, no
     * failure reaches this loop.
     */
    protected void runOSCommands(String[] commands, boolean stopWhenFail)throws CfwException{
    	String command=null;
		for(int i=0;i<commands.length;i++){
			try{
				runOSCommand(commands[i], getEnv().toStringArray());
			}catch (CfwException exception) {
		         plugInLogger.log(Level.SEVERE,"Failed to run command "+commands[i]+":"+exception.getMessage());
		         if(stopWhenFail){
		        	throw exception;
		         }
			}
		}
    }

    /**
     * Same as the loop above, but every command gets the given environment array.
     */
    protected void runOSCommands(String[] commands, String[] envs, boolean stopWhenFail)throws CfwException{
        String command=null;
            for(int i=0;i<commands.length;i++){
                    try{
                    	runOSCommand(commands[i], envs);
                    }catch (CfwException exception) {
                         plugInLogger.log(Level.SEVERE,"Failed to run command "+commands[i]+":"+exception.getMessage());
                         if(stopWhenFail){
                                throw exception;
                         }
                    }
            }
    }
    
    /**
     * Same loop, feeding the same input lines to each command's standard input.
     */
    protected void runOSCommands(String[] commands, List inputs, String[] envs, boolean stopWhenFail)throws CfwException{
        String command=null;
            for(int i=0;i<commands.length;i++){
                    try{
                        runOSCommand(commands[i], inputs, envs);
                    }catch (CfwException exception) {
                         plugInLogger.log(Level.SEVERE,"Failed to run command "+commands[i]+":"+exception.getMessage());
                         if(stopWhenFail){
                                throw exception;
                         }
                    }
            }
    }
    
    /**
     * Logs a SEVERE message for a null or empty value but never throws, so the caller continues.
     */
    protected void sanityCheckVariable(String value, String name)throws CfwException{
    	if(value==null||value.length()==0){
    		plugInLogger.log(Level.SEVERE,"Sanity Check Variable:"+name+" is not configured correctly.");
    	}
    }
    
    /**
     * No environment is passed, so the child inherits this JVM's environment; exit code 0 is
     * expected.
     */
    protected String runOSCommand(String command)throws CfwException{
    	plugInLogger.log(Level.INFO,"Running Command:"+command);
    	String result =  runOSCommand(command,0,plugInLogger,ignoreOSCommandFailures,onWindows);
    	plugInLogger.log(Level.INFO,"      Result:"+result);
    	return result;
    }
    
    /**
     * No input lines are written to the child.
     */
    protected String runOSCommand(String command, String[] envs)throws CfwException{
        return runOSCommand(command, null, envs);
    }
    
    /**
     * Uses the framework environment from `getEnv`.
     */
    protected String runOSCommand(String command, List inputs)throws CfwException{
        return runOSCommand(command, inputs, getEnv().toStringArray());
    }
    protected String runOSCommand(String command, List inputs, String[] envs)throws CfwException{
    	plugInLogger.log(Level.INFO,"Running Command:"+command);
        String result =  runOSCommandWithInputs(command,inputs,envs,0,plugInLogger,ignoreOSCommandFailures,onWindows);
        plugInLogger.log(Level.INFO,"      Result:"+result);
        return result;
	}
    
    /**
     * Returns `""` for a variable that is absent or was empty when captured.
     */
    public static String getUpgradeEnv(String env) {
    	return EnvProperties.getProperty(env, "");
    }

	public static String runOSCommandWithInputs(String command,List inputs, int expectedExitCode, Logger plugInLogger, boolean ignoreOSCommandFailures, boolean onWindows) throws CfwException
	{
		return runOSCommandWithInputs(command,inputs, null,expectedExitCode,plugInLogger,ignoreOSCommandFailures,onWindows);
	}
	
	/**
	 * Starts from the captured environment and lays `envs` over it, so on a clash the value from
	 * `envs` wins; for example, a `PERL5LIB` in `envs` replaces the inherited one.
	 */
	public static String[] constructEnvVariables(Properties envs, Logger plugInLogger, boolean onWindows) throws CfwException{
		Properties properties = new Properties();
		properties.putAll(EnvProperties);
		properties.putAll(envs);
		return convertPropertiesToStringArray(properties);
	}
	
	/**
	 * Produces `key=value` strings in the Properties' iteration order; null gives an empty array.
	 */
	public static String [] convertPropertiesToStringArray(Properties properties){
		if(properties==null){
			return new String[0];
		}
		String [] array = new String[properties.size()];
		Iterator iter=properties.keySet().iterator();
		int i=0;
		while(iter.hasNext()){
			String key=(String)iter.next();
			String value = properties.getProperty(key);
			array[i++]=key+"="+value;
		}
		return array;
	}
	
	/**
	 * Splits each entry at its first `=`, so `A=b=c` gives `A` → `b=c`. Entries with no `=` or
	 * with an empty value, such as `X=`, are dropped; null or empty input gives empty Properties.
	 */
	public static Properties convertStringArrayEvnToProperties(String[] array){
		if(array==null||array.length==0){
			return new Properties();
		}
		Properties properties = new Properties();
		for(int i=0;i<array.length;i++){
			int index = array[i].indexOf("=");
			if(index>=0){
				String key=array[i].substring(0,index);
				String value;
				if(index<array[i].length()){
					value=array[i].substring(index+1,array[i].length());
				}else{
					value="";
				}
				if(value!=null&&value.length()>0){
					properties.setProperty(key, value);
				}
			}
		}
		return properties;
	}

	/**
	 * Wraps the single expected code in an array.
	 */
	public static String runOSCommandWithInputs(String command,List inputs, String[] envs, 
			int expectedExitCode, Logger plugInLogger, boolean ignoreOSCommandFailures, boolean onWindows) throws CfwException {
		return runOSCommandWithInputs(command,inputs,envs,new int[]{expectedExitCode},plugInLogger, ignoreOSCommandFailures,onWindows);
	}
	
	 /**
	  * Starts the command with `Runtime.exec`, which splits the string on whitespace, and writes
	  * each input line to its standard input. Two threads drain stdout and stderr into buffers,
	  * and the exit code is checked. A null or empty list of expected codes accepts any exit code.
	  * Every failure is logged and rethrown as `CfwException` unless `ignoreOSCommandFailures` is
	  * set.
	  */
	 public static String runOSCommandWithInputs(String command,List inputs, String[] envs,
			 int[] expectedExitCodes, Logger plugInLogger, boolean ignoreOSCommandFailures, boolean onWindows) throws CfwException {
		 if(onWindows){
				command = WINDOW_COMMAND_PREFIX + command;
		  }
	     plugInLogger.log(Level.INFO,"Upgrade->Executing Command: "+command);
	     ByteArrayOutputStream outBuf = new ByteArrayOutputStream();
	     ByteArrayOutputStream errBuf = new ByteArrayOutputStream();
	     // Stays -1 when the process could not be started or awaited, so an ignored failure
	     // returns `;exitStatusCode=-1;`.
	     int exitStatusCode = -1;
	     PrintWriter pw=null;
	     try {
      	   Runtime rt = Runtime.getRuntime();
      	   Process process = rt.exec(command,envs);
           if(inputs!=null && inputs.size()>0){
                Iterator iter = inputs.iterator();
                try{
                    pw = new PrintWriter(new OutputStreamWriter(process.getOutputStream()));
                    while(iter.hasNext()){
                            String input=(String)iter.next();
                            pw.println(input);
                            pw.flush();
                            // On Windows only, a 10-second pause separates one input line from the
                            // next, and a new writer is opened on the same stdin stream.
                            if(iter.hasNext() && onWindows){
                              Thread.sleep(10000);
                              plugInLogger.log(Level.INFO,"    Entering another input");
                              pw = new PrintWriter(new OutputStreamWriter(process.getOutputStream()));
                            }
                    }
                }catch(Exception exception){
                	exception.printStackTrace();
                 plugInLogger.log(Level.SEVERE,"input channel exception:"+exception.getMessage());
               }
          }
 	      InputStream output = process.getInputStream();
	 	  // Both pipes are drained on their own threads, so a child that writes a lot doesn't
	 	  // block on a full pipe before it exits.
	 	  InputStreamHandler out = new InputStreamHandler(outBuf,output);
	 	  processOutputStream(out);
	 	  InputStream error = process.getErrorStream();
	 	  InputStreamHandler err = new InputStreamHandler(errBuf,error);
	 	  processOutputStream(err);
		   // The reader threads are joined after the child exits, so all of its output is in
		   // outBuf and in the returned text.
		   process.waitFor();
		   out.join();
		   err.join();
		   if(pw!=null) {
			   pw.close();
		   }
		   if(output!=null){
			   output.close();
		   }
		   if(error!=null){
			   error.close();
		   }
		   
		   exitStatusCode=process.exitValue();
		   plugInLogger.log(Level.INFO,"    Command Exit Code:"+exitStatusCode);
		   plugInLogger.log(Level.INFO,"    Command Output:----------");
		   plugInLogger.log(Level.INFO,outBuf.toString());
		   plugInLogger.log(Level.INFO,"    Command Error:----------");
		   plugInLogger.log(Level.INFO,errBuf.toString());
	       
	       // Example: with expected codes `{0, 1}`, exit 1 passes and exit 2 fails.
	       boolean isInExitCode = false;
		   if(expectedExitCodes!=null&&expectedExitCodes.length>0){
			   for(int i=0;i<expectedExitCodes.length;i++){
				   if(exitStatusCode==expectedExitCodes[i]){
					   isInExitCode=true;
					   break;
				   }
			   }
		   }else{
			   isInExitCode=true;
		   }
		   if(!isInExitCode){
			   // Builds the list for the message; for example, codes `{0, 1}` give `[0 1 ]`.
			   String expectedExitCode="[";
			   if(expectedExitCodes!=null){
				   for(int i=0;i<expectedExitCodes.length;i++){
					   expectedExitCode+=expectedExitCodes[i]+" ";
				   }
			   }
			   expectedExitCode+="]";
			   throw new CfwException("Command: "+command+" failed. Exit code: expected "+expectedExitCode+", but got "+exitStatusCode);
		   }
       } catch (CfwException e) {
    	   // This also catches the exit-code mismatch thrown just above, so it too is swallowed
    	   // when failures are ignored.
    	   plugInLogger.log(Level.SEVERE,"CfwException in Run OS Command:"+e.getMessage());
    	   if(!ignoreOSCommandFailures){
               throw e;
    	   }
       }catch (InterruptedException e) {
    	   plugInLogger.log(Level.SEVERE,"InterruptedException in Run OS Command:"+e.getMessage());
    	   if(!ignoreOSCommandFailures){
    		   throw new CfwException(e.getMessage());
    	   }
       } catch (IOException e) {
    	   plugInLogger.log(Level.SEVERE,"IOException in Run OS Command:"+e.getMessage()); 
    	   if(!ignoreOSCommandFailures){
    		   throw new CfwException(e.getMessage());
    	   }
       }
       // Stdout followed by the exit code; for example, output `ok` with exit 0 returns
       // `ok;exitStatusCode=0;`.
       String returnString = outBuf.toString()+";exitStatusCode="+exitStatusCode+";";
       return returnString;
     }
    
	 /**
	  * No inputs and no environment, so the child inherits this JVM's environment.
	  */
	 public static String runOSCommand(String command,int expectedExitCode, Logger plugInLogger, boolean ignoreOSCommandFailures, boolean onWindows) throws CfwException {
		 return runOSCommandWithInputs(command,null,expectedExitCode,plugInLogger,ignoreOSCommandFailures,onWindows);
	 }
	 
	 /**
	  * Creates the marker `install/upgrade/<transID>.complete` under the new home; `createNewFile`
	  * throws `IOException` if that directory is missing.
	  */
	 protected void completeTransaction(String transID) throws IOException{
		 new File(new_OracleHome+File.separator+"install"+File.separator+"upgrade"+File.separator+transID+".complete").createNewFile();
	 }
	 
	 /**
	  * True once the marker exists, which lets a subclass skip a transaction that finished in an
	  * earlier run.
	  */
	 protected boolean isTransactionComplete(String transID){
		 return new File(new_OracleHome+File.separator+
				 "install"+File.separator+"upgrade"+File.separator+transID+".complete").exists();
	 }
	
	/**
	 * Runs the whole upgrade when no `-s:` steps were given; its result becomes the result of
	 * `invoke`.
	 */
	protected abstract boolean upgrade(String[] args)throws CfwException,IOException;
	
	/**
	 * Fallback for step ids with no parsed definition, and for predefined or untyped steps. It
	 * handles only `relativefile` and `relativedir`, copying each `;`-listed path found after the
	 * matching `-s:` argument; for example, `-s:relativedir sysman/emd;sysman/log` copies both
	 * directories. Other ids do nothing and return true, so subclasses override this to add their
	 * own steps.
	 */
	protected boolean upgradeStep(String step, String[] args) throws CfwException, IOException{
		if(step.equalsIgnoreCase(STEP_RELATIVEFILE)){
			List copyFiles = parseFromArgument(step, args);
			if(copyFiles!=null && copyFiles.size()>0){
				Iterator iter = copyFiles.iterator();
				while(iter.hasNext()){
					copyRelativeFile((String)iter.next());
				}
			}
		}else if(step.equalsIgnoreCase(STEP_RELATIVEDIRECTORY)){
			List copyDirectories = parseFromArgument(step, args);
			if(copyDirectories!=null && copyDirectories.size()>0){
				Iterator iter = copyDirectories.iterator();
				while(iter.hasNext()){
					copyRelativeDirectory((String)iter.next());
				}
			}
		}
		return true;
	}
	
	/**
	 * Hook for `-p key value` arguments; the base only logs the pair.
	 */
	protected void customSetParameter(String key, String value){
		plugInLogger.log(Level.INFO,"AbstractEMUpgradePlugIn Custom Set Parameter: ["+key+","+value+"]");
	}
	
	/**
	 * Finds the first argument that starts with `-s:<step>`; this match is case-sensitive, unlike
	 * the switches in `parseArguments`. It splits the rest on `;` and drops repeats, keeping first
	 * order. For example, `-s:relativedir a;b;a` gives `[a, b]`. It returns null when no argument
	 * matches.
	 */
	protected List parseFromArgument(String step, String[] args ) {
        String arg=null;
        for (int i=0; i< args.length; i++)
         {
            if ( args[i].startsWith("-s:" +step))
            {
                arg=args[i];
                break;
            }
        }
        if ( arg != null ) {
            arg=arg.substring(("-s:"+step).length()).trim();
            StringTokenizer st=new StringTokenizer(arg,";");
            List l=new ArrayList();
            while (st.hasMoreTokens()) {
                String token=st.nextToken();
                if (!l.contains(token)) l.add(token);
            }
            return l;
        }
        return null;
    }
	
	/**
	 * Hook run in `invoke` before the runner starts; throwing here stops the run before any work
	 * is done.
	 */
	protected void validateConfigParameters() throws CfwException {
	}

	/**
	 * Called by `abort` after the runner is interrupted.
	 */
	protected abstract boolean backtrack();
	protected  boolean isAborting() {return isAborting;}
	protected  boolean isRunning() {return isRunning;}
	public void setRunning(boolean is){isRunning=is;}
	
	/**
	 * One step from the step-process file. Predefined steps and untyped steps run through
	 * `upgradeStep`; user steps of type command, filecopy or directorycopy act on their `property`
	 * values.
	 */
	private class UpgradeStep {
        public static final String ELEM_PREDEFINE="predefinedstep";
        public static final String ELEM_STEP="step";
        public static final String ELEM_DESCRIPTION="description";
        public static final String ELEM_UPGRADE="upgrade";
        public static final String ELEM_PROPERTY="property";
        public static final String ATTR_ID                  = "id";
        public static final String ATTR_DEPENDSON           = "dependsOn";
        public static final String ATTR_DEPENDEDBY          = "dependedBy";
        public static final String ATTR_TYPE                = "type";
        public static final String ATTR_PROPERTY_NAME       = "name";
        public static final String ATTR_PROPERTY_VALUE      = "value";
        
        public static final int TYPE_DEFAULT                = 0;
        public static final int TYPE_COMMAND                = 1;
        public static final int TYPE_FILECOPY               = 2;
        public static final int TYPE_DIRECTORYCOPY          = 3;
          
        protected boolean isPreDefined=true;
        protected String id;
        protected String description;
        protected List dependsOn;
        protected List dependedBy;
        protected int type=TYPE_DEFAULT;
        protected Properties properties;
        public UpgradeStep ( boolean isPreDefined_)  {
            isPreDefined=isPreDefined_;
            dependsOn=new ArrayList(0);
            dependedBy=new ArrayList(0);
            id=null;
            description=null;
            properties=new Properties();
        }
        /**
         * A missing attribute is read as an empty string by DOM. The dependency lists are
         * comma-separated, and the description is the text of the first `description` element.
         * Every `property` element at any depth under the step is loaded.
         */
        public void parse(Element elem) {
            if (elem != null) {
                String attr=elem.getAttribute(ATTR_ID);
                if(attr!=null) {
                    id=attr;
                    processDepend(elem.getAttribute(ATTR_DEPENDSON),dependsOn);
                    processDepend(elem.getAttribute(ATTR_DEPENDEDBY),dependedBy);
                    processType(elem.getAttribute(ATTR_TYPE));
                    NodeList list=elem.getElementsByTagName(ELEM_DESCRIPTION);
                    if (list != null && list.getLength() >0 ) {
                        Element desc=(Element) list.item(0);
                        description=desc.getFirstChild()!=null?desc.getFirstChild().getNodeValue():null;
                    } 
                    processProperty(elem.getElementsByTagName(ELEM_PROPERTY));   
                }
            }
        }
        
        /**
         * `args` is passed on only to `upgradeStep`; the command and copy types read everything
         * from the step's properties.
         */
        public void execute(AbstractEMUpgradePlugIn plugin , String[] args) throws CfwException, IOException{
           if (!isPreDefined && type != TYPE_DEFAULT ) {
             switch (type) {
              case TYPE_COMMAND:
                 executeCommand(plugin,args);
                 break;
              case TYPE_FILECOPY:
                  executeFileCopy(plugin, args);
                  break;
              case TYPE_DIRECTORYCOPY:
                  executeCopy(plugin, false);
                  break;
              default : break;
            }
        } else {
            plugin.upgradeStep(id,args);
        }
        }
        
        protected void executeFileCopy(AbstractEMUpgradePlugIn plugin, String[] args) throws CfwException, IOException{
        	executeCopy(plugin, true);
        }
        
        /**
         * Reads the properties `relative`, `state_aware`, `source` and `target`. When relative,
         * `source` is a `;` list and each entry is copied to the same path under the new home;
         * otherwise the single `source` goes to `target`, and only if it exists as a file or
         * directory of the right kind. For example, source `a/x.conf` and target `b/y.conf` copy
         * `<old>/a/x.conf` to `<new>/b/y.conf`.
         */
        protected void executeCopy(AbstractEMUpgradePlugIn plugin, boolean isFile) throws CfwException, IOException{
        	boolean isRelative =  Boolean.valueOf(properties.getProperty("relative", "false")).booleanValue();
        	boolean stateaware = Boolean.valueOf(properties.getProperty("state_aware","false")).booleanValue();
        	String old_OracleHome = plugin.getOldOracleHome(!stateaware);
        	String new_OracleHome = plugin.getNewOracleHome(!stateaware);
        	if(isRelative){
        		String filenames = properties.getProperty("source");
        		if(filenames!=null){
        			List files = processFileNames(filenames);
        			Iterator iter = files.iterator();
        			while(iter.hasNext()){
        				String filename = (String)iter.next();
        				if(isFile){
        					plugin.copyFile(new File(old_OracleHome+File.separator+filename),new File(new_OracleHome+File.separator+filename));
        				}else{
        					plugin.copyDirectory(new File(old_OracleHome+File.separator+filename),new File(new_OracleHome+File.separator+filename));
        				}
        			}
        		}
        	}else{
        		String sourcefile = properties.getProperty("source");
        		String targetfile = properties.getProperty("target");
				if(isFile){
					File f = new File(old_OracleHome+File.separator+sourcefile);
					if(f.exists()&&f.isFile()){
						plugin.copyFile(f,new File(new_OracleHome+File.separator+targetfile));
					}
				}else{
					File f = new File(old_OracleHome+File.separator+sourcefile);
					if(f.exists()&&f.isDirectory()){
						plugin.copyDirectory(f,new File(new_OracleHome+File.separator+targetfile));
					}
				}
        	}
        }
        
        /**
         * `StringTokenizer` skips empty pieces, so `a;;b` gives `[a, b]`; the names are not
         * trimmed.
         */
        private List processFileNames(String names){
        	List files = new ArrayList();
        	StringTokenizer st = new StringTokenizer(names,";");
        	while(st.hasMoreTokens()){
        		files.add(st.nextToken());
        	}
        	return files;
        }
        
        /**
         * Does nothing when the command resolves to null, that is, when the named file is missing.
         * `PERL5LIB` is the new home's perl directories, unless the `s_perl5Lib` parameter was
         * set, in which case that value is used instead. Either way four new-home directories are
         * appended; for example, `s_perl5Lib=/p` with home `/n` gives
         * `/p:/n/sysman/admin/scripts:/n/sysman/install:/n/bin:/n/lib`. The failure of an optional
         * command is only logged.
         */
        protected void executeCommand(AbstractEMUpgradePlugIn plugin, String[] args ) throws CfwException{ //args NA
            String commandToRun=constructCommandToRun(plugin);
            boolean optional = isCommandOptional(plugin);
            if ( commandToRun != null && commandToRun.length() > 0 )
            {
               plugInLogger.log( Level.INFO, "Command to Run:"+commandToRun);
               Properties envp = new Properties();
               String perl5lib=new_OracleHome+File.separator+"perl"+File.separator+"lib"+File.pathSeparator
               +new_OracleHome+File.separator+"perl"+File.separator+"lib"+File.separator+"site_perl"+File.pathSeparator
               +new_OracleHome+File.separator+"perl"+File.separator+"lib"+File.separator+"5.10.0"+File.pathSeparator
               +new_OracleHome+File.separator+"perl"+File.separator+"libwww-perl"+File.separator+"lib"+File.pathSeparator
               +new_OracleHome+File.separator+"perl"+File.separator+"ext"+File.separator+"POSIX"+File.pathSeparator
               +new_OracleHome+File.separator+"perl"+File.separator+"URI"+File.pathSeparator
               +new_OracleHome+File.separator+"perl"+File.separator+"HTML_parser"+File.pathSeparator;
               
               if (PERL5LIB != null && PERL5LIB.length() >0)
            	   perl5lib=PERL5LIB;
               
               perl5lib+=File.pathSeparator + new_OracleHome+File.separator+"sysman"+File.separator+"admin"+File.separator+"scripts";
               perl5lib+=File.pathSeparator + new_OracleHome+File.separator+"sysman"+File.separator+"install";
               perl5lib+=File.pathSeparator + new_OracleHome+File.separator+"bin";
               perl5lib+=File.pathSeparator + new_OracleHome+File.separator+"lib";
               
               plugInLogger.log(Level.INFO,"SYSPRO_PERL5LIB = "+perl5lib);
               
               envp.setProperty("PERL5LIB",perl5lib);
               envp.setProperty("EMDROOT",new_OracleHome);
               envp.setProperty("ORACLE_HOME",new_OracleHome);
               envp.setProperty("LD_LIBRARY_PATH", constructLDLibraryPath());
               String[] envs = constructEnvVariables(envp,plugInLogger, onWindows);
               try{
            	 plugin.runOSCommand(commandToRun, new ArrayList(0), envs);
               }catch (CfwException exception) {
            	 if(!optional){
                    throw exception;
            	 }else{
            		plugInLogger.log( Level.WARNING,"Exception in Command Execution:"+exception.getMessage());
            	 }
               }
            }
        }
        
        /**
         * The new home's library directories come first, then the captured `LD_LIBRARY_PATH`,
         * which is `""` when absent.
         */
        private String constructLDLibraryPath() {
        String LD_LIBRARY_OLD = getUpgradeEnv("LD_LIBRARY_PATH");
        
        String LD_LIBRARY_NEW = new_OracleHome+File.separator+"lib32"+File.pathSeparator+
				new_OracleHome+""+File.separator+"lib"+File.pathSeparator+
				new_OracleHome+""+File.separator+"network"+File.separator+"lib32"+File.pathSeparator+
				new_OracleHome+""+File.separator+"network"+File.separator+"lib"+File.pathSeparator+
				new_OracleHome+""+File.separator+"network"+File.separator+"lib32"+File.pathSeparator+
				new_OracleHome+""+File.separator+"oui"+File.separator+"lib"+File.separator+"linux"+File.pathSeparator+
				new_OracleHome+""+File.separator+"oui"+File.separator+"lib"+File.separator+"win32"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"i386"+File.separator+"client"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"i386"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"sparc"+File.separator+"client"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"sparc"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"i386"+File.separator+"client"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"i386"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"ia64"+File.separator+"server"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"lib"+File.separator+"ia64"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"bin"+File.separator+"classic"+File.pathSeparator+
				new_OracleHome+File.separator+"jdk"+File.separator+"jre"+File.separator+"bin"+File.pathSeparator+
				LD_LIBRARY_OLD;
        
        plugInLogger.log(Level.INFO,"LD_LIBRARY_NEW = "+LD_LIBRARY_NEW);
        return LD_LIBRARY_NEW;

    	}
        /**
         * Defaults to true, so a command failure stops the upgrade only when the step sets
         * `optional` to `false`.
         */
        private boolean isCommandOptional(AbstractEMUpgradePlugIn plugin) {
        	boolean optional = Boolean.valueOf(properties.getProperty("optional", "true")).booleanValue();
            plugInLogger.log(Level.INFO,"    Command Parameter: Optional:"+optional);
            return optional;
        }
        /**
         * Builds executor, then the absolute script path, then each switch whose property is
         * actually present; the defaults only supply the switch text. For example, `type=perl`,
         * `name=sysman/install/m.pl` and `source_directory_switch=-src` give `<perl>
         * <new>/sysman/install/m.pl -src <old>`. The install switches always ask for the homes
         * with the flag true. The result is null when the script and its `.exe` and `.bat` forms
         * are all missing.
         */
        private String constructCommandToRun(AbstractEMUpgradePlugIn plugin)
        {
            String type        = properties.getProperty("type");
            String name        = properties.getProperty("name");
            boolean name_stateaware = Boolean.valueOf(properties.getProperty("state_aware","false")).booleanValue();
            String source      = properties.getProperty("source_directory_switch","-src_home");
            String target      = properties.getProperty("target_directory_switch","-tgt_home");
            String oh_source   = properties.getProperty("source_install_switch","-src_oh");
            String oh_target   = properties.getProperty("target_install_switch","-tgt_oh");
            boolean home_stateaware = Boolean.valueOf(properties.getProperty("home_state_aware")).booleanValue();
            plugInLogger.log(Level.INFO,"    Command Parameter: Type:"+type);
            plugInLogger.log(Level.INFO,"    Command Parameter: Name:"+name);
            plugInLogger.log(Level.INFO,"    Command Parameter: Name State:"+name_stateaware);
            plugInLogger.log(Level.INFO,"    Command Parameter: Source:"+source);
            plugInLogger.log(Level.INFO,"    Command Parameter: Target:"+target);
            plugInLogger.log(Level.INFO,"    Command Parameter: Home State:"+home_stateaware);
            plugInLogger.log(Level.INFO,"    Command Parameter: Install_Source:"+oh_source);
            plugInLogger.log(Level.INFO,"    Command Parameter: Install_Target:"+oh_target);
            String executor=getExecutor(plugin,type);
            name=plugin.getNewOracleHome(!name_stateaware)+File.separator+name;
            source=source+" "+plugin.getOldOracleHome(!home_stateaware);
            target=target+" "+ plugin.getNewOracleHome(!home_stateaware);
            
            oh_source=oh_source+" "+plugin.getOldOracleHome(true);
            oh_target=oh_target+" "+plugin.getNewOracleHome(true);
            plugInLogger.log(Level.INFO,"    Command Parameter: Command:"+name);
            plugInLogger.log(Level.INFO,"    Command Parameter: Source:"+source);
            plugInLogger.log(Level.INFO,"    Command Parameter: Target:"+target);
            
            String finalcommand = executor+" "+name;
            if(properties.containsKey("source_directory_switch")){
                finalcommand=finalcommand+" "+source;
            }
            if(properties.containsKey("target_directory_switch")){
               finalcommand=finalcommand+" "+target;
            }
            if(properties.containsKey("source_install_switch")){
               finalcommand=finalcommand+" "+oh_source;
            }
            if(properties.containsKey("target_install_switch")){
               finalcommand=finalcommand+" "+oh_target;
            }
            if(new File(name).exists()){
            	return finalcommand;
            }else if(new File(name+".exe").exists()||new File(name+".bat").exists()){
            	return finalcommand;
            }else{
               plugInLogger.log(Level.SEVERE,"Command ["+name+"] for Step:"+id+" doesn't exist");
               plugInLogger.log(Level.INFO,"Command Would be:"+finalcommand );
               return null;
            }
        }
        /**
         * The `type` property must be present; `perl` selects `COMMAND_PERL`, and any other type
         * runs the named file directly.
         */
        private String getExecutor(AbstractEMUpgradePlugIn plugin, String type) {
            if (type.equalsIgnoreCase("perl"))
               return COMMAND_PERL;
            if (type.equalsIgnoreCase("command"))
              return "";
            return "";
         }
        /**
         * A later property with the same name replaces an earlier one.
         */
        protected void processProperty(NodeList list) {
            if (list != null ) {
               for (int i =0; i < list.getLength(); i++) {
                 Element elem=(Element)list.item(i) ;
                 properties.setProperty(elem.getAttribute(ATTR_PROPERTY_NAME),elem.getAttribute(ATTR_PROPERTY_VALUE));
               }
            }
         }
        /**
         * Case-insensitive; an unknown or empty value leaves `TYPE_DEFAULT`, which sends the step
         * to `upgradeStep`.
         */
        protected void processType(String attr) {
           if (attr.equalsIgnoreCase("command")) {
               type=TYPE_COMMAND;
           }
           else if (attr.equalsIgnoreCase("filecopy")) {
               type=TYPE_FILECOPY;
           }
           else if (attr.equalsIgnoreCase("directorycopy")) {
               type=TYPE_DIRECTORYCOPY;
           }
        }
        /**
         * Items are trimmed, and empty items and repeats are dropped; for example, `a, b,,a` gives
         * `[a, b]`.
         */
        protected void processDepend(String attr, List depends) {
            if (attr !=null && attr.length() > 0 ) {
                StringTokenizer st=new StringTokenizer(attr,",");
                while ( st.hasMoreTokens() )
                {
                    String token=st.nextToken().trim();
                    if (token.length() > 0  && !depends.contains(token)) {
                        depends.add(token);
                    }
               }
            }
        }
        public String getID() {return id;}
        public String getDescription() {return description;}
        public List getDependsOn() {return dependsOn;}
        public List getDependedBy() {return dependedBy;}
        
        public void print() {
            plugInLogger.log(Level.INFO,"----------------");
            plugInLogger.log(Level.INFO,"    id:"+id);
            plugInLogger.log(Level.INFO,"    description:"+description);
            plugInLogger.log(Level.INFO,"    dependedBy:"+dependedBy);
            plugInLogger.log(Level.INFO,"    dependsOn:"+dependsOn);
            plugInLogger.log(Level.INFO,"    properties:"+properties);
            plugInLogger.log(Level.INFO,"    type:"+type);

        }
    }
	
	/**
	 * Makes all three paths absolute, resolving relative ones against the working directory, then
	 * replaces the first occurrence of the old path. For example, `/old/sysman/x` with old `/old`
	 * and new `/new` gives `/new/sysman/x`. Without a match, the absolute form of `line` is
	 * returned.
	 */
	protected String replaceFilePath(String line, String newPath, String oldPath){
		File fLine = new File(line);
		File fOldPath = new File(oldPath);
		File fNewPath = new File(newPath);
		plugInLogger.log(Level.INFO,"AbstractEMUpgradePlugIn Replace File Path:"+line+" with old_oh = "+oldPath+" new_oh="+
				newPath);
		line = fLine.getAbsolutePath();
		oldPath = fOldPath.getAbsolutePath();
		newPath = fNewPath.getAbsolutePath();
		int index = line.indexOf(oldPath);
        if(index!=-1){
           return line.substring(0,index)+newPath+line.substring(index+oldPath.length(),line.length());
        }
        return line;
	}
	
	/**
	 * Joins the strings the formatter returns; when the formatter throws, the failure is logged at
	 * FINE and `""` is returned.
	 */
	private String decrypt(String passwd){
		// decrypt the password
		String pwd="";
		try
		{
			String[] t = Formatter.hexArrayStringMD5ToNormalStringArray(passwd);
			for (int i = 0; i < t.length; i++)
			{
				pwd += t[i];
			}
		}
		catch (Exception ignore)
		{
			plugInLogger.log(Level.FINE,"AbstractEMUpgradePlugIn:decrypt:failed to decrypting parameter value"+
			", ignored="+ignore.getMessage());
		}
		return pwd;
	}
	
	/**
	 * Named after the aggregate's self id and started from its own constructor, so it is already
	 * running when `invoke` begins to wait.
	 */
	private class PlugInRunner extends Thread
    {
        AbstractEMUpgradePlugIn plugIn;
        Exception exceptionRaised=null;
        Exception getException () { return exceptionRaised;}
        PlugInRunner (AbstractEMUpgradePlugIn plugIn_)
        {
            super(plugIn_.aggregate.getSelfID());
            plugIn=plugIn_;
            start();
        }
        public void run()
        {
            // Holds the plug-in's monitor for the whole upgrade; `invoke` waits on the runner
            // object instead, so the two don't contend.
            synchronized (plugIn)
            {
                try
                {
                    // `executeUpgrade` clears `isRunning`, so this loop normally makes one pass;
                    // an exception ends it at once.
                    while ( (!plugIn.isAborting()) && plugIn.isRunning())
                    {
                        plugIn.completionStatus=plugIn.executeUpgrade(plugIn.args);
                    }
                }
                catch (Exception processException)
                {
                	processException.printStackTrace();
                	plugIn.plugInLogger.log(Level.FINE,"Processing Exception="+processException.getMessage() );
                    exceptionRaised=processException;
                    plugIn.completionStatus=false;
                }

           }
       }
    }
	
	/**
	 * A null handler is skipped.
	 */
	private static void processOutputStream(InputStreamHandler handler) {
		if(handler!=null){
			handler.start();
		}
	}
	
	/**
	 * Copies one child stream into a buffer byte by byte until end of stream; an `IOException`
	 * simply ends the copy.
	 */
	private static class InputStreamHandler extends Thread {

      private InputStream stream;

      private ByteArrayOutputStream baos;

      InputStreamHandler(ByteArrayOutputStream baostream, InputStream stream) {

          this.stream = stream;

          baos = baostream;

      } // constructor

      /**
       * Returns the bytes collected so far as text, or null when no buffer was given.
       */
      public String getStream() {

          if (baos != null) {

              return baos.toString();

          } else

              return null;

      } // getStream

      public void run() {

          int nextChar;

          try {

              while ((nextChar = stream.read()) != -1) {

                  baos.write(nextChar);

              }

          } catch (IOException ioe) {
              //ignore
          }

      } // run

} // InputStreamHandler

}
