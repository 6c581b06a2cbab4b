/*
 * Validates and drives patching of WebLogic domain targets on top of the framework's Deploy base
 * class. checkDeployability folds server targets into their domains and moves unsupported targets,
 * with their patches, to the invalid map. It then reports domains impacted through associated
 * targets and checks that each domain's servers have Oracle homes and share one platform and one
 * version. Targets that pass are moved to the valid map and the option defaults are filled in. The
 * custom options registered in the constructor are the shared state: PatchingMode decides which
 * procedure getProcedure returns, and that choice feeds both the deploymentProcedure option and
 * getTargetsForCredentials. analyze and deploy pass those options and the target map to a
 * PatchDriver, and getStatus and stopRunningAnalysis query or stop the instance it returns.
 */
package oracle.sysman.weblogic.patch.dpIntg;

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
import oracle.sysman.emInternalSDK.core.patch.util.WLSUtil;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSCredentialUtil;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSPatchUtil;
import oracle.sysman.weblogic.patch.WLSPluginUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckerGroupBuilder;
import oracle.sysman.weblogic.patch.model.Server;

/**
 * Deployment for domain targets; its state lives in the inherited options object, which the
 * option-processing methods below search by option name.
 */
public class WLSPatchDeployment extends Deploy {

    /**
     * Shared logger used by debug() and by the error logging in catch blocks; each debug call site
     * checks WLSLoggingUtil.debug first.
     */
    private static final Logger LOGGER = Logger.getLogger(WLSPatchDeployment.class);

    /**
     * Registers the custom options with empty values so later steps can find them by name;
     * processDeployOptions replaces some empty values with defaults. If any step throws, the
     * options after it stay unregistered and the constructor still returns normally because the
     * exception is caught.
     */
    public WLSPatchDeployment() {
        try {
            // credential option
            Option prefCreds = new Option("TargetCredentialsMode", new CredentialsOptionValue(""));
            // processCredentialForTargets looks this option up by name and rejects any value that
            // is not a CredentialsOptionValue, so its value type must stay as created here.
            options.addCustomOption(prefCreds);

            // deployment procedure option.
            Option procOpt = new Option("deploymentProcedure", new ProcedureOptionValue(""));
            // processDeplProcedureOption requires a ProcedureOptionValue under this name and
            // writes the chosen procedure's name, owner and flag into it.
            options.addCustomOption(procOpt);

            Option unboundVarOpt = new Option("UnboundVariables", new UnboundVarOptionValue(""));
            // Appended straight to the custom option list; when a stored plan is read back,
            // getOptionValue rebuilds this option's value as an UnboundVarOptionValue.
            options.getCustomOptions().add(unboundVarOpt);
            
            Option shutdownTimeoutOpt = new Option("shutdownTimeout", new OptionValue(""));
            // Left empty here; processDeployOptions sets it to "30" while it is still empty.
            options.addCustomOption(shutdownTimeoutOpt);
            
            Option rollbackOpt = new Option("rollbackMode", new OptionValue(""));
            // Left empty here; processDeployOptions sets it to "false" while it is still empty.
            options.addCustomOption(rollbackOpt);
            
            Option sqlOpt = new Option("SQLPatchMetadata", new OptionValue(""));
            options.addCustomOption(sqlOpt);
            
            Option treatManagedHomeOpt = new Option("TreatManagedHomeAtPar", new OptionValue(""));
            // Defaulted to "false" by processDeployOptions when no value has been given.
            options.addCustomOption(treatManagedHomeOpt);
            
            // This option already exists among the common options; it is looked up by name rather
            // than added to the custom list.
            Option advOpatchOpt = getRequiredDeploymentOption(options.getCommonOptions(), "AdvancedOPatchOptions");

            // Show the advanced OPatch option in the UI
            advOpatchOpt.setEnabled(true);
            advOpatchOpt.setRendered(true);
           
        }
        catch (Exception e) {
        }
    }

    /**
    *
    * Main entry point of the framework, called after collecting all the patches
    * and targets. Server targets are normalized to their containing domains,
    * targets and patches are validated (target type, patch type, version, Oracle
    * home, platform and version homogeneity), impacted system targets are
    * reported, and the remaining targets are moved to the valid map before the
    * deployment options get their defaults.
    *
    * @param deplContext
    * @return
    */
    @Override
    public boolean checkDeployability(PatchDeployabilityContext deplContext) throws IncompatibleException {

        // Getting input params
        Map<Target, List<Patch>> existingTargetToPatch = deplContext.getExistingTargetToPatch();
        // The maps come from the context and are changed in place: each validation stage removes
        // failing targets from newTargetToPatch and puts them, with their patch lists, into
        // invalidTargetToPatch, so the caller sees the outcome through the context as well as
        // through the return value.
        Map<Target, List<Patch>> newTargetToPatch = deplContext.getNewTargetToPatch();
        Map<Target, List<Patch>> validTargetToPatch=deplContext.getValidTargetToPatch();
        deplContext.getWarningTargetToPatch();
        Map<Target, List<Patch>> invalidTargetToPatch=deplContext.getInvalidTargetToPatch();
        List<Target> impactedTargets = deplContext.getImpactedTargets();
        ImpactedTargetsResponse impactedTargetResponse = deplContext.getImpactedTargetsResponse();
        deplContext.isIgnoreWarnings();

        // createPlan only gates the plugin check below; addOp decides whether the type, domain and
        // patch checks run, and also changes how patching mode and impacted targets are computed
        // later.
        boolean createPlan = deplContext.isCreatePlan();
        boolean addOp = deplContext.isAddOp();
        // Starts true and is cleared by any failing stage; each stage that clears it returns at
        // once, so later stages never run on a partly rejected map.
        boolean isDeployable = true;

        // Without the plugin every new target is rejected with all its patches before any database
        // lookup, and the method returns false.
        if (createPlan && ! WLSPluginUtil.mosPluginPresent()) {
            Iterator<Target> it = newTargetToPatch.keySet().iterator();
            while (it.hasNext()) {
                Target target = it.next();
                List<Patch> patches = newTargetToPatch.get(target);
                for (Patch patch : patches) {
                patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "MOS Plugin not present", "");
                }
                // Removing through the key set iterator deletes the entry without a
                // ConcurrentModificationException; the patch list is still held in patches so it
                // can be moved to the invalid map.
                it.remove();
                invalidTargetToPatch.put(target, patches);
            }

            if (WLSLoggingUtil.debug) {
                debug("Plan non-deployable as MOS Plugin not present.");
            }
            return false;
        }
        Set<String> gcDomainName = null;
        try {
            // Names in this set mark domains that are refused further down; a database failure is
            // rethrown as IncompatibleException and aborts the whole check.
            gcDomainName = WLSTargetUtil.getGCDomainName();
        }
        catch (SQLException e) {
            throw new IncompatibleException(e);
        }
        if (WLSLoggingUtil.debug) {
            debug("GC_DOMAIN_NAME = " + gcDomainName);
        }
        
