/*
 * Exposes patch plan operations (creating, editing, reading, analyzing, deploying, switching back,
 * restoring, plan templates, target preferences, hierarchical patches) and hands almost every call
 * unchanged to an EmPlanDao built by the constructor. Only getPlanStatus and getNLSPatchPlanStatus
 * skip the DAO: they read status straight from the repository or from the message bundle.
 * analyzePatchPlan and deployPatchPlan add error handling, turning PatchBusinessException into a
 * logged MOSException. deployPatchPlan also turns a non-successful deploy result into a
 * MOSException. Methods that take a Connection use the caller's connection, and the handler itself
 * never closes it.
 */
package oracle.sysman.emmos.patchauto.handlers;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.SubPatch;
import oracle.sysman.emInternalSDK.core.patch.common.SystemTargetTreeNode;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.common.TargetMaintenanceOperation;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployActions;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.hostpatch.api.AdvisoryData;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.patch.da.EmPlanDao;
import oracle.sysman.mos.patchauto.model.entities.BaseOracleHome;
import oracle.sysman.mos.patchauto.model.entities.ChannelData;
import oracle.sysman.mos.patchauto.model.entities.DeployablePlanDetails;
import oracle.sysman.mos.patchauto.model.entities.PackageData;
import oracle.sysman.mos.patchauto.model.enums.DeployablePlanStatus;
import oracle.sysman.mos.patchauto.model.enums.DeployablePlanSubsetType;
import oracle.sysman.mos.patchauto.model.enums.OHValidationCode;
import oracle.sysman.mos.patchauto.model.enums.PlanPrivilege;
import oracle.sysman.mos.patchauto.model.results.AddPrivInfoResult;
import oracle.sysman.mos.patchauto.model.results.ComputeNodeTargetResult;
import oracle.sysman.mos.patchauto.model.results.DeployablePlanDetailsResult;
import oracle.sysman.mos.patchauto.model.results.PlanDeployResult;
import oracle.sysman.mos.patchauto.model.results.PlanPreDeployResult;
import oracle.sysman.mos.patchauto.model.results.PlanRestoreResult;
import oracle.sysman.mos.patchauto.model.results.PlanSwitchBackResult;
import oracle.sysman.mos.patchauto.rb.RbName;
import oracle.sysman.mos.patchauto.util.ConnectionUtils;
import oracle.sysman.mos.patchauto.util.PlanUtils;

/**
 * Handler for patch plan-related operations.
 */

public class EmPlanHandler
{

    /**
     * Backs every delegating method below; both constructors set it, so it is never null once an
     * instance exists.
     */
    private EmPlanDao               daoObj          = null;
    private Connection              m_conn          = null;
    private String                  m_user          = null;

    /**
     * Used only by analyzePatchPlan and deployPatchPlan, which log a PatchBusinessException at
     * severe level before rethrowing it as a MOSException.
     */
    private static final Logger     LOGGER          = Logger.getLogger(EmPlanHandler.class);

    /**
     * Default constructor.
     */
    public EmPlanHandler()
    {
        // Builds the DAO without a locale and leaves the connection and user fields null.
        daoObj = new EmPlanDao();
    }

    public EmPlanHandler(Connection conn, String user, Locale locale)
    {
        m_conn = conn;
        m_user = user;
        // The locale goes only to the DAO; any localized text it produces depends on it, while
        // getNLSPatchPlanStatus below does not use it.
        daoObj = new EmPlanDao(locale);

    }

    /**
     * 
     * @param planId plan guid
     * @param subset subset of plans needed
     * @return detailed plan data
     */
    public PlanDetailsResult getPlanDetails(String planId, PlanSubsetType subset, PlanType planType) throws PatchBusinessException
    {
        // The subset and plan type pass to the DAO unchanged, which decides how much of the plan
        // is loaded.
        return daoObj.getPlanDetails(planId, subset, planType);
    }

    public PlanResult createPlan(CreatePlanContext createPlanContext) throws PatchBusinessException
    {
        return daoObj.createPlan(createPlanContext);
    }

    public PlanResult editPlan(EditPlanContext editPlanContext) throws PatchBusinessException
    {
        return daoObj.editPlan(editPlanContext);
    }

    public PlanResult getEditPlanErrors(DeployablePlanStatus status)
    {
        return daoObj.getEditPlanErrors(status);
    }

