/*
 * Supports deploying, updating and upgrading an agent installation. It substitutes tokens into
 * files, edits oragchomelist registries of home:instance pairs, copies, backs up and deletes
 * directories, rolls an instance home back from a backup directory, runs external commands while
 * threads drain their output, reads key=value files, and formats records for the deploy log.
 * Almost all state is held in public static fields (paths such as backupDir, agentInstHome,
 * agentBaseDir, emctlLoc and rspFile, and flags such as updateFlag, upgradeFlag, sharedAgents and
 * noRollbackFlag). Callers must fill these before calling the methods, which read them instead of
 * taking parameters. setLogLocation needs oracleHome and agentInstHome already set. Failures in
 * rollback, blackout and agent start all end in exitCode, which cleans up, may roll back, writes
 * error.txt and ends the JVM.
 */
package oracle.sysman.upgrade.agent;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.Vector;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oms.util.PlatformInterface;
import oracle.sysman.upgrade.resource.ResourceBundleManager;

/**
 * Extends Formatter only so that setLogLoc can install an instance as the formatter of the deploy
 * log file handler; every other member is static and works on the shared fields below.
 */
public class AgentInstallerUtil extends Formatter {

    /**
     * Platform file separator used to build every path in the class except the classpath entries
     * and the fixed /etc and /var/opt locations.
     */
    public static String FS = File.separator;



    /**
     * Set by setLogLocation from the current time and embedded in the deploy log file name.
     */
    public static String timeStamp = "";
    public static String printStamp = "";
    public static String invLoc = "";
    public static String agentInstHome = "";
    public static String scratchPath = "";
    /**
     * When non-empty, the three-argument restoreDir copies this into agentInstHome before rolling
     * back, so the rollback targets this instance home.
     */
    public static String agentInstanceHome_bkp = "";
    public static String emctlLoc = "";
    public static String msg = "";
    public static String propFile = "";
    public static String remotePropertyfile = "";
    public static String agentBaseDir = "";
    public static String oldHome = "";
    public static String oldAgentBaseDir = "";
    /**
     * Callers and the failure paths set this to a "CAUSE: ...\nSTEP: ..." text before calling
     * exitCode, which writes it into install/logs/error.txt under agentInstHome.
     */
    public static String errorText = "";
    public static String backupTxt = "";
    public static String emStage = "";
    /**
     * Root of the backup tree: backUp creates it on demand, and restoreDir and restoreSbin read
     * agent_inst, ContentsXML and sbin under it and write agtNew and ContentsXML_new into it.
     */
    public static String backupDir = "";
    /**
     * Comma-separated list built by StreamGobbler from the third whitespace-separated field of
     * each output line starting with "oracle." while listPlugins is set.
     */
    public static String pluginHomes = "";
    public static String rspFile = "";
    public static String migrateHomeLoc = "";
    public static String allowIpaddress = "";
    public static String propertiesFile = "";
    public static String agentSrvcName = "";
    public static String currentVersion = "";
    /**
     * Full path of the deploy log chosen by setLogLocation; exitCode prints it unless prereq is
     * set.
     */
    public static String logPath = "";
    public static String agentRegPwd = "";
    public static final String S_SEPERATOR = ": ";
    public static final String s_lineSeparator = "\n";
    public static String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
    /**
     * restoreDir asks renameEmctl to restore the instance-home emctl only while this is true.
     */
    private static boolean emctlRename = true;
    private static boolean retryFlag = false;
    /**
     * Numeric FINE level (500); format adds the source class and method only to records at this
     * level or below.
     */
    private static int FINE = Level.FINE.intValue();
    private static final String AGT_REG_PWD = "<agent-registration-password>";
    /**
     * Shared logger; setLogLoc attaches the file handler to it, and most methods log through it
     * rather than through a parameter.
     */
    public static Logger logger = Logger.getLogger("AgentInstallerUtil");

    /**
     * Substitution counter: instantiateFile resets it and replaceDelims increments it on each
     * token hit, so after one instantiateFile call it holds that file's count.
     */
    private static int subs = 0;

    /**
     * While set, each StreamGobbler also echoes every child-process line to standard output.
     */
    public static boolean prereqFlag = false;
    public static boolean updateFlag = false;
    /**
     * In exitCode this triggers removal of agentBaseDir/sbin_new and, with updateFlag, the
     * rollback and the error.txt write.
     */
    public static boolean upgradeFlag = false;
    /**
     * When set, the five-argument restoreDir skips the rollback and only stops the blackout and
     * starts the agent; the three-argument form also does so unless agentMigrate is set.
     */
    public static boolean noRollbackFlag = false;
    public static boolean viewflag = false;
    public static boolean ignoreBackupError = false;
    public static boolean ignoreUpload = true;
    /**
     * Forces the three-argument restoreDir to roll back even when noRollbackFlag is set.
     */
    public static boolean agentMigrate = false;
    public static boolean configFlag = false;
    public static boolean agentPswdFlag = false;
    public static boolean ignorePrereqFlag = false;
    public static boolean ignoreDirPrereqFlag = false;
    /**
     * When set, exitCode does not print the deploy log location.
     */
    public static boolean prereq = false;
    /**
     * Holds the mkdirs result from setLogLocation when the log directory has to be created.
     */
    public static boolean proceed = true;
    public static boolean plugin_exist = true;
    public static boolean forceFlag = false;
    public static boolean exitValue = true;
    /**
     * When set, exitCode skips re-registering the old home, and restoreDir skips the
     * agentimage.properties copy, the sbin restore and the emctl restore.
     */
    public static boolean sharedAgents = false;
    public static boolean backup_tar = false;
    public static boolean discover = true;
    public static boolean chainInstall = false;
    public static boolean forceConfigure = false;
    public static boolean secureAgent = true;
    public static boolean skipValidation = false;
    public static boolean _useLocalPeerURL = false;
    /**
     * Set by the string execCommand when the command contains "listplugins"; nothing here clears
     * it, so gobblers of later commands keep parsing plugin lines.
     */
    public static boolean listPlugins = false;
    /**
     * restoreDir calls restoreSbin only when this is set.
     */
    public static boolean sbinModified = false;
    protected static boolean forceDefaultPort = false;
    protected static boolean reqEnv = false;


    /**
     * Base of the cfgtoollogs/agentDeploy log directory in setLogLocation, and the home passed to
     * exitCode by stopBlackout and startAgent.
     */
    public static String oracleHome;
    public static String homeList = "";
    public static String updateHomeList = "";
    public static String LIST_SEPARATOR = "";
    public static String homeLocation = "";
    /**
     * Shared by stopBlackout and startAgent to hold the emctl command they run.
     */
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

    public static String javaOpt = "";
    public static String runInstallerOpt = "";
    public static String runInstaller = "";

    public static String startTimeOut = "";
    /**
     * Header row for a tab-separated step timing report.
     */
    public static String timeReport = "\n\tSTEP\t\t\t\t\tSTART TIME\t\t\t\t\tEND TIME";
    public static String[] strSplit = {"", ""};


    public static String[] memOpt = null;

    public static boolean softwareOnlyFlag = false;
    public static boolean homeFound = false;
    public static boolean startAgent = true;
    public static boolean remoteAgent = false;

    public static Writer output = null;
    public static Vector oldPaths = new Vector();
    public static int idx = 0;
    /**
     * Written by stopBlackout and startAgent; restoreDir and exitCode use their own local or
     * parameter of the same name instead.
     */
    public static int exitStatus = 0;
    public static int counter = 0;
    public static int homeNameSuffix = 0;

    public static FileOutputStream out;
    public static PrintStream p;
    /**
     * Created by setLogLocation; its pattern yields names such as yyyy-MM-dd_HH-mm-ss followed by
     * an English AM/PM marker.
     */
    public static SimpleDateFormat sdf;


