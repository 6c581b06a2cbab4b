/*
 * Prepares a WebLogic patching job step. It records prerequisite check results, stages patch
 * downloads, sets SmartUpdate and OPatch upgrade data, gives blackout entries to targets and
 * prints diagnostics. execute runs these in a fixed order and shares one OMS connection, one
 * ProcedureManager and one CheckResult with the helpers. The helpers read target lists from the
 * context's ExecutionData and write their results back as procedure variables or target properties
 * through WLSUtil and the ProcedureManager. Any failure becomes a ProcedureException, after the
 * check result is saved if it holds errors.
 */
package oracle.sysman.weblogic.patch;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchInfo;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.dp.PCBlackout;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.FMWTargetUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckResultBuilder;
import oracle.sysman.weblogic.patch.model.FMWTarget;
import oracle.sysman.weblogic.patch.model.ProcedureOption;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

/**
 * This class is used to process input data for weblogic server related target and do some preparation work.
 * 
 */
public class InitWLS implements Function {
    /**
     * Shared helper for all command-log output and for the download step, obtained once for the
     * class.
     */
    private final static PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();
    private final static Logger LOGGER = Logger.getLogger(InitWLS.class);

    /**
     * Name of the procedure variable that tells whether OPatch is to be upgraded; only
     * setOPatchData writes it.
     */
    private static final String isUpgradeOpatchStr = "isUpgradeOpatch";

