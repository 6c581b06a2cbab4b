package oracle.sysman.sdkImpl.core.mos.model.facade;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.patch.PatchRecommendationGroup;
import oracle.sysman.emInternalSDK.core.mos.model.data.patch.PatchRecommendationGroupType;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSPatchFacade2;
import oracle.sysman.emmos.mos.model.patch.plan.PatchPlanInfo;
import oracle.sysman.emmos.mos.model.patch.plan.TargetUpgradeInfo;

/**
 * Patch facade in which every call throws MOSException; used by MOSFacadeFactory for both patch
 * facade interfaces.
 */
public class MOSBasicPatchFacade implements IMOSPatchFacade2
{

	/**
	 * Return a list of Patch Recommendation groups for the current system. Each
	 * Patch Recommendation group contains a list of Patches for each Oracle
	 * target in the system
	 */
	public PatchRecommendationGroup[] getPatchRecommendationGroups(Connection dbConn) throws MOSException
	{
		// Every overload of getPatchRecommendationGroups fails the same way, regardless of
		// grouping type or target filter.
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	public PatchRecommendationGroup[] getPatchRecommendationGroups(Connection dbConn, String patchPlanGUID) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	/**
	 * Returns the list of patches for the given target type and target name.
	 */
	public PatchRecommendationGroup[] getPatchRecommendationGroups(Connection dbConn,
	          								String targetType,
	          								String targetName) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	/**
	 * Returns the list of patches for a given list of hosts or databases. The groupBy
	 * parameter controls how the return PatchRecommendationGroup are made up
	 */
	public PatchRecommendationGroup[] getPatchRecommendationGroups(Connection dbConn,
	          								String targetType,
	          								String targetNames,
	          								PatchRecommendationGroupType pRGType) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	  /**
	   * Returns the list of patches for a given list of hosts or databases. The groupBy
	   * parameter controls how the return PatchRecommendationGroup are made up
	   */
	public PatchRecommendationGroup[] getPatchRecommendationGroups(Connection dbConn,
	          								String targetType,
	          								String targetNames,
	          								String memberTargetTypes,
	          								PatchRecommendationGroupType pRGType) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	/**
	 * Return the PatchRecommendationGroup array for the targets in the current system
	 * grouping them according to the PatchRecommendationGroupType
	 */
	public PatchRecommendationGroup[] getPatchRecommendationGroups(Connection dbConn,
	          									PatchRecommendationGroupType pRGType) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	/**
	 * Return the PatchRecommendationGroup array for the targets in the Patch Plan grouping them
	 * according to the PatchRecommendationGroupType
	 */
	public PatchRecommendationGroup[] getPatchRecommendationGroups(Connection dbConn,
	          									String containerGUID,
	          									PatchRecommendationGroupType pRGType) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	/**
	 * No status translation is available, so even a known status string is rejected.
	 */
	public String getNLSPatchPlanStatus(String planStatus) throws MOSException
	{
		throw new MOSException("", "Cant get NLS Patch Plan status");
	}


    public String createPatchPlanFromTemplate(
    	Connection dbConn,
    	String recoPlanGUID,
    	String planName,
    	List<String> targets
    	) throws MOSException {
        // This message names an upgrade or a missing patch, unlike the plain plugin-missing text
        // of the other methods.
        throw new MOSException("",
            "Unable to create a Patch Plan from the given template either "
            +"because the My Oracle Support Plug-In needs to be upgraded "
            +"or a required patch on the your current version has not been applied."); //$NON-NLS-1$
    }



	public TargetUpgradeInfo getTargetUpgradeInfo(String targetGuid) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}

	public PatchPlanInfo createPatchPlan(String planName, String planType, String targetGuid, String releaseName,
	                                     String description) throws MOSException
	{
		throw new MOSException("",
			"EM-MOS Plugin is not available."); //$NON-NLS-1$
	}
}
