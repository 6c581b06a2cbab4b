/*
 * Extends the base patch service so that each deployable patch plan is backed by a PlanDeployer
 * from PlanDeployerManager, kept in step with the plan as it is created, edited, analyzed,
 * pre-deployed, deployed, switched back or deleted. Most methods read the plan's stored patches,
 * map them per target with getExistingTargetPatchMap, obtain the deployer, and answer with XML
 * built from strings, DOM trees or SQL/XML queries on the repository. Three MafThreadLocal slots
 * share the target-patch map, the deployer and the credential targets between calls made on one
 * thread; readers fill a slot when it is empty, and editPlan drops the slots when the plan
 * changes. checkDeployability leaves the deployer it checked in the query map under
 * PS_PLAN_DEPLOYER, and createPlan, createFromPlan and editPlan pass that object on when they
 * create or update the stored deployer. Patch searches, ARU requests and reviews go through the
 * Software Library, the MOS facade or the remote service.
 */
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
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;
import org.w3c.dom.Document;
import oracle.sql.OPAQUE;
import oracle.xdb.XMLType;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.emInternalSDK.core.patch.sec.PCAuthException;
import oracle.sysman.emInternalSDK.core.patch.sec.PCAuthService;
import oracle.sysman.emInternalSDK.core.patch.sec.PCSQLException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emmos.services.remote.RemoteService;
import oracle.sysman.emmos.services.ri.RecentItemService;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import HTTPClient.HTTPConnection;
import javax.servlet.ServletContext;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchingCentralUtilities;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownload;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.swlib.MetadataParser;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.EncodeUtil;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import java.text.MessageFormat;
import java.util.Iterator;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployActions;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import java.io.InputStream;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidCriteriaException;
import oracle.sysman.emInternalSDK.core.patch.exception.LibraryNotSetException;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import java.util.Arrays;
import java.util.Locale;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.core.patch.sec.PCPrivUserNames;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;
import oracle.sysman.csp.services.patch.ImpactedTargetObj;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Collection;
import java.util.Date;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.Remedy;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emInternalSDK.core.patch.util.BackupStatus;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import org.w3c.dom.Node;

/**
 * Plan data lives in the repository and in the per-thread slots declared below. The only instance
 * fields are the lazily loaded resource bundle and the executor pool; every other field is a
 * static constant or the static privilege map. Methods that take a UserInfo open their own
 * connection, close it in a finally block, and wrap failures in ServiceException tagged with
 * CommonMsgID.SERVICE_NAME_PATCH. Methods that take an OracleConnection leave closing it to the
 * caller.
 */