    /**
     * The steps run in this order: pre-check record, staging, SmartUpdate, OPatch, post-check
     * save, blackout, diagnostics. The post-check save comes before blackout setup, so a failure
     * in blackout or diagnostics still leaves the check outcome recorded. Returns null on success.
     */
    @Override
    public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException {

        dpHelper.writeCommandMsg(ctx, "\n==================================================\n");
        dpHelper.writeCommandMsg(ctx, "\tPrerequisite checks");
        dpHelper.writeCommandMsg(ctx, "\n==================================================\n");
        CheckResultHandler checkResultHandler = CheckManager.getDPCheckResultHandler(ctx);

        // perform pre check
        CheckResult checkResult = WLSCheckResultBuilder.getCheckResult("CHECK_SMART_UPDATE_UPGRADE");
        // The pre-check is registered before any work, so the same CheckResult can collect pass
        // messages from the SmartUpdate branch and be saved later.
        checkResultHandler.handleResultPreCheck(checkResult);

        Connection conn = null;

        try {

            //Get OMS connection
            conn = ctx.getJobOwnerConnection();
            // A missing or closed connection is raised as a plain Exception, so it ends in the
            // ProcedureException thrown by the catch block.
            if (conn == null || conn.isClosed()) {
                throw new Exception("Connection was null/closed");
            }

            ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
            // ComponentUtil is bound to the EM user read from this connection; the same instance
            // goes to PatchDownload and to the SmartUpdate patch lookup.
            ComponentUtil compUtil = new ComponentUtil(conn, PAUtils.getEMUser(conn)); // need the EM user

            if (WLSLoggingUtil.debug) {
                debug("[execute] Getting instance of PatchDownload.");
            }

            PatchDownload pd = new PatchDownload(ctx, compUtil);
            // Staging happens only for an apply action with staging enabled; see
            // PatchDownload.stage.
            if (pd.stage()) {

                if (WLSLoggingUtil.debug) {
                    debug("[execute] Staging of patches required.");
                }

                dpHelper.doDownload(ctx, 6);

                if (WLSLoggingUtil.debug) {
                    debug("[execute] Setting Runtime data for patches.");
                }

                // Builds a WebLogicStageDirectory target and patch entries for each home being
                // patched; if an expected target list is absent it throws, which aborts the whole
                // step.
                pd.setRuntimeData(pm);
            }

            SmartUpdateDownload sud = new SmartUpdateDownload(ctx,checkResult);

            if (sud.isUpgradeSmartUpdate()) {

                if (WLSLoggingUtil.debug) {
                    debug("[execute] SmartUpdateUpgrade Enabled.");
                    debug("[execute] Finding SmartUpdate Upgrade patch.");
                }

                // setRuntimeData reports whether an upgrade patch was recorded. Both outcomes, and
                // the disabled case below, are logged as passed messages, so none of them fails
                // the check.
                if (sud.setRuntimeData(pm, sud.getSmartUpdateUpgradePatch(compUtil))) {

                    checkResult.addPassedMsg(WLSLoggingUtil.getString("SMART_UPDATE_PATCH_FOUND"));
                    if (WLSLoggingUtil.debug) {
                        debug("SmartUpdate patch found.Will upgrade the SmartUpdate.");
                    }

                } else {
                    checkResult.addPassedMsg(WLSLoggingUtil.getString("SMART_UPDATE_PATCH_NOT_FOUND"));
                    if (WLSLoggingUtil.debug) {
                        debug("SmartUpdate patch not found. Not upgrading the SmartUpdate.");
                    }
                }

            }
            else{
                checkResult.addPassedMsg(WLSLoggingUtil.getString("SMART_UPDATE_UPGRADE_DISABLED"));
                if (WLSLoggingUtil.debug) {
                    debug("[execute] Upgrade SmartUpdate disabled. Not setting Runtime data for SmartUpdate upgrade.");
                }

            }

            
            String user = PAUtils.getEMUser(conn);

            // OPatch data is set only when at least one WebLogic home is not flagged
            // IsSUApplicableVersion; otherwise the isUpgradeOpatch variable is not touched here.
            if (isOpatchRequired(ctx,conn, user)){
                setOPatchData(ctx, pm, conn, user, checkResultHandler);
            }

            // save check result
            checkResultHandler.handleResultPostCheck(checkResult);

            setBlackoutData(ctx, pm);

            printDiagnosticInfo(ctx);

        } catch (Exception e) {
            // save check result
            if (checkResult != null && checkResult.hasErrors()) {
                // On the failure path the check result is saved only when it already carries
                // errors; a result with only passed messages is not stored.
                checkResultHandler.handleResultPostCheck(checkResult);
            }
            // The original exception is logged as an incident and kept as the cause, so the job
            // gets a generic message with the details attached.
            LOGGER.incident("EM-01901", e);
            ProcedureException pe = new ProcedureException("Unexpected Error Occured!", e);
            throw pe;
        }
        dpHelper.writeCommandMsg(ctx, PAUtils.getString("DONE_INITIALIZER"));
        if (WLSLoggingUtil.debug) {
            debug("[execute] Done. :)");
        }
        return null;
    }

