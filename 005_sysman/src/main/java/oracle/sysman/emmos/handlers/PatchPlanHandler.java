/*
 * Serves patch-plan requests. It reads an action name from the query parameters, checks the
 * request parameters that action needs, and hands them to the service registered as PATCH, which
 * returns the reply as an XML string. Parameters shared by most actions (guid, search, sort and
 * grouping settings, the servlet context) are copied into one queryMap first; each action branch
 * then adds its own keys and makes one service call. Several actions are refused when MOSHelper
 * reports offline mode. After the branch, the XML is either written as is or, when exportType is
 * present, passed to exportData with a stylesheet pair and file name chosen by action.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.services.patch.PatchUtils;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.services.patch.EMMOSPatchService;

/**
 * Its only instance field is the MOSHelper reference; everything tied to one request lives in
 * locals of doRequest.
 */
public class PatchPlanHandler extends BaseHandler
{

  //Get an instance of MOSHelper
  private MOSHelper m_mosHelper = MOSHelper.getInstance();

  public static final String PATCH_PLAN_PATH = "CSP/main/patch/plan";
  /**
   * Key under which doRequest stores the ServletContext in queryMap, so every service method that
   * receives the map also receives the context.
   */
  public static final String SERVLET_CONTEXT = "SERVLET_CONTEXT"; 
  /**
   * Compared with equals against the value returned by getAction, so matching is case-sensitive;
   * an action that matches none of the branches below throws "Action not supported".
   */
  public static final String ACTION_CREATE = "create";
  public static final String ACTION_CREATE_FROM = "createFrom";
  public static final String ACTION_EDIT = "edit";
  public static final String ACTION_DELETE = "delete";
  public static final String ACTION_GET = "get";
  public static final String ACTION_FETCH_DATA = "fetchData";
  public static final String ACTION_UPDATE_DATA = "updateData";
  public static final String ACTION_VALIDATE_DATA = "validateData";
  public static final String ACTION_GET_IMPACTED_DATA = "getImpactedData";
  public static final String ACTION_GET_BACKUP_DATA = "getBackupData";
  public static final String ACTION_CREATE_COMPLIANCE_FWK = "createComplianceFwk";
  public static final String ACTION_GET_PLAN_TYPES = "getPlanTypes";
  public static final String ACTION_GET_PLAN_LIST = "getPlanList";
  public static final String ACTION_IS_PLAN_NAME_UNIQUE = "isPlanNameUnique";
  public static final String ACTION_IS_UPGRADE_ENABLED = "isUpgradeEnabled";
  public static final String ACTION_GET_TARGET_UPGRADE_INFO = "getTargetUpgradeInfo";
  public static final String ACTION_GET_SUPPORT_DETAILS = "getSupportDetails";
  public static final String ACTION_GET_UPGRADE_ENABLED_PRODUCTS = "getUpgradeEnabledProducts";
  public static final String ACTION_REFRESH_RECOMMENDED_PATCHES = "refreshRecommendedPatches";
  public static final String ACTION_GET_PATCH_TARGET_TYPES = "getPatchTargetTypes";
  public static final String ACTION_EXPORT = "export";
  public static final String ACTION_GET_ANALYSIS_STATUS = "getAnalysisStatus";
  public static final String ACTION_PERFORM_ANALYSIS = "performAnalysis";
  public static final String ACTION_GET_ANALYSIS_XML = "getAnalysisXML";
  public static final String ACTION_PERFORM_ARU_CONFLICT_CHECK = "performARUConflictCheck";
  public static final String ACTION_PERFORM_ARU_UPGRADE_ANALYSIS = "performARUUpgradeAnalysis";
  public static final String ACTION_GET_RESOLUTION_REQUESTS = "getResolutionRequests";
  public static final String ACTION_PERFORM_RESOLUTION_REQUEST = "performResolutionRequest";
  public static final String ACTION_PERFORM_ARU_MERGE_REQUEST = "performARUMergeRequest";
  public static final String ACTION_PERFORM_ARU_BACKPORT_REQUEST = "performARUBackportRequest";
  public static final String ACTION_REPLACE_WITH_RESOLUTION = "replaceWithResolution";
  public static final String ACTION_PERFORM_ARU_QUERY = "performARUQuery";
  public static final String ACTION_GET_ADD_PRIV_INFO = "getAddPrivInfo";
  public static final String ACTION_VALIDATE_PLANS = "validatePlans";
  public static final String ACTION_PERFORM_PRE_DEPLOY = "performPreDeploy";
  public static final String ACTION_PERFORM_DEPLOY = "performDeploy";
  public static final String ACTION_PERFORM_SWITCH_BACK = "performSwitchBack";