    public DeployablePlanDetailsResult getDeployablePlanDetails(String planId, DeployablePlanSubsetType subset, PlanType type) throws PatchBusinessException,
            PatchingCentralFwkException
    {
        // Looks the deployable plan up by its id; the overload below starts from a details object
        // the caller already holds.
        return daoObj.getDeployablePlanDetails(planId, subset, type);
    }

    public DeployablePlanDetailsResult getDeployablePlanDetails(DeployablePlanDetails deployablePlanDetails, DeployablePlanSubsetType subset, PlanType type, boolean bBackgroundRequest)
            throws PatchBusinessException, PatchingCentralFwkException
    {
        // The background flag is passed through so the DAO can tell background requests from
        // interactive ones; the handler gives it no meaning of its own.
        return daoObj.getDeployablePlanDetails(deployablePlanDetails, subset, type, bBackgroundRequest);
    }

    /**
     * 
     * @param planGuid plan guid
     * @param searchname search name
     * @return AddPrivInfoResult which contains the filtered system targets along with the default credentials.
     */
    public AddPrivInfoResult getInfoToAddPriv(String planGuid, String searchname) throws PatchBusinessException, PatchingCentralFwkException
    {
        return daoObj.getInfoToAddPriv(planGuid, searchname);
    }

    public List<ChannelData> getInfoToAddChannel(String planGuid) throws SQLException
    {
        // Unlike most methods here this one can throw a raw SQLException rather than a
        // PatchBusinessException, so callers need to handle both kinds.
        return daoObj.getInfoToAddChannel(planGuid);

    }

    public ComputeNodeTargetResult getComputeNodeTargets(String planGuid) throws PatchBusinessException
    {
        return daoObj.getComputeNodeTargets(planGuid);
    }

    /**
     * Returns the list of plan privileges.
     * @return
     */
    public List<PlanPrivilege> getPrivilegeAccessList() throws PatchBusinessException
    {
        return daoObj.getPrivilegeAccessList();
    }

    public void performAnalysis(String planGuid) throws PatchBusinessException
    {
        // Runs analysis without a schedule; the overload below passes the caller's Schedule
        // unchanged.
        daoObj.performAnalysis(planGuid);
    }

    public void performAnalysis(String planGuid, Schedule schedule) throws PatchBusinessException
    {
        daoObj.performAnalysis(planGuid, schedule);
    }

    public PlanPreDeployResult performPreDeploy(String planGuid, Schedule schedule) throws PatchBusinessException
    {
        // The result object is returned unchecked; deployPatchPlan shows how a caller tests its
        // return code before treating the step as done.
        return daoObj.performPreDeploy(planGuid, schedule);
    }

    public PlanDeployResult performDeploy(String planGuid, Schedule schedule) throws PatchBusinessException
    {
        return daoObj.performDeploy(planGuid, schedule);
    }

    public PlanSwitchBackResult performSwitchBack(String planGuid, Schedule schedule) throws PatchBusinessException
    {
        return daoObj.performSwitchBack(planGuid, schedule);
    }

    public PlanRestoreResult performRestore(String planGuid, Schedule schedule) throws PatchBusinessException
    {
        return daoObj.performRestore(planGuid, schedule);
    }

    /**
     * Returns Target-Patch(which exists in the plan) map
     * @param conn
     * @param planId
     * @return Map<Target, List<Patch>> containing a map of existing Targets in the plan and associated patches which are existing in the plan
     * @throws PatchBusinessException
     */
    public Map<Target, List<Patch>> getExistingTargetToPatchMap(Connection conn, String planId) throws PatchBusinessException
    {
        // The caller's connection is used for the lookup and stays the caller's to close; the
        // returned map can be passed to getCandidateLocations as its existingTargetToPatch
        // argument.
        return daoObj.getExistingTargetPatchMap(conn, planId);
    }

    /**
     * Returns Target-Patch map for the given patches
     * @param conn
     * @param patchList
     * @return Map<Target, List<Patch>> containing targets and their associated patches
     * @throws SQLException
     * @throws PatchBusinessException
     */
    public Map<Target, List<Patch>> getTargetToPatchMap(Connection conn, List<PatchPlan> patchList) throws SQLException, PatchBusinessException
    {
        // Builds the target-to-patch map from a list of plan patches on the caller's connection;
        // the SQLException from the DAO reaches the caller unwrapped.
        return daoObj.getTargetPatchMap(conn, patchList);
    }

