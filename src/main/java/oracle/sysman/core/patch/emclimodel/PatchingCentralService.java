package oracle.sysman.core.patch.emclimodel;

import java.util.List;

import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;

/**
 * The patch plans of the repository as the patching EM CLI verbs see them: each call runs for the
 * user and on the connection of its context.
 */
public interface PatchingCentralService
{
  boolean isPatchPlanExisting(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException;

  boolean isUpgradePlan(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException;

  /** The plan of that name with the parts that subset asks for, or null if there is none. */
  PatchPlan getPatchPlan(PatchingCentralServiceContext context, String planName,
                         PatchPlan.PlanSubset subset)
    throws PatchingCentralServiceException;

  PatchPlanResult deletePatchPlans(PatchingCentralServiceContext context, List<String> planNames)
    throws PatchingCentralServiceException;
}