public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{
  
	  private static final String   RETURN_CODE_UNEXPECTED_ERROR =      "1999";
	  
	  /**
	   * Element and attribute names of the request XML read by checkPlanPrivs (planItem, id) and
	   * updatePrivilege (planPrivilegeList, user, priv, name, type, is_owner). Those methods write
	   * the same names as string literals, so a rename here has to be matched there, and in the
	   * client that produces the XML.
	   */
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
      
      /**
       * Option text that performSkipPatches adds to the AdvancedOPatchOptions deployment option.
       * That method writes the same text as a literal, so both have to change together.
       */
      private static final String   OPATCH_OPTION_SKIP_MISSING_COMPONENTS = "-skip_missing_component";
      
      private static final String   VI_GRP_TGT_NOT_SUPPORTED                     = "GRP_TGT_NOT_SUPPORTED";        
     
      private static final String   TARGET_NAME_TAG                  = "target_name";
      private static final String   TARGET_TYPE_TAG                  = "target_type";
      private static final String   TARGET_TYPE_DISP_NAME_TAG        = "display_target_type";
      
      private static final String   CONFLICT_FREE_PATCHES_TAG         = "conflictFreePatches";
      
      /**
       * Plan status values as stored in em_pc_plans. performSwitchBack, editPlan and
       * getDeploymentInfo compare against the same strings, partly as literals, including the
       * INPROGESS spelling, so the spelling must stay as it is to match rows already written by
       * earlier switch backs.
       */
      public static final String   G_PLAN_STATUS_SWITCH_BACK_FAILED   = "SWITCH_BACK_FAILED";
      public static final String   G_PLAN_STATUS_SWITCH_BACK_ERRORS   = "SWITCH_BACK_ERRORS";
      public static final String   G_PLAN_STATUS_SWITCH_BACK_INPROGESS = "SWITCH_BACK_INPROGESS";
      public static final String   G_PLAN_STATUS_SWITCH_BACK_SUCCESS   = "SWITCH_BACK_SUCCESS";
      private static final String    PLAN_IN_DEPLOY_FAILED             = "PLAN_IN_DEPLOY_FAILED";
      private static final String    PLAN_IN_SWITCH_BACK_FAILED        = "PLAN_IN_SWITCH_BACK_FAILED";
      private static final String   PLAN_IN_PRE_DEPLOY_FAILED          = "PLAN_IN_PRE_DEPLOY_FAILED";
      
      /**
       * Same number that editPlan returns as retCode when the plan status is
       * SWITCH_BACK_INPROGESS; editPlan writes it as a literal.
       */
      private final static int   RETCODE_SWITCHBACK_IN_PROGRESS       = 35;
      
	  /**
	   * Maps the privilege code sent in the priv attribute of each user element to the plan
	   * privilege name handed to PCAuthService.modifyPlanPrivs. The static block below fills it
	   * with two entries; updatePrivilege gets null for any other code, for example "EDIT", and
	   * still sends that user entry with a null privilege.
	   */
	  private static HashMap<String, String> s_privMapping            = new HashMap<String, String>();
	 
	  /**
	   * Filled on first use by getBundle and then reused for every later message lookup by this
	   * instance.
	   */
	  private ResourceBundle                 m_mos_rb                 = null;
	  
	  /**
	   * Thread count of the fixed pool that initializeService creates.
	   */
	  private static final int    DEPLOY_THREAD_POLICY                =  50;
	  
	  /**
	   * Null until initializeService runs and again after stopService; in between it holds a fixed
	   * pool of DEPLOY_THREAD_POLICY (50) threads.
	   */
	  private ExecutorService m_executor                              = null;
	  
	  /**
	   * Custom option name and hierarchy keys used, as literals, by getCandidateLocationsGIRAC and
	   * getImpactedTargets to find the GI/RAC patching option and to split its homes into the
	   * cluster and rac_database groups.
	   */
	  private static final String OPTION_HOW_TO_PATCH_GI_RAC          = "howToPatchGIRAC";
	  private static final String CLUSTER_TYPE                        = "cluster";
	  private static final String RAC_TYPE                            = "rac_database";
	  
	  /**
	   * Empty results document. getPatchDetailsFromSWLibrary returns the same text as a literal
	   * when a library search finds nothing or the library is not set.
	   */
	  protected static final String NO_RESULTS                                    = "<results/>";
	  
	  /**
	   * Query-map key under which checkDeployability leaves the PlanDeployer it checked.
	   * createPlan, createFromPlan and editPlan read the same key, two of them through the
	   * literal, and hand the object to PlanDeployerManager so the deployer that was checked is
	   * the one stored.
	   */
	  private static final String  PS_PLAN_DEPLOYER                   = "PS_PLAN_DEPLOYER";
	  
	  /**
	   * Per-thread slot for the deployer of the plan handled on this thread. Readers fill it on a
	   * miss and reuse it afterwards; editPlan removes it whenever it updates, creates or removes
	   * the stored deployer, so the next reader builds a fresh one.
	   */
	  private static final TypedName<PlanDeployer> TN_PLAN_DEPLOYER             = new TypedName<PlanDeployer>("TN_PLAN_DEPLOYER");
  
  /**
   * Per-thread slot for the target-to-patches map built by getExistingTargetPatchMap. The slot is
   * keyed by thread only, not by plan GUID: readers take whatever map is there, so it stays valid
   * only while the thread serves one plan and until editPlan refreshes or removes it.
   */
  private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP = new TypedName<Map<Target, List<Patch>>>("TN_TARGET_PATCH_MAP");
	  /**
	   * Per-thread slot for deployer.getTargetsForCredentials(). getPlan and getImpactedTargets
	   * fill it on a miss; editPlan removes it each time it drops the cached deployer.
	   */
	  private static final TypedName<Set<Target>> TN_TARGETS_FOR_CREDENTIALS = new TypedName<Set<Target>>("TN_TARGETS_FOR_CREDENTIALS");
	  
	  /**
	   * Runs once when the class loads. FULL and VIEW are the codes checkPlanPrivs produces when
	   * it decodes FULL_PATCH_PLAN and VIEW_PATCH_PLAN, so a client can send back the same codes
	   * it received.
	   */
	  static
	  {
		  s_privMapping.put("FULL", "FULL_PATCH_PLAN");
		  s_privMapping.put("VIEW", "VIEW_PATCH_PLAN");
	  }
      
     /**
      * The pool is created before the parent initializes and is created even when the parent then
      * reports failure; the parent's boolean is passed back unchanged.
      */
     @Override
     public boolean initializeService(CSPAppServerInterface reference)
     {
     	  m_executor = Executors.newFixedThreadPool(DEPLOY_THREAD_POLICY);
     
		  return super.initializeService(reference);
     }
     
     /**
      * The pool is shut down before the parent stops. shutdown lets tasks already queued finish
      * but accepts no new ones; nulling the field makes a second stopService call skip this step.
      */
     @Override
     public void stopService()
     {	  
 		if (m_executor != null) 
 		{
 			m_executor.shutdown();
 			m_executor = null;
 		}

 		super.stopService();
     }
	  
     /**
      * Factory hook used by the parent: each call returns a new EMMOSPatchSQL, so the parent's
      * queries come from that class.
      */
     protected PatchSQL getPatchSQLObj()
     {
    	 return new EMMOSPatchSQL(); 
     }
     
	  /**
	   * Factory hook: the parent runs plan analysis through an EMMOSAnalysisWorker built from
	   * exactly the arguments it passes here.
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
		  // Fixed answer with a count of 0, so clients always see that no suppressions exist;
		  // userHasSuppressions below answers false to match.
		  return "<suppression_exists>0</suppression_exists>";
	  }
	  
	  /**
	   * Removes the stored plan deployer of every listed plan first and only then lets the parent
	   * delete the plans themselves; any failure while removing deployers stops the whole request
	   * before the parent runs.
	   */
	  @Override
	  public String deletePlan(UserInfo user, HashMap queryMap) throws CSPException {
		Connection conn = null;
		// planIdList is a comma-separated GUID list such as "A1,B2". StringTokenizer skips empty
		// tokens, so "A1,,B2" yields two GUIDs. A null list makes the tokenizer throw
		// NullPointerException, which none of the catch blocks below handle, so it reaches the
		// caller.
		String planGuidList = (String) queryMap.get("planIdList");
		CSPAppServer appServer = CSPAppServer.getInstance();
		boolean exception = false;
		try {
			// Connection from the "ccr" data source for this user. The finally block closes it
			// before super.deletePlan is called, so the parent works on a connection of its own.
			CSPConnectionCache cache = appServer.getDataSource("ccr");
			conn = cache.getConnection(user);
			StringTokenizer tokenizer = new StringTokenizer(planGuidList, ",");
			while (tokenizer.hasMoreTokens()) {
				String planGuid = tokenizer.nextToken();
				// All removals run on the one connection in list order. The first failure goes to
				// a catch block, which calls forceTransactionRollback on that connection, so
				// removals done earlier in the loop are rolled back there as well.
				PlanDeployerManager.removePlanDeployer(conn, planGuid);
			}
		} catch (SQLException e) {
			// Each of the three failure kinds is handled the same way: roll back, log at severe,
			// and return DELETE_PLAN_RESULT_XML with code "1" and the exception message. The
			// return skips super.deletePlan, so no plan row is deleted in that case.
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
			JDBCUtil.close(conn);
		}
		// Reached only when every deployer removal succeeded; the parent's XML becomes the result.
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
		  // The search XML is parsed by extractPatchInfoFromSearch once for each list read here;
		  // each call gives null for a filter that was not in the search, and an empty map for an
		  // empty or unparsable search.
		  String patchSearchType   = extractPatchSearchType(user, queryMap);
		  String patchSearch       = (String)queryMap.get("search");
		  List<String> patchGuids  = (List<String>)extractPatchInfoFromSearch(patchSearch).get("patch_guid");
		  String flag              = (String)queryMap.get("flag");
		  // Patch numbers are used only by the view-details branch. Branch order: any patch_guid
		  // filter wins and the repository is queried by GUID; otherwise a recommendedPatch search
		  // with flag view_details queries by patch number, another recommendedPatch search goes
		  // to getRecommendedPatches, and every other search type is served from the Software
		  // Library. Example: <Search><Filter name="patch_guid" value="AB,CD"/></Search> looks up
		  // two GUIDs whatever the flag.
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
	    
	    
	    @Override
	    public String editPlan(UserInfo user, HashMap queryMap) throws CSPException
	    {
	        // Timestamps are taken only when fine logging is on; otherwise they stay 0, and
	        // printPerformanceMetric is still called with 0 as the start time.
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
	            // Type, deployability and status are read before the parent edits anything.
	            // isDeployableBeforeEdit is later compared with the isDeployable value of the
	            // request to decide whether the stored deployer is updated, created or removed.
	            String planType = getPlanType(conn, planGuid);
	            boolean isPatchPlan = "patch".equalsIgnoreCase(planType);
	            boolean isDeployableBeforeEdit = isPlanDeployable(conn, planGuid);
	            
	            // Only patch plans get the status guard and the patch-list rewriting below; other
	            // plan types go straight to the parent edit.
	            if (isPatchPlan) {
	            		
	                String planStatus = getPlanStatus(conn, planGuid);
	                int retCode =0;
	                String msg = "";
	                boolean runningState = false, deploySuccess = false;
	                
	                // A plan that is busy or already deployed is refused before any edit with a
	                // fixed code: INPROGRESS gives 6, DEPLOY_INPROGRESS 31, PRE_DEPLOY_INPROGRESS
	                // 30, DEPLOY_SUCCESS 34 and SWITCH_BACK_INPROGESS 35, the last with an empty
	                // message. Every other status, including NEVER or the failed states, leaves
	                // retCode 0 and the edit goes on.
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
	                	 retCode = 35;
	                     runningState = true;
	                }
	                
	                // Only the code and the localized message are filled into
	                // EDIT_PLAN_RESULT_XML; its other placeholders are set to empty strings.
	                if (runningState || deploySuccess) {
	                	String xml = EDIT_PLAN_RESULT_XML.format(
	                             new String[] { "" + retCode,
	                                     "", "", msg, "", "", "" });
	                	return xml;
	                }
	                
	                // existingPatches="true" means a target is being added to the plan: the plan's
	                // patches that already sit on that target, or on another target with the same
	                // host and Oracle home, are rewritten for the new target and put into
	                // patchList before the parent edit runs.
	                String preExistingPatches = (String)queryMap.get("existingPatches");
	                if (TRUE_VALUE.equalsIgnoreCase(preExistingPatches)) {
	                	String targetName = (String)queryMap.get("targetName");
	                    String targetType = (String)queryMap.get("targetType");
	                	ArrayList<PatchObj> existingPatchList = 
	                    		getPatchObjList(conn, planGuid);
	                	ArrayList<PatchObj> patchListForNewTarget =
	                			getPatchesForNewTarget(conn, existingPatchList, targetName, targetType);
	                	// getEditPlanXMLForPatchList returns "" for an empty list, which the test
	                	// further down treats the same as no patch update.
	                	queryMap.put("patchList", getEditPlanXMLForPatchList(patchListForNewTarget));
	                } else {
	                	// Otherwise addTargetsFromExistingHomes="true" asks for the plan's patches
	                	// to be extended to other targets of the plan's target type found in the
	                	// homes the plan already uses; the result replaces patchList.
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
		            
	            // The parent performs the edit itself, with the query map as rewritten above.
	            xmlResult = super.editPlan(user, queryMap);
	            
	            oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
	           		"calling the PatchServiceImpl.editPlan in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	                
	            // Only return codes 0 and 21 go on to the privilege and deployer steps. && binds
	            // tighter than ||, so this reads: null, or neither "0" nor "21" present; every
	            // such result is returned unchanged.
	            if(xmlResult == null || xmlResult.indexOf("returnCode=\"0\"") == -1 && xmlResult.indexOf("returnCode=\"21\"") == -1) {
	                return xmlResult;    
	            }
	            
	            if (s_logger.isFineEnabled())
	            {
	            	beginTimeMillis = System.currentTimeMillis();
	            }
	            
	            // check for plan privileges
	            String privListParam = (String)queryMap.get(PLAN_PRIV_LIST_TAG);
	            // When a privilege list is sent, the XML from updatePrivilege replaces the
	            // parent's result, and the deployer steps below still run whatever that result
	            // says.
	            if (privListParam != null)
	                xmlResult = updatePrivilege(user, planGuid, privListParam);  
	            
	            oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
	                       		"calling the method updatePrivilege in EMMOSPatchServiceImpl.editPlan", beginTimeMillis);
	            
	            // check if planItems or user options XML exists   
	            String patchesXML               = (String)queryMap.get("patchList");
	            String optionsXML               = (String)queryMap.get("optionsList");
	            String updateCredInfo           = (String)queryMap.get("updateSelectedCred");
	            // isDeployable arrives as text: only "1" counts as deployable; null or any other
	            // value, for example "true", means not deployable.
	            String isDeployableAfterEditStr = (String)queryMap.get("isDeployable");
	            // In the early-return test below && binds tighter than ||: it returns when there
	            // is no patch, option or credential change at all, or when the plan was
	            // non-deployable and stays so. Example: optionsXML="<opts/>" with both deployable
	            // flags false still returns there.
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
	                	
	                	 // From here three cases follow: deployable before and after the edit
	                	 // updates the stored deployer, newly deployable creates one, and no
	                	 // longer deployable removes it.
	                	 if (s_logger.isFineEnabled())
	                     {
	                     	beginTimeMillis = System.currentTimeMillis();
	                     }
	                    // update user credentials from in memory                                
	                     if(updateCredInfo != null && !updateCredInfo.isEmpty() ){
	                    	 // A credential-only update writes the selected credentials into a
	                    	 // deployer obtained from a freshly built target map; patches, options
	                    	 // and the thread slots are left as they are.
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
	                     
	                	 	// Patch or option update on a plan that stays deployable.
	                	 	Map<Target, List<Patch>> existingTargetToPatch = null;
	                     
	                	 	// Without new patches the cached target map still describes the plan,
	                	 	// so it is reused when present; with new patches the cache is ignored
	                	 	// and the map is rebuilt, because the parent edit has changed the
	                	 	// plan's patch rows.
	                	 	if (patchesXML == null || patchesXML.isEmpty()) {
	                		 // this must be a target update w/o patches 
	                		 existingTargetToPatch = (Map<Target, List<Patch>>)MafThreadLocal.get(TN_TARGET_PATCH_MAP);
	                	 	}
	                     
	                		 if (existingTargetToPatch == null) {
	                			 // patches were updated or no target/patch map is cached
	                     		 existingTargetToPatch = 
	                     			getExistingTargetPatchMap(conn, planGuid);
	                     		 // The rebuilt map is cached for later calls on this thread; the
	                     		 // deployer and credential slots are dropped next because they
	                     		 // were derived from the old map.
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
	                		 // Both derived slots are cleared first, so the next reader rebuilds
	                		 // them. The deployer left in the query map by checkDeployability is
	                		 // passed along with the options XML; it is null when none was stored
	                		 // there.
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
	                    // Status is read again after the edit. A plan that was never analyzed
	                    // keeps NEVER; any other status becomes NEEDSVALIDATION because its
	                    // patches, options or credentials have changed.
	                    if (!"NEVER".equals(planStatus))
	                    {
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
	                	// Newly deployable: the target map is rebuilt from the edited plan and
	                	// cached, the old deployer slots are dropped, and a deployer is created,
	                	// taking the one from checkDeployability when the query map carries it.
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
	                // No longer deployable: all three thread slots are cleared and the stored
	                // deployer is removed, so later reads cannot pick up the old one.
	                MafThreadLocal.remove(TN_TARGET_PATCH_MAP);
	               // remove plan deployer cache.
	                MafThreadLocal.remove(TN_PLAN_DEPLOYER);
	               
	                MafThreadLocal.remove(TN_TARGETS_FOR_CREDENTIALS);
	                PlanDeployerManager.removePlanDeployer(conn, planGuid);
	            }
	        } catch (Exception e) {
	            // Every exception, SQL and deployer failures included, is logged and rethrown as
	            // ServiceException; the finally block closes the connection and logs the total
	            // time.
	            String methodName = "editPlan() : " + e.getMessage();
	            String supportErrorDesc = 
	                CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
	            s_logger.severe(supportErrorDesc, e);
	            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
	        } finally {
	            JDBCUtil.close(conn);
	            oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", 
	                		"calling editPlan", beginTimeMillisOfEnter);
	        }
	        return xmlResult;
	       
	    }




  /**
   * Reads the second column, plan_status, of the plan row; the GUID is a hex string turned into
   * the RAW key by hextoraw. No row gives null, which callers compare against status strings
   * without a null check since they call equals on the literal.
   */
  private String getPlanStatus(OracleConnection conn, String planGuid) throws SQLException
  {
    String planStatus = null;
    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    String sql = null;

    try
    {
      sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
      ps = (OraclePreparedStatement) conn.prepareStatement(sql);
      ps.setString(1, planGuid);
      rs = (OracleResultSet)ps.executeQuery();
      if(rs.next())
        planStatus = rs.getString(2);
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }

    return planStatus;
  }



  @Override
  public String createPlan(UserInfo user, HashMap queryMap) throws CSPException
  {
    long beginTimeMillis = 0;
    // Unlike the other timestamps, the entry time is always taken.
    long beginTimeMillisOfEnter = System.currentTimeMillis();

    if (s_logger.isFineEnabled())
    {
      beginTimeMillis = System.currentTimeMillis();
    }

    // The parent stores the plan first; the deployer below is built from what it stored.
    String xmlResult = super.createPlan(user, queryMap);

    oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                           "calling the method PatchServiceImpl.createPlan in EMMOSPatchServiceImpl.createPlan",
                           beginTimeMillis);

    // Only return codes 0 and 20 count as created; any other result, or null, is returned
    // unchanged without building a deployer.
    if(xmlResult!=null &&
       (xmlResult.indexOf("returnCode=\"0\"")!=-1 ||
        xmlResult.indexOf("returnCode=\"20\"")!=-1) )
    {
      String isDeployabelStr = (String) queryMap.get("isDeployable");
      // Non-deployable plans get no deployer; isDeployable has to be exactly "1".
      boolean isDeployable = isDeployabelStr!=null? isDeployabelStr.equals("1"):false;

      if (!isDeployable)
        return xmlResult;

      CSPAppServer appServer = CSPAppServer.getInstance();
      OracleConnection conn =null;

      try
      {
        CSPConnectionCache cache = appServer.getDataSource("ccr");
        conn = (OracleConnection) cache.getConnection(user);
        String planGuid =  (String)queryMap.get("planId");

        if (s_logger.isFineEnabled())
        {
          beginTimeMillis = System.currentTimeMillis();
        }

        // The target map is built from the rows the parent just stored and is not taken from the
        // thread slot.
        Map<Target, List<Patch>> newTargetToPatch = getExistingTargetPatchMap(conn, planGuid);

        oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                               "calling the method getExistingTargetPatchMap in createPlan",
                               beginTimeMillis);

        if (s_logger.isFineEnabled())
        {
          beginTimeMillis = System.currentTimeMillis();
        }

        // The literal key is the same as PS_PLAN_DEPLOYER: a deployer left there by
        // checkDeployability is reused, and null is passed when none was stored.
        PlanDeployerManager.createPlanDeployer(conn, planGuid, (PlanDeployer)queryMap.get("PS_PLAN_DEPLOYER"), newTargetToPatch);
        
        oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                               "calling the method PlanDeployerManager.createPlanDeployer in createPlan",
                               beginTimeMillis);
      }
      catch(SQLException e)
      {
        // Each failure kind is logged and rethrown as ServiceException; the plan row the parent
        // created is not removed here.
        final String methodName = "createPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PatchingCentralFwkException e)
      {
        final String methodName = "createPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PlanDeployException e)
      {
        final String methodName = "createPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      finally
      {
        JDBCUtil.close(conn);
      }

      oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                             "calling createPlan",
                             beginTimeMillisOfEnter);
    }

    return xmlResult;
  }

  @Override
  public String createFromPlan(UserInfo user, HashMap queryMap) throws CSPException
  {
    final String xmlResult = super.createFromPlan(user, queryMap);

    // Return codes 0 and 20 count as success, as in createPlan; other results are returned as they
    // are.
    if(xmlResult!=null &&
            (xmlResult.indexOf("returnCode=\"0\"") != -1 || xmlResult.indexOf("returnCode=\"20\"") != -1)) {
      CSPAppServer appServer = CSPAppServer.getInstance();
      OracleConnection conn = null;
      // existingPlanId names the source plan or template the new one is created from.
      final String existingPlanGuid = (String) queryMap.get("existingPlanId");
      try {
        CSPConnectionCache cache = appServer.getDataSource("ccr");
        conn = (OracleConnection) cache.getConnection(user);
        // For a new template, its deployer is derived from the source plan with
        // createPlanDeployerForTemplate, whatever isDeployable says.
        if ("patch_template".equals(queryMap.get("planType"))) {
          final String templateGuid = (String) queryMap.get("planId");
          PlanDeployerManager.createPlanDeployerForTemplate(conn, existingPlanGuid, templateGuid);
        }
        else
        {
          // For a new plan, a deployer is made only when isDeployable is exactly "1".
          final String isDeployabelStr = (String) queryMap.get("isDeployable");
          final boolean isDeployable = isDeployabelStr!=null? isDeployabelStr.equals("1"):false;

          if(isDeployable) {
            final String planGuid =  (String)queryMap.get("planId");
            // Patches are read back from the newly stored plan and mapped per target; the
            // two-argument getTargetPatchMap passes no invalid list, so no release or platform
            // check is made.
            final ArrayList<PatchObj> patchList = getPatchObjList(conn, planGuid);
            final Map<Target, List<Patch>> newTargetToPatch = getTargetPatchMap(conn, patchList);
            // Built from the source template's deployer together with the new plan's target map
            // and any deployer checkDeployability left in the query map.
            PlanDeployerManager.createPlanDeployerFromTemplate(conn,
                                                               existingPlanGuid,
                                                               planGuid,
                                                               newTargetToPatch,
                                                               (PlanDeployer)queryMap.get("PS_PLAN_DEPLOYER"));
          }
        }
      }
      catch(SQLException e)
      {
        final String methodName = "createFromPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PatchingCentralFwkException e)
      {
        final String methodName = "createFromPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      catch(PlanDeployException e)
      {
        final String methodName = "createFromPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      finally {
        JDBCUtil.close(conn);
      }
    }
    return xmlResult;
  }

  @Override
  public String getPlan(UserInfo user, HashMap queryMap) throws CSPException
  {
    final String planGuid = (String)queryMap.get("planId");
    final String subset = (String) queryMap.get("subset");
    CSPAppServer appServer = CSPAppServer.getInstance();

    // Only these three subsets are answered here, all from the plan deployer; any other subset,
    // null included, goes to the parent.
    if("deploymentOptions".equals(subset) || "targetCredentials".equals(subset) || "preferredCredentials".equals(subset))
    {
      OracleConnection conn = null;

      try
      {
        // Needs the VIEW_PLAN action; without it the error XML from canPerformAction is returned
        // as the result, not thrown.
        final String privStatus = canPerformAction(user, "VIEW_PLAN", planGuid);

        if(null!=privStatus)
          return privStatus;

        // Connection by EM user name from the app server, not from the ccr data source; closed in
        // finally.
        conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
        // read from ThreadLocal
        PlanDeployer deployer = MafThreadLocal.get(TN_PLAN_DEPLOYER);

        // The deployer from the thread slot is reused when an earlier call on this thread left
        // one.
        if ("deploymentOptions".equals(subset))
        {
          if(deployer==null)
          {
            // deployer object is not found in threadlocal, obtain it again.
            Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
            if(existingTargetToPatch == null)
            {
              existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
              MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
            }
            deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
          }
          // Returns just the deployer's deployment options, serialized by the DeploymentOption
          // object.
          final DeploymentOption deploymentOptions = deployer.getDeploymentOptions();
          return deploymentOptions.toXML();
        }
        else if("preferredCredentials".equals(subset))
        {
          // preferredCredentials and targetCredentials share the same lookups: cached target map,
          // cached deployer and cached credential targets, each built and stored on a miss.
          Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);

          if(existingTargetToPatch == null)
          {
            existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
            MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
          }

          if(deployer==null)
          {
            // deployer object is not found in threadlocal, obtain it again.
            deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
          }

          Set<Target> targets =  (Set<Target>) MafThreadLocal.get(TN_TARGETS_FOR_CREDENTIALS);

          if (targets == null)
          {
            targets = deployer.getTargetsForCredentials();
            MafThreadLocal.set(TN_TARGETS_FOR_CREDENTIALS, targets);
          }
          // Targets needing credentials come from the deployer; all plan targets are passed
          // separately for label mapping.
          return getPreferredCredsForTarget(conn, deployer, user, targets, existingTargetToPatch.keySet());
        }
        else if("targetCredentials".equals(subset))
        {
          Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
          if(existingTargetToPatch == null)
          {
            existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
            MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
          }

          if(deployer==null)
          {
            // deployer object is not found in threadlocal, obtain it again.
            deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
          }

          Set<Target> targets =  (Set<Target>) MafThreadLocal.get(TN_TARGETS_FOR_CREDENTIALS);

          if (targets == null)
          {
            targets = deployer.getTargetsForCredentials();
            MafThreadLocal.set(TN_TARGETS_FOR_CREDENTIALS, targets);
          }

          // Same inputs as the preferred-credentials view, but built with domFromOverrideTargets.
          final Document doc = TargetCredentialsDOM.domFromOverrideTargets(conn, targets, existingTargetToPatch.keySet(), user.getEMUsername());

          return oracle.sysman.emmos.common.CommUtils.DOMtoString(doc, null);
        }
        else
        {
          throw new CSPException("Subset " +  subset + " is not supported for get command");
        }

      } catch(Exception e)
      {
        // Every failure, a missing plan included, is logged and rethrown as ServiceException.
        final String methodName = "getPlan() : " + e.getMessage();
        final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
        s_logger.severe(supportErrorDesc, e);

        throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }

    return super.getPlan(user, queryMap);

  }

	/**
	 * Gets the stored issues against the plan, grouped per home, as an XML string
	 *
	 * @param conn
	 * @param planGuid
	 * @param planType
	 * @throws CSPException
	 */
	@Override
	protected String getPlanIssues(OracleConnection conn, String planGuid, String planType) throws CSPException
	{
		OraclePreparedStatement ps = null;
		OracleResultSet rs = null;
		XMLType xmlType = null;

		/* keep track of total issues for the plan */
		StringBuffer xmlResponse = new StringBuffer(4000);

		// Deployability picks the data source: non-deployable plans use the parent's issue query,
		// deployable ones the analysis-result tables queried below.
		try
		{
			// plans that are not deployable are handled by the base implementation
			if (!isPlanDeployable(conn, planGuid))
			{
				return super.getPlanIssues(conn, planGuid, planType);
			}

			// Mode decides which SQL fragments are spliced in: online plans report conflicts from
			// em_pc_plan_issues with requested resolution patches, offline plans derive conflict
			// sets from analysis results and remedy details.
			boolean isOnline = this.isOnlineMode(conn);

			// Wraps all homeGroup elements; the closing tag is added after the result loop.
			xmlResponse.append("<validation>");

			// Template SQL with %NAME% placeholders replaced step by step below. The first SELECT
			// builds one homeGroup per plan home that has issues, non-INFO messages or a failed
			// prereq; after UNION ALL, the second does the same for homes that appear only in
			// analysis results, which get the offline-style conflict list. Each branch aggregates
			// to one row, so the query yields at most two XML rows.
			String sql = ""
			             + "-- MOS:Patch\n"
			             + "with params as ( "
			             + "select hextoraw(?) as plan_guid from dual "
			             + "), "
			             + "plan_homes as ( %PLAN_HOMES_SQL% "
			             + "), "
			             + "non_plan_homes as ( "
			             + "select distinct p.plan_guid, ar.oracle_home_path as oracle_home, ar.host_name, 0 as org_id "
			             + "from params p, gc_pc_plan_analysis_rs ar "
			             + "where ar.plan_guid = p.plan_guid "
			             + "and not exists (select 1 from plan_homes h where h.plan_guid = ar.plan_guid and h.oracle_home = ar.oracle_home_path and h.host_name = ar.host_name)"
			             + "), "
			             + "distinct_plan_patches as ("
			             + "select distinct pp.patch_id, pp.patch_name as patch_name, pp.abstract, pp.platform_id, a1.platform_name as platform, pp.release_id, a2.release_name as release, a2.rel_long_name as long_release from params p, em_pc_plan_patches pp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where pp.plan_guid = p.plan_guid and a1.platform_id = pp.platform_id and a2.release_id = pp.release_id), "
			             + "plan_home_patches as (select distinct t.host_name, oh.property_value as home_location, pp.patch_id as patch_id, pp.patch_name, pp.abstract, pp.platform_id, a1.platform_name as platform, pp.release_id, a2.release_name as release, a2.rel_long_name as long_release from params p, em_pc_plan_patches pp, mgmt_targets t, mgmt_target_properties oh, mgmt$aru_platforms a1, mgmt$aru_releases a2 where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid and oh.target_guid = t.target_guid and oh.property_name = 'OracleHome' and oh.property_type = 'INSTANCE' and a1.platform_id = pp.platform_id and a2.release_id = pp.release_id), "
			             + "non_plan_home_patches as (select distinct nph.host_name, nph.oracle_home as home_location, pp.patch_id, pp.patch_name, pp.abstract, pp.platform_id, pp.platform, pp.release_id, pp.release, pp.long_release from non_plan_homes nph, distinct_plan_patches pp), "
			             + "all_plan_home_patches as (select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release from plan_home_patches union all select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release from non_plan_home_patches), "
			             + "%VIEWS_REQUIRED_FOR_CONFLICT_SET% "
			             + "select xmlagg" + "("
			             + "xmlelement(\"homeGroup\", xmlattributes(h.oracle_home as \"oracle_home\", h.host_name as \"host_name\", h.org_id as \"org_id\"), "
			             + "(select xmlagg(xmlelement(\"conflictSetList\" %CONFLICT_SETS% )) from dual ), "
			             + "(select xmlagg(xmlelement(\"checkApplicabilityList\" %CHECK_APPLICABILITY%)) from dual ), "
			             + "(select xmlagg(xmlelement(\"messageList\" %PATCH_ANALYSIS_MESSAGE% %TARGET_ANALYSIS_MESSAGE% )) from dual )"
			             + ")) "
			             + "from plan_homes h "
			             + "where exists (select 1 from em_pc_plan_issues i where i.plan_guid = h.plan_guid and i.oracle_home = h.oracle_home and i.host_name = h.host_name and i.org_id = h.org_id "
			             + "union all "
			             + "select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id "
			             + "  and m.severity != 'INFO' "
			             + "union all "
			             + "select 1 from gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_status = 1) "
			             + "union all "
			             + "select xmlagg"
			             + "("
			             + "xmlelement(\"homeGroup\", xmlattributes(h.oracle_home as \"oracle_home\", h.host_name as \"host_name\", h.org_id as \"org_id\"), "
			             + "(select xmlagg(xmlelement(\"conflictSetList\" %CONFLICT_SETS_OFFLINE% )) from dual ), "
			             + "(select xmlagg(xmlelement(\"checkApplicabilityList\" %CHECK_APPLICABILITY%)) from dual ), "
			             + "(select xmlagg(xmlelement(\"messageList\" %TARGET_ANALYSIS_MESSAGE_OFFLINE% %CONFLICT_MESSAGE_ON_NON_PLAN_HOME% )) from dual )"
			             + ")) "
			             + "from non_plan_homes h "
			             + "where exists (select 1 from gc_pc_plan_analysis_rs ar where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_status = 1) ";

			PatchSQL patchSqlObj = EMMOSPatchServiceImpl.patchSqlObj;

			String exp = "%PLAN_HOMES_SQL%";
			// Plan homes: one row per plan target, with the home from the OracleHome instance
			// property, or from mgmt$oh_home_info for oracle_home targets; 'Not Available' is used
			// when neither gives a value, so such targets still form a home group.
			String replacement = "select distinct p.plan_guid, nvl((case when t.target_type != 'oracle_home' then (select tp.property_value from mgmt_target_properties tp where tp.target_guid = t.target_guid "
			                     + " and tp.property_name = 'OracleHome' and tp.property_type = 'INSTANCE') "
			                     + " else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) end), 'Not Available') oracle_home, t.host_name, t.org_id from params p, em_pc_plan_patches pp, mgmt_targets t "
			                     + " where pp.plan_guid = p.plan_guid and t.target_guid = pp.target_guid";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%VIEWS_REQUIRED_FOR_CONFLICT_SET%";
			// Extra WITH views needed by the conflict sets. Online only the distinct conflicting
			// patches per issue are needed; offline per-home release and platform views are built,
			// and the plan's patches are unioned with patches already applied in each home, tagged
			// CANDIDATE or TARGET, applied ones only when not already a plan patch of that home.
			replacement = isOnline ? "distinct_conflicting_patches as ( "
			                         + "select distinct cp.issue_guid, cp.patch_id, cp.patch_name, cp.platform_id, cp.release_id, cp.abstract "
			                         + "from plan_homes h, em_pc_plan_issues s, em_pc_issue_patches cp "
			                         + "where s.plan_guid = h.plan_guid and cp.issue_guid = s.issue_guid "
			                         + ") "
			                         : "plan_home_release as (select distinct host_name, home_location, release_id, release, long_release from plan_home_patches), "
			                           + "plan_release as (select distinct release_id, release, long_release from plan_home_patches), "
			                           + "non_plan_home_release as (select nph.host_name, nph.oracle_home as home_location, pr.release_id, pr.release, pr.long_release from non_plan_homes nph, plan_release pr), "
			                           + "all_plan_home_release as (select host_name, home_location, release_id, release, long_release from plan_home_release union all select host_name, home_location, release_id, release, long_release from non_plan_home_release), "
			                           + "all_plan_home_platform as (select ph.host_name, ph.oracle_home as home_location, a1.platform_id, a1.platform_name as platform from (select host_name, oracle_home from plan_homes union all select host_name, oracle_home from non_plan_homes) ph, mgmt$oh_home_info h, mgmt$aru_platforms a1 where h.host_name(+) = ph.host_name and h.home_location(+) = ph.oracle_home and a1.platform_id(+) = h.aru_id ), "
			                           + "all_plan_home_applied_patches as (select distinct ohp.host_name, ohp.home_location, ohp.patch_id, ohp.patch_id as patch_name, ohp.description as abstract, php.platform_id, php.platform, phr.release_id, phr.release, phr.long_release from mgmt$oh_patch ohp, all_plan_home_platform php, all_plan_home_release phr where ohp.host_name = php.host_name and ohp.home_location = php.home_location and ohp.host_name = phr.host_name and ohp.home_location = phr.home_location), "
			                           + "all_plan_home_all_patches as (select host_name, home_location, to_char(patch_id) as patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release, 'CANDIDATE' as added_from from all_plan_home_patches union all select host_name, home_location, patch_id, patch_name, abstract, platform_id, platform, release_id, release, long_release, 'TARGET' as added_from from all_plan_home_applied_patches aap where patch_id not in (select distinct to_char(patch_id) from all_plan_home_patches where host_name = aap.host_name and home_location = aap.home_location)) ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%CONFLICT_SETS%";
			// Conflict sets for plan homes. Online: one conflictSet per CONFLICT_SET issue, with
			// conflicting patches, resolution patches and resolution messages. Dates become epoch
			// milliseconds: a timestamp one day after the epoch gives 1 × 24 × 60 × 60 × 1000 =
			// 86400000. Offline: one conflictSet per failed CheckConflictAgainstOH result with
			// remedy_type 3 details, status NOT_REQUESTED and empty resolution lists.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"conflictSet\", xmlattributes(s.issue_guid as \"issue_guid\", c.request_status as \"request_status\", c.requested_on as \"requested_date\", (cast(c.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), "
			                           + "(select xmlagg(xmlelement(\"patchList\", "
			                           + "(select xmlagg(xmlelement(\"patch\", xmlforest(cp.patch_id as \"patch_id\", nvl(cp.patch_name, cp.patch_id) as \"patch_name\", cp.abstract as \"abstract\",cp.platform_id as \"platform_id\", a1.platform_name as \"platform\", cp.release_id as \"release_id\",a2.release_name \"release\", a2.rel_long_name as \"long_release\", 'UNKNOWN' as \"from\"))) "
			                           + "from distinct_conflicting_patches cp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where cp.issue_guid = s.issue_guid and cp.platform_id = a1.platform_id and cp.release_id = a2.release_id "
			                           + ")"
			                           + ")) "
			                           + "from dual), "
			                           + "(select xmlagg(xmlelement(\"resolutionPatchList\", "
			                           + "(select xmlagg(xmlelement(\"patch\", xmlforest(nvl(mr.request_id, mr.backport_request_id) as \"request_id\", mr.patch_upi as \"patch_upi\", mr.patch_id as \"patch_id\", nvl(mr.patch_name, mr.patch_id) as \"patch_name\", mr.abstract as \"abstract\", mr.platform_id as \"platform_id\", a1.platform_name as \"platform\", mr.release_id as \"release_id\", a2.release_name as \"release\", a2.rel_long_name as \"long_release\", mr.requested_on as \"requested_date\", (cast(mr.requested_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\", mr.request_status as \"request_status\" ))) "
			                           + "from em_pc_resolution_patches mr, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mr.issue_guid = s.issue_guid and mr.platform_id = a1.platform_id  and mr.release_id = a2.release_id "
			                           + ")"
			                           + ")) "
			                           + "from dual ), "
			                           + "(select xmlagg(xmlelement(\"resolutionMessageList\", "
			                           + "(select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", m.text as \"text\"))) "
			                           + "from em_pc_resolution_messages m where m.issue_guid = s.issue_guid "
			                           + ")"
			                           + ")) "
			                           + "from dual ))) "
			                           + " from em_pc_plan_issues s, em_pc_issues c "
			                           + "where s.plan_guid = h.plan_guid and s.oracle_home = h.oracle_home and s.host_name = h.host_name and s.org_id = h.org_id and c.issue_guid = s.issue_guid and c.issue_type = 'CONFLICT_SET') "
			                           : ", (select xmlagg(xmlelement(\"conflictSet\", xmlattributes(ar.analysis_result_id as \"issue_guid\", 'NOT_REQUESTED' as \"request_status\", '' as \"requested_date\", '' as \"requested_date_ms\"), "
			                             + "(select xmlagg(xmlelement(\"patchList\", "
			                             + "(select xmlagg(xmlelement(\"patch\", xmlforest(NVL(p.patch_id, rd.patch_id) as \"patch_id\", NVL(p.patch_name, rd.patch_id) as \"patch_name\", p.abstract as \"abstract\", NVL(p.platform_id, php.platform_id) as \"platform_id\", NVL(p.platform, php.platform) as \"platform\", NVL(p.release_id, phr.release_id) as \"release_id\", NVL(p.release, phr.release) as \"release\", NVL(p.long_release, phr.long_release) as \"long_release\", NVL(p.added_from, 'TARGET') as \"from\"))) "
			                             + "from gc_pc_plan_remedy_details rd, all_plan_home_platform php, all_plan_home_release phr, all_plan_home_all_patches p where rd.plan_guid = ar.plan_guid and rd.analysis_result_id = ar.analysis_result_id and rd.remedy_type = 3 and php.host_name = ar.host_name and php.home_location = ar.oracle_home_path and phr.host_name = ar.host_name and phr.home_location = ar.oracle_home_path and p.host_name(+) = ar.host_name and p.home_location(+) = ar.oracle_home_path and rd.patch_id = p.patch_id(+)"
			                             + ")"
			                             + ")) "
			                             + "from dual), "
			                             + "(select xmlagg(xmlelement(\"resolutionPatchList\")) from dual), "
			                             + "(select xmlagg(xmlelement(\"resolutionMessageList\")) from dual ))) "
			                             + " from gc_pc_plan_analysis_rs ar "
			                             + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1 ) ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%CONFLICT_SETS_OFFLINE%";
			// Conflict sets for homes outside the plan: nothing online, and offline the same
			// analysis-based conflictSet as for plan homes.
			replacement = isOnline ? "" : ", (select xmlagg(xmlelement(\"conflictSet\", xmlattributes(ar.analysis_result_id as \"issue_guid\", 'NOT_REQUESTED' as \"request_status\", '' as \"requested_date\", '' as \"requested_date_ms\"), "
			                               + "(select xmlagg(xmlelement(\"patchList\", "
			                               + "(select xmlagg(xmlelement(\"patch\", xmlforest(NVL(p.patch_id, rd.patch_id) as \"patch_id\", NVL(p.patch_name, rd.patch_id) as \"patch_name\", p.abstract as \"abstract\", NVL(p.platform_id, php.platform_id) as \"platform_id\", NVL(p.platform, php.platform) as \"platform\", NVL(p.release_id, phr.release_id) as \"release_id\", NVL(p.release, phr.release) as \"release\", NVL(p.long_release, phr.long_release) as \"long_release\", NVL(p.added_from, 'TARGET') as \"from\"))) "
			                               + "from gc_pc_plan_remedy_details rd, all_plan_home_platform php, all_plan_home_release phr, all_plan_home_all_patches p where rd.plan_guid = ar.plan_guid and rd.analysis_result_id = ar.analysis_result_id and rd.remedy_type = 3 and php.host_name = ar.host_name and php.home_location = ar.oracle_home_path and phr.host_name = ar.host_name and phr.home_location = ar.oracle_home_path and p.host_name(+) = ar.host_name and p.home_location(+) = ar.oracle_home_path and rd.patch_id = p.patch_id(+)"
			                               + ")"
			                               + ")) "
			                               + "from dual), "
			                               + "(select xmlagg(xmlelement(\"resolutionPatchList\")) from dual), "
			                               + "(select xmlagg(xmlelement(\"resolutionMessageList\")) from dual ))) "
			                               + " from gc_pc_plan_analysis_rs ar "
			                               + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1 ) ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%CONFLICT_MESSAGE_ON_NON_PLAN_HOME%";
			// Online only, a fixed ERROR message on non-plan homes whose CheckConflictAgainstOH
			// prereq failed. replaceFirst reads the pattern and replacement as regular-expression
			// text; neither contains a character special there, so the text is inserted as
			// written.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", 'Patch Conflict have been found, For more details follow the ''Show Detailed Results'' link in the message box.' as \"text\", '' as \"resolution_text\"), "
			                             + "(select xmlagg(xmlelement(\"patchList\")) from dual )"
			                             + ")) "
			                             + "from gc_pc_plan_analysis_rs ar "
			                             + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckConflictAgainstOH' and ar.prereq_status = 1) "
			                             : "";

			sql = sql.replaceFirst(exp, replacement);

			exp = "%CHECK_APPLICABILITY%";
			// One checkApplicability entry per failed CheckApplicable result that has a
			// remedy_type 2 row, marked COMPLETED when that remedy was taken. Its patch list holds
			// the home's plan patches whose ID occurs in the error text; the LIKE test is a
			// substring match, so ID 123 also matches text containing 91234.
			replacement = ", (select xmlagg(xmlelement(\"checkApplicability\", xmlattributes(ar.analysis_result_id as \"issue_guid\", decode(r.is_taken, 0, 'NOT_REQUESTED', 1, 'COMPLETED', 'NOT_REQUESTED') as \"request_status\", r.taken_on as \"requested_date\", (cast(r.taken_on as DATE) - TO_DATE('1970-01-01 00:00','YYYY-MM-DD HH24:MI')) * 24 * 60 * 60 * 1000 as \"requested_date_ms\"), "
			              + "(select xmlagg(xmlelement(\"patchList\", "
			              + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			              + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			              + ")"
			              + ")) "
			              + "from dual ))) "
			              + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			              + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name = 'CheckApplicable' and ar.prereq_status = 1 "
			              + "and r.plan_guid = ar.plan_guid and r.analysis_result_id = ar.analysis_result_id and r.remedy_type = 2) ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%PATCH_ANALYSIS_MESSAGE%";
			// Online only: messages of em_pc_plan_messages other than INFO for the home, each with
			// the patches listed for it.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"message\", xmlattributes(m.message_id as \"message_id\", m.severity as \"severity\", m.text as \"text\"), "
			                           + "(select xmlagg(xmlelement(\"patchList\", "
			                           + "(select xmlagg(xmlelement(\"patch\", xmlforest(mp.patch_id as \"patch_id\", mp.patch_id as \"patch_name\", mp.abstract as \"abstract\", mp.platform_id as \"platform_id\", a1.platform_name as \"platform\", mp.release_id as \"release_id\", a2.release_name \"release\", a2.rel_long_name as \"long_release\" ))) "
			                           + "from em_pc_plan_msg_patches mp, mgmt$aru_platforms a1, mgmt$aru_releases a2 where mp.plan_guid = m.plan_guid and mp.oracle_home = m.oracle_home and mp.host_name = m.host_name and mp.org_id = m.org_id and mp.message_id = m.message_id and a1.platform_id = mp.platform_id and a2.release_id = mp.release_id "
			                           + ")"
			                           + ")) "
			                           + "from dual ))) "
			                           + "from em_pc_plan_messages m "
			                           + "where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id and m.severity != 'INFO') "
			                           : "";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%TARGET_ANALYSIS_MESSAGE%";
			// Other failed prereqs, those not CheckApplicable or CheckConflictAgainstOH, become
			// ERROR messages 100-01 with the text of a remedy_type 1 row when one exists (outer
			// join). Online, a failed CheckPatchApplyDependents is left out when the home already
			// carries an ERROR message 10-045, which then appears through the message list above.
			replacement = isOnline ? ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), "
			                             + "(select xmlagg(xmlelement(\"patchList\", "
			                             + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			                             + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			                             + ")"
			                             + ")) "
			                             + "from dual ))) "
			                             + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			                             + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and (ar.prereq_name != 'CheckPatchApplyDependents' or (not exists (select 1 from em_pc_plan_messages m where m.plan_guid = h.plan_guid and m.oracle_home = h.oracle_home and m.host_name = h.host_name and m.org_id = h.org_id and m.message_id = '10-045' and m.severity = 'ERROR'))) and ar.prereq_status = 1 "
			                             + "and r.plan_guid(+) = ar.plan_guid and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 "
			                             + ") "
			                             : ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), "
			                               + "(select xmlagg(xmlelement(\"patchList\", "
			                               + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			                               + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			                               + ")"
			                               + ")) "
			                               + "from dual ))) "
			                               + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			                               + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and ar.prereq_status = 1 "
			                               + "and r.plan_guid(+) = ar.plan_guid and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 "
			                               + ") ";

			sql = specialReplaceAll(sql, exp, replacement);

			exp = "%TARGET_ANALYSIS_MESSAGE_OFFLINE%";
			// The same prereq messages for homes outside the plan, without the
			// CheckPatchApplyDependents rule.
			replacement = ", (select xmlagg(xmlelement(\"message\", xmlattributes('100-01' as \"message_id\", 'ERROR' as \"severity\", ar.error_msg as \"text\", r.remedy_msg as \"resolution_text\"), "
			              + "(select xmlagg(xmlelement(\"patchList\", "
			              + "(select xmlagg(xmlelement(\"patch\", xmlforest(patch_id as \"patch_id\", patch_name as \"patch_name\", abstract as \"abstract\", platform_id as \"platform_id\", platform as \"platform\", release_id as \"release_id\", release as \"release\", long_release as \"long_release\"))) "
			              + "from all_plan_home_patches where host_name = ar.host_name and home_location = ar.oracle_home_path and ar.error_msg like '%' || patch_id || '%'"
			              + ")"
			              + ")) "
			              + "from dual ))) "
			              + "from gc_pc_plan_analysis_rs ar, gc_pc_plan_remedy r "
			              + "where ar.plan_guid = h.plan_guid and ar.oracle_home_path = h.oracle_home and ar.host_name = h.host_name and ar.prereq_name != 'CheckApplicable' and ar.prereq_name != 'CheckConflictAgainstOH' and ar.prereq_status = 1 "
			              + "and r.plan_guid(+) = ar.plan_guid and r.analysis_result_id(+) = ar.analysis_result_id and r.remedy_type(+) = 1 "
			              + ") ";

			sql = specialReplaceAll(sql, exp, replacement);

			// Only the plan GUID is bound; every placeholder was replaced in the text before
			// preparing.
			ps = (OraclePreparedStatement) conn.prepareStatement(sql);
			ps.setString(1, planGuid);
			rs = (OracleResultSet) ps.executeQuery();

			// Each row holds one XMLType aggregate; a branch with no qualifying homes returns
			// NULL, which is skipped. Each XMLType is closed as soon as its text is copied.
			while (rs.next())
			{
				OPAQUE xmlResult = rs.getOPAQUE(1);
				if (xmlResult != null)
				{
					xmlType = XMLType.createXML(xmlResult);
					xmlResponse.append(xmlType.getStringVal().trim());
					xmlType.close();
					xmlType = null;
				}
			}

			xmlResponse.append("</validation>");
		}
		catch (SQLException e)
		{
			String methodName = "getPlanIssues() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
			s_logger.severe(supportErrorDesc, e);

			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
		}
		finally
		{
			// Closes an XMLType still open when getStringVal or the append failed.
			if (xmlType != null)
				xmlType.close();

			JDBCUtil.close(ps, rs);
		}

		return xmlResponse.toString();
	}


  /**
   * Returns a default filename given the search XML
   * @param search
   */
  @Override
  public String getDefaultFileName(String search)
  {
    StringBuffer defaultFileName = new StringBuffer(200);
    String patchName     = null;
    String platformName  = null;
    String releaseName   = null;
    String languageName  = null;
    // A null or empty search gives the generic name PatchMetadata.xml, as does a root element
    // other than Search.
    if (CommUtils.isNull(search)) return "PatchMetadata.xml";
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities in the supplied XML
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser    = factory.newDocumentBuilder();
      Document        doc       = parser.parse(new InputSource(new StringReader(search)));
      Element searchCriteria = doc.getDocumentElement();
      if (!"Search".equalsIgnoreCase(searchCriteria.getNodeName())) 
      {
        s_logger.warning("Error applying search: " + search + " - Missing <search> tag", null, null);
        return "PatchMetadata.xml";
      }
      // Later filters with the same name overwrite earlier ones; filter names other than the four
      // handled are ignored.
      NodeList nList = searchCriteria.getElementsByTagName("Filter");
      int numNodes = nList.getLength();
      for(int i = 0; i < numNodes; i++)
      {
        Element e = (Element)nList.item(i);
        //Get the attributes
        String name = e.getAttribute("name");
        String value = e.getAttribute("value");
        //Apply the attributes
        if ("patch_name".equals(name) || "release_name".equals(name) || "platform_name".equals(name) || "language_name".equals(name))
        {
          if      ("patch_name".equals(name)) patchName = value;
          else if ("release_name".equals(name)) 
          {
            releaseName = value;
            releaseName = releaseName.replaceAll("\\.", "");
          }
          else if ("platform_name".equals(name))
          {
            platformName = value;
            // Spaces in the platform become hyphens, so "Linux x86-64" becomes "Linux-x86-64".
            platformName = platformName.replaceAll(" ","-");
          }
          else if ("language_name".equals(name))
          {
            languageName = value;
            // An EN language is cleared so the platform goes into the name; any other language
            // takes the platform's place.
            if ("EN".equalsIgnoreCase(languageName))
            {
              languageName = null;
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      // A parse failure is only logged; the name is still composed from whatever was read before
      // it.
      final String methodName = "getDefaultFileName() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
    }
    // Compose file name
    defaultFileName.append("p");
    defaultFileName.append(patchName);
    defaultFileName.append("_");
    defaultFileName.append(releaseName);
    defaultFileName.append("_");
    defaultFileName.append(languageName == null ? platformName : languageName);
    defaultFileName.append("_");
    defaultFileName.append("M.xml");

    return defaultFileName.toString();
  }
  
  /**
   * Returns the target/creds page xml as a String
   *   
   * @param conn
   * @param deployer
   * @param user
   * @param targets - target list for credentail retrieval
   * @param targetList - target list for target label mapping
   * @return
   */
  private String getPreferredCredsForTarget(OracleConnection conn, PlanDeployer deployer, UserInfo user, 
                                            Set<Target> targets, Set<Target> targetList)
    throws Exception  {

    // The credential DOM is built from the targets needing credentials and the plan's targets for
    // this EM user, then serialized to a string.
    final Document doc = TargetCredentialsDOM.domFromTargets(conn, targets, targetList, user.getEMUsername());
    return oracle.sysman.emmos.common.CommUtils.DOMtoString(doc, null);
  }
  
  /**
   * Validates data like Oracle Home and Credential.
   * @param user
   * @param queryMap
   * @return result String in XML
   * @throws CSPException
   */
  @Override
  public String validateData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    // oracleHome and GIRACOracleHome validate a home path; every other type, null included,
    // validates credentials.
    String type             = (String)queryMap.get("type");
 
    if ("oracleHome".equals(type)) {
      return validateOHData(user, queryMap);
    }
    else if ("GIRACOracleHome".equals(type)) {
      return validateGIRACOHData(user, queryMap);
    }
    return validateCredData(user, queryMap);
  }
  
  /**
   * calls the oms stored function to check validity of oraHome,base and hostname combination.
   * 
   * @param user
   * @param queryMap hashmap containing the four input parameters : oraHome,OracleBase, homeName and hostName
   */
    
  private String validateOHData(UserInfo user, HashMap queryMap) throws CSPException
  {
    final StringBuilder xmlResponse = new StringBuilder(200);
    // Either validateOH sets this or the catch throws, so the result always carries the status
    // validateOH returned, with an empty message.
    int     validationStatus        = -1;
    String  msg                     = "";
    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;                    
    try
    {
      CSPConnectionCache cache = appServer.getDataSource ("ccr");                       
      conn = (OracleConnection) cache.getConnection(user);
   
      String ohPath         = (String) queryMap.get("oraHome");
      String oraBase        = (String) queryMap.get("oraBase");
      String ohHomeName     = (String) queryMap.get("oraHomeName");
      String host           = (String) queryMap.get("host");
      // The status from PCUtilities.validateOH for this host, path, base and home name goes into
      // RESULT_XML unchanged.
      validationStatus      = PCUtilities.validateOH(conn, host, ohPath, oraBase, ohHomeName);
  
    }
  
    catch (Exception e)
    {
      final String methodName = "validateOHData() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      msg  = e.getMessage();
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    xmlResponse.append(RESULT_XML.format(new String[] {Integer.toString(validationStatus), msg}));
    return xmlResponse.toString();    
  }
  
  /**
   * Calls stored function iteratively for each host in the host list provided to check validity of oraHome,base and hostname combination..
   * 
   * @param user
   * @param queryMap hashmap containing various input parameters1)oraHome,2)OracleBase, 3)homeName and 4)hostName
   */
    
  private String validateGIRACOHData(UserInfo user, HashMap queryMap) throws CSPException
  {
    final StringBuilder xmlResponse = new StringBuilder(200);
    int     validationStatus        = 0;
    String  msg                     = "";
    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;                    
    try
    {
      CSPConnectionCache cache = appServer.getDataSource ("ccr");                       
      conn = (OracleConnection) cache.getConnection(user);
   
      String ohPath         = (String) queryMap.get("oraHome");
      String oraBase        = (String) queryMap.get("oraBase");
      String ohHomeName     = (String) queryMap.get("oraHomeName");
      String hosts          = (String) queryMap.get("host");
      // host is a comma-separated node list such as "n1,n2"; split always returns at least one
      // element, and a null value throws, which the catch turns into a ServiceException.
      String[] hostArray    = hosts.split(",");
      
      // Stops at the first node with a non-zero status, so the result reports that node's code; 0
      // means every node passed.
      for(int i=0;i < hostArray.length; i++)
      {  
        validationStatus      = PCUtilities.validateOH(conn, hostArray[i], ohPath, oraBase, ohHomeName);
        // Any non-zero status counts as a failure here, whatever its value.
        if(validationStatus != 0) {
           break;
        }
      }
    }
  
    catch (Exception e)
    {
      final String methodName = "validateOHData() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      msg  = e.getMessage();
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    xmlResponse.append(RESULT_XML.format(new String[] {Integer.toString(validationStatus), msg}));
    return xmlResponse.toString();    
  }
  
  /**
   * Validates credential data.
   * @param user
   * @param queryMap
   * @return result String in XML
   * @throws CSPException
   */
    
  private String validateCredData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    OracleConnection conn = null;                    
    try
    {
      String planGuid         = (String)queryMap.get("planId");
      String queryXML         = (String)queryMap.get("validateSelectedCred");
      CSPAppServer appServer = CSPAppServer.getInstance();
      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      // Get the plan deployer to find the targets needing credentials
      Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
      // The target map and deployer are always rebuilt from the stored plan, not taken from the
      // thread slots; the user's selection XML is then checked against the deployer's credential
      // targets.
      PlanDeployer deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
      // Prepare XML input to validate user supplied credentials
      Set<Target> targets = deployer.getTargetsForCredentials();
      return TargetCredentialsDOM.validateCredentials(targets, queryXML);
    }
    catch(Exception e)
    {
      final String methodName = "validateCredData() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
  
  /**
   * Returns the privileges that can be granted on a plan and the users they
   * can be granted to, as XML
   * 
   * @param user the user in context
   * @return the privilege and user list XML
   * @throws CSPException
   */
  @Override
  public String getInfoToAddPriv(UserInfo user)
    throws CSPException
  {
    CSPAppServer              appServer       = CSPAppServer.getInstance();
    OracleConnection          conn            = null;
    OraclePreparedStatement   ps              = null;
    OracleResultSet           rs              = null;
    XMLType                   xmlType         = null;
    String                    xmlResponse     = null;
    String                    sql             = null;
      
    try
    {
      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      // One row: addPriv with two fixed privileges, Full including View, and all users of
      // gc_pc_plan_users except super users, out-of-box roles and the caller; PUBLIC is listed
      // only when the caller is a super user.
      sql = "  with current_user as " + 
            "  ( select GC$USER.get_current_em_user as cu_name, " + 
            "           GC$USER.check_priv('SUPER_USER') as cu_is_super_user " + 
            "      from dual)" +
            "     select \n" +
            "      xmlelement(\"addPriv\",     \n" +
            "      xmlelement(\"privList\", \n" +
            "                    xmlelement( \"priv\",xmlattributes ( 'View' as \"name\", 'VIEW' as \"id\" ) ) ,\n" +
            "                    xmlelement( \"priv\",xmlattributes ( 'Full' as \"name\", 'FULL' as \"id\", 'VIEW' as \"includes\" ) )), \n" +
            "      xmlelement(\"userList\", \n" + 
            "                    xmlagg( xmlelement( \"user\",\n" + 
            "                    xmlattributes ( name as \"name\", type as \"type\"   , description as \"description\", email as \"email\"))))\n" + 
            "     )                \n" +  
            "    from gc_pc_plan_users, current_user where is_super_user = 0 and is_oob_role = 'N' and name <> cu_name and (cu_is_super_user = 1 or name <> 'PUBLIC')"; 
      
      ps = (OraclePreparedStatement)conn.prepareStatement(sql);
      rs = (OracleResultSet)ps.executeQuery();
      // The query aggregates into one row, so the result is that XML, or null when no row comes
      // back.
      while (rs.next())
      {
        xmlType      = XMLType.createXML(rs.getOPAQUE(1));
        xmlResponse  = xmlType.getStringVal().trim();
        xmlType.close();
        xmlType      = null;
      }
    }
    catch(SQLException e)
    {
      final String methodName = "getInfoToAddPriv() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      if (xmlType != null) xmlType.close();
      JDBCUtil.close(conn, ps, rs);
    }
    
    return xmlResponse;
  }
  
  /**
   * Empty body: this service refreshes no resolution requests.
   */
  public void refreshResolutionRequests() throws CSPException
  { 
  }
  
  /**
   * Return the owner of the plan if it is not unique, else return null
   * @param user
   * @param conn
   * @param queryMap
   * @return
   * @throws CSPException
   * @throws SQLException
   */
  protected String isPlanNameUnique(UserInfo user, OracleConnection conn, HashMap queryMap)
    throws CSPException, SQLException
  {
    CSPAppServer appServer             = CSPAppServer.getInstance();
    OracleConnection privilegedConnection = null;
    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    String createdBy = null;
    String planName                    = (String)queryMap.get("planName"); 
    try
    {
      // The plan is found by the MD5 GUID of its name, not by a name column; a hit returns
      // created_by, otherwise null. The query runs on the privileged connection, not on the
      // caller's conn.
      privilegedConnection = (OracleConnection)appServer.getPrivConnection();
      String planGuid = getPlanGuid(planName);
      String sql = "select p.created_by from em_pc_plans p where p.plan_guid = hextoraw(?) ";
      ps = (OraclePreparedStatement)privilegedConnection.prepareStatement(sql);
      ps.setString(1, planGuid);
      rs = (OracleResultSet)ps.executeQuery();
      if ( rs.next() )
      {
        createdBy = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(privilegedConnection, ps, rs);
    }
    return createdBy;
  }

  
  protected boolean userHasSuppressions(UserInfo user, OracleConnection conn, HashMap queryMap)
    throws CSPException
  {
    // Always false, matching the zero count that hasSuppressions reports.
    return false;
  }
  
  /**
   * Does nothing.
   */
  protected void deleteFavoritePlan(UserInfo user, String planGuid)
  throws CSPException
   {
  }
  
  /**
   * @param planName
   * @return md5 hash of the plan guid generated by creating a "ora$PLAN;" string appended with plan name
   * @throws CSPException
   */
  public static String getPlanGuid(String planName) throws CSPException
  {
    try {
      MessageDigest md = MessageDigest.getInstance("MD5");
      // The fixed prefix ora$PLAN; is digested with the name, so equal names always give the same
      // GUID.
      String msg = "ora$PLAN;"+planName;
      // Bytes are taken in the JVM default charset.
      byte[] byteMD5 =  md.digest(msg.getBytes(Charset.defaultCharset()));
      StringBuffer sb = new StringBuffer(); 
      for(int i = 0; i< byteMD5.length; i++) 
      { 
          // Masks the signed byte to 0-255 and pads to two hex digits: byte -1 becomes 255 and
          // "ff", byte 10 becomes "a" and then "0a". Sixteen bytes give 32 hex characters,
          // upper-cased at the end.
          int ndata = 0x000000ff & byteMD5[i];
          String str = Integer.toHexString(ndata);
          if (str.length() == 1) str = "0" + str;
          sb.append(str);
      } 
      return sb.toString().toUpperCase();
    } catch (NoSuchAlgorithmException e) {
      // MD5 is a required MessageDigest algorithm on every Java platform, so this branch is not
      // expected in practice.
      throw new CSPException("Unable to get MD5 GUID\n"+e.getMessage());
    }
  }
  
  /**
   * Checks whether the user may perform the given action on the plan
   * @param user       User in context
   * @param actionName Action to check for
   * @param planGuid   Plan ID
   * @return           Result XML with an error if the privilege is missing, otherwise the
   *                   error message of the check, or null
   */
  public String canPerformAction(UserInfo user, String actionName, String planGuid)
  {
    // Check priv before performing an action
    String userGuid  = user.getUser();
    String errorMsg  = null;
    String errorCode = null;
    boolean hasPriv  = false;

    try  
    {
      // An auth or SQL exception leaves hasPriv false and keeps its message.
      hasPriv = PCAuthService.canPerformAction(actionName, planGuid, userGuid); 
    }
    catch(PCAuthException pae)
    {
      errorMsg = pae.getMessage();
    }
    catch(PCSQLException pse)
    {
      errorMsg = pse.getMessage();
    }
    // Without privilege, after an exception too, the result is RESULT_XML with code 7 and the
    // localized PATCH_UPDATE_PRIV_MISSING text; with privilege errorMsg is still null, so callers
    // get null and treat that as allowed.
    if (!hasPriv)
    {
      errorCode = "7";
      errorMsg = getString("PATCH_UPDATE_PRIV_MISSING");
      return RESULT_XML.format(new String[]{"" + errorCode, CommUtils.makeStringHtmlSafe(errorMsg)});
    }
    else return errorMsg;
  }
    
  /*
   * Checks that the user holds full privilege on the plan (FULL_PATCH_PLAN, as get_user_priv reports it).
   * Returns the missing-privilege result XML if not, or if the check fails; otherwise null.
   */
  public String checkPriv(UserInfo user, String priv, String planGuid) 
  {
    Connection conn = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    String userPriv = null;
    try
    {
      conn = CSPAppServer.getInstance().getConnection(user.getEMUsername());
      // em_patch_central.get_user_priv gives the caller's privilege on the plan; only
      // FULL_PATCH_PLAN_PRIV passes the check below.
      ps = conn.prepareStatement("SELECT em_patch_central.get_user_priv(HEXTORAW(?)) FROM dual");
      ps.setString(1, planGuid);
      rs = ps.executeQuery();
      if (rs.next()) userPriv = rs.getString(1);
    }
    catch(SQLException e)
    {
      // A SQL failure leaves userPriv null, which then counts as missing privilege.
      s_logger.warning("checkPriv() : " + e.getMessage(), new Object[0]);
    }
    finally
    {
      JDBCUtil.close(conn, ps, rs);
    }
    if (!FULL_PATCH_PLAN_PRIV.equals(userPriv))
    {
      return RESULT_XML.format(new String[]{"7", CommUtils.makeStringHtmlSafe(getString("PATCH_UPDATE_PRIV_MISSING"))});
    }
    return null;
  }
  
  /**
   * Gets the user's access level to put on each patch item in the recent plan list.
   * 
   * @param user           The user in context
   * @param queryMap       Holds "planItems", an XML document with the list of patch plans to check against
   * 
   * @return               An XML document with user's highest access level to the list of patch plans given
   *                       or null if the list can't be parsed.
   */
  @Override
  public String checkPlanPrivs(UserInfo user, HashMap queryMap) throws CSPException
  {
    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;
    OraclePreparedStatement   ps = null;
    OracleResultSet rs = null;
    XMLType   xmlType = null;
    String xmlResponse = null;
    String errorMsg = null;

    final String planItems = (String)queryMap.get("planItems");
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities in the supplied XML
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser    = factory.newDocumentBuilder();
      // Reads the id attribute of every planItem; DOM getAttribute returns "" rather than null for
      // a missing id, so such items add an empty GUID.
      Document        doc       = parser.parse(new InputSource(new StringReader(planItems)));
      Element         searchCriteria = doc.getDocumentElement();
      NodeList        nList = searchCriteria.getElementsByTagName("planItem");
      int             numNodes = nList.getLength();
      ArrayList<String> planGuidList = new ArrayList<String>();
      for(int i = 0; i < numNodes; i++)
      {
        Element e = (Element)nList.item(i);
        //Get the attributes
        String id = e.getAttribute("id");
        //Apply the attributes
        if (id != null) planGuidList.add(id);
      }
      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      
      // The GUIDs are bound as one SQL array; an empty list leaves planGuids null as the array
      // contents.
      ArrayDescriptor arrayDescriptorGuid  = ArrayDescriptor.createDescriptor("SYSMAN.GUID_ARRAY", conn);
      String[] planGuids = null;
      if (planGuidList.size() > 0)
      {
        planGuids = new String[planGuidList.size()];
        planGuidList.toArray(planGuids);
      }      
      ARRAY planGuidArray = new ARRAY(arrayDescriptorGuid, conn, planGuids);
      // One recentItems element listing each matching plan with name, GUID, type and the caller's
      // privilege decoded to VIEW or FULL; any other privilege decodes to NULL, and XMLATTRIBUTES
      // leaves out attributes whose value is NULL.
      ps = (OraclePreparedStatement)conn.prepareStatement("SELECT xmlelement (\"recentItems\", " + 
                                                          "xmlagg(xmlelement (\"planItem\", " + 
                                                          "xmlattributes(p.name as \"name\", " + 
                                                          "p.plan_guid as \"id\", " + 
                                                          "p.plan_type as \"type\", " + 
                                                          "decode(em_patch_central.get_user_priv(p.plan_guid), 'VIEW_PATCH_PLAN', 'VIEW', 'FULL_PATCH_PLAN', 'FULL') as \"privilege\")))) " +
                                                          "FROM em_pc_plans p, " +
                                                          "TABLE(CAST( ? AS MGMT_USER_GUID_ARRAY)) plans " +
                                                          "WHERE p.plan_guid = plans.column_value");
      ps.setArray(1, planGuidArray);
      rs = (OracleResultSet)ps.executeQuery();
      while (rs.next())
      {
        xmlType = XMLType.createXML(rs.getOPAQUE(1));
        xmlResponse = xmlType.getStringVal().trim();
        xmlType.close();
        xmlType = null;
      }
    }
    catch(ParserConfigurationException e)
    {
      // Parse failures are logged after cleanup and null is returned; SQL failures are rethrown.
      errorMsg = e.getMessage();
    }
    catch(IOException e)
    {
      errorMsg = e.getMessage();
    }
    catch(SAXException e)
    {
      errorMsg = e.getMessage();
    }
    catch(SQLException e)
    {
      final String methodName = "checkPlanPrivs() : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      if (xmlType != null) xmlType.close();
      JDBCUtil.close(conn, ps, rs);
    }
    if(errorMsg != null) 
    {
      s_logger.warning("Error parsing patch plan list : " + planItems + " - " + 
                        errorMsg, new Object[0]);
    }
    return xmlResponse;
  }

  /**
   * Posts a patch review and, on success, adds it to the recent items
   * @param emHttpConn
   * @param requestHeaders
   * @param user
   * @param queryMap
   * @return
   * @throws CSPException
   */
  @Override
  public String submitReview(EMHTTPConnection emHttpConn, Map requestHeaders, UserInfo user, HashMap queryMap)
               throws CSPException
  {
    // Post the review through the remote service
    String strResponse= null;
    try
    {
      CSPAppServer appServer = CSPAppServer.getInstance();
      RemoteService remote = (RemoteService)appServer.getReference("remote");
      String path = "CSP/main/patch";
      HashMap responseMetaData = new HashMap();
      // The whole query map is posted to CSP/main/patch through the remote service with the
      // caller's connection and headers.
      strResponse = remote.getData(emHttpConn, "POST", path, queryMap, requestHeaders, responseMetaData);
      // if the request is successful, add this new item to recently viewed items
      if(strResponse != null && strResponse.indexOf("returnCode=\"0\"") > 0) 
      {
        // A response with returnCode="0" found past its first character counts as success and is
        // also recorded under PATCH_REVIEWS.
        RecentItemService riService = (RecentItemService)appServer.getReference("RI");
        String productId  = (String) queryMap.get("productId");
        String patchId    = (String) queryMap.get("patchId");
        String postTitle  = (String)  queryMap.get("subject");
        String postBody   = (String) queryMap.get("comments");
        HashMap map = new HashMap(4);
        map.put("id", patchId);
        map.put("reviewTitle", postTitle);
        map.put("reviewBody", postBody);
        map.put("productId", productId);
        final String postId = CommUtils.getTagContents(strResponse, "DiscussionPostId");
        // The recent-item name joins product, patch and post IDs; for example "9480", "12345" and
        // "777" give "948012345777".
        final String name = productId+patchId+postId;
        riService.setRecentItemByName(user, "PATCH_REVIEWS", name, CommUtils.createRIContextString(map), false);
      }
    }
    catch (NoSuchServiceException e)
    {
      // Lookup and HTTP failures are logged and whatever response was obtained, possibly null, is
      // returned; nothing is thrown.
      final String methodName = "submitReview : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
    }
    catch (EMHTTPException e)
    {
      final String methodName = "submitReview : "+e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
    } 
    return strResponse;   
  }
                                 // Holds the target to existing patches map

    @Override
    public void setRecentItemPatch(UserInfo user, HashMap queryMap)
    {
        String errorMsg = null;

        // Nothing is recorded for a null or empty search.
        String search = (String) queryMap.get("search");
        if (CommUtils.isNull(search)) { return; }

        String flag = (String) queryMap.get("flag");
        // flag "search" records the whole search XML as a recent search; any other flag records
        // the patches named in it.
        boolean searchFlag = "search".equals(flag);

        try
        {
            CSPAppServer as = CSPAppServer.getInstance();

            RecentItemService riService = (RecentItemService) as.getReference("RI");

            if (searchFlag)
            {
                java.util.HashMap map = new java.util.HashMap(1);
                map.put("search", search);
                // The search text serves as the item name and, inside the context map, as its
                // value.
                riService.setRecentItemByName(user, "PATCH_SEARCHES", search, CommUtils.createRIContextString(map), false);
                return;
            }

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Reject DTDs so the input cannot pull in external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setExpandEntityReferences(false);
            DocumentBuilder parser = factory.newDocumentBuilder();

            Document doc = parser.parse(new InputSource(new StringReader(search)));
            Element searchCriteria = doc.getDocumentElement();

            // A wrong root only logs a warning; filters are still read from that root.
            if (!"Search".equalsIgnoreCase(searchCriteria.getNodeName()))
            {
                s_logger.warning("Error setRecentItemPatch: " + search + " - Missing <search> tag", new Object[] {});
            }

            NodeList nList = searchCriteria.getElementsByTagName("Filter");

            int numNodes = nList.getLength();
            for (int i = 0; i < numNodes; i++)
            {
                Element e = (Element) nList.item(i);

                String name = e.getAttribute("name");
                String valueList = e.getAttribute("value");

                // patch_number filters are treated as bug filters; other filter names are walked
                // but record nothing.
                if ("patch_number".equals(name))
                {
                    name = "bug";
                }

                // Each comma-separated value is handled on its own; empty tokens are skipped by
                // StringTokenizer.
                StringTokenizer tokenizer = new StringTokenizer(valueList, ",");
                while (tokenizer.hasMoreTokens())
                {
                    String value = tokenizer.nextToken();

                    // searchFlag is false here, since the search case returned earlier; a patch is
                    // recorded only when the value, patchType and description are all present.
                    if (!searchFlag && "bug".equals(name))
                    {
                        String patchName = (String) queryMap.get("patchName");
                        String patchType = (String) queryMap.get("patchType");
                        String description = (String) queryMap.get("description");
                        String productId = (String) queryMap.get("productId");

                        if (!CommUtils.isNull(value) && !CommUtils.isNull(patchType) && !CommUtils.isNull(description))
                        {
                            // The item key is patchName when given, else the filter value; with
                            // patchName set, every value records under that one key.
                            String recentItem = !CommUtils.isNull(patchName) ? patchName : value;

                            java.util.HashMap map = new java.util.HashMap(4);
                            map.put("patch_id", recentItem);
                            map.put("patch_type", patchType);
                            map.put("description", description);
                            map.put("productId", productId);

                            riService.setRecentItemById(user, "PATCHES", recentItem, CommUtils.createRIContextString(map),
                                    false);
                        }
                    }
                }
            }
        }
        catch (ParserConfigurationException e)
        {
            // Parse and service failures are logged; nothing reaches the caller.
            errorMsg = e.getMessage();
        }
        catch (IOException e)
        {
            errorMsg = e.getMessage();
        }
        catch (SAXException e)
        {
            errorMsg = e.getMessage();
        }
        catch (NoSuchServiceException e)
        {
            s_logger.severe("Exception generated when saving recent patch item(setRecentItemPatch): flag => " + flag
                    + ", search => " + search + ", user => " + user.getUser(), new Object[] {});
        }
        catch (CSPException e)
        {
            s_logger.severe("Exception generated when saving recent patch item(setRecentItemPatch): flag => " + flag
                    + ", search => " + search + ", user => " + user.getUser(), new Object[] {});
        }

        // The search text is logged with the parse error.
        if (errorMsg != null)
            s_logger.severe("Error setRecentItemPatch: " + search + " - " + errorMsg, new Object[] {});
    }

    public String performARUMergeRequest(final String aruRequest, EMHTTPConnection emHttpConn, final Map requestHeaders)
            throws CSPException
    {
        String aruResponse = null;
        try
        {
            CSPAppServer appServer = CSPAppServer.getInstance();
            RemoteService remote = (RemoteService) appServer.getReference("remote");

            // Posts cmd=performARUMergeRequest with the request text to CSP/main/patch/plan;
            // lookup or HTTP failures are logged and null is returned.
            final String path = "CSP/main/patch/plan";

            final HashMap params = new HashMap();
            params.put("cmd", "performARUMergeRequest");
            params.put("aruRequest", aruRequest);

            final HashMap responseMetaData = new HashMap();

            // Make the remote request.
            aruResponse = remote.getData(emHttpConn, "POST", path, params, requestHeaders, responseMetaData);

        }
        catch (NoSuchServiceException e)
        {
            final String methodName = "performARUMergeRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        catch (EMHTTPException e)
        {
            final String methodName = "performARUMergeRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        return aruResponse;
    }

    protected HTTPConnection getHttpConnection()
    {
        // No connection by default; subclasses may supply one
        return null;
    }

    /**
     * Peform an Aru Query request by sending it to the Remote service
     * 
     * @param con The HTTP connection (not used)
     * @param aruQuery The Aru Query
     * @param responseElement The Aru Query Response Element Tag Name
     * @return The response Aru Query
     * @throws CSPException an exception
     */
    public String performAruQuery(HTTPConnection con, final String aruQuery, final String responseElement)
            throws CSPException
    {
        // Delegate and ignore the con parameter.
        return performAruQuery(aruQuery, responseElement);
    }

    /**
     * Peform an Aru Query request by sending it to the Remote service
     * 
     * @param aruQuery The Aru Query
     * @param responseElement The Aru Query Response Element Tag Name
     * @return The response Aru Query
     * @throws CSPException an exception
     */
    public String performAruQuery(final String aruQuery, final String responseElement) throws CSPException
    {
        OracleConnection conn = null;
        String aruResponse = "<" + responseElement + "/>"; // When offline or without a MOS session, just return
                                                            // an empty response element.

        try
        {
            CSPAppServer appServer = CSPAppServer.getInstance();
            RemoteService remote = (RemoteService) appServer.getReference("remote");
            // A plain app-server connection, used only to ask the MOS facade for the mode and a
            // session; closed in finally.
            conn = (OracleConnection) appServer.getConnection();
            // Check if console is in online mode, if not do not create a MOS session
            IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
            boolean isOnline = mosFacade.isOnlineMode(conn);
            // Offline mode or no MOS session returns the empty element; responseElement
            // "aruResponse" gives "<aruResponse/>".
            if (!isOnline) { return aruResponse; }
            MOSSession mosSession = mosFacade.createMOSSession(conn);
            if (mosSession == null) { return aruResponse; }
            String mosUserId = mosSession.getMOSLoginId();
            // Login, password and cookie store of the session are used to open the MOS connection
            // below.
            char[] mosPassword = mosSession.getMOSPassword();
            Object cookieStoreId = mosSession.getCookieStoreId();
            // Get HTTP Connection to MOS
            EMHTTPConnection emHttpConn = MOSHelper.getMOSConnection(mosUserId, mosPassword, cookieStoreId);

            // No extra request headers.
            final Map requestHeaders = null;

            final String path = "CSP/main/patch/plan";

            final HashMap params = new HashMap();
            // Posts cmd=performARUQuery with the query text and the expected element name.
            params.put("cmd", "performARUQuery");
            params.put("aruQuery", aruQuery);
            params.put("responseElement", responseElement);

            final HashMap responseMetaData = new HashMap();

            // Make the remote request.
            aruResponse = remote.getData(emHttpConn, "POST", path, params, requestHeaders, responseMetaData);

        }
        catch (Exception e)
        {
            // Unlike the merge and backport requests, every failure here is logged and rethrown as
            // CSPException.
            final String methodName = "performAruQuery()";
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new CSPException(e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        return aruResponse;
    }

    /**
     * Fills in the product information of a patch that has no product ID.
     * The Software Library is searched first; if the product ID is still unknown and the console is
     * online, the metadata XML is downloaded from ARU and parsed for the product.
     * The product name and product family are then set from the product ID.
     * 
     * @param patchObj the patch the product information is attached to
     * @param conn the database connection
     * @throws CSPException on any error
     */
    private void updatePatchInfoFromMetadata(Patch patchObj, OracleConnection conn) throws CSPException,
            EMMOSException
    {
        long beginTimeMillis = 0;
        String prodID;

        try
        {
            // Get the patch, platform, release IDs
            final String patchID = patchObj.getPatchID();
            final String releaseID = patchObj.getReleaseID();
            final String platformID = patchObj.getPlatformID();
            prodID = patchObj.getProductID();
            // Works only when the product ID is null, empty or the text "null"; a patch with a
            // product ID is left unchanged.
            if (prodID == null || prodID.isEmpty() || "null".equalsIgnoreCase(prodID))
            {

                final String emUser = PAUtils.getEMUser(conn);
                List patches;
                Patch patchInSwlib;
                String newProdID;

                // Search Swlib for the patch
                if (s_logger.isFineEnabled())
                {
                    beginTimeMillis = System.currentTimeMillis();
                }
                // Searches the library by patch, release and platform alone; the first hit's
                // product ID is copied when non-empty.
                patches = PatchingCentralUtilities.searchPatchesFromSoftwareLibrary(conn, patchID, null, null, null,
                        null, releaseID, platformID, null, emUser);
                oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                        "calling the method PatchingCentralUtilities.searchPatchesFromSoftwareLibrary in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                        beginTimeMillis);
                if (patches != null && patches.size() > 0)
                {
                    patchInSwlib = (Patch) patches.get(0);
                    if (patchInSwlib != null)
                    {
                        newProdID = patchInSwlib.getProductID();
                        if (newProdID != null && !newProdID.isEmpty())
                        {
                            patchObj.setProductID(newProdID);
                        }

                    }
                }
                // Still without a product and online: the ARU metadata is downloaded and its first
                // product is taken.
                if (isOnlineMode(conn))
                {
                    prodID = patchObj.getProductID();
                    if (prodID == null || prodID.isEmpty() || "null".equalsIgnoreCase(prodID))
                    {
                        String metaXMLString;
                        MetadataParser mdParser;
                        List prodList;
                        if (s_logger.isFineEnabled())
                        {
                            beginTimeMillis = System.currentTimeMillis();
                        }
                        final IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
                        // No session is turned into an EMMOSException by the check below.
                        final MOSSession mosSession = mosFacade.createMOSSession(conn);
                        // Without a MOS session this throws an EMMOSException, which is passed on
                        // as it is, so the caller can go on without the metadata.
                        if (mosSession == null) { throw new EMMOSException("1999", "UNEXPECTED_ERROR",
                                "MOSSession not set in HTTP session"); }
                        final String mosUserId = mosSession.getMOSLoginId();
                        final char[] mosPassword = mosSession.getMOSPassword();
                        final Object cookieStoreId = mosSession.getCookieStoreId();
                        oracle.sysman.emmos.patch.util.PatchUtils
                                .printPerformanceMetric(
                                        "EMMOS_PATCH_SERVICE_IMPL",
                                        "calling the method mosFacade.createMOSSession in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                                        beginTimeMillis);

                        // Download the metadata from ARU
                        if (s_logger.isFineEnabled())
                        {
                            beginTimeMillis = System.currentTimeMillis();
                        }

                        // Downloads the metadata XML for this patch, release and platform with the
                        // session's login.
                        metaXMLString = PatchDownload.getMetaXMLInOnlineMode(conn, mosUserId, mosPassword,
                                cookieStoreId, patchID, releaseID, platformID);
                        oracle.sysman.emmos.patch.util.PatchUtils
                                .printPerformanceMetric(
                                        "EMMOS_PATCH_SERVICE_IMPL",
                                        "calling the method PatchDownload.getMetaXMLInOnlineMode in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                                        beginTimeMillis);
                        // Parse the metadata file and get product information
                        if (s_logger.isFineEnabled())
                        {
                            beginTimeMillis = System.currentTimeMillis();
                        }
                        // An empty product list from the parser leaves the ID as it was.
                        mdParser = new MetadataParser(metaXMLString);
                        prodList = mdParser.getProductList();
                        if (prodList != null && prodList.size() > 0)
                        {
                            newProdID = (String) prodList.get(0);
                            patchObj.setProductID(newProdID);
                        }
                        oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                                "calling the method new MetadataParser() in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                                beginTimeMillis);
                    }
                }

                // Update patch object with the product information
                if (s_logger.isFineEnabled())
                {
                    beginTimeMillis = System.currentTimeMillis();
                }

                // Whatever supplied the ID, product name, family ID and family name are then
                // looked up; the family name comes from getProductName applied to the family ID.
                prodID = patchObj.getProductID();
                if (prodID != null && !prodID.isEmpty() && !"null".equalsIgnoreCase(prodID))
                {
                    final String productName = PAUtils.getProductName(conn, prodID);
                    final String productFamilyID = PAUtils.getProductFamilybyProduct(conn, prodID);
                    final String productFamily = PAUtils.getProductName(conn, productFamilyID);

                    patchObj.setProduct(productName);
                    patchObj.setProductFamilyID(productFamilyID);
                    patchObj.setProductFamily(productFamily);
                }
                oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                        "populating the product name and product family name to Patch object in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                        beginTimeMillis);
            }

        }
        catch (EMMOSException e)
        {
            // Passed on unchanged so getTargetPatchMap can log it and carry on; every other
            // failure becomes CSPException.
            throw e;
        }
        catch (Exception e)
        {
            final String methodName = "updatePatchInfoFromMetadata()";
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new CSPException(e.getMessage(), e);
        }
    }

    public String performARUBackportRequest(final String aruRequest, EMHTTPConnection emHttpConn, final Map requestHeaders)
            throws CSPException
    {
        String aruResponse = null;
        try
        {
            CSPAppServer appServer = CSPAppServer.getInstance();
            RemoteService remote = (RemoteService) appServer.getReference("remote");

            final String path = "CSP/main/patch/plan";

            final HashMap params = new HashMap();
            // Same request pattern as the merge request, with cmd=performARUBackportRequest;
            // failures are logged and null is returned.
            params.put("cmd", "performARUBackportRequest");
            params.put("aruRequest", aruRequest);

            final HashMap responseMetaData = new HashMap();

            // Make the remote request.
            aruResponse = remote.getData(emHttpConn, "POST", path, params, requestHeaders, responseMetaData);
        }
        catch (NoSuchServiceException e)
        {
            final String methodName = "performARUBackportRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        catch (EMHTTPException e)
        {
            final String methodName = "performARUBackportRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }

        return aruResponse;
    }

    /**
     * Perform predeploy
     * 
     * @param queryMap map with user input
     * @throws CSPException generic exception
     */
    @Override
    public String performPreDeploy(UserInfo user, HashMap queryMap) throws CSPException
    {
        final CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(1000);
        String planType = null;
        String planStatus = null;
        String planGuid = "";

        planGuid = (String) queryMap.get("planId");
        try
        {
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
            final PatchSQL patchSqlObj = EMMOSPatchServiceImpl.patchSqlObj;

            // Same plan row query as getPlanStatus; only the status drives the steps below.
            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, planGuid);
            rs = (OracleResultSet) ps.executeQuery();
            if (rs.next())
            {
                planType = rs.getString(1);
                planStatus = rs.getString(2);
            }

            // Status becomes PRE_DEPLOY_INPROGRESS unless a pre-deploy or deploy is running;
            // planStatus still holds the value read before this update, which the checks below
            // rely on.
            if (!"PRE_DEPLOY_INPROGRESS".equals(planStatus) && !"DEPLOY_INPROGRESS".equals(planStatus))
            {
                updatePlanStatus(conn, planGuid, "PRE_DEPLOY_INPROGRESS");
            }

            // check if plan deployer was not set earlier
            PlanDeployer planDepl = (PlanDeployer) MafThreadLocal.get(TN_PLAN_DEPLOYER);
            // The deployer comes from the thread slot, or is built from the cached or rebuilt
            // target map and then cached.
            if (planDepl == null)
            {
                // first, get the target+patch map that has been already set
                // earlier for use by plandeployer, if available
                Map<Target, List<Patch>> existingTargetToPatch = (Map) MafThreadLocal.get(TN_TARGET_PATCH_MAP);
                // if not available, get it again
                if (existingTargetToPatch == null)
                {
                    existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                    MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
                }

                // now keep the plan deployer in the thread-local workspace for later use
                planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);

                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
            }

            // The estimate is written even when the request is refused below, e.g. <preDeploy
            // estimated_time="15">.
            final int preDeployTime = planDepl.getPreDeployTimeEstimate();
            xmlResponse.append("<preDeploy estimated_time=\"" + preDeployTime + "\">");

            // check if predeploy is already in progress, then show message and not start predeploy again
            if ("PRE_DEPLOY_INPROGRESS".equals(planStatus))
            {
                // A pre-deploy already running is not started again: an INFO message and the
                // latest execution's URL are returned.
                xmlResponse.append("<message type=\"INFO\" >");
                xmlResponse.append("PLAN_IN_PRE_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");
                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");
                xmlResponse.append("</preDeploy>");
                return xmlResponse.toString();
            }
            // if deploy in progress, we can not start predeploy. Show error message
            else if ("DEPLOY_INPROGRESS".equals(planStatus))
            {
                // A running deploy blocks pre-deploy: an ERROR message and the URL of that
                // deploy's execution.
                xmlResponse.append("<message type=\"ERROR\" >");
                xmlResponse.append("PLAN_IN_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");
                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");
                xmlResponse.append("</preDeploy>");
                return xmlResponse.toString();
            }

            // A null schedule is passed to preDeploy.
            Schedule schedule = null;
            if ((planDepl.canPreDeploy()))
            {
                // PCHelper gets the servlet context from SERVLET_CONTEXT in the query map before
                // the deployer runs.
                PCHelper.setServletContext((ServletContext) queryMap.get("SERVLET_CONTEXT"));
                final ExecutionInstance eInst = planDepl.preDeploy(schedule);
                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(eInst.getInstanceURL()));
                xmlResponse.append("</executionUrl>");
            }
            else
            {
                // When the deployer refuses, status becomes PRE_DEPLOY_FAILED, replacing the
                // PRE_DEPLOY_INPROGRESS set above, and an ERROR message is added.
                updatePlanStatus(conn, planGuid, "PRE_DEPLOY_FAILED");
                populateErrorResponse(xmlResponse, "PLAN_IN_PRE_DEPLOY_FAILED");
            }
            xmlResponse.append("</preDeploy>");
        }
        catch (PatchingCentralFwkException e)
        {
            // Every failure marks the plan PRE_DEPLOY_ERRORS on the still-open connection before
            // rethrowing; finally closes it afterwards.
            final String methodName = "performPreDeploy() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "PRE_DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (PlanDeployException e)
        {
            final String methodName = "performPreDeploy() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "PRE_DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (Exception e)
        {
            final String methodName = "performPreDeploy()";
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "PRE_DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn, ps, rs);
        }

        return xmlResponse.toString();
    }



    @Override
    public String performDeploy(UserInfo user, HashMap queryMap) throws CSPException {

        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(1000);
        String planType = null;
        String planStatus = null;

        String planGuid = (String) queryMap.get("planId");

        try {

            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

            // Same row query as in performPreDeploy; only the status is used.
            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, planGuid);

            rs = (OracleResultSet) ps.executeQuery();

            if (rs.next()) {
                planType = rs.getString(1);
                planStatus = rs.getString(2);
            }

            // Status becomes DEPLOY_INPROGRESS unless a deploy or pre-deploy is running;
            // planStatus keeps the earlier value.
            if (!"DEPLOY_INPROGRESS".equals(planStatus) && !"PRE_DEPLOY_INPROGRESS".equals(planStatus)) {
                // updating the plan status to indicate that plan deploy is initiated.
                updatePlanStatus(conn, planGuid, "DEPLOY_INPROGRESS");
            }

            // Deployer from the thread slot or built and cached, as in performPreDeploy.
            PlanDeployer planDepl = MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if (planDepl == null) {

                Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
                if (existingTargetToPatch == null) {
                    existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                    MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
                }

                planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);

            }

            // The deploy estimate is written even when the request is refused below.
            int deployTime = planDepl.getDeployTimeEstimate();

            xmlResponse.append("<deploy estimated_time=\"" + deployTime + "\">");

            // A deploy already running is reported with INFO and its URL, and is not started
            // again.
            if ("DEPLOY_INPROGRESS".equals(planStatus)) {

                xmlResponse.append("<message type=\"INFO\" >");
                xmlResponse.append("PLAN_IN_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");

                xmlResponse.append("</deploy>");

                return xmlResponse.toString();
            } else if ("PRE_DEPLOY_INPROGRESS".equals(planStatus)) {

                // A running pre-deploy blocks the deploy with an ERROR message.
                xmlResponse.append("<message type=\"ERROR\" >");
                xmlResponse.append("PLAN_IN_PRE_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");

                xmlResponse.append("</deploy>");

                return xmlResponse.toString();
            }

            Schedule schedule = null;

            // canDeploy decides; a null schedule is passed to deploy.
            if (planDepl.canDeploy()) {

                PCHelper.setServletContext((ServletContext)queryMap.get("SERVLET_CONTEXT"));

                ExecutionInstance eInst = planDepl.deploy(schedule);

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(eInst.getInstanceURL()));
                xmlResponse.append("</executionUrl>");

            } else {
                // Refusal marks the plan DEPLOY_FAILED with an ERROR message in the response.
                updatePlanStatus(conn, planGuid, "DEPLOY_FAILED");
                populateErrorResponse(xmlResponse, "PLAN_IN_DEPLOY_FAILED");
            }

            xmlResponse.append("</deploy>");

        } catch (PatchingCentralFwkException e) {

            // Every failure marks the plan DEPLOY_ERRORS before rethrowing.
            String methodName = "performDeploy() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PlanDeployException e) {

            String methodName = "performDeploy() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (Exception e) {

            String methodName = "performDeploy() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } finally {

            JDBCUtil.close(conn, ps, rs);
        }
        return xmlResponse.toString();
    }

    @Override
    public String performSwitchBack(UserInfo user, HashMap queryMap) throws CSPException {

        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(1000);
        String planType = null;
        String planStatus = null;

        String planGuid = (String) queryMap.get("planId");

        try {

            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, planGuid);

            rs = (OracleResultSet) ps.executeQuery();

            if (rs.next()) {
                planType = rs.getString(1);
                planStatus = rs.getString(2);
            }

            // Only a running switch back skips the status update; unlike the deploy paths, a
            // running pre-deploy or deploy does not keep the status from becoming
            // SWITCH_BACK_INPROGESS.
            if (!"SWITCH_BACK_INPROGESS".equals(planStatus)) {
                // updating the plan status to indicate that plan Switch back is initiated
                updatePlanStatus(conn, planGuid, "SWITCH_BACK_INPROGESS");
            }

            // Deployer from the thread slot or built and cached.
            PlanDeployer planDepl = MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if (planDepl == null) {

                Map<Target, List<Patch>> existingTargetToPatch = MafThreadLocal.get(TN_TARGET_PATCH_MAP);
                if (existingTargetToPatch == null) {
                    existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                    MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
                }

                planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
            }

            // The revert estimate goes into the switchback element.
            int switchBackTime = planDepl.getRevertTimeEstimate();

            xmlResponse.append("<switchback estimated_time=\"" + switchBackTime + "\">");

            // A switch back already running is reported with INFO and its URL.
            if ("SWITCH_BACK_INPROGESS".equals(planStatus)) {

                xmlResponse.append("<message type=\"INFO\" >");
                xmlResponse.append("PLAN_IN_SWITCH_BACK_PROGRESS");
                xmlResponse.append("</message>");

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");

                xmlResponse.append("</switchback>");

                return xmlResponse.toString();
            }

            Schedule schedule = null;

            // canRevert decides; a null schedule is passed to revert.
            if (planDepl.canRevert()) {

                PCHelper.setServletContext((ServletContext)queryMap.get("SERVLET_CONTEXT"));

                ExecutionInstance eInst = planDepl.revert(schedule);

                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(eInst.getInstanceURL()));
                xmlResponse.append("</executionUrl>");

            } else {
                // Refusal marks the plan SWITCH_BACK_FAILED with an ERROR message.
                updatePlanStatus(conn, planGuid, "SWITCH_BACK_FAILED");
                populateErrorResponse(xmlResponse, "PLAN_IN_SWITCH_BACK_FAILED");
            }

            xmlResponse.append("</switchback>");

        } catch (PatchingCentralFwkException e) {

            // Every failure marks the plan SWITCH_BACK_ERRORS before rethrowing.
            String methodName = "performSwitchBack() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "SWITCH_BACK_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PlanDeployException e) {

            String methodName = "performSwitchBack() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "SWITCH_BACK_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (Exception e) {

            String methodName = "performSwitchBack() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "SWITCH_BACK_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } finally {

            JDBCUtil.close(conn, ps, rs);
        }

        return xmlResponse.toString();
    }

    @Override
    public String performAnalysis(UserInfo user, HashMap queryMap, EMHTTPConnection emHttpConn, Map requestHeaders) throws CSPException {

        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        String planGuid = (String) queryMap.get("planId");

        try {
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

            // We need to clear up the execution URL if re-analysis is requested on an already deployable plan.
            if (this.isPlanDeployable(conn, planGuid)) {

                // The servlet context is set before the stored deployer is loaded.
                PCHelper.setServletContext((ServletContext)queryMap.get("SERVLET_CONTEXT"));

                // Uses the two-argument getPlanDeployer, with no target map, and bypasses the
                // thread slots.
                PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid);
                planDepl.clearExecutionURL();
            }

            // The parent's result is returned unchanged; the connection is closed after it
            // returns.
            return super.performAnalysis(user, queryMap, emHttpConn, requestHeaders);
        } catch (SQLException e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PatchingCentralFwkException e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } catch (PlanDeployException e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        } finally {
            JDBCUtil.close(conn);
        }
    }

  
  protected String getDeploymentInfo(UserInfo user, OracleConnection conn, String planGuid, String planStatus)
    throws CSPException
  {
    StringBuffer xmlResponse = new StringBuffer(1000);
    
    // Each button has visible and enabled flags and a tooltip key; the FromState flags come from
    // the plan status and only matter when the deployer answers SHOW_*.
    boolean preDeployVisible = true;boolean preDeployEnabled = true;boolean preDeployEnabledFromState = true;String preDeployTip = null;
    
    boolean deployVisible = true;boolean deployEnabled = true;boolean deployEnabledFromState = true;String deployTip = null;
    
    boolean switchBackVisible = true;boolean switchBackEnabled = true;boolean switchBackEnabledFromState = true;String switchBackTip = null;
    
    PlanDeployActions preDeployButtonStatus;
    
    PlanDeployActions deployButtonStatus;
    
    PlanDeployActions switchBackButtonStatus;
    
    PlanDeployer planDepl;
    try
    {
      // Target map and deployer come from the thread slots, built and cached on a miss.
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
      // The deployer decides each button for this EM user.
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
    // While nothing has run or analysis is not complete, all three are disabled by state; deploy
    // stays allowed when the deployer permits deploy without analysis and the status is NEVER,
    // NEEDSVALIDATION, CONFLICTS, ERRORS or TERMINATED. Statuses not listed in any branch, such as
    // CLEAN or PRE_DEPLOY_FAILED, leave all three state flags true.
    if (("NEVER".equals(planStatus)) || ("NEEDSVALIDATION".equals(planStatus)) || ("INPROGRESS".equals(planStatus)) || ("CONFLICTS".equals(planStatus)) || ("ERRORS".equals(planStatus)) || ("TERMINATED".equals(planStatus)) || ("PRE_DEPLOY_INPROGRESS".equals(planStatus)) || ("DEPLOY_INPROGRESS".equals(planStatus)) || ("SWITCH_BACK_SUCCESS".equals(planStatus)) || ("SWITCH_BACK_INPROGESS".equals(planStatus)))
    {
      preDeployEnabledFromState = false;
      deployEnabledFromState = false;
      switchBackEnabledFromState = false;
      if ((planDepl.canDeployWithoutAnalysis()) && (("NEVER".equals(planStatus)) || ("NEEDSVALIDATION".equals(planStatus)) || ("CONFLICTS".equals(planStatus)) || ("ERRORS".equals(planStatus)) || ("TERMINATED".equals(planStatus)))) {
        deployEnabledFromState = true;
      }
    }
    else if ("PRE_DEPLOY_SUCCESS".equals(planStatus))
    {
      // After a successful pre-deploy, deploy is allowed; switch back keeps its default true.
      preDeployEnabledFromState = false;
      deployEnabledFromState = true;
    }
    else if (("DEPLOY_SUCCESS".equals(planStatus)) || ("SWITCH_BACK_FAILED".equals(planStatus)) || ("SWITCH_BACK_ERRORS".equals(planStatus)))
    {
      // After a deploy or a failed switch back, only switch back is allowed.
      preDeployEnabledFromState = false;
      deployEnabledFromState = false;
      switchBackEnabledFromState = true;
    }
    // The switch has no default: a value not listed keeps visible and enabled true and a null
    // tooltip, printed as the text null. Example: SHOW_PRE_DEPLOY with status PRE_DEPLOY_SUCCESS
    // gives enabled false.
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
      preDeployTip = "PLAN_DEPLOYED";
      break;
    case DISABLE_PRE_DEPLOY_AS_NOT_APPLICABLE: 
      preDeployEnabled = false;
      preDeployVisible = true;
      preDeployTip = "DISABLE_PRE_DEPLOY_AS_NOT_APPLICABLE";
    }
    // Deploy answers map the same way; only SHOW_DEPLOY takes the state flag.
    switch (deployButtonStatus)
    {
    case CANNOT_DEPLOY: 
      deployEnabled = false;
      deployVisible = true;
      deployTip = "CANNOT_DEPLOY";
      break;
    case SHOW_DEPLOY: 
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
    // Switch-back answers map the same way; only SHOW_SWITCH_BACK takes the state flag.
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
    // The group label element comes before deploymentInfo.
    String groupLabel = planDepl.getHomogeneousGroupLabel();
    xmlResponse.append("<homogeneousGroupLabel>").append(groupLabel).append("</homogeneousGroupLabel>");
    
    xmlResponse.append("<deploymentInfo>");
    // URL and GUID are added only for statuses past the first analysis; NEVER and NEEDSVALIDATION
    // get none, and a null latest execution adds nothing.
    if (("PRE_DEPLOY_INPROGRESS".equals(planStatus)) || ("PRE_DEPLOY_SUCCESS".equals(planStatus)) || ("PRE_DEPLOY_FAILED".equals(planStatus)) || ("PRE_DEPLOY_ERRORS".equals(planStatus)) || ("DEPLOY_INPROGRESS".equals(planStatus)) || ("DEPLOY_FAILED".equals(planStatus)) || ("DEPLOY_ERRORS".equals(planStatus)) || ("DEPLOY_SUCCESS".equals(planStatus)) || ("SWITCH_BACK_INPROGESS".equals(planStatus)) || ("SWITCH_BACK_FAILED".equals(planStatus)) || ("SWITCH_BACK_ERRORS".equals(planStatus)) || ("SWITCH_BACK_SUCCESS".equals(planStatus)) || ("INPROGRESS".equals(planStatus)) || ("CLEAN".equals(planStatus)) || ("CONFLICTS".equals(planStatus)) || ("TERMINATED".equals(planStatus)) || ("ERRORS".equals(planStatus))) {
      try
      {
        ExecutionInstance execInst = planDepl.getLatestExecutionInstance();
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
    // Booleans are written as "true"/"false"; a hidden pre-deploy gives visible="false"
    // enabled="false" toolTip="".
    xmlResponse.append("<buttons>");
    xmlResponse.append("<button id=\"preDeploy\" visible=\"" + (preDeployVisible ? "true" : "false") + "\" enabled=\"" + (preDeployEnabled ? "true" : "false") + "\" toolTip=\"" + preDeployTip + "\"  />");
    
    xmlResponse.append("<button id=\"deploy\" visible=\"" + (deployVisible ? "true" : "false") + "\" enabled=\"" + (deployEnabled ? "true" : "false") + "\" toolTip=\"" + deployTip + "\" />");
    
    xmlResponse.append("<button id=\"switchBack\" visible=\"" + (switchBackVisible ? "true" : "false") + "\" enabled=\"" + (switchBackEnabled ? "true" : "false") + "\" toolTip=\"" + switchBackTip + "\" />");
    
    xmlResponse.append("</buttons>");
    xmlResponse.append("</deploymentInfo>");
    return xmlResponse.toString();
  }
  
  @Override
  public String getMiscData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    // subset picks the data; any subset not listed returns null.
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
  
  @Override
  public String updateMiscData(UserInfo user, HashMap queryMap)
    throws CSPException
  {
    // Only type stageLocation is handled; any other type returns null without touching data.
    String subset = (String)queryMap.get("subset");
    String type = (String)queryMap.get("type");
    String value = (String)queryMap.get("value");
    String xmlResponse = null;
    if ("stageLocation".equals(type)) {
      xmlResponse = updateStageLocation(user, value, subset);
    }
    return xmlResponse;
  }
  
  private String updateStageLocation(UserInfo user, String stageLocation, String subset)
    throws ServiceException
  {
    String xml = null;
    OracleConnection conn = null;
    try
    {
      conn = getConnection(user);
      // insert saves the location, remove deletes it; any other subset does nothing yet still
      // returns code 0.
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
    // Success result with code 0 and an empty message.
    xml = RESULT_XML.format(new String[] { "0", "" });
    return xml;
  }
  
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
      // Each saved location is escaped and wrapped; a null list gives an empty stage_locations
      // element.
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
  
  private String getCandidateLocations(UserInfo user, HashMap queryMap)
    throws ServiceException
  {
    // Formats are built per call, so no MessageFormat instance is shared between requests.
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
      
      // Target map and deployer come from the thread slots, built and cached on a miss.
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
      // The deployer's own target map replaces the cached one before grouping.
      existingTargetToPatch = planDepl.getTargetPatchesMap();
      
      // Targets are grouped into host → home path → patches.
      Map<String, Map<String, List<Patch>>> hierarchy = getHierarchyByHost(existingTargetToPatch);
      Set<String> hosts = hierarchy.keySet();
      StringBuilder oracleHomeXML = new StringBuilder();
      for (String host : hosts)
      {
        Map<String, List<Patch>> ohPatchesMap = (Map)hierarchy.get(host);
        Set<String> oracleHomes = ohPatchesMap.keySet();
        for (String oracleHome : oracleHomes)
        {
          List<Patch> patchList = (List)ohPatchesMap.get(oracleHome);
          // Finds other homes on the same host suitable for this home's patches.
          List<OracleHome> candidateOHList = PCUtilities.searchOracleHome(conn, new OracleHome(oracleHome, host), patchList);
          
          StringBuilder candidateOHXML = new StringBuilder();
          if ((candidateOHList != null) && (!candidateOHList.isEmpty())) {
            for (OracleHome candidateOH : candidateOHList)
            {
              String candidateOHPath = candidateOH.getOracleHomePath();
              // The home itself is filtered out by path.
              if (!oracleHome.equals(candidateOHPath)) {
                candidateOHXML.append(CANDIDATE_HOME_XML.format(new String[] { candidateOHPath }));
              }
            }
          }
          // For example <oracleHome host="h1" path="/u01/db"><candidate_home
          // path="/u01/db2"/></oracleHome>.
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

  /**
   * A Sample implementation of the EMMosPatchServiceImpl which extends the PatchServiceImpl. <br>
   * Methods specific to the display of information for Patch Central can be specified here.
   */


    /**
     * Formats the candidate Oracle homes for the GI and RAC homes of a plan as XML.
     * 
     * @param user The user who is requesting the information.
     * @param queryMap The HashMap containing the plan id.
     * @return a String object that contains the candidate homes in the XML format.
     * @throws ServiceException if there is an error.
     */
    private String getCandidateLocationsGIRAC(UserInfo user, HashMap queryMap) throws ServiceException
    {
        final MessageFormat CANDIDATE_HOMES_XML = new MessageFormat("<candidate_homes>{0}</candidate_homes>");
        final MessageFormat GI_HOME_XML = new MessageFormat("<gi_home path=\"{0}\">{1}</gi_home>");
        final MessageFormat RAC_HOME_XML = new MessageFormat("<rac_home path=\"{0}\">{1}</rac_home>");
        final MessageFormat CANDIDATE_HOME_XML = new MessageFormat("<candidate_home path=\"{0}\"/>");

        StringBuilder xmlResponse = new StringBuilder(200);

        OracleConnection conn = null;
        String planId = (String) queryMap.get("planId");
        Map<Target, List<Patch>> existingTargetToPatch = null;

        try
        {
            conn = getConnection(user);

            // Target map and deployer come from the thread slots, built and cached on a miss.
            existingTargetToPatch = (Map<Target, List<Patch>>) MafThreadLocal.get(TN_TARGET_PATCH_MAP);
            if (existingTargetToPatch == null)
            {
                existingTargetToPatch = getExistingTargetPatchMap(conn, planId);
                MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
            }

            PlanDeployer planDepl = (PlanDeployer) MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if (planDepl == null)
            {
                planDepl = PlanDeployerManager.getPlanDeployer(conn, planId, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
            }

            DeploymentOption deploymentOptions = planDepl.getDeploymentOptions();
            List<Option> customOpts = deploymentOptions.getCustomOptions();

            String howToPatchGIRACXML = null;
            for (Option opt : customOpts)
            {
                // Only the first custom option named howToPatchGIRAC, case-insensitive, is used;
                // without it the response is an empty candidate_homes element.
                if (opt.getName().equalsIgnoreCase("howToPatchGIRAC"))
                {
                    howToPatchGIRACXML = opt.toXML();
                    break;
                }
            }

            StringBuilder oracleHomeXML = new StringBuilder();

            if (howToPatchGIRACXML != null)
            {
                // The option XML becomes cluster and rac_database maps of home path → node hosts.
                Map<String, Map<String, List<String>>> hierarchy =
                        PCUtilities.getHomeHostMapForGIRAC(howToPatchGIRACXML);

                existingTargetToPatch = planDepl.getTargetPatchesMap();
                Set<Target> targets = existingTargetToPatch.keySet();
                // The patch list of the first target from the key set's iterator is used for every
                // GI and RAC home; an empty map makes next() throw, which the catch turns into
                // ServiceException.
                List<Patch> patchList = existingTargetToPatch.get(targets.iterator().next());

                Map<String, List<String>> giHomeHostMap = hierarchy.get("cluster");
                if (giHomeHostMap != null)
                {
                    Set<String> giHomeList = giHomeHostMap.keySet();
                    for (String giHome : giHomeList)
                    {
                        StringBuilder giCandidateHomeXML = new StringBuilder();
                        List<List<OracleHome>> giCandidateHomeListList = new ArrayList<>();
                        List<String> giHostList = giHomeHostMap.get(giHome);

                        for (String giHost : giHostList)
                        {
                            List<OracleHome> candidateOHList =
                                    PCUtilities.searchOracleHome(conn, new OracleHome(giHome, giHost), patchList);
                            giCandidateHomeListList.add(candidateOHList);
                        }

                        // a candidate home is listed only if it is found on every node
                        if (giCandidateHomeListList.size() > 0)
                        {
                            // Candidates come from the first node and stay only if List.contains,
                            // i.e. OracleHome.equals, finds them on every node; the home itself is
                            // excluded by path. Node A offering H1,H2 and node B offering H2 lists
                            // only H2.
                            List<OracleHome> giCandidateHomeListOnFisrtNode = giCandidateHomeListList.get(0);
                            for (OracleHome giCandidateHome : giCandidateHomeListOnFisrtNode)
                            {
                                boolean onAllNode = true;
                                for (List<OracleHome> giCandidateHomeList : giCandidateHomeListList)
                                {
                                    if (!giCandidateHomeList.contains(giCandidateHome))
                                    {
                                        onAllNode = false;
                                    }
                                }
                                if (onAllNode && !giHome.equals(giCandidateHome.getOracleHomePath()))
                                {
                                    giCandidateHomeXML.append(CANDIDATE_HOME_XML.format(new String[] {
                                            giCandidateHome.getOracleHomePath() }));
                                }
                            }
                        }

                        // One gi_home element per GI home, holding its candidates.
                        oracleHomeXML.append(GI_HOME_XML.format(new String[] {
                                giHome, giCandidateHomeXML.toString() }));
                    }
                }

                // RAC homes go through the same all-nodes test and follow the GI homes as rac_home
                // elements.
                Map<String, List<String>> racHomeHostMap = hierarchy.get("rac_database");
                if (racHomeHostMap != null)
                {
                    Set<String> racHomeList = racHomeHostMap.keySet();
                    for (String racHome : racHomeList)
                    {
                        StringBuilder racCandidateHomeXML = new StringBuilder();
                        List<List<OracleHome>> racCandidateHomeListList = new ArrayList<>();
                        List<String> racHostList = racHomeHostMap.get(racHome);

                        for (String racHost : racHostList)
                        {
                            List<OracleHome> candidateOHList =
                                    PCUtilities.searchOracleHome(conn, new OracleHome(racHome, racHost), patchList);
                            racCandidateHomeListList.add(candidateOHList);
                        }

                        // a candidate home is listed only if it is found on every node
                        if (racCandidateHomeListList.size() > 0)
                        {
                            List<OracleHome> racCandidateHomeListOnFisrtNode = racCandidateHomeListList.get(0);
                            for (OracleHome racCandidateHome : racCandidateHomeListOnFisrtNode)
                            {
                                boolean onAllNode = true;
                                for (List<OracleHome> racCandidateHomeList : racCandidateHomeListList)
                                {
                                    if (!racCandidateHomeList.contains(racCandidateHome))
                                    {
                                        onAllNode = false;
                                    }
                                }
                                if (onAllNode && !racHome.equals(racCandidateHome.getOracleHomePath()))
                                {
                                    racCandidateHomeXML.append(CANDIDATE_HOME_XML.format(new String[] {
                                            racCandidateHome.getOracleHomePath() }));
                                }
                            }
                        }

                        oracleHomeXML.append(RAC_HOME_XML.format(new String[] {
                                racHome, racCandidateHomeXML.toString() }));
                    }
                }
            }

            xmlResponse.append(CANDIDATE_HOMES_XML.format(new String[] { oracleHomeXML.toString() }));
        }
        catch (Exception e)
        {
            final String methodName = "getCandidateLocationsGIRAC() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        return xmlResponse.toString();
    }

    /**
     * Groups the patches of the given targets by host name and Oracle home path.
     * 
     * @param targetToPatch The patches of each target.
     * @return a map of host name to a map of Oracle home path to its patches.
     */
    private Map<String, Map<String, List<Patch>>> getHierarchyByHost(Map<Target, List<Patch>> targetToPatch)
    {
        Map<String, Map<String, List<Patch>>> hierarchy = new HashMap<>();

        Set<Target> tgts = targetToPatch.keySet();
        for (Target tgt : tgts)
        {
            List<Patch> patchesForThisTgt = targetToPatch.get(tgt);
            String hostName = tgt.getHostName();
            String oraHome = tgt.getOracleHome().getOracleHomePath();

            // Known host and home: the target's patches are merged without duplicates using
            // Patch.equals. db1 and db2 in /u01/h on host1 with [A,B] and [B,C] give host1 →
            // /u01/h → [A,B,C].
            if (hierarchy.containsKey(hostName))
            {
                Map<String, List<Patch>> ohMap = hierarchy.get(hostName);
                if (ohMap.containsKey(oraHome))
                {
                    List<Patch> patchList = ohMap.get(oraHome);
                    for (Patch aPatch : patchesForThisTgt)
                    {
                        if (!patchList.contains(aPatch))
                        {
                            patchList.add(aPatch);
                        }
                    }
                    continue;
                }
                // New home on a known host: a copy of the target's list is stored, so later merges
                // do not change the input lists.
                List<Patch> patchList = new ArrayList<>();
                patchList.addAll(patchesForThisTgt);
                ohMap.put(oraHome, patchList);
                continue;
            }

            // New host: a new home map is created with a copy of the target's patches.
            Map<String, List<Patch>> ohMap = new HashMap<>();
            List<Patch> patchList = new ArrayList<>();
            patchList.addAll(patchesForThisTgt);
            ohMap.put(oraHome, patchList);
            hierarchy.put(hostName, ohMap);
        }

        return hierarchy;
    }

    /**
     * Formats deployment procedure information as XML.
     * 
     * @param user The user who is requesting the information.
     * @param queryMap The HashMap containing the data to be rendered in XML.
     * @return a String object that contains deployment procedure information in the XML format.
     * @throws ServiceException if there is an error.
     */
    private String getDeploymentProcedures(UserInfo user, HashMap queryMap) throws ServiceException
    {
        StringBuffer xmlResponse = new StringBuffer(200);

        final MessageFormat DEPL_PROCS_XML = new MessageFormat("<deployment_procedures>{0}</deployment_procedures>");
        final MessageFormat DEPL_PROC_DATA_XML =
                new MessageFormat(
                        "<deploymentProcedureData name=\"{0}\" owner=\"{1}\" isOracle=\"{2}\" displayString=\"{3}\" url=\"{4}\"/>");

        String procName = (String) queryMap.get("procName");
        String procOwner = (String) queryMap.get("procOwner");

        ServletContext context = (ServletContext) queryMap.get("SERVLET_CONTEXT");

        try
        {
            // Procedures related to the given name and owner; a null list gives an empty
            // deployment_procedures element.
            List<ProcedureInfo> procInfos = PCUtilities.getProceduresRelatedToProcedure(procName, procOwner);

            StringBuilder deplProcsXML = new StringBuilder();
            StringBuilder procDataXML = new StringBuilder();

            if (procInfos != null)
            {
                for (ProcedureInfo procInfo : procInfos)
                {
                    String aProcName = procInfo.getName();
                    String aProcOwner = procInfo.getCreatedBy();
                    NLSedString nlsString = procInfo.getDisplayName();
                    String aDisplayName = nlsString.getString(user.getLocale());

                    // For procedures not owned by "oracle" (any case), the display name replaces
                    // the name in both the URL lookup and the name attribute.
                    if (!aProcOwner.equalsIgnoreCase("oracle"))
                    {
                        aProcName = aDisplayName;
                    }
                    String customizationURL = PCUtilities.getURLForDPCustomization(aProcName, aProcOwner, context);

                    boolean isOracle = procInfo.isOracle();

                    // One deploymentProcedureData element per procedure, with name, owner,
                    // isOracle flag, display name and customization URL.
                    procDataXML.append(DEPL_PROC_DATA_XML.format(new String[] {
                            aProcName, aProcOwner, Boolean.toString(isOracle), aDisplayName, customizationURL }));
                }
            }

            deplProcsXML.append(DEPL_PROCS_XML.format(new String[] { procDataXML.toString() }));

            xmlResponse.append(deplProcsXML.toString());
        }
        catch (Exception e)
        {
            final String methodName = "getDeploymentProcedures() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }

        return xmlResponse.toString();
    }

    private OracleConnection getConnection(UserInfo user) throws SQLException
    {
        CSPAppServer appServer = CSPAppServer.getInstance();
        // Connection by EM user name; callers close it.
        OracleConnection conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

        return conn;
    }

    /**
     * Format patch information as XML. <br>
     * If the keyType obtained from the user is of type 'patch_guid' then the patch information is
     * fetched using the respective patch_guid. <br>
     * If the keyType obtained from the user is of type 'patch_number' then the patch information
     * is fetched using the respective patch_number.
     * 
     * @param user The user who is requesting the information.
     * @param patchKeys The list of patchIds i.e patch_guids or patch_numbers.
     * @param keyType i.e if it is patch_guid or patch_number
     * @return a String object that contains patch information in the XML format.
     * @throws CSPException if there is an error.
     */
    private String getPatchDetailsFromRepositoryForRecommendation(UserInfo user, List<String> patchKeys, String keyType)
            throws CSPException
    {

        String xmlResponse = null;
        StringBuffer xmlBuffer = new StringBuffer(4000);

        CSPAppServer appServer = CSPAppServer.getInstance();

        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;

        String patchSQL = null;
        String sqlObjType = null;
        try
        {

            // GUID keys go through SYSMAN.GUID_ARRAY and match patch_uid via hextoraw; patch
            // numbers go through MOS_PATCH_NUMBER_ARRAY and match patch_id directly.
            if ("patch_guid".equals(keyType))
            {
                patchSQL =
                        "-- MOS:Patch\n"
                                + "select r.text_content from mgmt$aru_patch_recom_md r, "
                                + "TABLE(CAST( ? AS GUID_ARRAY)) p "
                                + "where r.patch_uid = hextoraw(p.column_value) ";
                sqlObjType = "SYSMAN.GUID_ARRAY";
            }
            else
            {
                patchSQL =
                        "-- MOS:Patch\n"
                                + "select r.text_content from mgmt$aru_patch_recom_md r, "
                                + "TABLE(CAST( ? AS MOS_PATCH_NUMBER_ARRAY)) p "
                                + "where r.patch_id = p.column_value ";
                sqlObjType = "MOS_PATCH_NUMBER_ARRAY";
            }
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
            ps = (OraclePreparedStatement) conn.prepareStatement(patchSQL);
            ArrayDescriptor arrayDescriptorKey = ArrayDescriptor.createDescriptor(sqlObjType, conn);
            // All keys are bound as one SQL array, so any number of keys costs one query.
            String keys[] = patchKeys.toArray(new String[patchKeys.size()]);
            ARRAY patchArray = new ARRAY(arrayDescriptorKey, conn, keys);

            ps.setArray(1, patchArray);

            xmlBuffer.append("<results>");

            rs = (OracleResultSet) ps.executeQuery();

            // Every matching row's text is appended, one per matching key.
            while (rs.next())
            {
                // Each text_content row is appended as it comes, inside <results>.
                xmlBuffer.append(rs.getString(1));
            }
        }
        catch (SQLException e)
        {
            final String methodName = "getPatchDetailsFromRepositoryForRecommendation() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn, ps, rs);
        }
        // Added after finally; an exception skips it, because the catch rethrows.
        xmlBuffer.append("</results>");

        HashMap paramsMap = new HashMap();
        // view details flag
        paramsMap.put("flag", "patchDetails");
        // The results go through PatchSearchInfo.xsl with flag=patchDetails.
        xmlResponse = transformARUQueryResult(xmlBuffer.toString(), "PatchSearchInfo.xsl", paramsMap);
        return xmlResponse;
    }

    /**
     * Get search parameter to be used in the software library based search.
     * 
     * @param filter Name of search field.
     * @param patchInfo Search term entered.
     * @return Actual search term
     */
    private String getSWLibrarySearchParameter(String filter, Map<String, List<String>> patchInfo)
    {
        String chosenValue = null;

        List<String> values = patchInfo.get(filter);

        if (values != null && !values.isEmpty())
        {
            chosenValue = values.get(0);

            if (s_logger.isFineEnabled())
            {
                // With fine logging on, the chosen value is removed from the list held in
                // patchInfo so the rest can be logged as ignored; this edits the caller's map.
                values.remove(chosenValue);
                if (!values.isEmpty())
                {
                    List<String> ignoredValues = new ArrayList<String>(values);

                    s_logger.info(filter + " search criteria ignored when searhcing software library: " + ignoredValues,
                            new Object[0]);
                }
            }
        }

        return chosenValue;
    }

    /**
     * Format patch information as XML. <br>
     * If the flag obtained from the user is 'view_details' then the patch details information is
     * fetched.<br>
     * Otherwise the search patch information is fetched.
     * 
     * @param user The user who is requesting the information.
     * @param queryMap The HashMap containing the data to be rendered in XML.
     * @return a String object that contains patch information in the XML format.
     * @throws CSPException if there is an error.
     */
    private String getPatchDetailsFromSWLibrary(UserInfo user, HashMap queryMap) throws CSPException
    {
        String xmlResponse = null;
        StringBuffer xmlBuffer = new StringBuffer(10000);

        CSPAppServer appServer = CSPAppServer.getInstance();

        OracleConnection conn = null;

        try
        {
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
            String patchSearch = (String) queryMap.get("search");

            // Parses the search once; each filter below takes its first value.
            Map<String, List<String>> patchInfo = extractPatchInfoFromSearch(patchSearch);

            // parsing fields from search criteria
            String patchID = getSWLibrarySearchParameter("patch_number", patchInfo);

            String productFamily = getSWLibrarySearchParameter("product_family", patchInfo);

            String product = getSWLibrarySearchParameter("product", patchInfo);

            String type = getSWLibrarySearchParameter("patch_type", patchInfo);

            // Sub-product is never part of this search.
            String subProduct = null;

            String release = getSWLibrarySearchParameter("release", patchInfo);

            String platform = getSWLibrarySearchParameter("platform", patchInfo);

            String language = getSWLibrarySearchParameter("language", patchInfo);

            // The full user name, not the EM name, goes to the library search.
            String emUser = user.getFullUsername();

            List<Patch> patches =
                    PatchingCentralUtilities.searchPatchesFromSoftwareLibrary(conn, patchID, productFamily, product,
                            type, subProduct, release, platform, language, emUser);

            // No match returns "<results/>" without running the transform.
            if (patches == null || patches.isEmpty())
            {
                return "<results/>";
            }

            xmlBuffer.append("<results>");

            for (Patch patch : patches)
            {
                InputStream patchMetadata = patch.getPatchMetadata();

                if (patchMetadata == null)
                {
                    // no metadata: build the details from the patch itself
                    xmlBuffer.append(constructPatchDetails(patch));
                }
                else
                {
                    // Metadata is read in 4096-byte chunks, each turned into a String with the
                    // default charset; the stream is closed even if reading fails.
                    int count;
                    byte[] chunk = new byte[4096];
                    try
                    {
                        while ((count = patchMetadata.read(chunk)) != -1)
                        {
                            xmlBuffer.append(new String(chunk, 0, count));
                        }
                    }
                    finally
                    {
                        patchMetadata.close();
                    }
                }
            }

            xmlBuffer.append("</results>");

            // flag view_details gives patchDetails, any other flag patchSearch.
            boolean isViewDetailsFlag = "view_details".equalsIgnoreCase((String) queryMap.get("flag"));
            String flag = isViewDetailsFlag ? "patchDetails" : "patchSearch";

            HashMap paramsMap = new HashMap();
            paramsMap.put("flag", flag);
            xmlResponse = transformARUQueryResult(xmlBuffer.toString(), "PatchSearchInfo.xsl", paramsMap);
        }
        catch (LibraryNotSetException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);

            // This happens if the software library is not yet set. Instead of failing
            // just return an empty results.
            return "<results/>";
        }
        catch (SQLException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (InvalidCriteriaException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (IOException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        return xmlResponse;
    }

    /**
     * Checks whether the attribute is valid.
     * 
     * @param attr The attribute to check for validity.
     * @return a boolean value.
     */
    private boolean isValidPatchAttr(String attr)
    {
        // Valid means non-null and non-empty; whitespace alone counts as valid.
        return (attr != null && !"".equals(attr));
    }


  private String constructPatchDetails(Patch p)
  {
    // All attributes are read up front for the validity check below.
    String patchID = p.getPatchID();
    String patchAbstract = p.getDescription();
    String patchName = p.getPatchName();
    String patchType = p.getType();
    String productID = p.getProductID();
    String productName = p.getProduct();
    String releaseID = p.getReleaseID();
    String releaseName = p.getRelease();
    // getRelease supplies both release name and long name, so the two are equal in the output.
    String releaseLongName = p.getRelease();
    String platformID = p.getPlatformID();
    String platformName = p.getPlatform();
    String languageID = p.getLanguageID();
    String languageName = p.getLanguage();
    String classificationID = p.getClassificationID();
    String classificationName = p.getClassification();

    // A patch with any invalid attribute is logged and yields no XML.
    if (!( isValidPatchAttr(patchID)
        && isValidPatchAttr(patchAbstract)
        && isValidPatchAttr(productID)
        && isValidPatchAttr(productName)
        && isValidPatchAttr(releaseID)
        && isValidPatchAttr(releaseName)
        && isValidPatchAttr(platformID)
        && isValidPatchAttr(platformName)
        && isValidPatchAttr(languageID)
        && isValidPatchAttr(languageName)
        && isValidPatchAttr(classificationID)
        && isValidPatchAttr(classificationName)
        && isValidPatchAttr(releaseLongName)
        && isValidPatchAttr(patchType)))
    {
      s_logger.warning("Not a valid patch: " + p.toString(), new Object[0]);
      return "";
    }
    // Built only for patches that passed the check.
    StringBuffer xmlBuffer = new StringBuffer(4000);
    xmlBuffer.append("<patch>");
    xmlBuffer.append("<request_id></request_id>");
    xmlBuffer.append("<bug>");
    xmlBuffer.append("<number>").append(patchID).append("</number>");
    xmlBuffer.append("<abstract>");
    xmlBuffer.append("<![CDATA[");
    xmlBuffer.append(patchAbstract);
    xmlBuffer.append("]]></abstract>");
    xmlBuffer.append("</bug>");
    // Patch name falls back to the patch ID when null.
    xmlBuffer.append("<name>").append((patchName != null ? patchName : patchID)).append("</name>");
    xmlBuffer.append("<type>").append(patchType).append("</type>");
    // Product, release long name, platform and language text go into CDATA sections; IDs go into
    // attributes.
    xmlBuffer.append("<product id=\"");
    xmlBuffer.append(productID);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(productName);
    xmlBuffer.append("]]></product>");

    xmlBuffer.append("<release id=\"");
    xmlBuffer.append(releaseID);
    xmlBuffer.append("\" name=\"");
    xmlBuffer.append(releaseName);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(releaseLongName);
    xmlBuffer.append("]]></release>");

    xmlBuffer.append("<platform id=\"");
    xmlBuffer.append(platformID);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(platformName);
    xmlBuffer.append("]]></platform>");

    xmlBuffer.append("<language id=\"");
    xmlBuffer.append(languageID);
    xmlBuffer.append("\"><![CDATA[");
    xmlBuffer.append(languageName);
    xmlBuffer.append("]]></language>");

    // Classification name is written as element text, not in CDATA.
    xmlBuffer.append("<classification id=\"");
    xmlBuffer.append(classificationID);
    xmlBuffer.append("\">");
    xmlBuffer.append(classificationName);
    xmlBuffer.append("</classification>");

    xmlBuffer.append("</patch>");

    return xmlBuffer.toString();
  }

  /** the format of the search is
  <Search>
    <Filter name="Operand1" value="Operand2,Operand3,etc"/>
  </Search>
  The following filter names are recognized:
   patch_guid patch_number product_family product patch_type release platform language
  An empty search or a root element other than Search yields an empty map.
  **/
  private final Map<String, List<String>> extractPatchInfoFromSearch(String patchSearch)
  {
    String errorMsg = null;

    Map<String, List<String>> patchInfo = new HashMap<String, List<String>>();
    if(patchSearch == null || patchSearch.length() == 0) return patchInfo;

    List<String> patchGuids = null, patchIDs= null, productFamilies = null, products = null, types = null;
    List<String> releases = null, platforms = null,  languages = null;
    try {

      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser  = factory.newDocumentBuilder();
      Document doc = parser.parse(new InputSource(new StringReader(patchSearch)));
      Element searchCriteria = doc.getDocumentElement(); //search filter
      // check the element name
      if (!("Search".equalsIgnoreCase(searchCriteria.getNodeName()))) return patchInfo;
      NodeList nList = searchCriteria.getElementsByTagName("Filter");
      int numNodes = nList.getLength();
      for (int i = 0; i < numNodes; i++)
      {
        Element e = (Element) nList.item(i);
        String name = e.getAttribute("name");
        // Values are split on commas without trimming: "1, 2" gives "1" and " 2"; a missing value
        // attribute gives [""].
        String[] values  = e.getAttribute("value").split(",");
        // Copied into an ArrayList so callers can remove entries, as getSWLibrarySearchParameter
        // does.
        List<String> valueList = new ArrayList<String>(Arrays.asList(values));


       // A repeated filter name keeps only its last occurrence.
       if ("patch_guid".equals(name))
          patchGuids = valueList;
       else if ("patch_number".equals(name))
          patchIDs =  valueList;
       else if ("product_family".equals(name))
          productFamilies =  valueList;
       else if ("product".equals(name))
          products =  valueList;
       else if ("patch_type".equals(name))
          types =  valueList;
       else if ("release".equals(name))
          releases =  valueList;
       else if ("platform".equals(name))
        platforms =  valueList;
       else if ("language".equals(name))
          languages = valueList;
      }
      // All eight keys are present after a successful parse, null for filters not given; a parse
      // error leaves the map empty.
      patchInfo.put("patch_guid", patchGuids);
      patchInfo.put("patch_number", patchIDs);
      patchInfo.put("product_family", productFamilies);
      patchInfo.put("product", products);
      patchInfo.put("patch_type", types);
      patchInfo.put("release", releases);
      patchInfo.put("platform", platforms);
      patchInfo.put("language", languages);

    } catch (ParserConfigurationException e) {
      errorMsg = e.getMessage();
    } catch (IOException e) {
      errorMsg = e.getMessage();
    } catch (SAXException e) {
      errorMsg = e.getMessage();
    }
    if (errorMsg != null)
    {
      s_logger.warning("Error parsing search: " + patchSearch + " - " + errorMsg, new Object[0]);
    }
    return patchInfo;
  }

  private String getString(String id)
  {
    // ResourceBundle.getString throws MissingResourceException for an unknown key.
    return getBundle().getString(id);
  }

  private ResourceBundle getBundle()
  {
    // Loaded once with the JVM default locale, so messages are not localized per caller.
    if (m_mos_rb == null)
    {
      m_mos_rb = ResourceBundle.getBundle(EMMOSResourceBundle.class.getName(), Locale.getDefault());
    }
    return m_mos_rb;
  }

  private String updatePrivilege(UserInfo user,
                                 String planGuid,
                                 String privListParam) throws CSPException
  {

    // Needs GRANT_PRIVILEGES on the plan; otherwise the code-7 XML from canPerformAction is
    // returned.
    String privStatus = canPerformAction(user, "GRANT_PRIVILEGES", planGuid);

    // Return reason saying why user cannot perform this action
    if (privStatus != null)
    {
      return privStatus;
    }

    CSPAppServer appServer = CSPAppServer.getInstance();
    OracleConnection conn = null;
    OracleCallableStatement cstmt = null;
    String errorMsg = null;

    int retCode;
    String msg = null, xml = null;

    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // reject DOCTYPE declarations so no external entities are resolved
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      factory.setExpandEntityReferences(false);
      DocumentBuilder parser = factory.newDocumentBuilder();
      Document doc = parser.parse(new InputSource(new StringReader(privListParam)));
      Element docElem = doc.getDocumentElement(); //privlist filter
      // check the element name
      if (!"planPrivilegeList".equalsIgnoreCase(docElem.getNodeName()))
      {
        // A root other than planPrivilegeList gives code 99 with the PATCH_PRIV_SCOPE_MISSING
        // message.
        return RESULT_XML.format(new String[] {"99", CommUtils.makeStringHtmlSafe(getString("PATCH_PRIV_SCOPE_MISSING"))});
      }

      NodeList nList = docElem.getElementsByTagName("user");
      int numNodes = nList.getLength();

      // Entries sent to the security service are collected in privUserList.
      ArrayList userNameList = new ArrayList();
      ArrayList privToSetList = new ArrayList();
      ArrayList<PCPrivUserNames> privUserList = new ArrayList<PCPrivUserNames>();
      PCPrivUserNames privUserObj = null;

      conn = (OracleConnection)appServer.getConnection(user.getEMUsername());
      // The caller's own entry is recognized by comparing user names case-insensitively.
      String is_logged_in = user.getUser();

      for (int i = 0; i < numNodes; i++)
      {
          Element e = (Element) nList.item(i);
          String name = e.getAttribute("name");
          if (name == null)
          {
            continue;
          }

          // Skipped: the plan owner (is_owner="true"), super users and the caller. Missing
          // attributes read as empty strings.
          String is_owner = e.getAttribute("is_owner");
          if ("true".equalsIgnoreCase(is_owner))
          {
            continue;
          }

          String type = e.getAttribute("type");
          if ("SUPER_USER".equalsIgnoreCase(type))
          {
            continue;
          }

          if (is_logged_in.equalsIgnoreCase(name))
          {
            continue;
          }

          String priv = e.getAttribute("priv");
          // FULL and VIEW map to privilege names; any other code gives null, and the entry is
          // still sent with that null privilege.
          String priv_name = s_privMapping.get(priv);
          if (priv_name != null)
          {
            userNameList.add(name);
            privToSetList.add(priv_name);
          }
          
          // ADMIN and ROLE map to user types; any other type gives null. <user name="U1"
          // type="ADMIN" priv="VIEW"/> gives (U1, VIEW_PATCH_PLAN, ADMINISTRATOR).
          PCPrivUserNames.PCUserTypes userType = null;
          
          if("ADMIN".equals(type))
            userType = PCPrivUserNames.PCUserTypes.ADMINISTRATOR;
          else if ("ROLE".equals(type))
            userType = PCPrivUserNames.PCUserTypes.ROLE;
          
          privUserObj = new PCPrivUserNames(name, priv_name, userType);
          privUserList.add(privUserObj);
      }

      // call the security service
      PCAuthService.modifyPlanPrivs(conn, planGuid, privUserList);

      // Success code 0 once PCAuthService.modifyPlanPrivs has taken the whole list in one call.
      retCode = 0;
      msg = "";
      xml = RESULT_XML.format(new String[] {"" + retCode, msg});

    }
    catch (ParserConfigurationException e) {
      // Parse, auth and SQL failures all become code 99 with the raw message, plus a warning log;
      // nothing is thrown.
      errorMsg = e.getMessage();
    } catch (IOException e) {
      errorMsg = e.getMessage();
    } catch (SAXException e) {
      errorMsg = e.getMessage();
    } catch (PCAuthException pae) {
       errorMsg = pae.getMessage();
    } catch (PCSQLException pse) {
       errorMsg = pse.getMessage();
    } catch (SQLException e)
    {
      errorMsg = e.getMessage();
    } finally
    {
       JDBCUtil.close(conn, cstmt);
    }
    if (errorMsg != null)
    {
      xml = RESULT_XML.format(new String[] {"99", errorMsg});
      s_logger.warning("Error parsing patch plan privilige list : " + privListParam + " - " + errorMsg, new Object[0]);
    }
    return xml;

  }

  protected boolean isOnlineMode(OracleConnection conn) throws SQLException {
    // Asks the MOS facade on each call; nothing is cached.
    IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
    boolean isOnline = mosFacade.isOnlineMode(conn);
    return isOnline;
  }

  private void populateValidPatchListWithPatchListInContext(OracleConnection conn,
                                                            HashMap queryMap,
                                                            ArrayList<PatchObj> validPatchList,
                                                            boolean createPlan)
  {
    ArrayList<PatchObj> patchList = null;
    ArrayList<String> allTargets  = null;
    
    String planGuid = (String) queryMap.get("planId");
    String patchesXML = (String) queryMap.get("patchList");
    String templateGuid = (String) queryMap.get("existingPlanId");
	String targetGuids = (String) queryMap.get("targetList");

    // From a template, patches come from the template and "all targets" means the comma-separated
    // targetList; otherwise patches come from patchList XML and all targets are the plan's
    // targets.
    boolean createPlanFromTemplate = createPlan && (templateGuid != null);

    if (createPlanFromTemplate)
    {
      patchList= getTemplatePatches(conn, templateGuid);
    }
    else
    {
      patchList = extractPatches(patchesXML);
    }

    Iterator iterPatch = patchList.iterator();

    while (iterPatch.hasNext())
    {
      PatchObj patchObj = (PatchObj) iterPatch.next();
      ArrayList<String> targetList = new ArrayList<String>();

      String targetGuid = patchObj.getTargetGuid();
      boolean bAddPatchToAllTargets;

      // A patch without target GUID is added once per target; one with a GUID is added as it is.
      // Patch P with no target and targets T1,T2 adds (P,T1) and (P,T2).
      if (targetGuid == null)
      {
        bAddPatchToAllTargets = true;
        // The all-targets list is fetched at most once per call and shared by later patches.
        if (allTargets == null)
        {
          if (createPlanFromTemplate)
          {
            allTargets = new ArrayList<String>();
            
            StringTokenizer tokenizer = new StringTokenizer(targetGuids, ",");
    	    while(tokenizer.hasMoreTokens())
    	    	allTargets.add(tokenizer.nextToken());
          }
          else
          {
            allTargets = getPlanTargets(conn,
                                        planGuid);
          }
        }
        targetList = allTargets;

      }
      else
      {
        targetList.add(targetGuid);
        bAddPatchToAllTargets = false;
      }

      Iterator iterTarget = targetList.iterator();

      while (iterTarget.hasNext())
      {
        targetGuid = (String) iterTarget.next();

        if (bAddPatchToAllTargets)
        {
          // Each copy is cloned from the previous copy; only the target GUID differs between them.
          patchObj = (PatchObj) patchObj.clone();
          patchObj.setTargetGuid(targetGuid);

        }

        validPatchList.add(patchObj);

      }
    }
  }


	@SuppressWarnings("unchecked")
	@Override
    protected boolean checkDeployability(UserInfo user, OracleConnection conn, HashMap queryMap, ArrayList<PatchObj> validPatchList, 
	                                  ArrayList<PatchObj> invalidPatchList, 
	                                  ArrayList<PatchObj> warningPatchList, 
	                                  ArrayList<ImpactedTargetObj> impactedTargets, 
	                                  StringBuffer impactedTargetResponse, 
	                                  boolean createPlan) throws CSPException 
	{
		// list flag values
		final int G_REMOVE = 10;
		// List flags from the request: G_REMOVE and G_FORCE_REMOVE remove patches, G_ADD and
		// G_READD add them.
		final int G_FORCE_REMOVE = 20;
		final int G_ADD = 22;
		final int G_READD = 21;

		long beginTimeMillis = 0;
		long beginTimeMillisOfEnter = 0;
		if (s_logger.isFineEnabled())
			beginTimeMillis = beginTimeMillisOfEnter = System.currentTimeMillis();
		
		String planGuid = (String)queryMap.get("planId");
		String planType = (String)queryMap.get("planType");
		String listFlagStr = (String)queryMap.get("listFlag");
		// Converted by the parent from the listFlag text.
		int listFlag = convertListFlag(listFlagStr);
		boolean isPatchPlan = "patch".equalsIgnoreCase(planType);
		
		boolean isDeployable = false;
		
		try{
			boolean isDeployableBeforeOp = true;
			// A new plan has nothing stored, so it counts as deployable before the operation.
			if(!createPlan){
				isDeployableBeforeOp = isPlanDeployable(conn, planGuid);
			}

			// a deployable patch plan takes the patches already in the context;
			// any other case is validated by the base implementation
			if(isPatchPlan && isDeployableBeforeOp){
				// The request's patches are expanded per target without the parent's validation.
				populateValidPatchListWithPatchListInContext(conn, queryMap, 
					validPatchList, createPlan);
				oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method populateValidPatchListWithPatchListInContext in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			}
			else
			{
				super.checkDeployability(user, conn, queryMap, validPatchList, invalidPatchList,
                                  warningPatchList, impactedTargets, impactedTargetResponse, 
                                  createPlan);
				oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PatchServiceImpl.checkDeployability in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			}
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();
			
			// patches already in the plan
			ArrayList<PatchObj> existingPatchList = getPatchObjList(conn, planGuid);
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getPatchObjList in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			// Read once; decides the offline warning handling further down.
			boolean isOnline = isOnlineMode(conn);
			
			// non-patch plans need no further checks
			if(!isPatchPlan) {
				// Non-patch plans: false when creating, otherwise the stored flag.
				boolean finalResult = createPlan?false:isDeployableBeforeOp;
				
				return finalResult;
			}
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();
			
			// when patches are added to a non-deployable plan that already has
			// patches, composite targets are rejected
			if(!(isDeployableBeforeOp) && 
				((listFlag == G_ADD) || 
				(listFlag == G_READD)) && 
				(existingPatchList != null) && 
				(existingPatchList.size() > 0)) {
				
				// Composite targets move one by one from the valid to the invalid list with
				// GRP_TGT_NOT_SUPPORTED and their name and type filled in; removal goes through
				// the iterator.
				Iterator<PatchObj> pObjIter = validPatchList.iterator();
				while(pObjIter.hasNext())
				{
					PatchObj pObj = pObjIter.next();
					String tgtType = PAUtils.getTargetType(conn, pObj.getTargetGuid());

					if((tgtType != null) && (tgtType.equalsIgnoreCase("composite")))
					{
						// Form individual invalid message
						pObj.addValidationIssue("GRP_TGT_NOT_SUPPORTED");
						pObj.setTargetName(PAUtils.getTargetName(conn, pObj.getTargetGuid()));
						pObj.setTargetType(tgtType);
						pObj.setTypeDisplaName(PAUtils.getTargetTypeDisplayName(tgtType));

						invalidPatchList.add(pObj);

						// Remove this pObj from validPatchList
						pObjIter.remove();
					}
				}
				
				// Returns the stored flag, false on this path, without a deployer check.
				return isDeployableBeforeOp;
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "running the block of code \"if(!isDeployableBeforeOp && (listFlag == G_ADD || listFlag == G_READD))\" in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			String ignoreWarnings = null;
			boolean bIgnoreWarnings = false;
			// ignoreWarnings="true" in any case lets warnings pass.
			if((ignoreWarnings = (String)queryMap.get("ignoreWarnings")) != null && "true".equalsIgnoreCase(ignoreWarnings))
				bIgnoreWarnings = true;
			
	        // All deployable targets, to be returned.
	        
	        Map<Target, List<Patch>> validTargetToPatch = new HashMap<Target, List<Patch>>();
	        
	        // All patches with warnings
	        
	        Map<Target, List<Patch>> warningTargetToPatch = new HashMap<Target, List<Patch>>();
	        
	        // All non-deployable targets, to be returned.
	        
	        Map<Target, List<Patch>> invalidTargetToPatch = new HashMap<Target, List<Patch>>();
	        
	        List<Target> pcfImpactedTargets = new ArrayList<Target>();
	        // The client's impacted-target choice becomes the framework's response object.
	        ImpactedTargetsResponse pcfImpactedTargetResponse = convertToTargetResponse(impactedTargetResponse);
			
			// collect all patches of this request and map them per target
			ArrayList<PatchObj> newPatchList = new ArrayList<PatchObj>();			
			// All incoming patches are pooled and the invalid list is emptied; getTargetPatchMap
			// refills it with patches whose target lacks a version or platform.
			newPatchList.addAll(validPatchList);
			newPatchList.addAll(warningPatchList);
			newPatchList.addAll(invalidPatchList);
			invalidPatchList.clear();
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();
			
			Map<Target, List<Patch>> newTargetToPatch = getTargetPatchMap(conn, newPatchList, invalidPatchList);
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetPatchMap in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			long beginTimeMillisOfRemove = 0;
			if (s_logger.isFineEnabled())
				beginTimeMillisOfRemove = System.currentTimeMillis();
			
			// remove from a deployable plan
			if(isDeployableBeforeOp && ((listFlag == G_REMOVE) || (listFlag == G_FORCE_REMOVE)))
			{
				// Removal from a deployable plan: if every stored patch is removed the plan
				// becomes non-deployable (false); otherwise the stored deployer rechecks.
				boolean planHasPatches = false;
				
				// A stored patch remains when no request patch has the same patch ID and target
				// GUID (case-insensitive). Plan (P1,T1),(P2,T1) minus (P1,T1) leaves P2, so the
				// recheck runs.
				Iterator iterator = existingPatchList.iterator();
				while(iterator.hasNext()){
					PatchObj existPatObj = (PatchObj)iterator.next();
				
					boolean thisPatchIsRemoved = false;
					for(PatchObj validPatObj: validPatchList){
					
						if(existPatObj.getPatchId().equalsIgnoreCase(validPatObj.getPatchId())
							&& existPatObj.getTargetGuid().equalsIgnoreCase(validPatObj.getTargetGuid())){
							thisPatchIsRemoved = true;
						}
					}
					
					if(thisPatchIsRemoved){
						continue;
					}
					
					planHasPatches = true;
					break;
				}
												
				// re-check only when patches remain in the plan after the removal
				if(planHasPatches){
			
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();
					
					// The recheck uses the stored plan's deployer with the pooled request map.
					Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getExistingTargetPatchMap in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();
					
					PlanDeployer planDeployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PlanDeployerManager.getPlanDeployer in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();	
					
					// Context for a removal: the three boolean flags after the impacted response
					// are false here.
					PatchDeployabilityContext deplContext 
					 = new PatchDeployabilityContext(newTargetToPatch, validTargetToPatch, warningTargetToPatch,
					                                 invalidTargetToPatch, pcfImpactedTargets, pcfImpactedTargetResponse, 
					                                 false, false /*bCreatePlan*/, false, false);
					
					isDeployable = planDeployer.checkDeployability(deplContext);
				
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PlanDeployer.checkDeployability in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled())
						beginTimeMillis = System.currentTimeMillis();
					
					copyDataBacktoLists(validPatchList, validTargetToPatch, 
										warningPatchList, warningTargetToPatch, 
										invalidPatchList, invalidTargetToPatch, 
										impactedTargets, 
										pcfImpactedTargets,
										impactedTargetResponse, 
										pcfImpactedTargetResponse, 
										bIgnoreWarnings, newPatchList);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method copyDataBacktoLists in remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);										
					
					// The checked deployer is left in the query map for the following create or
					// edit step.
					queryMap.put("PS_PLAN_DEPLOYER", planDeployer);
					
					return isDeployable;
				}
				
				return false;
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "running the block of code \"if(isDeployableBeforeOp && (listFlag == G_REMOVE || listFlag == G_FORCE_REMOVE))\" in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillisOfRemove);
			
			long beginTimeMillisOfSecondRemove = 0;
			if (s_logger.isFineEnabled())
				beginTimeMillisOfSecondRemove = System.currentTimeMillis();
			
			// remove from a non-deployable plan
			if(!isDeployableBeforeOp && ((listFlag == G_REMOVE) || (listFlag == G_FORCE_REMOVE))) 
			{
				if (s_logger.isFineEnabled()) 
					beginTimeMillis = System.currentTimeMillis();
				
				// Removal from a non-deployable plan: the remaining patches are mapped, and if a
				// target integrator exists a fresh deployer checks them as for a new plan.
				Map<Target, List<Patch>> filteredTargetToPatch = getTargetToPatchAfterRemove(conn, planGuid, validPatchList);
				
				oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetToPatchAfterRemove in second remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
				
				if(PCHelper.checkIfTargetIntegratorExists(conn, filteredTargetToPatch)) 
				{
					if (s_logger.isFineEnabled()) 
						beginTimeMillis = System.currentTimeMillis();
					
					PlanDeployer planDepl = PlanDeployerManager.instantiatePlanDeployer(conn, filteredTargetToPatch);
					
					oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method PlanDeployerManager.instantiatePlanDeployer in second remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
					
					if (s_logger.isFineEnabled()) 
						beginTimeMillis = System.currentTimeMillis();
					
					PatchDeployabilityContext deplContext 
					 = new PatchDeployabilityContext(filteredTargetToPatch, validTargetToPatch, warningTargetToPatch,
					                                 invalidTargetToPatch, pcfImpactedTargets, pcfImpactedTargetResponse, 
					                                  true, true /*bCreatePlan*/, true, false);
					
					if(planDepl.checkDeployability(deplContext))
					{
						oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method planDepl.checkDeployability in second remove block in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
						
						queryMap.put("PS_PLAN_DEPLOYER", planDepl);
						
						// A pass makes the plan deployable, with that deployer stored in the query
						// map.
						return true;
					}
				} 
				
				// Otherwise the plan stays non-deployable (false).
				return isDeployableBeforeOp;			
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "running the block of code \"if (!isDeployableBeforeOp && (listFlag == G_REMOVE || listFlag == G_FORCE_REMOVE))\" in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillisOfSecondRemove);				
			
			// adding to a plan without patches creates the plan
			if(!isDeployableBeforeOp && ((listFlag == G_ADD) || (listFlag == G_READD)) && 
			    ((existingPatchList == null) || (existingPatchList.size() == 0))) 
			{
				// Adding to a non-deployable plan without patches is handled as creating a plan.
				createPlan = true;
			}
			
			//get rid of invalid patches we found earlier when we started mapping --
			//the rest have been added to our target map.
			
			validPatchList.removeAll(invalidPatchList);
			// Patches rejected during mapping leave the valid and warning lists.
			warningPatchList.removeAll(invalidPatchList);
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();		
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetPatchMap in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			// Case #2: check the deployability of all patches of this request
			if(newTargetToPatch.isEmpty()){
				// Nothing mapped: false when creating, otherwise the stored flag.
				return createPlan?false:isDeployableBeforeOp;
			}

			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();	
			
			PlanDeployer planDeployer = null;
			
			if(createPlan){
			
				// creating a plan from an existing plan template
				String templateGuid = (String)queryMap.get("existingPlanId");
				// Creating: the template's deployer when existingPlanId is set, else a new one if
				// a target integrator exists, else not deployable. Editing: the stored deployer.
				if (templateGuid != null && !templateGuid.isEmpty()){
					
					planDeployer = PlanDeployerManager.getPlanDeployer(conn, templateGuid);
					
				}else{
				
					if(!PCHelper.checkIfTargetIntegratorExists(conn, newTargetToPatch)){
						return false;
					}
								
					planDeployer = PlanDeployerManager.instantiatePlanDeployer(conn, newTargetToPatch);
					
				}				
				
			}
			else
			{
				Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
				
				planDeployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method instantiatePlanDeployer or getExistingTargetPatchMap with getPlanDeployer in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();	
			
			// Context for add or create, with ignore-warnings and create flags from above.
			PatchDeployabilityContext deplContext 
			 = new PatchDeployabilityContext(newTargetToPatch, validTargetToPatch, warningTargetToPatch,
			                                 invalidTargetToPatch, pcfImpactedTargets, pcfImpactedTargetResponse, 
			                                 bIgnoreWarnings, createPlan /*bCreatePlan*/, true, false);
			
			// The deployer fills the valid, warning and invalid maps and the impacted targets.
			isDeployable = planDeployer.checkDeployability(deplContext);
			
			if(!isOnline){
				// Offline, a target with a MAKES_NON_DEPLOYABLE warning has all its patches moved
				// to invalid.
				handleNonDeployableWarnings(warningTargetToPatch, invalidTargetToPatch);		    		
			}
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method planDepl.checkDeployability in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			if (s_logger.isFineEnabled())
				beginTimeMillis = System.currentTimeMillis();				
			
			// Maps are converted back: valid and warning lists replaced, invalid list appended to.
			copyDataBacktoLists(validPatchList, validTargetToPatch, 
								warningPatchList, warningTargetToPatch, 
								invalidPatchList, invalidTargetToPatch, 
								impactedTargets, 
								pcfImpactedTargets,
								impactedTargetResponse, 
								pcfImpactedTargetResponse, 
								bIgnoreWarnings, newPatchList);
			
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method copyDataBacktoLists in Case #2 in EMMOSPatchServiceImpl.checkDeployability", beginTimeMillis);
			
			// The deployer is left in the query map for the create or edit step.
			queryMap.put("PS_PLAN_DEPLOYER", planDeployer);
	         
		}catch(SQLException e){
			// Every caught failure becomes ServiceException; the timing is logged in finally.
			String methodName = "checkDeployability() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass() ,methodName);
			s_logger.severe(supportErrorDesc, e);
			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);			
		}catch(PatchingCentralFwkException e){
			String methodName = "checkDeployability() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass() ,methodName);
			s_logger.severe(supportErrorDesc, e);
			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);		
		}catch(PlanDeployException e){
			String methodName = "checkDeployability() : " + e.getMessage();
			String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass() ,methodName);
			s_logger.severe(supportErrorDesc, e);
			throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);		
		}
		finally 
		{
			oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling checkDeployability", beginTimeMillisOfEnter);
		}
		
		// Reached only by the add or create path; the deployer's verdict.
		return isDeployable;
	}


  /**
   *  This method is used to get the map of targetInfo to patchesList for each target
   * @param conn
   * @param patchList
   * @return Map<Target, List<Patch>>
   * @throws SQLException
   * @throws CSPException
   */
  private Map<Target, List<Patch>> getTargetPatchMap(OracleConnection conn, ArrayList<PatchObj> patchList) throws SQLException, CSPException
  {
    // Passing a null invalid list turns the version and platform checks off.
    return getTargetPatchMap(conn, patchList, (ArrayList<PatchObj>)null);
  }
  
  /**
   *  This method is used to get the map of targetInfo to patchesList for each target
   * @param conn
   * @param patchList
   * @param invalidPatchList
   * @return Map<Target, List<Patch>>
   * @throws SQLException
   * @throws CSPException
   */
  private Map<Target, List<Patch>> getTargetPatchMap(OracleConnection conn, ArrayList<PatchObj> patchList, ArrayList<PatchObj> invalidPatchList) throws SQLException, CSPException
  {
    Map<Target, List<Patch>> targetPatchMap = new HashMap<Target, List<Patch>>();
    
    Map<Patch, Patch> patch2DetailedPatchMap = new HashMap<Patch, Patch>();
    
    Set<String> targetGuidSet = new HashSet<String>();
    
    // Distinct, non-empty target GUIDs are gathered so targets load in one query.
    for (PatchObj pObj : patchList)
    {
      if(pObj != null){
        String targetGuid = pObj.getTargetGuid();
        if ( targetGuid != null && !targetGuid.isEmpty() && !targetGuidSet.contains(targetGuid) )
          targetGuidSet.add(targetGuid);
      }
    }
    
    Map<String, Target> targetMap = getTargetMap(conn, targetGuidSet);
    
    /** 
     * This map is used to cache the deployable status of target type.
     */
    Map<String, Boolean> targetType2DeployableMap = new HashMap<String, Boolean>();
    
    /**
     * This map maintains the map of productID to productFamilyID. 
     */
    Map<String, String> productID2ProductFamilyID = new HashMap<String, String>();
    
    /**
     * This map maintains the map of productFamilyID to productName. 
     */
    Map<String, String> productID2ProductName = new HashMap<String, String>();
    
    for (PatchObj pObj : patchList)
    {
      long beginTimeMillis = 0L;
      if (s_logger.isFineEnabled())
      {
        beginTimeMillis = System.currentTimeMillis();
      }
      /*  Get the detailed patch from the cache. If item is being added for first time,
       * build the detailed patch based on PatchObj */
      Patch patchKey = new Patch(pObj.getPatchId(), null, null, null, pObj.getPlatformId(), null, null, null, 
                                 null, null, pObj.getReleaseId(), null, "", "", null, 
                                 pObj.getLanguageId(), null, null, null, null, null);
      
      // The key holds only patch ID, platform, release and language; patches agreeing in these
      // share one detailed patch, as judged by Patch.equals and hashCode.
      Patch detailedPatch = patch2DetailedPatchMap.get(patchKey);
      
      if (detailedPatch == null)
      {
        Patch.PatchSource patchSource = Patch.PatchSource.MY_ORACLE_SUPPORT;
        Patch.PatchAddedFrom addedFrom = Patch.PatchAddedFrom.OTHERS;
        
        // Flag 1 marks a recommended patch; every other value counts as OTHERS, and non-numeric
        // text throws NumberFormatException.
        if (Integer.parseInt(pObj.getAddedFromFlag()) == 1)
        {
          addedFrom = Patch.PatchAddedFrom.RECOMMENDED;
        }
        
        String productFamilyID = null;
        String productFamily = null;
        
        String prodID = pObj.getProductId();
        
        // Family ID and name are looked up once per product and family within this call.
        if (prodID != null && !prodID.isEmpty() && !"null".equalsIgnoreCase(prodID))
        {
          if (productID2ProductFamilyID.containsKey(prodID))
          {
            productFamilyID = productID2ProductFamilyID.get(prodID);
          }
          else
          {
            productFamilyID = PAUtils.getProductFamilybyProduct(conn, prodID);
            productID2ProductFamilyID.put(prodID, productFamilyID);
          }
          
          if (productID2ProductName.containsKey(productFamilyID))
          {
            productFamily = productID2ProductName.get(productFamilyID);
          }
          else
          {
            productFamily = PAUtils.getProductName(conn, productFamilyID);  // productName
            productID2ProductName.put(productFamilyID, productFamily);
          }
        }
        
        detailedPatch = new Patch(pObj.getPatchId(), pObj.getPatchUpi(),
                        pObj.getPatchName(),  pObj.getAbstract(), pObj.getPlatformId(), 
                        pObj.getPlatform(), productFamilyID, productFamily, 
                        pObj.getProductId(), pObj.getProduct(), pObj.getReleaseId(), pObj.getRelease(), 
                        "", "", pObj.getPatchType(), pObj.getLanguageId(), 
                        pObj.getLanguage(), pObj.getClassificationId(), pObj.getClassificationId(), 
                        patchSource, addedFrom);
        
        // Patches without a product ID get one from the library or ARU; a missing MOS session is
        // only logged.
        if ( prodID == null || prodID.isEmpty() || "null".equalsIgnoreCase(prodID))
        {
          long beginTimeMillisOfUpdate = System.currentTimeMillis();
          try
          {
            updatePatchInfoFromMetadata(detailedPatch, conn);
          }
          catch (EMMOSException e)
          {
            s_logger.severe(e.getMessage(), e);
          }
          oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method updatePatchInfoFromMetadata in EMMOSPatchServiceImpl.getTargetPatchMap", beginTimeMillisOfUpdate);
        }
        // Only newly built patches are cached; cache hits are cloned below.
        patch2DetailedPatchMap.put(patchKey, detailedPatch);
      }
      else
      {
        try
        {
          //avoid modification of patches returned from cache
          detailedPatch = detailedPatch.clone();
        }
        catch (CloneNotSupportedException e)
        {
          s_logger.severe(e.getMessage(), e);
        }
      }
      // Target looked up by GUID from the batch query.
      Target t = targetMap.get(pObj.getTargetGuid());
      
      // validate new added patch, to avoid wrong patch got included
      
      if ( invalidPatchList != null )
      {
        // Checked only with an invalid list and a non-composite target; support per target type is
        // asked once and cached.
        String targetType = t.getType();
        
        if (targetType != null && !targetType.equalsIgnoreCase("composite"))
        {
          boolean isSupportedForDeployment = false;
          
          if (!targetType2DeployableMap.containsKey(targetType))
          {
            isSupportedForDeployment = PCHelper.isSupportedForDeployment(conn, t);
            targetType2DeployableMap.put(targetType, isSupportedForDeployment);
          }
          else
          {
            isSupportedForDeployment = targetType2DeployableMap.get(targetType).booleanValue();
          }
        
          if (isSupportedForDeployment)
          {
            String targetVersion = t.getVersion();
            String targetPlatform = t.getPlatform();
            
            // A supported target without version makes the patch WRONG_RELEASE, one without
            // platform WRONG_PLATFORM; such patches are not mapped.
            if (targetVersion == null || targetVersion.isEmpty() )
            {
              pObj.addValidationIssue("WRONG_RELEASE", pObj.getRelease(), targetVersion);
              invalidPatchList.add(pObj);
              s_logger.severe("Adding the patch to invalid list due to release", new Object[0]);
              continue;
            }
            else if (targetPlatform == null || targetPlatform.isEmpty() )
            {
              pObj.addValidationIssue("WRONG_PLATFORM", pObj.getPlatform(), targetPlatform);
              invalidPatchList.add(pObj);
              s_logger.severe("Adding the patch to invalid list due to platform", new Object[0]);
              continue;
            }
          }
        }
      }
      
      // Targets equal by Target.equals share one patch list.
      if (targetPatchMap.containsKey(t))
      {
        List<Patch> patches = targetPatchMap.get(t);
        patches.add(detailedPatch);
      }
      else
      {
        List<Patch> patches = new ArrayList<Patch>();
        patches.add(detailedPatch);
        targetPatchMap.put(t, patches);
      }
      
      oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "constructing the Patch object in EMMOSPatchServiceImpl.getTargetPatchMap", beginTimeMillis);
    }
    return targetPatchMap;
  }
  
  /**
   * This method is used to figure out target details, target name, target type,
   * host name and Oracle Home.
   * 
   * @param conn
   * @param targetGuidSet
   * @return Map<String, Target>
   * @throws SQLException
   */
  private Map<String, Target> getTargetMap(Connection conn, Set<String> targetGuidSet)
    throws SQLException
  {
    // No GUIDs means no query and an immutable empty map.
    if ((targetGuidSet == null) || (targetGuidSet.isEmpty()))
    {
      return Collections.emptyMap();
    }

    Map<String, Target> targetMap = new HashMap<String, Target>();

    String[] targetGuidArray = (String[]) targetGuidSet.toArray(new String[0]);
    if ((targetGuidArray == null) || (targetGuidArray.length <= 0))
    {
      return targetMap;
    }

    // GUIDs are bound as one MGMT_SHORT_STRING_ARRAY.
    ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);

    PreparedStatement stmt = null;
    ResultSet rs = null;

    //Pull out the target guid, target name, type, host name and also oracle home
    try
    {
      /*
       * The WITH block turns the bound GUID array into rows, which are joined
       * with MGMT_TARGETS to get the target guid, name, type and host name.
       * For targets other than oracle_home the Oracle home comes from the
       * target properties; for oracle_home targets it comes from MGMT$OH_HOME_INFO.
       */
      stmt = conn.prepareStatement(
          "with targets as ( "+
              "select tab.column_value as target_guid " +
              "    from " +
              "(TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) " +
              "select distinct t.target_guid, t.target_name, t.target_type, t.host_name, "+
              "nvl((case when t.target_type != 'oracle_home' then " +
              "(select tp.property_value from mgmt$target_properties tp "+
              "where tp.target_guid = t.target_guid and tp.property_name = 'OracleHome' "+
              "and tp.property_type = 'INSTANCE') "+
              "else (select h.home_location from mgmt$oh_home_info h where h.target_guid = t.target_guid) " +
              "end), '') oracle_home "+
              "from targets tg, mgmt_targets t where t.target_guid = hextoraw(tg.target_guid)"
          );
      stmt.setArray(1, targetGuidARRAY);

      rs = stmt.executeQuery();
      while (rs.next())
      {
        String targetGuid = rs.getString(1);
        String targetName = rs.getString(2);
        String targetType = rs.getString(3);
        String hostName = rs.getString(4);
        String homePath = rs.getString(5);

        // Only the first row for a GUID becomes a Target.
        if(!targetMap.containsKey(targetGuid))
        {
          OracleHome oh = new OracleHome(homePath, hostName);
          Target target = new Target(targetName, targetType, targetGuid, null, null, oh, hostName);

          // PCHelper fills the rest of the target's data, with "1" as second argument.
          PCHelper.populateTargetData(conn, "1", target);
          targetMap.put(targetGuid, target);
        }
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("Error on loading target data for : " + Arrays.toString(targetGuidArray), e);
      // Logs the GUIDs and rethrows.
      throw (e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return targetMap;
  }
  
  /************************************************************************************************
   ************************************************************************************************ 
   *  
   *   Methods to convert patch, target and impacted-target objects
   *  
   ************************************************************************************************
   ************************************************************************************************/
  
  /**
   * This method converts the target to patches map back to the matching patch objects
   * of the given list, filling in the target details and validation issues.
   * 
   * @param targetToPatch
   * @param listToSearch
   * @param ignoreWarnings
   * @return ArrayList<PatchObj>
   * @throws PatchingCentralFwkException
   */
  private ArrayList<PatchObj> convertToPatchObj(Map<Target, List<Patch>> targetToPatch, ArrayList<PatchObj> listToSearch, boolean ignoreWarnings) throws PatchingCentralFwkException
  {
    ArrayList<PatchObj> filteredList = new ArrayList<PatchObj>();
    Set<Target> tgts = targetToPatch.keySet();
    
    for (Target tgt : tgts)
    {
      List<Patch> pList = targetToPatch.get(tgt);
      for (Patch p : pList)
      {
        boolean foundPatch = false;
        
        // look for the patch on the same target first
        for (PatchObj pObj : listToSearch)
        {
          // Matched by patch ID and target GUID; the object itself is updated and added.
          if (!p.getPatchID().equals(pObj.getPatchId()) || !tgt.getGUID().equalsIgnoreCase(pObj.getTargetGuid()))
          {
            continue;
          }
          moveIssuesToPatchObj(p, pObj);
          filteredList.add(pObj);
          pObj.setHostName(tgt.getHostName());
          pObj.setOracleHome(tgt.getOracleHome() != null ? tgt.getOracleHome().getOracleHomePath() : null);
          pObj.setTargetGuid(tgt.getGUID());
          pObj.setTargetName(tgt.getName());
          pObj.setTargetType(tgt.getType());
          pObj.setTypeDisplaName(PAUtils.getTargetTypeDisplayName(tgt.getType()));
          foundPatch = true;
          break;
        }
        
        // otherwise copy the same patch of another target for this target
        if (!foundPatch)
        {
          // Otherwise the first object with the patch ID is cloned for this target: a deployer
          // adding T3 for P held only on T1 yields a clone of (P,T1) set to T3.
          for (PatchObj pObj : listToSearch)
          {
            if (!p.getPatchID().equals(pObj.getPatchId()))
            {
              continue;
            }
            PatchObj pObjNew = (PatchObj) pObj.clone();
            moveIssuesToPatchObj(p, pObjNew);
            pObjNew.setHostName(tgt.getHostName());
            pObjNew.setOracleHome(tgt.getOracleHome() != null ? tgt.getOracleHome().getOracleHomePath() : null);
            pObjNew.setTargetGuid(tgt.getGUID());
            pObjNew.setTargetName(tgt.getName());
            pObjNew.setTargetType(tgt.getType());
            pObjNew.setTypeDisplaName(PAUtils.getTargetTypeDisplayName(tgt.getType()));
            filteredList.add(pObjNew);
            foundPatch = true;
            break;
          }
        }
        
        // A patch unknown to the list aborts with PatchingCentralFwkException.
        if (!foundPatch)
        {
          s_logger.severe("Unable to convert the patch \"" + p.getPatchID() + "\" from TargetToPatch to PatchList", new Object[0]);
          throw new PatchingCentralFwkException("Unable to find the patch - " + p.getPatchID());
        }
      }
    }
    return filteredList;
  }
  
  /**
   * This method replaces the validation issues of the patch object with the
   * deployability issues of the patch.
   * 
   * @param p
   * @param pObj
   */
  private void moveIssuesToPatchObj(Patch p, PatchObj pObj)
  {
    pObj.clearValidationIssues();
    if (p.hasIssues())
    {
      List<Patch.DeployabilityIssue> issuesList = p.getIssues();
      for (Patch.DeployabilityIssue issue : issuesList)
      {
        String issueMessage = issue.getIssueMessage();
        // An issue with its own message is recorded by that text, without expected or found
        // values.
        if (issueMessage != null && !issueMessage.isEmpty())
        {
          pObj.addValidationIssue(issueMessage, null, null);
          continue;
        }
        
        // drop the "ISSUE_" prefix of the reason name
        String reason = issue.getReason().toString();
        // Removes the six characters of ISSUE_: ISSUE_OFFLINE_NON_DEPLOYABLE becomes
        // OFFLINE_NON_DEPLOYABLE; four reasons are renamed below.
        reason = reason.substring(6);
        switch (issue.getReason())
        {
          case ISSUE_MAKES_NON_DEPLOYABLE:
            reason = "MAKES_NON_DEPLOYABLE";
            break;
          case ISSUE_PLATFORM_MISMATCH:
            reason = "WRONG_PLATFORM";
            break;
          case ISSUE_PRODUCT_FAMILY_MISMATCH:
            reason = "WRONG_PRODUCT";
            break;
          case ISSUE_RELEASE_MISMATCH:
            reason = "WRONG_RELEASE";
            break;
          default:
            break;
        }
        pObj.addValidationIssue(reason, issue.getExpectedValue(), issue.getFoundValue());
      }
    }
  }
  
  /**
   * This method converts the targets having associated targets to impacted target objects
   * 
   * @param targets
   * @return List<ImpactedTargetObj>
   */
  private List<ImpactedTargetObj> convertToImpactedTarget(List<Target> targets)
  {
    List<ImpactedTargetObj> retList = new ArrayList<ImpactedTargetObj>();
    for (Target t : targets)
    {
      // Only targets with associated targets appear.
      List<Target> assocTgts = t.getAssociatedTargets();
      if (assocTgts != null && !assocTgts.isEmpty())
      {
        ImpactedTargetObj impactTgt = new ImpactedTargetObj(t.getName(), t.getType());
        impactTgt.setMessageIds(t.getImpactReasons());
        for (Target aTgt : assocTgts)
        {
          String targetTypeDisplayName = PAUtils.getTargetTypeDisplayName(aTgt.getType());
          impactTgt.addImpactedTargetInstance(aTgt.getName(), targetTypeDisplayName,
                                              aTgt.getOracleHome().getOracleHomePath(), aTgt.getHostName());
        }
        retList.add(impactTgt);
      }
    }
    return retList;
  }
  
  /**
   * This methods converts the impacted targets response to its string form
   * 
   * @param tgtResponse
   * @param response
   * @return void
   */
  private void convertToStringResponse(ImpactedTargetsResponse tgtResponse, StringBuffer response)
  {
    String retVal = "IMPACT_SHOW_ADD_TO_PLAN";
    
    if (tgtResponse.getValue() == Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_ORIGINAL_ALSO)
    {
      retVal = "IMPACT_SHOW_ADD_ORIGINAL_ALSO";
    }
    // Emptied and refilled in place; every value other than IMPACT_SHOW_ADD_ORIGINAL_ALSO gives
    // IMPACT_SHOW_ADD_TO_PLAN.
    response.delete(0, response.length());
    response.append(retVal);
  }
  
  /**
   * This methods converts impacted target response string to the impacted targets response
   * 
   * @param impactedTgtResponse
   * @return ImpactedTargetsResponse
   */
  private ImpactedTargetsResponse convertToTargetResponse(StringBuffer impactedTgtResponse)
  {
    ImpactedTargetsResponse retVal = new ImpactedTargetsResponse();
    
    // Case-insensitive match of two choices; anything else keeps the object's default.
    if ("IMPACT_ADD_TO_PLAN".equalsIgnoreCase(impactedTgtResponse.toString()))
    {
      retVal.setValue(Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN);
    }
    else if ("IMPACT_ADD_ORIGINAL_ONLY".equalsIgnoreCase(impactedTgtResponse.toString()))
    {
      retVal.setValue(Target.ImpactedTargetsResponseValue.IMPACT_ADD_ORIGINAL_ONLY);
    }
    return retVal;
  }
  
  /************************************************************************************************
   ************************************************************************************************ 
   *  
   *    EMMOS Patch Service Impl Default Methods
   *    To Get Existing Target Patch Map
   *  
   ************************************************************************************************
   ************************************************************************************************/
 
  public Map<Target, List<Patch>> getExistingTargetPatchMap(OracleConnection conn, String planGuid) throws CSPException
  {
    long beginTimeMillis = 0L;
    if (s_logger.isFineEnabled())
    {
      beginTimeMillis = System.currentTimeMillis();
    }
    ArrayList<PatchObj> existingPatchList = getPatchObjList(conn, planGuid);
    oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getPatchObjList in EMMOSPatchServiceImpl.getExistingTargetPatchMap", beginTimeMillis);
    
    if (s_logger.isFineEnabled())
    {
      beginTimeMillis = System.currentTimeMillis();
    }
    Map<Target, List<Patch>> existingTargetToPatch = null;
    try
    {
      // Mapped without the release and platform checks.
      existingTargetToPatch = getTargetPatchMap(conn, existingPatchList);
    }
    catch (SQLException e)
    {
      String methodName = "getExistingTargetPatchMap() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    finally
    {
      oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL", "calling the method getTargetPatchMap in EMMOSPatchServiceImpl.getExistingTargetPatchMap", beginTimeMillis);
    }
    
    return existingTargetToPatch;
  }
  
  public Map<Target, List<Patch>> getExistingConflictFreeTargetPatchMap(OracleConnection conn, String planGuid) throws CSPException
  {
    // Same as getExistingTargetPatchMap, over the conflict-free list.
    ArrayList<PatchObj> existingPatchList = getConflictFreePatchObjList(conn, planGuid);

    Map<Target, List<Patch>> existingTargetToPatch = null;
    try
    {
      existingTargetToPatch = getTargetPatchMap(conn, existingPatchList);
    }
    catch (SQLException e)
    {
      String methodName = "getExistingTargetPatchMap() : " + e.getMessage();
      String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
      s_logger.severe(supportErrorDesc, e);
      throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
    }
    return existingTargetToPatch;
  }
  
  /**
   * This method is used to get the existing patch objects list by parsing xml 
   * @param conn
   * @param planGuid
   * @return ArrayList<PatchObj>
   * @throws CSPException
   */
  private ArrayList<PatchObj> getPatchObjList(OracleConnection conn, String planGuid) throws CSPException
  {
    // The parent gives the plan's patches as XML for the patchList subset, parsed by
    // extractPatches.
    String existingPatchesXML = super.getPlanPatchList(conn, planGuid, "patch", "patchList");
    ArrayList<PatchObj> existingPatchList = extractPatches(existingPatchesXML);
    return existingPatchList;
  }
  
  /**
   * This method is used to get the conflictFree patch objects list by parsing xml
   * @param conn
   * @param planGuid
   * @return ArrayList<PatchObj>
   * @throws CSPException
   */
  private ArrayList<PatchObj> getConflictFreePatchObjList(OracleConnection conn, String planGuid) throws CSPException
  {
    // The conflictFree subset is parsed with extractConflictFreePatches.
    String existingPatchesXML = super.getPlanPatchList(conn, planGuid, "patch", "conflictFree");
    ArrayList<PatchObj> existingPatchList = extractConflictFreePatches(conn, planGuid, existingPatchesXML);
    return existingPatchList;
  }
  
  /**
   * This method is used to get the map of target to patches of the plan
   * without the removed patches
   * @param conn
   * @param planGuid
   * @param removedPatchList
   * @return Map<Target, List<Patch>>
   * @throws CSPException
   * @throws SQLException
   */
  private Map<Target, List<Patch>> getTargetToPatchAfterRemove(OracleConnection conn, String planGuid, ArrayList<PatchObj> removedPatchList) throws CSPException, SQLException
  {
    String existingPatchesXML = super.getPlanPatchList(conn, planGuid, "patch", "patchList");
    ArrayList<PatchObj> existingPatchList = extractPatches(existingPatchesXML);
    
    // Each removed patch takes out one stored patch with the same ID and target GUID; the break
    // leaves the inner loop right after remove.
    for (PatchObj rpObj : removedPatchList)
    {
      for (PatchObj epObj : existingPatchList)
      {
        if (( rpObj.getPatchId().equalsIgnoreCase( epObj.getPatchId() ) ) && ( rpObj.getTargetGuid().equalsIgnoreCase( epObj.getTargetGuid() ) ) ) {
          existingPatchList.remove(epObj);
          break;
        }
      }
    }
    
    return getTargetPatchMap(conn, existingPatchList);
  }
  
  /**
   * This method is used to check whether the plan is Deployable or Not
   * 
   * @param conn
   * @param planGuid
   * @return boolean
   * @throws SQLException
   */
  private boolean isPlanDeployable(OracleConnection conn, String planGuid) throws SQLException
  {
    // Defaults to true when no row exists; otherwise is_deployable must be 1.
    boolean isDeployable = true;
    OraclePreparedStatement ps = null;
    OracleResultSet rs = null;
    
    try
    {
      PatchSQL patchSqlObj = EMMOSPatchServiceImpl.patchSqlObj;
      ps = (OraclePreparedStatement)conn.prepareStatement("-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)");
      ps.setString(1, planGuid);
      
      rs = (OracleResultSet)ps.executeQuery();
      if (rs.next())
      {
        int deployableFlag = rs.getInt(3);
        isDeployable = ( deployableFlag == 1 );
      }
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return isDeployable;
  }
  
  protected int getTargetAnalysisEstimate(OracleConnection conn, String planGuid)
    throws CSPException
  {
    // Always 0 here.
    return 0;
  }


    /**
     * Stops the target analysis DP jobs of all plans that are still in progress.
     *
     * @param conn The Db Connection
     * @throws CSPException
     */
    protected void deleteDPJobs(OracleConnection conn) throws CSPException
    {
        if (s_logger.isFineEnabled())
        {
            s_logger.fine("Start deleting all target analysis DP jobs which still is running");
        }
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;

        try
        {
            // Runs as SYSMAN in a UI context, cleared in finally.
            EMUserInfo emUserInfo = new EMUserInfo();
            emUserInfo.setEMUser("SYSMAN");
            emUserInfo.setContextType(EMUserInfo.ContextType.UI);
            EMSecurityContext.setSecurityContext(new EMSecurityContext(emUserInfo));

            // Each INPROGRESS plan gets its running analysis stopped through its stored deployer.
            ps = (OraclePreparedStatement) conn.prepareStatement("SELECT plan_guid FROM em_pc_plans WHERE plan_status = 'INPROGRESS'");
            rs = (OracleResultSet) ps.executeQuery();
            while (rs.next())
            {
                String planGuid = rs.getString(1);
                if (s_logger.isFineEnabled())
                {
                    s_logger.fine("The patch plan whose guid is " + planGuid + " is in progress even when the OMS is just up, we need to stop its target analysis DP/jobs.");
                }

                PlanDeployer pd = PlanDeployerManager.getPlanDeployer(conn, planGuid);
                pd.stopRunningAnalysis();

                if (s_logger.isFineEnabled())
                {
                    s_logger.fine("Done the stopping of the target analysis DP/jobs.");
                }
            }
        }
        catch (Exception e)
        {
            // The first failure ends the loop and is rethrown.
            String methodName = "deleteDPJobs : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(ps, rs);
            EMSecurityContext.clearSecurityContext();
        }
    }

    /**
     *
     * @param user
     *            Application user.
     * @param queryMap
     *            The request parameters.
     * @param emHttpConn
     *            EM HTTP Connection object
     * @param requestHeaders
     *            http headers.
     * @return a response data.
     * @throws CSPException
     *             if an exception occurs during processing.
     */
    @Override
    public String performResolutionRequest(
            UserInfo user,
            HashMap queryMap,
            EMHTTPConnection emHttpConn,
            Map requestHeaders)
            throws CSPException
    {
        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        try
        {
            CSPConnectionCache cache = appServer.getDataSource("ccr");
            conn = (OracleConnection) cache.getConnection(user);
            String planGuid = (String) queryMap.get("planId");
            String issueGuid = (String) queryMap.get("issueGuid");
            if (! CommUtils.isNull(issueGuid))
            {
                // FULL privilege needed first; the error XML is returned when missing.
                String privStatus = checkPriv(user, "PUBLIC_OR_FULL", planGuid);
                if (privStatus != null)
                {
                    return privStatus;
                }

                OraclePreparedStatement ps = null;
                OracleResultSet rs = null;
                try
                {
                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("Checking if this issue is 'checkApplicability'");
                    }

                    // A GUID found in em_pc_issues is a patch-analysis issue for the parent;
                    // otherwise it is taken as a numeric analysis_result_id.
                    ps = (OraclePreparedStatement)conn.prepareStatement("SELECT 1 FROM em_pc_issues WHERE issue_guid = HEXTORAW(?)");
                    ps.setString(1, issueGuid);

                    rs = (OracleResultSet)ps.executeQuery();
                    if(!rs.next())
                    {
                        JDBCUtil.close(ps, rs);
                        String prereqName = null;
                        ps = (OraclePreparedStatement)conn.prepareStatement("select prereq_name from gc_pc_plan_analysis_rs where plan_guid = HEXTORAW(?)   and analysis_result_id = to_number(?)");
                        ps.setString(1, planGuid);
                        ps.setString(2, issueGuid);

                        rs = (OracleResultSet)ps.executeQuery();
                        if(rs.next())
                        {
                            prereqName = rs.getString(1);
                        }

                        if(prereqName != null)
                        {
                            // Only CheckApplicable is resolved here, by skip-patches, returning
                            // fresh analysis results; any other prereq or no row raises an
                            // exception.
                            if("CheckApplicable".equals(prereqName))
                            {
                                if(s_logger.isFineEnabled())
                                {
                                    s_logger.fine("It is 'checkApplicability', so start performing 'Skip Patches' action to resolve this issue.");
                                }
                                performSkipPatches(conn, planGuid, issueGuid);
                                String planType = getPlanType(conn, planGuid);
                                return getAnalysisResults(conn, planGuid, planType);
                            }
                            else
                            {
                                throw new Exception("The prereq '" + prereqName + "' is not supported to perform resolution request");
                            }
                        }
                        else
                        {
                            throw new Exception("Invalid issue guid " + issueGuid);
                        }
                    }
                    else if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("It is a 'Patch Analysis' issue, so continue to call parent's performSolutionRequest to handle it.");
                    }
                }
                finally
                {
                    JDBCUtil.close(ps, rs);
                }
            }

            // Otherwise online mode is needed before the parent takes over.
            if(!isOnlineMode(conn))
            {
                throw new Exception("Action 'performResolutionRequest' not supported for handling this issue in offline mode");
            }

            return super.performResolutionRequest(user, queryMap, emHttpConn, requestHeaders);
        }
        catch (Exception e)
        {
            String methodName = "performResolutionRequest : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(),
                    methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

    }

    private void performSkipPatches(OracleConnection conn, String planGuid, String issueGuid) throws CSPException
    {
        if(s_logger.isFineEnabled())
        {
            s_logger.fine("Calling PCF API to insert the '-skipMissingComponent' option into the advanced OPatch option of the plan " + planGuid);
        }

        try
        {
            Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);

            PlanDeployer pd = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
            DeploymentOption opts = pd.getDeploymentOptions();

            // Looks for AdvancedOPatchOptions among the common options.
            List<Option> commOpts = opts.getCommonOptions();
            boolean foundAdvancedOPatchOption = false;
            for(Option o : commOpts)
            {
                if(o.getName().equals("AdvancedOPatchOptions"))
                {
                    foundAdvancedOPatchOption = true;
                    String advancedOPatchOptions = o.getValue();
                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("Found the deployment option named 'AdvancedOPatchOptions', and its value is " + advancedOPatchOptions);
                    }

                    // Added once: "" gives "-skip_missing_component", "-silent" gives "-silent
                    // -skip_missing_component".
                    if(advancedOPatchOptions == null || advancedOPatchOptions.isEmpty())
                    {
                        advancedOPatchOptions = "-skip_missing_component";
                    }
                    else
                    {
                        if(advancedOPatchOptions.indexOf("-skip_missing_component") == -1)
                        {
                            advancedOPatchOptions = advancedOPatchOptions + " -skip_missing_component";
                        }
                    }
                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("The updated value of Advanced OPatch Option is: " + advancedOPatchOptions + ", start calling PCF API to save it");
                    }
                    o.setValue(advancedOPatchOptions);
                    List<Option> updatedOptions = new ArrayList<Option>();
                    updatedOptions.add(o);

                    boolean foundCheckApplicability = false;
                    Remedy lastTakenRemedy = null;
                    // Every DEPLOY_OPTION remedy of every CheckApplicable result is marked taken
                    // now with the updated option; the last one is kept.
                    Map<Target, Map<OracleHome, List<PrereqResult>>> analysisResults = pd.getAnalysisResults();
                    if(analysisResults != null && !analysisResults.isEmpty())
                    {
                        Collection<Map<OracleHome, List<PrereqResult>>> tgtPrereqResultsCollection = analysisResults.values();
                        Iterator<Map<OracleHome, List<PrereqResult>>> tgtPrereqResultsIter = tgtPrereqResultsCollection.iterator();
                        while(tgtPrereqResultsIter.hasNext())
                        {
                            Map<OracleHome, List<PrereqResult>> ohPrereqResultsMap = tgtPrereqResultsIter.next();
                            if(ohPrereqResultsMap != null && !ohPrereqResultsMap.isEmpty())
                            {
                                Collection<List<PrereqResult>> ohPrereqResultsCollection = ohPrereqResultsMap.values();
                                Iterator<List<PrereqResult>> ohPrereqResultListIter = ohPrereqResultsCollection.iterator();
                                while(ohPrereqResultListIter.hasNext())
                                {
                                    List<PrereqResult> prereqResultsOnOH = ohPrereqResultListIter.next();
                                    if(prereqResultsOnOH != null && !prereqResultsOnOH.isEmpty())
                                    {
                                        Iterator<PrereqResult> prereqResultIter = prereqResultsOnOH.iterator();
                                        while(prereqResultIter.hasNext())
                                        {
                                            PrereqResult prereqResult = prereqResultIter.next();
                                            if("CheckApplicable".equals(prereqResult.getName()))
                                            {
                                                foundCheckApplicability = true;
                                                if(s_logger.isFineEnabled())
                                                {
                                                    s_logger.fine("Found the prereq result 'CheckApplicable', and its details is : " + prereqResult.toString() + ", start looking for the 'Deploy Option' remedy in it and will take action by the found remedy.");
                                                }
                                                List<Remedy> remedies = prereqResult.getRemedy();
                                                if(remedies != null && !remedies.isEmpty())
                                                {
                                                    Iterator<Remedy> remedyIter = remedies.iterator();
                                                    while(remedyIter.hasNext())
                                                    {
                                                        Remedy remedy = remedyIter.next();
                                                        if(RemedyType.DEPLOY_OPTION == remedy.getType())
                                                        {
                                                            if(s_logger.isFineEnabled())
                                                            {
                                                                s_logger.fine("Start taking the 'Deploy Option' remedy : " + remedy.toString());
                                                            }
                                                            remedy.setUpdatedOptions(updatedOptions);
                                                            remedy.setActionTaken(true);
                                                            remedy.setActionTakenOn(new Date());
                                                            if(s_logger.isFineEnabled())
                                                            {
                                                                s_logger.fine("Finished taking the 'Deploy Option' remedy : " + remedy.toString());
                                                            }
                                                            lastTakenRemedy = remedy;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Missing CheckApplicable or deploy-option remedy raises MissingDataException.
                    if(!foundCheckApplicability)
                    {
                        throw new MissingDataException("Did NOT find the 'checkApplicability' issue from the analysis results of this plan");
                    }
                    if(lastTakenRemedy == null)
                    {
                        throw new MissingDataException("Did NOT find any 'Deploy Option' remedy for handling the anlaysis issue 'checkApplicability'");
                    }

                    if(s_logger.isFineEnabled())
                    {
                        s_logger.fine("Calling PCF API performRemedialAction to perform this remedy action to save the changed" +
                                                    "analysis result and the updated Advanced OPatch option into the repository. The last taken remedy is : " + lastTakenRemedy.toString());
                    }
                    // Only the last taken remedy is performed; the loop ends after the first
                    // matching option.
                    pd.performRemedialAction(null, lastTakenRemedy);
                    break;
                }
            }

            // No AdvancedOPatchOptions raises MissingDataException.
            if(!foundAdvancedOPatchOption)
            {
                throw new MissingDataException("Did NOT find the 'Advanced OPatch Option' option from this plan's deployment option list, " +
                                                "ensure that it has been defined in this plan by Patching Central Framework");
            }
        }
        catch (Exception e)
        {
            String methodName = "performSkipPatches : " + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
    }

    /**
     * <CSP_CLIENT_API_PROTO> public abstract String getBackupData(UserInfo
     * user, HashMap queryMap) throws CSPException; </CSP_CLIENT_API_PROTO>
     *
     * <CSP_CLIENT_API_DESC> A service method which provides the backup
     * information for a patch plan </CSP_CLIENT_API_DESC>
     *
     * <CSP_CLIENT_API_PARAMS_IN> <CSP_CLIENT_API_PARAM key="userInfo"
     * mandatory="true" description=" The User information ">userInfo</CSP_CLIENT_API_PARAM>
     * <CSP_CLIENT_API_PARAM key="planId" mandatory="TRUE" description=" The plan id ">String</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_IN>
     *
     * <CSP_CLIENT_API_PARAMS_OUT> <CSP_CLIENT_API_PARAM key="RETCODE"
     * mandatory="true" description="Return status for this service
     * execution.">STRING</CSP_CLIENT_API_PARAM> <CSP_CLIENT_API_PARAM
     * key="RETVALUE" mandatory="true" description=" An xml which contains the
     * backup time and other required information to populate this page.
     * ">xml</CSP_CLIENT_API_PARAM> </CSP_CLIENT_API_PARAMS_OUT>
     *
     * @param user
     *            The user info.
     * @param queryMap
     *            The argument list
     * @return The backup information for a patch plan.
     * @throws CSPException
     * @see oracle.sysman.csp.resources.CommonMsgID
     */
    @Override
    public String getBackupData(UserInfo user, HashMap queryMap) throws CSPException
    {
        OracleConnection conn = null;
        try
        {
            String planGuid = (String) queryMap.get("planId");
            conn = getConnection(user);
            Map<Target, List<Patch>> existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);

            Set<Target> targetSet = existingTargetToPatch.keySet();
            List<Target> targetList = new ArrayList<Target>(targetSet);

            // Backup status per target of the plan.
            Map<Target, BackupStatus> backupDataMap = PCUtilities.getBackupStatusForDatabases(conn, targetList);
            DocumentBuilder builder = CommUtils.getDocumentBuilder();

            // Build the backup_info document, one target element per plan target
            Document doc = builder.getDOMImplementation().createDocument(null, "backup_info", null);
            Element root = doc.getDocumentElement();

            Set backupDataSet = backupDataMap.entrySet();
            Iterator itr = null;
            if (backupDataSet != null)
            {
                itr = backupDataSet.iterator();
            }

            // UNKNOWN gives done="false" and empty time; any other status done="true" with the end
            // time's toString.
            while (itr.hasNext())
            {
                Map.Entry pair = (Map.Entry) itr.next();
                Target target = (Target) pair.getKey();
                BackupStatus status = (BackupStatus) pair.getValue();

                Element targetElem = doc.createElement("target");
                targetElem.setAttribute("name", target.getName());

                Element hostElem = doc.createElement("host");
                hostElem.setAttribute("name", target.getHostName());
                targetElem.appendChild(hostElem);

                Element oracleHomeElem = doc.createElement("oracle_home");
                oracleHomeElem.setAttribute("path", target.getOracleHome().getOracleHomePath());
                targetElem.appendChild(oracleHomeElem);

                Element backupElem = doc.createElement("backup");
                if (status.getStatus() == BackupStatus.Status.UNKNOWN)
                {
                    backupElem.setAttribute("done", "false");
                    backupElem.setAttribute("time", "");
                }
                else
                {
                    backupElem.setAttribute("done", "true");
                    backupElem.setAttribute("time", status.getEndTime().toString());
                }
                targetElem.appendChild(backupElem);

                root.appendChild(targetElem);
            }

            return oracle.sysman.emmos.common.CommUtils.DOMtoString(doc, null);
        }
        catch (Exception e)
        {
            String methodName = "getBackupData()" + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }

    /**
     * <CSP_CLIENT_API_PROTO> public abstract String getImpactedTargets(UserInfo
     * user, HashMap queryMap) throws CSPException; </CSP_CLIENT_API_PROTO>
     *
     * <CSP_CLIENT_API_DESC> A service method which provides a target list
     * impacted by this patch plan</CSP_CLIENT_API_DESC>
     *
     * <CSP_CLIENT_API_PARAMS_IN> <CSP_CLIENT_API_PARAM key="userInfo"
     * mandatory="true" description=" The User information ">userInfo</CSP_CLIENT_API_PARAM>
     * <CSP_CLIENT_API_PARAM key="queryMap" mandatory="TRUE" description="The
     * argument list of site params. ">Map</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_IN>
     *
     * <CSP_CLIENT_API_PARAMS_OUT> <CSP_CLIENT_API_PARAM key="RETCODE"
     * mandatory="true" description="Return status for this service
     * execution.">STRING</CSP_CLIENT_API_PARAM> <CSP_CLIENT_API_PARAM
     * key="RETVALUE" mandatory="true" description=" An xml which contains a
     * list of impacted targets ">xml</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_OUT>
     *
     * @param user
     *            The user info.
     * @param queryMap
     *            The argument list
     * @return An xml with the targets impacted by the plan.
     * @throws CSPException
     * @see oracle.sysman.csp.resources.CommonMsgID
     */
    @Override
    public String getImpactedTargets(UserInfo user, HashMap queryMap) throws CSPException
    {
        OracleConnection conn = null;
        try
        {
            String planGuid = (String) queryMap.get("planId");
            conn = getConnection(user);
            // Target map, deployer and credential targets come from the thread slots, built and
            // cached on a miss.
            Map<Target, List<Patch>> existingTargetToPatch = (Map<Target, List<Patch>>) MafThreadLocal.get(TN_TARGET_PATCH_MAP);
            if(existingTargetToPatch == null)
            {
                existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
            }
            PlanDeployer deployer = MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if(deployer == null)
            {
                deployer = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, deployer);
            }

            Set<Target> targets = MafThreadLocal.get(TN_TARGETS_FOR_CREDENTIALS);
            if(targets == null)
            {
                targets = deployer.getTargetsForCredentials();
                MafThreadLocal.set(TN_TARGETS_FOR_CREDENTIALS, targets);
            }
            List<Target> targetList = new ArrayList<Target>(targets);

            // The GI/RAC option XML, null when absent, goes to getAllImpactedTargets.
            DeploymentOption deploymentOptions = deployer.getDeploymentOptions();
            List<Option> customOpts = deploymentOptions.getCustomOptions();
            String howToPatchGIRACXML = null;
            for (Option opt : customOpts)
            {
                if (opt.getName().equalsIgnoreCase("howToPatchGIRAC"))
                {
                    howToPatchGIRACXML = opt.toXML();
                    break;
                }
            }

            List<Target> impactedTargets = deployer.getAllImpactedTargets(conn, targetList, howToPatchGIRACXML);
            // The list becomes the plan's own targets, used to mark each impacted target.
            targetList = new ArrayList<Target>(existingTargetToPatch.keySet());

            DocumentBuilder builder = CommUtils.getDocumentBuilder();
            Document returnXML = builder.getDOMImplementation().createDocument(null, "impacted_targets", null);
            Element root = returnXML.getDocumentElement();

            if (impactedTargets != null && impactedTargets.size() > 0)
            {
                for (Target tgt : impactedTargets)
                {
                    Element targetElem = getImpactedElement(returnXML, tgt, targetList);
                    if (targetElem != null)
                    {
                        root.appendChild(targetElem);
                    }
                }
            }

            return oracle.sysman.emmos.common.CommUtils.DOMtoString(returnXML, null);
        }
        catch (Exception e)
        {
            String methodName = "getImpactedTargets()" + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }

    private Element getImpactedElement(Document doc, Target tgt, List<Target> targetList)
    {
        Element targetElem = doc.createElement("target");
        targetElem.setAttribute("name", tgt.getName());
        targetElem.setAttribute("type", tgt.getType());
        targetElem.setAttribute("type_display", PAUtils.getTargetTypeDisplayName(tgt.getType()));

        Element hostElem = doc.createElement("host");
        hostElem.setAttribute("name", tgt.getHostName());
        targetElem.appendChild(hostElem);

        Element oracleHomeElem = doc.createElement("oracle_home");
        oracleHomeElem.setAttribute("path", tgt.getOracleHome().getOracleHomePath());
        targetElem.appendChild(oracleHomeElem);

        // Stops at the first plan target that findTarget matches by name and type; in_plan is then
        // "true".
        Target found = null;
        for (Target target : targetList)
        {
            if (found != null)
            {
                break;
            }
            found = TargetCredentialsDOM.findTarget(target, tgt.getName(), tgt.getType());
        }
        Element inPlanElem = doc.createElement("in_plan");
        if (found == null)
        {
            inPlanElem.setAttribute("value", "false");
        }
        else
        {
            inPlanElem.setAttribute("value", "true");
        }
        targetElem.appendChild(inPlanElem);

        Element assocTgtElem = doc.createElement("associated_targets");
        targetElem.appendChild(assocTgtElem);
        // Associated targets are rendered recursively under associated_targets.
        List<Target> assocTgts = tgt.getAssociatedTargets();
        if (assocTgts != null && assocTgts.size() > 0)
        {
            for (Target innerTgt : assocTgts)
            {
                Element innerTargetElem = getImpactedElement(doc, innerTgt, targetList);
                if (innerTargetElem != null)
                {
                    assocTgtElem.appendChild(innerTargetElem);
                }
            }
        }

        return targetElem;
    }

    /**
     * <CSP_CLIENT_API_PROTO> public abstract String
     * createComplianceFramework(UserInfo user, HashMap queryMap) throws
     * CSPException; </CSP_CLIENT_API_PROTO>
     *
     * <CSP_CLIENT_API_DESC> A service method which creates a compliance
     * framework for this patch plan</CSP_CLIENT_API_DESC>
     *
     * <CSP_CLIENT_API_PARAMS_IN> <CSP_CLIENT_API_PARAM key="userInfo"
     * mandatory="true" description=" The User information ">userInfo</CSP_CLIENT_API_PARAM>
     * <CSP_CLIENT_API_PARAM key="queryMap" mandatory="TRUE" description="The
     * argument list of site params. ">Map</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_IN>
     *
     * <CSP_CLIENT_API_PARAMS_OUT> <CSP_CLIENT_API_PARAM key="RETCODE"
     * mandatory="true" description="Return status for this service
     * execution.">STRING</CSP_CLIENT_API_PARAM> <CSP_CLIENT_API_PARAM
     * key="RETVALUE" mandatory="true" description=" The result of creating
     * the compliance framework ">STRING</CSP_CLIENT_API_PARAM>
     * </CSP_CLIENT_API_PARAMS_OUT>
     *
     * @param user
     *            The user info.
     * @param queryMap
     *            The argument list
     * @return The result of creating the compliance framework.
     * @throws CSPException
     * @see oracle.sysman.csp.resources.CommonMsgID
     */
    @Override
    public String createComplianceFramework(UserInfo user, HashMap queryMap) throws CSPException
    {
        OracleConnection conn = null;
        try
        {
            conn = getConnection(user);
            String planGuid = (String) queryMap.get("planId");
            String cfName = (String) queryMap.get("cfName");
            // Delegates with the name, plan GUID and the caller's locale.
            return PCUtilities.createComplianceFramework(conn, cfName, planGuid, user.getLocale());
        }
        catch (Exception e)
        {
            String methodName = "createComplianceStandard()" + e.getMessage();
            String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);

            // Log error to .log file
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }
    }


	private void handleNonDeployableWarnings(Map<Target, List<Patch>> warningTargetToPatch,
											 Map<Target, List<Patch>> invalidTargetToPatch) {

		Set<Target> warningTargets = warningTargetToPatch.keySet();

		for (Iterator<Target> warnIter = warningTargets.iterator(); warnIter.hasNext();) {
			Target wTgt = warnIter.next();
			List<Patch> wTgtPatches = warningTargetToPatch.get(wTgt);
			boolean moveToInvalid = false;

			// Labeled break leaves both loops at the first MAKES_NON_DEPLOYABLE issue.
			loop: for (Patch wPatch : wTgtPatches) {
				List<Patch.DeployabilityIssue> wTgtIssues = wPatch.getIssues();
				for (Patch.DeployabilityIssue wIssue : wTgtIssues) {
					if (wIssue.getReason() == Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE) {
						moveToInvalid = true;
						break loop;
					}
				}
			}

			// The whole target moves to invalid, each patch tagged OFFLINE_NON_DEPLOYABLE; removal
			// goes through the iterator.
			if (moveToInvalid) {
				// Set the remaining warnings to invalid
				for (Patch wPatch : wTgtPatches) {
					wPatch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_OFFLINE_NON_DEPLOYABLE);
				}
				invalidTargetToPatch.put(wTgt, wTgtPatches);
				warnIter.remove();
			}
		}
	}

	private void copyDataBacktoLists(ArrayList<PatchObj> validPatchList, Map<Target, List<Patch>> validTargetToPatch,
									 ArrayList<PatchObj> warningPatchList,
									 Map<Target, List<Patch>> warningTargetToPatch,
									 ArrayList<PatchObj> invalidPatchList,
									 Map<Target, List<Patch>> invalidTargetToPatch,
									 ArrayList<ImpactedTargetObj> impactedTargets, List<Target> pcfImpactedTargets,
			StringBuffer impactedTargetResponse, ImpactedTargetsResponse pcfImpactedTargetResponse, boolean bIgnoreWarnings, ArrayList<PatchObj> newPatchList) throws PatchingCentralFwkException {
		
		// All three maps are converted against the pooled request patches.
		ArrayList<PatchObj> newValidPatchList = convertToPatchObj(validTargetToPatch, newPatchList, bIgnoreWarnings);
		ArrayList<PatchObj> newInvalidPatchList = convertToPatchObj(invalidTargetToPatch, newPatchList, bIgnoreWarnings);
		ArrayList<PatchObj> newWarningPatchList = convertToPatchObj(warningTargetToPatch, newPatchList, bIgnoreWarnings);
		
		// Clear the original lists
		validPatchList.clear();
		warningPatchList.clear();
		
		//Copy processed data lists back to main groups
		validPatchList.addAll(newValidPatchList);
		// Invalid is appended to, since it holds patches rejected while mapping.
		invalidPatchList.addAll(newInvalidPatchList);
		warningPatchList.addAll(newWarningPatchList);
		
		// Impacted targets are added, and the response string is rewritten in place.
		impactedTargets.addAll(convertToImpactedTarget(pcfImpactedTargets));
		convertToStringResponse(pcfImpactedTargetResponse, impactedTargetResponse);
	}

	private ArrayList<PatchObj> getPatchesToBeAdded(OracleConnection conn, String planGuid) throws SQLException,
			CSPException, PatchingCentralFwkException {

		// Get the patches for the plan
		ArrayList<PatchObj> existingPatchList = getPatchObjList(conn, planGuid);

		// Get the unique set of targets in a map targetToPatches

		Map<Target, List<Patch>> existingTargetPatches = getTargetPatchMap(conn, existingPatchList);

		// Build the target type from existing targets. we expect only one target type in plan
		String existingTargetType = "";
		// The first target's type, in key-set order, is taken as the plan's type.
		for (Target tgt : existingTargetPatches.keySet()) {
			existingTargetType = tgt.getType();
			// break out of the loop, as we need the first target's type only
			break;
		}

		Map<Target, List<Patch>> newTargetPatches = new HashMap<Target, List<Patch>>();

		// Get Patch info
		Map<String, Map<String, List<Patch>>> hierarchyByHost = getHierarchyByHost(existingTargetPatches);

		for (String host : hierarchyByHost.keySet()) {
			Map<String, List<Patch>> ohPatchesMap = hierarchyByHost.get(host);
			Set<String> oracleHomes = ohPatchesMap.keySet();

			for (String oracleHome : oracleHomes) {
				List<Patch> patchList = ohPatchesMap.get(oracleHome);
				// Targets in each plan home with that type and not yet in the plan get the home's
				// patches, then become patch objects by cloning stored ones.
				List<Target> targetsFromOH = PCUtilities.getTargetsFromOracleHome(conn, host, oracleHome);
				if ((targetsFromOH != null) && (!targetsFromOH.isEmpty())) {
					for (Target target : targetsFromOH) {
						// Add to the patch target map only if target is of the
						// same type
						if (existingTargetType.equals(target.getType())) {
							if (target.getOracleHome() == null) {
								OracleHome oracleHomeObj = new OracleHome(oracleHome, host);
								target.setOracleHome(oracleHomeObj);
							}
							if (!existingTargetPatches.containsKey(target)) {
								newTargetPatches.put(target, patchList);
							}
						}

					}
				}
			}
		}
		
		// Get the contents in the patch list and target guid
		return convertToPatchObj(newTargetPatches, existingPatchList, true);
	}

	private String getEditPlanXMLForPatchList(List<PatchObj> patchObjList) {

		String response = "";

		// Null or empty list gives ""; otherwise one patchList element.
		if ((patchObjList != null) && (!patchObjList.isEmpty())) {
			StringBuilder patchListXML = new StringBuilder(1000);

			patchListXML.append("<patchList>");
			for (PatchObj newPatchObj : patchObjList) {
				patchListXML.append(getEditPlanXMLEntry(newPatchObj));
			}
			patchListXML.append("</patchList>");

			response = patchListXML.toString();
		}
		return response;
	}

	private ArrayList<PatchObj> getPatchesForNewTarget(OracleConnection conn,
													   ArrayList<PatchObj> existingPatchList, String newTargetName,
													   String newTargetType) throws SQLException, CSPException {

		ArrayList<PatchObj> patchesForNewTarget = new ArrayList<PatchObj>();
		Map<String, Map<String, String>> targetInformationMap = new HashMap<String, Map<String, String>>();

		// Get target info of the new target
		Map<String, String> newTgtInfo = EMMOSTargetUtils.getTargetInfo(conn, newTargetName, newTargetType);

		// An unknown target throws CSPException.
		if (newTgtInfo == null) {
			throw new CSPException("Target " + newTargetName + " of type " + newTargetType
					+ " is not found in EM Repository");
		}

		String newTargetGuid = newTgtInfo.get("TargetGuid");
		String newTargetHost = newTgtInfo.get("HostName");
		String newTargetHome = newTgtInfo.get("OracleHome");

		if (existingPatchList != null) {
			// Iterate through the patchlist
			for (PatchObj existingPatch : existingPatchList) {
				String targetGuid = existingPatch.getTargetGuid();

				PatchObj newTargetPatchObj = null;
				// If the target info is alrady retrieved, no need to get it
				// again instead use the existing info

				if (newTargetGuid.equalsIgnoreCase(targetGuid)) {
					// Patches already on the new target are copied unchanged.
					newTargetPatchObj = (PatchObj) existingPatch.clone();
					newTargetPatchObj.setTargetGuid(newTargetGuid);
					patchesForNewTarget.add(newTargetPatchObj);
				} else {

					// Other targets' info is fetched once per GUID; a patch on another target in
					// the same host and home is copied once per patch ID.
					Map<String, String> targetInfo = null;
					if (targetInformationMap.containsKey(targetGuid)) {
						targetInfo = targetInformationMap.get(targetGuid);
					} else {
						// Get target from the map
						targetInfo = EMMOSTargetUtils.getTargetInfo(conn, targetGuid);
						// Store it in the map with target guid
						targetInformationMap.put(targetGuid, targetInfo);
					}

					// Now compare the target information and if it is same, add
					// the patch, unless it is already added to the patches for
					// new target
					if ((newTargetHost.equals(targetInfo.get("HostName")))
							&& (newTargetHome.equals(targetInfo.get("OracleHome")))
							&& !(isPatchPresent(patchesForNewTarget, existingPatch.getPatchId()))) {
						// Create a new patch obj from the original one. and set
						// the newtargetGuid in it
						newTargetPatchObj = (PatchObj) existingPatch.clone();
						newTargetPatchObj.setTargetGuid(newTargetGuid);
						patchesForNewTarget.add(newTargetPatchObj);
					}
				}
			}
		}
		return patchesForNewTarget;
	}

	private boolean isPatchPresent(List<PatchObj> patchList, String reqdPatchId) {
		// Linear scan by exact patch ID.
		boolean found = false;
		if ((patchList != null) && (!patchList.isEmpty())) {
			for (PatchObj patchObj : patchList) {
				if (reqdPatchId.equals(patchObj.getPatchId())) {
					found = true;
					break;
				}
			}
		}

		return found;
	}

	private String getEditPlanXMLEntry(PatchObj patchObj) {
		StringBuilder xml = new StringBuilder(2000);

		// Null fields appear as the text null.
		xml.append("<patch>\n");

		xml.append("<name>");
		xml.append(patchObj.getPatchName());
		xml.append("</name>\n");

		xml.append("<patch_id>");
		xml.append(patchObj.getPatchId());
		xml.append("</patch_id>\n");

		xml.append("<target_id>");
		xml.append(patchObj.getTargetGuid());
		xml.append("</target_id>\n");

		xml.append("<abstract>");
		xml.append(patchObj.getAbstract());
		xml.append("</abstract>\n");

		xml.append("<platform>");
		xml.append(patchObj.getPlatform());
		xml.append("</platform>\n");

		xml.append("<platform_id>");
		xml.append(patchObj.getPlatformId());
		xml.append("</platform_id>\n");

		xml.append("<release>");
		xml.append(patchObj.getRelease());
		xml.append("</release>\n");

		xml.append("<release_id>");
		xml.append(patchObj.getReleaseId());
		xml.append("</release_id>\n");

		xml.append("<product>");
		xml.append(patchObj.getProduct());
		xml.append("</product>\n");

		xml.append("<product_id>");
		xml.append(patchObj.getProductId());
		xml.append("</product_id>\n");

		xml.append("<classification>");
		// classification is written empty; only its ID is carried.
		xml.append("");
		xml.append("</classification>\n");

		xml.append("<classification_id>");
		xml.append(patchObj.getClassificationId());
		xml.append("</classification_id>\n");

		xml.append("<language>");
		xml.append(patchObj.getLanguage());
		xml.append("</language>\n");

		xml.append("<language_id>");
		xml.append(patchObj.getLanguageId());
		xml.append("</language_id>\n");

		xml.append("<patch_type>");
		// A missing patch type becomes Patch.
		xml.append(patchObj.getPatchType() == null ? "Patch" : patchObj.getPatchType());
		xml.append("</patch_type>\n");

		// the added-from flag is written in its readable form
		xml.append("<added_from>");
		xml.append(convertAddedFromFlagToDisplayText(patchObj.getAddedFromFlag()));
		xml.append("</added_from>\n");

		xml.append("</patch>\n");

		return xml.toString();
	}

	private String convertAddedFromFlagToDisplayText(String flag) {

		// Null or empty counts as 0, giving UNKNOWN like any unlisted number; "6" gives SWLIBRARY.
		int flagNumber = (flag == null || flag.isEmpty()) ? 0 : Integer.parseInt(flag);
		String flagString = "";

		switch (flagNumber) {
		case 1:
			flagString = "RECOMMENDED";
			break;

		case 2:
			flagString = "SEARCH";
			break;

		case 3:
			flagString = "MERGED_PATCH";
			break;

		case 4:
			flagString = "BACKPORT_PATCH";
			break;

		case 5:
			flagString = "REAPPLY_PATCH";
			break;

		case 6:
			flagString = "SWLIBRARY";
			break;

		case 10:
			flagString = "FROM_PLAN";
			break;

		case 11:
			flagString = "FROM_TEMPLATE";
			break;

		default:
			flagString = "UNKNOWN";
			break;
		}

		return flagString;
	}

	protected ArrayList<PatchObj> extractConflictFreePatches(OracleConnection conn, String planGuid, String patchesXML) {
		String errorMsg = null;
		ArrayList<PatchObj> patches = new ArrayList<PatchObj>();

		if ((patchesXML == null) || (patchesXML.length() == 0)) {
			return patches;
		}

		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no DOCTYPE, so no external entities are resolved
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setExpandEntityReferences(false);
			DocumentBuilder parser = factory.newDocumentBuilder();
			Document doc = parser.parse(new InputSource(new StringReader(patchesXML)));
			Element patchList = doc.getDocumentElement();

			// Only a conflictFreePatches root is read; any other gives an empty list.
			if ("conflictFreePatches".equalsIgnoreCase(patchList.getNodeName())) {

				NodeList nList = patchList.getElementsByTagName("patch");

				int numNodes = nList.getLength();

				for (int i = 0; i < numNodes; i++) {
					Node patchNode = nList.item(i);

					HashMap map = new HashMap();
					NodeList pList = patchNode.getChildNodes();

					// Children keyed by node name; a repeated child keeps the last one.
					for (int j = 0; j < pList.getLength(); j++) {
						Node child = pList.item(j);
						map.put(child.getNodeName(), child);
					}

					String patch_guid = getFieldValue(map, "patch_guid");
					String patch_id = getFieldValue(map, "patch_id");
					String patch_upi = getFieldValue(map, "request_id");
					String patch_name = getFieldValue(map, "name");
					if (patch_name == null) {
						patch_name = patch_id;
					}
					String target_guid = getFieldValue(map, "target_id");
					String description = getFieldValue(map, "abstract");
					String platform_id = getFieldValue(map, "platform_id");
					String platform = getFieldValue(map, "platform");

					// Product and classification IDs come from em_pc_plan_patches, one query each
					// per patch.
					String product_id = getPatchColumnValue(conn, planGuid, patch_id, "product_id");
					String product = (((product_id == null) || (product_id.isEmpty())) ? ("") : (PAUtils
							.getProductName(conn, product_id)));

					String release_id = getFieldValue(map, "release_id");
					String release = getFieldValue(map, "release");
					String classification_id = getPatchColumnValue(conn, planGuid, patch_id, "classification_id");
					String language_id = getFieldValue(map, "language_id");
					String language = getFieldValue(map, "language");
					String patch_type = getFieldValue(map, "patch_type");
					String added_from_flag = getFieldValue(map, "added_from");
					// added_from is converted by the parent and stored as a number string.
					int added_from = convertAddedFromFlag(added_from_flag);

					String targetName = getFieldValue(map, "target_name");
					String targetType = getFieldValue(map, "target_type");
					String targetTypeDispName = getFieldValue(map, "display_target_type");
					String targetOracleHome = getFieldValue(map, "oracleHome");
					String targetHostName = getFieldValue(map, "host_name");

					PatchObj patch = new PatchObj(patch_upi, patch_id, patch_name, target_guid, description,
							platform_id, platform, product_id, product, release_id, release, classification_id,
							language_id, language, patch_type, String.valueOf(added_from), patch_guid);

					patch.setTargetName(targetName);
					patch.setTargetType(targetType);
					patch.setTypeDisplaName(targetTypeDispName);
					patch.setOracleHome(targetOracleHome);
					patch.setHostName(targetHostName);

					patches.add(patch);
				}

			}

		} catch (ParserConfigurationException e) {
			// Parse and SQL errors are logged; patches read so far are returned.
			errorMsg = e.getMessage();
		} catch (IOException e) {
			errorMsg = e.getMessage();
		} catch (SAXException e) {
			errorMsg = e.getMessage();
		} catch (SQLException e) {
			errorMsg = e.getMessage();
		}

		if (errorMsg != null) {
			s_logger.warning("Error parsing patchList: " + patchesXML + " - " + errorMsg, null, null);
		}

		return patches;
	}

	private void clearAllIssuesInPatchObjs(List<PatchObj> pObjList) {
		// Clears validation issues in place.
		for (PatchObj pObj : pObjList) {
			pObj.clearValidationIssues();
		}
	}

	private String getPatchColumnValue(OracleConnection conn, String planGuid, String patchID, String columnName) {

		// Callers pass the fixed names product_id and classification_id, inserted into the text;
		// GUID and ID are bound.
		String GET_PATCH_COLUMN = "select " + columnName + " from em_pc_plan_patches where plan_guid = ? and patch_id = ?";
		String retVal = null;
		OraclePreparedStatement ps = null;
		OracleResultSet rs = null;
		
		try{
			ps = (OraclePreparedStatement) conn.prepareStatement(GET_PATCH_COLUMN);
			ps.setString(1, planGuid);
			ps.setString(2, patchID);
			rs = (OracleResultSet) ps.executeQuery();
			// Only the first row is read.
			while(rs.next())
			{
				retVal = rs.getString(1);
				break; // we want one and only once
			}
		}catch(SQLException se) {
			//allow a null to be returned
			s_logger.warning("Unexpected error occurred while getting " + columnName + "from em_pc_plan_patches. Returning null", new Object[]{});
			// SQL errors give null after a warning.
			return retVal;
		}finally{
			JDBCUtil.close(ps, rs);
		}
		
		return retVal;
	}

	private void populateErrorResponse(StringBuffer xmlResponse, String error) {
		// Appends a message key, such as PLAN_IN_DEPLOY_FAILED, not localized text.
		xmlResponse.append("<message type=\"ERROR\" >");
		xmlResponse.append(error);
		xmlResponse.append("</message>");
	}
}
