/*
 * Runs one step of an update deployment as a separate command-line process and reports the outcome
 * through its exit status and through status rows in the repository. main hands name=value
 * arguments to parseArgs, validateArguments checks the keys each command needs, and processCommand
 * then does the work. Apart from rmdir, processCommand first loads the deploy context and update
 * list, reads the sys and sysman passwords from standard input, opens two repository connections
 * and resolves the OMS. It then creates a directory, extracts files, runs pre-requisite checks or
 * configures the updates. Most paths end in System.exit, and on failure the step is first recorded
 * as failed for the current OMS.
 */
package oracle.sysman.core.common.updatemanager.updateca;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerModules;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceUtil;
import oracle.sysman.core.common.updatemanager.jobs.commands.DeserializeInputParams;
import oracle.sysman.core.common.updatemanager.jobs.commands.UpdateActivityIDUtil;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;

import org.apache.log4j.config.Log4j1ConfigurationFactory;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.ConfigurationSource;

public class UpdateCADriver
{

    /**
     * Repository connection used for reading the activity and deploy IDs, for OMS lookup, for the
     * context, and for recording failures.
     */
    private Connection                    conn                         = null;
    /**
     * Second repository connection, opened with the same password. It carries the per-subsystem
     * status writes done by pre-req and configure.
     */
    private Connection                    localconn                    = null;

    private static final Logger           s_log                        = Logger.getLogger(UpdateCADriver.class);

    //Command and its value, from the users
    private String                        command                      = null;

    //Possible actions for updateCA
    public static final String            PRE_REQ                      = "pre-req";
    public static final String            PRE_REQ_RESUME               = "pre-req-resume";
    public static final String            CONFIGURE                    = "configure";
    public static final String  		  CONFIGURE_RESUME             = "configure-resume";
    private static final String			  START							= "start";
    private static final String			  STOP							= "stop";
    private static final String			  OMS							= "oms";
    public static final String            MKDIR                        = "mkdir";
    public static final String            RMDIR                        = "rmdir";
    public static final String            UNZIP                        = "unzip";

    //Possible arguments for UpdateCA command
    public static final String            COMMAND                      = "command";
    public static final String            FILE_NAME                    = "fileName";
    public static final String            ACT_ID                       = "activityId";
    public static final String            OMSGUID                      = "omsguid";
    public static final String            UPDATECA                     = "updateca";
    public static final String            ZIP_FILENAME                 = "zipfilename";
    public static final String            ZIP_DIR                      = "zipdirectory";
    public static final String            BIN                          = "bin";
    /**
     * Module handles for core patch, plug-in and plug-in patch. processCommand fills them only
     * after the connection setup, and runPreReq and executeConfigureUpdate receive them.
     */
    private EMUpdatableModule             coreentity                   = null;
    private EMUpdatableModule             pluginentity                 = null;
    private EMUpdatableModule             ppentity                     = null;
    /**
     * Deploy context from the deserialized inputs. processCommand adds the passwords, OMS info,
     * first-OMS flag and connection before any command-specific work runs.
     */
    private DeployUpdateContext           context                      = null;
    private List<EMUpdateData>            updates                      = null;
    /**
     * OMS resolved from the command's omsguid. Failure handlers wrap it in a one-element list for
     * setStepFailed.
     */
    private OMSInfo                       currentInfo                  = null;
    /**
     * Positional arguments whose meaning depends on the command: for mkdir arg1 is fileName and
     * arg2 is omsguid; for unzip they are zipfilename, zipdirectory and omsguid; for pre-req and
     * configure arg1 is omsguid; for rmdir arg1 is fileName. processCommand later overwrites arg2
     * with the activity ID.
     */
    private String                        arg1                         = null;
    private String                        arg2                         = null;
    private String                        arg3                         = null;

    /**
     * Attempts per repository connection in getReposConnection. The 30-second pause comes between
     * attempts, so up to three pauses (90 seconds) pass before the fourth failure is thrown.
     */
    private static final int              NUM_CONN_RETRIES             = 4;

    //Exit codes
    private static final int              PRE_REQ_CORE_FAILED          = 2100;
    private static final int              PRE_REQ_PLUGIN_FAILED        = 2101;
    private static final int              PRE_REQ_PPATCH_FAILED        = 2102;
    /**
     * Exit status when the connection or OMS lookup in processCommand fails.
     */
    private static final int              CONNECTION_FAILURE           = 2103;
    private static final int              CONFIGURE_PLUGIN_FAILED      = 2104;
    /**
     * Exit status from makeDir and removeDir when the directory operation throws.
     */
    private static final int              DIR_OPER_FAILED              = 2105;
    public static final int               UNZIP_OPER_FAILED            = 2106;

    /**
     * Deploy ID read from the repository in processCommand. Every status registration and failure
     * record made afterwards uses it.
     */
    private String                        deployId                     = null;

    public void setArgument1(String argument1)
    {
        this.arg1 = argument1;
    }

    public void setArgument2(String argument2)
    {
        this.arg2 = argument2;
    }

    public void setArgument3(String argument3)
    {
        this.arg3 = argument3;
    }

    /**
     * Blocks on standard input until a non-empty line arrives and returns that line, so empty
     * lines are skipped. At end of input readLine yields null, the equals call throws, and the
     * catch logs it and exits with status 1.
     */
    public String promptUtil()
    {
        //ask for passwords
        BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
        boolean done = false;
        String input = null;
        int retryCnt = 0;
        s_log.info("before getting input passwords");
        while (!done) {
            try {
                input = stdin.readLine();
                if (!input.equals("")) {
                    done = true;
                    
                }
            }
            catch (Exception ex) {
                s_log.severe("Failed to get the input password." + ex.getMessage(), ex);
                System.exit(1);
            }
        }
        return input;
    }

