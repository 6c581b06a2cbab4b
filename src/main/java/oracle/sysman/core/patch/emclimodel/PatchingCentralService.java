package oracle.sysman.core.patch.emclimodel;

import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.emclimodel.model.ARUMetadata;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchPlanResult;
import oracle.sysman.core.patch.emclimodel.model.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emSDK.sch.Schedule;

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

  /** The plan given, filled with the parts that subset asks for; the plan of that name where none is given. */
  PatchPlan getPatchPlan(PatchingCentralServiceContext context, String planName,
                         PatchPlan.PlanSubset subset, PatchPlan existingPlan)
    throws PatchingCentralServiceException;

  /**
   * Changes the part subset of the plan of that name to what plan holds. For PATCHES, the option
   * ACTION_TO_PATCHES says whether plan's patches are added (ADD) or removed (REMOVE).
   */
  PatchPlanResult editPatchPlan(PatchingCentralServiceContext context, String planName, PatchPlan plan,
                                PatchPlan.PlanSubset subset, Map<String, String> options)
    throws PatchingCentralServiceException;

  /** As editPatchPlan, where oldPlan is the plan as it was read before plan was changed. */
  PatchPlanResult editPatchPlan(PatchingCentralServiceContext context, String planName, PatchPlan plan,
                                PatchPlan oldPlan, PatchPlan.PlanSubset subset, Map<String, String> options)
    throws PatchingCentralServiceException;

  /**
   * The plans the user sees whose names hold that text, ignoring case, ordered by name; the
   * options firstRow and lastRow (Integer, counting from 1) bound the rows returned.
   */
  List<PatchPlan> getPatchPlans(PatchingCentralServiceContext context, String planName,
                                Map<String, Object> options)
    throws PatchingCentralServiceException;

  /** Whether the user's plan of that name can be deployed, as its deployer found. */
  boolean isPatchPlanDeployable(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException;

  PatchPlanResult deletePatchPlans(PatchingCentralServiceContext context, List<String> planNames)
    throws PatchingCentralServiceException;

  /**
   * The catalog's products with that id and whose names hold that text, ignoring case; an empty
   * or null id or name does not filter.
   */
  List<ARUMetadata> getARUProducts(PatchingCentralServiceContext context, String productID,
                                   String productName)
    throws PatchingCentralServiceException;

  /** As getARUProducts, for releases, and for the releases of that product where one is given. */
  List<ARUMetadata> getARUReleases(PatchingCentralServiceContext context, String releaseID,
                                   String releaseName, String productID)
    throws PatchingCentralServiceException;

  List<ARUMetadata> getARUPlatforms(PatchingCentralServiceContext context, String platformID,
                                    String platformName)
    throws PatchingCentralServiceException;

  List<ARUMetadata> getARULanguages(PatchingCentralServiceContext context, String languageID,
                                    String languageName)
    throws PatchingCentralServiceException;

  /** True when the system is set to reach the support site (online mode). */
  boolean getConnectionMode(PatchingCentralServiceContext context)
    throws PatchingCentralServiceException;

  void setConnectionMode(PatchingCentralServiceContext context, boolean online)
    throws PatchingCentralServiceException;

  /**
   * Suppresses the patch's recommendations for the targets of that type (and name, if one is
   * given), until that date if one is given. Without force, only system patches on databases.
   * The result's keys are messages of PatchOMSSideMsg, each with the arguments of its lines.
   */
  Map<String, List<String[]>> suppressRecommendationForPatch(PatchingCentralServiceContext context, String patchName,
                                                             String targetType, String targetName, boolean force,
                                                             java.sql.Date suppressUntil, String reason)
    throws PatchingCentralServiceException;

  /** Lifts what suppressRecommendationForPatch suppressed; the result as there. */
  Map<String, List<String[]>> unSuppressRecommendationForPatch(PatchingCentralServiceContext context, String patchName,
                                                               String targetType, String targetName)
    throws PatchingCentralServiceException;

  /**
   * The patches (or only that one) whose recommendations are suppressed, each a key; with
   * showTargets, each with the targets (type:name), their end dates and reasons.
   */
  Map<String, List<String[]>> querySuppressRecommendationForPatch(PatchingCentralServiceContext context,
                                                                  String patchName, boolean showTargets)
    throws PatchingCentralServiceException;

  /**
   * The patches that meet the criteria: in the software library as the user sees it, or on the
   * support site.
   */
  List<Patch> searchPatches(PatchingCentralServiceContext context, PatchSearchCriteria criteria)
    throws PatchingCentralServiceException;

  /**
   * Makes the plan, of its type (SYSTEM_PATCH where it is a system patch plan), with its patches,
   * held by the user with full privilege; a name that any plan has is refused (ALREADY_EXISTS).
   */
  PatchPlanResult createPatchPlan(PatchingCentralServiceContext context, PatchPlan plan, Map<String, String> options)
    throws PatchingCentralServiceException;

  /** Deploys the system patch plan of that name now, through its deployer. */
  void deploySystemPatchPlanNow(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException;

  /**
   * Runs one of the plan's actions through its deployer, on that schedule; null or empty when it
   * was submitted, else why not.
   */
  String submitPatchPlan(PatchingCentralServiceContext context, String planName, String action, Schedule schedule)
    throws PatchingCentralServiceException;

  /**
   * Removes the plan's scheduled execution and gives its GUID; a plan with none is refused
   * (PLAN_NOT_SATISFY_CONDITIONS_FOR_STOP_SCHEDULED, its message the plan's name).
   */
  String cancelSchedule(PatchingCentralServiceContext context, String planName)
    throws PatchingCentralServiceException;
}
