package oracle.sysman.emInternalSDK.core.patch.plan;

/**
 * Patch plans: creates a plan of patches for targets, and gives the procedures that analyze,
 * deploy and switch back a plan, its targets with their patches, and targets by GUID.
 */
public interface PatchPlanManager
{
}
