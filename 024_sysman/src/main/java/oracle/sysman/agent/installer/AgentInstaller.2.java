package oracle.sysman.agent.installer;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.agent.util.PlatformInterface;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class AgentInstaller extends Formatter {

    public static String FS = System.getProperty("file.separator");
    public static String printStamp = "";
    public static String agentInstanceHome_bkp = "";
    public static String emctlLoc = "";
    public static String oldHome = "";
    public static String oldAgentBaseDir = "";
    public static String errorText = "";
    public static String backupDir = "";
    public static String propertiesFile = "";
    public static String currentVersion = "";
    public static String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
    private static boolean emctlRename = true;

    public static Logger logger = Logger.getLogger("AgentInstaller");
    public static boolean updateFlag = false;
    public static boolean ignoreBackupError = false;
    public static boolean ignoreUpload = true;
    public static boolean agentMigrate = false;
    public static boolean exitValue = true;
    public static boolean secureAgent = true;
    public static boolean sbinModified = false;
    public static String command;
    public static String line = "";
    public static String agentServiceName = "";
    public static String timeReport = "\n\tSTEP\t\t\t\t\tSTART TIME\t\t\t\t\tEND TIME";
    public static String[] strSplit = {"", ""};
    public static int idx = 0;
    public static int exitStatus = 0;
    public static SimpleDateFormat sdf;

    /**
     * Runs the post-install upgrade of an agent instance home onto the new oracleHome, in this
     * order: optional blackout, upload, stop the old agent, back up or copy the instance home, run
     * updateStateDirectory, set properties, upgrade collections and plugins, apply one-offs and
     * sbin, update the Windows registry, instantiate emctl, start the agent and end the blackout.
     * A fatal step sets errorText and calls exitCode(1, ...). Other failures are only logged. Any
     * exception left over is logged and printed, never rethrown. agentPwd must not be null.
     */
    public static void runUpgradeConfig(String oracleHome, String agentBaseDir, String agentInstHome, String oldhome, String plugin_rspfile, boolean startAgent, boolean sharedAgents, String agentPwd) {

        try {
            logger.log(Level.INFO, "runUpgradeConfig method started ...");
            String command = "";
            String java_home = "";
            String sourceFile1 = "";
            String DEFAULT_EMSTATE = "#DEFAULT_EMSTATE#";
            String EMSTATE = "#EMSTATE#";
            // Template in the new oracle home. It is edited in place later, for the PAAS mode
            // switch and for DEFAULT_EMSTATE.
            String sourceFile = oracleHome + FS + "bin" + FS + "emctl"; //emctl is a template
            if (PlatformInterface.IS_WINDOWS)
            {
                sourceFile = oracleHome + FS + "bin" + FS + "emctl.bat";
            }

            int exitStatus = 0;
            boolean completionStatus = true;
            boolean exitValue = true;
            // The collections and state directory jars run with the jdk inside the new oracle
            // home.
            java_home = oracleHome + FS + "jdk" + FS + "bin" + FS + "java";
            agentMigrate = isAgentMigrate();
            if (agentMigrate) {
                ignoreUpload = false;
            }
            logger.log(Level.INFO, "Parametes passed to agent upgrade configuration are:\n1.ORACLE_HOME=" + oracleHome + "\n2.OLDHOME=" + oldHome + "\n3.AGENT_INSTANCE_HOME=" + agentInstHome + "\n4.PLUGIN_RSPFILE=" + plugin_rspfile + "\n5.START_AGENT=" + startAgent + "\n6.b_sharedAgents=" + sharedAgents + "\n7.AGENT_BASE_DIR=" + agentBaseDir);
            emctlLoc = agentInstHome + FS + "bin" + FS + "emctl";
            if (PlatformInterface.IS_WINDOWS) {
                // On Windows, emctl.bat runs through cmd /c with NEED_EXIT_CODE=1 set for that
                // call.
                emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome + FS + "bin" + FS + "emctl.bat";
            }
            // In update mode the node is blacked out first, so the agent's downtime during the
            // update is covered. A failed start is fatal.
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

            command = emctlLoc + " upload agent";
            printStamp = sdf.format(new Date());
            timeReport = timeReport + "\n\tUpload Agent\t\t\t\t" + printStamp;
            // Upload runs when migrating (ignoreUpload was cleared above) and always on Windows.
            // Unlike stop agent, a failure here is only logged and the upgrade goes on.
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
            // A nonzero status from stop agent is fatal. The old agent has to be down before its
            // instance home is backed up or copied and rewritten.
            if (exitStatus != 0) {
                errorText = "CAUSE: Stopping of old agent failed.\nSTEP: stopAgent";
                exitCode(1, oracleHome);
            }

            // Backup happens only for an in-place upgrade. In migrate mode the whole instance home
            // is copied to agentBaseDir instead, and the original stays as it is.
            if (!agentMigrate) {
                // take backup
                printStamp = sdf.format(new Date());
                timeReport = timeReport + "\n\tBackup Agent Instance Home\t\t\t\t" + printStamp;
                File f = new File(backupDir + FS + "agent_inst");
                f.mkdirs();

                exitValue = backUp(agentInstHome + FS + "bin", backupDir + FS + "agent_inst" + FS + "bin");
                if (!exitValue) {
                    // A failed backup deletes the whole partial agent_inst backup. With
                    // ignoreBackupError set, the upgrade carries on past the failure.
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
            String migrateLoc = getValue("emdRoot", (agentInstHome + FS + "sysman" + FS + "config" + FS + "emd.properties"));
            String oldAgentBaseDir = getValue("agentBaseDir", (agentInstHome + FS + "sysman" + FS + "config" + FS + "emd.properties"));
            if (oldAgentBaseDir.equals("")) {
                // Fallback when emd.properties has no agentBaseDir: go two levels above emdRoot.
                // Example: emdRoot /u01/agent/core/13.1 gives /u01/agent. This local shadows the
                // static oldAgentBaseDir, which is left unchanged.
                oldAgentBaseDir = new File(new File(migrateLoc).getParent()).getParent();
            }
            if (updateFlag) {
                // In update mode the old home is taken from emdRoot. renameEmctl, modOragchomelist
                // and oldHome.txt all use this value.
                oldHome = migrateLoc;
            }
            logger.log(Level.INFO, "emdRoot retrieved from emd.properties:" + migrateLoc);
            // Default in-place form. Migrate mode replaces it below.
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
                // From here on agentInstHome names the copy under agentBaseDir. Every later step
                // (collections upgrade, plugin deploy, certificate command, registry EMSTATE,
                // emctl instantiation) works on that copy. The caller's path is kept only in
                // agentInstanceHome_bkp.
                agentInstHome = agentBaseDir + FS + "agent_inst";
                //instantiate emctl under the copied agent_inst/bin folder
                sourceFile1 = agentInstHome + FS + "bin" + FS + "emctl"; //emctl is a template
                if (PlatformInterface.IS_WINDOWS)
                {
                    sourceFile1 = agentInstHome + FS + "bin" + FS + "emctl.bat";
                }

                instantiateFile(sourceFile1, sourceFile1, EMSTATE /*EMSTATE*/, agentInstHome /*agentStateDir*/);
                // emctlLoc still points at the original instance home's emctl here. So
                // agentStateDir is set through the old emctl before emctlLoc is switched to the
                // copy below.
                command = emctlLoc + " setproperty agent -name agentStateDir -value " + agentInstHome;
                logger.log(Level.INFO, "Executing command:" + command);
                exitStatus = execCommand(command, false, "", logger);

                // Reassigned only after the setproperty call above, so every later emctl call,
                // including the property loop and start agent, runs from the copied instance home.
                // Windows keeps the same "cmd /c set NEED_EXIT_CODE=1&&" prefix as the first
                // assignment.
                emctlLoc = agentInstHome + FS + "bin" + FS + "emctl";
                if (PlatformInterface.IS_WINDOWS) {
                    emctlLoc = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome + FS + "bin" + FS + "emctl.bat";
                }
                // Replaces the command built above. In migrate mode updateStateDirectory also gets
                // -migrateBase and the old and new base directories.
                command = java_home + " -jar " + oracleHome + FS + "jlib" + FS + "updateStateDirectory.jar -migrateBase -emStateDir " + agentInstHome + " -oldAgentHome " + migrateLoc + " -newAgentHome " + oracleHome + " -oldAgentBase " + oldAgentBaseDir + " -newAgentBase " + agentBaseDir;
            }
            logger.log(Level.INFO, "Executing command: " + command);
            try {
                exitStatus = execCommand(command, false, "", logger);
                printStamp = sdf.format(new Date());
                timeReport = timeReport + "\t\t\t\t" + printStamp;
                logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                // Only a positive status counts as failure here. Zero and negative statuses take
                // the success path.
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
                    if (propertiesFile != null && !propertiesFile.equals("")) {
                        logger.log(Level.INFO, "Agent properties read from PROPERTIES_FILE=" + propertiesFile);
                    } else {
                        propertiesFile = oracleHome + FS + "sysman" + FS + "install" + FS + "agentconfig.properties";
                        logger.log(Level.INFO, "Agent properties read from file :" + propertiesFile);
                    }
                    if (new File(propertiesFile).exists()) {
                        //Set these properties to agent
                        String[] strSplit = {"", ""};
                        FileInputStream fisProp = new FileInputStream(propertiesFile);
                        DataInputStream dinProp = new DataInputStream(fisProp);
                        // The loop ends when available() reports 0. Lines starting with # are
                        // skipped. A property needs at least one character before the first "="
                        // (idx > 0). The split limit of 2 keeps any later "=" in the value:
                        // "a=b=c" sets a to "b=c". Key and value are passed without trimming.
                        while (dinProp.available() != 0) {
                            String line = dinProp.readLine();
                            if (!line.startsWith("#")) {
                                int idx = line.indexOf("=");
                                if (idx > 0) {
                                    strSplit = line.split("=", 2);
                                    // Passed as an argument array, so a value that contains spaces
                                    // stays one argument. A failing setproperty is only logged.
                                    String[] cmdStr = {emctlLoc, "setproperty", "agent", "-allow_new", "-name", strSplit[0], "-value", strSplit[1]};
                                    logger.log(Level.INFO, "Executing command:" + Arrays.toString(cmdStr));
                                    exitStatus = execCommand(cmdStr, false, "", logger);
                                    logger.log(Level.INFO, "Command: " + Arrays.toString(cmdStr) + " completed with status=" + exitStatus);
                                }
                            }
                        }
                    }
                    // perlBin is set only on Windows. JAVA_HOME and agentBaseDir are set on every
                    // platform, and their statuses are only logged.
                    if (PlatformInterface.IS_WINDOWS) {
                        command = emctlLoc + " setproperty agent -name perlBin -value " + oracleHome + FS + "perl" + FS + "bin";
                        logger.log(Level.INFO, "Executing command:" + command);
                        exitStatus = execCommand(command, false, "", logger);
                        logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);
                    }
                    command = emctlLoc + " setproperty agent -name JAVA_HOME -value " + oracleHome + FS + "oracle_common" + FS + "jdk";
                    logger.log(Level.INFO, "Executing command:" + command);
                    exitStatus = execCommand(command, false, "", logger);
                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);

                    command = emctlLoc + " setproperty agent -name agentBaseDir -value " + agentBaseDir;
                    logger.log(Level.INFO, "Executing command:" + command);
                    exitStatus = execCommand(command, false, "", logger);
                    logger.log(Level.INFO, "Command: " + command + " completed with status=" + exitStatus);

                    if (agentVersionModified()) {
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\n\tUpgrade Collections\t\t\t\t" + printStamp;
                        // Compares agentLib.xml from the old home (emdRoot) with the one in the
                        // new home, using the instance home chosen above.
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
                    String emctlPathStr = "";
                    if (!sharedAgents) {
                        // The instance home's emctl is renamed with BACKUP before the plugin
                        // deploy, and the deploy script gets the emctl_upgrade path through
                        // -emctlPath. RESTORE runs only inside the plugin-file branch below, so
                        // BACKUP can happen without a matching RESTORE.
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
                    // An empty response file name defaults to plugins.txt under agentBaseDir. If
                    // that file does not exist, plugin upgrade, emctl restore and the inventory
                    // update are all skipped.
                    if (plugin_rspfile != null && plugin_rspfile.equals("")) {
                        plugin_rspfile = agentBaseDir + FS + "plugins.txt";
                    }
                    if (new File(plugin_rspfile).exists()) {
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\n\tPlugin Upgrade\t\t\t\t" + printStamp;
                        command = oracleHome + FS + "perl" + FS + "bin" + FS + "perl -I " + oracleHome + FS + "perl" + FS + "lib " + oracleHome + FS + "bin" + FS + "AgentPluginDeploy.pl" + " -oracleHome " + oracleHome + " -agentDir " + agentBaseDir + " -pluginIdsInfoFile " + plugin_rspfile + " -action upgrade -deleteArchive -dont_restart -emStateDir " + agentInstHome + emctlPathStr;
                        if (sharedAgents) {
                            command = command + " -isShared true";
                        }
                        if (updateFlag) {
                            // An update reuses plugins already in place, so unzip is skipped and
                            // configuration is forced.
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
                        if (!sharedAgents) {
                            if (emctlRename) {
                                // Restores emctl after the deploy has finished, whatever its
                                // status, as long as exitCode returned.
                                if (!renameEmctl(oldHome, agentInstHome, "RESTORE")) {
                                    exitCode(1, oracleHome);
                                }
                            }
                        }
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
                    if (completionStatus) {
                        if (!sharedAgents) {
                            if (!updateFlag) {
                                applyPatches(agentBaseDir + FS + "oneoffs", agentBaseDir, oracleHome);
                            }
                        }
                        if (!sharedAgents) {
                            //apply oneoffs/plugins patches to plugins
                            if (!updateFlag) {
                                applyPatches(agentBaseDir + FS + "oneoffs" + FS + "plugins", agentBaseDir, oracleHome);
                            }
                        }
                        String certCmd;
                        if (PlatformInterface.IS_WINDOWS) {
                            certCmd = "cmd /c set NEED_EXIT_CODE=1&&" + agentInstHome + FS + "bin" + FS + "emctl.bat secure add_trust_cert_to_jks -upgradeWLS12xTrust";
                        } else {
                            certCmd = agentInstHome + FS + "bin" + FS + "emctl secure add_trust_cert_to_jks -upgradeWLS12xTrust";
                        }

                        // A failure here is not fatal. The command is logged so it can be run by
                        // hand after install.
                        int certStatus = execCommand(certCmd, false, "welcome", logger);
                        if (certStatus == 0) {
                            logger.log(Level.INFO, "Create certification command has succeeded with status " + certStatus);
                        } else {
                            logger.log(Level.SEVERE, "Create certification command has failed with status " + certStatus);
                            logger.log(Level.INFO, "Post install execute the command : " + certCmd);
                        }

                        //Update sbin only during Agent Upgrade case . 
                        if (!updateFlag) {
                            // sbin is upgraded and patched only on a full upgrade of a non-shared
                            // agent, never in update mode.
                            if (!sharedAgents) {
                                exitValue = sbinModified(agentBaseDir, currentVersion);
                                if (!exitValue) {
                                    logger.log(Level.INFO, "Sbin home upgrade failed.");
                                    completionStatus = false;
                                    errorText = "CAUSE: Sbin home upgrade failed.\nSTEP: sbinUpgrade";
                                    exitCode(1, oracleHome);
                                }
                            }
                            if (!sharedAgents) {
                                //collect sbin one-off patches into oneoffs/sbin and apply them
                                logger.log(Level.INFO, "Applying sbin patches ...");
                                String files;
                                // Files in oneoffs whose names start with "sbin" are copied into
                                // oneoffs/sbin, so applyPatches on that folder sees only them. The
                                // originals stay in oneoffs, which was already patched above.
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
                        String agentServiceName = "";
                        // Update Registry
                        if (PlatformInterface.IS_WINDOWS) {
                            // The service name comes from the new home's emctl.bat. The registry
                            // values under SOFTWARE\ORACLE\SYSMAN\<service> are pointed at the new
                            // home and the current instance home.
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
                        // Built before the scan. It is only run when the PAAS match is found.
                        command = emctlLoc + " restart hybridgateway_proxy";
                        try {
                            // Expects the line right after an oracle_emd line to have the form
                            // <Property NAME="Type" VALUE="paas"/>. With the quotes and "/>"
                            // stripped and the line split on spaces, token 1 is NAME=Type and
                            // token 2 is VALUE=paas. The scan stops after the first PAAS match or
                            // at the first oracle_emd line not followed by a Type line. Any
                            // exception, including too few tokens, is printed and ignored.
                            BufferedReader bis = new BufferedReader(new FileReader(targetFileLoc));
                            String line = null;
                            while ((line = bis.readLine()) != null) {
                                if (line.contains("oracle_emd")) {
                                    if ((line = bis.readLine()) != null && (line.contains("Type"))) {
                                        line = line.trim().replaceAll("[\"]", "").replace("/>", "");
                                        String[] strarr = line.split(" ");
                                        String[] propName = strarr[1].split("=");
                                        String[] propVal = strarr[2].split("=");
                                        if (propName[1].equals("Type") && propVal[1].equals("paas")) {
                                            logger.log(Level.INFO, "Instantiating " + sourceFile + " file, EMCTLCFG_MODE with value PAAS");
                                            // Switches the emctl template in the oracle home from
                                            // EMCTLCFG_MODE=NONE to PAAS before the proxy restart.
                                            // The DEFAULT_EMSTATE instantiation below then works
                                            // on the switched file.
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
                            logger.log(Level.INFO, "Instantiating " + sourceFile + " file, DEFAULT_EMSTATE with value" + agentInstHome);
                            try {
                                printStamp = sdf.format(new Date());
                                timeReport = timeReport + "\n\tInstantiate Emctl\t\t\t\t" + printStamp;
                                // Fills DEFAULT_EMSTATE in the oracle home's emctl template with
                                // the instance home chosen above, after the plugin steps. Shared
                                // agents keep the template as it is.
                                instantiateFile(sourceFile, sourceFile, DEFAULT_EMSTATE /*DEFAULT_EMSTATE*/, agentInstHome /*agentStateDir*/);
                                printStamp = sdf.format(new Date());
                                timeReport = timeReport + "\t\t\t\t" + printStamp;
                            } catch (Exception e) {
                                logger.log(Level.SEVERE, "Instantiation failed with message:" + e.getMessage());
                                e.printStackTrace();
                            }
                            logger.log(Level.INFO, "Instantiation completed.");
                        }
                        // An empty password skips securing. The agent is then started as it is.
                        if (!agentPwd.equals("")) {
                            secureAgent(agentPwd);
                        }
                        printStamp = sdf.format(new Date());
                        timeReport = timeReport + "\n\tStart Agent\t\t\t\t" + printStamp;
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
                            // The AGT_UPDATE blackout started at the beginning is ended only after
                            // the agent starts successfully. A failed start leaves it in place.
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
                                // Receives the local oldAgentBaseDir, which comes from
                                // emd.properties or from the emdRoot fallback.
                                moveNmo(oldAgentBaseDir);
                            }
                            //Remove sbin_new directory if exists
                            try {
                                // Leftover sbin_new directories are removed in both possible
                                // places. A failure here is only logged.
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
                logger.log(Level.SEVERE, command + " failed with status=" + exitStatus);
                e.printStackTrace();
            }

        } catch (Exception e) {
            logger.log(Level.SEVERE, "Exception occurred in agent deployment with message:" + e.getMessage());
            e.printStackTrace();
        }
    }

}
