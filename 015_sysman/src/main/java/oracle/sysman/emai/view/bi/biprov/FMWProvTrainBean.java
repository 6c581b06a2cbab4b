/*
 * Drives a multi-step train wizard that scales out a BI domain. The constructor reads session and
 * interview parameters, doNext checks the current step before handing over to the base train, and
 * processSubmit submits the procedure and redirects to its activity page. Step 1 checks the domain
 * selection, directories, config lock, port ranges and instance names. Step 2 resolves the domain
 * and host credentials and tests the admin connection, and step 3 probes the remote hosts to see
 * whether the repository, catalog and Oracle homes are shared. The selected domain is read from
 * the pageFlowScope "domainInfo" bean and the credential regions from ExtendDomainCredentialModel,
 * while checkForSharedrpd must run before the catalog check because it fills psCatalogLocation.
 */
package oracle.sysman.emai.view.bi.biprov;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.FmwProvCommonProcedureConfigData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.job.procedure.ui.ProcedureUIManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference.CredReferenceType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE;
import oracle.sysman.emai.model.bi.BIUtils;
import oracle.sysman.emai.pagemodel.bi.biprov.CommonUtil;
import oracle.sysman.emai.pagemodel.bi.biprov.DomainInfo;
import oracle.sysman.emai.pagemodel.bi.biprov.ExtendDomainCredentialModel;
import oracle.sysman.emai.pagemodel.bi.biprov.RemoteHelper;
import oracle.sysman.emai.pagemodel.bi.biprov.ScheduleModel;
import oracle.sysman.emai.pagemodel.bi.biprov.SystemCompBean;
import oracle.sysman.emai.pagemodel.bi.biprov.util.ValidationUtil;
import oracle.sysman.emai.rsc.bi.biprov.ScaleUpMsg;
import oracle.sysman.emas.model.credstore.TestWebLogicCredential;

/**
 * Extends AbstractTrainViewBean, overriding doNext and doSubmit and supplying step labels, cancel
 * handling and the submit action.
 */
public class FMWProvTrainBean extends AbstractTrainViewBean {

	private static final Logger logger = Logger.getLogger(FMWProvTrainBean.class);	
	/**
	 * Set to true only when processSubmit hits an unexpected exception, and reset to false at the
	 * start of each submit; doSubmit refuses to continue while it is true.
	 */
	private boolean error_flag = false;
	public static final String BEAN_NAME = "pageFlowScope.trainBean";
	public static final String PAGEFLOW_MAP_SCALE_UP_RSC = "scale_up_res_bundle";
	/**
	 * Static, so one value is shared by every instance; each constructor run overwrites it with
	 * the procedure manager URL, and processCancel falls back to it when no RETURN_URL is known.
	 */
	private static String PROV_ADVISOR_URL;
	/**
	 * Holds either the parameters passed through the session attribute FMW_PROV_INPUT_PARAMS or,
	 * for a scale-out interview, a fresh map whose RETURN_URL points at the BI instance page; may
	 * be null.
	 */
	private Map returnUrlParamsMap;
	/**
	 * Outcome map written by processCancel and by the failing path of processSubmit; getResult
	 * does not return it.
	 */
	private Map<String, Object> m_result;
	/**
	 * Attribute names used to read the WebLogic user name and password out of the resolved domain
	 * credential.
	 */
	private static final String WLUserName = "WLUserName";
	private static final String WLPassword = "WLPassword";
	private FmwProvCommonProcedureConfigData configDataBean = null;
	/**
	 * Flags for the save and lock controls: saveDisabled and lockDisabled start true and
	 * renderSave starts false.
	 */
	private boolean saveDisabled = true;
	private boolean lockDisabled = true;
	private boolean renderSave = false;
	/**
	 * Domain and host set recorded the last time step 1 was left; doNext compares against them to
	 * decide which credential regions to rebuild. Both stay null until the first successful step
	 * 1.
	 */
	private String previouslySelectedDomain = null;
	private Set<String> previouslySelectedHosts = null;
	private boolean resetCredRegion=false;
	private List<String> unusedHosts = new ArrayList<String>();
    /**
     * Shared web catalog location read from the PSCatalogInfo metric by checkForSharedrpd, then
     * passed as the path to list in the step-3 catalog check; stays empty if the metric row is
     * missing.
     */
    private String psCatalogLocation ="";
    /**
     * Set when the repository or catalog metrics could not be read; step 3 then shows the
     * not-shared message instead of probing the catalog path.
     */
    private boolean errorGetngrpdInfo=false;