    /**
     * Gives every target associated with an admin or managed WebLogic home a blackout entry under
     * this execution's GUID. The counter num runs across both lists and all homes, so each target
     * gets its own index. For example, an admin home with two admin-associated targets and one
     * managed-associated target, followed by a managed home with one target, gives indices 0, 1, 2
     * and 3. Missing lists or properties are skipped and are not errors.
     */
    private void setBlackoutData(ExecutionContext ctx, ProcedureManager pm) throws ProcedureException {
        if (WLSLoggingUtil.debug) {
            debug("[execute] Setting Blackout Guid for targets");
        }

        int num = 0;

        ExecutionData ed = ctx.getExecutionData();

        TargetList homes = ed.getTargetList("AdminWebLogicHome");
        if (homes != null) {

            for (Target home : homes.getValues()) {

                if (WLSLoggingUtil.debug) {
                    debug("[execute] Setting for ADMIN_WEBLOGIC_HOME : " + home.getName());
                }

                // Admin homes keep their targets under two properties, processed in turn; managed
                // homes use the single AssociatedTarget property.
                TargetList targets = (TargetList) home.getProperty("AdminAssociatedTarget");

                if (targets != null) {
                    for (Target target : targets.getValues()) {
                        if (WLSLoggingUtil.debug) {
                            debug("[execute] Setting for ADMIN_WEBLOGIC_HOME -> ADMIN_ASSOCIATED_TARGET : " + target.getName());
                        }

                        PCBlackout.initBlackoutForTgt(target, 1, ctx.getExecutionGUID(), num++, pm);
                    }
                }

                targets = (TargetList) home.getProperty("ManagedAssociatedTarget");

                if (targets != null) {
                    for (Target target : targets.getValues()) {
                        if (WLSLoggingUtil.debug) {
                            debug("[execute] Setting for ADMIN_WEBLOGIC_HOME -> MANAGED_ASSOCIATED_TARGET : " + target.getName());
                        }

                        PCBlackout.initBlackoutForTgt(target, 1, ctx.getExecutionGUID(), num++, pm);
                    }
                }

            }
        }

        homes = ed.getTargetList("ManagedWebLogicHome");
        if (homes != null) {

            for (Target home : homes.getValues()) {

                if (WLSLoggingUtil.debug) {
                    debug("[execute] Setting for ADMIN_WEBLOGIC_HOME : " + home.getName());
                }

                TargetList targets = (TargetList) home.getProperty("AssociatedTarget");

                if (targets != null) {
                    for (Target target : targets.getValues()) {
                        if (WLSLoggingUtil.debug) {
                            debug("[execute] Setting for MANAGED_WEBLOGIC_HOME -> MANAGED_ASSOCIATED_TARGET : " + target.getName());
                        }

                        PCBlackout.initBlackoutForTgt(target, 1, ctx.getExecutionGUID(), num++, pm);
                    }
                }

            }
        }

        if (WLSLoggingUtil.debug) {
            debug("[execute] Setting Blackout Guid for targets done.");
        }
    }

    /**
     * Routes messages through WLSLoggingUtil with this class's logger; callers test
     * WLSLoggingUtil.debug first, so message strings are built only when debugging is on.
     */
    private void debug(String msg) {
        WLSLoggingUtil.debug(LOGGER, msg);
    }

