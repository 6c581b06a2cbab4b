package oracle.sysman.agent.installer;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.installer.resource.ResourceBundleManager;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;
import oracle.sysman.oii.oiix.OiixPathOps;

public class AgentInstaller extends Formatter {
    public static String          FS                     = File.separator;
    public static String          timeStamp              = "";
    public static String          invLoc                 = "";
    public static String          agentInstHome          = "";
    public static String          scratchPath            = "";
    public static String          agentBaseDir           = "";
    public static String          oldHome                = "";
    public static String          backupTxt              = "";
    public static String          backupDir              = "";
    public static String          allowIpaddress         = "";
    public static String          propertiesFile         = "";
    public static String          currentVersion         = "";
    public static String          agentRegPwd            = "";

    private static boolean        emctlRename            = true;

    public static Logger          logger                 = Logger.getLogger("AgentInstaller");

    public static boolean         prereqFlag             = false;
    public static boolean         updateFlag             = false;
    public static boolean         upgradeFlag            = false;
    public static boolean         noRollbackFlag         = false;
    public static boolean         ignoreBackupError      = false;
    public static boolean         ignoreUpload           = true;
    public static boolean         configFlag             = false;
    public static boolean         agentPswdFlag          = false;
    public static boolean         ignorePrereqFlag       = false;
    public static boolean         ignoreDirPrereqFlag    = false;
    public static boolean         prereq                 = false;
    public static boolean         forceFlag              = false;
    public static boolean         sharedAgents           = false;         // decides where the default backup directory is placed

    public static String          oracleHome;
    public static String          line                   = "";
    public static String          omsHost                = "";
    public static String          omsPort                = "";
    public static String          sbinHome;
    public static String          prereqLogLoc           = "";
    public static String          protocolSwitch         = "";

    public static String          agentImgLoc            = "";
    public static String          invPtrLoc              = "";
    public static String          home1                  = "";
    public static String          cloneLogLoc            = "";
    public static String          invSwitch              = "";
    public static String          oracleHomeName         = "";
    public static String          hostname               = "";
    public static String          hostnameSwitch         = "";
    public static String          cmdLineArgs            = "";
    public static String          agentPort              = "";
    public static String          plugin_rspfile         = "";

    public static String          javaOpt                = "";

    public static String          runInstallerOpt        = "";
    public static String[]        strSplit               = { "", "" };
    public static String[]        memOpt                 = null;

    public static boolean         softwareOnlyFlag       = false;
    public static boolean         startAgent             = true;
    public static boolean         remoteAgent            = false;

    public static int             idx                    = 0;
    public static PrintStream     p;
    public static String          agentMode              = "NONE";

    public static String          paasMode               = "PAAS";

