package oracle.sysman.emmos.services.patch;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.jdbc.OracleConnection;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployActions;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.EncodeUtil;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{
  private static final TypedName<PlanDeployer> TN_PLAN_DEPLOYER = new TypedName<PlanDeployer>("TN_PLAN_DEPLOYER");
  
  private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP = new TypedName<Map<Target, List<Patch>>>("TN_TARGET_PATCH_MAP");
  
  /**
   * Builds the XML fragment that drives the preDeploy, deploy and switchBack buttons, plus the
   * execution link for the plan's latest run. Each button is enabled only when the deployer's
   * answer is a SHOW_* value and the plan status also allows it. For example, SHOW_DEPLOY with
   * PRE_DEPLOY_SUCCESS gives an enabled deploy button, while SHOW_DEPLOY with INPROGRESS gives a
   * visible but disabled one.
   */
  protected String getDeploymentInfo(UserInfo user, OracleConnection conn, String planGuid, String planStatus)
    throws CSPException
  {
    StringBuffer xmlResponse = new StringBuffer(1000);
    
    boolean preDeployVisible = true;boolean preDeployEnabled = true;boolean preDeployEnabledFromState = true;String preDeployTip = null;
    
    boolean deployVisible = true;boolean deployEnabled = true;boolean deployEnabledFromState = true;String deployTip = null;
    
    boolean switchBackVisible = true;boolean switchBackEnabled = true;boolean switchBackEnabledFromState = true;String switchBackTip = null;
    
    PlanDeployActions preDeployButtonStatus;
    
    PlanDeployActions deployButtonStatus;
    
    PlanDeployActions switchBackButtonStatus;
    
    PlanDeployer planDepl;
    // The target-to-patch map must be resolved before the deployer, because the deployer is built
    // from it. Both are cached per thread, so later calls on the same thread reuse them as they
    // are; planGuid is only used when nothing is cached yet.
    try
    {
      Map<Target, List<Patch>> existingTargetToPatch = (Map)MafThreadLocal.get(TN_TARGET_PATCH_MAP);
      if (existingTargetToPatch == null)
      {
        existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
        MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
      }
      planDepl = (PlanDeployer)MafThreadLocal.get(TN_PLAN_DEPLOYER);
      if (planDepl == null)
      {
        planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
        MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
      }
      // All three queries run before any branching on planStatus, so a failure in any of them
      // aborts the whole response as a ServiceException.
      preDeployButtonStatus = planDepl.canDoPreDeploy(conn, user.getEMUsername());
      deployButtonStatus = planDepl.canDoDeploy(conn, user.getEMUsername());
      switchBackButtonStatus = planDepl.canDoRevert(conn, user.getEMUsername());
    }
    catch (PatchingCentralFwkException e)
    {
      String methodName = "getDeploymentInfo() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      this.s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    catch (PlanDeployException e)
    {
      String methodName = "getDeploymentInfo() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      this.s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    // These statuses block every action by state. Statuses not named in any branch, such as CLEAN
    // or PRE_DEPLOY_FAILED, leave all three FromState flags true, so the deployer's answer alone
    // decides.
    if (("NEVER".equals(planStatus)) || ("NEEDSVALIDATION".equals(planStatus)) || ("INPROGRESS".equals(planStatus)) || ("CONFLICTS".equals(planStatus)) || ("ERRORS".equals(planStatus)) || ("TERMINATED".equals(planStatus)) || ("PRE_DEPLOY_INPROGRESS".equals(planStatus)) || ("DEPLOY_INPROGRESS".equals(planStatus)) || ("SWITCH_BACK_SUCCESS".equals(planStatus)) || ("SWITCH_BACK_INPROGESS".equals(planStatus)))
    {
      preDeployEnabledFromState = false;
      deployEnabledFromState = false;
      switchBackEnabledFromState = false;
      // A deployer that can deploy without analysis reopens only deploy, and only for NEVER,
      // NEEDSVALIDATION, CONFLICTS, ERRORS and TERMINATED. It does not reopen deploy for the
      // in-progress or switch-back statuses.
      if ((planDepl.canDeployWithoutAnalysis()) && (("NEVER".equals(planStatus)) || ("NEEDSVALIDATION".equals(planStatus)) || ("CONFLICTS".equals(planStatus)) || ("ERRORS".equals(planStatus)) || ("TERMINATED".equals(planStatus)))) {
        deployEnabledFromState = true;
      }
    }
    else if ("PRE_DEPLOY_SUCCESS".equals(planStatus))
    {
      preDeployEnabledFromState = false;
      deployEnabledFromState = true;
    }
    else if (("DEPLOY_SUCCESS".equals(planStatus)) || ("SWITCH_BACK_FAILED".equals(planStatus)) || ("SWITCH_BACK_ERRORS".equals(planStatus)))
    {
      preDeployEnabledFromState = false;
      deployEnabledFromState = false;
      switchBackEnabledFromState = true;
    }
    // The tooltip is an identifier string, not display text. A status with no case here keeps
    // visible and enabled true and a null tip, which is appended as the text "null".
    switch (preDeployButtonStatus)
    {
    case CANNOT_PRE_DEPLOY: 
      preDeployEnabled = false;
      preDeployVisible = true;
      preDeployTip = "CANNOT_PRE_DEPLOY";
      break;
    case NO_PRE_DEPLOY: 
      preDeployEnabled = false;
      preDeployVisible = false;
      preDeployTip = "";
      break;
    case SHOW_PRE_DEPLOY: 
      // SHOW_PRE_DEPLOY is the only case where plan state can still turn the button off; every
      // other case forces it disabled or hidden.
      preDeployEnabled = preDeployEnabledFromState;
      preDeployVisible = true;
      preDeployTip = "SHOW_PRE_DEPLOY";
      break;
    case DISABLE_PRE_DEPLOY_AS_PREDEPLOY_DONE: 
      preDeployEnabled = false;
      preDeployVisible = true;
      preDeployTip = "DISABLE_PRE_DEPLOY_AS_PREDEPLOY_DONE";
      break;
    case DISABLE_PRE_DEPLOY_NOT_READY: 
      preDeployEnabled = false;
      preDeployVisible = true;
      preDeployTip = "DISABLE_PRE_DEPLOY_NOT_READY";
      break;
    case DISABLE_PRE_DEPLOY_IN_PROGRESS: 
      preDeployEnabled = false;
      preDeployVisible = true;
      preDeployTip = "DISABLE_PRE_DEPLOY_IN_PROGRESS";
      break;
    case DISABLE_PRE_DEPLOY_AS_DEPLOY_DONE: 
      preDeployEnabled = false;
      preDeployVisible = true;
      // Both "already deployed" cases share the PLAN_DEPLOYED tip with the deploy button.
      preDeployTip = "PLAN_DEPLOYED";
      break;
    case DISABLE_PRE_DEPLOY_AS_NOT_APPLICABLE: 
      preDeployEnabled = false;
      preDeployVisible = true;
      preDeployTip = "DISABLE_PRE_DEPLOY_AS_NOT_APPLICABLE";
    }
    switch (deployButtonStatus)
    {
    case CANNOT_DEPLOY: 
      deployEnabled = false;
      deployVisible = true;
      deployTip = "CANNOT_DEPLOY";
      break;
    case SHOW_DEPLOY: 
      // As with pre-deploy, plan state is consulted only for SHOW_DEPLOY.
      deployEnabled = deployEnabledFromState;
      deployVisible = true;
      deployTip = "SHOW_DEPLOY";
      break;
    case DISABLE_DEPLOY_NOT_READY: 
      deployEnabled = false;
      deployVisible = true;
      deployTip = "DISABLE_DEPLOY_NOT_READY";
      break;
    case DISABLE_DEPLOY_IN_PROGRESS: 
      deployEnabled = false;
      deployVisible = true;
      deployTip = "DISABLE_DEPLOY_IN_PROGRESS";
      break;
    case DISABLE_AS_DEPLOY_DONE: 
      deployEnabled = false;
      deployVisible = true;
      deployTip = "PLAN_DEPLOYED";
      break;
    case DISABLE_AS_PENDING: 
      deployEnabled = false;
      deployVisible = true;
      deployTip = "DISABLE_AS_PENDING";
    }
    switch (switchBackButtonStatus)
    {
    case CANNOT_SWITCH_BACK: 
      switchBackEnabled = false;
      switchBackVisible = true;
      switchBackTip = "CANNOT_SWITCH_BACK";
      break;
    case NO_SWITCH_BACK: 
      switchBackEnabled = false;
      switchBackVisible = false;
      switchBackTip = "";
      break;
    case SHOW_SWITCH_BACK: 
      // Switch back is enabled only for SHOW_SWITCH_BACK combined with DEPLOY_SUCCESS,
      // SWITCH_BACK_FAILED, SWITCH_BACK_ERRORS, PRE_DEPLOY_SUCCESS or a status left unnamed above.
      switchBackEnabled = switchBackEnabledFromState;
      switchBackVisible = true;
      switchBackTip = "SHOW_SWITCH_BACK";
      break;
    case DISABLE_SWITCH_BACK_NOT_READY: 
      switchBackEnabled = false;
      switchBackVisible = true;
      switchBackTip = "DISABLE_SWITCH_BACK_NOT_READY";
      break;
    case DISABLE_SWITCH_BACK_IN_PROGRESS: 
      switchBackEnabled = false;
      switchBackVisible = true;
      switchBackTip = "DISABLE_SWITCH_BACK_IN_PROGRESS";
      break;
    case DISABLE_SWITCH_BACK_AS_NOT_APPLICABLE: 
      switchBackEnabled = false;
      switchBackVisible = true;
      switchBackTip = "DISABLE_SWITCH_BACK_AS_NOT_APPLICABLE";
      break;
    case DISABLE_SWITCH_BACK_ALREADY_DONE: 
      switchBackEnabled = false;
      switchBackVisible = true;
      switchBackTip = "DISABLE_SWITCH_BACK_ALREADY_DONE";
    }
    String groupLabel = planDepl.getHomogeneousGroupLabel();
    // This element is written before and outside deploymentInfo, so the caller receives two
    // sibling elements rather than one root.
    xmlResponse.append("<homogeneousGroupLabel>").append(groupLabel).append("</homogeneousGroupLabel>");
    
    xmlResponse.append("<deploymentInfo>");
    // Execution details are emitted only for these statuses. NEVER and NEEDSVALIDATION are left
    // out, and so is any status not listed, so no executionUrl appears for them.
    if (("PRE_DEPLOY_INPROGRESS".equals(planStatus)) || ("PRE_DEPLOY_SUCCESS".equals(planStatus)) || ("PRE_DEPLOY_FAILED".equals(planStatus)) || ("PRE_DEPLOY_ERRORS".equals(planStatus)) || ("DEPLOY_INPROGRESS".equals(planStatus)) || ("DEPLOY_FAILED".equals(planStatus)) || ("DEPLOY_ERRORS".equals(planStatus)) || ("DEPLOY_SUCCESS".equals(planStatus)) || ("SWITCH_BACK_INPROGESS".equals(planStatus)) || ("SWITCH_BACK_FAILED".equals(planStatus)) || ("SWITCH_BACK_ERRORS".equals(planStatus)) || ("SWITCH_BACK_SUCCESS".equals(planStatus)) || ("INPROGRESS".equals(planStatus)) || ("CLEAN".equals(planStatus)) || ("CONFLICTS".equals(planStatus)) || ("TERMINATED".equals(planStatus)) || ("ERRORS".equals(planStatus))) {
      try
      {
        ExecutionInstance execInst = planDepl.getLatestExecutionInstance();
        // A plan with no run yet returns null here, and the element is then omitted rather than
        // written empty.
        if (execInst != null)
        {
          xmlResponse.append("<executionUrl>").append(EncodeUtil.escapeText(execInst.getInstanceURL())).append("</executionUrl>");
          xmlResponse.append("<executionGUID>").append(EncodeUtil.escapeText(execInst.getInstanceGuid())).append("</executionGUID>");
        }
      }
      catch (InvalidInstanceException e)
      {
        String methodName = "getDeploymentInfo() : " + e.getMessage();
        String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        this.s_logger.severe(supportErrorDesc, e);
        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
    }
    xmlResponse.append("<buttons>");
    xmlResponse.append("<button id=\"preDeploy\" visible=\"" + (preDeployVisible ? "true" : "false") + "\" enabled=\"" + (preDeployEnabled ? "true" : "false") + "\" toolTip=\"" + preDeployTip + "\"  />");
    
    xmlResponse.append("<button id=\"deploy\" visible=\"" + (deployVisible ? "true" : "false") + "\" enabled=\"" + (deployEnabled ? "true" : "false") + "\" toolTip=\"" + deployTip + "\" />");
    
    xmlResponse.append("<button id=\"switchBack\" visible=\"" + (switchBackVisible ? "true" : "false") + "\" enabled=\"" + (switchBackEnabled ? "true" : "false") + "\" toolTip=\"" + switchBackTip + "\" />");
    
    xmlResponse.append("</buttons>");
    xmlResponse.append("</deploymentInfo>");
    return xmlResponse.toString();
  }
  
  /**
   * Dispatches on the "subset" key. An unknown or missing subset returns null rather than an
   * error.
   */
  @Override
  public String getMiscData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    String subset = (String)queryMap.get("subset");
    String xmlResponse = null;
    if ("stageLocation".equals(subset)) {
      xmlResponse = getSavedStageLocations(user);
    } else if ("candidateLocations".equals(subset)) {
      xmlResponse = getCandidateLocations(user, queryMap);
    } else if ("candidateLocationsGIRAC".equals(subset)) {
      xmlResponse = getCandidateLocationsGIRAC(user, queryMap);
    } else if ("deploymentProcedures".equals(subset)) {
      xmlResponse = getDeploymentProcedures(user, queryMap);
    }
    return xmlResponse;
  }
  
  /**
   * Here "type" selects the data kind and "subset" carries the action ("insert" or "remove"). Any
   * other type returns null.
   */
  @Override
  public String updateMiscData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    String subset = (String)queryMap.get("subset");
    String type = (String)queryMap.get("type");
    String value = (String)queryMap.get("value");
    String xmlResponse = null;
    if ("stageLocation".equals(type)) {
      xmlResponse = updateStageLocation(user, value, subset);
    }
    return xmlResponse;
  }
  
  /**
   * Any subset other than "insert" or "remove" changes nothing but still returns the success
   * result with code "0". The connection is closed on every path, including failures.
   */
  private String updateStageLocation(UserInfo user, String stageLocation, String subset)
    throws ServiceException
  {
    String xml = null;
    OracleConnection conn = null;
    try
    {
      conn = getConnection(user);
      if ("insert".equals(subset)) {
        PCUtilities.saveStageLocation(conn, stageLocation);
      } else if ("remove".equals(subset)) {
        PCUtilities.deleteSavedStageLocation(conn, stageLocation);
      }
    }
    catch (SQLException e)
    {
      String methodName = "updateStageLocation() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      this.s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    catch (InvalidDataException e)
    {
      String methodName = "saveStageLocation() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      this.s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    // The result is built only after the finally block has closed the connection. Reaching this
    // line means neither the SQL call nor the data validation threw.
    xml = RESULT_XML.format(new String[] { "0", "" });
    return xml;
  }
  
  /**
   * Returns the saved stage locations as escaped XML. A null list from the lookup still yields an
   * empty <stage_locations/> pair.
   */
  private String getSavedStageLocations(UserInfo user)
    throws ServiceException
  {
    StringBuffer xmlResponse = new StringBuffer(200);
    
    OracleConnection conn = null;
    try
    {
      conn = getConnection(user);
      xmlResponse.append("<stage_locations>");
      List<String> stageLocations = PCUtilities.getSavedStageLocations(conn);
      String stageLocation;
      if (null != stageLocations) {
        for (Iterator idx = stageLocations.iterator(); idx.hasNext();)
        {
          stageLocation = (String)idx.next();
          xmlResponse.append("<stage_location>");
          xmlResponse.append(EncodeUtil.escapeText(stageLocation));
          xmlResponse.append("</stage_location>");
        }
      }
      xmlResponse.append("</stage_locations>");
      
      return xmlResponse.toString();
    }
    catch (SQLException e)
    {
      String methodName = "getSavedStageLocations() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      this.s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
  
  /**
   * Lists, per host and Oracle home, the other homes returned by searchOracleHome for that home's
   * patches. The MessageFormat instances are created per call because MessageFormat is not
   * thread-safe.
   */
  private String getCandidateLocations(UserInfo user, HashMap queryMap)
    throws ServiceException
  {
    MessageFormat CANDIDATE_HOMES_XML = new MessageFormat("<candidate_homes>{0}</candidate_homes>");
    MessageFormat ORACLE_HOME_XML = new MessageFormat("<oracleHome host=\"{0}\" path=\"{1}\">{2}</oracleHome>");
    MessageFormat CANDIDATE_HOME_XML = new MessageFormat("<candidate_home path=\"{0}\"/>");
    StringBuilder xmlResponse = new StringBuilder(200);
    OracleConnection conn = null;
    String planId = (String)queryMap.get("planId");
    Map<Target, List<Patch>> existingTargetToPatch = null;
    try
    {
      conn = getConnection(user);
      
      // This uses the same per-thread cache and build order as getDeploymentInfo. The planId from
      // the query is used only when nothing is cached yet.
      existingTargetToPatch = (Map)MafThreadLocal.get(TN_TARGET_PATCH_MAP);
      if (existingTargetToPatch == null)
      {
        existingTargetToPatch = getExistingTargetPatchMap(conn, planId);
        
        MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
      }
      PlanDeployer planDepl = (PlanDeployer)MafThreadLocal.get(TN_PLAN_DEPLOYER);
      if (planDepl == null)
      {
        planDepl = PlanDeployerManager.getPlanDeployer(conn, planId, existingTargetToPatch);
        
        MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
      }
      // The cached map is only a seed for building the deployer. The candidate search runs on the
      // deployer's own target-to-patch map, which replaces it here.
      existingTargetToPatch = planDepl.getTargetPatchesMap();
      
      Map<String, Map<String, List<Patch>>> hierarchy = getHierarchyByHost(existingTargetToPatch);
      Set<String> hosts = hierarchy.keySet();
      StringBuilder oracleHomeXML = new StringBuilder();
      for (String host : hosts)
      {
        // The hierarchy is host, then Oracle home path, then the patches for that home. The lookup
        // uses keys taken from the same map, so it is not null within this loop.
        Map<String, List<Patch>> ohPatchesMap = (Map)hierarchy.get(host);
        Set<String> oracleHomes = ohPatchesMap.keySet();
        for (String oracleHome : oracleHomes)
        {
          List<Patch> patchList = (List)ohPatchesMap.get(oracleHome);
          List<OracleHome> candidateOHList = PCUtilities.searchOracleHome(conn, new OracleHome(oracleHome, host), patchList);
          
          StringBuilder candidateOHXML = new StringBuilder();
          if ((candidateOHList != null) && (!candidateOHList.isEmpty())) {
            for (OracleHome candidateOH : candidateOHList)
            {
              String candidateOHPath = candidateOH.getOracleHomePath();
              // A home is never listed as a candidate for itself.
              if (!oracleHome.equals(candidateOHPath)) {
                candidateOHXML.append(CANDIDATE_HOME_XML.format(new String[] { candidateOHPath }));
              }
            }
          }
          // A home with no candidates is still written, with an empty body, so every home in the
          // plan appears once per host.
          oracleHomeXML.append(ORACLE_HOME_XML.format(new String[] { host, oracleHome, candidateOHXML.toString() }));
        }
      }
      xmlResponse.append(CANDIDATE_HOMES_XML.format(new String[] { oracleHomeXML.toString() }));
    }
    catch (Exception e)
    {
      String methodName = "getCandidateLocations() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      this.s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return xmlResponse.toString();
  }
}