    /**
     * Substitutes value for the first occurrence of variable on each line. Lines are read from
     * destFile and written into sourceFile, and each output line ends with the platform line
     * separator. With equal names, e.g. "/a/emd.properties", variable "%PORT%" and value "3872",
     * the file is first copied to "/a/emd.properties_old", which is then read, and "port=%PORT%"
     * is written back as "port=3872". The _old copy is left on disk. Errors are logged, not
     * thrown.
     */
    public static  void instantiateFile(String sourceFile, String destFile, String variable, String value)
    {
        boolean bSameFile = false;
        // substitute value for variable in source file

        logger.fine("InstantiateFile:sourceFile="+sourceFile+", destFile="+ destFile +", token_variable="+variable+", replacement value="+value);

        // Equal names mean an in-place edit, which needs a separate copy to read from.
        if(destFile.equals(sourceFile)) {
            bSameFile = true;
        }

        if(bSameFile) {
            // From here on destFile names the copy that is read, while sourceFile remains the file
            // that is rewritten.
            destFile = destFile + "_old";

            try {
                //copy sourceFile into the destFile
                File inputFile = new File(sourceFile);
                File outputFile = new File(destFile);

                // An earlier _old copy is removed so the copy reflects only the current source.
                if(outputFile.exists())
                    outputFile.delete();

                // The copy is character by character through the default charset; a failure is
                // logged and the method goes on to the read step.
                FileReader in = new FileReader(inputFile);
                FileWriter out = new FileWriter(outputFile);
                int c;

                while ((c = in.read()) != -1)
                    out.write(c);

                in.close();
                out.close();
            } catch(Exception f) {
                logger.log(Level.INFO, "IOException:Copy file failed");
            }
        }
        // Reset here so the count logged after the loop covers only this file.
        subs = 0; //this keeps a count of the number of substitutions made
        //Scan each line of the file for the variable to be instantiated

        BufferedReader bis = null;
        PrintWriter pos = null;
        try
        {
            // In the in-place case this reads the _old copy; otherwise it reads the file named
            // destFile.
            bis = new BufferedReader(new FileReader(destFile));
            // Opening the FileWriter truncates sourceFile at once, which is why an in-place edit
            // must read from the copy; reading the same file would see it empty.
            pos = new PrintWriter(new BufferedWriter(new FileWriter(sourceFile)));

            String input;
            while ((input=bis.readLine()) != null)
            {
                // Each line gets at most one substitution. For example "X=%T%;" with "%T%" and "v"
                // becomes "X=v;".
                String sProcessedInput = replaceDelims(input, variable, value);

                // write plus println replaces whatever terminator the input line had with the
                // platform separator.
                pos.write(sProcessedInput);
                pos.println();
            }
            // Closed here on success and again in finally; a second close of these reader and
            // writer types has no further effect.
            bis.close();
            pos.close();

            logger.log(Level.INFO, "InstantiateFile:Substitutions made="+subs+", destination file="+ (bSameFile ? sourceFile : destFile));
        }
        catch(Exception e)
        {
            logger.log(Level.SEVERE, "InstantiateFile failed for file " + sourceFile + ":" + e.getMessage());
        }
        finally
        {
            // Close failures on the failure path are ignored so they don't hide the error already
            // logged.
            try { if (bis != null) bis.close(); } catch (IOException ce) { }
            if (pos != null)
                pos.close();
        }

    }
    /**
     * Joins a fixed list of jar paths under mwHome with File.pathSeparator (":" on Unix, ";" on
     * Windows). The entries themselves use "/" literally, and none are checked for existence. For
     * example "/u01/mw" gives
     * "/u01/mw/sysman/jlib/emConfig.jar:/u01/mw/sysman/jlib/em_error.jar:..." and so on for every
     * entry.
     */
    public static String getCustomClassPath(String mwHome) {
        String PS = File.pathSeparator;
        String classPath =
                mwHome + "/sysman/jlib/emConfig.jar" + PS +
                        mwHome + "/sysman/jlib/em_error.jar" + PS +
                        mwHome + "/sysman/jlib/omsConfig.jar" + PS +
                        mwHome + "/oracle_common/upgrade/jlib/SchemaVersion.jar" + PS +
                        mwHome + "/sysman/jlib/log4j-core.jar" + PS +
                        mwHome + "/sysman/jlib/log4j-1.2-api.jar" + PS +
                        mwHome + "/sysman/jlib/log4j-api.jar" + PS +
                        mwHome + "/jlib/emConfigInstall.jar" + PS +
                        mwHome + "/sysman/jlib/emagentSDK.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.jdbc/ojdbc8dms.jar" + PS +
                        mwHome + "/oracle_common/jlib/rcu.jar" + PS +
                        mwHome + "/oracle_common/jlib/rcucommon.jar" + PS +
                        mwHome + "/sysman/jlib/emCORE.jar" + PS +
                        mwHome + "/sysman/jlib/emCoreSDK.jar" + PS +
                        mwHome + "/sysman/jlib/emCoreCommon.jar" + PS +
                        mwHome + "/sysman/jlib/emCoreConsole.jar" + PS +
                        mwHome + "/sysman/jlib/emCoreInternalSDK.jar" + PS +
                        mwHome + "/sysman/jlib/emCoreSDKImpl.jar" + PS +
                        mwHome + "/sysman/jlib/emcore_client.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.dms/dms.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.odl/ojdl.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.xdk/xmlparserv2.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.xdk/xml.jar"+ PS +
                        mwHome + "/oracle_common/modules/oracle.jdbc/ojdbc8.jar" + PS +
                        mwHome + "/oui/em/generalPortQueries.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.osdt/osdt_core_fips.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.osdt/osdt_cert.jar" + PS +
                        mwHome + "/oracle_common/osdt_core3.jar" + PS +
                        mwHome + "/oracle_common/modules/oracle.pki/oraclepki.jar" + PS +
                        mwHome + "/OPatch/private/commons-compress-1.24.0.jar" + PS +
                        mwHome + "/oui/modules/com.oracle.cie.ora-installer_12.8.4.0.jar" + PS +
                        mwHome + "/oui/modules/emCfg.jar" + PS +
                        mwHome + "/oracle_common/modules/javax.servlet.javax.servlet-api.jar";

        return classPath;
    }

    /**
     * Null, empty and whitespace-only strings count as empty; "  " gives true, " a " gives false,
     * because trim removes leading and trailing characters up to the space.
     */
    public static boolean isEmpty(String s){
        return null == s || 0 == s.trim().length();
    }