    public List<BaseOracleHome> getCandidateLocations(String planId, boolean bBackgroundRequest, Map<Target, List<Patch>> existingTargetToPatch,
            Map<String, String> options) throws PatchBusinessException
    {
        // The options map is forwarded as given; the GI/RAC variant below takes no options map.
        return daoObj.getCandidateLocations(planId, bBackgroundRequest, existingTargetToPatch, options);
    }

    public boolean updateStageLocation(String stageLocation, boolean isInsert) throws PatchBusinessException
    {
        // The isInsert flag reaches the DAO unchanged, and the boolean result is the DAO's own.
        return daoObj.updateStageLocation(stageLocation, isInsert);

    }

    public List<String> getSavedStageLocations(boolean bBackgroundRequest) throws PatchBusinessException
    {
        return daoObj.getSavedStageLocations(bBackgroundRequest);
    }

    public boolean updateDispatcherLocation(String dispatcherLocation, boolean isInsert) throws PatchBusinessException
    {
        // Same pattern as updateStageLocation, applied to dispatcher locations.
        return daoObj.updateDispatcherLocation(dispatcherLocation, isInsert);

    }

    public List<String> getSavedDispatcherLocations(boolean bBackgroundRequest) throws PatchBusinessException
    {
        return daoObj.getSavedDispatcherLocations(bBackgroundRequest);

    }

    public OHValidationCode validateOhData(String host, String ohPath, String oraBase, String oraHomeName) throws SQLException
    {
        // The handler names this method validateOhData and forwards it to the DAO's
        // validateOHData; the GI/RAC form below checks a list of hosts in place of one.
        return daoObj.validateOHData(host, ohPath, oraBase, oraHomeName);
    }

    public OHValidationCode validateGiRacOhData(List<String> hosts, String ohPath, String oraBase, String oraHomeName) throws SQLException
    {
        return daoObj.validateGiRacOhData(hosts, ohPath, oraBase, oraHomeName);
    }

    public List<BaseOracleHome> getCandidateLocationsGiRac(String planId, boolean bBackgroundRequest, Map<Target, List<Patch>> existingTargetToPatch) throws PatchBusinessException
    {
        return daoObj.getCandidateLocationsGiRac(planId, bBackgroundRequest, existingTargetToPatch);
    }

    public DeployablePlanStatus getPlanStatus(String planId) throws SQLException
    {
        // Kept null so the finally block can tell whether a connection was ever opened.
        Connection conn = null;
        DeployablePlanStatus status = null;

        try
        {
            // Opens its own repository connection instead of using m_conn, so it works on a
            // handler built with the default constructor.
            conn = ConnectionUtils.getRepositoryConnection();
            status = PlanUtils.getPlanStatus(planId, conn);
        }
        finally
        {
            // Runs whether or not the status lookup throws, so the connection is released before
            // any SQLException reaches the caller.
            JDBCUtil.close(conn);
        }

        return status;
    }

    public String createComplianceFramework(String templateGuid, String cfName) throws PatchBusinessException
    {
        return daoObj.createComplianceFramework(templateGuid, cfName);
    }

    public String createPatchPlanFromTemplate(Connection conn, String existingPlanGUID, String newPlanName, List<String> targetGuidList) throws MOSException
    {
        // This template path works on the caller's connection, returns the new plan id as a string
        // and reports failure as MOSException, whereas createPlanFromTemplate below returns a
        // PlanResult.
        return daoObj.createPatchPlanFromTemplate(conn, existingPlanGUID, newPlanName, targetGuidList);
    }

    public PlanResult createPlanFromTemplate(CreatePlanContext createPlanContext) throws PatchBusinessException
    {
        return daoObj.createPlanFromTemplate(createPlanContext);
    }

    public int getTargetAnalysisEstimate(Connection conn, String planGuid) throws PatchBusinessException
    {
        return daoObj.getTargetAnalysisEstimate(conn, planGuid);
    }

    public String getExecutionInstanceURL(Connection conn, String planGuid) throws PatchBusinessException
    {
        return daoObj.getExecutionInstanceURL(conn, planGuid);
    }

    public PlanDeployActions canDoSwitchBack(Connection conn, PlanDeployer pd) throws PatchBusinessException
    {
        // Asks the DAO which deploy actions are possible for the given deployer, using the
        // caller's connection.
        return daoObj.canDoSwitchBack(conn, pd);
    }