        // The type, domain-name and patch checks run only when addOp is set; otherwise control
        // goes straight to processSystemTarget.
        if (addOp) {
            Set<String> domains = new HashSet<String>(3);
            for (Target target : existingTargetToPatch.keySet()) {
                try {
                    // Each existing target is populated before normalization; a failure for any
                    // one of them aborts the check.
                    WLSTargetUtil.populateDomainTarget(target);
                }
                catch (Exception e) {
                    throw new IncompatibleException(e);
                }
                domains.add(target.getName());
            }
            try {
                // After normalize, server keys have been replaced by their domains, so the type
                // check below only rejects targets that are neither servers nor domains. normalize
                // may also add domains to impactedTargets.
                normalize(newTargetToPatch, impactedTargets, impactedTargetResponse);
            }
            catch (Exception e) {
                throw new IncompatibleException(e);
            }
            // Computed once for all targets: true unless a common rollbackMode option parses as
            // true.
            boolean apply = apply(options);
            // check platform and version here ...

            Iterator<Target> it = newTargetToPatch.keySet().iterator();
            while (it.hasNext()) {
                Target target = it.next();
                List<Patch> patches = newTargetToPatch.get(target);
                boolean ok = true;
                // A non-domain target makes all its patches non-deployable; the later checks are
                // then skipped for it because ok is false.
                if (! "weblogic_domain".equals(target.getType())) {
                    String display = PAUtils.getTargetTypeDisplayName("weblogic_domain");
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
                if (ok) {
                    // A null set from getGCDomainName skips this check; otherwise a domain whose
                    // name is in the set is rejected.
                    if (gcDomainName != null && gcDomainName.contains(target.getName())) {
                        for (Patch patch : patches) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,
                                                            "Patching of Enterprise Manager's WebLogic Domain not supported ", target.getName());
                        }
                        ok = false;
                        if (WLSLoggingUtil.debug) {
                            debug("Patching of Enterprise Manager's WebLogic Domain not supported : " + target.getName());
                        }
                   } 
                }
                if (ok) {
                    // Every patch is checked, but the continue statements stop at the first
                    // failing rule for that patch, so the target can collect one issue from each
                    // of several patches.
                    for (Patch patch : patches) {
                        String product = patch.getProduct().trim();
                        // The product name is enforced only for releases below 12.1.3.0.0: a
                        // 12.1.2.0.0 patch for another product is rejected, while a 12.1.3.0.0
                        // patch passes this rule whatever its product.
                        boolean patchversionCheckLessThan1213 = PAUtils.isVersionLesser(patch.getRelease() ,"12.1.3.0.0");
                        if ( ! "Oracle WebLogic Server".equals(product) && patchversionCheckLessThan1213) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "Unsupported patch type : Oracle WebLogic Server", product);
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Unsupported patch [" + patch.getPatchID() + "] Type : " + product);
                            }
                            continue; // continue to throw multiple issues
                        }