    /** Replaces the first occurrence of replace in input by substitute; the text
     * following the token is kept. If replace is not found, a DEFAULT_EMSTATE=
     * assignment in the line gets substitute as its value, otherwise input is returned.
     */
    public static  String replaceDelims(String input, String replace, String substitute)
    {

        // Traced: input "x DEFAULT_EMSTATE=/old", token "%T%" (absent), substitute "/new" gives "x
        // DEFAULT_EMSTATE=/new". A line starting at column 0 with DEFAULT_EMSTATE= is left as is,
        // because the index must be greater than 0. An empty token matches at index 0, so
        // substitute is prepended to the line.
        String sRet = null;

        StringBuffer strOutput = new StringBuffer();
        // Stays 0 on the not-found path, so substring(nPos) there is the whole line.
        int nPos = 0;
        // search for first instance of replace pattern
        int nIndex = input.indexOf(replace, nPos);

        // The DEFAULT_EMSTATE fallback runs only when the token is absent from the line.
        if(nIndex < 0) {

            int idx = 0;
            idx = input.indexOf("DEFAULT_EMSTATE=");

            // Index 0 fails this test, so only lines with text before DEFAULT_EMSTATE= are
            // rewritten.
            if(idx > 0) {

                String tmp = "DEFAULT_EMSTATE=" + substitute;

                logger.fine("substring obtained="+ input.substring(nPos,idx));
                // Everything after DEFAULT_EMSTATE= is dropped and replaced by substitute; the
                // rewrite is not counted in subs.
                strOutput.append(input.substring(nPos, idx) + tmp);

            } else {
                // No token and no DEFAULT_EMSTATE assignment: the line is returned unchanged.
                strOutput.append(input.substring(nPos));
            }
        } else {

            // substitute pattern found for this token replace it by substitute value
            strOutput.append(input.substring(nPos, nIndex)); // get the string to the left of replace pattern

            strOutput.append(substitute); // append the replacement
            // nPos is advanced past the token, and the rest of the line is appended.
            nPos = nIndex + replace.length();
            strOutput.append(input.substring(nPos));
            // Counts only real token replacements, which instantiateFile reports after the loop.
            subs++;
            logger.fine("replaceDelims:substitutions made="+subs+" in line='"+input+"' for token='"+replace+"' replaced with value='"+substitute+"'");
        }

        sRet = strOutput.toString() ;
        return (sRet) ;
    }
    /**
     * Registers oraHome:agentInstHome. It first writes that single entry to
     * <oraHome>/install/oragchomelist. If a system list exists and is writable, a filtered copy
     * goes to <oraHome>/install/tmp and is copied back. The filter drops comment lines and lines
     * starting with oldHome, replaces a line starting with oraHome (or drops it when
     * deploymentFailed), and keeps the others. If no oraHome line was seen, the entry is appended.
     * Matching is by prefix: with oldHome "/a/agent", a line for "/a/agent2" is dropped too.
     */
    public static void modOragchomelist(String oraHome,String oldHome,boolean deploymentFailed){
        //Modifying /etc/oragchomelist file
        String startupFile="";
        String line="";
        String startupFile1="";
        int idx=0;
        boolean overwrite=false;
        try {
            // These locals shadow the static out and p fields; this write replaces any earlier
            // content of the home's own list.
            FileOutputStream out = new FileOutputStream(oraHome + FS + "install" + FS + "oragchomelist");
            PrintStream p = new PrintStream(out);
            logger.log(Level.INFO, "Writing the following contents into " + oraHome + FS + "install" +
                    FS + "oragchomelist");
            logger.log(Level.INFO, oraHome + ":" + agentInstHome);
            p.println(oraHome + ":" + agentInstHome);
            p.close();
            out.close();

//Copying the contents of oragchomelist file to <oraHome>/install/tmp/oragchomelist
            if (new File("/etc/oragchomelist").exists() || new File("/var/opt/oracle/oragchomelist").exists()) {
                // Temporary directory that holds the filtered copy before it is written back over
                // the system list.
                File fi = new File(oraHome + FS + "install" + FS + "tmp");
                startupFile1 = oraHome + FS + "install" + FS + "tmp" + FS + "oragchomelist";
                // mkdirs also returns false when the directory already exists, so the SEVERE
                // message does not by itself mean the later steps fail.
                boolean result = fi.mkdirs();
                if (result == false)
                    logger.log(Level.SEVERE, "Creating directory " + oraHome + FS + "install" +
                            FS + "tmp failed.");
                else
                    logger.log(Level.INFO, "Creating directory " + oraHome + FS + "install" +
                            FS + "tmp " + "completed successfully.");

                if (new File("/etc/oragchomelist").exists() == true) {
                    startupFile = "/etc/oragchomelist";
                    logger.log(Level.INFO, "File /etc/oragchomelist exists.");
                }
                // Checked after /etc, so when both files exist the /var/opt/oracle one is the one
                // edited.
                if (new File("/var/opt/oracle/oragchomelist").exists()) {
                    startupFile = "/var/opt/oracle/oragchomelist";
                    logger.log(Level.INFO, "File /var/opt/oracle/oragchomelist exists.");
                }
                File f = new File(startupFile);
                f.getParent();
                // If the chosen list is not writable, nothing more happens: the system list is
                // untouched and the tmp directory stays.
                if (new File(startupFile).canWrite() == true) {
                    logger.log(Level.INFO, "File " + startupFile + " is writable.");
                    FileInputStream fis1 = new FileInputStream(startupFile);
                    DataInputStream in1 = new DataInputStream(fis1);
                    BufferedWriter writer1 = new BufferedWriter(new FileWriter(startupFile1));
                    // available() is the loop test, so lines are read until the stream reports no
                    // more buffered bytes.
                    while (in1.available() != 0) {
                        line = in1.readLine();
                        // Comment lines are not written to the copy, so they are gone from the
                        // system list after the copy-back.
                        if (!line.startsWith("#")) {
                            idx = line.indexOf(oraHome);
                            logger.log(Level.INFO, "Index :" + idx + " for line : " + line);
                            // Lines for the old home are dropped, which removes its registration.
                            if (!line.startsWith(oldHome)) {
                                // An existing entry for oraHome sets overwrite, so the append step
                                // later is skipped and no duplicate entry is created.
                                if (line.startsWith(oraHome)) {
                                    logger.log(Level.INFO, "Overwriting the contents since oracle home:" + oraHome + " entry already exists.");
                                    overwrite = true;
//Overwrite the existing entry unless the deployment failed
                                    if (deploymentFailed == false)
                                        writer1.write(oraHome + ":" + agentInstHome + "\n");
                                    // continue skips the plain write below, so the old oraHome
                                    // line is never copied unchanged.
                                    continue;
                                } else {
                                    writer1.write(line + "\n");
                                }

                            }
                        }
                    }
                    writer1.close();
                    in1.close();
                    fis1.close();
//Copying the  newly modified contents to /etc/oragchomelist or /var/opt/oracle/oragchomelist
                    try {
                        // Copy failures are logged and printed, but the temp file is still deleted
                        // and the append step still runs.
                        OiixFileOps.copyFile(startupFile1, startupFile, true);
                    } catch (IOException ioe) {
                        logger.log(Level.SEVERE, "IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" + startupFile + " with exception:" + ioe.getMessage());
                        System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" + startupFile + " with exception:" + ioe.getMessage());
                        ioe.printStackTrace();
                    } catch (OiifbCancelException oie) {
                        logger.log(Level.SEVERE, "IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" + startupFile);

                        System.out.println("SEVERE: IO Exception thrown while copying source file=" + startupFile1 + " to dest file:" + startupFile + " with exception:" + oie.getMessage());

                        oie.printStackTrace();
                    }

                    // Deleting the temp file first lets the directory delete below succeed when
                    // nothing else is in it.
                    File file = new File(startupFile1);
                    file.delete();
                    // File.delete removes a directory only when it is empty, so other content
                    // keeps tmp in place.
                    fi.delete();

                    //Appending the new oragchohome to the existing /etc/oragchomelist contents
                    if (overwrite == false) {
                        // Append mode with a leading "\n" keeps the new entry on its own line even
                        // when the file lacks a final newline.
                        BufferedWriter writer = new BufferedWriter(new FileWriter(startupFile, true));
                        writer.write("\n" + oraHome + ":" + agentInstHome);
                        writer.close();
                        logger.log(Level.INFO, "Appending the following contents : " + oraHome + ":" + agentInstHome
                                + " to " + "file:" + startupFile);
                    }

                }
            } else {
                logger.log(Level.INFO, "Both /etc/oragchomelist and /var/opt/oracle/oragchomelist does not exist.");
            }

        }
        catch(Exception e){
            // Any failure, including a missing file or a failed read, is logged and printed, and
            // the method returns normally.
            logger.log(Level.SEVERE, "File handle exception"+ e.getMessage());
            System.out.println("SEVERE:File handle exception:" + e.getMessage());
            e.printStackTrace();

        }
    }
    /**
     * Ends the installer: it prints the log location and deletes rspFile. On an upgrade it removes
     * agentBaseDir/sbin_new. On a nonzero status it may re-register the old home, roll back and
     * write error.txt, then calls System.exit(1); status 0 gives System.exit(0). Rollback runs
     * only for status 1; the failure paths inside restoreDir pass 2, so a failing rollback exits
     * without starting another rollback.
     */
    private static void exitCode(int exitStatus,String oracleHome, String oldInstHome, String newInstHome) {

        // prereq runs suppress the log location banner.
        if (!prereq) {
            System.out.println("\nAgent Deploy Log Location:" + logPath + "\n");
        }


        //Delete rspFile

        File f = new File(rspFile);
        // The response file is removed on every exit, whatever the status.
        if (f.exists()) {
            f.delete();
        }

        // Failure to remove sbin_new is logged at INFO and does not change the exit status.
        if (upgradeFlag) {
            try {
                if (new File(agentBaseDir + FS + "sbin_new").exists()) {
                    delete(new File(agentBaseDir + FS + "sbin_new"), logger);
                }
            } catch (Exception e) {
                logger.log(Level.INFO, "Removing sbin_new failed with exception:" + e.getMessage());
            }
        }

        boolean status = true;

        // Traced: status 1, updateFlag set, sharedAgents clear leads to re-registering the old
        // home, rollback through restoreDir, writing errorText to error.txt and exit code 1.
        if (exitStatus != 0) {
            logger.log(Level.SEVERE, ResourceBundleManager.getString("UPGRADE_INSTALL_ERR6"));

            // The true flag makes modOragchomelist drop the new home's entry rather than rewrite
            // it.
            if(updateFlag && !sharedAgents) {
                //invoke the code to add the old oracle home back
                modOragchomelist(oracleHome, oldHome, true);
            }


            // If restoreDir fails and itself calls exitCode(2, ...), that nested call ends the
            // JVM, so the error.txt written below comes from the nested call.
            if ((upgradeFlag || updateFlag) && (exitStatus == 1)) {
                //invoke the code to roll back changes
                status = restoreDir(agentBaseDir, oldHome, oracleHome, oldInstHome, oldInstHome);
            }

            //Copy output to error.txt
            if (upgradeFlag || updateFlag) {
                // status stays true when no rollback was attempted, so only a rollback that
                // returned false adds the restore-failure line.
                if (!status) {
                    writeFile(errorText + "\nRestore step also failed", agentInstHome + FS + "install" + FS + "logs" + FS + "error.txt");
                } else {
                    writeFile(errorText, agentInstHome + FS + "install" + FS + "logs" + FS + "error.txt");
                }
            }
            // Every nonzero status ends here with exit code 1, whatever its value.
            System.exit(1);
        }

        System.exit(0);
    }

    /**
     * Same sequence as the four-argument version, but the rollback uses the three-argument
     * restoreDir, which works on the static agentInstHome in place.
     */
    private static void exitCode(int exitStatus,String oracleHome) {

        if (!prereq) {
            System.out.println("\nAgent Deploy Log Location:" + logPath + "\n");
        }


        //Delete rspFile

        File f = new File(rspFile);
        if (f.exists()) {
            f.delete();
        }

        if (upgradeFlag) {
            try {
                if (new File(agentBaseDir + FS + "sbin_new").exists()) {
                    delete(new File(agentBaseDir + FS + "sbin_new"), logger);
                }
            } catch (Exception e) {
                logger.log(Level.INFO, "Removing sbin_new failed with exception:" + e.getMessage());
            }
        }

        boolean status = true;

        if (exitStatus != 0) {
            logger.log(Level.SEVERE, ResourceBundleManager.getString("UPGRADE_INSTALL_ERR6"));

            if(updateFlag && !sharedAgents) {
                //invoke the code to add the old oracle home back
                modOragchomelist(oracleHome, oldHome, true);
            }


            // Only status 1 rolls back; the status 2 calls inside the three-argument restoreDir
            // exit without rolling back again.
            if ((upgradeFlag || updateFlag) && (exitStatus == 1)) {
                //invoke the code to roll back changes
                status = restoreDir(agentBaseDir, oldHome, oracleHome);
            }

            //Copy output to error.txt
            if (upgradeFlag || updateFlag) {
                if (!status) {
                    writeFile(errorText + "\nRestore step also failed", agentInstHome + FS + "install" + FS + "logs" + FS + "error.txt");
                } else {
                    writeFile(errorText, agentInstHome + FS + "install" + FS + "logs" + FS + "error.txt");
                }
            }
            System.exit(1);
        }

        System.exit(0);
    }


    /**
     * Copies the two most recently modified entries of the source directory into dest under their
     * own names, character by character. Fewer than two entries, a source that is not a directory,
     * or a subdirectory among the two newest throws an exception that is caught and logged at
     * INFO, and any copy not yet made is skipped.
     */
    public static void copyFile(String source, String dest) {

        // Copies the two most recently modified files of the source directory
        File f = new File(source);
        try {
            if (f.exists()) {
                File[] files = f.listFiles();

                // Sorts newest first: modification times 100, 300 and 200 come out as 300, 200,
                // 100.
                Arrays.sort(files, new Comparator<File>() {
                    @Override
                    public int compare(File f1, File f2) {
                        return Long.valueOf(f2.lastModified()).compareTo(f1.lastModified());
                    } });
                // Both names are read before any copy, so with a single entry the index 1 access
                // fails and nothing is copied.
                String filename1 = files[0].getName();
                String filename2 = files[1].getName();
                File inputFile = files[0];
                String destPath = dest + FS + filename1;
                File outputFile = new File(destPath);

                // FileReader and FileWriter go through the default charset, so the content is
                // copied as text.
                if (inputFile.exists()) {
                    FileReader in = new FileReader(inputFile);
                    FileWriter out = new FileWriter(outputFile);
                    int c;

                    while ((c = in.read()) != -1)
                        out.write(c);

                    in.close();
                    out.close();
                }

                // Second-newest entry, copied the same way as the first.
                inputFile = files[1];
                destPath = dest + FS + filename2;
                outputFile = new File(destPath);

                if (inputFile.exists()) {
                    FileReader in = new FileReader(inputFile);
                    FileWriter out = new FileWriter(outputFile);
                    int c;

                    while ((c = in.read()) != -1)
                        out.write(c);

                    in.close();
                    out.close();
                }
            }

        }
        catch(Exception e) {
            // Failures are logged only; the method has no return value to report them.
            logger.log(Level.INFO, "Copy file failed"+e.getMessage());
        }
    }

