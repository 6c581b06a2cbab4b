package oracle.sysman.emmos.services.patch;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import oracle.jdbc.OracleConnection;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.CSPAppServerInterface;
import oracle.sysman.csp.jdbc.CSPConnectionCache;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.resources.PatchMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.AnalysisWorker;
import oracle.sysman.csp.services.patch.PatchObj;
import oracle.sysman.csp.services.patch.PatchSQL;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.services.patch.PatchUtils;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

/**
 * Patch service used by this application. It keeps a plan deployer in step with each patch plan as
 * plans are edited or deleted, and hands analysis and SQL work to the EMMOS subclasses.
 */
public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{
  
	  private static final String   RETURN_CODE_UNEXPECTED_ERROR =      "1999";
	  
	  private static final String   PATCH_PLAN_ITEM_TAG              = "planItem";
	  private static final String   PATCH_PLAN_ITEM_ID_ATTR          = "id";
	  private static final String   PLAN_PRIV_LIST_TAG               = "planPrivilegeList";
	  private static final String   PLAN_PRIV_SCOPE                  = "scope";
	  private static final String   USER_TAG                         = "user";
	  private static final String   PRIV_ATTR                        = "priv";
	  private static final String   NAME_ATTR                        = "name";
	  private static final String   TYPE_ATTR                        = "type";
	  private static final String   TYPE_DISP_ATTR                   = "type_display";
	  private static final String   IS_OWNER_ATTR                    = "is_owner";
	  private static final String   CANDIDATE_HOMES_TAG              = "candidate_homes";
	  private static final String   ORACLE_HOME_TAG                  = "oracleHome";
	  private static final String   GI_HOME_TAG                      = "gi_home";
	  private static final String   RAC_HOME_TAG                     = "rac_home";
	  private static final String   PATH_ATTR                        = "path";
	  private static final String   HOST_ATTR                        = "host";
	  private static final String   CANDIDATE_HOME_TAG               = "candidate_home";
	  private static final String   DEPL_PROCS_TAG                   = "deployment_procedures";
	  private static final String   DEPL_PROC_DATA_TAG               = "deploymentProcedureData";
	  private static final String   URL_ATTR                         = "url";
	  
	  private static final String   OWNER_ATTR                       = "owner";
	  private static final String   IS_ORACLE_ATTR                   = "isOracle";
	  private static final String   DISPLAY_STRING_ATTR              = "displayString";
	  
	  private static final String   SUPER_USER                       = "SUPER_USER";
	  private static final String   ADMIN                            = "ADMIN";
	  private static final String   ROLE                             = "ROLE";
	  
	  private static final String   NULL_TAG                         = "null";
	  private static final String   EXECUTION_GUID_START_TAG         = "<executionGUID>";
	  private static final String   EXECUTION_GUID_END_TAG           = "</executionGUID>";
	  
	  private static final String   ELEM_BACKUP_INFO                 = "backup_info";
	  private static final String   ELEM_TARGET                      = "target";
	  private static final String   ELEM_BACKUP                      = "backup";
	  private static final String   ELEM_HOST                        = "host";
	  private static final String   ELEM_ORACLE_HOME                 = "oracle_home";
	  private static final String   ATTR_PATH                        = "path";
	  private static final String   ATTR_DONE                        = "done";
	  private static final String   ATTR_TIME                        = "time";
	  
	  private static final String   ELEM_IMPACTED_TARGETS            = "impacted_targets";
	  private static final String   ELEM_IN_PLAN                     = "in_plan";
	  private static final String   ELEM_ASSOC_TARGETS               = "associated_targets";
	  
      private static final String   EMPTY                            = "";
    
      private final static String   TRUE_VALUE                       = "true";
      private static final String   FALSE_VALUE                      = "false";
      
      private static final String   OPATCH_OPTION_SKIP_MISSING_COMPONENTS = "-skip_missing_component";
      
      private static final String   VI_GRP_TGT_NOT_SUPPORTED                     = "GRP_TGT_NOT_SUPPORTED";        
     
      private static final String   TARGET_NAME_TAG                  = "target_name";
      private static final String   TARGET_TYPE_TAG                  = "target_type";
      private static final String   TARGET_TYPE_DISP_NAME_TAG        = "display_target_type";
      
      private static final String   CONFLICT_FREE_PATCHES_TAG         = "conflictFreePatches";
      
      public static final String   G_PLAN_STATUS_SWITCH_BACK_FAILED   = "SWITCH_BACK_FAILED";
      public static final String   G_PLAN_STATUS_SWITCH_BACK_ERRORS   = "SWITCH_BACK_ERRORS";
      public static final String   G_PLAN_STATUS_SWITCH_BACK_INPROGESS = "SWITCH_BACK_INPROGESS";
      public static final String   G_PLAN_STATUS_SWITCH_BACK_SUCCESS   = "SWITCH_BACK_SUCCESS";
      private static final String    PLAN_IN_DEPLOY_FAILED             = "PLAN_IN_DEPLOY_FAILED";
      private static final String    PLAN_IN_SWITCH_BACK_FAILED        = "PLAN_IN_SWITCH_BACK_FAILED";
      private static final String   PLAN_IN_PRE_DEPLOY_FAILED          = "PLAN_IN_PRE_DEPLOY_FAILED";
      
      private final static int   RETCODE_SWITCHBACK_IN_PROGRESS       = 35;
      
	  private static HashMap<String, String> s_privMapping            = new HashMap<String, String>();
	 
	  private ResourceBundle                 m_mos_rb                 = null;
	  
	  private static final int    DEPLOY_THREAD_POLICY                =  50;
	  
	  private ExecutorService m_executor                              = null;
	  
	  private static final String OPTION_HOW_TO_PATCH_GI_RAC          = "howToPatchGIRAC";
	  private static final String CLUSTER_TYPE                        = "cluster";
	  private static final String RAC_TYPE                            = "rac_database";
	  
	  protected static final String NO_RESULTS                                    = "<results/>";
	  
	  private static final String  PS_PLAN_DEPLOYER                   = "PS_PLAN_DEPLOYER";
	  
	  private static final TypedName<PlanDeployer> TN_PLAN_DEPLOYER             = new TypedName<PlanDeployer>("TN_PLAN_DEPLOYER");
	  private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP = new TypedName<Map<Target, List<Patch>>>("TN_TARGET_PATCH_MAP");
	  private static final TypedName<Set<Target>> TN_TARGETS_FOR_CREDENTIALS = new TypedName<Set<Target>>("TN_TARGETS_FOR_CREDENTIALS");
	  
	  /**
	   * Maps privilege levels to plan privilege names: "FULL" becomes "FULL_PATCH_PLAN" and "VIEW"
	   * becomes "VIEW_PATCH_PLAN". The map is filled once when the class loads and is shared by
	   * all instances.
	   */
	  static
	  {
		  s_privMapping.put("FULL", "FULL_PATCH_PLAN");
		  s_privMapping.put("VIEW", "VIEW_PATCH_PLAN");
	  }
      
     @Override
     public boolean initializeService(CSPAppServerInterface reference)
     {
     	  // The pool is created before the base class initializes, so it already exists when the
     	  // base service starts. Its size is fixed at DEPLOY_THREAD_POLICY (50) threads.
     	  m_executor = Executors.newFixedThreadPool(DEPLOY_THREAD_POLICY);
     
		  return super.initializeService(reference);
     }
     
     @Override
     public void stopService()
     {	  
 		// shutdown() stops new tasks but lets queued and running ones finish. It does not wait for
 		// them. The field is set to null so a later initializeService starts with a fresh pool.
 		if (m_executor != null) 
 		{
 			m_executor.shutdown();
 			m_executor = null;
 		}

 		super.stopService();
     }
	  
     /**
      * Factory hook that makes the base service use the EMMOS SQL variant.
      */
     protected PatchSQL getPatchSQLObj()
     {
    	 return new EMMOSPatchSQL(); 
     }
     
	  /**
	   * Factory hook that makes the base service run analysis through the EMMOS worker, with the
	   * same arguments it was given.
	   */
	  protected AnalysisWorker getAnalysisWorkerObj(UserInfo user, PatchSQL patchSqlObj, String planGuid, EMHTTPConnection emHttpConn, Map requestHeaders)
	  {
		  return new EMMOSAnalysisWorker(user, patchSqlObj, planGuid, emHttpConn, requestHeaders);
	  }
	  
	  /**
	     * Method to check whether the suppressions exist or not
	     *
	     * @return          A string representing the XML with the return code.
	     *
	     * @throws CSPException  Exception thrown in case of an error. 
      */
	  @Override
	  public String hasSuppressions() throws CSPException
	  {
		  // Always reports that no suppressions exist. The return code is fixed at 0.
		  return "<suppression_exists>0</suppression_exists>";
	  }
	  
	  /**
	   * Removes the plan deployer for every listed plan before the base class deletes the plans.
	   * If any removal fails, the deployer work is rolled back and result code "1" is returned
	   * with the error message. The base delete is then never reached, so the plans themselves
	   * stay.
	   */
	  @Override
	  public String deletePlan(UserInfo user, HashMap queryMap) throws CSPException {
		Connection conn = null;
		String planGuidList = (String) queryMap.get("planIdList");
		CSPAppServer appServer = CSPAppServer.getInstance();
		boolean exception = false;
		try {
			CSPConnectionCache cache = appServer.getDataSource("ccr");
			conn = cache.getConnection(user);
			// planIdList is split on commas. StringTokenizer skips empty tokens, so "a,,b" yields
			// only "a" and "b".
			StringTokenizer tokenizer = new StringTokenizer(planGuidList, ",");
			while (tokenizer.hasMoreTokens()) {
				String planGuid = tokenizer.nextToken();
				PlanDeployerManager.removePlanDeployer(conn, planGuid);
			}
		} catch (SQLException e) {
			JDBCUtil.forceTransactionRollback(conn);
			s_logger.severe(e.getMessage(), new Object[0]);
			return (DELETE_PLAN_RESULT_XML.format(new String[] { "1" , e.getMessage() }));
		} catch (MissingDataException e) {
			JDBCUtil.forceTransactionRollback(conn);
			s_logger.severe(e.getMessage(), new Object[0]);
			return (DELETE_PLAN_RESULT_XML.format(new String[] { "1" , e.getMessage() }));
		} catch (PatchingCentralFwkException e) {
			JDBCUtil.forceTransactionRollback(conn);
			s_logger.severe(e.getMessage(), new Object[0]);
			return (DELETE_PLAN_RESULT_XML.format(new String[] { "1" , e.getMessage() }));
		} finally {
			// The connection is closed before the base delete runs. The base class uses its own
			// connection.
			JDBCUtil.close(conn);
		}
		// Reached only after every deployer removal has succeeded.
		return super.deletePlan(user, queryMap);
	}
	  
	  /**
	     * This method gets patch details in offline mode.
	     *
	     * @param user  UserInfo object describing the user performing this operation
	     * @param queryMap A Hashmap containing detailed information about the details of the command. 
	     *                      
	     * @return A string representing the XML with patches information.
	     * @throws CSPException 
	    */
	  @Override
	  public String getPatchesInOfflineMode(UserInfo user, HashMap queryMap) throws CSPException
	  {
		  String xml               = null;
		  // The search string is parsed twice, once for GUIDs and once for patch numbers. Both
		  // lookups can return null.
		  String patchSearchType   = extractPatchSearchType(user, queryMap);
		  String patchSearch       = (String)queryMap.get("search");
		  List<String> patchGuids  = (List<String>)extractPatchInfoFromSearch(patchSearch).get("patch_guid");
		  String flag              = (String)queryMap.get("flag");
		  List<String> patchNumbers = (List<String>)extractPatchInfoFromSearch(patchSearch).get("patch_number");
		  // patches given by GUID
		  if (patchGuids != null && patchGuids.size() != 0)
		  {
			  xml = getPatchDetailsFromRepositoryForRecommendation(user, patchGuids, "patch_guid");
		  }
		  else
		  {
			  // It is a Recommended Patches use case
			  if ("recommendedPatch".equalsIgnoreCase(patchSearchType))
			  {
				  // call the view details use case with patch number from repository
				  if ("view_details".equalsIgnoreCase(flag))
				  {
					  // The recommendation view-details case looks patches up by number, not by
					  // GUID.
					  xml = getPatchDetailsFromRepositoryForRecommendation(user, patchNumbers, "patch_number");
				  }
				  else
				  {
			          xml = getRecommendedPatches(user, queryMap, "PatchSearchInfo.xsl");
				  }
			  }
			  // It is to get OPATCH Patches from Software Library
			  else
			  {
			      xml = getPatchDetailsFromSWLibrary(user, queryMap);
			  }
		  }

		  return xml;
	  }  
	    
	    
	    /**
	     * Edits a plan and then brings its cached plan deployer in line with the result. The order
	     * matters: reject running or finished plans, build the patch list, let the base class
	     * apply the edit, update privileges, and only then touch the deployer.
	     */
	    @Override
	    public String editPlan(UserInfo user, HashMap queryMap) throws CSPException
	    {
	        // Timing is recorded only when fine logging is on. Otherwise the start times stay 0.
	        long beginTimeMillisOfEnter = 0, beginTimeMillis=0;
	        if (s_logger.isFineEnabled())
	        {
	        	beginTimeMillisOfEnter = System.currentTimeMillis();
	        }
	        CSPAppServer        appServer  = CSPAppServer.getInstance();
	        OracleConnection    conn       = null;
	        String              xmlResult  = "";
	        
	        try {
	        	if (s_logger.isFineEnabled())
	        	{
	        		beginTimeMillis = System.currentTimeMillis();
	        	}
	            CSPConnectionCache cache = appServer.getDataSource("ccr");
	            conn = (OracleConnection) cache.getConnection(user);
	            
	            String planGuid = (String)queryMap.get("planId");
	            String planType = getPlanType(conn, planGuid);
	            boolean isPatchPlan = "patch".equalsIgnoreCase(planType);
	            // Deployability is captured before the edit so that it can be compared with the
	            // deployable flag the request sends afterwards.
	            boolean isDeployableBeforeEdit = isPlanDeployable(conn, planGuid);
	            
	            if (isPatchPlan) {
	            		
	                String planStatus = getPlanStatus(conn, planGuid);
	                int retCode =0;
	                String msg = "";
	                boolean runningState = false, deploySuccess = false;
	                
	                // A plan that is running, or that has deployed successfully, cannot be edited.
	                // The caller gets only a return code and a message, and the plan is left
	                // unchanged.
	                if ("INPROGRESS".equals(planStatus)) {
	                    retCode = 6;		//retCode that PatchServiceImpl::analyzePlanReq expects if analysis is inprogress.
	                    msg = PatchUtils.getPatchMessage(PatchMsgID.ANALYSIS_IN_PROGRESS,
	                        user.getLocale());
	                    runningState = true;
	                }
	                else if ("DEPLOY_INPROGRESS".equals(planStatus)) {
	                	retCode = 31;
	                    msg = PatchUtils.getPatchMessage(PatchMsgID.DEPLOY_IN_PROGRESS,
	                            user.getLocale());	
	                    runningState = true;
	                }
	                else if ("PRE_DEPLOY_INPROGRESS".equals(planStatus)) {
	                	retCode = 30;
	                    msg = PatchUtils.getPatchMessage(PatchMsgID.PREDEPLOY_IN_PROGRESS,
	                            user.getLocale());
	                    runningState = true;
	                }
	                else if ("DEPLOY_SUCCESS".equals(planStatus)) {
	                	 retCode = 34;
	                     msg = PatchUtils.getPatchMessage(PatchMsgID.PLAN_EDIT_ERROR,
	                             user.getLocale());
	                     deploySuccess = true;
	                }
	                else if (G_PLAN_STATUS_SWITCH_BACK_INPROGESS.equals(planStatus)) {
	                	 // A switch-back in progress returns code 35 with an empty message.
	                	 retCode = 35;
	                     runningState = true;
	                }
	                
	                if (runningState || deploySuccess) {
	                	String xml = EDIT_PLAN_RESULT_XML.format(
	                             new String[] { "" + retCode,
	                                     "", "", msg, "", "", "" });
	                	return xml;
	                }
	                
	                String preExistingPatches = (String)queryMap.get("existingPatches");
	                // When existing patches are reused for a new target, the patch list in the
	                // request is replaced by patches derived from the plan's current patches for
	                // that target.
	                if (TRUE_VALUE.equalsIgnoreCase(preExistingPatches)) {
	                	String targetName = (String)queryMap.get("targetName");
	                    String targetType = (String)queryMap.get("targetType");
	                	ArrayList<PatchObj> existingPatchList = 
	                    		getPatchObjList(conn, planGuid);
	                	ArrayList<PatchObj> patchListForNewTarget =
	                			getPatchesForNewTarget(conn, existingPatchList, targetName, targetType);
	                	queryMap.put("patchList", getEditPlanXMLForPatchList(patchListForNewTarget));
	                } else {
	                	String addTargetsFromExistingHomes = (String)queryMap.get("addTargetsFromExistingHomes");
	                	if (TRUE_VALUE.equalsIgnoreCase(addTargetsFromExistingHomes)) {
	                		ArrayList<PatchObj> patchListToBeAdded = 
	                    		getPatchesToBeAdded(conn, planGuid);
	                    	queryMap.put("patchList", getEditPlanXMLForPatchList(patchListToBeAdded));
	                	}
	                }
	            }
	            
	            oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", 
	                "constructing the queryMap in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	            
	            if (s_logger.isFineEnabled())
	            {
	            	beginTimeMillis = System.currentTimeMillis();
	            }
		            
	            // The base class performs the actual edit, using the patch list prepared above.
	            xmlResult = super.editPlan(user, queryMap);
	            
	            oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
	           		"calling the PatchServiceImpl.editPlan in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	                
	            // Work continues only when the base edit returned code 0 or 21. Because && binds
	            // tighter than ||, a null result also returns here.
	            if(xmlResult == null || xmlResult.indexOf("returnCode=\"0\"") == -1 && xmlResult.indexOf("returnCode=\"21\"") == -1) {
	                return xmlResult;    
	            }
	            
	            if (s_logger.isFineEnabled())
	            {
	            	beginTimeMillis = System.currentTimeMillis();
	            }
	            
	            // check for plan privileges
	            String privListParam = (String)queryMap.get(PLAN_PRIV_LIST_TAG);
	            // When a privilege list is present, its result replaces the base edit result as
	            // the value this method returns.
	            if (privListParam != null)
	                xmlResult = updatePrivilege(user, planGuid, privListParam);  
	            
	            oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
	                       		"calling the method updatePrivilege in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	            
	            // check if planItems or user options XML exists   
	            String patchesXML               = (String)queryMap.get("patchList");
	            String optionsXML               = (String)queryMap.get("optionsList");
	            String updateCredInfo           = (String)queryMap.get("updateSelectedCred");
	            String isDeployableAfterEditStr = (String)queryMap.get("isDeployable");
	            // The plan counts as deployable after the edit only when the flag is exactly "1".
	            // A missing flag means not deployable.
	            boolean isDeployableAfterEdit   = (isDeployableAfterEditStr != null) ? isDeployableAfterEditStr.equals("1") : false;
	            // no need to update plan deployer if there are no patch/option updates 
	            // or the plan was never deployable
	            if ( ( patchesXML == null || patchesXML.isEmpty() )      && 
	                 ( optionsXML == null || optionsXML.isEmpty() )      &&
	                 ( updateCredInfo == null || updateCredInfo.isEmpty() ) ||
	                 ( !isDeployableBeforeEdit && !isDeployableAfterEdit)) {
	                return xmlResult;
	            }
	            
	            // if the plan is deployable after this edit
	            if ( isDeployableAfterEdit ) {
	                // update plan deployer
	                if ( isDeployableBeforeEdit ) {
	                	
	                	 if (s_logger.isFineEnabled())
	                     {
	                     	beginTimeMillis = System.currentTimeMillis();
	                     }
	                    // update user credentials from in memory                                
	                     if(updateCredInfo != null && !updateCredInfo.isEmpty() ){
	                    	 Map<Target, List<Patch>> existingTargetToPatch = 
	     	            		getExistingTargetPatchMap(conn, planGuid);
	                    	 oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                                    "calling the method getExistingTargetPatchMap in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	                    	 if (s_logger.isFineEnabled())
	                         {
	                         	beginTimeMillis = System.currentTimeMillis();
	                         }
		                    	
	                    	PlanDeployer deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
	                    	TargetCredentialsDOM.updateCredentialForTarget(deployer, updateCredInfo);
	                    	 
	                     }
	                     else   // must be a patch update
	                     {
	                     
	                	 	Map<Target, List<Patch>> existingTargetToPatch = null;
	                     
	                	 	// A cached target-to-patch map is reused only when no patches changed.
	                	 	// Any patch change forces a reload from the repository.
	                	 	if (patchesXML == null || patchesXML.isEmpty()) {
	                		 // this must be a target update w/o patches 
	                		 existingTargetToPatch = (Map<Target, List<Patch>>)MafThreadLocal.get(TN_TARGET_PATCH_MAP);
	                	 	}
	                     
	                		 if (existingTargetToPatch == null) {
	                			 // patches were updated or no target/patch map is cached
	                     		 existingTargetToPatch = 
	                     			getExistingTargetPatchMap(conn, planGuid);
	                     		 // The freshly loaded map is cached for later edits on this
	                     		 // thread.
	                     		 MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
	                     		 oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
	                                        "calling the method getExistingTargetPatchMap in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	                     		 if (s_logger.isFineEnabled())
	                             {
	                             	beginTimeMillis = System.currentTimeMillis();
	                             }
	                		 }
	                		 // drop the cached plan deployer
	                		 MafThreadLocal.remove(TN_PLAN_DEPLOYER);
	                     
	                		 // set the patches and options
	                		 MafThreadLocal.remove(TN_TARGETS_FOR_CREDENTIALS);
	                		 // A deployer supplied in the request under PS_PLAN_DEPLOYER is passed
	                		 // along. It may be null.
	                		 PlanDeployerManager.updatePlanDeployer(
	                     	conn, planGuid, existingTargetToPatch, optionsXML, 
	                     	(PlanDeployer)queryMap.get(PS_PLAN_DEPLOYER));
	                     }

	                    oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                                   "calling the method PlanDeployerManager.updatePlanDeployer in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	                    
	                    if (s_logger.isFineEnabled())
	                    {
	                    	beginTimeMillis = System.currentTimeMillis();
	                    }
	                    	                    
	                    // update plan status unless it is NEVER
	                    String planStatus = getPlanStatus(conn, planGuid);
	                    if (!"NEVER".equals(planStatus))
	                    {
	                        // The edited plan must be analyzed again before deploying. A plan
	                        // whose status is NEVER keeps that status.
	                        updatePlanStatus(conn, planGuid, "NEEDSVALIDATION");
	                    }
	                    
	                    oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
	                    		"updating plan status in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	                    
	                } else { // if the plan was not deployable before this edit
	                    // create a fresh deployer
	                	if (s_logger.isFineEnabled())
	                     {
	                     	beginTimeMillis = System.currentTimeMillis();
	                     }
	                	// The plan has just become deployable, so a new deployer is built from the
	                	// current targets and patches, and the map is cached for this thread.
	                	Map<Target, List<Patch>> existingTargetToPatch = 
	            			getExistingTargetPatchMap(conn, planGuid);
		            	MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
	            		oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                                  "calling the method getExistingTargetPatchMap in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	            		if (s_logger.isFineEnabled())
	                     {
	                     	beginTimeMillis = System.currentTimeMillis();
	                     }
	                	
	                		// drop the cached plan deployer
	                	MafThreadLocal.remove(TN_PLAN_DEPLOYER);
		                	
	                	MafThreadLocal.remove(TN_TARGETS_FOR_CREDENTIALS);
	                    PlanDeployerManager.createPlanDeployer(conn, planGuid, 
	                        (PlanDeployer)queryMap.get(PS_PLAN_DEPLOYER), existingTargetToPatch);
	                    
	                    oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                                "calling the method PlanDeployerManager.createPlanDeployer in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	                }
	            } else { // if the plan is no longer deployable
	                // The plan is no longer deployable, so every thread-local cache is cleared and
	                // its stored deployer is removed.
	                MafThreadLocal.remove(TN_TARGET_PATCH_MAP);
	               // remove plan deployer cache.
	                MafThreadLocal.remove(TN_PLAN_DEPLOYER);
	               
	                MafThreadLocal.remove(TN_TARGETS_FOR_CREDENTIALS);
	                PlanDeployerManager.removePlanDeployer(conn, planGuid);
	            }
	        } catch (Exception e) {
	            String methodName = "editPlan() : " + e.getMessage();
	            String supportErrorDesc = 
	                CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
	            s_logger.severe(supportErrorDesc, e);
	            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
	        } finally {
	            // The connection is closed and the total time is logged on every path, including
	            // the early returns.
	            JDBCUtil.close(conn);
	            oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", 
	                		"calling editPlan", beginTimeMillisOfEnter);
	        }
	        return xmlResult;
	       
	    }
	    
	    
}
