package oracle.sysman.emmos.services.patch;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.services.patch.PatchService;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

/**
 *
 * EMMOSPatchService interface contains methods specific to 
 * deployable and non-deployable plans in online/offline mode.
 * 
 * The PatchService is an interface to the back-end server objects 
 * which contain the business logic needed to implement online and
 * offline Oracle patch upgrade and management.
 *
 */
public interface EMMOSPatchService extends PatchService
{
    /**
     * Key under which the plan's privilege list is passed.
     */
    public final static String EM_PS_PRIV_LIST = "planPrivilegeList";
    /**
     * LIMITED and PUBLIC are the string forms of plan visibility. The matching numeric codes
     * follow.
     */
    public final static String LIMITED = "limited";
    public final static String PUBLIC = "public";
    /**
     * Stored codes for plan visibility: 0 is limited, 1 is public.
     */
    public final static int    PLAN_PRIV_LIMITED_CODE = 0;
    public final static int    PLAN_PRIV_PUBLIC_CODE = 1;
    
    /**
     * Ownership check results: 0 means neither owned nor public, 1 means owned by the user, 2
     * means public.
     */
    public final static int PLAN_NOT_OWNED_OR_PUBLIC = 0;
    public final static int PLAN_OWNED_BY_USER = 1;
    public final static int PLAN_IS_PUBLIC = 2;
    
    /** the plan privilege constants **/
    public static final String VIEW_PATCH_PLAN_PRIV = "VIEW_PATCH_PLAN";
    /**
     * Full access to plans the user owns. The ANY variants below extend view and full access to
     * every plan.
     */
    public static final String FULL_PATCH_PLAN_PRIV = "FULL_PATCH_PLAN";
    
    public static final String VIEW_ANY_PATCH_PLAN_PRIV = "VIEW_ANY_PATCH_PLAN";
    /**
     * Grants full access to any patch plan, whoever owns it.
     */
    public static final String FULL_ANY_PATCH_PLAN_PRIV = "FULL_ANY_PATCH_PLAN";
    
    /** get plan data sub-set types **/
    public final static String DEPLOYMENT_OPTION_SUBSET = "deploymentOptions";
    /**
     * Subset keys passed when requesting part of a plan's data. The string values must match what
     * callers send.
     */
    public final static String TARGET_CREDENTIALS_SUBSET = "targetCredentials";
    public final static String PREF_CREDENTIALS_SUBSET = "preferredCredentials";
    public final static String STAGE_LOCATION_SUBSET = "stageLocation";
    public final static String CANDIDATE_LOCATION_SUBSET = "candidateLocations";
    /**
     * GIRAC variant of the candidate-location subset.
     */
    public final static String CANDIDATE_LOCATION_GIRAC_SUBSET = "candidateLocationsGIRAC";
    /**
     * Subset key for the plan's deployment procedures.
     */
    public final static String DEPL_PROC_SUBSET = "deploymentProcedures";
    
    /** Constants related to updateMiscData(). **/
    /** insert subset **/
    public final static String INSERT_DATA_SUBSET = "insert";
    /** remove subset **/
    public final static String REMOVE_DATA_SUBSET = "remove";
    /** the type of data to insert/remove **/
    public final static String TYPE_OF_DATA = "type";
    /** the actual data to insert/remove **/
    public final static String VALUE_OF_DATA = "value";
    /** stage location type **/
    public final static String STAGE_LOCATION_TYPE = "stageLocation";
    
    /** Constants related to getMiscData(). **/
    /** the name of deplop proc **/
    public final static String PROC_NAME = "procName";
    /** the owner of deplop proc **/
    public final static String PROC_OWNER = "procOwner";
    
    /** constants related to getDeploymentOptions **/
    /** the id for list of options **/
    public final static String PS_OPTIONS_LIST = "optionsList";
    
    /** the job id for validating selected credentials **/
    public final static String VALIDATE_SELECTED_CREDENTIAL = "validateSelectedCred";
    
    /** the job id for updating selected credentials **/
    public final static String UPDATE_SELECTED_CREDENTIAL = "updateSelectedCred";
    
    /**   the data subset for getting affected targets from existing oracle home.*/
    static final public String IMPACTED_TARGETS = "impactedTargets";
    
    /** data subset for validating that oracle operation's target version. **/
    public final static String VALIDATE_OH_TYPE = "oracleHome";
    
    /** data subset for GIRAC  validation. **/
    public final static String VALIDATE_GIRAC_OH_TYPE = "GIRACOracleHome";
    
    /** the parameter needed for valdating new Oracle home for GIRAC  **/
    public final static String OH_PARAM = "oraHome";
    
    /** the parameter needed for valdating new Oracle home for GIRAC  **/
    public final static String ORA_BASE_PARAM = "oraBase";
    
    /** the parameter needed for valdating new Oracle home for GIRAC  **/
    public final static String ORA_HOME_NAME_PARAM = "oraHomeName";
    
    /** the parameter needed for valdating new Oracle home for GIRAC  **/
    public final static String HOST_PARAM = "host";
    
    /** the parameter needed for valdating new Oracle home for GIRAC  **/
    public final static String CF_NAME_PARAM = "cfName";
    
    /** the constants needed for reading patches json object **/
    public final static String EXISTING_PATCHES = "existingPatches";
    /** the patches json key */
    public final static String TARGET_NAME = "targetName";
    /** the patches json key */
    public final static String TARGET_TYPE = "targetType";
    /** the subset used to add targets from existing Oracle Homes.**/
    public static final String ADD_TGTS_FROM_EXISTING_HOMES = "addTargetsFromExistingHomes";
    
	/**
     * @return
     * @throws CSPException 
     */
    String hasSuppressions() throws CSPException;
	