    /**
     * The constructor creates the updateca log directory when it is absent, then points logging at
     * the log and trace files, before any command runs.
     */
    public UpdateCADriver(String command)
    {
        this.command = command;
        s_log.info("[UpdateManager: UpdateCADriver: Entered");
        //make a directory named log in updateca dir
        File updateCaLog = new File(UpdateManagerServiceUtil.getUpdateCaLogDir());
        // Passing false for owner-only makes the new directory readable, writable and executable
        // for every user. An existing directory keeps its permissions.
        if (!updateCaLog.exists()) {
            updateCaLog.mkdirs();
            updateCaLog.setExecutable(true, false);
            updateCaLog.setReadable(true, false);
            updateCaLog.setWritable(true, false);
        }
        File trcFile = new File(UpdateManagerServiceUtil.getUpdateCaTrcFile());
        File logFile = new File(UpdateManagerServiceUtil.getUpdateCaLogFile());
        //initialize the logging
        s_log.info("[UpdateManager: UpdateCADriver: initialize the logging");
        // Logging is reconfigured here, so messages logged earlier in this process follow whatever
        // configuration was active before.
        initLogging(logFile, trcFile);
    }

    /**
     * Every command except rmdir needs the deserialized inputs, a password line and a working
     * repository connection before its own branch runs. mkdir, pre-req and configure end inside
     * their own helpers with System.exit. Unzip returns normally after a successful extraction.
     */
    public void processCommand()
    {

        s_log.info("[UpdateManager: UpdateCADriver: processCommand] The command name is " + command + " " + arg1);
        if (arg2 != null)
            s_log.info("[UpdateManager: UpdateCADriver: processCommand]  second argument is " + arg2);

        //if it is removeDir then just exec the util to remove the
        //directory and exit this process

        if (command.equals(RMDIR)) {
            // removeDir ends in System.exit on both success and failure, so rmdir never reaches
            // deserialization or the password prompt.
            s_log.info("[UpdateManager: UpdateCADriver: processCommand]  remove directory");
            removeDir(arg1);
        }

        /**
         * deserialize the inputs here
         */
        DeserializeInputParams deserialize = DeserializeInputParams.getInstance();
        // The deploy context and the list of updates come from the shared DeserializeInputParams
        // instance. Every later presence check and module call works on these two objects.
        context = deserialize.getDeployContext();
        s_log.info("[UpdateManager: UpdateCADriver: processCommand] context info " + context);
        updates = deserialize.getEMUpdateData();

        String password = promptUtil();

        // The password line must hold the sys password and the sysman password separated by a
        // space. For example, the line "abc xyz" gives sys "abc" and sysman "xyz". With only one
        // token the second nextToken throws NoSuchElementException.
        StringTokenizer nizer = new StringTokenizer(password, " ");
        String m_sysPassword = nizer.nextToken();
        String m_sysmanPassword = nizer.nextToken();

        context.setSysPasswd(m_sysPassword);
        context.setSysmanPasswd(m_sysmanPassword);
        String omsguid = null;

        // The omsguid sits in a different argument slot per command, matching the keys checked in
        // validateArguments. For mkdir it is the second argument, for unzip the third, and for all
        // others the first.
        if (command.equals(MKDIR)) {
            omsguid = arg2;
        } else if (command.equals(UNZIP)) {
            omsguid = arg3;
        } else {
            omsguid = arg1;
        }

        boolean isErrorOccured = false;

        // The presence flags are computed before the try block so each failure handler can pass
        // them to setStepFailed.
        boolean isCorePresent = context.isCorePatchPresent(updates);
        boolean isPluginPresent = context.isPluginPresent(updates);
        boolean isPPPresent = context.isPluginPatchPresent(updates);

        String activityID = null;

        try {
            // Each getReposConnection call may retry for up to about 90 seconds before it throws,
            // so a dead repository can delay this step by about three minutes across both calls.
            conn = getReposConnection(m_sysmanPassword, context);
            //for doing insertion to the table
            localconn = getReposConnection(m_sysmanPassword, context);

            // The activity and deploy IDs are read only after the connections succeed. If the
            // first connection fails, activityID and deployId stay null in the failure record.
            activityID = UpdateManagerServiceUtil.getCurrentActivityID(conn);

            deployId = UpdateManagerServiceUtil.getCurrentDeployId(conn);

            s_log.info("[UpdateManager: UpdateCADriver: processCommand] After getting the connection object " + command + " " + conn + " localconn " + localconn);

            currentInfo = OMSInfo.getOMSInfoWithoutCentralAgents(omsguid, conn);
            s_log.info("[UpdateManager: UpdateCADriver: processCommand] omsinfo " + currentInfo);
            context.setCurrentOMSInfo(currentInfo);

            //does the current omsguid belongs to the first oms or not
            context.setIsFirstOMS(currentInfo.isFirstOMS());
            context.setConnection(conn);
        }

        catch (Exception io) {
            s_log.severe("[UpdateManager: UpdateCADriver: processCommand] Failed to get connection object." + io.getMessage(), io);
            isErrorOccured = true;

        } finally {
            // Any exception in the setup above ends the process with CONNECTION_FAILURE (2103)
            // after trying to log the command failure. If logging the failure throws, the error is
            // only logged and the step is still marked failed.
            if (isErrorOccured) {
                EMUpdateManagerConstants.STEP_TYPE stepType = getStepTypeFromCommand(command);
                try {
                    UpdateManagerServiceUtil.logCommandFailure(stepType, activityID, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, currentInfo.getOMSGuid(), deployId, conn);
                    s_log.info("[UpdateManager: UpdateCADriver :processCommand] Logged the failure ");
                } catch (Exception e) {
                    s_log.severe("[UpdateManager: UpdateCADriver :processCommand] Exception when update status of failed configure ", e);
                }
                List<OMSInfo> allOMSes = new ArrayList<OMSInfo>();
                allOMSes.add(currentInfo);
                UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityID, stepType, deployId, conn);
                System.exit(CONNECTION_FAILURE);
            }
        }

        // makeDir always calls System.exit, so no step after this block runs for mkdir.
        if (command.equals(MKDIR)) {
            s_log.info("[UpdateManager: UpdateCADriver: processCommand]  Command is Makedir - begin");
            makeDir(arg1, arg2, activityID, deployId, isCorePresent, isPluginPresent, isPPPresent);
        }

