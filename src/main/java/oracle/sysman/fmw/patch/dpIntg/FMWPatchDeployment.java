/*
 * Decides whether SOA infrastructure and service bus targets (the oracle_soainfra,
 * oracle_soainfra_cluster, bea_alsb and oracle_sb_cluster types) can be patched, fills in
 * deployment options for them, and submits analysis or deployment runs. checkDeployability is the
 * main entry. It moves failing targets from the new and valid maps into the invalid map, expands
 * clusters and related SOA targets through processSystemTarget, records associated domain targets
 * on each target, and only then calls processDeployOptions. The inherited options object is shared
 * state: the constructor seeds it, the option helpers rewrite it, and analyze, deploy and
 * getTargetsForCredentials read it. Most version-dependent choices compare the first target's
 * version with 12.2.1.0.0, and getTargetsForCredentials reads the associated targets that the
 * deployability checks set earlier.
 */
package oracle.sysman.fmw.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionManager;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialRegionInfo;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.ProcedureOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.UnboundVarOptionValue;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.DataBuilderFactory;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionProcessor;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDPIntgManager;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDriver;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureMapper;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureNotFoundException;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureStatusGetter;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.SubmitProcedure;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.UnsupportedTargetException;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.FMWPatchUtil;
import oracle.sysman.fmw.patch.FMWTargetUtil;
import oracle.sysman.fmw.patch.check.FMWCheckerGroupBuilder;
import oracle.sysman.weblogic.patch.WLSCredentialUtil;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSPatchUtil;
import oracle.sysman.weblogic.patch.WLSPluginUtil;
import oracle.sysman.weblogic.patch.dpIntg.WLSDataBuilderFactory122plus;
import oracle.sysman.weblogic.patch.dpIntg.WLSOptionProcessor;
import oracle.sysman.weblogic.patch.dpIntg.WLSProcedureMapper122plus;
import oracle.sysman.weblogic.patch.model.Server;

/**
 * Builds on Deploy, whose options field (a DeploymentOption with common and custom option lists)
 * is the state every method here reads or rewrites. The logger below backs both the debug helper
 * and the error logging in catch blocks.
 */
public class FMWPatchDeployment extends Deploy {

    private static final Logger LOGGER =
            Logger.getLogger (FMWPatchDeployment.class);

    /**
     * Registers the custom options that later steps look up by name, each starting with an empty
     * value. Any exception is swallowed, so a failure partway leaves only the options added before
     * it.
     */
    public FMWPatchDeployment() {
        super ();

        try {
            // Looked up by exact name among the common options. If it is absent, the lookup
            // returns null, the next call throws, the catch below swallows it, and none of the
            // custom options that follow get registered. For targets at 12.2.1.0.0 or later,
            // processDeployOptions disables and hides this option again.
            Option advOPatchOpt =
                getRequiredOption (this.options.getCommonOptions (),
                                   "AdvancedOPatchOptions");
            advOPatchOpt.setEnabled (true);
            advOPatchOpt.setRendered (true);

            // processCredentialForTargets finds this option by name and requires its value to be a
            // CredentialsOptionValue, throwing IncompatibleException otherwise.
            Option prefCreds =
                new Option ("TargetCredentialsMode",
                            new CredentialsOptionValue (""));
            options.addCustomOption (prefCreds);

            // processDeplProcedureOption writes the chosen procedure's name, owner and Oracle flag
            // into this value; getOptionValue rebuilds it as a ProcedureOptionValue from its
            // stored string.
            Option procOpt =
                new Option ("deploymentProcedure", new ProcedureOptionValue (""));
            options.addCustomOption (procOpt);

            // getOptionValue rebuilds this option as an UnboundVarOptionValue from its stored
            // string, so the stored form comes back as the same value type.
            Option unboundVarOpt =
                new Option ("UnboundVariables", new UnboundVarOptionValue (""));
            options.getCustomOptions ().add(unboundVarOpt);
            
            // Left empty here; processDeployOptions sets it to "30" while it is still empty and
            // hides it for 12.2.1+ targets.
            Option shutdownTimeoutOpt =
                    new Option ("shutdownTimeout", new OptionValue (""));
             options.addCustomOption (shutdownTimeoutOpt);

            // processDeployOptions defaults this custom value to "false" when it is empty.
            Option rollbackOpt =
                    new Option ("rollbackMode", new OptionValue (""));
             options.addCustomOption (rollbackOpt);            
             
            Option sqlOpt =
                    new Option ("SQLPatchMetadata", new OptionValue (""));
             options.addCustomOption (sqlOpt); 
            
        } catch (Exception e) {
            //ignore it
        }
    }

    /**
     * Returns the first option whose name equals optionName exactly (case-sensitive), or null when
     * none matches.
     */
    private Option getRequiredOption (List<Option> options,
                                         String optionName)
    {
        Option option = null;
        for (Option anOption : options) {
            if (anOption.getName().equals(optionName)) {
                option = anOption;
                break;
            }
        }
        return option;
    }