    /**
     * Decides for each WebLogic home whether OPatch must be upgraded and records the choice in the
     * isUpgradeOpatch variable and in properties of that home. Homes flagged IsSUApplicableVersion
     * true are skipped. A home whose release lies from 12.1.2.0.0 up to below 12.2.1.0.0 sets the
     * flag false and ends the whole loop.
     */
    private void setOPatchData(ExecutionContext ctx, ProcedureManager pm, Connection conn, String user,
            CheckResultHandler checkResultHandler) throws Exception {
        if (WLSLoggingUtil.debug) {
            debug("[execute] Setting OPatch Upgrade data for targets");

        }
        ExecutionData ed = ctx.getExecutionData();
        TargetList homes = ed.getTargetList("WebLogicHome");

        if (homes != null) {
            boolean upgradePlanned = false;

            for (Target home : homes.getValues()) {

                String version = WLSUtil.get(home, WebLogicHome.ScalarProperty.Release.name());
                WLSPatchUtil.VersionCompareResult result;

                boolean is11g = PAUtils.isVersionLesser(version, "12.1.2.0.0");

                result = WLSPatchUtil.compareVersion(version, "12.2.1.0.0");
                boolean is1221 = (result == WLSPatchUtil.VersionCompareResult.GREATER || result == WLSPatchUtil.VersionCompareResult.EQUAL);

                if (!is11g && !is1221) {
                    if (WLSLoggingUtil.debug) {
                        debug("[execute] OPatch will not be upgraded.");
                    }
                    // version is from 12.1.2.0.0 up to below 12.2.1.0.0 so do not upgrade OPatch
                    WLSUtil.setVariableValue(isUpgradeOpatchStr, String.valueOf(false), ed);
                    // Returning instead of continuing leaves every remaining home unprocessed.
                    return;
                }

                String host = WLSUtil.get(home, "Host");
                
                String isVersionNotforOpatch= WLSUtil.get(home, WebLogicHome.ScalarProperty.IsSUApplicableVersion.name());
                // parseBoolean gives false for null or any text other than true in any case, so a
                // home without the property is treated as needing OPatch handling.
                boolean isversionNotApplicableforopatch= Boolean.parseBoolean(isVersionNotforOpatch);
                if (WLSLoggingUtil.debug) {
                    debug("[review] Start change in getApplicableOPatchFromSwlibForWLS.");
                }
                
                if (!isversionNotApplicableforopatch) {
                	// The OPatch patch is looked up in the Software Library for this home, passed
                	// as an oracle_home job target.
                	Patch patch = PatchHelperFactory.getPatchStoreHelper().getApplicableOPatchFromSwlibForWLS(conn, new JobTarget(home.getName(), "oracle_home"),
                			checkResultHandler);

                	if (WLSLoggingUtil.debug) {
						debug("[review] It will evaluate patch val.");
					}
					if (patch == null) {
						if (WLSLoggingUtil.debug) {
							debug("[review] patch value is NOT null..");
						}

						// If no suitable version of OPatch is found in Swlib, verify that the
						// version of OPatch on the host is of 13.2.0.x.x and not lesser.
						boolean opatch132orAbove = Boolean.TRUE;

						// With no Software Library patch, the OPatch already on the home is
						// accepted if its release is 13.2.0.0.0 or higher. For example, 13.9.4.2.1
						// leads to continue, while 13.1.0.0.0 or a null release falls through to
						// the exception.
						String release = PAUtils.getOPatchCompVersion(conn, home.getName(), "oracle_home");
						if (release != null) {
							opatch132orAbove = PAUtils.isVersionLesser(release, "13.2.0.0.0") ? false : true;
							if (opatch132orAbove) {
								// This guard keeps a home that needs no upgrade from writing false
								// after an earlier home has written true.
								if (!upgradePlanned) {
									WLSUtil.setVariableValue(isUpgradeOpatchStr, String.valueOf(false), ed);
								}
								continue;
							}
						}

						// Reaching this line aborts setOPatchData and, through execute, the whole
						// step.
						throw new Exception("No appropriate OPatch component for the target \"" + home.getName()
								+ "\" found from Software Library");						
					}
					if (WLSLoggingUtil.debug) {
						debug("[review] patch value is NOT null.");
					}
					// The flag is a single procedure variable; once any home plans an upgrade it
					// stays true.
					upgradePlanned = true;
					WLSUtil.setVariableValue(isUpgradeOpatchStr, String.valueOf(true), ed);
					// These properties record the patch ID, its URN and that the source is the
					// Software Library.
					WLSUtil.add(pm, home, "opatchUpgradePatchID", patch.getPatchID());
					WLSUtil.add(pm, home, "opatchUpgradePatchData", patch.getUrn().toString());
                	WLSUtil.add(pm, home, "opatchUpgradePatchSrc", "SWLIB");
                	// Host OS names are matched case-insensitively and reduced to Windows, Aix or
                	// Unix; any other name, including null, becomes Unix.
                	String os = PAUtils.getHostOSName(conn, host);
                	if ("Windows".equalsIgnoreCase(os)){
                		os = "Windows";
                	} else if ("Aix".equalsIgnoreCase(os)) {
                        os = "Aix";
                    } else {
                        os = "Unix";
                    }
                	WLSUtil.set(home, "TargetOSname", os);
                }  
            }

        }

    }