    /**
     * Copies directory source to dest. It first makes sure backupDir exists (not dest's parent).
     * Non-Windows uses OiixFileOps.copyDir, and Windows uses copyFolder. Returns false only if an
     * exception reaches the catch; copyFolder logs per-file failures itself, so a Windows copy can
     * return true with files missing.
     */
    public static boolean backUp(String source, String dest) {

        try {
            File f = null;
            // Only backupDir is created here, so a dest outside backupDir relies on the copy
            // routine to create its parents.
            File f1 = new File(backupDir);

            if(!f1.exists()) {
                f1.mkdirs();
            }

            f = new File(source);
            f1 = new File(dest);
            logger.log(Level.INFO, "Copying from: " + source + " to " + dest);
            logger.log(Level.INFO, "Just for debugging ... ");
            // The platform decides which copy routine runs; the two routines report errors
            // differently, as noted above.
            if (!PlatformInterface.IS_WINDOWS) {
                OiixFileOps.copyDir(f,f1);
            }
            else
            {
                copyFolder(f, f1, logger);
            }

            logger.log(Level.INFO, "Finished copying ...");

        } catch(Exception e) {
            logger.log(Level.SEVERE,"backup exception message:" +e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Same as backUp but without touching backupDir; dest is created with mkdir, which makes only
     * the last path element, so a missing parent leaves it uncreated before the copy.
     */
    public static boolean copyDir(String source, String dest) {
        try {

            File f = new File(source);
            File f1 = new File(dest);

            // mkdir's result is ignored, and the copy routine goes ahead either way.
            if(!f1.exists()) {
                f1.mkdir();
            }
            logger.log(Level.INFO, "Copying from: " + source + " to " + dest);
            logger.log(Level.INFO, "Just for debugging ... ");
            if (!PlatformInterface.IS_WINDOWS) {
                OiixFileOps.copyDir(f,f1);
            }
            else
            {
                copyFolder(f, f1, logger);
            }

            logger.log(Level.INFO, "Finished copying ...");

        } catch(Exception e) {
            logger.log(Level.SEVERE,"Copy exception message:" +e.getMessage());
            return false;
        }

        return true;
    }

    /**
     * Depth-first recursive delete, ignoring the result of each delete. dir must be an existing
     * directory, because listFiles returns null otherwise and the loop then throws
     * NullPointerException.
     */
    public static void deleteDir(File dir)
    {
        // Subdirectories are emptied first, since File.delete removes only empty directories.
        for(File subfile: dir.listFiles())
        {
            if (subfile.isDirectory())
            { deleteDir(subfile); }
            subfile.delete();
        }
        dir.delete();
    }
    /**
     * Writes txt plus a line separator to destFile. Any file named backup.info is appended to;
     * every other file is deleted and rewritten. Returns false, after logging, on any exception.
     */
    public static boolean writeFile(String txt, String destFile) {
        FileOutputStream out;
        String errorFile = destFile;
        File errFile = new File(errorFile);
        PrintStream p;
        logger.log(Level.INFO, "Writing following contents to " + destFile + " file:\n" + txt);
        try {
            // Only the file name is compared, so "backup.info" in any directory is appended to.
            if (!errFile.getName().equals("backup.info")) {
                if (errFile.exists()) {
                    errFile.delete();
                }
                out = new FileOutputStream(errorFile);
            } else {
                out = new FileOutputStream(errorFile, true);
            }
            // println ends the text with the platform line separator, so each append to
            // backup.info starts on a new line.
            p = new PrintStream(out);
            p.println(txt);
            p.close();
            out.close();
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Exception occurred while writing file " + destFile + ":" + e.getMessage());
            return false;
        }
        return true;
    }



    /**
     * Rolls an update back to oldInstHome unless noRollbackFlag is set. If backupDir/agent_inst
     * exists, it saves newInstHome's bin, sysman/config, sysman/emd and registry.xml under
     * backupDir/agtNew, deletes them, and restores the agent_inst copies into oldInstHome. It then
     * swaps the inventory ContentsXML back, restores agentimage.properties, sbin and emctl, stops
     * the blackout and starts the old agent. Any failed copy calls exitCode(2, ...), which ends
     * the JVM. An exception returns false before the agent start.
     */
    public static boolean restoreDir(String agentBaseDir, String oldHome, String oracleHome, String oldInstHome, String newInstHome) {

        logger.log(Level.INFO, "Value of backup_tar in restore is :" + UpgradeAgentInstaller.backup_tar);

        String command = "";
        int exitStatus;

        // The else branch at the end handles noRollbackFlag.
        if (noRollbackFlag == false) {


            try {
                File f = null;

                String fileName = "";
                File f1 = new File(newInstHome);

                f = new File(backupDir + FS + "agent_inst");
                // Without backupDir/agent_inst, the instance file swap is skipped, but the
                // inventory, sbin, emctl and agent start steps still run.
                if (f.exists()) {
                    // The new instance files are copied to agtNew before the delete below, so the
                    // failed version's state is still kept after the rollback.
                    if (!backUp(newInstHome + FS + "bin", backupDir + FS + "agtNew" + FS + "bin")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome, oldInstHome, newInstHome);
                    }
                    if (!backUp(newInstHome + FS + "sysman" + FS + "config", backupDir + FS + "agtNew" + FS + "sysman" + FS + "config")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome, oldInstHome, newInstHome);
                    }
                    // The tar archive is used only on non-Windows with backup_tar set; if
                    // CreateTarGZ returns false, a plain directory copy is made instead.
                    if (UpgradeAgentInstaller.backup_tar == true && !PlatformInterface.IS_WINDOWS) {
                        logger.log(Level.INFO, "Archieving of emd folder started at time  " + new java.util.Date());
                        logger.log(Level.INFO, "Creating backup tar");
                        logger.log(Level.INFO, "creating tar from " + newInstHome + FS + "sysman" + FS + "emd to " + backupDir + FS + "agtNew" + FS + "sysman");

                        boolean tarresult = UpgradeAgentInstaller.CreateTarGZ(newInstHome + FS + "sysman" + FS + "emd", backupDir + FS + "agtNew" + FS + "sysman");
                        // Only a failed fallback copy calls exitCode; a failed tar alone does not.
                        if (tarresult == false) { //fallback operation if tar fails
                            if (!backUp(newInstHome + FS + "sysman" + FS + "emd", backupDir + FS + "agtNew" + FS + "sysman" + FS + "emd")) {
                                errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                                exitCode(2, oracleHome, oldInstHome, newInstHome);
                            }

                        } else {
                            logger.log(Level.INFO, "Successfully tarred emd folder to " + backupDir + FS + "agtNew" + FS + "sysman");
                            logger.log(Level.INFO, "Archieving of emd folder completed at time  " + new java.util.Date());
                        }


                    } else {
                        if (!backUp(newInstHome + FS + "sysman" + FS + "emd", backupDir + FS + "agtNew" + FS + "sysman" + FS + "emd")) {
                            errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                            exitCode(2, oracleHome, oldInstHome, newInstHome);
                        }
                    }

                    // A failure here throws to the outer catch, which returns false before any
                    // deletion.
                    OiixFileOps.copyFile(newInstHome + FS + "sysman" + FS + "registry.xml", backupDir + FS + "agtNew" + FS + "sysman" + FS + "registry.xml", true);

                    // The new files are removed before restoring, so files that exist only in the
                    // new version are not mixed into the restored tree.
                    delete(new File(newInstHome + FS + "bin"), logger);
                    delete(new File(newInstHome + FS + "sysman" + FS + "config"), logger);
                    delete(new File(newInstHome + FS + "sysman" + FS + "emd"), logger);
                    new File(newInstHome + FS + "sysman" + FS + "registry.xml").delete();


                    // backUp is used in reverse here, copying from the backup into the old
                    // instance home.
                    if (!backUp(backupDir + FS + "agent_inst" + FS + "bin", oldInstHome + FS + "bin")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome, oldInstHome, newInstHome);
                    }
                    if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "config", oldInstHome + FS + "sysman" + FS + "config")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome, oldInstHome, newInstHome);
                    }

                    // Mirrors the save step: untar when backup_tar is set on non-Windows,
                    // otherwise or on failure a plain copy.
                    if (UpgradeAgentInstaller.backup_tar == true && !PlatformInterface.IS_WINDOWS) {
                        logger.log(Level.INFO, "Untar of emd archieve started at time  " + new java.util.Date());

                        logger.log(Level.INFO, "untarring emd archieve from " + backupDir + FS + "agent_inst" + FS + "sysman" + " to " + oldInstHome + FS + "sysman");

                        // Untar takes the target directory first and the directory holding the
                        // archive second.
                        boolean result = UpgradeAgentInstaller.Untar(oldInstHome + FS + "sysman", backupDir + FS + "agent_inst" + FS + "sysman");
                        //fallback operation if tar fails
                        if (result == false) {
                            if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "emd", oldInstHome + FS + "sysman" + FS + "emd")) {
                                errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                                exitCode(2, oracleHome, oldInstHome, newInstHome);
                            }
                        } else {
                            logger.log(Level.INFO, "Untar of emd archieve completed at time  " + new java.util.Date());
                            logger.log(Level.INFO, "Untar completed Successfully");
                        }

                    } else {
                        if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "emd", oldInstHome + FS + "sysman" + FS + "emd")) {
                            errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                            exitCode(2, oracleHome, oldInstHome, newInstHome);
                        }
                    }

                    // Restoring registry.xml completes the set saved earlier: bin, sysman/config,
                    // sysman/emd and registry.xml.
                    OiixFileOps.copyFile(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "registry.xml", oldInstHome + FS + "sysman" + FS + "registry.xml", true);
                }

                // The mode is applied to the static agentInstHome, not to the oldInstHome
                // parameter.
                if (!PlatformInterface.IS_WINDOWS) {
                    OiixFileOps.changePermissions(agentInstHome, "755");
                }

                // Inventory swap: the live ContentsXML is copied to backupDir/ContentsXML_new,
                // deleted, and replaced by backupDir/ContentsXML.
                File invBack = new File(backupDir + FS + "ContentsXML");
                if (invBack.exists()) {
                    f1 = new File(invLoc + FS + "ContentsXML");
                    // ContentsXML_new keeps the live inventory that is about to be replaced.
                    f = new File(backupDir + FS + "ContentsXML_new");

                    if (f1.exists()) {
                        if (!PlatformInterface.IS_WINDOWS) {
                            OiixFileOps.copyDir(f1, f);
                        } else {
                            copyFolder(f1, f, logger);
                        }
                        // getName gives "ContentsXML", so the source below is
                        // backupDir/ContentsXML, the same directory invBack tested.
                        fileName = f1.getName();
                        // The live inventory is deleted before the copy, so no stale entries
                        // remain under the restored tree.
                        delete(f1, logger);

                        f = new File(backupDir + FS + fileName);

                        if (f.exists()) {
                            if (!PlatformInterface.IS_WINDOWS) {
                                OiixFileOps.copyDir(f, f1);
                            } else {
                                copyFolder(f, f1, logger);
                            }
                        }

                    }
                }
                // The old home's agentimage.properties replaces the one in the agent base
                // directory; for shared agents the base directory is left alone.
                if (!sharedAgents) {
                    OiixFileOps.copyFile(oldHome + FS + "sysman" + FS + "install" + FS + "agentimage.properties", agentBaseDir + FS + "agentimage.properties", true);
                }

                f = new File(oracleHome);

                if (!sharedAgents) {
                    boolean exitStatus1 = true;
                    // restoreSbin runs only if an earlier step set sbinModified; a false result
                    // returns at once, before the emctl restore and the agent start.
                    if (sbinModified) {
                        exitStatus1 = restoreSbin();
                    }

                    if (!exitStatus1) {
                        logger.log(Level.SEVERE, "Restoring sbin home failed.");
                        return exitStatus1;
                    }
                }

                // The emctl rename result is deliberately not checked, as the existing comment
                // says; a failed rename still lets the old agent start.
                if (!sharedAgents) {
                    // the result of restoring emctl does not affect the rollback
                    if ((emctlRename == true) && (!renameEmctl(oldHome, oldInstHome, "RESTORE"))) {

                    }
                }

            } catch (Exception e) {
                // Any exception in the rollback returns false without trying to start the old
                // agent; exitCode then records the restore failure.
                logger.log(Level.SEVERE, "restoreDir exception message:" + e.getMessage());
                return false;
            }

            exitStatus = 0;
            command = "";

            // The agent is started from the old instance home's emctl, with cmd /c on Windows so
            // the .bat runs through the command interpreter.
            if (PlatformInterface.IS_WINDOWS) {
                command = "cmd /c " + oldInstHome + FS + "bin" + FS + "emctl.bat start agent";
            } else {
                command = oldInstHome + FS + "bin" + FS + "emctl start agent";
            }

            try {
                //stop blackout before starting the old agent
                stopBlackout();
                // execCommand returns 1 when the process cannot be launched, which is then treated
                // as a failed start below.
                exitStatus = execCommand(command, false, "", logger);
            } catch (Exception e) {
                e.printStackTrace();
            }

            logger.log(Level.INFO, command + " completed with status=" + exitStatus);

            // Only positive statuses count as failure; a failed start ends the JVM through
            // exitCode(2, ...).
            if (exitStatus > 0) {
                System.out.println("Starting agent from old home has failed with status=" + exitStatus);
                errorText = "CAUSE: Starting of the old agent failed.\nSTEP: startOldAgent";
                exitCode(2, oracleHome, oldInstHome, newInstHome);
            }

            return true;
        } else {
            // With noRollbackFlag, the new installation stays in place and is only brought back
            // up.
            logger.log(Level.INFO, "Since -noRollBack flag was passed the roll back did not happen for this agent deployment.");
            stopBlackout();
            // startAgent uses emctlLoc, not the old instance home, and exits through exitCode if
            // the start fails.
            startAgent("update");
            return true;
        }
    }

    /**
     * Same rollback as the five-argument version, but done in place on the static agentInstHome,
     * which serves as both the source saved to agtNew and the target restored from agent_inst.
     * Failed copies call the two-argument exitCode(2, ...).
     */
    public static boolean restoreDir(String agentBaseDir, String oldHome, String oracleHome) {

        String command = "";
        int exitStatus;

        logger.log(Level.INFO, "Value of backup_tar in restore is :" + UpgradeAgentInstaller.backup_tar);

        // An empty agentInstanceHome_bkp leaves agentInstHome as the callers set it.
        if (!agentInstanceHome_bkp.equals("")) {
            agentInstHome = agentInstanceHome_bkp;
        }

        // agentMigrate forces the rollback even when noRollbackFlag is set.
        if ((noRollbackFlag == false) || (agentMigrate == true)) {
            try {
                File f = null;

                String fileName = "";
                File f1 = new File(agentInstHome);

                f = new File(backupDir + FS + "agent_inst");
                // Without backupDir/agent_inst, only the inventory, sbin, emctl and restart steps
                // run.
                if (f.exists()) {
                    if (!backUp(agentInstHome + FS + "bin", backupDir + FS + "agtNew" + FS + "bin")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome);
                    }
                    if (!backUp(agentInstHome + FS + "sysman" + FS + "config", backupDir + FS + "agtNew" + FS + "sysman" + FS + "config")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome);
                    }

                    if (UpgradeAgentInstaller.backup_tar == true && !PlatformInterface.IS_WINDOWS) {

                        logger.log(Level.INFO, "Archieving of emd folder started at time  " + new java.util.Date());
                        logger.log(Level.INFO, "Creating backup tar");
                        logger.log(Level.INFO, "creating tar from " + agentInstHome + FS + "sysman" + FS + "emd to " + backupDir + FS + "agtNew" + FS + "sysman");

                        boolean tarresult = UpgradeAgentInstaller.CreateTarGZ(agentInstHome + FS + "sysman" + FS + "emd", backupDir + FS + "agtNew" + FS + "sysman");
                        if (tarresult == false) { //fallback operation if tar fails
                            if (!backUp(agentInstHome + FS + "sysman" + FS + "emd", backupDir + FS + "agtNew" + FS + "sysman" + FS + "emd")) {
                                errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                                exitCode(2, oracleHome);
                            }

                        } else {
                            logger.log(Level.INFO, "Successfully tarred emd folder to " + backupDir + FS + "agtNew" + FS + "sysman");
                            logger.log(Level.INFO, "Archieving of emd folder completed at time  " + new java.util.Date());
                        }

                    } else {
                        if (!backUp(agentInstHome + FS + "sysman" + FS + "emd", backupDir + FS + "agtNew" + FS + "sysman" + FS + "emd")) {
                            errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                            exitCode(2, oracleHome);
                        }
                    }

                    OiixFileOps.copyFile(agentInstHome + FS + "sysman" + FS + "registry.xml", backupDir + FS + "agtNew" + FS + "sysman" + FS + "registry.xml", true);

                    // The live bin, config, emd and registry.xml are removed only after the agtNew
                    // copies succeeded or their failure ended the run.
                    delete(new File(agentInstHome + FS + "bin"), logger);
                    delete(new File(agentInstHome + FS + "sysman" + FS + "config"), logger);
                    delete(new File(agentInstHome + FS + "sysman" + FS + "emd"), logger);
                    new File(agentInstHome + FS + "sysman" + FS + "registry.xml").delete();

                    if (!backUp(backupDir + FS + "agent_inst" + FS + "bin", agentInstHome + FS + "bin")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome);
                    }
                    if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "config", agentInstHome + FS + "sysman" + FS + "config")) {
                        errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                        exitCode(2, oracleHome);
                    }

                    if (UpgradeAgentInstaller.backup_tar == true && !PlatformInterface.IS_WINDOWS) {
                        logger.log(Level.INFO, "Untar of emd archieve started at time  " + new java.util.Date());

                        logger.log(Level.INFO, "untarring emd archieve from " + backupDir + FS + "agent_inst" + FS + "sysman" + " to " + agentInstHome + FS + "sysman");

                        // Untar restores the emd tree under agentInstHome/sysman from the archive
                        // in agent_inst/sysman.
                        boolean result = UpgradeAgentInstaller.Untar(agentInstHome + FS + "sysman", backupDir + FS + "agent_inst" + FS + "sysman");
                        //fallback operation if tar fails
                        if (result == false) {
                            if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "emd", agentInstHome + FS + "sysman" + FS + "emd")) {
                                errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                                exitCode(2, oracleHome);
                            }
                        } else {
                            logger.log(Level.INFO, "Untar of emd archieve completed at time  " + new java.util.Date());
                            logger.log(Level.INFO, "Untar completed Successfully");
                        }
                    } else {
                        if (!backUp(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "emd", agentInstHome + FS + "sysman" + FS + "emd")) {
                            errorText = "CAUSE: Backup of agent instance home failed.\nSTEP: backupInstance";
                            exitCode(2, oracleHome);
                        }
                    }
                    OiixFileOps.copyFile(backupDir + FS + "agent_inst" + FS + "sysman" + FS + "registry.xml", agentInstHome + FS + "sysman" + FS + "registry.xml", true);
                }

                // Permissions are reset after the restore, so copied files have mode 755 at the
                // instance-home root.
                if (!PlatformInterface.IS_WINDOWS) {
                    OiixFileOps.changePermissions(agentInstHome, "755");
                }

                File invBack = new File(backupDir + FS + "ContentsXML");
                if (invBack.exists()) {
                    f1 = new File(invLoc + FS + "ContentsXML");
                    f = new File(backupDir + FS + "ContentsXML_new");

                    if (f1.exists()) {

                        if (!PlatformInterface.IS_WINDOWS) {
                            OiixFileOps.copyDir(f1, f);
                        } else {
                            copyFolder(f1, f, logger);
                        }
                        fileName = f1.getName();
                        delete(f1, logger);

                        f = new File(backupDir + FS + fileName);

                        if (f.exists()) {
                            if (!PlatformInterface.IS_WINDOWS) {
                                OiixFileOps.copyDir(f, f1);
                            } else {
                                copyFolder(f, f1, logger);
                            }
                        }

                    }
                }
                // For shared agents the base directory's agentimage.properties is left as is.
                if (!sharedAgents) {
                    OiixFileOps.copyFile(oldHome + FS + "sysman" + FS + "install" + FS + "agentimage.properties", agentBaseDir + FS + "agentimage.properties", true);
                }
                f = new File(oracleHome);

                if (!sharedAgents) {
                    boolean exitStatus1 = true;
                    // A failed sbin restore returns false before the emctl restore and the agent
                    // start.
                    if (sbinModified) {
                        exitStatus1 = restoreSbin();
                    }

                    if (!exitStatus1) {
                        logger.log(Level.SEVERE, "Restoring sbin home failed.");
                        return exitStatus1;
                    }

                }

                if (!sharedAgents) {
                    // the result of restoring emctl does not affect the rollback
                    if ((emctlRename == true) && (!renameEmctl(oldHome, agentInstHome, "RESTORE"))) {

                    }
                }


            } catch (Exception e) {
                logger.log(Level.SEVERE, "restoreDir exception message:" + e.getMessage());
                return false;
            }

            // Reset so a value from an earlier step is not reported as the start status.
            exitStatus = 0;
            command = "";

            if (PlatformInterface.IS_WINDOWS) {
                command = "cmd /c " + agentInstHome + FS + "bin" + FS + "emctl.bat start agent";
            } else {
                command = agentInstHome + FS + "bin" + FS + "emctl start agent";
            }

            try {
                // The blackout is stopped before the start; if that fails, stopBlackout ends the
                // JVM and the agent is not started.
                stopBlackout();
                exitStatus = execCommand(command, false, "", logger);
            } catch (Exception e) {
                e.printStackTrace();
            }

            logger.log(Level.INFO, command + " completed with status=" + exitStatus);

            if (exitStatus > 0) {
                System.out.println("Starting agent from old home has failed with status=" + exitStatus);
                errorText = "CAUSE: Starting of the old agent failed.\nSTEP: startOldAgent";
                exitCode(2, oracleHome);
            }

            return true;
        } else {
            // The same no-rollback path as in the five-argument form, reached only when
            // agentMigrate is also clear.
            logger.log(Level.INFO, "Since -noRollBack flag was passed the roll back did not happen for this agent deployment.");
            stopBlackout();
            startAgent("update");
            return true;
        }
    }

    /**
     * Puts backupDir/sbin back as agentBaseDir/sbin. It first moves the live sbin/nmo into the
     * backup if the backup lacks it, then removes the live sbin and renames the backup into place.
     * Returns true when there is no backup to restore. Returns false on a failed rename or any
     * exception.
     */
    public static boolean restoreSbin() {
        boolean exitStatus = true;

        File sbin_bkp = new File(backupDir + FS + "sbin");

        try {
            // The existence test decides between a restore and a logged skip that still counts as
            // success.
            if (sbin_bkp.exists()) {
                File nmo = new File(backupDir + FS + "sbin" + FS + "nmo");
                // nmo is taken from the live sbin only when the backup has none, so a backed-up
                // nmo is kept.
                if (!nmo.exists()) {
                    File nmo1 = new File(agentBaseDir + FS + "sbin" + FS + "nmo");//move nmo into the backup sbin path
                    // renameTo fails across file systems or when the target cannot be created, and
                    // that failure stops the restore.
                    exitStatus = nmo1.renameTo(nmo);

                    if (!exitStatus) {
                        logger.log(Level.SEVERE, "Moving of ABD/sbin/nmo to Backup/sbin/nmo failed.");
                        return exitStatus;
                    }
                }

                // The live sbin is cleared first because renameTo cannot replace a non-empty
                // directory.
                File sbin = new File(agentBaseDir + FS + "sbin");
                if (sbin.exists()) {
                    delete(sbin, logger);

                    // delete ignores per-file failures, so leftovers are moved aside to sbin_old
                    // to free the target name.
                    if (sbin.exists()) {
                        sbin.renameTo(new File(backupDir + FS + "sbin_old"));
                    }
                }


                // The backup sbin is moved, not copied, so after success backupDir no longer has
                // an sbin directory.
                exitStatus = sbin_bkp.renameTo(sbin);
                if (!exitStatus) {
                    logger.log(Level.SEVERE, "Moving of " + backupDir + "/sbin to " + agentBaseDir + "/sbin failed.");
                    return exitStatus;
                }

                return exitStatus;
            } else {
                // A missing backup is not an error; the caller goes on with the rollback.
                logger.log(Level.INFO, "Sbin not found in " + backupDir + " directory. Hence skipping sbin restore.");
                return exitStatus;
            }
        } catch (Exception e) {
            logger.log(Level.SEVERE, "Exception occurred during restore of sbin:" + e.getMessage());
            return false;
        }
    }


    /**
     * Deletes depth-first; a directory is removed only after its entries are gone, and it stays if
     * any entry could not be deleted. The "deleted" log lines are written whatever delete
     * returned, including for paths that don't exist.
     */
    public static void delete(File file, Logger logger) throws IOException {

        //Checks whether file is a directory
        if (file.isDirectory()) {
            //directory is empty, then delete it
            if (file.list().length == 0) {
                // An empty directory is removed at once without listing it again.
                file.delete();
                logger.log(Level.INFO, "Directory is deleted : "
                        + file.getAbsolutePath());
            } else {
                //list all the directory contents
                String files[] = file.list();
                // Each entry is deleted recursively before the directory is checked again.
                for (String temp : files) {
                    //construct the file structure
                    File fileDelete = new File(file, temp);
                    //recursive delete
                    delete(fileDelete, logger);
                }
                //check the directory again, if empty then delete it
                if (file.list().length == 0) {
                    file.delete();
                    logger.log(Level.INFO, "Directory is deleted : " + file.getAbsolutePath());
                }
            }
        } else {
            //if file, then delete it
            file.delete();
            // Plain files and missing paths both end here; File.delete returns false for a missing
            // path without throwing.
            logger.log(Level.INFO, "File is deleted : " + file.getAbsolutePath());
        }
    }

    /**
     * Runs an argument array without a shell. It writes password and a newline to the child's
     * stdin when password is non-empty, then waits for exit. Two StreamGobbler threads drain
     * stderr and stdout so the child can't block on a full pipe. Returns the exit code, or 1 when
     * launch fails or the wait is interrupted. password must not be null, because its length is
     * read.
     */
    public static int  execCommand(String[] cmdStr, boolean passEnv, String password, Logger logger)
    {
        int exitStatus = 1;
        String errata = "";

        try
        {
            Runtime runtime = Runtime.getRuntime();
            // The array form passes each element as one argument, so paths with spaces need no
            // quoting.
            Process process = runtime.exec(cmdStr);

            // Both gobblers start before the wait; a child writing more than the pipe holds would
            // otherwise never finish.
            StreamGobbler errorGobbler = new StreamGobbler( process.getErrorStream(),"ERROR", logger);

            StreamGobbler outputGobbler = new StreamGobbler( process.getInputStream(), "OUTPUT", logger);

            errorGobbler.start();
            outputGobbler.start();

            if(process != null) {
                // An empty password sends nothing and leaves stdin open.
                if(password.length() > 0) {
                    BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
                    bw.write(password);
                    bw.newLine();
                    bw.flush();

                    // Closing stdin signals end of input to a child that reads the password and
                    // then waits for more.
                    bw.close();
                }
                // Blocks until the child exits; an interrupt here jumps to the catch and returns
                // 1.
                process.waitFor();
                // Each gobbler gets up to 4 seconds to finish its stream, so text still unread
                // after that is missing from errata.
                errorGobbler.join(4000);
                outputGobbler.join(4000);

                errata = "STDERR:\n"+errorGobbler.getErrata();
                errata = errata + "\nSTDOUT=\n"+outputGobbler.getErrata();
            }

            // The combined output is logged at SEVERE whatever the exit status.
            logger.log(Level.SEVERE, errata);
            // exitValue is valid here because waitFor has returned.
            exitStatus = process.exitValue();
        } // end of try
        catch(IOException e)
        {
            // A launch failure leaves exitStatus at its initial 1.
            e.printStackTrace();
            logger.log(Level.SEVERE, "STDERR:"+ e.getMessage());
        }
        catch(InterruptedException ie)
        {
            logger.log(Level.SEVERE, "STDERR:"+ ie.getMessage());
        }

        return exitStatus;
    }   // end of exec

    /**
     * Runtime.exec(String, null) splits cmd on whitespace with no quoting and inherits this
     * process's environment, so a path with spaces becomes several arguments. Otherwise it behaves
     * like the array form, except that it also detects listplugins commands and reads the exit
     * value before logging the output.
     */
    public static int  execCommand(String cmd, boolean passEnv, String password, Logger logger)
    {
        int exitStatus = 1;
        String errata = "";

        // Traced: "/a/bin/emctl listplugins agent" finds "listplugins" at index 13, greater than
        // 0, so plugin parsing is turned on before the gobblers start; a command that begins with
        // "listplugins" does not set it.
        if(cmd.indexOf("listplugins") > 0) {
            listPlugins = true;
        }

        try
        {
            Runtime runtime = Runtime.getRuntime();
            // A null environment array makes the child inherit the current environment.
            Process process = runtime.exec(cmd, null);

            StreamGobbler errorGobbler = new StreamGobbler( process.getErrorStream(),"ERROR", logger);

            StreamGobbler outputGobbler = new StreamGobbler( process.getInputStream(), "OUTPUT", logger);

            errorGobbler.start();
            outputGobbler.start();

            if(process != null) {
                if(password.length() > 0) {
                    BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
                    bw.write(password);
                    bw.newLine();
                    bw.flush();

                    bw.close();
                }
                process.waitFor();
                errorGobbler.join(4000);
                outputGobbler.join(4000);

                errata = "STDERR:\n"+errorGobbler.getErrata();
                errata = errata + "\nSTDOUT=\n"+outputGobbler.getErrata();
            }
            // The exit status is taken before logging, so a logging failure cannot change it.
            exitStatus = process.exitValue();
            logger.log(Level.SEVERE, errata);
        } // end of try
        catch(IOException e)
        {
            e.printStackTrace();
            logger.log(Level.SEVERE, "STDERR:"+ e.getMessage());
        }
        catch(InterruptedException ie)
        {
            logger.log(Level.SEVERE, "STDERR:"+ ie.getMessage());
        }
        return exitStatus;
    }   // end of exec

    /**
     * Thread that reads one child stream line by line until end of stream. It keeps the text in
     * data and, when it has a logger, logs each line at INFO, adds SEVERE: lines to msg and echoes
     * lines when prereqFlag is set. While listPlugins is set it also builds pluginHomes. Updates
     * to the shared static fields lock on the class because the stdout and stderr gobblers run at
     * the same time.
     */
    static class StreamGobbler extends Thread
    {
        /**
         * Stream from the child process; it is read until end of stream and not closed here.
         */
        InputStream is;
        String type;
        /**
         * Grows by "\n" plus each line, so non-empty output starts with a newline.
         */
        String data = "";
        Logger logger = null;

        /**
         * Leaves logger null, so the per-line branch in run only accumulates text.
         */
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

        /**
         * Callers read this after join; the join makes the finished thread's text visible, and a
         * timed-out join may leave it partial.
         */
        String getErrata() { return data; }

        @Override
        public void run()
        {
            // Only IOException is caught; it is printed and ends the thread with the text read so
            // far.
            try
            {
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line=null;
                while ( (line = br.readLine()) != null)
                {
                    // Plugin lines are logged at INFO here and again by the general branch below.
                    if(listPlugins) {
                        logger.log(Level.INFO, line);
                        if(line.startsWith("oracle.")) {
                            // The limit of 3 keeps everything after the second whitespace run in
                            // the third element: "oracle.x.y  1.0  /p/x" gives "/p/x".
                            String[] plugins = line.split("\\s+",3);

                            // Class lock because both gobblers may append to pluginHomes at once.
                            synchronized (AgentInstallerUtil.class) {
                            if(pluginHomes.equals("")) {
                                pluginHomes = plugins[2];
                                logger.log(Level.INFO, plugins[0]);
                                logger.log(Level.INFO, plugins[1]);
                                logger.log(Level.INFO, plugins[2]);
                            } else {
                                pluginHomes = pluginHomes + "," + plugins[2];
                            }
                            }
                        }
                    }
                    // Without a logger, lines are kept but not logged, scanned or echoed.
                    if(logger != null) {
                        logger.log(Level.INFO, line);
                        // The string is rebuilt on every line, so building it takes time quadratic
                        // in the amount of output.
                        data = data + "\n" + line;
                        // SEVERE: lines are joined to msg with no separator between them.
                        if (line.startsWith("SEVERE:")) {
                            synchronized (AgentInstallerUtil.class) {
                                msg = msg + line;
                            }
                        }
                        // prereqFlag makes child output visible on the console as it arrives.
                        if(prereqFlag) {
                            System.out.println(line);
                        }
                    } else {
                        data = data + "\n" + line;
                    }
                }
                // Logged once the stream ends, giving the accumulated list after this gobbler's
                // last line.
                logger.log(Level.INFO, "Plugin homes:" + pluginHomes);

            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
    } // end of class StreamGobbler

    /**
     * Scans an emctl script for AGENT_SERVICE_NAME= and returns the value without its last
     * character; the last matching line wins, and "" is returned when none matches or the file
     * can't be read. Traced: "export AGENT_SERVICE_NAME=svcA;" gives "svcA;" after the first "=",
     * which is trimmed, and then "svcA".
     */
    public static String getServiceName(String emctlLoc, Logger logger) {
        String agentServiceName = "";
        String line = "";
        int idx = 0;
        String[] strSplit = {"", ""};

        FileInputStream fis1 = null;
        try {
            // A missing file throws here and is logged at INFO, and the method returns "".
            fis1 = new FileInputStream(emctlLoc);
            DataInputStream in1 = new DataInputStream(fis1);
            // available() bounds the loop; readLine on DataInputStream reads bytes up to a line
            // end.
            while (in1.available() != 0) {
                line = in1.readLine();
                // Lines starting with "#" are skipped.
                if (!line.startsWith("#")) {
                    idx = line.indexOf("AGENT_SERVICE_NAME=");
                    // An assignment at column 0 has index 0 and is not taken.
                    if (idx > 0) {
                        logger.log(Level.INFO, "Line selected:" + line);
                        // The split is at the first "=" in the line, so an earlier "=" on the same
                        // line would change the value.
                        strSplit = line.split("=", 2);
                        logger.log(Level.INFO, "Value selected:" + strSplit[1]);
                        strSplit[1] = strSplit[1].trim();
                        // The last character (such as a closing ";") is cut off; an empty value
                        // makes substring throw, which ends the scan and returns the last value
                        // found.
                        agentServiceName = strSplit[1].substring(0, strSplit[1].length() - 1);
                        logger.log(Level.INFO, "Agent service name retrieved:" + agentServiceName);
                    }
                }
            }

        } catch (Exception e) {
            // Errors are logged at INFO, and the value found before the error is still returned.
            logger.log(Level.INFO, "Exception message:" + e.getMessage());
        } finally {
            try { if (fis1 != null) fis1.close(); } catch (IOException ce) { }
        }

        return agentServiceName;
    }

    /**
     * Returns the trimmed value of the last line whose text before the first "=" equals key
     * exactly; "" if the file or key is missing. "port=1830 " with key "port" gives "1830", but
     * "port = 1830" doesn't match, because its key part is "port " with the space.
     */
    public static String getValue(String key, String propertyFile) {
        String value = "";
        String line = "";
        int idx = 0;
        String[] strSplit = {"", ""};

        // A missing file is logged at SEVERE and gives "".
        if (new File(propertyFile).exists()) {
            try {
                FileInputStream fis1 = new FileInputStream(propertyFile);
                DataInputStream in1 = new DataInputStream(fis1);
                while (in1.available() != 0) {
                    line = in1.readLine();
                    // Comment lines are skipped.
                    if (!line.startsWith("#")) {
                        idx = line.indexOf("=");
                        // Lines with no "=" or starting with "=" are skipped.
                        if (idx > 0) {
                            logger.log(Level.INFO, "Line selected:" + line);
                            strSplit = line.split("=", 2);
                            // Keys are compared case-sensitively and without trimming.
                            if (strSplit[0].equals(key)) {
                                logger.log(Level.INFO, "Value selected:" + strSplit[1]);
                                // Only the value is trimmed, and later matches overwrite earlier
                                // ones.
                                value = strSplit[1].trim();
                                logger.log(Level.INFO, "Property value retrieved for key:" + key + " is " + value);
                            }
                        }
                    }
                }
                fis1.close();
                in1.close();
            } catch (Exception e) {
                logger.log(Level.INFO, "Exception message:" + e.getMessage());
            }
        } else {
            // An empty return here cannot be told apart from an existing key with an empty value.
            logger.log(Level.SEVERE, "Property file:" + propertyFile + " does not exist.");
        }
        return value;
    }

    /**
     * Copies a file or directory tree byte for byte, creating missing directories with mkdirs. A
     * file that fails to copy is logged at INFO and skipped, and nothing is reported to the
     * caller, so partial copies go unnoticed.
     */
    public static void copyFolder(File src, File dest, Logger logger) {

        // A src that does not exist is not a directory, so it takes the file branch and fails
        // there with a logged exception.
        if (src.isDirectory()) {

            //if directory not exists, create it
            if (!dest.exists()) {
                // The "copied" message is logged only when dest had to be created.
                dest.mkdirs();
                logger.log(Level.INFO, "Directory copied from " + src + "  to " + dest);
            }

            //list all the directory contents
            String files[] = src.list();

            // Each entry is copied recursively into the matching path under dest.
            for (String file : files) {
                //construct the src and dest file structure
                File srcFile = new File(src, file);
                File destFile = new File(dest, file);
                //recursive copy
                copyFolder(srcFile, destFile, logger);
            }

        } else {
            //if file, then copy it
            //Use bytes stream to support all file types
            try {
                InputStream in = new FileInputStream(src);
                OutputStream out = new FileOutputStream(dest);

                // 1024-byte chunks; the bytes are copied unchanged, so binary files stay intact.
                byte[] buffer = new byte[1024];

                int length;
                //copy the file content in bytes
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }

                in.close();
                out.close();
            } catch (Exception e) {
                // The streams are closed only on success; on an exception here they are left open.
                logger.log(Level.INFO, "File " + src + " copy failed with exception " + e.getMessage());
            }
        }
    }

    /**
     * Builds the emctl paths and their emctl_upgrade backups for both homes, with .bat on Windows.
     * Only the instance-home file is renamed: "BACKUP" moves emctl to emctl_upgrade, and any other
     * value moves it back. Returns false only when that rename fails; a missing source is a
     * warning and counts as success.
     */
    public static boolean renameEmctl(String oldHome, String agentInstHome, String bkpORrest) {

        String emctlFile = oldHome + FS + "bin" + FS + "emctl";
        String instEmctlFile = agentInstHome + FS + "bin" + FS + "emctl";
        String ohStrBak = oldHome + FS + "bin" + FS + "emctl_upgrade";
        String ihStrBak = agentInstHome + FS + "bin" + FS + "emctl_upgrade";

        // On Windows the script names take .bat, so the same rename logic works for emctl.bat.
        if (PlatformInterface.IS_WINDOWS) {
            emctlFile += ".bat";
            instEmctlFile += ".bat";

            ohStrBak += ".bat" ;
            ihStrBak += ".bat";
        }

        File ohSrcFile = null;
        File ihSrcFile = null;
        File ohDestFile = null;
        File ihDestFile = null ;

        String emctlHome = agentInstHome;

        // Exact, case-sensitive match; restoreDir passes "RESTORE", which takes the else branch.
        if(bkpORrest.equals("BACKUP")) {

            ohSrcFile = new File(emctlFile);
            ohDestFile = new File(ohStrBak);
            ihSrcFile = new File(instEmctlFile);
            ihDestFile = new File(ihStrBak);

        } else {
            // The restore direction swaps source and target so the saved copy returns to the emctl
            // name.
            ohSrcFile = new File(ohStrBak);
            ohDestFile = new File(emctlFile);
            ihSrcFile = new File(ihStrBak);
            ihDestFile = new File(instEmctlFile);
        }

        // renameTo fails if the target already exists on some platforms, and that failure is
        // returned as false.
        if(ihSrcFile.exists()) {
            if(!ihSrcFile.renameTo(ihDestFile)) {
                logger.log(Level.WARNING, "The emctl file in instancehome cannot be backed up from " + ihSrcFile + " to " + ihDestFile);
                return false;
            }
        } else {
            // Nothing to rename is treated as success.
            logger.log(Level.WARNING, "The emctl file in instancehome "+ ihSrcFile + " does not exist");
        }

        // Reached when the source was missing or the rename succeeded.
        return true;
    }


    /**
     * Only in update mode: runs "<emctlLoc> stop blackout AGT_UPDATE" through the shared command
     * and exitStatus fields. Any nonzero status sets errorText and calls exitCode(2, oracleHome),
     * which ends the JVM.
     */
    public static void stopBlackout() {

        // Outside update mode the method does nothing.
        if(updateFlag) {
            command = emctlLoc + " stop blackout AGT_UPDATE";
            try {
                exitStatus = execCommand(command,false,"",logger);
                logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
            } catch(Exception e) {
                logger.log(Level.SEVERE, command+" failed with status="+exitStatus);
                e.printStackTrace();
                exitCode(2,oracleHome);
            }
            // execCommand returns 1 when the command can't be launched, so a launch failure also
            // ends the run here.
            if(exitStatus != 0) {
                errorText = "CAUSE: Stop  blackout failed.\nSTEP: Stop Blackout";
                exitCode(2,oracleHome);
            }
        }
    }

    /**
     * Starts the agent with "<emctlLoc> start agent" and ends the JVM through exitCode(2,
     * oracleHome) on any nonzero status; the argument is not read.
     */
    public static void startAgent(String upgrade) {

        command = emctlLoc + " start agent";
        try {
            exitStatus = execCommand(command,false,"",logger);
            logger.log(Level.INFO, "Command: "+command+" completed with status="+exitStatus);
        } catch(Exception e) {
            logger.log(Level.SEVERE, command+" failed with status="+exitStatus);
            e.printStackTrace();
            exitCode(2,oracleHome);
        }
        // On failure errorText names the start step before exitCode writes it to error.txt.
        if(exitStatus != 0) {
            errorText = "CAUSE: Start agent failed.\nSTEP: Start Agent";
            exitCode(2,oracleHome);
        }
    }

    /**
     * Picks the deploy log file and attaches it to the shared logger. It uses
     * oracleHome/cfgtoollogs/agentDeploy when that directory is writable, and
     * agentInstHome/install/logs otherwise, with file name agentDeploy_<timeStamp>.log. oracleHome
     * and agentInstHome must be set before the call.
     */
    public static void setLogLocation() {
        System.out.println("log loction is setlog");
        // English locale keeps the AM/PM marker in the file name the same on every system.
        sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-a", Locale.ENGLISH);
        timeStamp = sdf.format(new java.util.Date());


        // A null oracleHome still builds the path "null/cfgtoollogs/agentDeploy" through string
        // concatenation.
        File logDir = new File(oracleHome + FS + "cfgtoollogs" + FS + "agentDeploy");

        // The directory is created only for chain installs; otherwise a missing directory leads to
        // the fallback path.
        if(chainInstall && !logDir.exists())
        {
            proceed = logDir.mkdirs();
            System.out.println("Creating log directoyr :" + logDir);

            if (!proceed)
            {
                logger.log(Level.SEVERE,"SEVERE: Log Directory:" + logDir + " was not created. Check whether write permission exist for the parent directory.");
                System.out.println("SEVERE: Log Directory:" + logDir + " was not created. Check whether write permission exist for the parent directory.");
            }
        }

        // canWrite is false for a missing directory, so that case also uses the instance-home
        // location.
        if (logDir.canWrite())
        {
            logPath = oracleHome + FS + "cfgtoollogs" + FS + "agentDeploy" + FS + "agentDeploy_" + (timeStamp) + ".log";
        }
        else
        {
            // The fallback directory is not created here; if it is missing, the file handler fails
            // and setLogLoc ignores the error.
            logPath = agentInstHome + FS + "install" + FS + "logs" + FS + "agentDeploy_" + (timeStamp) + ".log";
        }

        setLogLoc(logger, logPath);
        // Set to the cfgtoollogs directory whichever log location was chosen.
        prereqLogLoc =  oracleHome + FS + "cfgtoollogs" + FS + "agentDeploy";
    }

    /**
     * FileHandler(path) truncates or creates the file and expands % patterns in path. Each call
     * adds one more handler to the logger, so calling setLogLocation twice writes to two files.
     */
    private static void setLogLoc(Logger logger, String path) {
        try {
            // Parent handlers are turned off once the file handler is added, so records go only
            // to the file and not to the console. If the file cannot be opened, the parent
            // handlers are left as they were.
            FileHandler fHandler = new FileHandler(path);
            logger.addHandler(fHandler);
            logger.setUseParentHandlers(false);
            fHandler.setFormatter(new AgentInstallerUtil());
        } catch (Exception e) {
        }
    }

    /**
     * Formats a record as "LEVEL: message" plus a newline, inserting "class: method: " after the
     * level for records at FINE or below. An INFO record "Copying" becomes "INFO: Copying". A FINE
     * record from instantiateFile gets the class name and "instantiateFile" before the message.
     */
    @Override
    public synchronized String format(LogRecord record) {
        StringBuffer sb = new StringBuffer();
        // formatMessage localizes the message and already fills {n} parameters in the usual case.
        String message = formatMessage(record);

        // The second MessageFormat pass runs on that result; if it rejects the pattern, the
        // IllegalArgumentException is ignored and the first result is kept.
        try {
            Object[] parameters = record.getParameters();
            if ((parameters != null) && (parameters.length != 0))
                message = MessageFormat.format(message, parameters);
        }
        catch (IllegalArgumentException exception)
        {
        }
        // The level decides both the prefix and whether source information is added.
        Level level = record.getLevel();
        // Records at OFF get no level prefix.
        if (!(level.equals(Level.OFF))) {
            sb.append(record.getLevel().getLocalizedName());
            sb.append(S_SEPERATOR);
        }
        // CONFIG (700) and INFO (800) are above 500, so only FINE, FINER, FINEST and ALL records
        // get the class and method.
        if (level.intValue() <= FINE) {
            sb.append(record.getSourceClassName());
            sb.append(S_SEPERATOR);
            sb.append(record.getSourceMethodName());
            sb.append(S_SEPERATOR);
        }
        // Each record ends with "\n", so log lines use Unix line ends on every platform.
        sb.append(message);
        sb.append("\n");
        return sb.toString();
    }
}