    public String canPerformAction(PlanAction action, String planGuid)
    {
        // The answer comes back as a String from the DAO, not a boolean.
        return daoObj.canPerformAction(action, planGuid);
    }

    public String getEMOPlanData(String planName) throws PatchBusinessException
    {
        return daoObj.getEMOPlanData(planName);
    }

    public boolean getEMOPlanDownloadLink(String planName) throws PatchBusinessException
    {
        // The method is named getEMOPlanDownloadLink but forwards to the DAO's
        // showEMOPlanDownloadLink, so it returns a flag rather than a link.
        return daoObj.showEMOPlanDownloadLink(planName);
    }

    public String getNLSPatchPlanStatus(String planStatus) throws MOSException
    {
        // Turns the raw status text into the enum so its bundle key can be found; the localized
        // text comes from that key and not from the input string.
        DeployablePlanStatus deplPlanStatus = DeployablePlanStatus.fromString(planStatus);

        // get bundle key for NLS status and read it from the bundle
        String bundleKey = deplPlanStatus.getBundleKey();
        // Uses the fully qualified ResourceBundleUtil from the shared util package, not the class
        // of the same simple name in this package, and passes null arguments so the text is not
        // run through message formatting.
        String displayPlanStatus = oracle.sysman.mos.patchauto.util.ResourceBundleUtil.getMessage(RbName.MOS_BUNDLE, bundleKey, null);
        return displayPlanStatus;
    }

    public void stopSchedule(String planGuiD)
    {
        // Delegates with the plan id exactly as given.
        daoObj.stopSchedule(planGuiD);
    }

    public boolean isPlanDeployable(Connection conn, String planGuid) throws SQLException
    {
        // Unlike getPlanStatus, this check uses the caller's connection rather than opening one.
        return daoObj.isPlanDeployable(conn, planGuid);
    }

    public String getPatchPropertiesValue(String propertyName, String propertyType)
    {
        return daoObj.getPatchPropertiesValue(propertyName, propertyType);
    }

    /**
     * Create a patch plan with targets/patches
     * @param planName
     * @param target2PatchMap
     * @return
     * @throws MOSException
     */
    public String createPatchPlan(String planName, Map<Target, List<Patch>> target2PatchMap) throws MOSException
    {
        // Takes a ready-made target-to-patch map, such as one from getTargetToPatchMap, and
        // returns the id that analyzePatchPlan and deployPatchPlan expect.
        return daoObj.createPatchPlan(planName, target2PatchMap);
    }

    /**
     * Analyze a patch plan
     * @param planGuid
     * @throws MOSException
     */
    public void analyzePatchPlan(String planGuid) throws MOSException
    {
        try
        {
            // Calls the no-schedule form of performAnalysis.
            daoObj.performAnalysis(planGuid);
        }
        catch (PatchBusinessException e)
        {
            final String message = "***PATCH*** analyzePatchPlan: ";
            LOGGER.severe(message + e.getMessage(), e);
            // The fixed prefix is the MOSException's first argument and the cause's message its
            // second, so callers see both texts; exceptions other than PatchBusinessException pass
            // through unchanged.
            throw new MOSException(message, e.getMessage(), e);
        }
    }

    /**
     * Deploy a patch plan
     * @param planGuid
     * @throws MOSException
     */
    public void deployPatchPlan(String planGuid) throws MOSException
    {
        try
        {
            // A new default Schedule is built for each call, so this method cannot be given a
            // schedule; performDeploy accepts one.
            PlanDeployResult deployResult = daoObj.performDeploy(planGuid, new Schedule());
            // SUCCESS is on the left of equals, so a null return code counts as failure instead of
            // raising a NullPointerException.
            if (!(PlanReturnCode.SUCCESS.equals(deployResult.getReturnCode())))
            {
                // A failed deploy with a null message is reported with its return code instead.
                if (deployResult.getMessage() != null)
                {
                    throw new MOSException("Unable to deploy the patch plan as an error occurred : " + deployResult.getMessage(), deployResult.getMessage(), null);
                }
                else
                {
                    // String.valueOf turns a null return code into the text null, so a result with
                    // both a null message and a null code still produces an exception message.
                    String code = String.valueOf(deployResult.getReturnCode());
                    throw new MOSException("Unable to deploy the patch plan as an error occurred : " + code, code, null);
                }
            }
        }
        catch (PatchBusinessException e)
        {
            final String message = "***PATCH*** deployPatchPlan: ";
            LOGGER.severe(message + e.getMessage(), e);
            throw new MOSException(message, e.getMessage(), e);
        }
    }