    /**
     * Looks up an OPatch PatchInfo for a target from the OPatch version on it and its platform ID.
     * When the target's platform ID is null, empty or 2000, the platform ID of the target's host
     * is used instead.
     */
    private PatchInfo getOPatchCompFromSwlib(Connection conn, String user, String targetName, String targetType)
            throws Exception {
        String version = PAUtils.getOPatchCompVersion(conn, targetName, targetType);
        String platformID = PAUtils.getTargetPlatform(conn, targetName, targetType);

        //If platform not found for Middleware home then go to host based platform
        if (platformID == null || platformID.isEmpty() || "2000".equals(platformID)) {
            if (WLSLoggingUtil.debug)
                debug("[getOPatchCompFromSwlib] Got Platform ID [" + platformID + "]");
            platformID = FMWTargetUtil.getHostPlatformID(conn, targetName, targetType);
            if (WLSLoggingUtil.debug)
                debug("[getOPatchCompFromSwlib] Got Platform ID for Host [" + platformID + "]");

        }
        return PAUtils.getOPatch(conn, user, version, platformID);
    }
    
    /**
     * Returns true when at least one home in the WebLogicHome list does not have
     * IsSUApplicableVersion set to true, including homes where it is absent. Returns false when
     * the list is missing or empty.
     */
    public boolean isOpatchRequired(ExecutionContext ctx,Connection conn, String user) throws Exception {

        ExecutionData ed = ctx.getExecutionData();
        TargetList homes = ed.getTargetList("WebLogicHome");
       Boolean isopatchRequired=false;
   	  if (homes != null) {
   	    	
            for (Target home : homes.getValues()) {
                
                
                WLSUtil.get(home, "Host");
                String isVersionforSU= WLSUtil.get(home, WebLogicHome.ScalarProperty.IsSUApplicableVersion.name());
                boolean isversionNotApplicableforopatch= Boolean.parseBoolean(isVersionforSU);
                
                if (!isversionNotApplicableforopatch) {
                	isopatchRequired=true;
                    
                }
            }
        }
   	  return isopatchRequired;
    }

    /**
     * For each domain named in the DomainTargetName list, writes its name, WLS version and Oracle
     * home path, then one line for each associated server, cluster or node manager. Targets of any
     * other type are not printed. Output goes only to the command log; no execution data is
     * changed.
     */
    private void printDiagnosticInfo(ExecutionContext ctx) throws SQLException {
        dpHelper.writeCommandMsg(ctx, "\n==================================================\n");
        dpHelper.writeCommandMsg(ctx, "\tDiagnostic information");
        dpHelper.writeCommandMsg(ctx, "\n==================================================\n");

        ExecutionData ed = ctx.getExecutionData();
        String[] names = WLSUtil.getList(ed, ProcedureOption.ListProperty.DomainTargetName.name());

        for (String d : names) {

            oracle.sysman.emInternalSDK.core.patch.common.Target domain = WLSTargetUtil.getDomainTarget(d);
            List<FMWTarget> targets = WLSTargetUtil.getDomainAssociatedTargets(domain);

            dpHelper.writeCommandMsg(ctx, "Domain name: " + domain.getName());
            dpHelper.writeCommandMsg(ctx, "\nWLS Version: " + domain.getVersion());
            dpHelper.writeCommandMsg(ctx, "\nOracle Home: " + domain.getOracleHome().getOracleHomePath());

            for (FMWTarget t : targets) {
                // Type strings are compared exactly, so a type that differs only in case matches
                // none of the branches.
                if (t.getType().equals("weblogic_j2eeserver")) {
                    dpHelper.writeCommandMsg(ctx, "\nAssociated server: " + t.getDisplayName() + ", Host: " + t.getHostName()
                            + ", SSL enabled: " + t.getSslEnabled() + ", Status: " + t.getStatus());
                } else if (t.getType().equals("weblogic_cluster")) {
                    dpHelper.writeCommandMsg(ctx, "\nAssociated cluster: " + t.getDisplayName() + ", Satus: " + t.getStatus());
                } else if (t.getType().equals("weblogic_nodemanager")) {
                    dpHelper.writeCommandMsg(ctx, "\nAssociated node manager: " + t.getDisplayName() + ", Host: " + t.getHostName()
                            + ", Status: " + t.getStatus());
                }
            }

            dpHelper.writeCommandMsg(ctx, "\n\n");
        }
    }

}
