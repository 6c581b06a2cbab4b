package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;
import java.util.Map;

/**
 * What a deployment's deployability check works on: the targets and patches the plan already
 * holds, those being added (or removed), and the maps the check sorts the new ones into (valid,
 * with warnings, invalid), with the targets the change impacts and how to answer for them.
 */
public class PatchDeployabilityContext
{
  private final Map<Target, List<Patch>> m_existingTargetToPatch;
  private final Map<Target, List<Patch>> m_newTargetToPatch;
  private final Map<Target, List<Patch>> m_validTargetToPatch;
  private final Map<Target, List<Patch>> m_warningTargetToPatch;
  private final Map<Target, List<Patch>> m_invalidTargetToPatch;
  private final List<Target> m_impactedTargets;
  private final ImpactedTargetsResponse m_impactedTargetsResponse;
  private final boolean m_ignoreWarnings;
  private final boolean m_createPlan;
  private final boolean m_addOp;

  public PatchDeployabilityContext(Map<Target, List<Patch>> existingTargetToPatch, Map<Target, List<Patch>> newTargetToPatch,
                                   Map<Target, List<Patch>> validTargetToPatch, Map<Target, List<Patch>> warningTargetToPatch,
                                   Map<Target, List<Patch>> invalidTargetToPatch, List<Target> impactedTargets,
                                   ImpactedTargetsResponse impactedTargetsResponse, boolean ignoreWarnings,
                                   boolean createPlan, boolean addOp)
  {
    m_existingTargetToPatch = existingTargetToPatch;
    m_newTargetToPatch = newTargetToPatch;
    m_validTargetToPatch = validTargetToPatch;
    m_warningTargetToPatch = warningTargetToPatch;
    m_invalidTargetToPatch = invalidTargetToPatch;
    m_impactedTargets = impactedTargets;
    m_impactedTargetsResponse = impactedTargetsResponse;
    m_ignoreWarnings = ignoreWarnings;
    m_createPlan = createPlan;
    m_addOp = addOp;
  }

  public Map<Target, List<Patch>> getExistingTargetToPatch()
  {
    return m_existingTargetToPatch;
  }

  public Map<Target, List<Patch>> getNewTargetToPatch()
  {
    return m_newTargetToPatch;
  }

  public Map<Target, List<Patch>> getValidTargetToPatch()
  {
    return m_validTargetToPatch;
  }

  public Map<Target, List<Patch>> getWarningTargetToPatch()
  {
    return m_warningTargetToPatch;
  }

  public Map<Target, List<Patch>> getInvalidTargetToPatch()
  {
    return m_invalidTargetToPatch;
  }

  public List<Target> getImpactedTargets()
  {
    return m_impactedTargets;
  }

  public ImpactedTargetsResponse getImpactedTargetsResponse()
  {
    return m_impactedTargetsResponse;
  }

  public boolean isIgnoreWarnings()
  {
    return m_ignoreWarnings;
  }

  public boolean isCreatePlan()
  {
    return m_createPlan;
  }

  public boolean isAddOp()
  {
    return m_addOp;
  }

  /** The maintenance run (analysis, deployment, rollback) the check is for: none for a plan's own check. */
  public TargetMaintenanceOperation getTargetMaintenanceOperation()
  {
    return null;
  }
}