  /**
   * Download names passed to exportData, each paired with the stylesheet array for the same
   * action.
   */
  private static final String FILE_NAME_PA_PLAN_LIST = "PlanList.csv";
  private static final String FILE_NAME_PA_PLAN_PATCH_LIST = "PlanPatchList.csv";
  private static final String FILE_NAME_PA_RESOLUTION_REQUESTS = "ResolutionRequests.csv";

  /**
   * Request parameter whose value create, createFrom and edit forward to the service under the map
   * key IMPACT_RESPONSE.
   */
  private static final String IMPACTED_TARGET_RESPONSE =  "impactedTargetResponse";

  /**
   *  The stylesheets used to convert the results of getPlanList to either
   *  CSV or PowerView Secure CSV.
   */
  private static final String[] PA_PLAN_LIST_STYLESHEET_NAMES =
  {
    "PlanListCSV.xsl", // CSV format
    "PlanListPV.xsl"   // PowerView Secure CSV format
  };

  /**
   *  The stylesheets used to convert the results of get plan to either
   *  CSV or PowerView Secure CSV.
   */
  private static final String[] PA_PLAN_PATCH_LIST_STYLESHEET_NAMES =
  {
    "PlanPatchListCSV.xsl", // CSV format
    "PlanPatchListPV.xsl"   // PowerView Secure CSV format
  };

  /**
   *  The stylesheets used to convert the results of get resolution requests to either
   *  CSV or PowerView Secure CSV.
   */
  private static final String[] PA_RESOLUTION_REQUESTS_STYLESHEET_NAMES =
  {
    "PlanResolutionRequestsCSV.xsl", // CSV format
    "PlanResolutionRequestsPV.xsl"   // PowerView Secure CSV format
  };