    /**
     * Runs its checks as stages and returns false at the first stage that fails, so later stages
     * and processDeployOptions run only once everything earlier has passed. A failing target is
     * removed from the new or valid map through its iterator and put into the invalid map, with
     * issues attached to each of its patches. The per-target type, platform and version checks run
     * only for an add operation; the system-target, Oracle home and domain stages run for adds and
     * removals alike.
     */
    @Override
    public boolean checkDeployability(PatchDeployabilityContext deplContext) throws IncompatibleException {
        //get deplapbility context and figure out
            Map<Target, List<Patch>> existingTargetToPatch = deplContext.getExistingTargetToPatch();
            Map<Target, List<Patch>> newTargetToPatch = deplContext.getNewTargetToPatch();
            Map<Target, List<Patch>> validTargetToPatch = deplContext.getValidTargetToPatch();
            deplContext.getWarningTargetToPatch();
            Map<Target, List<Patch>> invalidTargetToPatch = deplContext.getInvalidTargetToPatch();
            List<Target> impactedTargets = deplContext.getImpactedTargets();
        // processSystemTarget reads this response to decide whether related targets are shown to
        // the user or added silently, and it overwrites the response when impacted targets are
        // found.
        ImpactedTargetsResponse impactedTargetResponse =
                deplContext.getImpactedTargetsResponse ();
        
            deplContext.isIgnoreWarnings();
        boolean createPlan = deplContext.isCreatePlan();
            boolean addOp = deplContext.isAddOp();
            boolean isDeployable = true;

        // Creating a plan needs the MOS plugin; without it every new target is marked
        // non-deployable and moved to the invalid map before anything else is checked.
        if (createPlan && !WLSPluginUtil.mosPluginPresent()) {

                // Entries are dropped through the iterator because removing from the key set
                // inside a for-each loop would throw ConcurrentModificationException; it.remove
                // also removes the mapping from newTargetToPatch.
                Iterator<Target> it = newTargetToPatch.keySet().iterator();
                while (it.hasNext()) {
                    Target target = it.next();
                    List<Patch> patches = newTargetToPatch.get(target);
                    for (Patch patch : patches) {
                        patch.addDeployabilityIssue(
                            Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                            "MOS Plugin not present", "");
                    }
                    it.remove();
                    invalidTargetToPatch.put(target, patches);
                }

                if (WLSLoggingUtil.debug) {
                    debug("Plan non-deployable as MOS Plugin not present.");
                }
                return false;

        }

            // Existing plan targets are populated first, so their data, including the associated
            // targets read in the domain stage below, is current. A population failure aborts the
            // whole check as IncompatibleException.
            if (addOp) {
                for (Target target : existingTargetToPatch.keySet()) {
                    try {
                        if (WLSLoggingUtil.debug) {
                            debug("[checkDeployability] Populating existing target :" + target.getName());
                        }
                        FMWTargetUtil.populateFMWTarget(target);
                    } catch (Exception e) {
                        throw new IncompatibleException (e);
                    }
                }
                //get patching mode
                boolean apply = apply (this.options);
            Iterator<Target> it = newTargetToPatch.keySet().iterator();
            while (it.hasNext()) {
                    Target target = it.next();
                    List<Patch> patches = newTargetToPatch.get(target);
                    boolean ok = true;
                    // Only the four SOA and service bus types pass. Any other type gets one issue
                    // per patch naming the supported types, and its patches skip the platform and
                    // version checks because ok is false.
                    if (!"oracle_soainfra".equals (target.getType()) &&
                        !"oracle_soainfra_cluster".equals(target.getType()) &&
                        !"bea_alsb".equals(target.getType()) &&
                        !"oracle_sb_cluster".equals(target.getType())) {
                        String display =
                            PAUtils.getTargetTypeDisplayName("oracle_soainfra") + ", " +
                            PAUtils.getTargetTypeDisplayName("oracle_soainfra_cluster") + ", " +
                            PAUtils.getTargetTypeDisplayName("bea_alsb") + " and " +
                            PAUtils.getTargetTypeDisplayName("oracle_sb_cluster");
                        for (Patch patch : patches) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                                    "Patching is supported for " + display + " target only",
                                    PAUtils.getTargetTypeDisplayName(target.getType()));
                        }
                        ok = false;
                        if (WLSLoggingUtil.debug) {
                            debug("Unsupported target type : " + target.getType());
                        }
                    }
                    // A patch passes the platform check when its platform ID is "2000" or equals
                    // the target's platform. A null target platform fails every patch with another
                    // ID and is shown as an empty string in the issue.
                    String platform = target.getPlatform();
                    if (ok) {
                        for (Patch patch : patches) {
                            if (!"2000".equals(patch.getPlatformID()) && (platform == null || !platform.equals(patch.getPlatformID()))) {
                            patch.addDeployabilityIssue (
                                Patch.DeployabilityIssueReason.ISSUE_PLATFORM_MISMATCH,
                                    platform == null ? "" : PAUtils.getPlatformDisplayName(platform),
                                patch.getPlatform());
                            ok = false;
                                if (WLSLoggingUtil.debug) {
                                    debug("Platform mismatch");
                                }
                            }
                        // The version check heads this chain, so a patch with an unsupported
                        // release gets no PATCHSET issue. A supported release then meets the
                        // PATCHSET checks, and between the apply and rollback branches every
                        // PATCHSET patch is rejected in either mode. The loop keeps going after a
                        // failure so each failing patch records its own issue.
                        if (!FMWPatchUtil.versionSupportedSOA(patch.getRelease()))
                        {

                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                                                     "Version not supported. Supported versions are 11.1.1.x",
                                                     patch.getRelease());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Version not supported. Supported versions are 11.1.1.x =>" + patch.getRelease());
                            }
                        }
                        else if (apply && "PATCHSET".equalsIgnoreCase(patch.getType())) {
                            patch.addDeployabilityIssue(
                                Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                                    "PatchSet Application is not supported.", patch.getPatchID());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("PatchSet Application is not supported :" + patch.getPatchID());
                            }
            }
                        else if (!apply && "PATCHSET".equalsIgnoreCase(patch.getType())) {
                            patch.addDeployabilityIssue(
                                Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                                    "PatchSet Rollback is not supported.", patch.getPatchID());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("PatchSet Rollback is not supported :" + patch.getPatchID());
                            }
                        }
                        else if (apply && "PATCHSET".equalsIgnoreCase(patch.getType()) &&
                                FMWPatchUtil.checkPatchSetVersion(target.getVersion(), patch.getRelease())) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAJOR_UPGRADE, target.getVersion(), patch.getRelease());
                            patch.addDeployabilityIssue(
                                Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE);
                            ok = false;
                        }
                        }
                    }
                    // One failing patch invalidates the whole target: the target and all its
                    // patches move to the invalid map, and isDeployable turns false, so the method
                    // returns right after this loop.
                    if (!ok) {
                        isDeployable = false;
                        it.remove();
                        invalidTargetToPatch.put(target, patches);
                    }
                }
            }

            //check for impacted targets. First check for system targets

            if (!isDeployable) {
                if (WLSLoggingUtil.debug) {
                    debug("Plan non-deployable.");
                }
            return isDeployable;
        }

            // processSystemTarget may add cluster members and related SOA targets to
            // newTargetToPatch, or hold targets back as impacted. When it returns false, this
            // method returns the current isDeployable, which is still true here. The caller then
            // gets a deployable result together with the impacted targets and the response value
            // that processSystemTarget set, and the later stages do not run.
            try {
                if (!processSystemTarget (existingTargetToPatch, newTargetToPatch,
                                          impactedTargets, impactedTargetResponse, addOp)) {
                return isDeployable;
            }
            } catch (SQLException e) {
                throw new IncompatibleException (e);
            }

            // The base check runs after system-target processing, so it sees the members and
            // related targets added to the new map.
            isDeployable = super.checkDeployability(deplContext);
            if (!isDeployable) {
                if (WLSLoggingUtil.debug) {
                    debug("Plan super.non-deployable.");
                }
            return isDeployable;
        }


            //check for host's ohome
            Iterator<Target> it = validTargetToPatch.keySet().iterator();
            while (it.hasNext()) {
                Target target = it.next();
                if (!checkOracleHome(target)) {
                    List<Patch> patches = newTargetToPatch.get(target);
                    for (Patch patch : patches) {
                        patch.addDeployabilityIssue (
                            Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                            "OracleHome not found for Domain target '" + target.getName () +
                            "'", "");
                    }
                    isDeployable = false;
                    it.remove();
                    invalidTargetToPatch.put(target, patches);
                }
            }

            if (!isDeployable) {
            if (WLSLoggingUtil.debug) {
                    debug("Plan non-deployable.");
                }
                return isDeployable;
            }

            //check for homogenousity
            if (WLSLoggingUtil.debug) {
                debug("Setting Associated Targets and checking for homogeneity");
            }
            // Seeded with the names of domains already associated with targets in the existing
            // plan. HashSet.add returns false for a name already present, which the loop below
            // uses to detect a domain seen before.
            Set<String> domains = new HashSet<>(3);
            for (Target target : existingTargetToPatch.keySet()) {
                List<Target> targets = target.getAssociatedTargets();
                if (targets != null) {
                    for (Target domain : targets) {
                        domains.add(domain.getName());
                    }
                }
            }
            try {
                it = validTargetToPatch.keySet().iterator();
                // The label lets a target whose domain was already seen skip straight to the next
                // target, bypassing its server check and its setAssociatedTargets call. For
                // example, with domain D1 already in the existing plan, a new target in D1 is
                // skipped. With two new targets in a fresh domain D2, the first adds D2 and checks
                // D2's weblogic_j2eeserver targets, and the second is skipped.
                it_label: while (it.hasNext()) {
                    Target target = it.next();
                    List<Patch> patches = newTargetToPatch.get(target);
                    Set<String> serversWithNoHome = new HashSet<>(3);
                    List<Target> targets = FMWTargetUtil.getAssociatedTargets (target);
                    if (targets != null) {
                        for (Target d : targets) {
                            if (!domains.add(d.getName())) {
                                continue it_label;
                            }
                            // Servers of the domain without a usable Oracle home are collected by
                            // name, so a single issue per patch can list them all.
                            for (Target t : d.getAssociatedTargets()) {
                                if ("weblogic_j2eeserver".equals(t.getType()) &&
                                    !checkOracleHome(t)) {
                                    serversWithNoHome.add(t.getName());
                                }
                            }
                        }
                    }
                    boolean ok = true;
                    if (!serversWithNoHome.isEmpty()) {
                        for (Patch patch : patches) {
                            patch.addDeployabilityIssue (
                                Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                                "OracleHome not found for Server targets " + serversWithNoHome.toString(), "");
                        }
                        ok = false;
                        if (WLSLoggingUtil.debug) {
                            debug("OracleHome not found for Server targets " +
                                  serversWithNoHome.toString());
                        }
                    }
                    if (!ok) {
                        isDeployable = false;
                        it.remove();
                        invalidTargetToPatch.put(target, patches);
                    }
                    // Associated targets are stored whether or not the target passed;
                    // getTargetsForCredentials later collects domains from these lists.
                    target.setAssociatedTargets(targets);
                }
            } catch (SQLException e) {
                throw new IncompatibleException (e);
            }

            if (!isDeployable) {
                if (WLSLoggingUtil.debug) {
                    debug("Plan non-deployable because of non-homegenousity.");
            }
            return isDeployable;
        }

            if (WLSLoggingUtil.debug) {
                debug("Processing deployment options.");
            }
            //process deployment options
            processDeployOptions(existingTargetToPatch, validTargetToPatch,addOp);
            if (WLSLoggingUtil.debug) {
                debug("isDeployable : " + isDeployable);
            }
            
        return isDeployable;
    }

    /**
     * Returns true only when the target, its Oracle home, the home's host name and its path are
     * all present, and the host name and path are non-empty.
     */
    private boolean checkOracleHome(Target target) {
        if(target == null) {
            return false;
        }
        OracleHome oh = target.getOracleHome();
        if(oh == null) {
            return false;
        }
        String host = oh.getHostName();
        if(host == null || host.isEmpty()) {
            return false;
        }
        String path = oh.getOracleHomePath();
        if(path == null || path.isEmpty()) {
            return false;
        }
        return true;
    }
    /**
     * Fills in options in a fixed order: credentials, then patching mode, then procedure. The
     * order matters because processDeplProcedureOption picks the procedure from the PatchingMode
     * value that processPatchingMode has just written. The version comes from the first key in
     * validTargetToPatch's iteration order, so the map needs at least one entry.
     */
    private void processDeployOptions(Map<Target, List<Patch>> existingTargetToPatch,
                                      Map<Target, List<Patch>> validTargetToPatch,
                                      boolean addOp) throws IncompatibleException {
        if (WLSLoggingUtil.debug) {
            debug("[processDeployOptions] Processing credential option.");
        }
        processCredentialForTargets (this.options);

        if (WLSLoggingUtil.debug) {
            debug("[processDeployOptions] Processing patching mode option.");
        }
        processPatchingMode (this.options, existingTargetToPatch, validTargetToPatch, addOp);

        if (WLSLoggingUtil.debug) {
            debug("[processDeployOptions] Processing deployment procedure option.");
        }
        // For example, "12.2.1.3.0" compared with "12.2.1.0.0" is GREATER, so StagePatches,
        // notify, AdvancedOPatchOptions and performAruAnalysis are hidden and StageLocation is
        // fixed. "12.1.3.0.0" is LESSER and leaves them as they are. PatchingMode is enabled and
        // shown for every version.
        String version = new ArrayList<Target>(validTargetToPatch.keySet()).get(0).getVersion();
        processDeplProcedureOption(this.options, version);
        WLSPatchUtil.VersionCompareResult result =
                WLSPatchUtil.compareVersion(version, "12.2.1.0.0");
        boolean versionGreaterOrEqual = (result == WLSPatchUtil.VersionCompareResult.GREATER) ||
                                        (result == WLSPatchUtil.VersionCompareResult.EQUAL);
        //for 12.2.1+ targets hide options that do not apply and set a fixed stage location
        List<Option> commonOpts = options.getCommonOptions();
        for(Option opt : commonOpts) { 
            if(opt.getName().equalsIgnoreCase("PatchingMode")) {
                opt.setEnabled(true);
                opt.setRendered(true);
            }
            if(opt.getName().equalsIgnoreCase("StagePatches") && versionGreaterOrEqual) {
                opt.setEnabled(false);
                opt.setRendered(false);
            }
            if(opt.getName().equalsIgnoreCase("StageLocation") && versionGreaterOrEqual) {
                opt.getOptionValue().setValue("/scratch/patch/");
            }
            if(opt.getName().equalsIgnoreCase("notify") && versionGreaterOrEqual) {
                opt.setEnabled(false);
                opt.setRendered(false);
            }
            if(opt.getName().equalsIgnoreCase("AdvancedOPatchOptions") && versionGreaterOrEqual) {
                opt.setEnabled(false);
                opt.setRendered(false);
            }
            if(opt.getName().equalsIgnoreCase("performAruAnalysis") && versionGreaterOrEqual) {
                opt.setEnabled(false);
                opt.setRendered(false);
            }
        }
        List<Option> customOpts = options.getCustomOptions();
        // Each custom option is visited once; the two debug lines print for every option, not only
        // for the ones they mention.
        for(Option opt : customOpts) { 
            OptionValue optVal = opt.getOptionValue();
            if (WLSLoggingUtil.debug) {
                debug("Processing shutdown timeout option");
            }
            // An empty value is replaced with "30" and a value already given is kept, though for
            // 12.2.1+ targets the option is hidden either way.
            if(opt.getName().equals("shutdownTimeout")){
                if(optVal.getValue().equalsIgnoreCase("")){ 
                    optVal.setValue("30");
                }
                if(versionGreaterOrEqual) {
                    opt.setEnabled(false);
                    opt.setRendered(false);
                }
            }
            if (WLSLoggingUtil.debug) {
                debug("Processing rollback mode option");
            }
            if(opt.getName().equals("rollbackMode")){
                if(optVal.getValue().equalsIgnoreCase("")){ 
                    optVal.setValue("false");
                }
            }
        }
    }

    /**
     * Applies follow-up changes when options are edited: the incoming options are compared with
     * the stored this.options, and only the incoming ones are updated. The procedure is reselected
     * only when PatchingMode is present and its rolling state differs, for example stored
     * "Rolling" against incoming "AllNodes". processPatchApplyMode runs last and throws
     * IncompatibleException whenever any patch in targetToPatch is a PATCHSET.
     */
    public void processRelatedDeplOpts(DeploymentOption options,
                                       Map<Target, List<Patch>> targetToPatch) throws IncompatibleException,
                                                                                      PatchingCentralFwkException {
        if (WLSLoggingUtil.debug) {
            debug("[processRelatedDeplOpts] Processing deployment procedure option.");
        }

        // The deployment procedure depends on the patching mode, so reselect it when the mode changes
        if (optionSpecified (options, "PatchingMode")) {
            if (WLSLoggingUtil.debug) {
                debug("[processRelatedDeplOpts] Patching mode deployment option specified.");
            }
            if (rolling(this.options) != rolling(options)) {
                if (WLSLoggingUtil.debug) {
                    debug("[processRelatedDeplOpts] Change in Patching mode . Setting new Deployment procedure value.");
                }
                // Taken from the first key of targetToPatch, so the map needs at least one entry.
                String version = new ArrayList<Target>(targetToPatch.keySet()).get(0).getVersion();
                processDeplProcedureOption (options, version);
            }
        }

        if (WLSLoggingUtil.debug) {
            debug("[processRelatedDeplOpts] Processing unbound variable option.");
        }
        processUnboundVariableOption (options);

        if (WLSLoggingUtil.debug) {
            debug("[processRelatedDeplOpts] Processing Patch Apply mode option");
        }
        processPatchApplyMode (options, targetToPatch);
    }

    /**
     * Checks only that a common option with this name exists, ignoring case; its value is not
     * inspected.
     */
    private boolean optionSpecified(DeploymentOption options, String key) {
        List<Option> optionList = options.getCommonOptions();
        for (Option opt : optionList) {
            if (opt.getName().equalsIgnoreCase(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only when a common rollbackMode option holds a string that
     * Boolean.parseBoolean reads as true, such as "TRUE". "false", an empty value, null or a
     * missing option all give true.
     */
    private boolean apply(DeploymentOption options) {
        List<Option> commonOpts = options.getCommonOptions();
        for(Option opt : commonOpts) { 
            opt.getName();
            if("rollbackMode".equalsIgnoreCase(opt.getName())) {
                return !Boolean.parseBoolean(opt.getValue());
            }
        }
        return true;
    }
    
    /**
     * True only when the first common PatchingMode option's value is "Rolling" in any letter case;
     * "AllNodes" or a missing option gives false.
     */
    private boolean rolling (DeploymentOption options)
    {
        List<Option> commonOpts = options.getCommonOptions();
        for(Option opt : commonOpts) { 
            opt.getName();
            if("PatchingMode".equalsIgnoreCase(opt.getName())) {
                if (WLSLoggingUtil.debug) {
                    debug("[rolling] Current Option Value :" + opt.getValue());
                }
                return "Rolling".equalsIgnoreCase(opt.getValue());
            }
        }
        if (WLSLoggingUtil.debug) {
            debug("[rolling] Current Option Value : null");
        }
        return false;
    }

    /**
     * The break only leaves the inner loop, but patchset cannot go back to false, so one PATCHSET
     * patch anywhere is enough. With a PATCHSET patch present, the two checks below throw for
     * rollback and apply alike, so this method returns normally only when no patch is a PATCHSET.
     */
    private void processPatchApplyMode(DeploymentOption options,
                                       Map<Target, List<Patch>> targetToPatch)
        throws IncompatibleException {

        boolean patchset = false;

        for (Target target : targetToPatch.keySet()) {
            for (Patch patch : targetToPatch.get(target)) {
                if ("PATCHSET".equalsIgnoreCase(patch.getType())) {
                    patchset = true;
                    break;
                }
            }
        }

        boolean apply = apply (options);

        if (WLSLoggingUtil.debug) {
            debug("[processPatchApplyMode] Patchset [" + patchset + "], Apply [" + apply +
                  "]");
        }

        if (patchset && !apply) {
            throw new IncompatibleException("PatchSet Rollback is not supported.");
        }

        if (patchset && apply) {
          throw new IncompatibleException(
              "PatchSet Apply is not supported.");
        }
    }

    /**
     * Works out which domain names take part in the operation and writes "Rolling" or "AllNodes"
     * into PatchingMode, based on FMWTargetUtil.isFMWRollingMode. For an add, every existing and
     * valid target counts. For a removal, a target's name is dropped once removing its valid
     * patches leaves none: existing [p1, p2] minus valid [p2] leaves [p1], so the name stays;
     * minus [p1, p2] leaves nothing, so it goes. removeAll edits the list held in
     * existingTargetToPatch itself.
     */
    private void processPatchingMode(DeploymentOption options,
                                     Map<Target, List<Patch>> existingTargetToPatch,
                                     Map<Target, List<Patch>> validTargetToPatch,
                                     boolean addOp) throws IncompatibleException {

        Set<String> domains = new HashSet<String>(3);
        for (Target target : existingTargetToPatch.keySet()) {
            domains.add(target.getName());
        }

        if (addOp) {
            for (Target target : validTargetToPatch.keySet()) {
                domains.add(target.getName());
            }
        } else {
            for (Target target : validTargetToPatch.keySet()) {
                List<Patch> vPatches = validTargetToPatch.get(target);
                List<Patch> ePatches = existingTargetToPatch.get(target);
                ePatches.removeAll(vPatches);
                if (ePatches.isEmpty()) {
                    domains.remove(target.getName());
                }
            }
        }

        if (WLSLoggingUtil.debug) {
            debug("Finding if rolling mode is applicable for domain targets : " +
                  Arrays.toString(domains.toArray()));
        }
        boolean isRollingMode = true;
        try {
            isRollingMode = FMWTargetUtil.isFMWRollingMode(domains);
        } catch (SQLException e) {
            throw new IncompatibleException (e);
        }

        if (WLSLoggingUtil.debug) {
            debug("Rolling mode : " + isRollingMode);
        }

        // Only the first PatchingMode option is written; if the common list has none, the computed
        // mode is not recorded anywhere.
        List<Option> commonOpts = options.getCommonOptions();
        for(Option opt : commonOpts) { 
            String optName = opt.getName();
            if (!optName.equalsIgnoreCase("PatchingMode")) {
                continue;
            }

            if (isRollingMode) {
            opt.setValue ("Rolling");
            } else {
            opt.setValue ("AllNodes");
            }
            break;
        }
    }
    /**
     * Leaves the credential modes alone when both weblogic_j2eeserver and weblogic_domain already
     * have entries. Otherwise it sets both to PREFERRED, overwriting whichever of the two was
     * already there. Only the first TargetCredentialsMode option is considered, and it must carry
     * a CredentialsOptionValue.
     */
    private void processCredentialForTargets(DeploymentOption options) throws IncompatibleException {

        List<Option> custOpts = options.getCustomOptions();
        CredentialsOptionValue credOptVal = null;
        for(Option opt : custOpts) {
            String optName = opt.getName();
            if (!optName.equalsIgnoreCase("TargetCredentialsMode")) {
                continue;
            }

            OptionValue optVal = opt.getOptionValue();
            if (!(optVal instanceof CredentialsOptionValue)) {
                throw new IncompatibleException("Unable to get CredentialsOptionValue");
            }
            credOptVal = (CredentialsOptionValue)opt.getOptionValue();
            
            if ((credOptVal.getTargetCredsMode().containsKey("weblogic_j2eeserver")) &&
                (credOptVal.getTargetCredsMode().containsKey("weblogic_domain"))) {
                return;
            }
            break;  
        }
        credOptVal.update ("weblogic_j2eeserver",
                              CredentialsOptionValue.CredentialMode.PREFERRED);
        credOptVal.update ("weblogic_domain",
                               CredentialsOptionValue.CredentialMode.PREFERRED);
        if (WLSLoggingUtil.debug) {
            debug("Set the credential mode for the targets.");
        }
    }
    
    /**
     * The procedure option is looked up in the options passed in, which also choose the
     * procedure.
     */
    private void processDeplProcedureOption(DeploymentOption options,
                                            String targetVersion) throws IncompatibleException {

        List<Option> custOpts = options.getCustomOptions();
        ProcedureOptionValue procOptVal = null;
        for(Option opt : custOpts) {
            String optName = opt.getName();
            if (!optName.equalsIgnoreCase("deploymentProcedure")) {
                continue;
            }
            OptionValue optVal = opt.getOptionValue();
            if (!(optVal instanceof ProcedureOptionValue)) {
                throw new IncompatibleException("Unable to get ProcedureOptionValue");
            }

            procOptVal = (ProcedureOptionValue)opt.getOptionValue();
            break;
        }

        // getProcedure chooses by version and by the rolling state of these options; for 12.2.1+
        // versions it also forces these options' PatchingMode to "Rolling".
        Procedure oobProc = null;
        try {
            oobProc = getProcedure(options, targetVersion);
        } catch (PatchingCentralFwkException e) {
            throw new IncompatibleException (e);
        }

        // A null procedure leaves the option value unchanged. Otherwise the name, owner and Oracle
        // flag are copied into it and save is called.
        if (oobProc != null) {
            String name = oobProc.getName();
            String owner = oobProc.getCreatedBy();
            boolean isOracle = oobProc.isOracle();
            procOptVal.setProcedureName(name);
            procOptVal.setProcedureOwner(owner);
            procOptVal.setOracle(isOracle);
            procOptVal.save();

            if (WLSLoggingUtil.debug) { 
                debug("Processing DP option -> Using DP : " + name);
            }
        }
    }

    /**
     * Only the first list stored for a target is kept and a later call for the same target does
     * nothing. So when several new SOA targets share a related target, the first one's patches
     * win.
     */
    private void add (Map<Target, List<Patch>> map, Target target, List<Patch> patches) {
        if (!map.containsKey(target)) {
            map.put (target, getClonedCopy (patches));
        }
    }

    /**
     * Returns true when there are no patches to look for and false when the target has no entry.
     * Otherwise it returns whether the target's list contains every given patch according to
     * Patch.equals.
     */
    private boolean checkPatchExist(Map<Target, List<Patch>> map, Target target, List<Patch> patches) {
        if (patches == null || patches.isEmpty()) {
            return true;
        }
        List<Patch> list = map.get(target);
        if (list == null) {
            return false;
        }
        return list.containsAll(patches); 
    }

    /**
     * Handles targets linked to the new ones in two passes and reports through impactedTargets and
     * impactedTargetResponse. show is false only when the response is IMPACT_ADD_TO_PLAN, meaning
     * related targets are added without asking; otherwise they are collected as impacted. If any
     * impacted target was collected, the method sets the response to IMPACT_SHOW_ADD_TO_PLAN for
     * an add or IMPACT_CANNOT_REMOVE_INSTANCE for a removal and returns false. Otherwise it merges
     * silently added targets into nMap and returns true.
     */
    private boolean processSystemTarget(Map<Target, List<Patch>> eMap, Map<Target, List<Patch>> nMap,
                                        List<Target> impactedTargets, ImpactedTargetsResponse impactedTargetResponse, boolean add)  throws SQLException {
        boolean show = true;
        if (Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN ==
            impactedTargetResponse.getValue()) {
            show = false;
        }
        if (WLSLoggingUtil.debug) {
            debug("[system] show :" + show + ", add :" + add);
        }
        //first, check for cluster targets
        Map<Target, List<Patch>> memberMap = new HashMap<>(nMap.size ());
        // First pass: each cluster target's members receive the cluster's patch list. For an add,
        // the cluster itself is removed from nMap and its members are put in. With show true, the
        // cluster is listed as impacted, which on its own makes the method return false further
        // down.
        Iterator<Target> it = nMap.keySet ().iterator ();
        while (it.hasNext()) {
            Target target = it.next ();
            List<Patch> patches = nMap.get(target);

            if (!"oracle_soainfra_cluster".equals(target.getType()) &&
                !"oracle_sb_cluster".equals(target.getType())) {
                continue;
            }
            if (WLSLoggingUtil.debug) {
                debug("[system] Cluster Target " + target.getName() +
                      "found. Will add member targets to impacted list");
            }
            List<Target> list = FMWTargetUtil.getMemberTargets (target, target.getType());
            for(Target member : list) {
               if (WLSLoggingUtil.debug) { 
                debug("[system] Cluster Target " + target.getName() + "-> added Member : " +
                              member.getName());
               }
               memberMap.put (member, patches);
            }
            target.setAssociatedTargets (list);
            if (add) {
                it.remove();
            }

            if (show) {
                impactedTargets.add(target);
            }
        }

        // Members go into nMap only after the loop, since putting them in while iterating nMap's
        // key set would throw ConcurrentModificationException.
        if (add) {
          it = memberMap.keySet().iterator();
          while (it.hasNext ()) {
              Target target = it.next ();
              nMap.put (target, memberMap.get(target));
          }
        }

        // map gathers the targets to merge into nMap when show is false; guids and eguids hold the
        // GUIDs of targets in the new and existing plans after cluster expansion.
        Map<Target, List<Patch>> map = new HashMap<>(nMap.size ());

        Set<String> guids = new HashSet<String> (3);
        for (Target nT : nMap.keySet ()) {
            guids.add (nT.getGUID ());
        }

        Set<String> eguids = new HashSet<String> (3);
        for (Target eT : eMap.keySet ()) {
            eguids.add (eT.getGUID ());
        }
        // processed holds the GUIDs of related targets already handled, so a related target shared
        // by two SOA targets is judged once. A new SOA target that already appeared as a related
        // target of an earlier one is skipped itself.
        Set<String> processed = new HashSet<String> (3);
        it = nMap.keySet ().iterator ();
        while (it.hasNext ()) {
            Target nT = it.next ();
            if (!processed.contains (nT.getGUID ()) &&
               ("oracle_soainfra".equals (nT.getType ()) || "bea_alsb".equals (nT.getType ())) ) {

                    {
                        List<Target> sTargets =
                                                          FMWTargetUtil.getAssociatedFMWTargets (nT);
                        List<Patch> nPatches = nMap.get (nT);
                        if (sTargets == null || sTargets.isEmpty ()) {
                            // With no related targets and show false, the target is put in map
                            // with its own patches; with show true it is left as it is.
                            if (!show) {
                                add (map, nT, nPatches);
                                if (WLSLoggingUtil.debug) {
                                    debug("[system] No associated target found for target :" +
                                          nT.getName() + ". Adding it to new map");
                                }
                            }
                            continue;
                        }
                        List<Target> impacted = new ArrayList<Target> (3);
                        if (WLSLoggingUtil.debug) {
                            debug("[system] Processing Target :" + nT.getName());
                        }
                        for (Target sT : sTargets) {
                            if (WLSLoggingUtil.debug) {
                                debug("[system] Processing Target :" + nT.getName() + " -> " +
                                      sT.getName());
                            }
                            // A related target already in the new plan is ignored. Otherwise, with
                            // show false it is added with the SOA target's patches. With show true
                            // it is impacted when this is a removal and it belongs to the existing
                            // plan, or when this is an add and the existing plan lacks some of
                            // these patches for it. For example, adding patch p to S1, whose
                            // related S2 has no plan entry, makes S2 impacted.
                            if (!processed.contains (sT.getGUID ())) {
                                processed.add (sT.getGUID ());
                                if (!guids.contains (sT.getGUID ())) {
                                    if (!show) {
                                        add (map, sT, nPatches);
                                        if (WLSLoggingUtil.debug) {
                                            debug("[system] Adding target :" + sT.getName() +
                                                  " to new map.");
                                        }
                                    } else if ((!add && eguids.contains (sT.getGUID ())) ||
                                               (add && !checkPatchExist (eMap, sT, nPatches))) {
                                        if (WLSLoggingUtil.debug) {
                                            debug("[system] Adding target :" + sT.getName() +
                                                  "to impacted target set.");
                                        }
                                        impacted.add (sT);
                                    }
                                }
                            }
                        }
                        // The SOA target carries its impacted targets as associated targets, goes
                        // into impactedTargets, and is removed from nMap until the user answers.
                        if (!impacted.isEmpty ()) {
                            nT.setAssociatedTargets (impacted);
                            impactedTargets.add (nT);
                            it.remove ();
                        }
                    }
            }
        }
        if (!impactedTargets.isEmpty ()) {
            if (add) {
                impactedTargetResponse.setValue(Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_TO_PLAN);
            } else {
                 impactedTargetResponse.setValue(Target.ImpactedTargetsResponseValue.IMPACT_CANNOT_REMOVE_INSTANCE);
            }
            if (WLSLoggingUtil.debug) {
               debug("[system] Impacted target found. Setting response to :" + impactedTargetResponse.getValue());
            }
            return false;
        }

        // Added targets are merged only when not showing and something is left in nMap; putAll
        // replaces the entries of SOA targets that map also holds with map's list.
        if (!show && !nMap.isEmpty()) {
            nMap.putAll(map);
        }

        if (WLSLoggingUtil.debug) { 
            debug("[system] Processing of system targets completed.");
        }

        return true;
    }
    /**
     * Seeds the domain set from the keys' current associations. Each key whose domains from
     * FMWTargetUtil are all new gets them as its associated targets, while a key with a domain
     * already seen keeps its old associations. A SQLException is logged, and the same map instance
     * is returned with whatever was set before the failure.
     */
    public Map<Target, List<Patch>> buildSystemBasedTargetToPatchesMap (Map<Target, List<Patch>> targetToPatch) {
        try {
        Set<String> domains = new HashSet<String> (3);
        for (Target target : targetToPatch.keySet()) {
            List<Target> targets = target.getAssociatedTargets();
            if (targets != null) {
                for (Target domain : targets) {
                    domains.add(domain.getName());
                }
            }
         }
        Iterator<Target> it = targetToPatch.keySet().iterator();
        it_label: while (it.hasNext()) {
            Target target = it.next();
            List<Target> targets = FMWTargetUtil.getAssociatedTargets (target);
                if (targets != null) {
                for (Target d : targets) {
                    if (!domains.add (d.getName ())) {
                        continue it_label;
                    }
                }
            }
            target.setAssociatedTargets(targets);
        }
        
        } catch (SQLException e) {
            WLSLoggingUtil.error(LOGGER, "[buildSystemBasedTargetToPatchesMap]", e);
        }
        return targetToPatch;
    }


    /**
     * Selects the procedure mapper and data builder factory by the first target's version, builds
     * a PatchDriver on a connection from PCHelper, and runs an ANALYZE orchestration with no
     * schedule. The instance GUID is then registered for callbacks. Any exception inside the try,
     * including one from registration, surfaces as SubmitFailedException.
     */
    public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch) throws MissingDataException, SubmitFailedException {

        ExecutionInstance executionInstance = null;
        OptionProcessor optionProcessor = new WLSOptionProcessor();
        Target target = new ArrayList<Target>(targetToPatch.keySet ()).get(0);
            String version = target.getVersion();
        ProcedureMapper procedureMapper = null;
            DataBuilderFactory dataBuilderFactory = null;
        WLSPatchUtil.VersionCompareResult result =
            FMWPatchUtil.compareVersion (version,
                                        "12.2.1.0.0");
        // For example, "12.1.3.0.0" is LESSER than "12.2.1.0.0" and uses the FMW mapper and
        // factory. "12.2.1.0.0" is EQUAL and "12.2.1.4.0" is GREATER, and both use the 12.2.1+
        // classes.
        if ((result != WLSPatchUtil.VersionCompareResult.GREATER) && 
            (result != WLSPatchUtil.VersionCompareResult.EQUAL)) {
            procedureMapper = new FMWProcedureMapper ();
            dataBuilderFactory = new FMWDataBuilderFactory ();
        }
        else {
            procedureMapper = new WLSProcedureMapper122plus ();
            dataBuilderFactory = new WLSDataBuilderFactory122plus ();
        }

        
        SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();

        try {
            PatchDriver driver =
                PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(),
                                                  optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);

            executionInstance =  driver.orchestrate(this.options, targetToPatch, OptionData.OperationType.ANALYZE, null);
            PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());

        } catch (Exception e) {
           throw new SubmitFailedException(e);
        }

        return executionInstance;
    }

    /**
     * Same selection and driver set-up as analyze, but orchestrates a DEPLOY operation with the
     * given schedule.
     */
    public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException,
                                                                                                      SubmitFailedException {
        ExecutionInstance executionInstance = null;
        OptionProcessor optionProcessor = new WLSOptionProcessor();
        Target target = new ArrayList<Target>(targetToPatch.keySet ()).get(0);
        String version = target.getVersion();
        ProcedureMapper procedureMapper = null;
        DataBuilderFactory dataBuilderFactory = null;
        WLSPatchUtil.VersionCompareResult result =
        FMWPatchUtil.compareVersion (version,
                                    "12.2.1.0.0");
        if ((result != WLSPatchUtil.VersionCompareResult.GREATER) && 
            (result != WLSPatchUtil.VersionCompareResult.EQUAL)) {
            procedureMapper = new FMWProcedureMapper ();
            dataBuilderFactory = new FMWDataBuilderFactory ();
        }
        else {
            procedureMapper = new WLSProcedureMapper122plus ();
            dataBuilderFactory = new WLSDataBuilderFactory122plus ();
        } 
        SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();

        try {
            PatchDriver driver =
                PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(),
                                                  optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);

            executionInstance =  driver.orchestrate(this.options, targetToPatch, OptionData.OperationType.DEPLOY, schedule);
            PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());
        } catch (Exception e) {
           throw new SubmitFailedException(e);
        }

        return executionInstance;
    }

    /**
     * Fetches the execution status of the given instance.
     *
     * @param inst Execution instance whose status is fetched.
     * @return Returns the status of the execution instance.
     * @see oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus
     * @throws InvalidInstanceException When there is some problem in fetching the status.
     */
    public ExecutionStatus getStatus(ExecutionInstance inst) throws InvalidInstanceException {
        ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
        ExecutionStatus status = statusGetter.getProcedureStatus(inst);
        return status;
    }

    /**
     * Below 12.2.1.0.0, FMWProcedureMapper receives the rolling state read from the options. From
     * 12.2.1.0.0 on, the options' PatchingMode is set to "Rolling" and true is passed, so
     * rolling() reports true for these options afterwards. Mapper failures are rethrown as
     * PatchingCentralFwkException with a short reason.
     */
    private Procedure getProcedure(DeploymentOption options, String version) throws PatchingCentralFwkException {
        Procedure procedure = null;
        boolean rolling = rolling (options);
        try {
          WLSPatchUtil.VersionCompareResult resultRes =
          FMWPatchUtil.compareVersion(version, "12.2.1.0.0");
          if ((resultRes != WLSPatchUtil.VersionCompareResult.GREATER) && 
             (resultRes != WLSPatchUtil.VersionCompareResult.EQUAL)) {
          
          FMWProcedureMapper pm = new FMWProcedureMapper();
          procedure = pm.getProcedure(rolling);
          } else {
             WLSProcedureMapper122plus pm = new WLSProcedureMapper122plus ();
             Option anOption = options.getCommonOption("PatchingMode");
             anOption.setValue ("Rolling");
             procedure = pm.getProcedure (true);
          }
            
        } catch (UnsupportedTargetException ute) {
            throw new PatchingCentralFwkException("Unsupported Target Type!", ute);
        } catch (ProcedureNotFoundException pnfe) {
            throw new PatchingCentralFwkException("Procedure Not Found!", pnfe);
        }

        return procedure;
    }

    /**
     * Gathers the associated targets (the domains) of the given targets and rebuilds credential
     * information on them and on their weblogic_j2eeserver targets. The version comes from the
     * first domain in set order, so at least one target needs associated targets. The procedure
     * comes from this.options; with no procedure, the domains are returned untouched. homeCredDef
     * is the HomeCreds_Normal usage of the procedure's WebLogicHome target list, or null when
     * either is missing.
     */
    @Override
    public Set<Target> getTargetsForCredentials (Set<Target> targets) throws PatchingCentralFwkException {
        //return associated targets
            Set<Target> domains = new HashSet<Target> (3);
            for (Target target : targets) {
                List<Target> list = target.getAssociatedTargets ();
                if (list != null && !list.isEmpty()) {
                    domains.addAll (list);
                }
            }
            if (WLSLoggingUtil.debug) {
                debug("[getTargetsForCredentials] Processing starts.");
            }
            Target target = new ArrayList<Target> (domains).get (0);
            String version = target.getVersion ();

            // For 12.2.1+ versions this call also sets PatchingMode to "Rolling" in the stored
            // options.
            Procedure procedure = getProcedure (this.options, version);

            if (procedure == null) {
                return domains;
            }

            CredentialUsageDef homeCredDef = null;

            procedure.getTargetListDefs ();
            for (TargetListDef outer : procedure.getTargetListDefs ()) {
                if ("WebLogicHome".equalsIgnoreCase (outer.getName ())) {
                    homeCredDef =
                            getCredDef (outer, Server.CredentialUsage.HomeCreds_Normal.name ());
                    break;
                }
            }

            for (Target domain : domains) {
                if (WLSLoggingUtil.debug) {
                    debug("[getTargetsForCredentials] Processing Domain Target :" +
                                      domain.getName ());
                }
                processCredInfoForDomain (domain);
                if (WLSLoggingUtil.debug) {
                    logCredentialsDetails (domain, domain.getCreds ());
                }
                // Only weblogic_j2eeserver targets among the domain's associated targets get home
                // credentials; the version is fixed for the whole call, so every server takes the
                // same branch below.
                for(Target t : domain.getAssociatedTargets ()){
                    if (!"weblogic_j2eeserver".equals(t.getType())) {
                        continue;
                    }
                    if (WLSLoggingUtil.debug) {
                        debug("[getTargetsForCredentials] Processing Associated Server :" +
                                              t.getName ());
                    }
                    WLSPatchUtil.VersionCompareResult result =
                            WLSPatchUtil.compareVersion (version,
                                                        "12.2.1.0.0");
                     // Only a LESSER result uses the credential defined by the procedure; EQUAL,
                     // GREATER or any other result goes to processCredInfoForServer1221. For
                     // example, "12.1.3.0.0" is LESSER and "12.2.1.3.0" is GREATER.
                     if (result == WLSPatchUtil.VersionCompareResult.LESSER) { 
                        processCredInfoForServer (homeCredDef, t);
                    }
                    else {
                        processCredInfoForServer1221 (t);
                    }
                    if (WLSLoggingUtil.debug) {
                        logCredentialsDetails (t, t.getOracleHome ().getHomeCreds ());
                    }
                }
            }
            if (WLSLoggingUtil.debug) {
                debug("[getTargetsForCredentials] Processing completes successfully.");
            }
            return domains;
    }

    /**
     * With creds null or empty, logs a single line saying no credential is set; otherwise logs one
     * line per credential with its usage and default set.
     */
    private void logCredentialsDetails (Target target, List<CredentialInfo>creds) {
            if (creds != null && !creds.isEmpty()) {
                for(CredentialInfo cred : creds) {
                    debug("[logCredentialsDetails] Target [" + target.getName() +
                                "], Usage [" + cred.getUsage () +
                                "], Default CredSet [" + cred.getDefaultCredentialSet () +
                                "]");
                }
            } else {
                debug("[logCredentialsDetails] No credential set for target : " +
                      target.getName());
            }
    }

    /**
     * Replaces the domain's credentials with a single WLMCreds entry and clears its Oracle home's
     * home credentials. The GUID of an existing credential with the same usage, ignoring case, is
     * carried over. With several matches the last one wins, and with none the GUID is left as
     * constructed.
     */
    private void processCredInfoForDomain(Target domain) {

        List<String> types = new ArrayList<String> (3);
        types.add ("WLMCreds");
        domain.getOracleHome().setHomeCreds(new ArrayList<CredentialInfo>());
        List<CredentialInfo> creds = domain.getCreds();
        CredentialInfo credInfo =
            new CredentialInfo ("weblogic_domain", "WLMCreds", null,
                                null, "WLCredsNormal",
                                "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg",
                                types);
        if (creds != null && !creds.isEmpty()) {
            for (CredentialInfo cred : creds) {
                if (cred.getUsage ().equalsIgnoreCase (credInfo.getUsage ())) {
                    credInfo.setCredentialGUID (cred.getCredentialGUID ());
                }
            }
        }
        List<CredentialInfo> ncreds = new ArrayList<CredentialInfo> (1);
        ncreds.add (credInfo);
        domain.setCreds(ncreds);
        if (WLSLoggingUtil.debug) {
            debug("[processCredInfoForDomain] Set new CredentialInfo for domain : " +
                  domain.getName());
        }
    }

    /**
     * Returns the first usage definition whose usage matches ignoring case, skipping null entries;
     * returns null when def is null or nothing matches.
     */
    private CredentialUsageDef getCredDef (TargetListDef def, String usage) {
        if (def == null) {
            return null;
        }

        for (CredentialUsageDef cDef : def.getCredentialUsageDefs ()) {
            if (cDef != null && usage.equalsIgnoreCase(cDef.getUsage ())) {
                return cDef;
            }
        }

        return null;
    }

    /**
     * Clears the server's own credentials and gives its Oracle home a single HomeCreds_Normal
     * entry whose target type, display name and description come from def. The old home list is
     * read before setHomeCreds swaps in ncreds, so a matching GUID can still be carried over.
     * credInfo is added to ncreds after the list has been handed to the home.
     */
    private void processCredInfoForServer(CredentialUsageDef def, Target server) {

        List<String> types = new ArrayList<String> (1);
        types.add ("HostCreds");
        server.setCreds(new ArrayList<CredentialInfo>());
        List<CredentialInfo> creds = server.getOracleHome().getHomeCreds();
        List<CredentialInfo> ncreds = new ArrayList<CredentialInfo> (1);
        server.getOracleHome ().setHomeCreds (ncreds);

        CredentialInfo credInfo =
            new CredentialInfo (def.getAuthTargetType(), Server.CredentialUsage.HomeCreds_Normal.name(), def.getDisplayName(null), def.getDescription(null), "HostCredsNormal",
                                "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg",
                                types);
        if (creds != null && !creds.isEmpty()) {
            for (CredentialInfo cred : creds) {
                if (cred.getUsage ().equalsIgnoreCase (credInfo.getUsage ())) {
                    credInfo.setCredentialGUID (cred.getCredentialGUID ());
                }
            }
        }
        ncreds.add (credInfo);
        if (WLSLoggingUtil.debug) {
            debug("[processCredInfoForServer] Set new CredentialsInfo for Server : " +
                  server.getName());
        }
    }

    /**
     * Same steps as processCredInfoForServer, but the entry uses the "host" target type and has no
     * display name or description, so it needs no procedure definition.
     */
    private void processCredInfoForServer1221(Target server) {

        List<String> types = new ArrayList<String> (1);
        types.add ("HostCreds");
        server.setCreds(new ArrayList<CredentialInfo>());
        List<CredentialInfo> creds = server.getOracleHome().getHomeCreds();
        List<CredentialInfo> ncreds = new ArrayList<CredentialInfo> (1);
        server.getOracleHome ().setHomeCreds (ncreds);

        CredentialInfo credInfo =
            new CredentialInfo ("host", Server.CredentialUsage.HomeCreds_Normal.name(), null, null, "HostCredsNormal",
                                "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg",
                                types);
        if (creds != null && !creds.isEmpty()) {
            for (CredentialInfo cred : creds) {
                if (cred.getUsage ().equalsIgnoreCase (credInfo.getUsage ())) {
                    credInfo.setCredentialGUID (cred.getCredentialGUID ());
                }
            }
        }
        ncreds.add (credInfo);
        if (WLSLoggingUtil.debug) {
            debug("[processCredInfoForServer] Set new CredentialsInfo for Server : " +
                  server.getName());
        }
    }

    /**
     * Stops the procedure behind the given instance through the shared status getter.
     */
    public void stopRunningAnalysis(ExecutionInstance inst) throws InvalidInstanceException {
        ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
        statusGetter.stopRunningProcedure(inst);
    }

    /**
     * Rebuilds the two custom option values whose types this class defines from their stored
     * strings. Names are matched ignoring case, and every other name goes to the base class.
     */
    @Override
    public OptionValue getOptionValue(String optionName, String storedValue) throws Exception {
      if (optionName.equalsIgnoreCase("deploymentProcedure")) {
            return new ProcedureOptionValue (storedValue);
      } else if (optionName.equalsIgnoreCase("UnboundVariables")) {
          return new UnboundVarOptionValue(storedValue);
      }
     return super.getOptionValue(optionName, storedValue);
    }

    /**
     * Fills in target data by type: the four SOA and service bus types share one populator,
     * domains, servers and clusters each have their own, and any other type is left untouched.
     */
    @Override
    public void populateTargetData(Connection conn, Target target) throws SQLException {
        if ("oracle_soainfra".equals (target.getType ()) ||
            "oracle_soainfra_cluster".equals (target.getType ()) ||
            "bea_alsb".equals (target.getType ()) ||
            "oracle_sb_cluster".equals(target.getType())) {
            FMWTargetUtil.populateFMWTarget (target);
        } else if ("weblogic_domain".equals (target.getType ())) {
            FMWTargetUtil.populateDomainTarget (target);
        } else if ("weblogic_j2eeserver".equals (target.getType ())) {
            FMWTargetUtil.populateServerTarget (target);
        } else if ("weblogic_cluster".equals (target.getType ())) {
            FMWTargetUtil.populateClusterTarget (target);
        }
    }

    /**
     * Labels the group from the first target in key-set iteration order as type display name,
     * version and platform display name, e.g. "<type> 12.1.3.0.0 (<platform>) " with a trailing
     * space. A population failure is logged and the label is still built from the data present. An
     * empty map gives "".
     */
    public String getHomogeneousGroupLabel(Map<Target, List<Patch>> targetToPatch) {
        Set<Target> targets = targetToPatch.keySet ();
        Iterator<Target> it = targets.iterator ();
        StringBuffer label = new StringBuffer ();
        if(it.hasNext()) {
            Target target = it.next();
            
            try {
                FMWTargetUtil.populateFMWTarget (target);
            } catch (Exception e) {
                WLSLoggingUtil.error(LOGGER, "[getHomogeneousGroupLabel]", e);
            }

            String targetType = target.getType ();
            label.append (PAUtils.getTargetTypeDisplayName(targetType));
            label.append(" ");
            label.append (target.getVersion());
            label.append(" (");
            label.append(PAUtils.getPlatformDisplayName(target.getPlatform()));
            label.append(") ");
        }
        return label.toString ();
    }


    /**
     * Gets a connection, then runs the pre-analysis checker group through CheckCollectionManager
     * with this deployment. Failures getting the connection or running the checks come back as
     * PatchingCentralFwkException.
     */
    public Map<Target, Map<OracleHome, List<PrereqResult>>> getPreAnalysisResults(Map<Target, List<Patch>> targetToPatchMap) throws
                                                                                                                                    PatchingCentralFwkException {
        Connection conn = null;
        try {
            conn = PCHelper.getConnection();
        } catch (SQLException se) {
            throw new PatchingCentralFwkException (se);
        }
        try {
            CheckHandler group =
                FMWCheckerGroupBuilder.getCheckerGroupForPreAnalysis();
            return CheckCollectionManager.getPreAnalysisResults(targetToPatchMap,
                                                                       this, group, conn);
        } catch (CheckException e) {
            throw new PatchingCentralFwkException (e);
        }
    }

    /**
     * Patch analysis is not required, so this returns false.
     */
    public boolean isPatchAnalysisRequired() {
      return false;
    }
    /**
     * Prints the debug messages.
     *
     * @param msg The message to print.
     */
    private void debug(String msg) {
      WLSLoggingUtil.debug(LOGGER, msg);
    }

    /**
     * Returns two regions in fixed order, domains first and homes second, both built from
     * this.options. Any exception is rethrown with the FMW_CREDENTIAL_ERROR message.
     */
    public List<FwkTargetCredentialRegionInfo> getTargetCredentialRegionList(List<Target> targetsForCredentialList,
                                             List<Target> targetPatchMapList)  throws PatchingCentralFwkException  {
        try {
          List<FwkTargetCredentialRegionInfo> regionInfoList = new ArrayList<FwkTargetCredentialRegionInfo>();
          FwkTargetCredentialRegionInfo credRegion1 = WLSCredentialUtil.getTargetCredentialRegionDomains(targetsForCredentialList, targetPatchMapList, this.options);
          FwkTargetCredentialRegionInfo credRegion2 = WLSCredentialUtil.getTargetCredentialRegionHomes(targetsForCredentialList, targetPatchMapList, this.options);
          regionInfoList.add(credRegion1);
          regionInfoList.add(credRegion2);
          return regionInfoList;
        } catch(Exception e){
            throw new PatchingCentralFwkException(
                WLSLoggingUtil.getString("FMW_CREDENTIAL_ERROR"), e);
        }
    }
    
    /**
     * This method indicates whether Credential Framework is to be used by the Application or not.
     * @return The value indicating enablement of Credential Framework Region.
     */
    public boolean isCredentialFrameworkEnabled () {
      return true;
    }

    /**
     * Validates the given credential set. Domain credentials are validated
     * here, all others are passed to the default validation.
     * 
     * @param target 
     * @param credentialInfo 
     * @param errorMessage  - a message with appropriate error information if the
     *                            credentials are not valid
     * @throws MissingDataException
     * @return true if credentials are valid, false otherwise.
     */
    @Override
    public boolean validateCredential(Target target, CredentialInfo credentialInfo, StringBuilder errorMessage) throws MissingDataException {
        // Only WLMCreds credentials, the usage processCredInfoForDomain sets on domains, go to the
        // WebLogic validator; a null credentialInfo and every other usage go to the base
        // validation.
        if (credentialInfo != null && "WLMCreds".equals(credentialInfo.getUsage())) {
            return WLSCredentialUtil.validateCredential(target, credentialInfo, errorMessage);
        }
        return super.validateCredential(target, credentialInfo, errorMessage);
    }
}