    public static void parseCmdLineArgs(String[] args) {
        try {
            for (int i = 0; i < args.length; i++) {
                idx = args[i].indexOf("=");
                if (idx > 0) {
                    if (args[i].startsWith("-")) {
                        // String.replace returns a new string and the result is discarded, so
                        // args[i] keeps its leading dash; "-KEY=value" therefore never matches the
                        // plain key names checked below.
                        args[i].replace('-', ' ');

                    }
                    // The limit of 2 splits only at the first "=", so a value that itself contains
                    // "=" stays whole in strSplit[1]; strSplit is a shared static that later
                    // parsing steps also overwrite.
                    strSplit = args[i].split("=", 2);

                    // On Windows, the three path keys are rewritten in standard form both in
                    // cmdLineArgs and in args[i], so the later key checks and the line written to
                    // p see the normalised path.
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

                    // Password-bearing keys are kept out of the log; every other key=value
                    // argument is logged verbatim after any Windows path normalisation.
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
                    if (strSplit[0].equals("JAVA_OPTIONS")) {
                        // Quotes are removed first, then the comma-separated list is expanded into
                        // " -J"-prefixed options; for example "-Xmx512m,-Xms128m" becomes "
                        // -J-Xmx512m -J-Xms128m".
                        javaOpt = strSplit[1].replaceAll("\"", "");

                        if ((javaOpt != null) && (!javaOpt.equals(""))) {
                            memOpt = javaOpt.split(",");
                            javaOpt = "";
                            for (int counter = 0; counter < memOpt.length; counter++) {
                                javaOpt += " -J" + memOpt[counter];
                            }

                        }

                    }

                    if (strSplit[0].equals("RUNINSTALLER_OPTIONS")) {
                        // The same expansion with a "-" prefix: "ignoreSysPrereqs,silent" becomes
                        // " -ignoreSysPrereqs -silent".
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
                    // AGENT_INSTANCE_HOME and ORACLE_HOME are exclusive keys, so else-if is enough
                    // here.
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
                        // Boolean.parseBoolean returns true only for "true" in any letter case;
                        // any other value, including an empty one, gives false, which turns off
                        // the default-true startAgent and ignoreUpload.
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
                    // Both registration-password keys set the same field, so whichever appears
                    // later on the command line wins.
                    if (strSplit[0].equals("s_encrSecurePwd")) {
                        agentPswdFlag = true;
                        agentRegPwd = strSplit[1].replaceAll("\"", "").trim();
                    }
                    if (strSplit[0].equals("INVENTORY_LOCATION")) {
                        invLoc = strSplit[1].replaceAll("\"", "").trim();
                        // The inventory is validated as soon as it is seen, so ORACLE_HOME must
                        // come earlier on the command line for exitCode to receive it; otherwise
                        // oracleHome may still be null.
                        if (!validateInvParameter())
                            exitCode(1, oracleHome);

                    }
                    if (strSplit[0].equals("invPtrLoc")) {
                        invPtrLoc = strSplit[1].replaceAll("\"", "").trim();

                    }
                    if (strSplit[0].equals("ORACLE_HOSTNAME")) {
                        hostname = strSplit[1].replaceAll("\"", "").trim();
                        // The hostname is passed on to the installer as a JVM system property.
                        hostnameSwitch = " -J-DORACLE_HOSTNAME=" + hostname;
                    }
                    if (strSplit[0].equals("EMCTL_RENAME")) {
                        emctlRename = Boolean.parseBoolean(strSplit[1].replaceAll("\"", "").trim());
                        logger.log(Level.INFO, "In the emctl rename block ");
                    }

                    // Every key=value argument, including the password keys, is written to p with
                    // quotes removed; p must already be open when this method runs, and it is
                    // closed once the loop ends.
                    p.println(args[i].replaceAll("\"", ""));
                }

                // The flag arguments below are matched on the whole token, so they are checked
                // whether or not the token held "=".
                if (args[i].equals("-agentImageLocation")) {
                    // The value is the next token; if this flag is last, args[i + 1] throws, and
                    // the catch below only prints the trace, leaving the remaining arguments
                    // unparsed and p open.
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
                if (args[i].equals("-upgrade")) {
                    upgradeFlag = true;
                    // An upgrade is also recorded on p as a response entry.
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
            p.close();
            System.out.println();

            // The nesting check only applies to fresh installs (no OLDHOME), and it uses a plain
            // substring test, so a home whose path merely contains the oracle home string is
            // rejected as well.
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
        // A stale error.txt from an earlier run is removed so that it is not read as this run's
        // failure.
        String errorFile = agentInstHome + FS + "install" + FS + "logs" + FS + "error.txt";
        boolean retStatus = true;

        File errFile = new File(errorFile);
        if (errFile.exists()) {
            errFile.delete();
        }

        // The timestamped subfolder is always appended, so repeated runs into the same BACKUP_DIR
        // do not collide, provided timeStamp has been set beforehand.
        if (!backupDir.equals("")) {
            backupDir = backupDir + FS + "backup_agtup" + FS + "backup_" + timeStamp;
            logger.log(Level.INFO, "Backup directory for agents:" + backupDir);
        }

        // This is reached only when no BACKUP_DIR was given, because the branch above leaves
        // backupDir non-empty.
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

        // If the directory already exists, retStatus stays true and no writability check is made.
        if (!f.exists())
            retStatus = f.mkdirs();

        if (retStatus == false) {
            logger.log(Level.INFO, "Backup Directory " + backupDir + " is not writable");
            System.out.println("Backup Directory " + backupDir + " is not writable");
            exitCode(1, oracleHome);
        }

        backupTxt = "backupDir=" + backupDir;
        writeFile(backupTxt, agentInstHome + FS + "install" + FS + "backup.info");
    }

    /******************************************
     * This routine validates the inventory passed
     * as a command line parameter
     *
     *****************************************/

    public static void validateInventory() {
        // In config-only mode the pointer file inside the oracle home replaces any passed
        // invPtrLoc.
        if (configFlag) {
            invPtrLoc = oracleHome + FS + "oraInst.loc";
        }

        if (!invLoc.equals("")) {
            logger.log(Level.INFO, ResourceBundleManager.getString("INV_LOC", new String[] { invLoc }));

            // A missing inventory directory is created; an existing one must be writable.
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

            invSwitch = " INVENTORY_LOCATION=" + invLoc;
        }
        else { //invLoc not entered

            try {
                if (upgradeFlag) {

                    // During an upgrade the old home's pointer file is tried first, and this
                    // overwrites any invPtrLoc that was passed.
                    invPtrLoc = oldHome + FS + "oraInst.loc";
                    if (new File(invPtrLoc).exists()) {
                        FileInputStream fis = new FileInputStream(invPtrLoc);
                        DataInputStream in = new DataInputStream(fis);

                        // available() only counts bytes readable without blocking, which for a
                        // local file is the rest of the file; readLine returns null at EOF, and
                        // startsWith would then throw.
                        while (in.available() != 0) {
                            line = in.readLine();
                            if (!line.startsWith("#")) {
                                idx = line.indexOf("=");
                                if (idx > 0) {
                                    strSplit = line.split("=", 2);
                                    if (strSplit[0].equals("inventory_loc")) {
                                        // The last inventory_loc line in the file wins.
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
                        // This bootstrap default is used only when the old home has no
                        // oraInst.loc.
                        invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!invPtrLoc.equals("")) { //oraInst.loc passed

                if (new File(invPtrLoc).exists()) {
                    if (!new File(invPtrLoc).canRead()) {
                        // The message is filled with invLoc, not with the unreadable pointer path.
                        System.out.println(ResourceBundleManager.getString("INV_ERR2", new String[] { invLoc }));
                        logger.log(Level.SEVERE, ResourceBundleManager.getString("INV_ERR2", new String[] { invLoc }));
                        exitCode(1, oracleHome);
                    }
                    invSwitch = " -invPtrLoc " + invPtrLoc;
                }
            }
            else { //both invLoc and invPtrLoc not passed. Look for pointerFile

                // Both standard pointer locations are checked in turn, so /var/opt/oracle wins
                // when both are readable.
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

            // An empty invLoc here is only logged; the default location is filled in at the end of
            // this method.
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

        // This fallback runs on every path, so invLoc is never left empty on return, though
        // invSwitch may still be empty.
        if (invLoc.equals(""))
            invLoc = new OiipgBootstrap().getDefaultLocationFileLoc();

    }

    /******************************************
     * This routine validates the host and port of the OMS passed
     * as command line parameters
     *
     *****************************************/

    public static void validateOMSHost() {

        // With -prereq, this method always ends the process through exitCode(0) unless an earlier
        // check exits with 1; the setup below runs only without -prereq.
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

                // The host and port are checked before contacting the OMS; an empty port fails at
                // the earlier check.
                if (!isPortNumeric(omsPort)) {
                    System.out.println(ResourceBundleManager.getString("VALID_OMS2"));

                    exitCode(1, oracleHome);
                }

                // The statuses handled are 1 (unreachable or invalid), 0 (http) and 3 (https); any
                // other value leaves protocolSwitch unset.
                int status = validateOMS(omsHost, omsPort);
                if (status == 1) {
                    System.out
                                .println("Return status:"
                                            + status
                                            + "-Either oms port passed is not valid or oms url is not accessible");

                    // -forceConfigure lets the run continue past an unreachable OMS with only a
                    // notice.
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

                if (status == 3) {
                    System.out.println("Return status:" + status + "-oms https port is passed");

                    protocolSwitch = "EM_PROTOCOL=https";
                    // An https OMS without a registration password is only logged as severe and
                    // does not stop the run.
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

        // These derived locations depend on agentBaseDir and oracleHome being set by this point.
        sbinHome = agentBaseDir + FS + "sbin";
        prereqLogLoc = oracleHome + FS + "cfgtoollogs" + FS + "agentDeploy";
        cloneLogLoc = oracleHome + FS + "cfgtoollogs" + FS + "oui";
        home1 = System.getProperty("user.home");

    }
    
	public static void agentModeCheck(){
		logger.log(Level.INFO,
				"Agent mode passed "+agentMode);
		// Null, an empty string, "NONE" and the paasMode value are the only agent modes accepted;
		// anything else exits with status 1.
		if (!(agentMode == null || agentMode.equals("") || agentMode
				.equals("NONE") || agentMode.equals(paasMode))){
			System.out.println("The agent mode is invalid "+agentMode);
			logger.log(Level.SEVERE,
					"The agent mode is invalid "+agentMode);
			exitCode(1,oracleHome);
		}
	}
}