    /**
     * Get Oracle patches from cache in offline mode.
     * @param user
     * @param params
     * @return
     * @throws CSPException
     */
    public String getPatchesInOfflineMode(UserInfo user, HashMap params) throws CSPException;
    
    /**
     * Performs functionality of both Patch and Target analysis with "session user".
     * 
     * @param user
     * @param params
     * @param emHttpConn
     * @param requestHeaders
     * @return
     * @throws CSPException
     */
    public String performAnalysis(UserInfo user, HashMap params, EMHTTPConnection emHttpConn, Map requestHeaders)
            throws CSPException;

    /** 
     * Perform patch resolution with "session user". The resolution load will be generated and will be uploaded to MOS 
     * asynchronously later, then the patch recommendations result will be downloaded to this cache DB finally. 
     * @param user the UserInfo
     * @param params the input parameters
     * @param emHttpConn 
     * @param requestHeaders 
     * @return the result in a JSON string
     * @throws CSPException 
     */
    public String performResolutionRequest(UserInfo user, HashMap params, EMHTTPConnection emHttpConn, Map requestHeaders) throws CSPException;
    
    /**
     * This function will return the Privileges list that will be associated 
     * to a plan. The privileges that represent the plan will be needed to be
     * added to the current user's Session.
     * 
     * @param userInfo
     *            The original user information.
     * @return Any additional information needed by the PatchServiceClient.
     */
    String getInfoToAddPriv(UserInfo userInfo) throws CSPException;
    
    /**
     * This function will return whether the current session's user is 
     * the owner or not of this plan. The requesting user's plan 
     * owner ship is need by the PatchServiceClient.
     *
     * @param userInfo The original user information.
     * @return Any additional information needed by the PatchServiceClient.
     */
    String checkPlanPrivs(UserInfo userInfo, HashMap params) throws CSPException;
    
    /**
     * This function fetches the review report for a deployable patch plan and
     * then performs post review update on the plan.
     *
     * @param emHttpConn the Http connection object
     * @param requestHeaders the request headers
     * @param userInfo - The original user information.
     * @param params the params to the service call
     * @throws CSPException if an unexpected error is encountered.
     */
    String submitReview(EMHTTPConnection emHttpConn, Map requestHeaders, UserInfo userInfo, HashMap params)
            throws CSPException;

    /**
     * Sets the recent patch item for the user.
     *
     * @param userInfo the UserInfo
     * @param params the params to the service call
     */
    void setRecentItemPatch(UserInfo userInfo, HashMap params);

    /**
     * This functions calls the deploy service and waits until the job gets
     * over.
     * 
     * @param userInfo User requesting the deployment
     * @param params the params to the service call
     * 
     * @throws CSPException if an unexpected error is encountered.
     */
    public String performPreDeploy(UserInfo userInfo, HashMap params) throws CSPException;
    
    /**
     * Runs the deployment job asynchronously without waiting
     * for its completion.
     * 
     * @param userInfo the UserInfo
     * @param params the params to the service call
     * @return String containing Job Status.
     * @throws CSPException 
     */
    public String performDeploy(UserInfo userInfo, HashMap params) throws CSPException;
    
    /**
     * This method works on deployable plans when Show Rollback Option is set to true.
     * It executes a job of rollback patches for a target.
     * 
     * @param userInfo
     * @param params
     * @return 'accepted' if the job is submitted, 'rejected' otherwise
     * @throws CSPException
     */
    public String performSwitchBack (UserInfo userInfo, HashMap params) throws CSPException;
     /**
     * Filter out returned data from getMiscData based on the filter criteria.
     * @param userInfo the UserInfo
     * @param params the HashMap of params
     * @return the filtered string
     * @throws CSPException .
     */
    public String getMiscData(UserInfo userInfo, HashMap params) throws CSPException;

    /**
     * Insert or remove returned data from getMiscData based on the filter criteria.
     * @param userInfo the UserInfo
     * @param params the HashMap of params
     * @return the filtered string
     * @throws CSPException .
     */
    public String updateMiscData(UserInfo userInfo, HashMap params) throws CSPException;

    /**
     * Transform default file name to OS platform appropriate file name. 
     * @param fileName the fileName
     * @return the transformed string
     */
    public String getDefaultFileName(String fileName);

    /**
     * Perform validation checks on selected credentials.
     * @param userInfo the UserInfo
     * @param params the HashMap of params
     * @return the filtered string
     * @throws CSPException .
     */
    public String validateData(UserInfo userInfo, HashMap params) throws CSPException;
    
    /**
     * This method will return all the required information for 
     * deployable plans. It will return a bulk of deployable policy
     * requested data in a single string. The MiscRESTServlet
     * is the caller of this service.
     *
     * The way this method works is by allowing or disallowing data access
     * based on the general "deployable operator" plan privilege. 
     * Other plan type methods may need to grant access, like a "view" plan permission. 
     * 
     * @param userInfo The UserInfo for the MiscServlet request.
     * @param params The HashMap for the MISC service request.
     * @return The specific debug data.
     * @throws CSPException If the request is not for the service owner.
     */
    public String getBackupData(UserInfo userInfo, HashMap params) throws CSPException;
    
    /**
     * Finds and returns the list of all impacted target names.
     * This method returns a target name list in JSON format.
     * 
     * @param userInfo
     * @param params
     * @return
     * @throws CSPException
     */
    public String getImpactedTargets(UserInfo userInfo, HashMap params) throws CSPException;

    /**
     * Ccreate compliance Framework.
     * @param user
     * @param params
     * @return
     * @throws CSPException
     */
    public String createComplianceFramework(UserInfo user, HashMap params) throws CSPException;
}