    // save hierarchical patches for a given component inside target hierarchy
    public void saveHierarchicalPatch(String planGuid, List<SubPatch> subPatchList)throws Exception
    {
    	// Declared to throw Exception, so the DAO's failures reach the caller unwrapped, as in
    	// every hierarchical and preference method below.
    	daoObj.saveHierarchicalPatch(planGuid, subPatchList);
    }
    
    // delete an existing hierarchical patch entry
    public void deleteHierarchicalPatch(String hierarchicalPatchID)throws Exception
    {
    	// Removes one hierarchical patch entry by its own id, not by plan id.
    	daoObj.deleteHierarchicalPatch(hierarchicalPatchID);
    }
    
    // update hierarchical patches for a given hierarchically enabled plan
    public void updateHierarchicalPatches(String planGuid, List<SubPatch> subPatchList)throws Exception
    {
    	// Unlike saveHierarchicalPatch, this is meant for a plan that already has hierarchy
    	// enabled.
    	daoObj.updateHierarchicalPatches(planGuid, subPatchList);
    }
    
    // gets hierarchical advisories and packages for the given component inside target hierarchy
    // returns a map with advisory data as the key and list of packages as the value
    public Map<AdvisoryData, List<PackageData>> getHierarchyAdvPkgs(String referenceId, String channel) throws Exception
    {
    	// The channel narrows which advisories the DAO returns for the referenced component.
    	return daoObj.getHierarchyAdvPkgs(referenceId, channel);
    }
    
    public String getTargetPreferencePlanGuid (String systemTargetGuid) throws Exception
    {
    	// Looks up the plan id stored as the preference for a system target.
    	return daoObj.getTargetPreferencePlanGuid(systemTargetGuid);
    }
    
    public String getPlanGuidForMaintenanceOperation(String sourcePlanGuid, TargetMaintenanceOperation operation, Map<Target, List<Patch>> targetPatchMap)
    {
    	// This overload also hands the DAO a target-to-patch map; the two-argument form below
    	// omits it.
    	return daoObj.getPlanGuidForMaintenanceOperation(sourcePlanGuid, operation, targetPatchMap);
    }
    
    public PlanResult createPlanFromPreference(String sourcePlanGuid, TargetMaintenanceOperation operation, Map<Target, List<Patch>> targetPatchMap) throws Exception
    {
    	// Builds a plan from the preference plan for the given maintenance operation and returns a
    	// PlanResult rather than a plain id.
    	return daoObj.createPlanFromPreference(sourcePlanGuid, operation, targetPatchMap);
    }
    
    public String getPlanGuidForMaintenanceOperation(String sourcePlanGuid, TargetMaintenanceOperation operation)
    {
    	return daoObj.getPlanGuidForMaintenanceOperation(sourcePlanGuid, operation);
    }
    
    public Map<String, String> getTargetPreferenceComponentPlanMap(String systemTargetGuid) throws Exception
    {
    	// Three overloads share this name: one for the whole system target, one narrowed by
    	// component name, and one by a selected tree node.
    	return daoObj.getTargetPreferenceComponentPlanMap(systemTargetGuid);
    }
    
    public Map<String, String> getTargetPreferenceComponentPlanMap(String systemTargetGuid, String component) throws Exception
    {
    	return daoObj.getTargetPreferenceComponentPlanMap(systemTargetGuid, component);
    }
    
    public Map<String, String> getTargetPreferenceComponentPlanMap(String systemTargetGuid, SystemTargetTreeNode selectedNode) throws Exception
    {
    	return daoObj.getTargetPreferenceComponentPlanMap(systemTargetGuid, selectedNode);
    }

    public List<String> getPlanGuidsperTarget(String sourcePlanGuid, TargetMaintenanceOperation operation)
    {
    	// Returns a list of plan ids, while getPlanGuidForMaintenanceOperation returns a single
    	// id.
    	return daoObj.getPlanGuidsperTarget(sourcePlanGuid, operation);
    }
    
    public String getPlanGuidPerComponent(String sourcePlanGuid)
    {
    	// Takes only the source plan id, with no operation.
    	return daoObj.getPlanGuidPerComponent(sourcePlanGuid);
    }

}