	public FMWProvTrainBean() {
		// The config data bean comes from the current ScheduleModel instance and supplies the
		// interview context read below.
		configDataBean = ScheduleModel.getCurrentInstance().getConfigDataBean();
		// For scale out from Bi console page
		FacesContext context = FacesContext.getCurrentInstance();
		HttpServletRequest req = (HttpServletRequest) context
				.getExternalContext().getRequest();
		
		
		// The session attribute is removed right after it is read, so the parameters apply to one
		// wizard launch only; a later construction sees null unless the attribute is set again.
		returnUrlParamsMap = (HashMap) req.getSession().getAttribute("FMW_PROV_INPUT_PARAMS");
		req.getSession().removeAttribute("FMW_PROV_INPUT_PARAMS");
		
		try {
			
			// A SQLException from obtaining the connection or the UI manager is logged below and
			// construction still completes.
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
			ProcedureUIManager uiMgr = factory.getUIManager();
			InterviewContext intwCtx = configDataBean.getIntwCtx();
			// An error message is added when the procedure has custom attributes but no
			// pluginVersion key; a null attribute map is not flagged.
			if(intwCtx != null){
				// Show an error for an old create-like procedure without a plugin version
				Map<String,String> customAttrMap = intwCtx.getConfiguration().getProcedure().getCustomAttributes();
				if((customAttrMap != null) && (!customAttrMap.containsKey("pluginVersion"))) {
					FacesMessage fm = new FacesMessage();
					fm.setSummary(FMWProvTrainBean.getLocalizedString("INVALID_OLD_CREATE_LIKE_ERROR"));
		            fm.setSeverity(FacesMessage.SEVERITY_ERROR);
		            fm.setDetail(FMWProvTrainBean.getLocalizedString("INVALID_OLD_CREATE_LIKE_DETAILS"));
		            FacesContext.getCurrentInstance().addMessage(null, fm);
				}
			}
			if (intwCtx != null) {
				InterviewParams intwParams = intwCtx.getInterviewParams();
				if (intwParams != null) {
					String action = (String) intwParams.get("fmwProvAction");
					String targetName = (String) intwParams.get("fmwTargetName");
					logger.fine("The BI instance target name: " +targetName);
					// For a SCALE_OUT action, the domain info is loaded for the named BI target
					// and the return URL is rebuilt to point back at that target's instance page,
					// replacing any map taken from the session. The name is URL-encoded as UTF-8,
					// so "bi inst" appears as "bi+inst".
					if (action != null
							&& action
									.equalsIgnoreCase("SCALE_OUT")) {
						ExtendDomainInfoView edv = ExtendDomainInfoView.getCurrentInstance();
						edv.populateDomainInfoForBI(targetName);
						returnUrlParamsMap = new HashMap();
						returnUrlParamsMap.put("RETURN_URL",
								"/em/faces/ai/bi/instance?target=" + URLEncoder.encode(targetName, StandardCharsets.UTF_8)
										+ "&type=oracle_bi_instance");
					}
				}
			}
			
			// Reached only when nothing above threw; after a SQLException the static URL keeps
			// whatever value an earlier construction left.
			PROV_ADVISOR_URL = uiMgr.getProcedureManagerURL(req.getSession()
					.getServletContext());
		} catch (SQLException e) {
			logger.severe(e.getMessage(), e);
		}
	}


	/**
	 * Returns null; the outcome map in m_result is not exposed through this method.
	 */
	public Object getResult() {
		return null;
	}

	/**
	 * Prefers RETURN_URL from returnUrlParamsMap, so a launch from the BI instance page goes back
	 * there; otherwise it returns to the procedure manager URL.
	 */
	public void processCancel(ActionEvent actionEvent) {

		m_result = new HashMap<String, Object>();
		String url = null;
		if (returnUrlParamsMap != null) {
			url = (String) returnUrlParamsMap.get("RETURN_URL");
		}
		if (url == null) {
			url = PROV_ADVISOR_URL;
		}
		setReturnURL(url);
		m_result.put("outcome", "cancel");

	}

	public String getProcessName() {
		String dpName = (String) CommonUtil.getManagedBeanValue("domainInfo" +
				".processName", "pageFlowScope");
		return dpName;
	}

	public boolean isCancelImmediate() {
		return true;
	}

	/**
	 * Runs the same per-step validation as doNext and stops the train when it fails. When step 1
	 * passes, the BI instance license is also checked, and a missing license redirects to the
	 * block page listing the mon_bi pack.
	 */
	public void processTrainListener(boolean componentValidationInvoked) {
		if (!isValidForNext())
			setStopTrain(true);
		else
			setStopTrain(false);

		if(!getStopTrain() && getCurrentStep() == 1) {
			 DomainInfo d1 = (DomainInfo)CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
			 if (!BIUtils.isLicensed(d1.getBiInstanceTgtName(), "oracle_bi_instance")) {
				 Vector missingPacks=new Vector();
				 missingPacks.add("mon_bi");
				 LicenseUtil.redirectToBlockPage(FacesContext.getCurrentInstance(),missingPacks);
			 }
		}
	}