                        // WLSPatchUtil.versionSupported decides which releases are accepted; a
                        // rejected release is recorded as the issue detail.
                        if ( !WLSPatchUtil.versionSupported(patch.getRelease())) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "Version not supported. Supported versions are 10.3.x", patch.getRelease());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Version not supported. Supported versions are 10.3.x =>"+patch.getRelease());
                            }
                            continue;
                        }
                        
                        // An SU patch number is required only for entries of type Patch below
                        // 12.1.2.0.0; a Patch below that release with no number is rejected, while
                        // 12.1.2.0.0 itself skips the rule.
                        boolean versionCheck = PAUtils.isVersionLesser(patch.getRelease(),"12.1.2.0.0");
                        if ("Patch".equalsIgnoreCase(patch.getType()) && WLSPatchUtil.getSUPatchNumber(patch) == null && versionCheck) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "Invalid SU Patch, SU Patch Number not in description/abstract : ", patch.getDescription());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Invalid SU Patch, SU Patch Number not in description/abstract : " + patch.getDescription());
                            }
                            continue; // continue to throw multiple issues
                        }

                        // Node manager patches of type Patch are rejected whatever their release.
                        if ("Patch".equalsIgnoreCase(patch.getType()) && WLSPatchUtil.isNodeManagerPatch(patch)) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "Unsupported Patch. Node Manager patches are not supported.", "");
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Unsupported Patch. Node Manager patches are not supported.");
                            }
                            continue;
                        }

                        // Together with the next rule, any PATCHSET patch is rejected in both
                        // apply and rollback mode; only the message depends on apply.
                        if (apply && "PATCHSET".equalsIgnoreCase(patch.getType())) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "PatchSet Application is not supported.", patch.getPatchID());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("PatchSet Application is not supported :"+patch.getPatchID());
                            }
                            continue;
                        }

                        if (!apply && "PATCHSET".equalsIgnoreCase(patch.getType())) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "PatchSet Rollback is not supported.", patch.getPatchID());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("PatchSet Rollback is not supported :"+patch.getPatchID());
                            }
                            continue;
                        }

                        if ("PATCHSET".equalsIgnoreCase(patch.getType()) && WLSPatchUtil.checkPatchSetVersion(target.getVersion(), patch.getRelease())) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAJOR_UPGRADE, target.getVersion(), patch.getRelease());
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE);
                            ok = false;
                        }
                    }
                }
                // One failing patch moves the whole target, including its passing patches, to the
                // invalid map and marks the plan non-deployable.
                if (!ok) {
                    isDeployable = false;
                    it.remove();
                    invalidTargetToPatch.put(target, patches);
                }
            }
        }

        // Returning here skips processSystemTarget and every later check for the targets still in
        // the new map.
        if (!isDeployable) {
            if (WLSLoggingUtil.debug) {
                debug("Plan non-deployable.");
            }

            return isDeployable;
        }

        try {
            // When impacted targets are found this returns true with no target moved to the valid
            // map; the outcome is carried by impactedTargets and the response value set in
            // processSystemTarget.
            if (! processSystemTarget(existingTargetToPatch,newTargetToPatch,impactedTargets,impactedTargetResponse,addOp)) {
                return isDeployable;
            }
        }
        catch (SQLException e) {
            throw new IncompatibleException(e);
        }
        
        // Targets without a resolvable Oracle home are non-deployable
        Iterator<Target> it = newTargetToPatch.keySet().iterator();
        // Runs on what processSystemTarget left in newTargetToPatch, which may include domains it
        // added when the response was to add impacted targets to the plan.
        while (it.hasNext()) {
            Target target = it.next();
            if ( ! checkOracleHome(target)) {
                List<Patch> patches = newTargetToPatch.get(target);
                for (Patch patch : patches) {
                patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "OracleHome not found for Domain target '" + target.getName() + "'", "");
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

        // check associated targets of all domains
        if (WLSLoggingUtil.debug) {
            debug("Setting Associated Targets and checking for homogeneity");
        }
        try {
            Iterator<Target> it1 = newTargetToPatch.keySet().iterator();
            while (it1.hasNext()) {
                Target target = it1.next();
                List<Patch> patches = newTargetToPatch.get(target);
                Set<String> platforms = new HashSet<String>(3);
                Set<String> versions = new HashSet<String>(3);
                Set<String> serversWithNoHome = new HashSet<String>(3);
                // Associated server targets are read per domain; the type is checked again in the
                // loop, so other types in the list are ignored.
                List<Target> targets = WLSTargetUtil.getAssociatedTargets(target, "weblogic_j2eeserver");
                for (Target t : targets) {
                    if (!"weblogic_j2eeserver".equals(t.getType())) {
                        continue;
                    }
                    // A null version or platform is kept in the set, which is how the null checks
                    // below detect servers with missing data.
                    versions.add(t.getVersion());
                    platforms.add(t.getPlatform());
                    if ( ! checkOracleHome(t)) {
                        serversWithNoHome.add(t.getName());
                    }
                }
                // The checks below run in order and each runs only if every earlier one passed, so
                // a domain collects issues from one check only; within that check each patch not
                // exempted gets the issue.
                boolean ok = true;
                if ( ! serversWithNoHome.isEmpty()) {
                    for(Patch patch : patches) {
                    patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "OracleHome not found for Server targets " + serversWithNoHome.toString(), "");
                    }
                    ok = false;
                    if(WLSLoggingUtil.debug) {
                        debug("OracleHome not found for Server targets " + serversWithNoHome.toString());
                    }
                }
                if (ok) {
                    // Patches whose platform ID is "2000" are exempt from the three platform
                    // checks; if every patch is exempt, ok stays true even though a server has no
                    // platform.
                    if (platforms.contains(null)) {
                        for (Patch patch : patches) {
                            if ("2000".equals(patch.getPlatformID())) {
                                continue;
                            }
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_PLATFORM_MISMATCH, patch.getPlatform(), null);
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Platform not found for some of the servers");
                            }
                        }
                    }
                }
                if (ok) {
                    // Unlike the platform checks, no patch is exempt here.
                    if (versions.contains(null)) {
                        for (Patch patch : patches) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_RELEASE_MISMATCH, patch.getRelease(), null);
                            ok =false;
                            if (WLSLoggingUtil.debug) {
                                 debug("Version not found for some of the servers");
                            }
                        }
                    }
                }
                if (ok) {
                    // Example: servers on two platforms give a set of size 2, and each non-exempt
                    // patch is rejected with the platform display names in the message.
                    if (platforms.size() > 1) {
                        Set<String> platformNames = new HashSet<String>(3);
                        for (String platform : platforms) {
                            platformNames.add(PAUtils.getPlatformDisplayName(platform));
                        }
                        for (Patch patch : patches) {
                            if ("2000".equals(patch.getPlatformID())) {
                                continue;
                            }
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "Patching of domain with non homogenous platform is not supported." + platformNames.toString(),"");
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Patching of domain with non homogenous platform is not supported." + platforms.toString());
                            }
                        }
                    }
                }
                if (ok) {
                    // Example: servers at two different versions give a set of size 2, so every
                    // patch of the domain is rejected.
                    if (versions.size() > 1) {
                        for (Patch patch : patches) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE, "Patching of domain with non homogenous version is not supported." + versions.toString(),"");
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Patching of domain with non homogenous version is not supported." + versions.toString() );
                            }
                        }
                    }
                }
                if (ok && ! platforms.isEmpty()) {
                    // At this point the platforms hold exactly one non-null value, unless the
                    // domain has no servers, in which case this check is skipped.
                    // The same applies to versions below.
                    String platform = platforms.iterator().next();
                    String platformName = PAUtils.getPlatformDisplayName(platform);
                    // Each non-exempt patch must carry exactly the domain's platform ID; a
                    // mismatch records the domain's platform display name and the patch's
                    // platform.
                    for (Patch patch : patches) {
                        if ("2000".equals(patch.getPlatformID())) {
                            continue;
                        }
                        if (! platform.equals(patch.getPlatformID())) {
                            patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_PLATFORM_MISMATCH, platformName, patch.getPlatform());
                            ok = false;
                            if (WLSLoggingUtil.debug) {
                                debug("Platform mismatch");
                            }
                        }
                    }
                }
                if (ok && ! versions.isEmpty()) {
                    // The servers' single version is compared with each patch release through
                    // WLSPatchUtil.checkPatchVersion; only patches it rejects get a release
                    // mismatch issue.
                    String version = versions.iterator().next();
                    for (Patch patch : patches) {
                        if (WLSPatchUtil.checkPatchVersion(version, patch.getRelease())) {
							continue;
						}
						patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_RELEASE_MISMATCH, version, patch.getRelease());
						ok = false;
						if (WLSLoggingUtil.debug) {
							debug("Version mismatch");
						}
                    }
                }
                if (!ok) {
                    isDeployable = false;
                    it1.remove();
                    invalidTargetToPatch.put(target, patches);
                }
                // Associated servers are stored even on rejected domains; getTargetsForCredentials
                // walks this list for each domain.
                target.setAssociatedTargets(targets);
            }
        }
        catch (SQLException e) {
            throw new IncompatibleException(e);
        }

        if (!isDeployable) {
            if (WLSLoggingUtil.debug) {
                debug("Plan non-deployable because of non-homegenousity.");
            }
            return isDeployable;

        }

        // we switch the map around by putting each of them in the map
        Iterator<Target> it1 = newTargetToPatch.keySet().iterator();
        // Every remaining target moves to the valid map, leaving newTargetToPatch empty.
        while (it1.hasNext()) {
            Target target = it1.next();
            List<Patch> patches = newTargetToPatch.get(target);
            it1.remove();
            validTargetToPatch.put(target, patches);
        }
        
        // Process deployment options
        if (WLSLoggingUtil.debug) {
            debug("Processing deployment options.");
        }
        // processDeployOptions reads the version of the first valid target, so it relies on
        // validTargetToPatch being non-empty.
        processDeployOptions(existingTargetToPatch,validTargetToPatch,addOp);

        if (WLSLoggingUtil.debug) {
            debug("isDeployable : " + isDeployable);
        }
        return isDeployable;
    }
    
    /**
     * Returns true only when the target, its Oracle home, the home's host name and its path are
     * all present and non-empty; used for domains and for each of their servers.
     */
    private boolean checkOracleHome(Target target) {
        if (target == null) {
            return false;
        }
        OracleHome oh = target.getOracleHome();
        if (oh == null) {
            return false;
        }
        String host = oh.getHostName();
        if (host == null || host.isEmpty() ) {
            return false;
        }
        String path = oh.getOracleHomePath();
        if( path == null || path.isEmpty()) {
            return false;
        }
        
        return true;
    }

    /**
     * Method to process the deployment options and set the basic defaults.
     * @param existingTargetToPatch
     * @param validTargetToPatch
     * @param addOp
     * @throws IncompatibleException
     */
    private void processDeployOptions(Map<Target, List<Patch>> existingTargetToPatch, Map<Target, List<Patch>> validTargetToPatch,boolean addOp) throws IncompatibleException {
        // Order matters: the patching mode is set before the procedure option, because
        // getProcedure picks the procedure from the PatchingMode value through rolling().
        if (WLSLoggingUtil.debug) {
            debug("[processDeployOptions] Processing credential option.");
        }
        // Setting default for PreferredCredentials Option.
        processCredentialForTargets(options);

        if (WLSLoggingUtil.debug) {
            debug("[processDeployOptions] Processing patching mode option.");
        }
        // Set the patching mode option
        processPatchingMode(options,existingTargetToPatch,validTargetToPatch,addOp);        

        if (WLSLoggingUtil.debug) {
            debug("[processDeployOptions] Processing deployment procedure option.");
        }
        //Set the deployment procedure
        String version = new ArrayList<Target>(validTargetToPatch.keySet()).get(0).getVersion();
        // The version comes from the first key in the map's iteration order, so an empty valid map
        // makes get(0) throw IndexOutOfBoundsException.
        processDeplProcedureOption(options,version);        

        List<Option> commonOpts = options.getCommonOptions();

        // Every common option named PatchingMode, matched case-insensitively, is made editable and
        // visible.
        for (Option opt : commonOpts) {
            if (opt.getName().equalsIgnoreCase("PatchingMode")) {
                opt.setEnabled(true);
                opt.setRendered(true);
            }
        }
        List<Option> customOpts = options.getCustomOptions();

        // Defaults are written only when the stored value is the empty string, so a value already
        // set by the user or by a stored plan is kept.
        for (Option opt : customOpts) {
            OptionValue optVal = opt.getOptionValue();
            if (WLSLoggingUtil.debug) {
                debug("Processing shutdown timeout option");
            }
            // Example: an untouched shutdownTimeout of "" becomes "30", while "60" stays "60".
            if (opt.getName().equals("shutdownTimeout")&& optVal.getValue().equalsIgnoreCase("") ) {
                optVal.setValue("30");	
            }
            
            if (WLSLoggingUtil.debug) {
                debug("Processing rollback mode option");
            }
            if (opt.getName().equals("rollbackMode") && optVal.getValue().equalsIgnoreCase("") ) {
                optVal.setValue("false");	
            }
            
            if (WLSLoggingUtil.debug) {
                debug("Processing Treat Managed Home option");
            }
            if (opt.getName().equals("TreatManagedHomeAtPar") && optVal.getValue().equalsIgnoreCase("")) {
                optVal.setValue("false");	
            }
        }
    }

     /**
     * Method to process the deployment options the user may have changed after the map and options were already passed to the deployment itself.
     * A change of patching mode resets the deployment procedure, then unbound variables and the patch apply mode are processed.
     * @param options
     * @param targetToPatch
     * @throws IncompatibleException
     * @throws PatchingCentralFwkException
     */
    public void processRelatedDeplOpts(DeploymentOption options,Map<Target,List<Patch>> targetToPatch) throws IncompatibleException, PatchingCentralFwkException {

        // Works on the options passed in, not on this.options, except where the two patching modes
        // are compared.
        if (WLSLoggingUtil.debug) {
            debug("[processRelatedDeplOpts] Processing deployment procedure option.");
        }
        // Only the presence of a PatchingMode common option is checked here; its value is compared
        // next.
        if(optionSpecified(options,"PatchingMode")) {

            if (WLSLoggingUtil.debug) {
                debug("[processRelatedDeplOpts] Patching mode deployment option specified.");
            }
            // Example: this.options holds AllNodes and the incoming options hold Rolling, so
            // rolling() gives false and true and the procedure is picked again into the incoming
            // options. If both hold the same mode the stored procedure is left alone.
            if(rolling(this.options) != rolling(options)) {
                if (WLSLoggingUtil.debug) {
                    debug("[processRelatedDeplOpts] Change in Patching mode . Setting new Deployment procedure value.");
                }
                // Needs a non-empty map; the version comes from the first key in iteration order.
                String version = new ArrayList<Target>(targetToPatch.keySet()).get(0).getVersion();            
                processDeplProcedureOption(options,version);
            }
        }

        if (WLSLoggingUtil.debug) {
            debug("[processRelatedDeplOpts] Processing unbound variable option.");
        }
        // Runs on every call, whether or not the patching mode changed.
        processUnboundVariableOption(options);


        if (WLSLoggingUtil.debug) {
            debug("[processRelatedDeplOpts] Processing Patch Apply mode option");
        }
        // Throws IncompatibleException when the map holds any PATCHSET patch, in apply and
        // rollback mode alike.
        processPatchApplyMode(options,targetToPatch);
    }

    /**
     * Matches option names case-insensitively against the common options only; the option's value
     * is not examined.
     */
    private boolean optionSpecified(DeploymentOption options, String key) {
        for (Option opt : options.getCommonOptions()) {
             if (opt.getName().equalsIgnoreCase(key)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the negation of Boolean.parseBoolean on the first common rollbackMode option, or
     * true when there is none. Example: "TRUE" gives false (rollback), while "yes" or "" gives
     * true (apply).
     */
    private boolean apply(DeploymentOption options) {
        List<Option> commonOpts = options.getCommonOptions();

        for (Option opt : commonOpts) {
            opt.getName();
            if ("rollbackMode".equalsIgnoreCase(opt.getName())) {
                return ! Boolean.parseBoolean(opt.getValue());
            }
        }
        return true;
    }

    /**
     * True only when the first common PatchingMode option holds "Rolling" in any case; a missing
     * option or any other value such as AllNodes gives false.
     */
    private boolean rolling(DeploymentOption options) {
        List<Option> commonOpts = options.getCommonOptions();

        for (Option opt : commonOpts) {
            opt.getName();
            if ("PatchingMode".equalsIgnoreCase(opt.getName())) {
                if(WLSLoggingUtil.debug)
                debug("[rolling] Current Option Value :" + opt.getValue());
                return "Rolling".equalsIgnoreCase(opt.getValue());
            }
        }
        if(WLSLoggingUtil.debug)
            debug("[rolling] Current Option Value : null");
        return false;
    }

    /**
     * Method to reject patchsets, which can be neither applied nor rolled back
     * @param options
     * @param targetToPatch
     */
    private void processPatchApplyMode(DeploymentOption options, Map<Target, List<Patch>> targetToPatch)  throws IncompatibleException  {
        // The break leaves only the inner loop, but once patchset is true the outer loop cannot
        // clear it, so one PATCHSET patch anywhere is enough.
        boolean patchset = false;
        for (Target target : targetToPatch.keySet()) {
            for (Patch patch : targetToPatch.get(target)) {
                if ("PATCHSET".equalsIgnoreCase(patch.getType())) {
                    patchset = true;
                    break;
                }
            }
        }

        boolean apply = apply(options);
        if (WLSLoggingUtil.debug) {
            debug("[processPatchApplyMode] Patchset [" + patchset + "], Apply [" + apply + "]");
        }
        // NOTE, patchset and apply = not supported
        // so throw exceptions
        if (patchset && ! apply) {
            // Both branches throw, so the method returns normally only when no PATCHSET patch is
            // present; apply only selects the message.
            throw new IncompatibleException("PatchSet Rollback is not supported.");
        }
        if (patchset &&  apply) {
        	throw new IncompatibleException("PatchSet Apply is not supported.");
        }
    }

    /**
     * Set default values for patching mode option
     * @param options
     * @param existingTargetToPatch
     * @param validTargetToPatch
     * @param addOp
     */
    private void processPatchingMode(DeploymentOption options, Map<Target, List<Patch>> existingTargetToPatch, Map<Target, List<Patch>> validTargetToPatch,boolean addOp) throws IncompatibleException {

        // Collects the domain names whose rolling mode is looked up; names of existing targets are
        // put in first.
        Set<String> domains = new HashSet<String>(3);
        
        for (Target target : existingTargetToPatch.keySet()) {
            domains.add(target.getName());
        }

        // When adding, every valid domain is added to the set.
        if (addOp) {
            for (Target target : validTargetToPatch.keySet()) {
                domains.add(target.getName());
            }
        }
        else
        {
            // When not adding, a domain whose existing patches are all among the valid patches is
            // dropped. Example: existing [p1, p2] and valid [p1] leave [p2], so the domain stays;
            // valid [p1, p2] leaves nothing and the domain is removed. Each valid target must also
            // be a key of existingTargetToPatch here.
            for(Target target : validTargetToPatch.keySet()) {
                List<Patch> vPatches = validTargetToPatch.get(target);
                List<Patch> ePatches = existingTargetToPatch.get(target);
                // removeAll changes the patch list held in existingTargetToPatch itself.
                ePatches.removeAll(vPatches);
                if(ePatches.isEmpty()) {
                    domains.remove(target.getName());
                }
            }
        }
        if (WLSLoggingUtil.debug) {
            debug("Finding if rolling mode is applicable for domain targets : " + Arrays.toString(domains.toArray()));
        }
        // The initial true is replaced by the lookup result; a database failure is rethrown and
        // leaves the option unchanged.
        boolean rolling = true;
        try {
            rolling = WLSTargetUtil.isRollingMode(domains);
        }
        catch (SQLException e) {
            throw new IncompatibleException(e);
        }
        if (WLSLoggingUtil.debug) {
            debug("Rolling mode : " + rolling);
        }
        List<Option> commonOpts = options.getCommonOptions();

        // Only the first PatchingMode option is written: Rolling when the lookup says so, AllNodes
        // otherwise.
        for (Option opt : commonOpts) {
            String optName = opt.getName();
            if (optName.equalsIgnoreCase("PatchingMode")) {
                if (rolling) {
                    opt.setValue("Rolling");
                }
                else {
                    opt.setValue("AllNodes");
                }
                break;
            }
        }
    }

    /**
     * Method that populates the Credential Option.
     * @param options
     */
    private void processCredentialForTargets(DeploymentOption options) throws IncompatibleException {
        // Looks up the TargetCredentialsMode option registered in the constructor; a value of
        // another type is rejected with IncompatibleException.
        List<Option> custOpts = options.getCustomOptions();
        CredentialsOptionValue credOptVal = null;
        for (Option opt : custOpts) {
            String optName = opt.getName();
            if (!optName.equalsIgnoreCase("TargetCredentialsMode")) {
                continue;
            }
            OptionValue optVal = opt.getOptionValue();
            if (!(optVal instanceof CredentialsOptionValue)) {
                throw new IncompatibleException("Unable to get CredentialsOptionValue");
            }
            credOptVal = (CredentialsOptionValue)opt.getOptionValue();
            // If modes for both the server and the domain target type are already present, the
            // existing choice is kept and nothing is changed.
            if (credOptVal.getTargetCredsMode().containsKey("weblogic_j2eeserver") &&
                                                  credOptVal.getTargetCredsMode().containsKey("weblogic_domain")) {
                return;
            }
            break;
        }
        // Otherwise update is called with the preferred mode for both types, even when only one of
        // them was missing.
        credOptVal.update("weblogic_j2eeserver", CredentialsOptionValue.CredentialMode.PREFERRED);
        credOptVal.update("weblogic_domain", CredentialsOptionValue.CredentialMode.PREFERRED);
        if (WLSLoggingUtil.debug) {
            debug("Set the credential mode for the targets.");
        }
    }

    /**
     * Set default values for deployment procedure option
     */
    private void processDeplProcedureOption(DeploymentOption options, String targetVersion) throws IncompatibleException {

        // The option to update is looked up on the options parameter, which is also used to pick
        // the procedure. A call from processRelatedDeplOpts therefore writes into the options it
        // was given.
        List<Option> custOpts = options.getCustomOptions();
        ProcedureOptionValue procOptVal = null;

        for (Option opt : custOpts) {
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

        // The procedure is chosen from the rolling flag of these options; a failed lookup is
        // rethrown as IncompatibleException.
        Procedure oobProc = null;
        try {
            oobProc = getProcedure(options, targetVersion);
        }
        catch (PatchingCentralFwkException e) {
            throw new IncompatibleException(e);
        }
        // A null procedure leaves the option's previous value untouched.
        if (oobProc != null) {
            String name = oobProc.getName();
            String owner = oobProc.getCreatedBy();
            boolean isOracle = oobProc.isOracle();
            procOptVal.setProcedureName(name);
            procOptVal.setProcedureOwner(owner);
            procOptVal.setOracle(isOracle);
            procOptVal.save();  // save the value
            if (WLSLoggingUtil.debug){
                debug("Processing DP option -> Using DP : " + name);
            }
        }

    }

    /**
    *
    * This method normalizes all single-instance targets with respect to domain
    * targets. So for multiple targets that belong to using same domain, we move
    * to only one domain with association to all servers. Unless the response is
    * to add impacted targets to the plan, domains reached through a selected
    * server are also reported as impacted targets.
    *
    * @param nMap
    * @param impactedTargets
    * @param impactedTargetResponse
    * @throws SQLException
    */
    private void normalize(Map<Target, List<Patch>> nMap, List<Target> impactedTargets, ImpactedTargetsResponse impactedTargetResponse) throws SQLException {
        // The first pass only detects whether any server target is present; with none the map is
        // returned untouched and domain targets are not populated here.
        boolean found = false;
        Iterator<Target> it = nMap.keySet().iterator();
        while (it.hasNext()) {
            Target t = it.next();
            if ("weblogic_j2eeserver".equals(t.getType())) {
                found = true;
            }
        }
        if (!found) {// no server targets = no usefulness
            return;
        }
        // When the response is to add impacted targets to the plan, domains reached through a
        // server are merged into the map without being reported.
        boolean show = true;
        if (Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN == impactedTargetResponse.getValue()) {
            show = false;
        }
        // Built separately and copied back at the end because keys are replaced while nMap is
        // being iterated.
        Map<Target, List<Patch>> map = new HashMap<Target, List<Patch>>(nMap.size());
        it = nMap.keySet().iterator();
        while (it.hasNext()) {
            Target t = it.next();
            List<Patch> p = nMap.get(t);
            boolean server = false;
            if ("weblogic_j2eeserver".equals(t.getType())) {
                // A server key is replaced by its domain target; servers of one domain merge only
                // if the returned domain targets are equal as map keys.
                t = WLSTargetUtil.getDomainTargetForServer(t.getName());
                server = true;
            }
            else {// add domain properties to it
                WLSTargetUtil.populateDomainTarget(t);
            }
            List<Patch> list = map.get(t);
            if (list == null) {
                map.put(t, getClonedCopy(p));
                // Impacted targets are recorded only when a domain is first reached through a
                // server; if the domain key was first added directly, later servers of it merge
                // without being reported.
                if (show && server) {
                    List<Target> at = new ArrayList<Target>(3);
                    at.add(t);
                    // The domain is added to its own associated targets, so the impacted entry
                    // lists itself.
                    addAssociatedTarget(t, at);
                    impactedTargets.add(t);
                }
            }
            else {
                // Merging goes through a HashSet, so duplicate patches collapse and list order is
                // lost. Example: servers s1 and s2 of domain D with [p1] and [p1, p2] leave D with
                // p1 and p2 once each.
                Set<Patch> set = new HashSet<Patch>(list);
                set.addAll(getClonedCopy(p));
                list.clear();
                list.addAll(set);
            }
        }
        // nMap is refilled in place so the caller's map, taken from the deployability context,
        // holds the normalized keys.
        nMap.clear();
        nMap.putAll(map);
    }

    /**
     * When the target has no list yet, the given list object itself becomes its associated
     * targets, so later additions go into that list.
     */
    private void addAssociatedTarget(Target t, List<Target> list) {
        if (t.getAssociatedTargets() == null) {
            t.setAssociatedTargets(list);
        }
        else {
            t.getAssociatedTargets().addAll(list);
        }
    }

    /**
     * The first patch list stored for a target wins; later calls for the same target change
     * nothing.
     */
    private void add(Map<Target, List<Patch>> map, Target target, List<Patch> patches) {
        if (! map.containsKey(target)) {
            map.put(target, getClonedCopy(patches));
        }
    }

    /**
     * Null or empty patches count as present; a target missing from the map counts as absent;
     * otherwise every given patch must already be in its list.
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
     * Finds the domains associated with the new targets and either adds them to the
     * new map or reports them as impacted targets.
     *
     * @param eMap existing targets to patches
     * @param nMap new targets to patches
     * @param impactedTargets List
     * @param impactedTargetResponse ImpactedTargetsResponse
     * @param add boolean
     * @return false if impacted targets were found
     * @throws SQLException
     */
    private boolean processSystemTarget(Map<Target, List<Patch>> eMap, Map<Target, List<Patch>> nMap, List<Target> impactedTargets, ImpactedTargetsResponse impactedTargetResponse, boolean add) throws SQLException {
        // show is false only when the response asks to add impacted targets to the plan; in that
        // mode associated domains are collected into map instead of being reported.
        boolean show = true;
        if (Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN == impactedTargetResponse.getValue()) {
            show = false;
        }
        if (WLSLoggingUtil.debug) {
            debug("[system] show :" + show + ", add :" + add);
        }
        Map<Target, List<Patch>> map = new HashMap<Target, List<Patch>>(nMap.size());
        // GUID sets of new and existing targets, used to skip domains already in the plan and to
        // find domains that already have patches.
        Set<String> guids = new HashSet<String>(3);
        for (Target nT : nMap.keySet()) {
            guids.add(nT.getGUID());
        }
        Set<String> eguids = new HashSet<String>(3);
        for (Target eT : eMap.keySet()) {
            eguids.add(eT.getGUID());
        }
        // GUIDs already handled: a domain shared by several new targets is considered once, and a
        // new target whose GUID was met as an associated domain is skipped.
        Set<String> processed = new HashSet<String>(3);
        Iterator<Target> it = nMap.keySet().iterator();
        while (it.hasNext()) {
            Target nT = it.next();
            if (processed.contains(nT.getGUID())) {
                continue;
            }
            List<Target> sTargets = WLSTargetUtil.getAssociatedDomains(nT);
            List<Patch> nPatches = nMap.get(nT);
            // With no associated domains the target is kept in map only in add-to-plan mode; in
            // show mode it stays in nMap as it is.
            if (sTargets == null || sTargets.isEmpty()) {
                if (! show) {
                    add(map, nT, nPatches);
                    if (WLSLoggingUtil.debug) {
                        debug("[system] No associated target found for target :" + nT.getName() + ". Adding it to new map");
                    }
                }
                continue;
            }
            List<Target> impacted = new ArrayList<Target>(3);
            for (Target sT : sTargets) {
                // A domain is marked processed before the in-plan check, so a new target met later
                // with that GUID is skipped by the outer loop.
                if (processed.contains(sT.getGUID())) {
                    continue;
                }
                processed.add(sT.getGUID());
                // Domains that are themselves new targets need no reporting.
                if (guids.contains(sT.getGUID())) {
                    continue;
                }
                
                // In add-to-plan mode the domain is queued with the patches of the target that
                // reached it.
                if (!show) {
                    add(map, sT, nPatches);
                    if (WLSLoggingUtil.debug) {
                        debug("[system] Adding target :" + sT.getName() + " to new map.");
                    }
                }
                else if (!add && eguids.contains(sT.getGUID())) {
                    // When removing, a domain already in the existing plan is impacted.
                    if (WLSLoggingUtil.debug) {
                        debug("[system] Adding target :" + sT.getName() + "to impacted target set.");
                    }
                    impacted.add(sT);
                }
                else if (add && ! checkPatchExist(eMap, sT, nPatches)) {
                    // When adding, a domain is impacted unless its existing entry already holds
                    // all of this target's patches. Example: existing [p1] and new [p1, p2] make
                    // it impacted; new [p1] does not.
                    if (WLSLoggingUtil.debug) {
                        debug("[system] Adding target :" + sT.getName() + "to impacted target set.");
                    }
                    impacted.add(sT);
                }
            }
            
            // A target with impacted domains leaves nMap and is listed as impacted, with those
            // domains attached as its associated targets.
            if (! impacted.isEmpty()) {
                addAssociatedTarget(nT, impacted);
                impactedTargets.add(nT);
                it.remove();
            }
        }

        // impactedTargets may already hold domains added by normalize, so those alone also make
        // this return false with the response switched to showing them.
        if (! impactedTargets.isEmpty()) {
            if (add) {
                impactedTargetResponse.setValue(Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_TO_PLAN);
            }
            else {
                impactedTargetResponse.setValue(Target.ImpactedTargetsResponseValue.IMPACT_CANNOT_REMOVE_INSTANCE);
            }
            if (WLSLoggingUtil.debug) {
                debug("[system] Impacted target found. Setting response to :" + impactedTargetResponse.getValue());
            }
            return false;
        }

        // map holds the kept new targets and the queued domains; putAll adds the domains and
        // replaces the kept entries. Nothing is merged once nMap is empty.
        if (! show && ! nMap.isEmpty()) {
            nMap.putAll(map);
        }
        if (WLSLoggingUtil.debug) {
            debug("[system] Processing of system targets completed.");
        }
        return true;
    }

    /**
     * Attaches each target's associated servers and returns the same map object. A database error
     * is logged and that target's associated targets are set to null.
     */
    public Map<Target, List<Patch>> buildSystemBasedTargetToPatchesMap(Map<Target, List<Patch>> nMap) {
        Iterator<Target> it = nMap.keySet().iterator();
        while (it.hasNext()) {
            Target t = it.next();
            List<Patch> p = nMap.get(t);
            List<Target> targets = null;
            try {
				targets = WLSTargetUtil.getAssociatedTargets(t, "weblogic_j2eeserver");
            } catch (SQLException e) {
                WLSLoggingUtil.error(LOGGER, "[buildSystemBasedTargetToPatchesMap]", e);
            }
			t.setAssociatedTargets(targets);
		}
		return nMap;
	}

    /**
     *
     * Start the analyze procedure by calling the framework API
     *
     * @param targetToPatch Map
     * @throws MissingDataException
     * @throws SubmitFailedException
     * @return ExecutionInstance
     */
    public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch) throws MissingDataException, SubmitFailedException {              
        // Submits an ANALYZE run: the driver combines these option processor, procedure mapper and
        // data builder factory with the framework's submitter, using this.options and no schedule.
        ExecutionInstance executionInstance = null;
        OptionProcessor optionProcessor = new WLSOptionProcessor();
        // An empty map makes get(0) throw IndexOutOfBoundsException before the try block, so it is
        // not wrapped as SubmitFailedException.
        Target target = new ArrayList<Target>(targetToPatch.keySet()).get(0);
        target.getVersion();
        ProcedureMapper procedureMapper = null;
        DataBuilderFactory dataBuilderFactory = null;
        procedureMapper = new WLSProcedureMapper();
        dataBuilderFactory = new WLSDataBuilderFactory();
        SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();
        // A NullPointerException is caught before the generic handler and reported with a message
        // asking for a new plan; every other exception is wrapped as SubmitFailedException.
        try {
            PatchDriver driver = PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(), optionProcessor, procedureMapper, dataBuilderFactory, submitProcedure);
            // If orchestrate returns null, reading its GUID throws NullPointerException and lands
            // in the first handler.
            executionInstance = driver.orchestrate(this.options, targetToPatch, OptionData.OperationType.ANALYZE, null);
            //Register the deployment for the callback.
            PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());
            return executionInstance;
        }
        catch ( NullPointerException en) {
            //Plan is not compatible with the EM installation.
            throw new SubmitFailedException("Failed to submit the job using this patch plan. If EM was upgraded after this plan was created, please create a new patch plan.",en);
        }
        catch (Exception e) {
            throw new SubmitFailedException(e);
        }

    }

     /**
     *
     * Start the deploy procedure by calling the framework API
     *
     * @param targetToPatch Map
     * @param schedule Schedule
     * @throws MissingDataException
     * @throws SubmitFailedException
     * @return ExecutionInstance
     */
    public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException, SubmitFailedException {
        // Same submission path as analyze but with the DEPLOY operation and the caller's schedule;
        // here every exception, NullPointerException included, is wrapped the same way.
        ExecutionInstance executionInstance = null;
        OptionProcessor optionProcessor = new WLSOptionProcessor();
        Target target = new ArrayList<Target>(targetToPatch.keySet()).get(0);
        target.getVersion();
        ProcedureMapper procedureMapper = null;
        DataBuilderFactory dataBuilderFactory = null;
        procedureMapper = new WLSProcedureMapper();
        dataBuilderFactory = new WLSDataBuilderFactory();
        SubmitProcedure submitProcedure = PatchDPIntgManager.getSubmitProcedure();
        try {
			PatchDriver driver = PatchDPIntgManager.getPatchDriver(PCHelper.getConnection(), optionProcessor, procedureMapper,dataBuilderFactory, submitProcedure);
			executionInstance = driver.orchestrate(this.options, targetToPatch, OptionData.OperationType.DEPLOY, schedule);
			//Register the deployment for the callback.
			PAUtils.registerCallbackForExeInst(executionInstance.getInstanceGuid());
			return executionInstance;
        }
        catch (Exception e) {
            throw new SubmitFailedException(e);
        }
    }

    /**
     *
     * Get the status of the job using call to framework API
     * @param inst ExecutionInstance
     * @return ExecutionStatus
     * @throws InvalidInstanceException
     */
    public ExecutionStatus getStatus(ExecutionInstance inst) throws InvalidInstanceException {
        // Delegates to the framework's status getter; no state of this object is read.
        ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
        ExecutionStatus status = statusGetter.getProcedureStatus(inst);
        return status;
    }

    /**
     * The procedure is chosen from the rolling flag of the given options; the two lookup failures
     * are rethrown with distinct messages.
     */
    private Procedure getProcedure(DeploymentOption options, String version) throws PatchingCentralFwkException {
    
        Procedure procedure = null;
        boolean rolling = rolling(options);
        try {
            WLSProcedureMapper pm = new WLSProcedureMapper();
            procedure=pm.getProcedure(rolling);
            return procedure;
        }
        catch (UnsupportedTargetException ute) {
            throw new PatchingCentralFwkException("Unsupported Target Type!",ute);
        }
        catch (ProcedureNotFoundException pnfe) {
            throw new PatchingCentralFwkException("Procedure Not Found!",pnfe);
        }
    }

    
    /**
     *
     * Get target whose credential to prompt
     *
     * @param domains Set
     * @throws PatchingCentralFwkException
     * @return Set
     */
    @Override
    public Set<Target> getTargetsForCredentials(Set<Target> domains) throws PatchingCentralFwkException {

        if (WLSLoggingUtil.debug) {
            debug("[getTargetsForCredentials] Processing starts.");
        }

        // Requires at least one domain; this.options is used, so the procedure follows the stored
        // patching mode.
        String version = new ArrayList<Target>(domains).get(0).getVersion();
        Procedure procedure = getProcedure(options, version);
        // Without a procedure the domains are returned with no credential changes.
        if (procedure == null) {
            return domains;
        }
        CredentialUsageDef homeCredDef = null;
        procedure.getTargetListDefs();
        // The home credential definition is taken from the first target list named WebLogicHome,
        // matched case-insensitively.
        for (TargetListDef outer : procedure.getTargetListDefs()) {
            if ("WebLogicHome".equalsIgnoreCase(outer.getName())) {
                homeCredDef = getCredDef(outer, Server.CredentialUsage.HomeCreds_Normal.name());
                break;
            }
        }

        // Each domain gets a fresh WLMCreds entry and each of its servers a fresh host credential
        // entry on its Oracle home; credential GUIDs already chosen are carried over.
        for (Target domain : domains) {
            if (WLSLoggingUtil.debug) {
                debug("[getTargetsForCredentials] Processing Domain Target :" + domain.getName());
            }
            // Create a new credential info object for the domain, copying over the existing guid,
            // then set host credentials on each associated server's Oracle home

            processCredInfoForDomain(domain);
            if (WLSLoggingUtil.debug) {
                logCredentialsDetails(domain, domain.getCreds());
            }

            // Associated targets come from checkDeployability or
            // buildSystemBasedTargetToPatchesMap; only server targets get host credentials.
            for (Target target : domain.getAssociatedTargets()) {
                if (!"weblogic_j2eeserver".equals(target.getType())) {
                    continue;
                }
            if (WLSLoggingUtil.debug) {
                debug("[getTargetsForCredentials] Processing Associated Server :" + target.getName());
            }
            processCredInfoForServer1221(target);
            if (WLSLoggingUtil.debug) {
                logCredentialsDetails(target, target.getOracleHome().getHomeCreds());
            }
            }
        }
        if (WLSLoggingUtil.debug) {
            debug("[getTargetsForCredentials] Processing completes successfully.");
        }
        return domains;
    }

    /**
     * Debug helper: a null or empty list logs a single line, otherwise one line per credential
     * with its usage and default set.
     */
    private void logCredentialsDetails(Target target, List<CredentialInfo> creds) {
        if (creds == null || creds.isEmpty()) {
            debug("[logCredentialsDetails] No credential set for target : " + target.getName());
            return;
        }
        for (CredentialInfo cred : creds) {
            debug("[logCredentialsDetails] Target [" + target.getName() + "], Usage [" + cred.getUsage() + "], Default CredSet [" + cred.getDefaultCredentialSet() + "]");
        }
    }

    private void processCredInfoForDomain(Target domain) {

        // Replaces the domain's credentials with a single WLMCreds entry and resets its Oracle
        // home credentials to an empty list.
        List<String> types = new ArrayList<String>(3);
        types.add("WLMCreds");
        domain.getOracleHome().setHomeCreds(new ArrayList<CredentialInfo>());
        List<CredentialInfo> creds = domain.getCreds();
        CredentialInfo credInfo = new CredentialInfo("weblogic_domain", "WLMCreds", null, null,
                                                     "WLCredsNormal", "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", types);

        // The GUID of an existing credential with the same usage is copied so an earlier selection
        // is kept; if several match, the last one wins.
        if (creds != null && ! creds.isEmpty()) {
            for (CredentialInfo cred : creds) {
                if (cred.getUsage().equalsIgnoreCase(credInfo.getUsage())) {
                    credInfo.setCredentialGUID(cred.getCredentialGUID());
                }
            }
        }
        List<CredentialInfo> ncreds = new ArrayList<CredentialInfo>(1);
        ncreds.add(credInfo);
        domain.setCreds(ncreds);
        if (WLSLoggingUtil.debug) {
            debug("[processCredInfoForDomain] Set new CredentialInfo for domain : " + domain.getName());
        }

    }

    /**
     * Returns the first non-null definition whose usage matches case-insensitively, or null when
     * the list definition is null or has no match.
     */
    private CredentialUsageDef getCredDef(TargetListDef def, String usage) {
        if (def == null) {
            return null;
        }

        for (CredentialUsageDef cDef : def.getCredentialUsageDefs()) {
            if (cDef != null && usage.equalsIgnoreCase(cDef.getUsage())) {
                return cDef;
            }
        }
        return null;
    }

    /**
     * Takes the auth target type, display name and description from a procedure credential
     * definition, so def must not be null.
     */
    private void processCredInfoForServer(CredentialUsageDef def, Target server) {

        List<String> types = new ArrayList<String>(1);
        types.add("HostCreds");
        server.setCreds(new ArrayList<CredentialInfo>());
        // The old home credentials are read before being replaced, so their GUID can be copied to
        // the new entry.
        List<CredentialInfo> creds = server.getOracleHome().getHomeCreds();
        List<CredentialInfo> ncreds = new ArrayList<CredentialInfo>(1);
        server.getOracleHome().setHomeCreds(ncreds);
        CredentialInfo credInfo = new CredentialInfo(def.getAuthTargetType(), Server.CredentialUsage.HomeCreds_Normal.name(),
                def.getDisplayName(null), def.getDescription(null), "HostCredsNormal",
                                                     "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", types);
        if (creds != null && ! creds.isEmpty()) {
            for (CredentialInfo cred : creds) {
                if (cred.getUsage().equalsIgnoreCase(credInfo.getUsage())) {
                    credInfo.setCredentialGUID(cred.getCredentialGUID());
                }
            }
        }
        // Adding after setHomeCreds works because the new list object itself was installed on the
        // Oracle home.
        ncreds.add(credInfo);
        if (WLSLoggingUtil.debug) {
            debug("[processCredInfoForServer] Set new CredentialsInfo for Server : " + server.getName());
        }
    }

    // Sets host credentials on the server's Oracle home without a procedure credential definition
    private void processCredInfoForServer1221(Target server) {

        List<String> types = new ArrayList<String>(1);
        types.add("HostCreds");
        server.setCreds(new ArrayList<CredentialInfo>());
        List<CredentialInfo> creds = server.getOracleHome().getHomeCreds();
        List<CredentialInfo> ncreds = new ArrayList<CredentialInfo>(1);
        server.getOracleHome().setHomeCreds(ncreds);
        // Uses the fixed auth target type host with no display name or description; the GUID
        // carry-over follows the same order as processCredInfoForServer.
        CredentialInfo credInfo = new CredentialInfo("host", Server.CredentialUsage.HomeCreds_Normal.name(),
                null, null, "HostCredsNormal",
                                                     "oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg", types);
        if (creds != null && ! creds.isEmpty()) {
            for (CredentialInfo cred : creds) {
                if (cred.getUsage().equalsIgnoreCase(credInfo.getUsage())) {
                    credInfo.setCredentialGUID(cred.getCredentialGUID());
                }
            }
        }
        ncreds.add(credInfo);
        if (WLSLoggingUtil.debug) {
            debug("[processCredInfoForServer] Set new CredentialsInfo for Server : " + server.getName());
        }
    }


    /**
     * Stops the procedure behind the given instance through the framework's status getter.
     */
    public void stopRunningAnalysis(ExecutionInstance inst) throws InvalidInstanceException {
        ProcedureStatusGetter statusGetter = PatchDPIntgManager.getProcedureStatusGetter();
        statusGetter.stopRunningProcedure(inst);
    }
    
    /**
     * Rebuilds option values from stored strings; the two custom value types are matched
     * case-insensitively and all other names fall through to the base class.
     */
    @Override
	public OptionValue getOptionValue(String optionName, String storedValue) throws Exception {
        if(optionName.equalsIgnoreCase("deploymentProcedure"))
        {
            return new ProcedureOptionValue(storedValue);
        }
        else if(optionName.equalsIgnoreCase("UnboundVariables"))
        {
            return new UnboundVarOptionValue(storedValue);
        }
        else {
            return super.getOptionValue(optionName, storedValue);
        }
	}
	
	/**
	 * This method will populate the meta data or attributes
	 * for the given target object. Once the properties will
	 * be populated this target can be used for other operations.
	 * @param conn
	 * @param target
	 * @throws SQLException 
	 */
	@Override
	public void populateTargetData(Connection conn,Target target) throws SQLException
	{
		// Dispatches on target type; targets of any other type are left unpopulated.
		if("weblogic_domain".equals(target.getType())) {
            WLSTargetUtil.populateDomainTarget(target);
        } else if("weblogic_j2eeserver".equals(target.getType())) {
            WLSTargetUtil.populateServerTarget(target);
        } else if( "weblogic_cluster".equals(target.getType()) ) {
            WLSTargetUtil.populateClusterTarget(target);
        }
	}
	
	
	/**
	 * Builds the label from the first target in the key set's iteration order only; an empty map
	 * yields an empty string.
	 */
	public String getHomogeneousGroupLabel(Map<Target, List<Patch>> targetToPatch) {
		Set<Target> targets = targetToPatch.keySet();
		Iterator<Target> it = targets.iterator();
		StringBuffer label = new StringBuffer();
		if(it.hasNext())
		{
			Target target = it.next();
			try
			{
				// A failed population is logged and the label is still built from whatever fields
				// the target holds.
				WLSTargetUtil.populateDomainTarget(target);
			}
			catch(Exception e)
			{
                WLSLoggingUtil.error(LOGGER, "[getHomogeneousGroupLabel]", e);
			}
			// The result reads as type display name, space, version, then the platform display
			// name in parentheses, followed by a trailing space.
			String targetType = target.getType();
			label.append(PAUtils.getTargetTypeDisplayName(targetType));
			label.append(" ");
			label.append(target.getVersion());
			label.append(" (");
			label.append(PAUtils.getPlatformDisplayName(target.getPlatform()));
            label.append(") ");
		}
		return label.toString();
	}
	
	
	public Map<Target,Map<OracleHome,List<PrereqResult>>> getPreAnalysisResults(Map<Target, List<Patch>> targetToPatchMap) throws PatchingCentralFwkException {
        Connection conn = null;
        try
        {
        	// A connection failure is rethrown as PatchingCentralFwkException before any check
        	// runs.
        	conn = PCHelper.getConnection();
        }
        catch(SQLException se)
        {
        	throw new PatchingCentralFwkException(se);
        }
        try {
            CheckHandler group = WLSCheckerGroupBuilder.getCheckerGroupForPreAnalysis();
            // Runs the pre-analysis checker group against the map, passing this deployment
            // together with the connection.
            return CheckCollectionManager.getPreAnalysisResults(targetToPatchMap, this, group, conn);
        }
        catch (CheckException e) {
            throw new PatchingCentralFwkException(e);
        }
	}
	
	
	/**
	 * Stub to indicate that whether deployment wants to have to analysis
	 * steps. If yes then it will be used by Framework
	 */
	public boolean isPatchAnalysisRequired()
	{
		// Returns false, so this deployment does not ask for the analysis steps described above.
		return false;
	}
    
    /**
     * Callers check WLSLoggingUtil.debug first, so the message string is built only when debugging
     * is on.
     */
    private void debug(String msg) {
        WLSLoggingUtil.debug(LOGGER, msg);
    }
    

    // Features of this deployment and whether each is supported.
    private enum Feature {

        SelfPatching(false), 
        PatchRollback(true),
        PatchSetApply(true) , 
        PatchSetRollback(false),
        MultipleDomain(true),
        NonHomogenousDomain(true),
        HandleNodeManager(false),
        ;
        /**
         * Fixed per constant when the enum is loaded and read through supported().
         */
        boolean supported;
        Feature(boolean supported){
            this.supported= supported;
        }

        public boolean supported(){
            return supported;
        }
    }

	
    public boolean isCredentialFrameworkEnabled() {
        return true;
    }
	
	/**
	 * Builds the credential regions for WebLogic Server patching.
	 * There are two regions: one for the impacted targets, i.e. the domains,
	 * and one combining all the WebLogic home targets.
     */
    public List<FwkTargetCredentialRegionInfo> getTargetCredentialRegionList(List<Target> targetsForCredentialList, List<Target> targetPatchMapList) throws PatchingCentralFwkException {
        try{
            // The domain region is added before the home region, so the list order is fixed; any
            // failure while building either region is wrapped with the localized
            // WLS_CREDENTIAL_ERROR message.
            List<FwkTargetCredentialRegionInfo> regionInfoList = new ArrayList<FwkTargetCredentialRegionInfo>();
            //Setting up the region info for the domain.
            FwkTargetCredentialRegionInfo credRegion1 = WLSCredentialUtil.getTargetCredentialRegionDomains(targetsForCredentialList, targetPatchMapList, options);
            //Setting up the region Info for the weblogic Home
            FwkTargetCredentialRegionInfo credRegion2 = WLSCredentialUtil.getTargetCredentialRegionHomes(targetsForCredentialList, targetPatchMapList, options);
            regionInfoList.add(credRegion1);
            regionInfoList.add(credRegion2);
            return regionInfoList;
        }
        catch(Exception e){
            throw new PatchingCentralFwkException(WLSLoggingUtil.getString("WLS_CREDENTIAL_ERROR"), e);
        }
    }
    
    /**
     * Delegates to WLSUtil.getImpactedTargets; an SQLException is logged and rethrown unchanged,
     * while any other exception is logged and wrapped in a new SQLException.
     */
    public  List<Target> getAllImpactedTargets(Connection conn,List<Target> selectedTargets,String cloneAndPatchXML) throws SQLException  {
        List<Target> result = new ArrayList<Target>();
        try {
            //Getting the list of all impacted targets.
            result = WLSUtil.getImpactedTargets(conn, selectedTargets);
        }
        catch (Exception e) {
            WLSLoggingUtil.error(LOGGER, "Error in getting all imacted targets",e);
            if (e instanceof SQLException) {
                throw (SQLException) e;
            }
            throw new SQLException(e);
        }
        return result;
    }
    
    /**
     * WLMCreds credentials are validated by the plugin; other usages use the default validation.
     */
    @Override
	public boolean validateCredential(Target target, CredentialInfo credentialInfo, StringBuilder errorMessage) throws MissingDataException {
        // A null credentialInfo also goes to the base class validation.
        if (credentialInfo != null && "WLMCreds".equals(credentialInfo.getUsage())){
            return WLSCredentialUtil.validateCredential(target, credentialInfo, errorMessage);
        }else{
            return  super.validateCredential(target, credentialInfo, errorMessage);
        }
    }
}