  /**
   *  Servlet entry point
   */
  @Override
  public void doRequest(String path, Map queryParams, ServletContext context, 
                        HttpServletRequest request, HttpServletResponse response) 
    throws EMMOSException, IOException, CSPException
  {
    // Offline mode narrows the plan types create accepts, makes several actions throw before
    // reading any parameter, and leaves the EM HTTP connection null for analysis and resolution
    // requests.
    boolean isOnline = m_mosHelper.isOnlineMode(request);
    String stringXML = null;
    // Passed as the acting user to every service call below.
    UserInfo user = getUserInfo(request);
    // Default for the XML reply; getAnalysisXML and export override it after their service call,
    // which is why it is set here before the branch rather than at the end.
    response.setContentType("text/xml;charset=UTF-8");
    // The cast means a PATCH service that is not an EMMOSPatchService ends the request with a
    // ClassCastException before the action is even read.
    EMMOSPatchService patchService = (EMMOSPatchService)getService("PATCH"); 
    String action = getAction(queryParams);

    // The common keys are put even when the parameter is absent, so every service finds them,
    // mapped to null when not sent.
    HashMap<String, Object> queryMap = new HashMap<String, Object>();
    queryMap.put("guid", request.getParameter("guid"));
    queryMap.put("guidList", request.getParameter("guidList"));
    queryMap.put("search", request.getParameter("search"));
    // Taken from a request attribute rather than a parameter, so its value is whatever server-side
    // code set on the request, not something in the query string.
    queryMap.put("powerview_attr", request.getAttribute("powerview_attr"));
    queryMap.put(SERVLET_CONTEXT, context);

    // A non-empty sort name is passed through SQLCheckUtil.SimpleSQLName before storing; a missing
    // or empty one is stored as null. For example orderby= stores null, while orderby=planName
    // stores what SimpleSQLName returns for planName.
    String orderBy = request.getParameter("orderby");
    if (orderBy != null && orderBy.length() > 0)
      queryMap.put("orderby", SQLCheckUtil.SimpleSQLName(orderBy));
    else
      queryMap.put("orderby", null);   

    // Same rule as orderby: only a non-empty getGroups value goes through SimpleSQLName.
    String getGroups = request.getParameter("getGroups");
    if (getGroups != null && getGroups.length() > 0)
      queryMap.put("getGroups", SQLCheckUtil.SimpleSQLName(getGroups));
    else
    queryMap.put("getGroups", null);   

    // Same rule again for forGroup.
    String forGroup = request.getParameter("forGroup");
    if (forGroup != null && forGroup.length() > 0)
      queryMap.put("forGroup", SQLCheckUtil.SimpleSQLName(forGroup));
    else    
      queryMap.put("forGroup", null);

    // ascSort and groupValue are stored exactly as sent, without the SimpleSQLName step.
    queryMap.put("ascSort", request.getParameter("ascSort"));
    queryMap.put("groupValue", request.getParameter("groupValue"));


    // All checks in this branch run before any plan key is added, so a rejected request never
    // reaches createPlan.
    if (ACTION_CREATE.equals(action))
    {
      String planName = request.getParameter("planName");
      // A planName that is present but only whitespace fails here with a specific message; a
      // missing planName goes on to checkParamValue instead.
      if ((planName != null) && (planName.trim().length() == 0))
      {
        throw new CSPException("planName cannot be empty");
      }
      PatchUtils.checkParamValue("planName", planName);
      // Only a missing planType falls back to patch; an empty string is kept and then fails the
      // type check below in both modes.
      String planType = request.getParameter("planType");
      //default plan type is patch
      if (planType == null)
      {
        planType = "patch";
      }

      // Online accepts patch and upgrade in any letter case; offline accepts patch only. For
      // example planType=Upgrade passes online but throws offline.
      if(isOnline){
        if (!"patch".equalsIgnoreCase(planType) && !"upgrade".equalsIgnoreCase(planType))
        {
          throw new CSPException("planType not supported: " + planType);
        }
      }
      else{
        if (!"patch".equalsIgnoreCase(planType))
        {
          throw new CSPException("planType not supported in offline mode: " + planType);
        }
      }
      String patchList = request.getParameter("patchList");
      String targetList = request.getParameter("targetList");
      String listFlag = request.getParameter("listFlag");

      // listFlag is required for both plan types.
      PatchUtils.checkParamValue("listFlag", listFlag);
      String ignoreWarnings = request.getParameter("ignoreWarnings");
      String toRelease = request.getParameter("toRelease");

      // The required list depends on the type: a patch plan needs patchList, an upgrade plan needs
      // targetList and toRelease. The list not required is still stored, possibly as null.
      if ("patch".equalsIgnoreCase(planType))
      {
        PatchUtils.checkParamValue("patchList", patchList);
      }
      else if("upgrade".equalsIgnoreCase(planType))
      {
        PatchUtils.checkParamValue("targetList", targetList);
        PatchUtils.checkParamValue("toRelease", toRelease);
      }

      // planType is stored as sent, so its case may differ from the lowercase default patch.
      queryMap.put("planName", planName);
      queryMap.put("planType", planType);
      queryMap.put("listFlag", listFlag);
      queryMap.put("ignoreWarnings", ignoreWarnings);
      queryMap.put("targetList", targetList);
      queryMap.put("patchList", patchList);
      queryMap.put("toRelease", toRelease);
      queryMap.put("IMPACT_RESPONSE", request.getParameter(IMPACTED_TARGET_RESPONSE));


      stringXML = patchService.createPlan(user, queryMap);
    }
    else if (ACTION_CREATE_FROM.equals(action))
    {
      // The plan being copied must be named by id before anything else is checked.
      String existingPlanId = request.getParameter("existingPlanId");
      PatchUtils.checkParamValue("existingPlanId", existingPlanId);

      String newPlanName = request.getParameter("planName");
      if ((newPlanName != null) && (newPlanName.trim().length() == 0))
      {
        throw new CSPException("planName cannot be empty");
      }
      PatchUtils.checkParamValue("planName", newPlanName);
      String newPlanType = request.getParameter("planType");
      // Unlike create there is no default: a missing planType is null, equalsIgnoreCase returns
      // false for both names, and the request throws. Only patch and patch_template are accepted,
      // in either mode.
      if (!"patch".equalsIgnoreCase(newPlanType) && !"patch_template".equalsIgnoreCase(newPlanType))
      {
        throw new CSPException("planType not supported: " + newPlanType);
      }

      String targetList = request.getParameter("targetList");
      String ignoreWarnings = request.getParameter("ignoreWarnings");
      // Only a patch copy needs targets; a patch_template copy may leave targetList out.
      if ("patch".equalsIgnoreCase(newPlanType))
      {
        PatchUtils.checkParamValue("targetList", targetList);
      }

      queryMap.put("existingPlanId", existingPlanId);
      queryMap.put("planName", newPlanName);
      queryMap.put("planType", newPlanType);
      queryMap.put("targetList", targetList);
      queryMap.put("ignoreWarnings", ignoreWarnings);
      queryMap.put("IMPACT_RESPONSE", request.getParameter(IMPACTED_TARGET_RESPONSE));

      stringXML = patchService.createFromPlan(user, queryMap);
    }
    else if (ACTION_EDIT.equals(action))
    {
      // planId is the only parameter every edit must carry.
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);
      String patchList = request.getParameter("patchList");
      String targetList = request.getParameter("targetList");
      String optionsList = request.getParameter("optionsList");
      String updateCredInfo = request.getParameter("updateSelectedCred");
      String listFlag = request.getParameter("listFlag");
      String privList = request.getParameter("planPrivilegeList");
      String pickExistingPatches = request.getParameter("existingPatches");
      String targetBeingAdded = request.getParameter("targetName");
      String targetType = request.getParameter("targetType");

      // listFlag is required only when the patch list, target list or existing-patches choice is
      // sent; an edit that changes only name, description or options may omit it.
      if (patchList != null || targetList != null || pickExistingPatches != null)
      {
        //Desired patches or targets are updated.  Need the listFlag attribute
        PatchUtils.checkParamValue("listFlag", listFlag);
      }

      // planName is optional here and stored as null when absent; only a present but blank name is
      // rejected.
      String planName = request.getParameter("planName");
      if ((planName != null) && (planName.trim().length() == 0))
      {
        throw new CSPException("planName cannot be empty");
      }

      // Each edit key is put even when null, so editPlan always finds the full set, with null for
      // fields the request left out.
      queryMap.put("planId", planId);
      queryMap.put("planName", planName);
      queryMap.put("description", request.getParameter("description"));
      queryMap.put("deploymentDate", request.getParameter("deploymentDate"));
      queryMap.put("listFlag", listFlag);
      queryMap.put("ignoreWarnings", request.getParameter("ignoreWarnings"));
      queryMap.put("patchList", patchList);
      queryMap.put("targetList", targetList);
      queryMap.put("optionsList", optionsList);
      queryMap.put("updateSelectedCred", updateCredInfo);
      queryMap.put("toRelease", request.getParameter("toRelease"));
      queryMap.put("planPrivilegeList", privList);
      queryMap.put("IMPACT_RESPONSE", request.getParameter(IMPACTED_TARGET_RESPONSE));
      queryMap.put("existingPatches", pickExistingPatches);
      queryMap.put("addTargetsFromExistingHomes", request.getParameter("addTargetsFromExistingHomes"));
      queryMap.put("targetName", targetBeingAdded);
      queryMap.put("targetType", targetType);

      stringXML = patchService.editPlan(user, queryMap);
    }
    else if (ACTION_VALIDATE_DATA.equals(action))
    {
      // No parameter is checked in this branch; planId and every location field reach validateData
      // as sent, nulls included.
      String planId = request.getParameter("planId");
      String typeOfData = request.getParameter("type");
      String oh = request.getParameter("oraHome");
      String oraBase = request.getParameter("oraBase");
      String ohHomeName = request.getParameter("oraHomeName");
      String host = request.getParameter("host");
      String validateCreds = request.getParameter("validateSelectedCred");

      queryMap.put("planId", planId);
      queryMap.put("validateSelectedCred", validateCreds);
      queryMap.put("type", typeOfData);
      queryMap.put("oraHome", oh);
      queryMap.put("oraBase", oraBase);
      queryMap.put("oraHomeName", ohHomeName);
      queryMap.put("host", host);

      stringXML = patchService.validateData(user, queryMap);

    }
    else if (ACTION_GET_BACKUP_DATA.equals(action))
    {
      // Needs only a checked planId.
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);

