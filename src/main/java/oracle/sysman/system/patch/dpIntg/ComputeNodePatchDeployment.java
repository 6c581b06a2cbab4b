package oracle.sysman.system.patch.dpIntg;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletContext;

import model.bundle_xml.Channel;
import model.bundle_xml.Pair;
import model.bundle_xml.RpmFile;
import model.bundle_xml.Script;
import model.bundle_xml.Subpatch;
import model.bundle_xml.SystemPatchBundleXML;
import model.bundle_xml.TargetType;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionManager;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.FwkColumnData;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialTypes;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialUtil;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialRegionInfo;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialTableRow;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.SubPatch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDPIntgManager;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureStatusGetter;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.BundledPayloadData;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.EngSystemDeploymentProcedureParams;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPackage;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPackageRepoData;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchService;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchingDeploymentProcedureParams;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.OSPatchingTarget;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emInternalSDK.core.patch.recom.exception.SystemPatchDwdAndRecomException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.util.ExaSystemUtil;
import oracle.sysman.emInternalSDK.core.patch.util.PCSubPatchUtilities;
import oracle.sysman.emInternalSDK.core.patch.util.SystemPatchUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class ComputeNodePatchDeployment
        extends Deploy {
    private static final String PROTOTYPE_CHANNEL = "systempatch_demo";
    /**
     * Subpatch ID of the patch tool; it is the only ID passed as allowed to the URN filter,
     * getSubpatchScriptMap skips its scripts, and getHostSubpatchData records it as tool data
     * instead of returning it as the host subpatch.
     */
    private static final String PATCH_TOOL_PATCHID = "16486998";
    /**
     * Both timeouts are passed unchanged into every submitted procedure's params; they are static
     * and not final, so a change made through one instance is seen by all instances.
     */
    private static int patchOpTimeout = 7200;
    private static int otherOpTimeout = 1800;
    
    /**
     * Looks up a target's GUID as hex text by name and type; getTargetGuid reads only the first
     * row.
     */
    private static final String GET_TGT_GUID = 
        " SELECT rawtohex(target_guid) " + 
        " FROM mgmt$target_properties " + 
        " WHERE target_name = ? " + 
        " AND target_type = ?";
    
    /**
     * Matches the package name exactly and returns the raw version text, which getTargetVersion
     * trims itself.
     */
    private final String getComputeNodeVersion = "select version from mgmt$mgmt_ecm_os_component where cm_target_name = ? And Name = ?";
    /**
     * The SQL keeps everything before the first '-', e.g. "1.2.3-4" becomes "1.2.3", and returns a
     * version with no '-' unchanged.
     */
    private final String getExadataComputeNodeVersion = "select  case instr(version,'-') when 0 then version else substr( version, 1, instr(version,'-') -1 ) end as version from mgmt$mgmt_ecm_os_component where  cm_target_name =?  And   name like ?";
    private final String EXADATA_RPM_NAME = "exadata-sun-computenode";
    private final String EXALYTICS_RPM_NAME = "exalytics-scripts";
    /**
     * System target type that selects the first version query, allows Rollback and RollbackOnly in
     * canDoOperation and turns on isShowVersionAfterPatching.
     */
    private static final String TARGET_TYPE_ORACLE_EXADATA_MACHINE = "oracle_dbmachine";
    // Deployment option names
    public static final String PRIV_CRED_OPT = "PrivCredGUID";
    /**
     * Matched ignoring case when the options are read; the other option names in this group are
     * matched exactly.
     */
    public static final String RESTART_TARGET = "RestartTarget";
    public static final String EXCLUDE_PKGS = "ExcludePackages";
    /**
     * PatchingMode value that gives parallel execution on deploy; any other value gives serial.
     */
    public static final String PATCHING_MODE_ALL = "AllNodes";

    // Pre and post scripts
    public static final String RUN_PRE_SCRIPT = "runPreScript";
    /**
     * Read only when the matching run flag option parses as true; the post script name works the
     * same way.
     */
    public static final String PRE_SCRIPT_NAME = "preScriptName";
    public static final String RUN_POST_SCRIPT = "runPostScript";
    public static final String POST_SCRIPT_NAME = "postScriptName";
    /**
     * Its value sets the backup flag only when it equals "true" ignoring case, and only on deploy.
     */
    public static final String CREATE_BACKUP = "createBackup";
    private static final String CN_PATCH_PLUGIN = "oracle.sysman.system.patch";

    // Exadata patching logs
    private static final String TARGET_DBNODEUPDATE_LOG = "/var/log/cellos/dbnodeupdate.log";
    /**
     * Used as the key and as the first part of the value in the file map that
     * getFilesToBeFetchedFromHost builds.
     */
    private static final String TARGET_DBNODEUPDATE_LOGS = "/var/log/cellos/.*";
    private static final String TARGET_DBNODEUPDATE_LOG_DESC = " Exadata Patching Logs";
    /**
     * Compared against the system patch's product family to pick which log pattern hosts should
     * return.
     */
    private static final String PATCH_TYPE_EXADATA = "Oracle Database";

    private static final String TARGET_EXALYTICS_LOG = "/var/log/exalytics/.*";
    private static final String TARGET_EXALYTICS_LOG_DESC = " Exalytics Patching Log";
    private static final Object PATCH_TYPE_EXALYTICS = "Oracle Business Intelligence";

    public ComputeNodePatchDeployment() {
        super();
        // Must run after super() so the inherited options object already exists when the custom
        // options are added to it.
        initialize();
    }

    private void initialize() {
        // Adds AllowSingleModelPackages with the value "false" to the custom options before any
        // other option is set.
        Option option = new
                Option("AllowSingleModelPackages", Boolean.toString(false), true,
                       true);
        super.options.addCustomOption(option);

        try {
            // Defaults host credentials to PREFERRED mode; a failure leaves the option unset.
            CredentialsOptionValue credOptVal = new CredentialsOptionValue("");
            credOptVal.update(TARGET_TYPE_HOST, CredentialsOptionValue.CredentialMode.PREFERRED);
            Option prefCreds = new Option("TargetCredentialsMode", credOptVal);
            options.addCustomOption(prefCreds);
        } catch (Exception e) {
            // Do Nothing.
        }
    }

    /**
     * Leaves status tracking to the procedure status getter; this class keeps no state about
     * running executions.
     */
    public ExecutionStatus getStatus(ExecutionInstance inst) throws InvalidInstanceException {
        // Use ProcedureStatusGetter from PD SDK to get status.
        ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
        ExecutionStatus status = null;
        status = statusGetter.getProcedureStatus(inst);

        return status;
    }

    private String getSystemTargetType(Connection conn,
                                       String targetGuid) throws SQLException {
        return SystemPatchUtil.getSystemTargetType(conn, targetGuid);
    }
    
    /**
     * Returns null when no row matches the name and type; when several rows match only the first
     * is read, and the statement and result set are closed in every case.
     */
    private String getTargetGuid(Connection conn,
                                        String tgtName,
                                        String tgtType) throws SQLException {
        PreparedStatement pStmt = null;
        ResultSet rs            = null;
        String retString        = null;
        try {
            pStmt = conn.prepareStatement(GET_TGT_GUID);
            pStmt.setString(1, tgtName);
            pStmt.setString(2, tgtType);
            rs = pStmt.executeQuery();
            if (rs.next()) {
                retString =  rs.getString(1);
            }
        } finally {
            JDBCUtil.close(pStmt, rs);
        }
        return retString;
    }

    /**
     * Returns null when the system type is unknown, when no package row exists, or when any
     * exception occurs, because every failure is logged here and swallowed. The system type of the
     * host's GUID picks the query: oracle_dbmachine uses the SQL that trims at '-', and any other
     * type uses the exact-name query with the epoch and release trim done in Java.
     */
    public String getTargetVersion(Connection conn, String targetType, String targetName) {
        PreparedStatement stmt = null;
        ResultSet res = null;
        String version = null;

        try {
            String targetGuid = getTargetGuid(conn, targetName, targetType);
            String sysTargetType = getSystemTargetType(conn, targetGuid);
            if (sysTargetType != null) {

                if (sysTargetType.equals(TARGET_TYPE_ORACLE_EXADATA_MACHINE)) {
                    stmt = conn.prepareStatement(getExadataComputeNodeVersion);
                    stmt.setString(1, targetName);
                    stmt.setString(2, EXADATA_RPM_NAME);

                    res = stmt.executeQuery();

                    // The SQL strips the part after '-'; the last row decides the result.
                    while (res.next()) {
                        version = res.getString("version");
                    }
                } else {
                    // Every non-null system type other than oracle_dbmachine lands here, with the
                    // other package name as the lookup key.
                    stmt = conn.prepareStatement(getComputeNodeVersion);
                    stmt.setString(1, targetName);
                    stmt.setString(2, EXALYTICS_RPM_NAME);

                    res = stmt.executeQuery();

                    while (res.next()) {
                        String versionStr = res.getString("version");

                        // Keep only the part between an optional ':' prefix and the '-' sign
                        if (versionStr != null && !versionStr.isEmpty()) {
                            // Keeps the text between an optional epoch prefix and the release
                            // suffix, e.g. "1:2.2.3-4.el6" becomes "2.2.3". The last row decides
                            // the result.
                            int startIdx = versionStr.indexOf(":") != -1 ? versionStr.indexOf(":") + 1 : 0;
                            int endIdx = versionStr.indexOf("-") != -1 ? versionStr.indexOf("-") : versionStr.length();

                            version = versionStr.substring(startIdx, endIdx);
                        }
                    }
                }
            }

        } catch (Exception e) { // Errors are logged, not passed to the caller
            PCSubPatchUtilities.getLogger().error("Exception in getting version for host " + targetName, e);
        } finally {
            JDBCUtil.close(stmt, res);
        }
        return version;
    }

    @Override
    public Set<Target> getTargetsForCredentials(Set<Target> targets) throws PatchingCentralFwkException {
        
        if (targets == null) {
            return null;
        }

        Set<Target> result = new HashSet<Target>();

        Procedure procedure = null;
        Connection conn = null;
        
        // First, get the procedure definition
        // Note that a procedure definition should always exists,
        // otherwise, throw error
        try {
            conn = PCHelper.getConnection();
        } catch (SQLException e) {
            throw new PatchingCentralFwkException("Unable to get the repository connection.", e);
        }

        ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
        ProcedureManager procedureMgr = procedureMgrFactory.getManager();

        // Retrieve the procedure
        String procName = "PATCH_ENGINEERED_SYSTEM";
        try {
            // The latest version of the procedure is used, so its credential usages decide the
            // columns asked of the user.
            procedure = procedureMgr.getLatestProcedureByName(procName);
        } catch (Exception e) {
            throw new PatchingCentralFwkException("Error while getting the procedure [" + procName +"]", e);
        }
        
        List<TargetListDef> tgtListDefList = procedure.getTargetListDefs();
        if (tgtListDefList == null) {
            throw new PatchingCentralFwkException("No target list defined for the procedure!");
        }

        List<CredentialUsageDef> credUsaageDefList = null;

        // Loop over all the target list defs, find host definition and get the credential usage
        for (TargetListDef outer: procedure.getTargetListDefs()) {
            if (TARGET_TYPE_HOST.equalsIgnoreCase(outer.getType()) == false) {
                continue;
            }
            credUsaageDefList = outer.getCredentialUsageDefs();

            break;
        }
        
        if (credUsaageDefList == null || credUsaageDefList.isEmpty()) {
            throw new PatchingCentralFwkException("No credential list defined for the procedure!");
        }

        // Now we just need to process the host targets
        for (Target target: targets) {
            // Unlike the procedure check above, the target type here is compared with case, so
            // "Host" would be left out of the result.
            if (TARGET_TYPE_HOST.equals(target.getType()) == false) {
                continue;
            }

            // A fresh credential list is built per target from the procedure's usages; the
            // target's own GUIDs are copied in for usages that match.
            List<CredentialInfo> creds = new ArrayList<CredentialInfo>(3);

            // Build cred list, read from the target, if present
            for (CredentialUsageDef credUsageDef: credUsaageDefList) {
                if (credUsageDef == null)
                    continue;

                // Display name and description are fetched with a null argument, and every entry
                // gets the same fixed resource bundle name and the usage's default credential set.
                CredentialInfo credInfo =
                    new CredentialInfo(credUsageDef.getAuthTargetType(), credUsageDef.getUsage(),
                    credUsageDef.getDisplayName(null),
                    credUsageDef.getDescription(null),
                    credUsageDef.getDefaultCredentialSet(),"oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", credUsageDef.getCredentialTypes());
                creds.add(credInfo);
            }

            // merge credentials guids
            List<CredentialInfo> tcreds = target.getCreds();

            // Target credentials whose usage the procedure does not declare are dropped.
            if (tcreds != null && tcreds.size() > 0) {
                for (CredentialInfo tcred: tcreds) {
                    for (CredentialInfo cred: creds) {
                        // The first procedure usage equal to the target credential's usage takes
                        // its GUID; a later target credential with the same usage overwrites it.
                        if (cred.getUsage().equals(tcred.getUsage())) {
                            cred.setCredentialGUID(tcred.getCredentialGUID());
                            break;
                        }
                    }
                }
            }
            target.setCreds(creds);

            result.add(target);
        }

        return result;
    }

    /**
     * Nothing to stop here: analysis runs as a submitted procedure, and this method returns
     * without side effects.
     */
    public void stopRunningAnalysis(ExecutionInstance inst) {
        //Not needed for this plugin
    }

    /**
     * Rescheduling is not supported by this class; callers always get null and must handle it.
     */
    public ExecutionInstance rescheduleDeploy(ExecutionInstance currentInst, Schedule schedule) {
        return null;
    }

    private final String timeStamp = "" + new Date().getTime();  
    /**
     * Property key that getChannelsFromSystemPatchBundleXML sets to "true" on every channel
     * subpatch it builds from the bundle XML.
     */
    public static final String SYSTEM_PATCH_CHANNEL = "SYSTEM_PATCH_CHANNEL";

    /**
     * Subpatch type strings used both to query the plan's subpatches and to tag the SubPatch
     * objects built from the bundle and package data.
     */
    public static final String SUBPATCH_TYPE_CHANNEL = "CHANNEL";
    public static final String SUBPATCH_TYPE_PACKAGE = "PACKAGE";

    /**
     * Property key on channel subpatches; its value is "All Packages" when the host subpatch lists
     * no RPMs and "Specified Packages" otherwise.
     */
    public static final String PACKAGES_IN_CHANNEL = "PACKAGES_IN_CHANNEL";
    public static final String PACKAGES_IN_CHANNEL_ALL = "All Packages";
    public static final String PACKAGES_IN_CHANNEL_SPECIFIED = "Specified Packages";
    /**
     * Property keys set on each package subpatch; getSubPatchesForSystemPatches always uses the
     * install action together with the package version.
     */
    public static final String PACKAGE_VERSION = "VERSION";
    public static final String PACKAGE_ACTION = "ACTION";
    public static final String PACKAGE_ACTION_INSTALL = "INSTALL";
    public static final String PACKAGE_ACTION_UNINSTALL = "UNINSTALL";
    
    public static final String TARGET_TYPE_HOST = "host";
    
    /**
     * Pair types that getScriptParams uses to split a script's params into option params and
     * internal params.
     */
    private static final String PARAM_TYPE_OPTION = "option";
    private static final String PARAM_TYPE_INTERNAL = "internal";
    
    /**
     * A deploy and an analyze share the whole build path; the analyze flag changes which options
     * are read, the execution mode and whether the backup script is attached.
     */
    public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException, SubmitFailedException {
        
        return createOSPatchingDeploymentProcedure(targetToPatch, schedule, false);
    }
    
    public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch) throws MissingDataException, SubmitFailedException {
        // Analysis without a schedule passes a null schedule into the procedure params.
        return analyze(targetToPatch,null);
    }

    public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException, SubmitFailedException {
        return createOSPatchingDeploymentProcedure(targetToPatch, schedule, true);
    }
    
    private ExecutionInstance createOSPatchingDeploymentProcedure(Map<Target, List<Patch>> targetToPatch, Schedule schedule, boolean analyze) throws MissingDataException, SubmitFailedException {
        return createOSPatchingDeploymentProcedure(targetToPatch, schedule, analyze, false);
    }
    
    /**
     * Order of steps: get a repository connection, find the system patch and its host URNs, read
     * the options, resolve each host's privileged credential, filter the URNs, build the payload
     * from the bundle XML, read the plan's channels and packages, split the exclude list, submit
     * and wrap the result. Any failure in getting the connection, the URNs, the filtered list, the
     * payload or the plan's subpatches becomes a SubmitFailedException, so nothing is submitted.
     */
    private ExecutionInstance createOSPatchingDeploymentProcedure(Map<Target, List<Patch>> targetToPatch, Schedule schedule, boolean analyze, boolean backup) throws MissingDataException, SubmitFailedException {
        
        Connection conn = null;
        try {
            conn = PCHelper.getConnection();
        } catch (SQLException sqle) {
            PCSubPatchUtilities.getLogger().error("Error obtaining database connection.");
            throw new SubmitFailedException("Error obtaining database connection.", sqle);
        }

        Patch systemPatch = null;
        List<String> urnList = new ArrayList<String>();
        try {
            // The system patch is taken from the first patch of the first target, on the
            // assumption that every target carries the same system patch. With an empty map it
            // stays null and is still passed on.
            if (!targetToPatch.keySet().isEmpty()){
                systemPatch = targetToPatch.values().iterator().next().get(0);
                systemPatch.setIsSystemPatch(true);
            }
            
            // Returns the URNs of the system patch's subpatches that apply to the host target
            // type; they are filtered again below against the targets.
            urnList = SystemPatchUtil.getURNForSubPatchesApplicableToTargetType(conn, systemPatch, TARGET_TYPE_HOST);
        } catch (Exception e) {
            PCSubPatchUtilities.getLogger().error("Error obtaining URN for the sub patches.");
            throw new SubmitFailedException("Error obtaining URN for the sub patches.", e);
        }
         
        OSPatchService osPatchService = PCSubPatchUtilities.getOSPatchService();
        
        // Values retrieved from the deployment options
        List<OSPatchingTarget> osTargets = new ArrayList<OSPatchingTarget>();
        List<String> channels = new ArrayList<String>();
        List<String> packages = new ArrayList<String>();
        // The same list is scanned again inside the loop to find script names, so each pre or post
        // script name is found whatever its position.
        List<Option> customOptions = this.options.getCustomOptions();
        
        // Normal credentials are not taken from the options.
        String normCredGuid = null;
        String privCredGuid =  null;
        boolean reboot = false;
        boolean createBackup = false;
        String preScript = null;
        String postScript = null;
        String excludePkgs = null;
        // Analyze keeps these defaults, so it always submits in parallel; only the execModeForDP
        // value reaches the procedure.
        String executionMode = "parallel";
        String execModeForDP = executionMode;
        boolean rollbackMode = false;
        String stageLocation = this.options.getOptionValue("StageLocation");
        // There is a negation on the option value.
        // If StagePatches is true, the user wants to stage, false they don't want to stage.
        boolean alreadyStaged = !Boolean.parseBoolean(this.options.getOptionValue("StagePatches"));
        boolean isSharedLocation = Boolean.parseBoolean(this.options.getOptionValue("isStageLocationShared"));
        
        // Only a deploy run reads PatchingMode; analyze always runs in parallel. Any value other
        // than "AllNodes" gives serial execution.
        if (!analyze) {
            // The PatchingMode value is compared with case, so "allnodes" gives serial execution.
            executionMode = this.options.getOptionValue("PatchingMode");
            if (executionMode.equals(PATCHING_MODE_ALL)) {
                execModeForDP = "parallel";
            } else {
                execModeForDP = "serial";
            }
        }
        
        // rollbackMode and ExcludePackages apply to both analyze and deploy; the remaining options
        // are read only for deploy.
        for (Option opt: customOptions) {                
            PCSubPatchUtilities .getLogger().error("opt name:" + opt.getName()  + " opt value:" + opt.getValue());
            if (opt.getName().equals("rollbackMode")) {
                String rollbackModeStr = opt.getValue();
                if (rollbackModeStr != null) {
                    // Boolean.parseBoolean is true only for "true" ignoring case; any other text,
                    // such as "yes", leaves rollback off.
                    rollbackMode = Boolean.parseBoolean(rollbackModeStr);
                }
            } else if (opt.getName().equals(EXCLUDE_PKGS)) {
                
                // Kept as raw text here and split on single spaces after the plan packages are
                // read.
                excludePkgs = opt.getValue();
                
            } else if (!analyze) {
                
                // Only process deploy options
                if (opt.getName().equals(CREATE_BACKUP)) {
                    
                    // The backup flag can only be switched on; a later option with a false value
                    // does not switch it off.
                    if (opt.getValue().equalsIgnoreCase("true")) {
                        createBackup = true;
                    }
                    
                } else if (opt.getName().equalsIgnoreCase(RESTART_TARGET)) {
                    
                    if (opt.getValue().equalsIgnoreCase("true")) {
                        reboot = true;
                    }
                    
                } else if (opt.getName().equals(RUN_PRE_SCRIPT)) {
                    
                    String s = opt.getValue();
                    if (s != null){
                        boolean b = Boolean.parseBoolean(s);
                        // The script name comes from its own option and is used only when the
                        // matching run flag parses as true, whatever order the options arrive in.
                        if(b){
                            for (Option o: customOptions) {
                                if  (o.getName().equals(PRE_SCRIPT_NAME)) {
                                    preScript = o.getValue();
                                    break;
                                }
                            }
                        }
                    }
                    
                } else if (opt.getName().equals(RUN_POST_SCRIPT)) {
                    
                    String s = opt.getValue();
                    if (s != null){
                        boolean b = Boolean.parseBoolean(s);
                        if(b ){
                            for (Option o: customOptions) {
                                if  (o.getName().equals(POST_SCRIPT_NAME)) {
                                    postScript = o.getValue();
                                    break;
                                }
                            }
                        }
                    }

                } 
            }
        }
            
        // Read from the TargetCredentialsMode option, which the constructor seeds with PREFERRED
        // for host when it can.
        CredentialsOptionValue.CredentialMode mode = FwkCredentialUtil.getCredentialMode(TARGET_TYPE_HOST, customOptions);
        
        // Loop through all the targets
        for (Target target: targetToPatch.keySet()) {
            // Currently we only process host targets
            if (target.getType().equals(TARGET_TYPE_HOST) ==  false) {
                continue;
            }
            
            // Reset for each host so one host's GUID is never passed on to the next.
            privCredGuid = null;
            List<CredentialInfo> creds = target.getCreds();
 
            // No credentials are present, so go and fetch the preferred creds. 
            if(creds.size() == 0) {
                // With no credentials and a mode other than PREFERRED, the host is submitted with
                // a null privileged credential.
                if (mode.equals(CredentialsOptionValue.CredentialMode.PREFERRED)){
                    privCredGuid = getPreferredCredGUID(target,FwkCredentialTypes.CredSetType.HOST_CREDS_PRIV.getString());
                }
            } else { 
                // Get the credentials from the UI
                for (CredentialInfo cred : creds) { 
                    String credUsage = cred.getUsage();
                    // This null check runs after cred.getUsage(), so it does not guard against a
                    // null entry.
                    if ((cred != null) && (credUsage != null)) { 
                    
                        if (credUsage.equals(FwkCredentialTypes.CredentialUsage.HOST_CREDS_PRIV.getString())) {
                            // If several credentials carry the privileged usage, the last one in
                            // the list wins.
                            privCredGuid = cred.getCredentialGUID();
                            // In PREFERRED mode the preferred credential replaces the one chosen
                            // in the UI.
                            if (mode.equals(CredentialsOptionValue.CredentialMode.PREFERRED)){
                                privCredGuid = getPreferredCredGUID(target,FwkCredentialTypes.CredSetType.HOST_CREDS_PRIV.getString());
                            }
                        }
                    }
                }
            }

            // Each host gets its GUID, the normal credential GUID, which stays null, and the
            // privileged GUID worked out above.
            OSPatchingTarget osTarget = new OSPatchingTarget(target.getGUID(), normCredGuid, privCredGuid);
            osTargets.add(osTarget);
        }

        PCSubPatchUtilities.getLogger().error("INFO Found targets: " + osTargets.size());
        
        // This will contain the filtered list of packages and patch numbers. 
        List<String> filteredList = new ArrayList<String>();
        // Only include the patching tool so we can filter out the subpatch.
        List<String> allowedPatches = new ArrayList<>(Arrays.asList(PATCH_TOOL_PATCHID));
        try {
            // This takes the patch subcomponents extracted into the urnList above
            //   and returns the filtered list that should be built.
            filteredList = SystemPatchUtil.filterURNListForApplicableSubPatches(conn
                , systemPatch, urnList, osTargets, allowedPatches, rollbackMode);
        } catch (PatchStoreException e) {
            PCSubPatchUtilities.getLogger().error("ERROR while filtering the URN List: " + e);
            throw new SubmitFailedException("Error while filtering the URN list", e);
        } catch (SQLException sqe) {
            PCSubPatchUtilities.getLogger().error("ERROR while filtering the URN List: " + sqe);
            throw new SubmitFailedException("Error while filtering the URN list", sqe);
        } catch (SystemPatchDwdAndRecomException spdre) {
            PCSubPatchUtilities.getLogger().error("ERROR while filtering the URN List: " + spdre);
            throw new SubmitFailedException("Error while filtering the URN list", spdre);
        }

        // Fails with SubmitFailedException when no applicable non-tool host subpatch exists for
        // the filtered URNs.
        BundledPayloadData subpatchData = getBundledPayloadDataFromXML(conn, filteredList, systemPatch, analyze);
        
        String planId = null;
        
        // Retrieve Patch Plan Guid
        List<Option> commonOpts = options.getCommonOptions();
        for (Option opt: commonOpts) {
            // The first common option named planGuid ignoring case supplies the plan; when none
            // exists planId stays null and is still used in the queries below.
            if (opt.getName().equalsIgnoreCase("planGuid")) {
                planId = opt.getValue();
                break;
            }
        }
      
        // Retrieve channels from the subpatches of the plan
        final String parentID = null;
        List<SubPatch> channelSubPatches = null;
        List<SubPatch> advSubPatches = null;
        List<SubPatch> pkgSubPatches = null;
        
        try {
            channelSubPatches = PCSubPatchUtilities.getSubPatchesByType(conn, planId, parentID, SUBPATCH_TYPE_CHANNEL);
        } catch (SQLException e) {
            PCSubPatchUtilities.getLogger().error("ERROR could not get the channels for: " + planId);
            throw new SubmitFailedException("Error while getting the channels for: " + planId, e);
        }
        
        // A failed channel query ends the submission, so channelSubPatches is set at this point.
        PCSubPatchUtilities.getLogger().error("INFO Found channels: " + channelSubPatches.size());

        String name = null;
        long channelID = 0;
        for (SubPatch channel : channelSubPatches) {
            name = channel.getName();
            channelID = channel.getID();
            // The long channel ID as text, e.g. channel ID 42 gives "42", which the package and
            // advisory queries use as the parent.
            String parentID2 = channelID + "";
            
            // Channel and package names go into flat lists; the link between a package and its
            // channel is not kept in the params.
            channels.add(name);

            // TODO: This is obtaining the packages from the channels. 
            //       If they are specified, we need to pull only the ones that are specified in the RPMs.
            
            try {
                pkgSubPatches = PCSubPatchUtilities.getSubPatchesByType(conn, planId, parentID2, SUBPATCH_TYPE_PACKAGE);
                
                // ADVISORY type subpatches of the channel contain additional packages below them.
                advSubPatches = PCSubPatchUtilities.getSubPatchesByType(conn, planId, parentID2, "ADVISORY");
                for (SubPatch adv : advSubPatches) {
                    PCSubPatchUtilities.getLogger().error("adv:" + adv.getName() + " " + adv.getID());
                    // Packages found under each advisory are appended to this channel's list, so
                    // the count logged below includes them.
                    pkgSubPatches.addAll(PCSubPatchUtilities.getSubPatchesByType(conn, planId, adv.getID()+"", SUBPATCH_TYPE_PACKAGE));
                }
            } catch (SQLException e) {
                PCSubPatchUtilities.getLogger().error("ERROR could not get the packages for: " + parentID2);
                throw new SubmitFailedException("Error while getting the packages for: " + parentID2, e);
            }
            
            // A failed package query ends the submission, so pkgSubPatches holds this channel's
            // list.
            for (SubPatch pkg : pkgSubPatches) {
                PCSubPatchUtilities.getLogger().error("INFO Adding package: " + pkg.getName());
                // Names go into one list across all channels; a package found under two channels
                // or advisories appears twice.
                packages.add(pkg.getName());
            }
            PCSubPatchUtilities.getLogger().error("INFO Found packages: " + pkgSubPatches.size());  
        }
        
        //Get the list of packages to be excluded
        List<String> excludePkgList = new ArrayList<String>();
        if (excludePkgs != null) {
            // Excluded packages are separated by single spaces; consecutive spaces yield empty
            // entries.
            String[] excludePkgArr = excludePkgs.split(" ");
            for (String excludePkg : excludePkgArr) {
                // Trim only removes other whitespace such as tabs; e.g. "a b" gives ["a", "b"].
                excludePkgList.add(excludePkg.trim());
            }
        }
        
        // Packages are always treated as user-selected, so the procedure works from the explicit
        // package list.
        boolean userSelectedPackages = true;
        
        // Create OSPatchingDeploymentProcedureParams instance
        OSPatchingDeploymentProcedureParams params = new EngSystemDeploymentProcedureParams(osTargets, channels, packages, schedule,
                execModeForDP, analyze, rollbackMode, reboot, preScript, postScript, excludePkgList, createBackup, userSelectedPackages, stageLocation, alreadyStaged, isSharedLocation, patchOpTimeout, otherOpTimeout, subpatchData);
        
        // Returns the submission GUID, which is then used to look up the first execution of the
        // submission.
        String guid = osPatchService.submitDeploymentProcedure(conn, params);
        
        // The returned instance is built from the first execution of the submission.
        ExecutionInstance inst = getURLAndRegisterCallBack(conn, guid);
        if (inst == null) {
            throw new SubmitFailedException("Unable to get the execution of submission " + guid);
        }
        return inst;
    }

    /**
     * Builds a reference to the named credential set for the target's type, then resolves the
     * named credential that set has for this target and returns its GUID. Any
     * EMCredentialException is logged and gives null, so the host is then submitted without a
     * privileged credential.
     */
    private String getPreferredCredGUID(Target target, String credSetType) {
        try {
            EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(target.getType(),credSetType, null, EMCredentialObjectFactory.createDefaultActivity());
        
            EMCredentialReferenceForCredName credRef = credRefForCredSet.getAssociatedNamedCredentialReference(target.getName(),target.getType());

            return credRef.getCredentialInfo().getCredentialGuid();
        } catch (EMCredentialException e) {   
            PCSubPatchUtilities.getLogger().error("Exception in getting " + credSetType + " for host "+target.getName(), e);
            return null;
        }
    }

    /**
     * Turns a submission GUID into an ExecutionInstance: it reads the submission's executions,
     * takes the first one's GUID, builds a tracking URL when a servlet context exists, and
     * registers a callback on the instance GUID. Returns null when the execution list is empty or
     * cannot be read, and createOSPatchingDeploymentProcedure then fails the submission.
     */
    private ExecutionInstance getURLAndRegisterCallBack(Connection conn, String guid) {
        ExecutionInstance executionInstance = null; 
        
        ProcedureManagerFactory procedureMgrFactory = ProcedureManagerFactory.instance(conn);
        ProcedureManager procedureMgr = procedureMgrFactory.getManager();
        
        ServletContext servlet = PCHelper.getServletContext();
        String execGuid = null;
        
        try {
            List<ProcedureExecutionInfo> execInfos = procedureMgr.getExecutionInfosBySubmissionID(guid);
            // If no execution is found, execGuid stays null and no instance is returned.
            execGuid = execInfos.get(0).getGUID();
        } catch (Exception e) {
            PCSubPatchUtilities.getLogger().error("ERROR Exception while trying to get the execGuid: " + e);
        }
        if (execGuid == null) {
            return null;
        }
        
        // Without a servlet context the execution GUID stands in for the tracking URL.
        String url = execGuid;
        if (servlet != null) {
            // The procedure manager builds the tracking URL from the execution GUID and the
            // servlet context.
            url = procedureMgr.getExecutionTrackingURL(execGuid, servlet);
        }
        
        // The instance holds the submission GUID, the execution GUID, the URL and the current
        // time.
        executionInstance = new ExecutionInstance(guid, execGuid, url, new Date());
    

        try {
            // A failed registration is only logged; the instance is still returned to the caller.
            PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());
        } catch (SQLException e) {
            PCSubPatchUtilities.getLogger().error("ERROR Exception while trying to register callback: " + e);
        }

        return executionInstance;
    }
    
    /**
     * Analysis results are read back with a compute-node collector builder over a fresh repository
     * connection; a connection failure is reported as an invalid instance.
     */
    public Map<Target, Map<OracleHome, List<PrereqResult>>> getAnalysisResults(ExecutionInstance ei, Set<Target> targets) throws
            InvalidInstanceException {
        Connection conn = null;
        try {
            conn = PCHelper.getConnection();
        } catch (SQLException se) {
            throw new InvalidInstanceException(se);
        }
        
        return CheckCollectionManager.getAnalysisResults(ei, targets, new ComputeNodeDPCollectorBuilder(), conn);
    }
    
    @Override
    public void populateTargetData(Connection conn, Target tgt) throws SQLException {
        super.populateTargetData(conn, tgt);
        // Every target is given a fixed platform and version "0".
        tgt.setPlatform("226");
        tgt.setVersion("0");
    }

    @Override
    public boolean checkDeployability(PatchDeployabilityContext deplContext) 
    throws IncompatibleException
    {
        Map<Target, List<Patch>> existingTargetToPatch = deplContext.getExistingTargetToPatch();
        Map<Target, List<Patch>> newTargetToPatch = deplContext.getNewTargetToPatch();
        Map<Target, List<Patch>> validTargetToPatch = deplContext.getValidTargetToPatch();        
        deplContext.getWarningTargetToPatch();
        Map<Target, List<Patch>> invalidTargetToPatch = deplContext.getInvalidTargetToPatch();        
        deplContext.getImpactedTargets();       
        deplContext.getImpactedTargetsResponse();
        deplContext.isIgnoreWarnings();
        deplContext.isCreatePlan();
        boolean addOp = deplContext.isAddOp();              
        TargetMaintenanceOperation operation = deplContext.getTargetMaintenanceOperation();

        // Rollback operations skip the applicable-subpatch check and accept every new target.
        if (TargetMaintenanceOperation.AnalyzeRollback.equals(operation) 
                || TargetMaintenanceOperation.RollbackOnly.equals(operation)
                || TargetMaintenanceOperation.Rollback.equals(operation)){
            // Add all valid targets
            validTargetToPatch.putAll(newTargetToPatch);
            // Called after the valid map is filled in both the rollback and the normal path, so
            // the PatchingMode option is shown whenever the check passes.
            processDeployOptions(existingTargetToPatch,validTargetToPatch,addOp);
            return true;
        }
        
        // We need the connection for the following steps.
        Connection conn = null;
        try {
            conn = PCHelper.getConnection();
        } catch (Exception e) {
            PCSubPatchUtilities.getLogger().error("Error while obtaining connection in checkDeployability");
            PCSubPatchUtilities.getLogger().error(e.getMessage(), e);
            // A failed connection is reported as IncompatibleException, so the framework sees the
            // targets as not deployable.
            throw new IncompatibleException(e);
        }
            
        // One failed applicability check marks every new target invalid, not just the affected
        // ones.
        if (SystemPatchUtil.findApplicableSubpatches(conn, newTargetToPatch) == false) {
            PCSubPatchUtilities.getLogger().error("checkDeployability did not find any applicable sub patches");
            //applicable subpatch not found so add to invalid set
            invalidTargetToPatch.putAll(newTargetToPatch);
            return false;
        }
        else{
            //applicable subpatch found so add to valid set
            validTargetToPatch.putAll(newTargetToPatch);
        }
        processDeployOptions(existingTargetToPatch,validTargetToPatch, addOp);
        return true;
    }
    
    /**
     * Enables and renders every common option named PatchingMode ignoring case; the maps and the
     * add flag passed in are not read here.
     */
    private void processDeployOptions(Map<Target, List<Patch>> existingTargetToPatch,
            Map<Target, List<Patch>> validTargetToPatch, boolean addOp) throws IncompatibleException
    {
        List<Option> commonOpts = options.getCommonOptions();

        // Enable and render the patching mode option.
        for (Option opt: commonOpts) {
            if (opt.getName().equalsIgnoreCase("PatchingMode")) {
                opt.setEnabled(true);
                opt.setRendered(true);
            }
        }
    }
    
    /**
     * For each target, builds channel subpatches from the bundle XML of each of its system patches
     * and attaches, as children, an install package subpatch for each package the host lacks
     * against the channel's repository. Repository data is cached by channel name across all
     * targets, while the channel cache is cleared per target. Patches with non-numeric IDs are
     * skipped, and a connection failure returns only the targets finished before it.
     */
    public Map<Target, List<SubPatch>> getSubPatchesForSystemPatches(Map<Target, List<Patch>> targetPatchMap) {
        OSPatchService osPatchService = PCSubPatchUtilities.getOSPatchService();
        Map<String, OSPackageRepoData> channelRepoMap = new HashMap<String, OSPackageRepoData>();
        Set<String> channelSet = new HashSet<String>();
        Map<Target, List<SubPatch>> map = new HashMap<Target, List<SubPatch>>();
        
        // Use a cache here. Retrieving the channels is an expensive operation. 
        Map<Patch, List<SubPatch>> patchChannelsMap = new HashMap<Patch, List<SubPatch>>(3);

        // Loop for all targets
        for (Target target : targetPatchMap.keySet()) {

            List<SubPatch> subPatches = new ArrayList<SubPatch>();
            List<Patch> patches = targetPatchMap.get(target);
            channelSet.clear();
            // Cleared for each target, so every target gets its own channel SubPatch objects and
            // the package children of one host never show under another.
            patchChannelsMap.clear();

            // Loop for all patches for 1 target
            for (Patch patch : patches) { 
                int systemPatchID = 0;
                Connection conn;
                try { 
                        // TODO: this is currently assuming the numeric patch id. This will need to change to a URN string.
                    systemPatchID = Integer.parseInt(patch.getPatchID());
                } catch (NumberFormatException nfe) {
                    PCSubPatchUtilities.getLogger().error("Error cannot parse systemPatchID: " + patch.getPatchID());
                    continue;
                }

                try {
                    // A new connection is taken for each patch of each target.
                    conn = PCHelper.getConnection();
                } catch (SQLException sqle) {
                    PCSubPatchUtilities.getLogger().error("Error obtaining database connection.");
                    // A connection failure returns the targets gathered so far, leaving later
                    // targets out.
                    return map;
                }
                
                // Get channels for systempatch.

                List<SubPatch> channels = patchChannelsMap.get(patch);
                if (channels == null) {
                    // Returns an empty list when the bundle XML cannot be read, so the target then
                    // gets no channels for this patch.
                    channels = getChannelsFromSystemPatchBundleXML(conn, patch, systemPatchID);
                    patchChannelsMap.put(patch, channels);
                }
 
                for (SubPatch channel : channels) {
                    // channelSet is reset for each target, so a channel is listed once per
                    // target.
                    if (channelSet.add(channel.getName())) {
                        subPatches.add(channel);
                    }
                }
                
                // Loop for all channels
                for (SubPatch channelSubPatch : subPatches) {

                    String channelName = channelSubPatch.getName();
                    String[] repoGuids = null;

                    // Get repo guid
                    OSPackageRepoData repoData = channelRepoMap.get(channelName);

                    if (repoData == null) {
                        // A channel with no repository is not cached, so it is looked up again for
                        // every target that lists it.
                        repoGuids = osPatchService.getRepoGUIDs(conn, channelName);

                        if (repoGuids == null || repoGuids.length == 0) {
                            PCSubPatchUtilities.getLogger().error("No repo found for channel " + channelName);
                            continue;
                        }

                        // TODO: how do we pick the correct guid if there are more than one. this will need to consider the urn/etc also.
                        String repoGuid = repoGuids[0];
                        repoData = osPatchService.getOSPackageRepoData(conn, repoGuid);
                        channelRepoMap.put(channelName, repoData);
                    }

                    // Get all non-compliant packages
                    OSPackage[] osPackages = osPatchService.getNonCompliantPackages(conn, repoData, target.getGUID());

                    // A compliant host keeps the channel but gets no package children for it.
                    if (osPackages == null || osPackages.length == 0) {
                        // If no non-compliant packages, then the target is compliant
                        // based on the current channel. Move on.
                        PCSubPatchUtilities.getLogger().error("Host " + target.getGUID() + " appears to be fully compliant.");
                        continue;
                    }

                    List<SubPatch> pkgList = new ArrayList<SubPatch>();

                    for (OSPackage osPackage : osPackages) {
                        // Example: a non-compliant package "pkgA" at version "2.0" becomes a
                        // PACKAGE subpatch with properties ACTION=INSTALL and VERSION=2.0 under
                        // the current system patch ID.
                        SubPatch subPatch = new SubPatch(systemPatchID, osPackage.getName(), SUBPATCH_TYPE_PACKAGE);
                        List<SubPatch.Property> props = new ArrayList<SubPatch.Property>();

                        props.add(new SubPatch.Property(PACKAGE_ACTION, PACKAGE_ACTION_INSTALL));
                        props.add(new SubPatch.Property(PACKAGE_VERSION, osPackage.getVersion()));
                        subPatch.setProperties(props);

                        pkgList.add(subPatch);
                    }

                    // The package children replace any set for this channel before.
                    channelSubPatch.setChildren(pkgList);
                }
            }
            // A target with no usable patches or channels is still added, with an empty list.
            map.put(target, subPatches);
        }
        return map;
    }

    /**
     * The framework may run deploy without a prior analyze for this plugin.
     */
    public boolean canDeployWithoutAnalysis() {
        return true;
    }
    

    /**
     * Returns one CHANNEL subpatch for each channel of each host-type subpatch in the bundle XML,
     * marked as a system patch channel and tagged with whether the subpatch lists RPMs. Example: a
     * host subpatch with no RPM files and channel "c1" gives a subpatch "c1" with
     * PACKAGES_IN_CHANNEL="All Packages". Any exception is logged and the channels built so far
     * are returned.
     */
    private List<SubPatch> getChannelsFromSystemPatchBundleXML(Connection conn, Patch systemPatch, int systemPatchID){
        List<SubPatch> channelSubpatches = new ArrayList<>(3);
        List<SubPatch> rpmlist = new ArrayList<SubPatch>();
        // allPackages is set for each host subpatch from whether it lists RPMs.
        boolean allPackages = false;
        try {
        SystemPatchBundleXML bundle = SystemPatchUtil.getBundleXMLForSwlibPatch(conn,systemPatch);
            for (Subpatch patch: bundle.getSubpatches()) {
                // Subpatches with no target types add nothing.
                if (patch.getTargetTypes() == null || patch.getTargetTypes().isEmpty())
                    continue;

                for (TargetType tt: patch.getTargetTypes()) {

                    // Only subpatches with a host target type add channels; RPM names are gathered
                    // into rpmlist.
                    if (!ComputeNodePatchDeployment.TARGET_TYPE_HOST.equalsIgnoreCase(tt.getType().toString()))
                        continue;

                    List<RpmFile> rpms = patch.getRpmFiles();        
                    allPackages = false;
                    if (rpms == null ||rpms.isEmpty()){
                        allPackages = true;
                    }
                    else {
                        for (RpmFile rpm: rpms) {
                            rpmlist.add(new SubPatch(systemPatchID, rpm.getName(),  ComputeNodePatchDeployment.SUBPATCH_TYPE_PACKAGE));
                        }
                    }
                    List<Channel> channels = patch.getChannels();
                    // A host subpatch without channels adds nothing to the result.
                    if (channels == null || channels.isEmpty())
                        continue;

                    for (Channel channel: channels) {
                        String channelName = channel.getName();
                        SubPatch channelSubPatch = new SubPatch(systemPatchID, channelName, ComputeNodePatchDeployment.SUBPATCH_TYPE_CHANNEL);
                        List<SubPatch.Property> channelProps = new ArrayList<SubPatch.Property>();
                        if(allPackages) {
                            channelProps.add(new SubPatch.Property(ComputeNodePatchDeployment.PACKAGES_IN_CHANNEL, ComputeNodePatchDeployment.PACKAGES_IN_CHANNEL_ALL));
                        }
                        else {
                            channelProps.add(new SubPatch.Property(ComputeNodePatchDeployment.PACKAGES_IN_CHANNEL, ComputeNodePatchDeployment.PACKAGES_IN_CHANNEL_SPECIFIED));
                        }
                        channelProps.add(new SubPatch.Property(ComputeNodePatchDeployment.SYSTEM_PATCH_CHANNEL, Boolean.TRUE.toString()));
                        channelSubPatch.setProperties(channelProps);
                        channelSubpatches.add(channelSubPatch);
                    }
                }
            }
        }catch (Exception e) {
            PCSubPatchUtilities.getLogger().error("Error in getting channels from System Patch Bundle XML!", e);
        }
        return channelSubpatches;
    }

    /**
     * Credentials for this plugin are gathered through the framework's credential regions built
     * below.
     */
    public boolean isCredentialFrameworkEnabled() {
        return true;
    }

    public List<FwkTargetCredentialRegionInfo> getTargetCredentialRegionList( List<Target> targetsForCredentialList,  List<Target> targetPatchMapList) throws  PatchingCentralFwkException {
        
        List<FwkTargetCredentialRegionInfo> regionInfoList = new ArrayList<FwkTargetCredentialRegionInfo>();
        List<Target> retList = new ArrayList<Target>();
        List<String> computeTgtHostNames = new ArrayList<String>();
        
        // Loop through the list of targets for which the credentials are required.
        // Fetch their host names and sort them alphabetically.
        // Sorting needs to be done, to pick only one target among multiple targets belonging to the same environment.

        for (Target computeNode: targetsForCredentialList) {
            computeTgtHostNames.add(computeNode.getHostName());
        }

        // Sort the target host name list alphabetically.
        String[] computeHostNames = computeTgtHostNames.toArray(new String[computeTgtHostNames.size()]);
        // Sorts the host names alphabetically with case, e.g. hosts "b" and "a" give "a" first, so
        // the target on "a" is the one picked below.
        Arrays.sort(computeHostNames);

        // Loop through the list of targets for which the credentials are required.
        // Pick up the first target in the list for each environment and add to a list for which credentials
        // are required 
        for (Target computeNode: targetsForCredentialList) {
            // Setup maintenance needs credentials for every target; other operations take only the
            // target whose host name sorts first.
            if (isTargetSetupMaintenanceOperation()) {
                retList.add(computeNode);
            } else { // For other actions, we just need 1 target per environment to fetch the credentials.
                // The sort is case-sensitive but this match ignores case, so a name that differs
                // only in case can be picked instead.
                if (computeNode.getHostName().equalsIgnoreCase(computeHostNames[0])) {
                    retList.add(computeNode);
                    // Stops at the first target whose host name matches, so at most one target is
                    // chosen outside setup maintenance.
                    break;
                }
            }
        }

        regionInfoList.add(getHostCredentialRegion(retList, options.getCustomOptions()));
        return regionInfoList;
    }    
    
    /**
     * Returns the mode stored for the given target type in the first TargetCredentialsMode option,
     * matched ignoring case, whose value is a CredentialsOptionValue. Returns null when no such
     * option exists, when the first matching option has no entry for the type, or when every
     * matching option holds a different value type.
     */
    public static CredentialsOptionValue.CredentialMode getCredentialMode(String targetType, List<Option> custOpts) {
        for (Option opt : custOpts) {
            String optName = opt.getName();

            if (optName.equalsIgnoreCase("TargetCredentialsMode")) {
                OptionValue optVal = opt.getOptionValue();
                if (optVal instanceof CredentialsOptionValue) {
                    CredentialsOptionValue credsOptionValue = (CredentialsOptionValue) optVal;
                    Map<String, CredentialsOptionValue.CredentialMode> map = credsOptionValue.getTargetCredsMode();
                    CredentialsOptionValue.CredentialMode mode = map.get(targetType);
                    return mode;
                }
            }            
        }

        return null;
    }
    
    /**
     * Builds the host region with one row per distinct host; the two columns are the host name and
     * the privileged credential.
     */
    public static FwkTargetCredentialRegionInfo getHostCredentialRegion(List<Target> targetsForCredentialList, List<Option> customOptions) throws  PatchingCentralFwkException {
        FwkTargetCredentialRegionInfo hostTargetCredRegInfo = new FwkTargetCredentialRegionInfo();
        List<FwkTargetCredentialTableRow> hostCreds = getCredentialTableRows(targetsForCredentialList, customOptions, true);
        
        // Only privileged host credentials are requested for patching.
        hostTargetCredRegInfo.setCredentialRegionHeader(PCHelper.getString("HOST_CREDS"));
        hostTargetCredRegInfo.setPreferredLabel(PCHelper.getString("HOST_PREFERRED_CRED_LABEL"));
        hostTargetCredRegInfo.setTgtCredentialListRows(hostCreds);
        hostTargetCredRegInfo.setNoOfColumns(2);
        
        return hostTargetCredRegInfo;
    }
    
    /**
     * Returns an empty list when the target list is null or empty, or when isHostCreds is false.
     * Example: targets on hosts h1, h1 and h2 give two rows, each built from the first target on
     * that host. Row order follows HashSet iteration and not the input order.
     */
    public static List<FwkTargetCredentialTableRow> getCredentialTableRows(List<Target> targetsForCredentialList, List<Option> customOptions, boolean isHostCreds) throws  PatchingCentralFwkException {
        List<FwkTargetCredentialTableRow> rows = new ArrayList<FwkTargetCredentialTableRow>();
        
        if (targetsForCredentialList != null && targetsForCredentialList.size() > 0 ) {
            if (isHostCreds) {
                
               // A set of host names gives one credential row per distinct host, taken from the
               // first target on that host.
               Set<String> hosts = new HashSet<String>();
               
               for (Target t: targetsForCredentialList) {
                   hosts.add(t.getHostName());
               }
                
                for (String host : hosts) {
                    for (Target t : targetsForCredentialList) {
                        if (t.getHostName().equals(host)) {
                            List<Target> instances = new ArrayList<Target>();
                            instances.add(t);
                            rows.add(getHostRowData(t, instances, customOptions));
                            break;
                        }
                    }
                }
            }
        }
        
        return rows;
    }

    /**
     * Builds one credential row for a host with a text column for the host name and a credential
     * column for the privileged credential. In PREFERRED mode the column shows whether a preferred
     * privileged set exists for the instances; in any other mode it shows the credential the
     * target already carries, and it gets an unanswered message when that credential's GUID is
     * null.
     */
    public static FwkTargetCredentialTableRow getHostRowData(Target tgt, List<Target> instances, List<Option> customOptions) throws PatchingCentralFwkException {
        
        FwkTargetCredentialTableRow row = null;
        List<CredentialInfo> credentialList = tgt.getCreds();
        FwkColumnData col1 = new FwkColumnData(PCHelper.getString("COL_HDR_HOST"), tgt.getHostName(), null, true, FwkColumnData.CredentialColumnType.TEXT, FwkColumnData.ColumnWidth.SMALL);
        // Host mode is read from the custom options passed in, not from this class's own options.
        CredentialsOptionValue.CredentialMode mode = getCredentialMode(TARGET_TYPE_HOST, customOptions);
        FwkColumnData col2 = new FwkColumnData(PCHelper.getString("COL_HDR_PRIV_CREDS"), null,null, true, FwkColumnData.CredentialColumnType.CREDENTIAL, FwkColumnData.ColumnWidth.SMALL);
        col2.setCredentialUsage(FwkCredentialTypes.CredentialUsage.HOST_CREDS_PRIV);
        
        String[] unansweredHostMsg = new String[1];
        unansweredHostMsg[0] = tgt.getHostName();
        
        // getCredentialMode returns null when no TargetCredentialsMode option exists, and this
        // call would then fail.
        if (mode.equals(CredentialsOptionValue.CredentialMode.PREFERRED)) { 
            // Check for preferred creds
            Connection conn = null;

            try {
                conn = PCHelper.getConnection();
            } catch (Exception e) {
                PCSubPatchUtilities.getLogger().error(e.getMessage(), e);
                
                throw new PatchingCentralFwkException(e);
            }

            Set<Target> targetsToCheck = new HashSet<Target>();
            // The preferred-credential check is made against this host's instances only.
            targetsToCheck.addAll(instances);
                
            try {
                String credSetNamePriv = FwkCredentialTypes.CredSetType.HOST_CREDS_PRIV.getString();
               
                // Any failure in this check, or in reading the locale, is rethrown as
                // PatchingCentralFwkException.
                boolean isPreferredSetPriv = FwkCredentialUtil.isPreferredCredSet(tgt.getHostName(), TARGET_TYPE_HOST, conn, instances, credSetNamePriv, false,targetsToCheck);
                col2.setIsPreferredCredSet(isPreferredSetPriv);
                EMExecutionContext execCtxt = EMExecutionContext.getExecutionContext();
                Locale locale = execCtxt.getLocale();
                if (isPreferredSetPriv) {
                    col2.setPreferredCredSet(PCHelper.getString(locale, "PREFERRED_CREDS_SET"));
                } else {
                    col2.setPreferredCredSet(PCHelper.getString(locale, "PREFERRED_CREDS_NOT_SET"));
                    // When no preferred set exists, the unanswered message names the host so the
                    // user can see which row still needs a credential.
                    col2.setUnAnsweredMessage(PAUtils.getMessage("oracle.sysman.emInternalSDK.core.patch.resource.PCResourceMsg", "UNANS_HOST_CREDS",  unansweredHostMsg));
                }
            } catch (Exception e) {
                PCSubPatchUtilities.getLogger().error("Error in getting credential",e);
                throw new PatchingCentralFwkException(e);
            }

        } else {
            // Outside PREFERRED mode, the privileged credential chosen for the target fills the
            // column; a null GUID marks the host unanswered.
            for (int i = 0; i < credentialList.size(); i++) {
                CredentialInfo credInfo = credentialList.get(i);
                
                String credUsageToCheck = FwkCredentialTypes.CredentialUsage.HOST_CREDS_PRIV.getString();
                
                // If several entries carry the privileged usage, the last one sets the column.
                if (credUsageToCheck.equals(credInfo.getUsage())) {
                    String credGuid = credInfo.getCredentialGUID();
                    String credentialName = FwkCredentialUtil.getCredNameFromReference(credGuid);
                    col2.setValue(credentialName);
                    col2.setCredentialGuid(credGuid);
                    if (credGuid == null) {
                        col2.setUnAnsweredMessage(PAUtils.getMessage("oracle.sysman.emInternalSDK.core.patch.resource.PCResourceMsg", "UNANS_HOST_CREDS",  unansweredHostMsg));
                    }
                }
            }
        }

        List<FwkColumnData> columnDataList = new ArrayList<FwkColumnData>();
        columnDataList.add(col1);
        columnDataList.add(col2);
        // The row is keyed by the target's name with type host, and carries the instances and the
        // target's own credential list.
        row = new FwkTargetCredentialTableRow(tgt.getName(), TARGET_TYPE_HOST, instances, credentialList,false, columnDataList);
        return row;
    }

    private BundledPayloadData getBundleDataFromProps(List<String> urnList) {
        Properties prop = new Properties();
        InputStream input = null;

        List<String> emptyList = new ArrayList<>();
        
        BundledPayloadData dummyData = null;
        
        try {
     
            // Reads a fixed local properties file; any IOException is printed and null is
            // returned, so callers must handle a null payload.
            input = new FileInputStream("/tmp/systempatch.properties");

            // load a properties file
            prop.load(input);

            dummyData = new BundledPayloadData(prop.getProperty("SUBPATCHID"), prop.getProperty("COMPOSITE_PATCH_ID"), prop
                .getProperty("PRESCRIPT"), emptyList, prop.getProperty("PATCHSCRIPT"), emptyList, prop.getProperty("POSTSCRIPT"), emptyList,
                 prop.getProperty("BACKUPSCRIPT"), emptyList, urnList);
     
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        
        return dummyData;
    }
    
    /**
     * Builds the payload: it finds the applicable host subpatch and the patch tool in the bundle,
     * looks up their composite IDs among the URNs, copies the system patch ID and product family,
     * then attaches each script by its description key. PatchStoreException and any failure while
     * reading scripts become SubmitFailedException.
     */
    private BundledPayloadData getBundledPayloadDataFromXML(Connection conn, List<String> urnList, Patch systemPatch, boolean analyze) throws SubmitFailedException {
        SubpatchData subpatchData = null;
        PatchToolData patchtool = null;
        String compositeID = null;
        String patchtoolID = null;
        String patchtoolLocation = null;
        String patchtoolCompositeID = null;
        try {
            // Throws SubmitFailedException when no applicable non-tool host subpatch exists, which
            // ends the submission.
            subpatchData = getHostSubpatchData(conn, systemPatch, urnList);
            patchtool = subpatchData.getToolData();

            // Retrieve the subpatch composite ID
            compositeID = getCompositeID(conn, subpatchData.getSubpatchID(), systemPatch, urnList);
            // The patch tool fields stay null when the bundle carries no tool subpatch for the
            // host type.
            if (patchtool != null)
            {
                patchtoolID = patchtool.getPatchtoolPatchID();
                patchtoolLocation = patchtool.getLocation();
                
                // Retrieve the patch tool composite ID
                patchtoolCompositeID = getCompositeID(conn, patchtoolID, systemPatch,urnList);
            }
        } catch (PatchStoreException e) {
            PCSubPatchUtilities.getLogger().error("Error in getting composite IDs!" , e);
            throw new SubmitFailedException("Error in getting the subpatch composite ID", e);
        }

        String systemType = systemPatch.getProductFamily();
        
        String location = subpatchData.getLocation();
        BundledPayloadData payloadData = new BundledPayloadData(subpatchData.getSubpatchID());
        
        // The reboot flag on the payload is only ever set to true here; a false value in the
        // bundle leaves the payload's default.
        if (subpatchData.isRebootRequired()) {
            payloadData.setRebootRequired(true);
        }

        payloadData.setCompositePatchID(compositeID);
        payloadData.setURNList(urnList);
        
        payloadData.setSystemPatchID(systemPatch.getPatchID());
        payloadData.setSystemPatchSystemType(systemType);
        payloadData.setSubpatchLocation(location);
        payloadData.setPatchtoolID(patchtoolID);
        payloadData.setPatchtoolLocation(patchtoolLocation);
        payloadData.setPatchtoolCompositeID(patchtoolCompositeID);
        
        // Now retrieve the scripts from the bundle xml
        try {
            final String execType = "host"; // This should only be host (could be generified)
            // Keys are script descriptions, e.g. "patch", "patch_PARAMS" and "patch_INTERNAL", so
            // the lookups below depend on the descriptions used in the bundle XML.
            Map<String, List<String>> scriptMap = getSubpatchScriptMap(conn, systemPatch, execType, urnList);
            List<String> scriptEntry = null;

            if (scriptMap != null) {
                // Each script entry is a one-element list holding the script location, so get(0)
                // is the command; a missing key leaves that payload field unset.
                scriptEntry = scriptMap.get("patch");
                if (scriptEntry != null) {
                    payloadData.setBundledPatchScript(scriptEntry.get(0));
                }
                // Params are set even when the key is missing, in which case the setter receives
                // null.
                payloadData.setBundledPatchScriptParams(scriptMap.get("patch_PARAMS"));
                payloadData.setBundledPatchScriptInternalParams(scriptMap.get("patch_INTERNAL"));

                scriptEntry = scriptMap.get("analyze");
                if (scriptEntry != null) {
                    payloadData.setBundledAnalyzeScript(scriptEntry.get(0));
                }
                payloadData.setBundledAnalyzeScriptParams(scriptMap.get("analyze_PARAMS"));

                scriptEntry = scriptMap.get("rollbackdeploy");
                if (scriptEntry != null) {
                    payloadData.setBundledRollbackDeployScript(scriptEntry.get(0));
                }
                payloadData.setBundledRollbackDeployScriptParams(scriptMap.get("rollbackdeploy_PARAMS"));

                scriptEntry = scriptMap.get("pre");
                if (scriptEntry != null) {
                    payloadData.setBundledPreScript(scriptEntry.get(0));
                }

                scriptEntry = scriptMap.get("preanalyze");
                if (scriptEntry != null) {
                    payloadData.setBundledPreAnalyzeScript(scriptEntry.get(0));
                }
                
                scriptEntry = scriptMap.get("prerollbackdeploy");
                if (scriptEntry != null) {
                    payloadData.setBundledPreRollbackDeployScript(scriptEntry.get(0));
                }

                scriptEntry = scriptMap.get("post");
                if (scriptEntry != null) {
                    payloadData.setBundledPostScript(scriptEntry.get(0));
                }

                scriptEntry = scriptMap.get("postanalyze");
                if (scriptEntry != null) {
                    payloadData.setBundledPostAnalyzeScript(scriptEntry.get(0));
                }
                
                scriptEntry = scriptMap.get("postrollbackdeploy");
                if (scriptEntry != null) {
                    payloadData.setBundledPostRollbackDeployScript(scriptEntry.get(0));
                }

                payloadData.setBundledPreScriptParams(scriptMap.get("pre_PARAMS"));
                payloadData.setBundledPostScriptParams(scriptMap.get("post_PARAMS"));
                payloadData.setBundledPreAnalyzeScriptParams(scriptMap.get("preanalyze_PARAMS"));
                payloadData.setBundledPostAnalyzeScriptParams(scriptMap.get("postanalyze_PARAMS"));
                // Only the postrollbackdeploy params are filtered: each "-t" and the single token
                // after it are dropped, e.g. [-a, -t, 12.1, -b] becomes [-a, -b]. A trailing "-t"
                // with no value is dropped alone.
                payloadData.setBundledPreRollbackDeployScriptParams(scriptMap.get("prerollbackdeploy_PARAMS"));
                // Strip '-t' version value args for postrollbackdeploy script
                List<String> postrollbackParams = scriptMap.get("postrollbackdeploy_PARAMS");
                List<String>newParams = new ArrayList<String>(0);
                boolean versionFound = false;
                
                if (postrollbackParams != null) {
                    for (String param : postrollbackParams){
                        if(param.equals("-t")){
                            PCSubPatchUtilities.getLogger().error("Removing the -t option for postrollbackdeploy");
                            versionFound = true;
                            continue;
                        }
                        
                        if(versionFound) {
                            PCSubPatchUtilities.getLogger().error("Removing the -t version argument " + param +" for postrollbackdeploy");
                            versionFound = false;
                            continue;
                        }
                        
                        newParams.add(param);
                    }
                }
                // Unlike the other param lists, this one is never null: it is empty when the
                // bundle gives no postrollbackdeploy params.
                payloadData.setBundledPostRollbackDeployScriptParams(newParams);
                
                // The backup script and its params are attached only for a deploy run, never for
                // analyze.
                if (analyze == false) {
                    scriptEntry = scriptMap.get("backup");
                    if (scriptEntry != null) {
                        payloadData.setBundledBackupScript(scriptEntry.get(0));
                    }
                    payloadData.setBundledBackupScriptParams(scriptMap.get("backup_PARAMS"));
                }

            }
        } catch (Exception e) {
            PCSubPatchUtilities.getLogger().error("Error in getting subpatch information from System Patch Bundle XML!", e);
            throw new SubmitFailedException("Error in getting the subpatch script information", e);
        }
        
        PCSubPatchUtilities.getLogger().error("DEBUG Bundled Data: " + payloadData);
        return payloadData;
    }
    
    /**
     * Maps each script description to a one-element list holding its location, and description +
     * "_PARAMS" and description + "_INTERNAL" to its option and internal params. Only subpatches
     * that list the given target type and whose patch ID appears among the IDs behind the filtered
     * URNs are used, and the patch tool's scripts are skipped. Example: a script described as
     * "pre" gives the keys "pre", "pre_PARAMS" and "pre_INTERNAL".
     */
    private Map<String, List<String>> getSubpatchScriptMap(Connection conn, Patch systemPatch, String targetType, List<String> filteredURNList) throws PatchStoreException {

        Map<String, List<String>> scriptMap = new HashMap<String, List<String>>(3);
        // The URNs are turned into plain patch IDs so they can be compared with the subpatch IDs
        // in the bundle XML.
        List<String> filteredPatchIDs = SystemPatchUtil.getPatchIDsFromURNs(conn,filteredURNList);

        SystemPatchBundleXML bundle = SystemPatchUtil.getBundleXMLForSwlibPatch(conn, systemPatch);

        for (Subpatch subpatch : bundle.getSubpatches()) {
            if (subpatch.getTargetTypes() == null || subpatch.getTargetTypes().isEmpty())
                continue;

            //Ignore patch tool when getting applicable scripts
            if (subpatch.getPatchID().equals(PATCH_TOOL_PATCHID)) {
                PCSubPatchUtilities.getLogger()
                    .error("DEBUG getScriptMap: Ignoring patch tool subpatch" + subpatch.getPatchID());
                continue;
            }

            for (TargetType tt : subpatch.getTargetTypes()) {
                
                if (!targetType.equalsIgnoreCase(tt.getType().toString())) {
                    continue;
                }

                // This check sits inside the target type loop, so a subpatch is only tested once
                // one of its types matches.
                if (!filteredPatchIDs.contains(subpatch.getPatchID())) {
                    PCSubPatchUtilities.getLogger()
                        .error("DEBUG getScriptMap: Ignoring non applicable subpatch" + subpatch.getPatchID());
                    continue;
                }

                List<Script> scripts = subpatch.getScripts();
                if (scripts == null || scripts.isEmpty()) {
                    continue;
                }

                for (Script script : scripts) {
                    String scriptCommand = script.getLocation();
                    String scriptDesc = script.getDescription();
                    List<String> params = getScriptParams(PARAM_TYPE_OPTION, script.getParams());
                    List<String> internalParams = getScriptParams(PARAM_TYPE_INTERNAL, script.getParams());
                    
                    // Scripts are keyed by their description, so a later subpatch with the same
                    // description overwrites an earlier one's command and both param lists.
                    List<String> scriptEntry = new ArrayList<String>(Arrays.asList(scriptCommand));
                    
                    scriptMap.put(scriptDesc, scriptEntry);
                    //put script parameters' list
                    scriptMap.put(scriptDesc + "_PARAMS", params);
                    scriptMap.put(scriptDesc + "_INTERNAL", internalParams);
                }
            }
        }

        return scriptMap;
    }
    
    /**
     * Keeps the names of the pairs whose type equals the given type, with case and in their
     * original order. Example: pairs (option, -a) and (internal, -x) with type "option" give
     * ["-a"].
     */
    private List<String> getScriptParams(String type, List<Pair> params){
        List<String> scriptParams = new ArrayList<>(3);
        for (Pair paramPair : params) {
            if(paramPair.getType().equals(type))
                scriptParams.add(paramPair.getName());
            
        }
        return scriptParams;
    }
    
    /**
     * Patch tool ID and location found in the bundle; set once in the constructor and only read
     * afterwards.
     */
    private class PatchToolData{
        private String _patchtoolPatchID;
        private String _location;
        
        public PatchToolData(String patchtoolPatchID, String location)
        {
            _patchtoolPatchID = patchtoolPatchID;
            _location = location;
        }

        public String getPatchtoolPatchID() { return _patchtoolPatchID; }
        public String getLocation() { return _location; }
        
    }
    
    /**
     * Data of the chosen host subpatch; the tool data is attached after construction, once the
     * whole bundle has been scanned.
     */
    private class SubpatchData {
        private String _subpatchID;
        private boolean _rebootRequired;
        private String _location;
        private PatchToolData _toolData;

        public void setToolData(PatchToolData _toolData) {
            this._toolData = _toolData;
        }

        public PatchToolData getToolData() {
            return _toolData;
        }
        
        public SubpatchData(String subpatchID, boolean rebootRequired, String location){
            _subpatchID = subpatchID;
            _rebootRequired = rebootRequired;
            _location = location;
        }
        
        public String getSubpatchID() { return _subpatchID; }
        public boolean isRebootRequired() { return _rebootRequired; }
        public String getLocation() { return _location; }
    }
    
    /**
     * Scans every host-type subpatch of the bundle: the patch tool is kept as tool data, and an
     * applicable subpatch, one whose ID appears among the IDs behind the filtered URNs, becomes
     * the result. Subpatches that are neither are logged and skipped. The tool data is attached
     * only after the scan, so the tool is found whether it comes before or after the applicable
     * subpatch.
     */
    private SubpatchData getHostSubpatchData(Connection conn, Patch systemPatch, List<String> filteredURNList) throws PatchStoreException, SubmitFailedException {
        SubpatchData ret = null;
        SystemPatchBundleXML bundle = SystemPatchUtil.getBundleXMLForSwlibPatch(conn, systemPatch);
        PatchToolData patchTool = null;

        // IDs behind the filtered URNs; only subpatches listed here can become the returned host
        // subpatch.
        List<String> filteredPatchIDs = SystemPatchUtil.getPatchIDsFromURNs(conn, filteredURNList);

        for (Subpatch subpatch : bundle.getSubpatches()) {
            if (subpatch.getTargetTypes() == null || subpatch.getTargetTypes().isEmpty())
                continue;

            for (TargetType tt : subpatch.getTargetTypes()) {
                if (!ComputeNodePatchDeployment.TARGET_TYPE_HOST.equalsIgnoreCase(tt.getType().toString()))
                    continue;

                // The patch tool subpatch is recorded separately and never becomes the returned
                // subpatch, even when it appears in the filtered list.
                if (subpatch.getPatchID().equals(PATCH_TOOL_PATCHID)) {
                    // We will set our patchtool subpatch as the patch tool
                    // associated with this subpatch
                    patchTool = new PatchToolData(subpatch.getPatchID(), subpatch.getLocation());
                    PCSubPatchUtilities.getLogger().error("DEBUG Adding patch tool subpatch: " + subpatch.getPatchID() + " location: '" + subpatch.getLocation() + "'");
                } else if (filteredPatchIDs.contains(subpatch.getPatchID())) {
                    // If several host subpatches are applicable, the last one in bundle order
                    // wins.
                    ret = new SubpatchData(subpatch.getPatchID(), Boolean.parseBoolean(subpatch.getRebootRequired()), subpatch.getLocation());
                } else {
                    PCSubPatchUtilities.getLogger().error("DEBUG getHostSubpatchdata Skipping subpatch: " + subpatch.getPatchID());
                }
            }
        }

        // At least one applicable non-tool host subpatch is required; without one the submission
        // fails here.
        if (ret == null) {
            throw new SubmitFailedException("No applicable subpatch found");
        }

        // Since we got the subpatch data above, so we will set the patchtool accordingly.
        ret.setToolData(patchTool);

        return ret;
    }

    // Returns the composite ID of the URN whose patch ID matches the given subpatch ID.
    private String getCompositeID(Connection conn, String subpatchID, Patch systemPatch, List<String> urnList) throws PatchStoreException {
        
        PatchStoreHelper patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
        String patchID = null;
        PatchCompositeID compositeID = null;
        String result = null;
        
        // Looks up the composite ID of each URN in order and stops at the first whose patch ID
        // equals the subpatch ID; e.g. a subpatch ID that matches the second URN returns that
        // URN's composite ID as text, and no match returns null.
        for (String urn : urnList) {
            compositeID = patchStoreHelper.getPatchCompositeID(conn, urn);
            patchID = compositeID.getPatchID();
            if (patchID.equals(subpatchID)) {
                result = compositeID.toString();
                break;
            }
        }
        
        return result;
    }

    /**
     * Returns a map from host name to a map of remote log pattern to "pattern,description", chosen
     * by the product family of the first target's first patch. Example: the first family constant
     * gives the key "/var/log/cellos/.*" with that pattern, a comma and its description as the
     * value. A family that matches neither constant gives every host an empty file map, and any
     * exception while reading the family gives null.
     */
    public Map<String, Map<String, String>> getFilesToBeFetchedFromHost(Map<Target, List<Patch>> targetToPatch,
                                                                        DeploymentOption options) {
        String patchType = PATCH_TYPE_EXADATA;
        String hostName = "";
        Map<String, String> remoteFileToOMSFileMap = new HashMap<String, String>();
        
        try { 
            // Log collection depends on the product family of the first target's first patch; an
            // unknown family yields an empty file map.
            if (!targetToPatch.keySet().isEmpty()) {
                Patch systemPatch = targetToPatch.values().iterator().next().get(0);
            
                patchType = systemPatch.getProductFamily();
                if (patchType.equals(PATCH_TYPE_EXADATA)) {
                    remoteFileToOMSFileMap.put(TARGET_DBNODEUPDATE_LOGS,
                                               TARGET_DBNODEUPDATE_LOGS + "," + TARGET_DBNODEUPDATE_LOG_DESC);
                } else if (patchType.equals(PATCH_TYPE_EXALYTICS)) {
                    remoteFileToOMSFileMap.put(TARGET_EXALYTICS_LOG, TARGET_EXALYTICS_LOG + "," + TARGET_EXALYTICS_LOG_DESC);
                }
            }
        } catch (Exception e) {
            PCSubPatchUtilities.getLogger().error("Error getting the patch type." + e.toString());
            return null;
        }
        
        Map<String,Map<String,String>> filesToBeFetchedFromHost = new HashMap<String,Map<String,String>>();
        
        // Now loop through the targets to add them to the list of targets for which we need to fetch the log files.
        for (Target target: targetToPatch.keySet()) {
            // Currently we only process host targets
            if (target.getType().equals(TARGET_TYPE_HOST) ==  false) {
                continue;
            }
            hostName = target.getHostName();
            // Every host shares the same file map instance.
            filesToBeFetchedFromHost.put(hostName, remoteFileToOMSFileMap);
        }
        return filesToBeFetchedFromHost;
    }
        
    public Map<String, EMCredentialReference> getCredReferenceMap(Map<Target, List<Patch>> targetToPatch, DeploymentOption options) {
        // Returns a map from host name to the privileged credential reference for each host
        // target; a later target on the same host replaces the earlier entry.
        Map<String, EMCredentialReference> credReferenceMap = new HashMap<String, EMCredentialReference>();
        EMCredentialService credService = EMSecurityContext.getCredentialService();

        // Loop through all the targets
        for (Target target : targetToPatch.keySet()) {
            // Currently we only process host targets
            if (target.getType().equals(TARGET_TYPE_HOST) == false) {
                continue;
            }

            EMCredentialReference credRef = null;
            try {
                // With no credentials on the target, the preferred privileged set is resolved for
                // its host; otherwise the first listed credential is used, whatever its usage.
                if (target.getCreds().isEmpty()) {
                    EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(target.getType(),
                                                                                                                                        FwkCredentialTypes.CredSetType.HOST_CREDS_PRIV.getString(),
                                                                                                                                        null,
                                                                                                                                        EMCredentialObjectFactory.
                                                                                                                                        createDefaultActivity());
                    // The set reference is bound to the host name before the named credential for
                    // the target is resolved.
                    credRefForCredSet.setTargetName(target.getHostName());
                    credRef = credRefForCredSet.getAssociatedNamedCredentialReference(target.getName(), target.getType());
                } else {
                    // The credential service resolves the GUID of the first credential into a
                    // reference.
                    credRef = credService.getCredentialReference(target.getCreds().get(0).getCredentialGUID());
                }
                credReferenceMap.put(target.getHostName(), credRef);
            } catch (EMCredentialException e) {
                PCSubPatchUtilities.getLogger().error("Exception in getting privileged credentials for host " + target.getName(), e);
                // One failed lookup discards the whole map and returns null.
                return null;
            }
        }
        return credReferenceMap;
    }
    
    @Override
    public boolean validateCredential(Target target, CredentialInfo credentialInfo, StringBuilder errorMessage) throws MissingDataException{
        // Validation is left entirely to the shared engineered-system helper, which fills
        // errorMessage.
        return ExaSystemUtil.validateCredential(target, credentialInfo, errorMessage); 
    }    
    
    /**
     * The same plugin ID is returned whatever targets and patches are passed.
     */
    public String getPluginId(Map<Target, List<Patch>> targetToPatch) {
        return "oracle.sysman.xa";
    }

    public boolean canDoOperation(TargetMaintenanceOperation tmo, String component, Map<Target, List<Patch>> targetToPatch) {
        Connection conn   = null;
        // This default is overwritten by the lookup whenever the query runs; a null result from
        // the lookup falls into the branch that blocks rollback.
        String systemTargetType = TARGET_TYPE_ORACLE_EXADATA_MACHINE;
        try {
            conn = PCHelper.getConnection();
            // Only the first target decides the system type; an empty map throws
            // NoSuchElementException, which this handler does not catch.
            Target systemTarget = targetToPatch.keySet().iterator().next();
            // The system type of the first target's GUID decides the answer for the whole map.
            systemTargetType = getSystemTargetType(conn, systemTarget.getGUID());
        } catch (SQLException e) {
            // A failed lookup answers false for every operation, rollback or not.
            PCSubPatchUtilities.getLogger().error("Exception in getting target type for rollback action "+e);            
            return false;
        }
        
        // On Exadata machines Rollback and RollbackOnly are allowed but AnalyzeRollback is not;
        // other system types allow no rollback operation. Non-rollback operations are always
        // allowed.
        if (TARGET_TYPE_ORACLE_EXADATA_MACHINE.equalsIgnoreCase(systemTargetType)) {
            if (tmo.equals(TargetMaintenanceOperation.AnalyzeRollback)) {
                return false;
            } else if  (tmo.equals(TargetMaintenanceOperation.Rollback)) {
                return true;
            } else if (tmo.equals(TargetMaintenanceOperation.RollbackOnly)) {
                return true;
            }
        } else {
            // Disable all rollback operations for other system types.
            if (tmo.equals(TargetMaintenanceOperation.AnalyzeRollback)) {
                return false;
            } else if  (tmo.equals(TargetMaintenanceOperation.Rollback)) {
                return false;
            } else if (tmo.equals(TargetMaintenanceOperation.RollbackOnly)) {
                return false;
            }   
        }
        return true;
    }
    
    /**
     * Returns true only when the target's system type is oracle_dbmachine; a failed lookup is
     * logged and gives false. The connection passed in is closed before returning, so callers must
     * not use it afterwards.
     */
    public boolean isShowVersionAfterPatching(Connection conn, Target target) {
        boolean showVersionAfterPatching = false;
        String targetName = target.getName();
        String targetType = target.getType();
        try {
            // The target's GUID is looked up by its name and type before the system type can be
            // read.
            String targetGuid = getTargetGuid(conn, targetName, targetType);
            String sysTargetType = getSystemTargetType(conn, targetGuid);
            if (sysTargetType != null && sysTargetType.equals(TARGET_TYPE_ORACLE_EXADATA_MACHINE)) {
                showVersionAfterPatching = true;
            }
        } catch (SQLException e) {
            PCSubPatchUtilities.getLogger().error("Exception in getting version for host " + targetName, e);
        } finally {
            // This closes the caller's connection.
            JDBCUtil.close(conn);
        }
        return showVersionAfterPatching;
    }
}
