package oracle.sysman.emInternalSDK.core.patch.common;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.PatchDPIntgManager;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * A patch deployment of one kind of targets: the engine that deploys patches on them with the
 * options of the plan. A deployment starts with the options common to all plans (where patches
 * are staged, whether they are, OPatch's options, the patching mode), to which each kind adds
 * its own; its analysis and deployment are deployment procedures it submits.
 */
public abstract class Deploy
{
  /** The plan's deployment options. */
  protected DeploymentOption options;

  protected Deploy()
  {
    options = new DeploymentOption();
    options.getCommonOptions().add(new Option("StageLocation", PCHelper.getDefaultStageLocation(), true, true));
    options.getCommonOptions().add(new Option("StagePatches", "true", true, true));
    options.getCommonOptions().add(new Option("AdvancedOPatchOptions", "", false, false));
    options.getCommonOptions().add(new Option("PatchingMode", "", false, false));
  }

  public DeploymentOption getDeploymentOptions()
  {
    return options;
  }

  /** The targets whose credentials deploying on those targets needs. */
  public abstract Set<Target> getTargetsForCredentials(Set<Target> targets) throws PatchingCentralFwkException;

  /** Submits the analysis of the patches on their targets. */
  public abstract ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch)
    throws MissingDataException, SubmitFailedException;

  /** Submits the deployment of the patches on their targets, to run on the schedule. */
  public abstract ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule)
    throws MissingDataException, SubmitFailedException;

  /** Where the analysis or deployment of that run stands. */
  public abstract ExecutionStatus getStatus(ExecutionInstance inst) throws InvalidInstanceException;

  /** Keeps a deployment that waits for its schedule from running. */
  public void cancelScheduledInstance(ExecutionInstance inst) throws InvalidInstanceException
  {
    PatchDPIntgManager.getProcedureStatusGetter().cancelScheduledProcedureInstance(inst);
  }

  /** Stops the plan's analysis that is under way. */
  public abstract void stopRunningAnalysis(ExecutionInstance inst) throws InvalidInstanceException;

  /** Checks the options a user changed against the plan's targets and patches. */
  public void processRelatedDeplOpts(DeploymentOption deplOpts, Map<Target, List<Patch>> targetToPatch)
    throws IncompatibleException, PatchingCentralFwkException
  {
    processUnboundVariableOption(deplOpts);
  }

  /** The check of the context's targets and patches (see the ten-argument form). */
  public boolean checkDeployability(PatchDeployabilityContext deplContext) throws IncompatibleException
  {
    return checkDeployability(deplContext.getExistingTargetToPatch(), deplContext.getNewTargetToPatch(),
                              deplContext.getValidTargetToPatch(), deplContext.getWarningTargetToPatch(),
                              deplContext.getInvalidTargetToPatch(), deplContext.getImpactedTargets(),
                              deplContext.getImpactedTargetsResponse(), deplContext.isIgnoreWarnings(),
                              deplContext.isCreatePlan(), deplContext.isAddOp());
  }

  /**
   * The check that every kind runs: each new target whose patches carry no issue that makes them
   * non-deployable goes to the valid map, the others to the invalid one. True when none is invalid.
   */
  public boolean checkDeployability(Map<Target, List<Patch>> existingTargetToPatch, Map<Target, List<Patch>> newTargetToPatch,
                                    Map<Target, List<Patch>> validTargetToPatch, Map<Target, List<Patch>> warningTargetToPatch,
                                    Map<Target, List<Patch>> invalidTargetToPatch, List<Target> impactedTargets,
                                    ImpactedTargetsResponse impactedTargetResponse, boolean ignoreWarnings,
                                    boolean createPlan, boolean addOp)
    throws IncompatibleException
  {
    boolean deployable = true;
    Iterator<Map.Entry<Target, List<Patch>>> it = newTargetToPatch.entrySet().iterator();
    while (it.hasNext())
    {
      Map.Entry<Target, List<Patch>> entry = it.next();
      boolean valid = true;
      for (Patch patch : entry.getValue())
        for (Patch.DeployabilityIssue issue : patch.getIssues())
          valid &= issue.getReason() != Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE;
      (valid ? validTargetToPatch : invalidTargetToPatch).put(entry.getKey(), entry.getValue());
      it.remove();
      deployable &= valid;
    }
    return deployable;
  }

  /** The option of that name among those. */
  protected Option getRequiredDeploymentOption(List<Option> opts, String name) throws IncompatibleException
  {
    for (Option opt : opts)
      if (name.equalsIgnoreCase(opt.getName()))
        return opt;
    throw new IncompatibleException("The deployment option " + name + " is missing.");
  }

  /** Checks that the UnboundVariables option, where there is one, holds unbound variables. */
  protected void processUnboundVariableOption(DeploymentOption deplOptions) throws IncompatibleException
  {
    Option opt = deplOptions.getCustomOption("UnboundVariables");
    try
    {
      if (opt != null)
        new UnboundVarOptionValue(opt.getValue()).getUnboundVariables();
    }
    catch (IllegalArgumentException e)
    {
      throw new IncompatibleException(e);
    }
  }

  /** Copies of the patches, whose issues are found anew. */
  protected List<Patch> getClonedCopy(List<Patch> patches)
  {
    List<Patch> copies = new ArrayList<Patch>(patches.size());
    for (Patch p : patches)
    {
      Patch copy = new Patch(p.getPatchID(), p.getUniquePatchID(), p.getPatchName(), p.getDescription(), p.getPlatformID(),
                             p.getPlatform(), p.getProductFamilyID(), p.getProductFamily(), p.getProductID(), p.getProduct(),
                             p.getReleaseID(), p.getRelease(), p.getLongRelease(), p.getStatus(), p.getType(),
                             p.getLanguageID(), p.getLanguage(), p.getClassificationID(), p.getClassification(),
                             p.getSource(), p.getAddedFrom());
      copy.setSystemPatch(p.isSystemPatch());
      copies.add(copy);
    }
    return copies;
  }

  /** The value of a stored option of that name: the credential modes, or the stored text. */
  public OptionValue getOptionValue(String optionName, String storedValue) throws Exception
  {
    if ("TargetCredentialsMode".equalsIgnoreCase(optionName))
      return new CredentialsOptionValue(storedValue);
    return new OptionValue(storedValue);
  }

  /** Reads what deploying needs of the target from the repository: here its version. */
  public void populateTargetData(Connection conn, Target target) throws SQLException
  {
    target.setVersion(PAUtils.getTgtVersion(conn, target.getName(), target.getType()));
  }

  /**
   * Whether the deployment runs a setup maintenance of its targets, which needs the credentials of
   * every target; a plan's analysis and deployment are none.
   */
  protected boolean isTargetSetupMaintenanceOperation()
  {
    return false;
  }

  /** A credential is valid when one is chosen for the usage; else the message says which is missing. */
  public boolean validateCredential(Target target, CredentialInfo credentialInfo, StringBuilder errorMessage)
    throws MissingDataException
  {
    if (credentialInfo != null && credentialInfo.getCredentialGUID() != null)
      return true;
    errorMessage.append("No credential is set for ").append(credentialInfo == null ? "" : credentialInfo.getUsage() + " of ")
      .append(target.getName()).append('.');
    return false;
  }
}