      stringXML = patchService.getBackupData(user, queryMap);

    }
    else if (ACTION_GET_IMPACTED_DATA.equals(action))
    {
      // Needs only a checked planId.
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);

      stringXML = patchService.getImpactedTargets(user, queryMap);

    }
    else if (ACTION_CREATE_COMPLIANCE_FWK.equals(action))
    {
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      // cfName is stored unchecked, so it may be null.
      String cfName = request.getParameter("cfName");

      queryMap.put("planId", planId);
      queryMap.put("cfName", cfName);

      stringXML = patchService.createComplianceFramework(user, queryMap);

    }
    else if (ACTION_REFRESH_RECOMMENDED_PATCHES.equals(action))
    {
      // Refused offline before planId is read, so an offline caller gets the mode error even when
      // planId is missing.
      if(!isOnline){
        throw new CSPException("Action not supported in offline mode: " + action);
      }
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);

      stringXML = patchService.refreshRecommendedPatches(user, queryMap);

    }
    else if (ACTION_GET_PATCH_TARGET_TYPES.equals(action))
    {
      // The product id list is required and is the only action-specific key.
      String aruProductIdList = request.getParameter("aruProductIdList");
      PatchUtils.checkParamValue("aruProductIdList", aruProductIdList);

      queryMap.put("aruProductIdList", aruProductIdList);

      stringXML = patchService.getPatchTargetTypes(user, queryMap);

    }
    else if (ACTION_DELETE.equals(action))
    {
      // Only null counts as absent here, so an empty planId still counts as sent.
      String planId = request.getParameter("planId");
      String planList = request.getParameter("planIdList");
      // Exactly one of planId and planIdList must be sent; a lone planId is stored under
      // planIdList, so deletePlan takes one plan and many the same way. For example planId=12 is
      // stored as planIdList 12.
      if (planId == null && planList == null )
      {
        throw new CSPException("planId and planIdList cannot both be empty");
      }
      if (planId != null && planList != null)
      {
        throw new CSPException("planId and planIdList cannot both be specified");
      }
      if (planId != null)
        planList = planId;

      queryMap.put("planIdList", planList);

      stringXML = patchService.deletePlan(user, queryMap);
    }
    else if (ACTION_GET.equals(action))
    {
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);
      String subset = request.getParameter("subset");
      // subset must be one of twelve names; the export step at the end splits the same twelve into
      // exportable and refused ones.
      PatchUtils.checkParamValue("subset", subset);

      if (!"planInfo".equals(subset) &&
          !"patches".equals(subset) &&
          !"patchList".equals(subset) &&
          !"removedPatchList".equals(subset) &&
          !"analysisResults".equals(subset) &&
          !"issues".equals(subset) &&
          !"ignoredByAnalysis".equals(subset) &&
          !"addedByAnalysis".equals(subset) &&
          !"conflictFree".equals(subset) &&
          !"deploymentOptions".equals(subset) &&
          !"targetCredentials".equals(subset) &&
          !"preferredCredentials".equals(subset))
      {
        throw new CSPException("subset not valid: " + subset);
      }

      queryMap.put("planId", planId);
      queryMap.put("subset", subset);

      stringXML = patchService.getPlan(user, queryMap);

    }
    else if (ACTION_GET_ADD_PRIV_INFO.equals(action))
    {
      // Needs no request parameters; the common queryMap is not passed.
      stringXML = patchService.getInfoToAddPriv(user);
    }
    else if (ACTION_VALIDATE_PLANS.equals(action))
    {
      // planItems is stored unchecked.
      queryMap.put("planItems", request.getParameter("planItems") );
      stringXML = patchService.checkPlanPrivs(user, queryMap);
    }
    else if (ACTION_GET_PLAN_TYPES.equals(action))
    {
      stringXML = patchService.getPlanTypes(user);
    }
    else if (ACTION_GET_PLAN_LIST.equals(action))
    {
      queryMap.put("favorites", request.getParameter("favorites"));
      queryMap.put("patchId",  request.getParameter("patchId"));
      // Paging bounds come from getFirstRow and getLastRow; favorites and patchId are stored
      // unchecked.
      stringXML = patchService.getPlanList(user, queryMap, getFirstRow(request), getLastRow(request));
    }
    else if (ACTION_IS_PLAN_NAME_UNIQUE.equals(action))
    {
      String planName = request.getParameter("planName");
      if ((planName != null) && (planName.trim().length() == 0))
      {
        throw new CSPException("planName cannot be empty");
      }
      PatchUtils.checkParamValue("planName", planName);
      // The stored name is read again from the request, so it is the value that just passed the
      // checks; planId is stored unchecked and may be null.
      queryMap.put("planName", request.getParameter("planName"));
      queryMap.put("planId", request.getParameter("planId"));
      stringXML = patchService.isPlanNameUnique(user, queryMap);
    }
    else if (ACTION_IS_UPGRADE_ENABLED.equals(action)){
      // Online only, checked before the guid is read.
      if(!isOnline){
        throw new CSPException("Action not supported in offline mode: " + action);
      }
      String targetGuid = request.getParameter("guid");
      // Although guid is already in the common map, here it must pass checkParamValue and goes to
      // the service as a plain argument.
      PatchUtils.checkParamValue("guid", targetGuid);
      stringXML = patchService.isUpgradeEnabled(user, targetGuid);
    }
    else if (ACTION_GET_TARGET_UPGRADE_INFO.equals(action)){
      // Online only, with the same guid rule as isUpgradeEnabled.
      if(!isOnline){
        throw new CSPException("Action not supported in offline mode: " + action);
      }
      String targetGuid = request.getParameter("guid");
      PatchUtils.checkParamValue("guid", targetGuid);
      stringXML = patchService.getTargetUpgradeInfo(user, targetGuid);
    }
    else if (ACTION_GET_SUPPORT_DETAILS.equals(action))
    {
      // Online only; both release_cid and platform_cid must pass checkParamValue.
      if(!isOnline){
        throw new CSPException("Action not supported in offline mode: " + action);
      }
      String release_cid = request.getParameter("release_cid");
      PatchUtils.checkParamValue("release_cid", release_cid);
      String platform_cid = request.getParameter("platform_cid");
      PatchUtils.checkParamValue("platform_cid", platform_cid);
      stringXML = patchService.getSupportDetails(user, release_cid, platform_cid);
    }
    else if (ACTION_GET_UPGRADE_ENABLED_PRODUCTS.equals(action)){
      if(!isOnline){
        throw new CSPException("Action not supported in offline mode: " + action);
      }
      // Needs no request parameters; online only.
      stringXML = patchService.getUpgradeEnabledProducts(user);      
    }
    else if (ACTION_PERFORM_ANALYSIS.equals(action))
    {
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);
      // Offline the connection stays null and performAnalysis receives null; headers from
      // retrieveHeaders are forwarded in both modes.
      EMHTTPConnection emHttpConn = null;
      if(isOnline){
        emHttpConn = getEMHTTPConnection(request);
      }
      queryMap.put("planId", planId);
      stringXML = patchService.performAnalysis(user, queryMap, emHttpConn, this.retrieveHeaders(request));

    }
    else if (ACTION_GET_ANALYSIS_XML.equals(action))
    {
      String planName = request.getParameter("planName");
      PatchUtils.checkParamValue("planName", planName);
      // The checked name later becomes part of the Content-disposition header, so it goes through
      // validateHTTPHeaderValue, and that returned value is also what the service receives.
      planName = CheckUtil.validateHTTPHeaderValue(planName);
      // Unlike performAnalysis, the connection is requested in both modes.
      EMHTTPConnection emHttpConn = this.getEMHTTPConnection(request);
      queryMap.put("planName", planName);
      stringXML = patchService.getAnalysisXML(user, queryMap, emHttpConn, this.retrieveHeaders(request));
      // Set after the service call, replacing the XML default set at the top of the method.
      response.setContentType("text/plain;charset=UTF-8");
      String type = request.getParameter("type");
      // Only type=att turns the reply into a download; planName Plan1 gives the file
      // Plan1Analysis.xml. The length is the UTF-8 byte count, not the character count, so
      // multibyte characters are counted in full.
      if("att".equals(type)){
        String defaultFileName = planName + "Analysis.xml";
        response.setHeader("Content-disposition","attachment; filename=" + defaultFileName);
        response.setContentLength(stringXML.getBytes("UTF-8").length);
      }
    }
    else if (ACTION_PERFORM_RESOLUTION_REQUEST.equals(action))
    {
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);
      // As for analysis, no EM HTTP connection is opened offline; the service resolves offline
      // what it can and refuses the rest.
      EMHTTPConnection emHttpConn = null;
      if(isOnline){
        emHttpConn = this.getEMHTTPConnection(request);
      }
      queryMap.put("planId", planId);
      // issueGuid is stored unchecked, so it may be null.
      queryMap.put("issueGuid",request.getParameter("issueGuid"));
      stringXML = patchService.performResolutionRequest(user, queryMap, emHttpConn, this.retrieveHeaders(request));

    }
    else if (ACTION_REPLACE_WITH_RESOLUTION.equals(action))
    {
      // Online only, checked before planId is read.
      if(!isOnline){
        throw new CSPException("Action not supported in offline mode: " + action);
      }

      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);
      // issueGuid is stored unchecked, as for performResolutionRequest.
      queryMap.put("issueGuid",request.getParameter("issueGuid"));

      stringXML = patchService.replaceWithResolution(user, queryMap);

    }
    else if (ACTION_GET_ANALYSIS_STATUS.equals(action))
    {
      // Available in both modes; needs only a checked planId.
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);

      stringXML = patchService.getAnalysisStatus(user, queryMap);
    }

    else if (ACTION_GET_RESOLUTION_REQUESTS.equals(action))
    {
      if(!isOnline){
        throw new CSPException("Action not supported in offline mode: " + action);
      }
      // Online only; no action-specific keys are added, so the service sees only the common
      // search, sort and grouping keys plus the paging bounds.
      stringXML = patchService.getResolutionRequests(user, queryMap, this.getFirstRow(request), this.getLastRow(request));

    }

    else if (ACTION_PERFORM_PRE_DEPLOY.equals(action))
    {
      // The three deployment steps each take only a checked planId and are allowed in both modes.
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);

      stringXML = patchService.performPreDeploy(user, queryMap);
    }
    else if (ACTION_PERFORM_DEPLOY.equals(action))
    {
      // Needs only a checked planId, like performPreDeploy.
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);

      stringXML = patchService.performDeploy(user, queryMap);
    }
    else if (ACTION_PERFORM_SWITCH_BACK.equals(action))
    {
      // Needs only a checked planId, like performDeploy.
      String planId = request.getParameter("planId");
      PatchUtils.checkParamValue("planId", planId);

      queryMap.put("planId", planId);

      stringXML = patchService.performSwitchBack(user, queryMap);
    }
    else if (ACTION_FETCH_DATA.equals(action))
    {
      String subset = request.getParameter("subset");
      PatchUtils.checkParamValue("subset", subset);
      // fetchData accepts four subsets; anything else throws before extra parameters are read.
      if (!"stageLocation".equals(subset) &&
          !"candidateLocations".equals(subset) &&
          !"candidateLocationsGIRAC".equals(subset) &&
          !"deploymentProcedures".equals(subset))
      {
        throw new CSPException("subset not valid: " + subset);
      }

      // Both candidate location subsets need planId, deploymentProcedures needs procName and
      // procOwner, and stageLocation needs nothing beyond subset.
      if ("candidateLocations".equals(subset) || 
          "candidateLocationsGIRAC".equals(subset))
      {
        String planId = request.getParameter("planId");
        PatchUtils.checkParamValue("planId", planId);
        queryMap.put("planId", planId);
      }
      else if ("deploymentProcedures".equals(subset))
      {
        String procName = request.getParameter("procName");
        PatchUtils.checkParamValue("procName", procName);
        String procOwner = request.getParameter("procOwner");
        PatchUtils.checkParamValue("procOwner", procOwner);
        queryMap.put("procName", procName);
        queryMap.put("procOwner", procOwner);
      } 

      queryMap.put("subset", subset);

      stringXML = patchService.getMiscData(user, queryMap);

    }
    else if (ACTION_UPDATE_DATA.equals(action))
    {
      String subset = request.getParameter("subset");
      PatchUtils.checkParamValue("subset", subset);
      // updateData accepts only insert and remove, and both require a non-empty type and value.
      if (!"insert".equals(subset) &&
          !"remove".equals(subset))
      {
        throw new CSPException("subset not valid: " + subset);
      }

      String type = request.getParameter("type");
      PatchUtils.checkParamValue("type", type);
      String value = request.getParameter("value");
      PatchUtils.checkParamValue("value", value);

      queryMap.put("subset", subset);
      queryMap.put("type", type);
      queryMap.put("value", value);

      stringXML = patchService.updateMiscData(user, queryMap);

    }
    else if (ACTION_EXPORT.equals(action))
    {
      String planId = request.getParameter("planId");
      // All four export parameters are required and stored under their own names.
      PatchUtils.checkParamValue("planId", planId);
      String oracleHome = request.getParameter("oracleHome");
      PatchUtils.checkParamValue("oracleHome", oracleHome);
      String hostName = request.getParameter("hostName");
      PatchUtils.checkParamValue("hostName", hostName);
      String orgId = request.getParameter("orgId");
      PatchUtils.checkParamValue("orgId", orgId);

      queryMap.put("planId", planId);
      queryMap.put("oracleHome", oracleHome);
      queryMap.put("hostName", hostName);
      queryMap.put("orgId", orgId);

      stringXML = patchService.exportPlan(user, queryMap);

      // The handler never puts defaultFileName itself; the value is whatever the service left in
      // the map, and HashMap.get gives null when the key is absent.
      String  defaultFileName = (String)queryMap.get("defaultFileName");
      String type = request.getParameter("type");
      response.setContentType("text/plain;charset=UTF-8");
      // As for getAnalysisXML, only type=att adds the attachment header and a length counted in
      // UTF-8 bytes.
      if("att".equals(type)){         
        response.setHeader("Content-disposition","attachment; filename=" + defaultFileName);
        response.setContentLength(stringXML.getBytes("UTF-8").length);
      }

    }
    else 
    {
    	// Reached by any action name not matched above, including an absent one.
    	throw new CSPException("Action not supported: " + action);
    }

    // The action has already run by now, so an export request for an action without stylesheets
    // still performs that action before throwing below.
    String exportType = request.getParameter("exportType");
    if (exportType != null)
    {
      String[] styleSheetNames = null;
      String fileName = null;
      if (ACTION_GET_PLAN_LIST.equals(action))
      {
        styleSheetNames = PA_PLAN_LIST_STYLESHEET_NAMES;
        fileName =  FILE_NAME_PA_PLAN_LIST;
      }
      else if (ACTION_GET.equals(action))
      {
        // subset is read again from the request; it already passed the twelve-name check in the
        // get branch.
        String subset = request.getParameter("subset");
        // These seven subsets cannot be exported; with the five below they cover all twelve valid
        // subsets, so a get export always ends with stylesheets or an error.
        if ("planInfo".equals(subset) || 
            "patches".equals(subset) ||
            "analysisResults".equals(subset) ||
            "issues".equals(subset) ||
            "deploymentOptions".equals(subset) ||
            "targetCredentials".equals(subset) ||
            "preferredCredentials".equals(subset))
        {
          throw new CSPException("export of subset not supported: " + subset);
        }
        // The five patch-list subsets share one stylesheet pair and one file name.
        if ("patchList".equals(subset) ||
            "removedPatchList".equals(subset) ||
            "ignoredByAnalysis".equals(subset) ||
            "addedByAnalysis".equals(subset) ||
            "conflictFree".equals(subset)){
          styleSheetNames = PA_PLAN_PATCH_LIST_STYLESHEET_NAMES;
          fileName =  FILE_NAME_PA_PLAN_PATCH_LIST;
        }
      }
      else if (ACTION_GET_RESOLUTION_REQUESTS.equals(action))
      {
        // Only resolution requests, plan lists and the five patch-list subsets can be exported.
        styleSheetNames = PA_RESOLUTION_REQUESTS_STYLESHEET_NAMES;
        fileName =  FILE_NAME_PA_RESOLUTION_REQUESTS;
      }
      else
      {
        throw new CSPException("Export not supported for action: " + action);
      }

      // exportData receives the raw exportType together with the two-name stylesheet array and the
      // file name chosen above.
      exportData(request, response, exportType, stringXML, styleSheetNames, fileName);
    }
    else {
      // Without exportType the XML string is written directly, under the content type set earlier
      // in the method.
      writeXMLResponse(response, stringXML);
    }
  }

}