	/**
	 * Each step's checks return null to keep the user on the current step; only when they pass
	 * does control reach super.doNext. Steps other than 1 to 3 go straight to the base class.
	 */
	@Override
	public String doNext() {
		DomainInfo d1 = (DomainInfo) CommonUtil.getManagedBeanValue(
				"domainInfo", "pageFlowScope");

		if(getCurrentStep() == 1){
			if(!validateDomainSelectionStep1())
				return null;
			// On the first pass the current domain and hosts are only recorded. On later passes
			// the domain credential input is rebuilt when the same domain is chosen again, and the
			// host credential input is rebuilt when addAll reports a new host; for example, a
			// previous set {h1} plus current [h1, h2] adds h2 and triggers the rebuild. The set
			// only grows, so a deselected host stays recorded.
			if(previouslySelectedDomain == null ||  previouslySelectedHosts == null){
				// If either one of them are null, populate both of them
				previouslySelectedDomain = d1.getDomainTargetName();
				previouslySelectedHosts = new HashSet<String>();
				previouslySelectedHosts.addAll(d1.getMsHostList());
			}else{
				ExtendDomainCredentialModel cm = ExtendDomainCredentialModel.getCurrentInstance();
				// Reset the domain credential region if the same domain is selected again,
				// and the host credential region if new hosts were added.
				if(previouslySelectedDomain.equals(d1.getDomainTargetName()) && cm != null){
					cm.populateDomainRegionInputParam();
				}
				if(previouslySelectedHosts.addAll(d1.getMsHostList()) && cm != null)
					cm.populateHostCredRegionParam();
	        	previouslySelectedDomain = d1.getDomainTargetName();
			}
			
			// Rebuilds the host credential input on every step-1 pass, whichever branch ran above,
			// so the host region matches the current host list.
			ExtendDomainCredentialModel.getCurrentInstance().populateHostCredRegionParam();
			
			// check the license again before the next step
			if( !BIUtils.isLicensed(d1.getBiInstanceTgtName(), "oracle_bi_instance") ) {					 
				Vector missingPacks=new Vector();
				missingPacks.add("mon_bi");
				LicenseUtil.redirectToBlockPage(FacesContext.getCurrentInstance(), missingPacks);
			}
        }
        
        // Step 2 proceeds only if both the domain and the host credential regions validate. A
        // credential-set reference is resolved for the domain target, while any other reference
        // yields its credential directly; a set with no credential for this domain produces the
        // missing preferred credential message.
        if (getCurrentStep() == 2) {
        	ExtendDomainCredentialModel cm = ExtendDomainCredentialModel.getCurrentInstance();
			FmwCredRegionInputParam domainCredRegionInputParam = cm.getDomainCredsParam();
			EMCredential emCred = null;
			EMCredentialReference emref = null;
			boolean isValid = true;
			if (cm.validateCred() && validateCredentials(cm.getHostCredsParam())) {				
				
				try {
					emref = domainCredRegionInputParam
							.getCredentialReference();
					if(emref == null){
						// The message is attached to this client id rather than added as a
						// page-level message.
						String compId = "emT:r2:0:tb1:0:tgtcredsoc";
						FacesMessage fm = new FacesMessage();
						fm.setSeverity(FacesMessage.SEVERITY_ERROR);
						fm.setDetail(getLocalizedString("ERROR_ADMIN_CREDS_NULL_DETAILS"));
						fm.setSummary(getLocalizedString("ERROR_ADMIN_CREDS_NULL"));
						FacesContext.getCurrentInstance().addMessage(compId, fm);
						isValid = false;
					}
					else if(CredReferenceType.CRED_REF_TYPE_SET.equals(emref.getCredReferenceType())) {
						try{
							emCred = ((EMCredentialReferenceForCredSet)emref).getCredential(d1.getDomainTargetName());
						}catch (EMCredentialException e) {
							logger.severe(e.getMessage(), e);
						}
					}else{
						emCred = emref.getCredential();
					}
					 if (emCred == null && emref != null
								&& CredReferenceType.CRED_REF_TYPE_SET.equals(emref.getCredReferenceType())) {
							isValid = false;
							addErrorMessage(
									FacesMessage.SEVERITY_ERROR,
									getLocalizedString("MISSING_VALID_PREFERRED_CREDENTIAL") + d1.getDomainName() + "\n",
									getLocalizedString("MISSING_VALID_PREFERRED_CREDENTIAL") + d1.getDomainName() + "\n");
						}
					if(emref!=null && emCred != null){
	                  // Copies the WebLogic user name and password from the credential attributes
	                  // into DomainInfo for later steps.
	                  d1.setWlsUsername(new String(emCred.getAttributeValue(WLUserName)));
		              d1.setWlsPassowrd(new String(emCred.getAttributeValue(WLPassword)));
					}
				} catch (EMCredentialException e) {
					e.printStackTrace();
					addErrorMessage(FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_CREDENTIAL_TA") + d1.getDomainName() + ", " + e.getLocalizedMessage() + "\n", 
							getLocalizedString("ENTER_VALID_CREDENTIAL_TA") + d1.getDomainName() + ", " + e.getLocalizedMessage() + "\n");
					isValid = false;
				}
				
				// With a resolved credential, the admin server connection is tested. On failure,
				// the first message depends on the reference type (preferred set, named, or
				// other), and ERROR_WLS_ADMIN_CONN is added in every failing case because it sits
				// outside the if/else chain.
				if(emref != null && emCred != null){
					if(!initConnection(d1.getDomainTargetName(),emCred)){
						isValid = false;
						if(emref != null && CredReferenceType.CRED_REF_TYPE_SET.equals(emref.getCredReferenceType()))
				            addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_PREFERRED_CREDENTIAL_TA")+ d1.getDomainName() + "\n",
			            	        getLocalizedString("ENTER_VALID_PREFERRED_CREDENTIAL_TA")+ d1.getDomainName() + "\n");
				        else if(emref != null && CredReferenceType.CRED_REF_TYPE_NAME.equals(emref.getCredReferenceType()))
				        	addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_NAMED_CREDENTIAL_TA")+ d1.getDomainName() + "\n",
				        			getLocalizedString("ENTER_VALID_NAMED_CREDENTIAL_TA")+ d1.getDomainName() + "\n");
				        else
				        	addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_CREDENTIAL_TA")+ d1.getDomainName() + "\n",
				        			getLocalizedString("ENTER_VALID_CREDENTIAL_TA")+ d1.getDomainName() + "\n");
				            addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ERROR_WLS_ADMIN_CONN")+ "\n",
				            		getLocalizedString("ERROR_WLS_ADMIN_CONN")+ "\n");
					}
				}
			}else{
				isValid = false;
			}
			if(!isValid)
				return null;
			// Stores the credential lists for the review page; reached only when every step-2
			// check passed.
			cm.setCredListsForReview();
        }
        
        // Step 3 only warns and does not return null. The repository check runs first because it
        // fills psCatalogLocation, which the catalog check then lists on every managed server
        // host. On Windows each warning is prefixed with the stop/start notice as a two-line HTML
        // message, and the notice alone is shown when both are shared.
        if (getCurrentStep() == 3) {
        	boolean isRpdShared = checkForSharedrpd(d1);
        	if(! d1.isNotWindows()){
        		if(isErrorGetngrpdInfo()){
        			AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING,getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("CATALOG_RPD_NOT_SHARED_SUMMARY")),
	            			   getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("CATALOG_RPD_NOT_SHARED_DETAIL")), true);
        		}
        		else{
        			String args[]={psCatalogLocation};
        			boolean isCatalogShared = checkForSharedPath(d1, args);
        			if(! isRpdShared && ! isCatalogShared){
        				AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING,getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("CATALOG_RPD_NOT_SHARED_SUMMARY")),
        				getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("CATALOG_RPD_NOT_SHARED_DETAIL")), true);
        			}
        			else if(! isRpdShared)
        				AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING,getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("RPD_NOT_SHARED_SUMMARY")),
        						getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("RPD_NOT_SHARED_DETAIL")), true);
        			else if (! isCatalogShared)
        				AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING,getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("CATALOG_NOT_SHARED_SUMMARY")),
        						getMultilineMsg(getLocalizedString("BI_DOMAIN_STOP_START_WIN"),getLocalizedString("CATALOG_NOT_SHARED_DETAIL")), true);
        			else
        				AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING,getLocalizedString("BI_DOMAIN_STOP_START_WIN"),
        						getLocalizedString("BI_DOMAIN_STOP_START_WIN"), true);
        		}
            }else{
            	// On non-Windows hosts, a failure to read the metrics gives an information dialog
            	// rather than a warning, and no dialog appears when both the repository and the
            	// catalog are shared.
            	if(isErrorGetngrpdInfo()){
        			AdfUtil.showMessageDialog(MESSAGE_TYPE.INFORMATION,getLocalizedString("CATALOG_RPD_NOT_SHARED_SUMMARY"), getLocalizedString("CATALOG_RPD_NOT_SHARED_DETAIL"), true);
        		}
        		else{
        			String args[]={psCatalogLocation};
        			boolean isCatalogShared = checkForSharedPath(d1, args);
        			if(! isRpdShared && ! isCatalogShared){
        				AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING, getLocalizedString("CATALOG_RPD_NOT_SHARED_SUMMARY"), getLocalizedString("CATALOG_RPD_NOT_SHARED_DETAIL"), true);
        			}
        			else if(! isRpdShared)
        				AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING,getLocalizedString("RPD_NOT_SHARED_SUMMARY"), getLocalizedString("RPD_NOT_SHARED_DETAIL"), true);
        			else if (! isCatalogShared)
        				AdfUtil.showMessageDialog(MESSAGE_TYPE.WARNING,getLocalizedString("CATALOG_NOT_SHARED_SUMMARY"), getLocalizedString("CATALOG_NOT_SHARED_DETAIL"), true);
        		}
            }

        	// If every managed server host can list all Oracle home paths, the homes are marked as
        	// shared. An empty Oracle home list gives false, because checkForSharedPath rejects an
        	// empty argument array.
        	String oracleHomes[] = d1.getOhList().toArray(new String[0]);
        	if(checkForSharedPath(d1, oracleHomes)){
        		d1.setOHShared(true);
        	}

        }
		return super.doNext();
	}
	
	/**
	 * Fills numbered placeholders; for example "{0} of {1}" with {2, 5} gives "2 of 5".
	 */
	private String formatMessage(String message, Object[] obj){
		return MessageFormat.format(message, obj);
	}
	
	/**
	 * Collects every failure as a message instead of stopping at the first, so the user sees all
	 * problems at once. There are two exceptions: a null domain name ends the check immediately,
	 * and an unchanged configuration returns false after the other messages are queued.
	 */
	private boolean validateDomainSelectionStep1() {
		boolean isValid = true;
		DomainInfo d1 = (DomainInfo) CommonUtil.getManagedBeanValue(
				"domainInfo", "pageFlowScope");
		if(d1.getDomainName() == null){
			addErrorMessage(FacesMessage.SEVERITY_ERROR,
					getLocalizedString("ERROR_DOMAIN_NAME") + "\n",
					getLocalizedString("ERROR_DOMAIN_NAME") + "\n");
			return false;
		}
		// checkWorkDir returns true when the working directory equals the home or lies above it,
		// so a true result here is the error case.
		boolean check_work_dir = checkWorkDir(d1.getWorkingDir(), d1.getFmwHome());
		if (check_work_dir) {
			addErrorMessage(FacesMessage.SEVERITY_ERROR,getLocalizedString("MWH_DIR_FAILURE"),
					getLocalizedString("MWH_DIR_FAILURE"));
			isValid = false;
		}
        check_work_dir = checkWorkDir(d1.getWorkingDir(),  d1.getDomainHome());
        if (check_work_dir) {
			addErrorMessage(FacesMessage.SEVERITY_ERROR,getLocalizedString("DOMAIN_DIR_FAILURE"),
					getLocalizedString("DOMAIN_DIR_FAILURE"));
			isValid = false;
		}
		// Catches an empty domain name; null was already handled above.
		if (CommonUtil.isNullorEmpty(d1.getDomainName())) {
			addErrorMessage(FacesMessage.SEVERITY_ERROR,
					getLocalizedString("ERROR_DOMAIN_NAME"),
					getLocalizedString("ERROR_DOMAIN_NAME"));
			isValid = false;
		}
		if (CommonUtil.isNullorEmpty(d1.getWorkingDir())
			    || !ValidationUtil.isValidPath(d1.getWorkingDir(), d1.getAdminHostName())) {
			addErrorMessage(FacesMessage.SEVERITY_ERROR,
					getLocalizedString("ERROR_WORKING_DIR"),
					getLocalizedString("ERROR_WORKING_DIR"));
			isValid = false;
		}
		
		// A failure to query the lock is reported as an agent communication failure and leaves
		// activeLock false, so the edit-mode message is not added as well.
		boolean activeLock = false;
		try{
		     activeLock = CommonUtil.hasActiveConfigLock(d1.getDomainTargetName());
		}catch (Exception e) {
	   		addErrorMessage(FacesMessage.SEVERITY_ERROR, getLocalizedString("AGENT_COMM_FAILURE"),
	   				getLocalizedString("AGENT_COMM_FAILURE"));
	   		isValid = false;
		}
		
	   	if(activeLock){
				
				addErrorMessage(FacesMessage.SEVERITY_ERROR, getLocalizedString("ERROR_DOMAIN_IN_EDIT_MODE"),
						getLocalizedString("ERROR_DOMAIN_IN_EDIT_MODE"));
				isValid = false;
	    }
	   	    if(!validatePortRange (d1.getDestDetailsList()))
	   	    {
				addErrorMessage(FacesMessage.SEVERITY_ERROR,
				    	getLocalizedString("SCALABILITY_APPLY_ERROR_CONCISE"),
						getLocalizedString("SCALABILITY_APPLY_ERROR_CONCISE"));
							isValid = false;
	   	    }
	   	    if(!validateInstanceName (d1.getDestDetailsList()))
		    {
				addErrorMessage(FacesMessage.SEVERITY_ERROR,
						    	getLocalizedString("ERROR_INSTANCE_NAME") + "\n",
								getLocalizedString("ERROR_INSTANCE_NAME") + "\n");
									isValid = false;
			}	   	    
	// Checked last and returned directly: when nothing changed, the step fails even if everything
	// above was valid.
	if(! d1.isValueChanged()){
		addErrorMessage(FacesMessage.SEVERITY_ERROR,
				getLocalizedString("NO_CHANGE_MSG") + "\n",
				getLocalizedString("NO_CHANGE_MSG") + "\n");
		return false;
	}
		return isValid;
	}
	
	/**
	 * Each component needs two ports per BI server, one per presentation server, one per Java
	 * host, two per cluster controller, three per scheduler and one per Essbase agent. For
	 * example, counts 1, 1, 1, 1, 1 and 0 give 9 ports, so a range starting at 9500 must end at
	 * 9508 or later, and 9507 fails. Components with any null count are skipped, and an empty list
	 * passes.
	 */
	private boolean validatePortRange(List<SystemCompBean> elements){
				for ( SystemCompBean element : elements ) {			
	
				if(element.getTotalBIServers()!=null &&  element.getTotalPresentationServers()!=null
						&& element.getTotalJavaHosts()!=null && element.getNumClusterControllers()!=null && 
						element.getNumSchedulers()!=null && element.getNumEssbaseAgents()!=null ){

			int minimumPorts =	(element.getTotalBIServers()*2)+
			element.getTotalPresentationServers()+ 
			element.getTotalJavaHosts()+ (element.getNumClusterControllers()*2)+(element.getNumSchedulers()*3)+ 
			(element.getNumEssbaseAgents());
			
			int portRangeEnd = element.getPortRangeEnd();
			int portRangeStart = element.getPortRangeStart();
                        int minimumPortRangeEnd = portRangeStart + minimumPorts -1 ;
						if( portRangeEnd < minimumPortRangeEnd ){
							logger.warning("Business Intelligence: Insufficient port range defined for oracle instance");
							return false;
						}
				}
			}
		return true;
		}
		
	/**
	 * Fails on the first component whose instance name is null or empty; an empty list passes.
	 */
	private boolean validateInstanceName(List<SystemCompBean> elements)
	{
			for ( SystemCompBean element : elements ) {			
				if ((element.getInstance() == null ) || (element.getInstance().isEmpty()))
					return false;
			}
			return true;
	}
	
    public FmwProvCommonProcedureConfigData getConfigDataBean(){
    	return configDataBean;
    }
    
	/**
	 * Repeats the step 1 and step 2 checks of doNext but only returns a flag. On step 2,
	 * credential resolution and the connection test run even when region validation already
	 * failed, and no credential values are copied into DomainInfo. Every other step counts as
	 * valid.
	 */
	private boolean isValidForNext() {
		boolean isValid = true;
		DomainInfo d1 = (DomainInfo) CommonUtil.getManagedBeanValue(
				"domainInfo", "pageFlowScope");
		if(getCurrentStep() == 1){
			if(!validateDomainSelectionStep1())
				isValid = false;
			return isValid;
		}else if(getCurrentStep() == 2){
			ExtendDomainCredentialModel cm = ExtendDomainCredentialModel.getCurrentInstance();
			FmwCredRegionInputParam domainCredRegionInputParam = cm.getDomainCredsParam();
			EMCredential emCred = null;
	        EMCredentialReference emref = null;
			if (!cm.validateCred() || !validateCredentials(cm.getHostCredsParam())) {
				isValid = false;
			}
			
			try {
				emref = domainCredRegionInputParam
						.getCredentialReference();
				if(emref == null){
					String compId = "emT:r2:0:tb1:0:tgtcredsoc";
					FacesMessage fm = new FacesMessage();
					fm.setSeverity(FacesMessage.SEVERITY_ERROR);
					fm.setDetail(getLocalizedString("ERROR_ADMIN_CREDS_NULL_DETAILS"));
					fm.setSummary(getLocalizedString("ERROR_ADMIN_CREDS_NULL"));
					FacesContext.getCurrentInstance().addMessage(compId, fm);
					isValid = false;
				}
				else if(CredReferenceType.CRED_REF_TYPE_SET.equals(emref.getCredReferenceType())) {
					try{
						emCred = ((EMCredentialReferenceForCredSet)emref).getCredential(d1.getDomainTargetName());
					}catch (EMCredentialException e) {
						logger.severe(e.getMessage(), e);
					}
				}else{
					emCred = emref.getCredential();
				}
				if (emCred == null && emref != null
							&& CredReferenceType.CRED_REF_TYPE_SET.equals(emref.getCredReferenceType())) {
						addErrorMessage(
								FacesMessage.SEVERITY_ERROR,
								getLocalizedString("MISSING_VALID_PREFERRED_CREDENTIAL") + d1.getDomainName() + "\n",
								getLocalizedString("MISSING_VALID_PREFERRED_CREDENTIAL") + d1.getDomainName() + "\n");
						isValid = false;
					}
				}catch (EMCredentialException e) {
					logger.severe(e.getMessage(), e);
					addErrorMessage(FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_CREDENTIAL_TA") + d1.getDomainName() + ", " + e.getLocalizedMessage() + "\n", 
							getLocalizedString("ENTER_VALID_CREDENTIAL_TA") + d1.getDomainName() + ", " + e.getLocalizedMessage() + "\n");
					isValid = false;
				}
			if(emref != null && emCred != null){
				if(!initConnection(d1.getDomainTargetName(),emCred)){
					isValid = false;
					
					if(emref != null && CredReferenceType.CRED_REF_TYPE_SET.equals(emref.getCredReferenceType()))
			            addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_PREFERRED_CREDENTIAL_TA")+ d1.getDomainName() + "\n",
		            	        getLocalizedString("ENTER_VALID_PREFERRED_CREDENTIAL_TA")+ d1.getDomainName() + "\n");
			        else if(emref != null && CredReferenceType.CRED_REF_TYPE_NAME.equals(emref.getCredReferenceType()))
			        	addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_NAMED_CREDENTIAL_TA")+ d1.getDomainName() + "\n",
			        			getLocalizedString("ENTER_VALID_NAMED_CREDENTIAL_TA")+ d1.getDomainName() + "\n");
			        else
			        	addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ENTER_VALID_CREDENTIAL_TA")+ d1.getDomainName() + "\n",
			        			getLocalizedString("ENTER_VALID_CREDENTIAL_TA")+ d1.getDomainName() + "\n");
			            addErrorMessage( FacesMessage.SEVERITY_ERROR, getLocalizedString("ERROR_WLS_ADMIN_CONN")+ "\n",
			            		getLocalizedString("ERROR_WLS_ADMIN_CONN")+ "\n");
				}
			}
			
		}
		return isValid;
	}
	
	/**
	 * Reads RepositoryShared from the SharedRPDInfo metric and, as a side effect, stores
	 * WebCatalogSharedLocation from PSCatalogInfo into psCatalogLocation. A missing row leaves the
	 * repository reported as not shared, and any exception sets errorGetngrpdInfo and returns
	 * false.
	 */
	private boolean checkForSharedrpd(DomainInfo d1) {
		try{
	        Map<String, Object> row = null;
	        boolean isRpdShared=false;
	        row =  CommonUtil.getMetrics(d1.getBiInstanceTgtName(),"oracle_bi_instance", "SharedRPDInfo", "RepositoryShared");
	        if(row != null){
	        	// Boolean.parseBoolean gives true only for "true" in any letter case; null or any
	        	// other text means not shared.
	        	isRpdShared = Boolean.parseBoolean((String)row.get("RepositoryShared"));
	        }
	        row =  CommonUtil.getMetrics(d1.getBiInstanceTgtName(),"oracle_bi_instance", "PSCatalogInfo", "WebCatalogSharedLocation");
	        if(row != null){
	        	psCatalogLocation = (String)row.get("WebCatalogSharedLocation");
	        }
	        
	        if(isRpdShared)
	        	return true;
	        else 
		        return false;
		}catch(Exception e){
			logger.finest(e.getMessage(),e);
			setErrorGetngrpdInfo(true);
			return false;
		}
	}

    /**
     * Runs a remote directory listing of the given paths on each managed server host. The command
     * is chosen once from the first host's platform, "dir" on Windows and "ls" otherwise, and
     * reused for the rest; the host credential reference is likewise fetched once. An empty path
     * array gives false, an empty host list gives true, and any exception ends the scan with
     * false.
     */
    private boolean checkForSharedPath(DomainInfo d1, String[] args) {
		
    	int accesCount=0;
    	RemoteCtrl client = null;
		RemoteOperationResult result = null;
		ExtendDomainCredentialModel cm = ExtendDomainCredentialModel.getCurrentInstance();
		FmwCredRegionInputParam hostCredRegionInputParam = cm.getHostCredsParam();
		EMCredentialReference emref = null;
		List<String> hosts = d1.getMsHostList();
		String cmd=null;
		if(args.length==0)
			return false;
		for(String h : hosts){
			
			if(cmd==null){
				if(RemoteHelper.isWindowsPlatform(h, d1.getConnection())){
					cmd="dir";
				}
				else{
					cmd="ls";
				}
			}
			
			try{
			    client = new RemoteCtrl(h,"host");
			    if(emref == null)
			    	emref = hostCredRegionInputParam.getCredentialReference();
			    result = client.remoteOperation(emref, FMWPlugin.getPluginId(), cmd, args, null, false);
			    if(result.getExitVal() == 0){
			    	accesCount++;
			    }
			}catch(Exception e){
				logger.severe("Error while checking the shared catalog path.", e);
				return false;
		}
		}
		// For example, three hosts with exit values 0, 0 and 2 give a count of 2, which differs
		// from 3, so the paths are not treated as shared.
		if(accesCount== hosts.size())
			return true;
		else 
			return false;
	}
	

   /**
    * Step identifiers whose names key the display-name map below.
    */
   public enum Step {
      SOURCE,
      CONFIGURE,
      CUSTOMPROPS,
      SCHEDULE, 
      CREDENTIAL, REVIEW;

      private static final long serialVersionUID = 1L;
      
  }
   /**
    * Builds a new map from each step name to its localized label on every call.
    */
   public Map<String, String> getStepDisplayName() {
	        Map<String, String> displayNames = new HashMap<String, String>();
	        displayNames.put(Step.SOURCE.toString(),
	                         getLocalizedString("SELECT_SOURCE"));
	        displayNames.put(Step.CONFIGURE.toString(),
                	getLocalizedString("CONFIGURE_DOMAIN"));
			displayNames.put(Step.CREDENTIAL.toString(),
                	getLocalizedString("CREDENTIAL"));
			displayNames.put(Step.CUSTOMPROPS.toString(),
                	getLocalizedString("CUSTOM_PROPS"));
			displayNames.put(Step.SCHEDULE.toString(),
                	getLocalizedString("SCHEDULE"));
			displayNames.put(Step.REVIEW.toString(),
                	getLocalizedString("REVIEW"));
	        return displayNames;
	    }
	    public String getLaunchingPageName() {
	        return getLocalizedString("PROVISIONING");
	    }
	    
	    /**
	     * The bundle is cached in page flow scope under PAGEFLOW_MAP_SCALE_UP_RSC, so the client
	     * locale is looked up once per flow; an unknown key makes ResourceBundle.getString throw
	     * MissingResourceException.
	     */
	    public static String getLocalizedString(String msgKey) {
            
		    ResourceBundle rscBundle =  
		    (ResourceBundle) oracle.sysman.emas.view.browser.PageUtil.getPageFlowScopeParam(
		            PAGEFLOW_MAP_SCALE_UP_RSC);

	        if (rscBundle == null) {
	            rscBundle = ResourceBundle.getBundle(ScaleUpMsg.class.getName(),
	                                                 NLSUtil.getClientLocale());
	            oracle.sysman.emas.view.browser.PageUtil.setPageFlowScopeParam(
	                    PAGEFLOW_MAP_SCALE_UP_RSC, rscBundle);
	        }
	        return rscBundle.getString(msgKey);
	    }
	    
	    /**
	     * Refuses to submit after processSubmit recorded an unexpected failure: it adds a fixed
	     * English message with the default FacesMessage severity and stays on the page.
	     */
	    @Override
	    public String doSubmit() {
	    	if (error_flag) {
	            FacesMessage fm = new FacesMessage();
	            fm.setSummary("Submit error");
	            fm.setDetail("Unable to submit deployment procedure. Some of the input parameters are invalid.");
	            FacesContext.getCurrentInstance().addMessage(null, fm);
	            return null;
	        }
	    	return super.doSubmit();
	    }
	    
	    /**
	     * Resets error_flag, submits through the view-scoped review bean, then redirects to the
	     * procedure activity page. An EMSystemException, including the one wrapping a redirect
	     * IOException, is rethrown unchanged and leaves error_flag false. Any other exception sets
	     * error_flag, records the outcome "null" and is wrapped in an EMSystemException.
	     */
	    public void processSubmit(final ActionEvent actionEvent) {
			try {
				ExtendDomainReviewView e1 = (ExtendDomainReviewView) CommonUtil.getManagedBeanValue("domainReview", "viewScope");
				error_flag = false;
				e1.submitProcedure();
				FacesContext context = FacesContext.getCurrentInstance();
	        	HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
	        	
	        	Connection conn = ProvCommonUtil.getConnection(request);
				
	        	ProcedureManager newpm = ProcedureManagerFactory.instance(conn).getManager();
	        	String instancesUrl = newpm.getProcedureActivityURL(request.getSession().getServletContext());
	        	
	        	try {
					FacesContext.getCurrentInstance().getExternalContext().redirect(instancesUrl);
				} catch (IOException e) {
					throw new EMSystemException(MessageType.ERROR,
						new LocalizedMessage("Exception encountered while Submitting NG data"+e.getMessage()),
							new LocalizedMessage(e.getMessage()),
							e);
				}
			} catch (EMSystemException e) {
				throw e;
			} catch (Exception e) {
				error_flag = true;
				logger.finest("Error submitting DP");
				logger.severe(e.getMessage(), e);
				m_result = new HashMap<String, Object>();
				m_result.put("outcome", "null");
				throw new EMSystemException(MessageType.ERROR, 
						new LocalizedMessage("Exception encountered while Submitting DP "+ e.getMessage()), 
						new LocalizedMessage(e.getMessage()),
						e);
			}
		}
	    
	    /**
	     * Tests the credential against the target as a weblogic_domain; only a non-null result
	     * with exit code 0 counts as success.
	     */
	    private boolean initConnection(String domainTargetName, EMCredential cred){
	    	TestWebLogicCredential credTester = new TestWebLogicCredential();
			EMTestResult testResult;
			testResult = credTester.testCredential(domainTargetName, "weblogic_domain", cred);
			//testResult.getExitCode() returns 0 if connection to admin server is success
			if(testResult !=null && (testResult.getExitCode()==0)){
				return true;
			}
			return false;
	    }
	    
	    /**
	     * Returns true when work_dir equals home_dir or is one of its parent directories. For
	     * example, "/u01/work" against "/u01/work/mw" is true because the character after the
	     * prefix is '/', but against "/u01/workmw" it is false. A null value or a work_dir longer
	     * than home_dir gives false, and equal-length different strings fail the substring test
	     * before charAt is reached.
	     */
	    private boolean checkWorkDir(String work_dir, String home_dir)
	    {
	        if (work_dir == null || home_dir == null)
	            return false;
	        if ((work_dir.length() > home_dir.length()))
	            return false;
	        else if(work_dir.equals(home_dir))
	           return true;
	        else if ((work_dir.equals(home_dir.substring(0,work_dir.length()))) && (home_dir.charAt(work_dir.length()) == '/') ) 
	           return true;
	        else
	           return false;
	   
	    }

	    
	    public void setSaveDisabled(boolean saveDisabled) {
	        this.saveDisabled = saveDisabled;
	    }

	    public boolean isSaveDisabled() {
	        return saveDisabled;
	    }

	    public void setLockDisabled(boolean lockDisabled) {
	        this.lockDisabled = lockDisabled;
	    }

	    public boolean isLockDisabled() {
	        return lockDisabled;
	    }

	    public void setRenderSave(boolean renderSave) {
	        this.renderSave = renderSave;
	    }

	    public boolean isRenderSave() {
	        return renderSave;
	    }
	    
	    /**
	     * Maps JSF severities to AdfUtil message types: FATAL, ERROR and WARN map directly, and
	     * anything else, including INFO, becomes INFORMATION.
	     */
	    private void addErrorMessage(FacesMessage.Severity severity, String summaryMessage,
				String detailMessage) {
			    AdfUtil.MESSAGE_TYPE type = AdfUtil.MESSAGE_TYPE.INFORMATION;
			    if (severity.equals(FacesMessage.SEVERITY_FATAL))
			        type = AdfUtil.MESSAGE_TYPE.FATAL;
			    else if (severity.equals(FacesMessage.SEVERITY_ERROR))
			        type = AdfUtil.MESSAGE_TYPE.ERROR;
			    else if (severity.equals(FacesMessage.SEVERITY_WARN))
			        type = AdfUtil.MESSAGE_TYPE.WARNING;
			    AdfUtil.passMessage(type, summaryMessage,
			                        detailMessage, false);
	  }
	    
	    /**
	     * Accepts only credentials of type HostCreds for the host rows. A missing reference, a
	     * fetch failure or another credential type marks the result as failed, while a reference
	     * that yields no credential changes nothing. For example, a HostCreds row followed by a
	     * row whose credential is null gives true, but a HostCreds row followed by a row of
	     * another type gives false.
	     */
	    private boolean validateCredentials(FmwCredRegionInputParam cp) {
			boolean retu = false;
			String host =null;
			// once a row has failed, later valid rows must not turn the result back to true
			boolean failed = false;
			// An empty row list returns false.
			for (int i = 0; i < cp.getRowDataList().size(); i++) {
				host = ((FmwCredRegionRowData) cp.getRowDataList().get(i)).getHostName();
				EMCredentialReference emCred = null;
				emCred = cp.getCredentialReferenceForHost(host);
				if(emCred != null){
					try {
						EMCredential creds = emCred.getCredential();
						if (creds != null) {
							if (creds.getCredTypeName().equals("HostCreds")) {
								retu = true;
							} else {
								retu = false;
								failed = true;
								addErrorMessage(FacesMessage.SEVERITY_ERROR,
										null,
										getLocalizedString("USE_HOST_CREDS_FOR_SCALEUP"));
							}
						}
					} catch (EMCredentialException e) {
						logger.severe("Exception occured while getting EM Creds" + e);
	                    String errMsgSumm = 
	                        ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
	                    String errMsgDesc = 
	                        ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
	                    addErrorMessage(FacesMessage.SEVERITY_ERROR, errMsgSumm, errMsgDesc);
						retu = false;
						failed = true;
					}
				}else{
					logger.fine("EM Creds is null");
                    String errMsgSumm = 
                        ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
                    String errMsgDesc = 
                        ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
                    addErrorMessage(FacesMessage.SEVERITY_ERROR, errMsgSumm, errMsgDesc);
					retu = false;
					failed = true;
				}
			}
			return retu && !failed;
		}
	    /**
	     * Within this class only checkForSharedrpd calls this setter, and only with true.
	     */
	    public void setErrorGetngrpdInfo(boolean errorGetngrpdInfo) {
			this.errorGetngrpdInfo = errorGetngrpdInfo;
		}

		public boolean isErrorGetngrpdInfo() {
			return errorGetngrpdInfo;
		}

		/**
		 * For example, ("A", "B") gives "<html> <body>A<br>B</body> </html>", which the dialog
		 * shows as two lines.
		 */
		private String getMultilineMsg(String line1, String line2){
	     StringBuilder builder=new StringBuilder("<html> ");
	     builder.append("<body>");
		 builder.append(line1);
		 builder.append("<br>");
		 builder.append(line2);
		 builder.append("</body>");
		 builder.append(" </html>");
		 
		 return builder.toString();
	     }
}