        // On a successful extraction control falls through. None of the later command branches
        // match unzip, so the method logs completion and returns. An exception records a
        // STAGE_BITS failure and exits with status 1.
        if (command.equals(UNZIP)) {
            s_log.info("[UpdateManager: UpdateCADriver: processCommand] Command is UNZIP - begin");
            isErrorOccured = false;
            try {
                ZipUtils.extract(arg1, arg2, arg3, activityID, deployId, updates, context, conn);
            } catch (Exception ex) {
                s_log.severe("[UpdateManager:UpdateCADriver:procesCommand] Failed to extract the files." + ex.getMessage(), ex);
                isErrorOccured = true;
            } finally {
                if (isErrorOccured) {
                    EMUpdateManagerConstants.STEP_TYPE stepType = getStepTypeFromCommand(command);
                    try {
                        UpdateManagerServiceUtil.logCommandFailure(stepType, activityID, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, currentInfo.getOMSGuid(), deployId, conn);
                        s_log.info("[UpdateManager: UpdateCADriver :processCommand] Logged the failure ");
                    } catch (Exception e) {
                        s_log.severe("[UpdateManager: UpdateCADriver :processCommand] Exception when update status of failed configure ", e);
                    }
                    List<OMSInfo> allOMSes = new ArrayList<OMSInfo>();
                    allOMSes.add(currentInfo);
                    UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityID, stepType, deployId, conn);
                    System.exit(1);
                }
            }
        }

        //Initialize the modules is Path is set or files are unzipped
        s_log.info("[UpdateManager: UpdateCADriver: processCommand]  Initializing the modules");
        // runPreReq and startUpdateCADeployment read the activity ID from arg2. For pre-req and
        // configure arg2 was never set by validateArguments, so no user value is lost.
        arg2 = activityID;
        // One module handle is fetched per subsystem from the shared UpdateManagerModules
        // instance. A subsystem absent from the updates still gets a handle here.
        UpdateManagerModules module = UpdateManagerModules.getUpdateManagerModulesIns();
        this.coreentity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH);
        this.pluginentity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN);
        this.ppentity = module.getEMUpdatableModule(EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH);

        // runPreReq exits 0 once all three subsystems pass. An SQLException or any other exception
        // from it records a PRE_REQ failure and exits with status 1.
        if (command.equals(PRE_REQ)) {
            s_log.info("[UpdateManager: UpdateCADriver: processCommand]  Command is PREREQ");
            isErrorOccured = false;

            try {
                runPreReq();
            } catch (SQLException ex) {
                s_log.severe("[UpdateManager:UpdateCADriver:processCommand] Failed to run prereq " + ex.getMessage(), ex);
                isErrorOccured = true;
            } catch (Exception ex) {
                s_log.severe("[UpdateManager:UpdateCADriver:processCommand] Error in prereq excecution " + ex.getMessage(), ex);
                isErrorOccured = true;
            } finally {
                if (isErrorOccured) {
                    EMUpdateManagerConstants.STEP_TYPE stepType = getStepTypeFromCommand(command);
                    try {
                        UpdateManagerServiceUtil.logCommandFailure(stepType, activityID, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, currentInfo.getOMSGuid(), deployId, conn);
                        s_log.info("[UpdateManager: UpdateCADriver :processCommand] Logged the failure ");
                    } catch (Exception e) {
                        s_log.severe("[UpdateManager: UpdateCADriver :processCommand] Exception when update status of failed configure ", e);
                    }
                    List<OMSInfo> allOMSes = new ArrayList<OMSInfo>();
                    allOMSes.add(currentInfo);
                    UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityID, stepType, deployId, conn);
                    System.exit(1);
                }
            }
        } else if (command.equals(CONFIGURE)) {
            s_log.info("[UpdateManager: UpdateCADriver: processCommand]  Command is CONFIGURE");
            // No catch wraps this call. startUpdateCADeployment ends the process itself with
            // status 0 or 1.
            startUpdateCADeployment(false);
        } else if (command.equals(CONFIGURE_RESUME)) {
            s_log.info("[UpdateManager: UpdateCADriver: processCommand] Check if resume is needed for the current OMS. if configure fails on this OMS then resume is needed.");

            // Resume is allowed only on the OMS where configuration last failed; the guid
            // comparison ignores case. On any other OMS a message is printed and the process exits
            // 0, so the caller sees no error.
            OMSInfo omsInfo =  UpdateManagerServiceUtil.getLastFailureOMS(activityID, conn);

            if(!omsInfo.getOMSGuid().equalsIgnoreCase(omsguid) )
            {
                System.out.println("Configuration doesn't failed on this OMS "  + omsguid + " Resume operation do not supported.");
                System.exit(0);
            }
            s_log.info("[UpdateManager: UpdateCADriver: processCommand]  Command is CONFIGURE RESUME");
            try {
                startUpdateCADeployment(true);
            } catch (Exception ex) {
                s_log.severe("[UpdateManager:UpdateCADriver:ProcessCommand] Failed to run pre-req resume." + ex.getMessage(), ex);
                // An exception from the resumed configure is recorded as a CONFIGURE_UPDATE
                // failure for this OMS before exiting with status 1.
                isErrorOccured = true;
            } finally {
                if (isErrorOccured) {
                    EMUpdateManagerConstants.STEP_TYPE stepType = getStepTypeFromCommand(command);
                    try {
                        UpdateManagerServiceUtil.logCommandFailure(stepType, activityID, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, currentInfo.getOMSGuid(), deployId, conn);
                        s_log.info("[UpdateManager: UpdateCADriver :processCommand] Logged the failure ");
                    } catch (Exception e) {
                        s_log.severe("[UpdateManager: UpdateCADriver :processCommand] Exception when update status of failed configure ", e);
                    }
                    List<OMSInfo> allOMSes = new ArrayList<OMSInfo>();
                    allOMSes.add(currentInfo);
                    UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityID, stepType, deployId, conn);
                    System.exit(1);
                }
            }
        }

        s_log.info("[UpdateManager: UpdateCADriver: processCommand] Command execution completed");

    }

    /**
     * Maps the command name to the step type used in failure records. mkdir maps to
     * CREATE_STAGE_DIR, unzip to STAGE_BITS, both configure forms to CONFIGURE_UPDATE and both
     * pre-req forms to PRE_REQ. Any other name, such as "rmdir", falls back to SANITY_CHECK.
     */
    public EMUpdateManagerConstants.STEP_TYPE getStepTypeFromCommand(String command)
    {
        EMUpdateManagerConstants.STEP_TYPE stepType = EMUpdateManagerConstants.STEP_TYPE.SANITY_CHECK;
        if (command.equals(MKDIR)) {
            stepType = STEP_TYPE.CREATE_STAGE_DIR;
        } else if (command.equals(UNZIP)) {
            stepType = STEP_TYPE.STAGE_BITS;
        } else if (command.equals(CONFIGURE_RESUME) || command.equals(CONFIGURE)) {
            stepType = STEP_TYPE.CONFIGURE_UPDATE;
        } else if (command.equals(PRE_REQ_RESUME) || command.equals(PRE_REQ)) {
            stepType = STEP_TYPE.PRE_REQ;
        }
        return stepType;
    }

    /**
     * This fn runs the pre-req for all the subsystems and exits the process
     * @throws SQLException
     */

    public void runPreReq() throws SQLException
    {
        // Runs the pre-requisite command for core patch, then plug-in, then plug-in patch. Each
        // call gets its subsystem's presence flag and module and writes through localconn. An
        // exception from any call skips the remaining subsystems and propagates to processCommand;
        // otherwise the process exits 0.
        s_log.info("[UpdateManager:UpdateCADriver:runPreReq] Invoking the Prereq for activityId " + arg2);
        String activityId = arg2;
        UpdateManagerActivityID coreActId = null;

        //for core subsystem
        UpdateManagerServiceUtil.executePrereqCommand(context, context.isCorePatchPresent(updates), activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.CORE_PATCH, coreentity,
                updates, deployId, context.getCurrentOMSInfo().getOMSGuid(), localconn);

        //for plugin subsystem
        UpdateManagerServiceUtil.executePrereqCommand(context, context.isPluginPresent(updates), activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN, pluginentity, updates,
                deployId, context.getCurrentOMSInfo().getOMSGuid(), localconn);

        //for ppatch subsystem
        UpdateManagerServiceUtil.executePrereqCommand(context, context.isPluginPatchPresent(updates), activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, ppentity,
                updates, deployId, context.getCurrentOMSInfo().getOMSGuid(), localconn);

        //ok we are done with pre-req
        s_log.info("[UpdateManager: UpdateCADriver:runPrereq] Successfully done with all the pre-req");

        System.exit(0);

    }

    /**
     *  This fn is used to create remote directory
     * @param dir
     * @param omsguid oms uid where this has to run
     */

    public void makeDir(String dir, String omsguid, String activityId, String deployId, boolean isCorePresent, boolean isPluginPresent, boolean isPPPresent)
    {
        // Creates the staging directory and records a CREATE_STAGE_DIR activity as DEPLOYED only
        // when the directory did not exist before. It always ends the process: status 0 on
        // success, DIR_OPER_FAILED (2105) on any exception.
        s_log.info("[UpdateManager:UpdateCADriver:makeDir] Will create the following dir dir_name" + dir + " omsguid " + omsguid + " activityId " + activityId + " deployId " + deployId);
        File file = new File(dir);
        boolean isErrorOccured = false;
        try {
            // A directory that already exists counts as success, with no repository record
            // written.
            if (!file.exists()) {
                if (!file.mkdirs()) {
                    throw new IOException("Failed to create the dir " + dir);
                }
                // The execute and read calls pass false for owner-only, so the directory becomes
                // readable and executable for all users, but writable only by the owner.
                file.setExecutable(true, false);
                file.setReadable(true, false);
                file.setWritable(true, true);
                // The activity ID object gets a null activity ID; the activity ID is passed
                // separately to registerActivityID.
                UpdateManagerActivityID actId = new UpdateManagerActivityID(null, STEP_TYPE.CREATE_STAGE_DIR, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE);
                //update databse as the operation is sucessful

                UpdateActivityIDUtil.registerActivityID(activityId, actId, deployId, omsguid, EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED, conn);
            }
        } catch (Exception ex) {
            s_log.severe("[UpdateManager:UpdateCADriver:makeDir] Failed to create the dir " + dir, ex);
            isErrorOccured = true;
        } finally {
            if (isErrorOccured) {
                // The step type comes from the command field, which is mkdir on this path, so the
                // failure is recorded as CREATE_STAGE_DIR against the omsguid argument.
                EMUpdateManagerConstants.STEP_TYPE stepType = getStepTypeFromCommand(command);
                try {
                    UpdateManagerServiceUtil.logCommandFailure(stepType, activityId, EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM.UPDATEMGR_SERVICE, omsguid, deployId, conn);
                    s_log.info("[UpdateManager: UpdateCADriver :processCommand] Logged the failure ");
                } catch (Exception e) {
                    s_log.severe("[UpdateManager: UpdateCADriver :processCommand] Exception when update status of failed configure ", e);
                }
                List<OMSInfo> allOMSes = new ArrayList<OMSInfo>();
                allOMSes.add(currentInfo);
                UpdateActivityIDUtil.setStepFailed(allOMSes, isCorePresent, isPluginPresent, isPPPresent, activityId, stepType, deployId, conn);
                System.exit(DIR_OPER_FAILED);
            }
        }

        s_log.info("[UpdateManager:UpdateCADriver:makeDir] Sucessfully created the remote dir");
        System.exit(0);

    }

    /**
     *  This fn is used to remove a directory and exit the process
     * @param dir - name of the dir to be deleted
      */
    public void removeDir(String dir)
    {
        // A missing directory is treated as success. Removal errors exit with DIR_OPER_FAILED
        // (2105), and every other path exits 0.
        s_log.info("[UpdateManager:UpdateCADriver:removeDir] Will remove the following dir " + dir);

        File file = new File(dir);
        try {
            if (file.exists()) {
                removeDirectory(file);
            }
        } catch (Exception ex) {
            s_log.severe("[UpdateManager:UpdateCADriver:removeDir] Failed to delete the dir " + dir, ex);
            System.exit(DIR_OPER_FAILED);
        }
        s_log.info("[UpdateManager:UpdateCADriver:removeDir] Successfully removed the directory");
        System.exit(0);

    }

    /**
     * Deletes depth-first: the children go before their directory because File.delete removes only
     * empty directories. listFiles returns null on an I/O error; the directory delete is then
     * still attempted. The return values of delete are not checked.
     */
    public void removeDirectory(File dir)
    {
        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File aFile : files) {
                    removeDirectory(aFile);
                }
            }
            dir.delete();
        } else {
            dir.delete();
        }
    } // removeDirectory

    /**
     *  This fn registers the stop and start OMS activities for the subsystem
     and returns the stop activity id
     * @param isSubsysPresent
     * @param subsys
     * @param activityId
     * @param omsguid
     * @param context
     * @param conn 
     */

    private UpdateManagerActivityID preStopStatus(boolean isSubsysPresent, UPDATE_MGR_SUBSYSTEM subsys, String activityId, String omsguid, DeployUpdateContext context, Connection conn)
    {
        // For a present subsystem, registers two activities under the activity ID: STOP_OMS as in
        // progress and START_OMS as not started. It returns the stop ID. For an absent subsystem
        // it registers nothing and returns null, which makes the caller skip postStopStatus. An
        // SQLException is logged and not rethrown.
        s_log.info("[UpdateManager:UpdateCADriver:preStopStatus]  Entered");

        UpdateManagerActivityID stopActId = null;
        UpdateManagerActivityID startActId = null;

        try {
            if (isSubsysPresent) {
                stopActId = new UpdateManagerActivityID(activityId, STEP_TYPE.STOP_OMS, subsys);
                UpdateActivityIDUtil.registerActivityID(activityId, stopActId, deployId, omsguid, EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS, conn);
            }
            if (isSubsysPresent) {
                startActId = new UpdateManagerActivityID(activityId, STEP_TYPE.START_OMS, subsys);
                UpdateActivityIDUtil.registerActivityID(activityId, startActId, deployId, omsguid, EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_NOT_STARTED, conn);
            }
        } catch (SQLException ex) {
            s_log.severe("[UpdateManager:UpdateCADriver:preStopStatus] Something went wrong while updating the status " + ex.getMessage(), ex);
        }

        return stopActId;
    }

    /**
     * Finishes the stop record. It becomes DEPLOYED when an OMS reboot is required, because the
     * stop really ran, and NOT_APPLICABLE otherwise. Errors are logged only.
     */
    private void postStopStatus(UpdateManagerActivityID stopActId, DeployUpdateContext context, String activityId, String omsguid, boolean isSubsysPresent, Connection conn)
    {
        try {
            //update the status
            if (isSubsysPresent) {
                if (context.getRequireOMSReboot()) {
                    UpdateActivityIDUtil.setStatus(activityId, stopActId, omsguid, EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED, conn);
                } else {
                    UpdateActivityIDUtil.setStatus(activityId, stopActId, omsguid, ACTIVITY_STATUS.NOT_APPLICABLE, conn);
                }
            }
        } catch (Exception ex) {
            s_log.severe("[UpdateManager:UpdateCADriver:postStopStatus] Failed to update stop oms information ",ex);
        }
    }

    /**
     *  This fn is the place where configure step is performed for all the modules, which is supposed to configure
     */
    public void startUpdateCADeployment(boolean isResume)
    {

        // Configure sequence for one OMS. On the first OMS, stop records are registered and the
        // OMS is stopped when a reboot is required. Then each subsystem is configured. Then the
        // OMS is started again when a reboot is required, with start records updated. Every path
        // ends in System.exit.
        s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment] Entered the configure routine for activityId " + arg2);

        boolean skipCore = false;
        boolean skipPlugin = false;
        boolean skipPluginPatch = false;

        String activityId = arg2;
        // After processCommand, arg1 holds the omsguid for configure and arg2 the activity ID.
        String omsguid = arg1;
        UPDATE_MGR_SUBSYSTEM failedSubsys = null;

        //In this code path if it is done after failure, then 
        //get the subsys which has failed and depending on the status set the
        //skip variable
        if (isResume) {
            s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment]  resume case");
            // On resume the failed subsystem is read back for the CONFIGURE_UPDATE step.
            failedSubsys = UpdateManagerServiceUtil.getSubSysFailed(STEP_TYPE.CONFIGURE_UPDATE, activityId, omsguid, localconn);
               
            // setSkipStatus returns the skip flags in the order core, plug-in, plug-in patch, and
            // they are unpacked by that index.
            boolean[] skip = UpdateManagerServiceUtil.setSkipStatus(failedSubsys, skipCore, skipPlugin, skipPluginPatch);
            skipCore = skip[0];
            skipPlugin = skip[1];
            skipPluginPatch = skip[2];
        }

        UpdateManagerActivityID activityID = null;
        UpdateManagerActivityStatus status = null;

        boolean isCore = context.isCorePatchPresent(updates);
        boolean isPlugin = context.isPluginPresent(updates);
        boolean isPluginPatch = context.isPluginPatchPresent(updates);

        // Only the first OMS records stop activities and runs the stop command. Other OMSes go
        // straight to configuration.
        if (context.getIsFirstOMS()) {
            s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment] About the stop the first oms");

            UpdateManagerActivityID coreId = preStopStatus(isCore, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, activityId, omsguid, context, localconn);
            UpdateManagerActivityID pluginId = preStopStatus(isPlugin, UPDATE_MGR_SUBSYSTEM.PLUGIN, activityId, omsguid, context, localconn);
            UpdateManagerActivityID ppId = preStopStatus(isPluginPatch, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, activityId, omsguid, context, localconn);
            String argument1 = STOP;
            String argument2 = OMS;
            // A failure to launch emctl exits with status 1 here without a failure record. A
            // non-zero emctl exit ends the process inside startstopOMS.
            if (context.getRequireOMSReboot()) {
                try {
                    s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment  get is Reboot OMS needed. Start OMS as YES");
                    //stop oms here
                    startstopOMS(context.getOracleHome(), argument1, argument2, context.getCurrentOMSInfo().isHostOSWindows());

                }catch (Exception ex) {
                    s_log.severe("[UpdateManager:UpdateCADriver:startUpdateCADeployment] Failed to execute stop oms " + ex.getMessage(), ex);
                    System.exit(1);
                }
            }

            //update the status of the oms
            if (coreId != null) {
                postStopStatus(coreId, context, activityId, omsguid, isCore, localconn);
            }
            if (pluginId != null) {
                postStopStatus(pluginId, context, activityId, omsguid, isPlugin, localconn);
            }
            if (ppId != null) {
                postStopStatus(ppId, context, activityId, omsguid, isPluginPatch, localconn);
            }

        }

        //run configure for each subsystem

        s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment]  execute configure for core patch if needed");
        // Configuration runs core patch, then plug-in, then plug-in patch. Each call gets its
        // presence flag, its skip flag and the failed subsystem, and from these the utility
        // decides what to run on resume.
        UpdateManagerServiceUtil.executeConfigureUpdate(context, context.isCorePatchPresent(updates), skipCore, updates, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, omsguid, activityId, deployId,coreentity ,failedSubsys, localconn);

        s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment]  execute configure for plug-in if needed");
        UpdateManagerServiceUtil.executeConfigureUpdate(context, context.isPluginPresent(updates), skipPlugin, updates, UPDATE_MGR_SUBSYSTEM.PLUGIN, omsguid, activityId, deployId,pluginentity ,failedSubsys, localconn);

        s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment]  execute configure for plug-in patch if needed");
        UpdateManagerServiceUtil.executeConfigureUpdate(context, context.isPluginPatchPresent(updates), skipPluginPatch, updates, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, omsguid, activityId, deployId,ppentity ,failedSubsys, localconn);

        String argument1 = START;
        String argument2 = OMS;

        try {
            //start the OMS and also update the status

            s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment] init the pre start status");
            // Before the start, each present subsystem's stop record is set to DEPLOYED with an
            // end time, and its start record is set to in progress. The returned start IDs feed
            // postStartStatus.
            UpdateManagerActivityID coreActId = preStartStatus(isCore, activityId, UPDATE_MGR_SUBSYSTEM.CORE_PATCH, context, omsguid, localconn);
            UpdateManagerActivityID pluginActId = preStartStatus(isPlugin, activityId, UPDATE_MGR_SUBSYSTEM.PLUGIN, context, omsguid, localconn);
            UpdateManagerActivityID ppActId = preStartStatus(isPluginPatch, activityId, UPDATE_MGR_SUBSYSTEM.PLUGIN_PATCH, context, omsguid, localconn);

            if (context.getRequireOMSReboot()) {
                s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment] if OMS reboot is needed ");
                startstopOMS(context.getOracleHome(), argument1, argument2, context.getCurrentOMSInfo().isHostOSWindows());
            }

            s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment] init the post start status");
            if (coreActId != null) {
                postStartStatus(coreActId, isCore, activityId, omsguid, context, localconn);
            }

            if (pluginActId != null) {
                postStartStatus(pluginActId, isPlugin, activityId, omsguid, context, localconn);
            }

            if (ppActId != null) {
                postStartStatus(ppActId, isPluginPatch, activityId, omsguid, context, localconn);
            }

        }catch (Exception ex) {
            s_log.severe("[UpdateManager:UpdateCADriver:startUpdateCADeployment] Something went wrong with the sql most likely." + ex.getMessage(), ex);
            System.exit(1);
        }

        s_log.info("[UpdateManager:UpdateCADriver:startUpdateCADeployment] Successfully configured all the updates");
        System.exit(0);

    }

    /**
     *  This fn is invoked to update the status in the database
     * @param actId - UpdateManagerActivityID, which needs to be stored in DB
     * @param isSubsys - whether the subsys is present or not
     * @param activityId
     * @param omsguid
     * @param context
     * @param conn - Connection Object to the repository 
     */

    private void postStartStatus(UpdateManagerActivityID actId, boolean isSubsys, String activityId, String omsguid, DeployUpdateContext context, Connection conn)
            throws SQLException
    {

        // Closes the START_OMS record for a present subsystem. With a reboot it becomes DEPLOYED
        // and gets an end time; without one it becomes NOT_APPLICABLE. An absent subsystem is left
        // untouched, and SQL errors propagate to the caller.
        if (isSubsys) {
            //update the status
            if (context.getRequireOMSReboot()) {
                UpdateActivityIDUtil.setStatus(activityId, actId, omsguid, EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED, conn);
                UpdateActivityIDUtil.setEndTime(activityId, STEP_TYPE.START_OMS, new Date(), omsguid, conn);
            } else {
                UpdateActivityIDUtil.setStatus(activityId, actId, omsguid, ACTIVITY_STATUS.NOT_APPLICABLE, conn);
            }
        }
    }

    /**
     *  This fn is used to update status in DB like updating the value 
     prior starting OMS as well as clearing the stop oms values based on the status
     * @param isSubsys - whether the subsys is present or not
     * @param activityId
     * @param subsys - UPDATE_MGR_SUBSYSTEM
     * @param context - DeployUpdateContext
     * @param omsguid - Current oms guid
     * @param conn - JDBC Connection object to DB 
      */

    private UpdateManagerActivityID preStartStatus(boolean isSubsys, String activityId, UPDATE_MGR_SUBSYSTEM subsys, DeployUpdateContext context, String omsguid, Connection conn)
    {

        // The status writes below run even when preStopStatus never registered the activities, for
        // example on an OMS that is not the first. Any exception is logged and the start ID is
        // still returned.
        UpdateManagerActivityID startActId = null;
        UpdateManagerActivityID stopActId = null;

        try {
            if (isSubsys) {
                startActId = new UpdateManagerActivityID(activityId, STEP_TYPE.START_OMS, subsys);
                stopActId = new UpdateManagerActivityID(activityId, STEP_TYPE.STOP_OMS, subsys);

                UpdateActivityIDUtil.setStatus(activityId, stopActId, omsguid, EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOYED, conn);
                UpdateActivityIDUtil.setEndTime(activityId, STEP_TYPE.STOP_OMS, new Date(), omsguid, conn);
                UpdateActivityIDUtil.setStatus(activityId, startActId, omsguid, EMUpdateManagerConstants.ACTIVITY_STATUS.DEPLOY_IN_PROGRESS, conn);
            }

        } catch (Exception ex) {
            s_log.severe("Failed to update the status of start oms " + ex.getMessage(), ex);
        }

        return startActId;
    }

    /**
     *  Executes the command to stop or start the oms depending on the arguments passed
     * @param oracleHome - OracleHome where this command has to run
     * @param argument1 - Possible value of the argument are "stop" or "start"
     * @param argument2 - Possible value of the argument are OMS
     * @param isWin - Whether to execute the command on windows or unix, passed as either true or false
      */

    public void startstopOMS(String oracleHome, String argument1, String argument2, boolean isWin)
    {
        // Runs emctl from the given home with the two arguments, for example "emctl stop oms".
        // Each output line is copied to the log and the exit value is checked.
        String command = EMPluginUtil.getEmctlLocation(oracleHome, isWin);
        s_log.info("The command executed is " + command + " " + argument1 + " " + argument2);
        Process process = null;
        try {
            List<String> exeCmd = new ArrayList<String>();

            exeCmd.add(command);
            exeCmd.add(argument1);
            exeCmd.add(argument2);

            ProcessBuilder builder = new ProcessBuilder(exeCmd);

            builder.environment();
            // Merging standard error into standard output lets the single reader below drain both
            // streams.
            builder.redirectErrorStream(true);
            process = builder.start();

            InputStream is = process.getInputStream();

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            String line;
            // Standard output, with standard error merged into it, is drained to the end before
            // waitFor, so the child does not block on a full output pipe.
            while ((line = br.readLine()) != null) {
                s_log.info(line);
            }
            s_log.info("After the emctl command execution!");
        }catch (Exception ex) {
            s_log.severe("Failed to launch the external process." +ex.getMessage(), ex);
            // Failure to launch or read the process exits with status 1, so process is never null
            // when waitFor is reached.
            System.exit(1);
        }

        try {
            // A non-zero emctl exit value ends this process with status 1. An interrupted wait is
            // only logged, and the caller continues as if the command succeeded.
            int exitValue = process.waitFor();
            s_log.info("\n\nExit Value is " + exitValue);
            if (exitValue != 0) {
                s_log.severe("The emctl command " + argument1 + " " + argument2 + " failed with exit value " + exitValue);
                System.exit(1);
            }
        }catch (InterruptedException e) {
            s_log.severe("Wait process interrupted due to exception " +e.getMessage(),e);
            e.printStackTrace();
        }
    }

    /**
     * Prints the usage message given by the caller to standard output. The callers exit with
     * status 1 right after.
     */
    private static void printUsage(String msg)
    {

        System.out.println("Incorrect command and arguments were passed.Please see the below information to correct the command.\n" + msg);
    }

    /**
     *  The fn is used for parsing the arguments and invoking corresponding methods in 
     Update CA Driver class
     * @param args
     */
    public static void parseArgs(String[] args)
    {
        //Each argument is expected as name=value

        StringTokenizer token = null;
        // Builds a map from name=value arguments and hands it to validateArguments.
        String argName = null;
        String argValue = null;
        Map<String, String> argMap = new HashMap<String, String>();
        // StringTokenizer treats runs of '=' as one separator and drops text after the second
        // token. For example, "fileName=/a=b" yields the value "/a", and an argument with no value
        // throws NoSuchElementException. A repeated name keeps its last value: "omsguid=A
        // omsguid=B" gives B.
        for (int i = 0; i < args.length; i++) {
            s_log.info("arg " + i + " :" + args[i]);
            token = new StringTokenizer(args[i], "=");
            argName = token.nextToken();
            argValue = token.nextToken();
            s_log.info("arg name and value " + argName + " " + argValue);
            argMap.put(argName, argValue);
        }

        validateArguments(argMap);
    }

    public static void validateArguments(Map<String, String> args)
    {
        // The required keys depend on the command. mkdir needs fileName and omsguid; configure and
        // pre-req (and their resume forms) need omsguid; unzip needs zipfilename, zipdirectory and
        // omsguid; rmdir needs fileName. Keys match case-sensitively, and any missing key or
        // unknown command prints usage and exits 1.
        String commandName = args.get(COMMAND);
        if (commandName == null) {
            String msg = " Execute command such as,\n updateca command=configure omsguid=oms unique indentifier\n" + "updateca command pre-req omsguid=oms unique identifier\n";

            printUsage(msg);
            System.exit(1);
        }

        //Variable name to store the values of argument1 and argument2 for generic purpose
        String commandArg1 = null;
        String commandArg2 = null;
        String commandArg3 = null;

        if (commandName.equals(MKDIR)) {
            commandArg1 = args.get(FILE_NAME);
            if (commandArg1 == null) {
                s_log.severe("Failed to validate the input params for command mkdir");
                String msg = "updateca command=mkdir fileName=directory name omsguid=omsguid";
                printUsage(msg);
                System.exit(1);
            }
            commandArg2 = args.get(OMSGUID);
            if (commandArg2 == null) {
                s_log.severe("Failed to validate the input params for command mkdir");
                String msg = "updateca command=mkdir fileName=directory name omsguid=omsguid";
                printUsage(msg);
                System.exit(1);
            }
        } else if (commandName.equals(CONFIGURE) || commandName.equals(CONFIGURE_RESUME)) {
            //check if the arguments passed to ocnfigure are rite or not
            commandArg1 = args.get(OMSGUID);
            if (commandArg1 == null) {
                s_log.severe("Failed to validate the input params for command configure");
                String msg = "updateca command=configure omsguid=oms unique indentifier\n";
                printUsage(msg);
                System.exit(1);
            }
        } else if (commandName.equals(PRE_REQ) || commandName.equals(PRE_REQ_RESUME)) {
            //check if the arguments passed to pre_req are rite or not
            commandArg1 = args.get(OMSGUID);
            if (commandArg1 == null) {
                s_log.severe("Failed to validate the input params for command pre-req");
                String msg = "updateca command=pre-req omsguid=oms unique indentifier\n";
                printUsage(msg);
                System.exit(1);
            }
        } else if (commandName.equals(UNZIP)) {
            commandArg1 = args.get(ZIP_FILENAME);
            commandArg2 = args.get(ZIP_DIR);
            commandArg3 = args.get(OMSGUID);
            if ((commandArg1 == null) || (commandArg2 == null) || (commandArg3 == null)) {
                s_log.severe("Failed to validate the input params for command unzip");
                String msg = "updateca command=unzip zipfilename=zip file name zipdirectory= output dir to unzip" + "omsguid=omsguid";
                printUsage(msg);
                System.exit(1);
            }
        } else if (commandName.equals(RMDIR)) {
            commandArg1 = args.get(FILE_NAME);
            if (commandArg1 == null) {
                s_log.severe("Failed to validate the input params for command rmdir");
                String msg = "updateca command=rmdir fileName=name of dir to be deleted\n";
                printUsage(msg);
                System.exit(1);
            }
        } else {
            s_log.severe("Unknown command " + commandName);
            String msg = "Uknown command passed hence exiting";
            printUsage(msg);
            System.exit(1);
        }

        // The driver is built only after validation has passed, so logging and the log directory
        // are set up only for valid commands.
        UpdateCADriver updateca = new UpdateCADriver(commandName);

        //There can be cases when commandArg1 and commandArg2 is not needed
        if (commandArg1 != null)
            updateca.setArgument1(commandArg1);
        if (commandArg2 != null)
            updateca.setArgument2(commandArg2);
        if (commandArg3 != null)
            updateca.setArgument3(commandArg3);
        updateca.processCommand();
    }

    /**
     * Entry point for the updateca command.
     */
    public static void main(String[] args)
    {
        //parse the name of the command and arguments along with their values 
        parseArgs(args);
    }

    /**
     * Finds the instance home in two steps. It reads sysman/config/emInstanceMapping.properties
     * under the Oracle home and takes the first enumerated property, whose order does not follow
     * the file. That property's value is the path of a second properties file, whose
     * EM_INSTANCE_HOME entry is returned. An empty mapping file leaves the path null, and the File
     * constructor then throws NullPointerException.
     */
    private static String getInstanceHome(File oracleHome) throws IOException
    {
        String instanceHome = null;

        String omsName1 = null;
        File emInstanceProp = null;
        String emgcPropLoc = null;

        emInstanceProp = new File(oracleHome, "sysman/config/emInstanceMapping.properties");

        Properties prop = new Properties();
        try (FileInputStream in = new FileInputStream(emInstanceProp)) {
            prop.load(in);
        }
        Enumeration en = prop.propertyNames();

        if (en.hasMoreElements()) {
            omsName1 = (String) en.nextElement();
            emgcPropLoc = (String) prop.get(omsName1);

        }

        File emgcProp = new File(emgcPropLoc);

        Properties prop1 = new Properties();
        try (FileInputStream in1 = new FileInputStream(emgcProp)) {
            prop1.load(in1);
        }

        // Returns null when the second file has no EM_INSTANCE_HOME entry.
        instanceHome = prop1.getProperty("EM_INSTANCE_HOME");

        return instanceHome;

    }

    /**
     *  This fn returns the connection object to the repository 
     * @return - Connection
     * @throws Exception
     */

    public static Connection getReposConnection(String sysmanPassword, DeployUpdateContext dcontext)
            throws Exception
    {

        // The instance home is resolved on every call, so both connections in processCommand read
        // the two property files.
        String instanceHome = UpdateCADriver.getInstanceHome(new File(dcontext.getOracleHome()));

        char[] sysmanPasswd = new char[sysmanPassword.length()];

        sysmanPasswd = sysmanPassword.toCharArray();

        Connection conn = null;
        int numTries = NUM_CONN_RETRIES;
        // Stops at the first non-null connection. Each exception is logged, followed by a
        // 30-second sleep; the exception from the last attempt is rethrown. With four tries, a
        // repository that never answers costs three sleeps before the throw. A null result without
        // an exception moves to the next try with no sleep.
        for (int i = 0; i < numTries; i++) {
            try {
                if ((conn = EmctlUtil.getReposConn(instanceHome, sysmanPasswd)) != null) {
                    break;
                }

            }catch (Exception e) {
                s_log.severe("Error while trying to fetch repository connection", e);
                if (i == numTries - 1) {
                    //throw exception if we are unable to get connection
                    s_log.severe("Not able to fetch repository connection even after " + numTries + " attempts");
                    throw e;

                }
                s_log.fine("Sleeping for 30 seconds before retrying");

                try {
                    Thread.sleep(30 * 1000);
                }catch (Exception ex) {
                    //do nothing
                }
                // The attempt number printed is i + 2 because the sleep that just ended precedes
                // attempt i + 1 counted from one. For example, after the first failure (i = 0) it
                // prints 2.
                s_log.severe("Retrying (attempt number) " + (i + 2) + "....");

            }

        }
        return conn;
    }

    public void initLogging(File logFile, File traceFile)
    {

        // The configuration is built as log4j 1.x properties. logAppender writes WARN and above to
        // the log file, and traceAppender writes to the trace file. Both roll with ten backups and
        // append. The root category is DEBUG, so the trace file receives DEBUG and above even
        // though its threshold is ALL.
        Properties logProp = new Properties();
        String logMode = "DEBUG";
        String appenders = "logAppender, traceAppender";

        logProp.setProperty("log4j.appender.logAppender", "org.apache.log4j.RollingFileAppender");
        logProp.setProperty("log4j.appender.logAppender.Threshold", "WARN");
        logProp.setProperty("log4j.appender.logAppender.File", logFile.getAbsolutePath());
        logProp.setProperty("log4j.appender.logAppender.MaxBackupIndex", "10");
        logProp.setProperty("log4j.appender.logAppender.Append", "true");
        logProp.setProperty("log4j.appender.logAppender.layout", "org.apache.log4j.PatternLayout");
        logProp.setProperty("log4j.appender.logAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} - %m%n");
        logProp.setProperty("log4j.appender.traceAppender", "org.apache.log4j.RollingFileAppender");
        logProp.setProperty("log4j.appender.traceAppender.Threshold", "ALL");
        logProp.setProperty("log4j.appender.traceAppender.File", traceFile.getAbsolutePath());
        logProp.setProperty("log4j.appender.traceAppender.MaxBackupIndex", "10");
        logProp.setProperty("log4j.appender.traceAppender.Append", "true");
        logProp.setProperty("log4j.appender.traceAppender.layout", "org.apache.log4j.PatternLayout");
        logProp.setProperty("log4j.appender.traceAppender.layout.ConversionPattern", "%d [%t] %-5p %c{2} - %m%n");
        logProp.setProperty("log4j.rootCategory", logMode + ", " + appenders);

        //converting the properties back and forth to a stream
        //to reconfigure log4j2 from them
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            // The properties are stored to bytes and read back as a configuration source, because
            // Log4j1ConfigurationFactory accepts a stream rather than a Properties object. The
            // resulting configuration starts the current log4j2 LoggerContext.
            logProp.store(bos, null);
            InputStream bis = new ByteArrayInputStream(bos.toByteArray());
            final Log4j1ConfigurationFactory cf = new Log4j1ConfigurationFactory();
            final LoggerContext loggerContext = LoggerContext.class.cast(LogManager.getContext(false));
            final Configuration cfg = cf.getConfiguration(loggerContext, new ConfigurationSource(bis));
            loggerContext.start(cfg);
        }catch (IOException ex) {
            ex.printStackTrace();
        }

    }

}
