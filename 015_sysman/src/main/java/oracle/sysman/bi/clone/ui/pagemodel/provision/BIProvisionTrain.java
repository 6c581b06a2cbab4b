/*
 * Drives a multi-step wizard for a BI move plan and keeps the page-flow state it needs between
 * requests. The constructor reads the interview parameters once to choose the flow mode (create
 * from snapshot, edit, deploy or default) and to preload the profile selection. On each forward
 * move, doNext and processTrainListener first validate the current step with validateInput; doNext
 * then pushes that step's data into the shared models (host mappings, credential review lists, a
 * database connection test) before advancing. processSubmit submits the procedure and redirects to
 * its first execution's tracking page, and it records failures in errorFlag, which doSubmit
 * checks. processCancel chooses a return URL and records a cancel outcome.
 */
package oracle.sysman.bi.clone.ui.pagemodel.provision;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.util.ValidationUtil;
import oracle.sysman.bi.clone.ui.pagemodel.common.MovePlanFlow;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.provision.DatabaseView;
import oracle.sysman.bi.clone.ui.view.provision.SelectProfileView;
import oracle.sysman.bi.clone.ui.view.provision.SubmitDPView;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.LaunchEvent;

/**
 * Bean lives in page flow scope under BEAN_NAME and is reached through getCurrentInstance; all
 * fields are per instance except PROV_ADVISOR_URL, which is static and reassigned by every
 * constructor call.
 */
public class BIProvisionTrain extends AbstractTrainViewBean {

	/** BEAN_NAME. */
	public static final String BEAN_NAME = "pageFlowScope.trainBean";

	private boolean allowValidations = false;

	private static final Logger LOGGER = Logger
			.getLogger(BIProvisionTrain.class);

	/**
	 * Cleared at the start of processSubmit and set to true when any exception escapes it; while
	 * true, doSubmit shows an error message and stays on the page instead of calling the parent
	 * submit.
	 */
	private boolean errorFlag = false;
	
	/**
	 * PROV_ADVISOR_URL
	 */
	private static String PROV_ADVISOR_URL;
	
	/** returnUrlParamsMap. */
	private Map<String, Object> returnUrlParamsMap;

	/** mResult. */
	private Map<String, Object> mResult;
	
	private static final String PATH_SEP = "/";
	
	/**
	 * Replaced by the MOVEPLAN_FLOW interview parameter when one is present; it selects the branch
	 * taken in initializeTrain and the title returned by getProcessName.
	 */
	private MovePlanFlow movePlanFlow = MovePlanFlow.DEFAULT_FLOW;
	
	private static final String EM = "em";
	
	/**
	 * Set to true only by the DEPLOY_MOVEPLAN branch of initializeTrain or through its setter.
	 */
	private boolean submitFlow = false;
	
	/**
	 * Set to true by the EDIT_MOVEPLAN branch; while true, getSubmitButtonText returns null.
	 */
	private boolean disableSubmit = false;
	
	/**
	 * Kept as the text "true" or "false"; copied from SelectProfileModel only in the edit and
	 * deploy flows.
	 */
	private String validCdp = "false";
	
	/**
	 * Filled by processLaunch with the name of the procedure configuration that was current at
	 * launch.
	 */
	private String oldCdpName = null;
	
	/** Constructor
	 */
	public BIProvisionTrain()
	{
		initializeTrain();
	}
	
	private void initializeTrain()
	{
		try
		{
			// Connection is used only to resolve the advisor URL; if this or the lookup throws
			// SQLException, no interview parameter below is read and the flow stays DEFAULT_FLOW.
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			PROV_ADVISOR_URL = PageUtil.getProcedureAdvisorURL(conn);
		
			final InterviewContext interviewContext = PageUtil.getInterviewContext();
			// Without an interview context or parameters the train keeps its defaults: no return
			// URL map, default flow, and nothing preselected.
			if(interviewContext!=null)
			{
				final InterviewParams interviewParams = interviewContext.getInterviewParams();
				if(interviewParams!=null)
				{
					// Keep the URL to return to on cancel
					if (interviewParams.get("RETURN_CANCEL_URL") != null || interviewParams.get("RETURN_URL") != null){
						returnUrlParamsMap = new HashMap<String, Object>();
						// RETURN_CANCEL_URL wins when both are set; for example, with both
						// present, the RETURN_URL value is ignored.
						returnUrlParamsMap.put("RETURN_CANCEL_URL", interviewParams.get("RETURN_CANCEL_URL") != null ? interviewParams.get("RETURN_CANCEL_URL") : interviewParams.get("RETURN_URL"));
					}
					
					if(interviewParams.get("MOVEPLAN_FLOW")!= null){
						// Cast requires the parameter to hold a MovePlanFlow value.
						movePlanFlow = (MovePlanFlow) interviewParams.get("MOVEPLAN_FLOW");
					}
					
					if(movePlanFlow.equals(MovePlanFlow.CREATE_MOVEPLAN_FROM_SNAPSHOT)){
						if(interviewParams.get("SNAPSHOT_URN")!= null)
						{
							final String snapShotUrn = (String) interviewParams.get("SNAPSHOT_URN");
							try {
								// Parsed URN becomes the selected profile, and the tree is shown
								// only if readSrcComponent succeeds for it; a malformed URN is
								// logged and rethrown as EMSystemException, which aborts
								// construction.
								SelectProfileModel.getCurrentInstance().setProfileUrn(URN.fromString(snapShotUrn));
								SelectProfileView.getCurrentInstance().getProfileTree().setVisible(SelectProfileModel.getCurrentInstance().readSrcComponent(SelectProfileModel.getCurrentInstance().getProfileUrn()));
								
							} catch (UrnException e) {
								LOGGER.severe("Provided URN is invalid", e);
								throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(e.getMessage()),new LocalizedMessage(e.getMessage()), e.getCause());
							}
						}
					}
					else if(movePlanFlow.equals(MovePlanFlow.EDIT_MOVEPLAN)){
						disableSubmit = true;
						// Only the exact string "true" switches validCdp; any other value leaves
						// it "false".
						if(SelectProfileModel.getCurrentInstance().getValidCdp().equals("true"))
						{
							validCdp = "true";
							LOGGER.finest("print edit flow validcdp");
						}
					}
					else if(movePlanFlow.equals(MovePlanFlow.DEPLOY_MOVEPLAN)){
						submitFlow = true;
						if(SelectProfileModel.getCurrentInstance().getValidCdp().equals("true"))
						{
							validCdp = "true";
							LOGGER.finest("print Submit flow validcdp");
						}
					}
					else if(movePlanFlow.equals(MovePlanFlow.DEFAULT_FLOW)){
						
					}
					
					// Applied after the flow branch in every flow; a supplied component name
					// forces the tree visible, overriding the visibility set from the snapshot
					// URN.
					final String biProfName = (String) interviewParams.get("swlibCompName");
					if(biProfName!=null){
						SelectProfileModel.getCurrentInstance().setProfileName(biProfName);
						SelectProfileView.getCurrentInstance().getProfileTree().setVisible(true);
						SelectProfileModel.getCurrentInstance().updateSelectedProfile();
					}
			}
		  }
		} catch (SQLException e)
		{
			e.printStackTrace();
			LOGGER.fine("SQLException while instantiating FAProvisionTrain : "+e.toString());
		}

	}

	/** implemented getCurrentInstance function. */
	public static BIProvisionTrain getCurrentInstance() {
		// Looks up whichever bean the expression resolves to in the current page flow scope, so
		// the cast requires that binding to be this class.
		return (BIProvisionTrain) PageUtil
				.getManagedBeanValue(BEAN_NAME);
	}

	/**
	 * Get Result
	 */
	public Object getResult() {
		return mResult;
	}

	/**
	 * Get Process Name
	 */
	public String getProcessName() {
		// Edit flow gets its own title key; every other flow shares the generic one.
		if(movePlanFlow.equals(MovePlanFlow.EDIT_MOVEPLAN))
		return ResourceUtil.getBIProvMsg("PROCESS_NAME_MOVEPLAN_TRAIN_EDIT");
		
		return ResourceUtil.getBIProvMsg("PROCESS_NAME_MOVEPLAN_TRAIN");
	}

	/**
	 * Get Submit button Text
	 */
	public String getSubmitButtonText() {
		// Null text in the edit flow, since disableSubmit is set there.
		if(!disableSubmit)
		return ResourceUtil.getBIProvMsg("SUBMIT_BUTTON_TEXT");
		return null;
	}

	/**
	 * Process Cancel
	 */
	public void processCancel(ActionEvent actionEvent){
		
		mResult = new HashMap<String, Object>();
		
		// Set up a redirect url
        String url = null;
        if (returnUrlParamsMap != null){
        	url = (String) returnUrlParamsMap.get("RETURN_CANCEL_URL");
        }
        // Resolution order: interview cancel URL, then RETURN_URL (already folded into the map),
        // then the static advisor URL.
        if (url == null) url = PROV_ADVISOR_URL;

		setReturnURL(url);
		mResult.put("outcome", "cancel");
	}
	
	/**
	 * Shows an error message if the last DP submission failed, otherwise
	 * continues with the train's submit.
	 */
	@Override
	public String doSubmit(){
		if (errorFlag){
			FacesMessage fm = new FacesMessage();
			fm.setSummary("Submit Error");
			fm.setSeverity(FacesMessage.SEVERITY_ERROR);
			fm.setDetail("Unable to submit DP");
			FacesContext.getCurrentInstance().addMessage(null, fm);
			return null;
		}
		return super.doSubmit();
	}

	/**
	 * Submits the DP and redirects the browser to its execution page
	 * to show the progress.
	 */
	public void processSubmit(ActionEvent actionEvent) {

		try 
		{
			SubmitDPView v = SubmitDPView.getCurrentInstance();
			errorFlag = false;
			// Returned submission GUID is the key used below to find the executions it started.
			String guid = v.submitDP();
			errorFlag = false;

			String url = null;
			
			FacesContext context = FacesContext.getCurrentInstance();
			HttpServletRequest request = 
				(HttpServletRequest)context.getExternalContext().getRequest();
			// Connection is taken from the HTTP request because the procedure manager factory is
			// built per connection.
			Connection conn = ProvCommonUtil.getConnection(request);

			ProcedureManagerFactory pmFactory = ProcedureManagerFactory.instance(conn);
			ProcedureExecutionManager pem = pmFactory.getExecutionManager();
			
			//get the first execution information from the list of executions associated with that
			//submission
			List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
			// When no execution is found or it has no tracking URL, url stays null and no
			// redirect is made.
			if(procInfoList!=null && procInfoList.size()>0)
			{
				// Only the first execution of the submission is tracked, even if the list has
				// several.
				ProcedureExecutionInfo execInfo = procInfoList.get(0);
				String execGuid = execInfo.getGUID();

				//get execution url and append "em" if needed.
				String customUrl = pmFactory.getUIManager().getExecutionTrackingURL(execGuid,
						request.getSession().getServletContext());

				// Empty or null tracking URL leaves url null, so the method returns without
				// redirecting and without an error.
				if(!ValidationUtil.isNullorEmpty(customUrl))
				{
					url = appendEMIfNeeded(customUrl);
				}
			}
			
			if (url == null)
			{
				return;
			}
			//go ahead and redirect to the execution page of the deployment procedure
			try 
			{
				// Redirect ends the JSF response; the return skips any further processing on this
				// request.
				FacesContext.getCurrentInstance().getExternalContext().redirect(url);
				return;
			} 
			catch (IOException e)
			{
				throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
						"Exception encountered while Submitting BI Provisioning DP data" + e.getMessage()), new LocalizedMessage(
						 e.getMessage()),e);
			}
			
		}
		catch(Exception e)
		{
			// Any failure from submission, lookup or redirect lands here, so the next doSubmit
			// call refuses to continue.
			errorFlag = true;
			throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
					"Exception encountered while submitting DP "), new LocalizedMessage(
					 e.getMessage()), e);
		}
	}
	
	
	/**
	 * Prefixes a relative tracking URL with the "/em" context unless its first path segment is
	 * already em; for example "/console/exec" becomes "/em/console/exec", "console/exec" becomes
	 * "/em/console/exec", and "/em/x" or "em/x" is returned as given. Null or empty input is
	 * returned unchanged.
	 */
	private String appendEMIfNeeded(String url)
	{
	        String returl = url;
	        if(!ValidationUtil.isNullorEmpty(url))
	        {
	            if(startWithEMPrefix(url))
	            {
	                return returl;
	            } else
	            {
	                if(url.startsWith("/"))
	                    returl = (new StringBuilder(PATH_SEP)).append(EM).append(url).toString();
	                else
	                    returl = (new StringBuilder(PATH_SEP)).append(EM).append("/").append(url).toString();
	                return returl;
	            }
	        }
	        return returl;
	}
	
	
	/**
	 * Splits on "/" and looks at the first real segment, skipping the empty one a leading slash
	 * produces; "/em/faces" gives ["", "em", "faces"], so cont[1] is checked. Fewer than two
	 * pieces never counts, so "em" alone is false; the comparison ignores case, so "/EM/x" is
	 * true.
	 */
	private static boolean startWithEMPrefix(String pageName)
	{
		boolean retval = false;
		if(!ValidationUtil.isNullorEmpty(pageName))
		{
			String cont[] = pageName.split("/");
			if(cont != null && cont.length > 1)
			{
				String val = cont[0];
				if(pageName.startsWith("/"))
					val = cont[1];
				if(val.equalsIgnoreCase("em"))
					retval = true;
			}
		}
		return retval;
	}
	
	public boolean isCancelImmediate() {
		return true;
	}


	public boolean isPrevImmediate() {
		return true;
	}
	/**
	 * Process Does Prev
	 * @see oracle.sysman.emSDK.view.train.AbstractTrainViewBean#doPrev()
	 */
	@Override
	public String doPrev(){
		return super.doPrev();
	}

	@Override
	public String trainAction(){
		return super.trainAction();
	}

	@Override
	public String getTrainAction() {
		return super.getTrainAction();
	}

	/**
	 * Process Refresh Train
	 * @see oracle.sysman.emSDK.view.train.AbstractTrainViewBean#refreshTrain()
	 */
	@Override
	public void refreshTrain(){
		super.refreshTrain();
	}

	
	private boolean validateInput()
	{
		// Step is read before refreshTrain so the check applies to the page being left; steps
		// outside 1 to 5 always pass.
		final int step = super.getCurrentStep();
		super.refreshTrain();
		System.getenv("ISFARM");
		boolean returnValue = true;
		switch (step) 
		{ 
			case 1:
	        {
	        	final SelectProfileModel spm = SelectProfileModel.getCurrentInstance();
	        	// A missing move plan handler means no snapshot was chosen on the first page.
	        	if(spm.getMovePlanHandler()==null)
	        	{
	        		PageUtil.showPopup(ResourceUtil.getBIProvMsg("SNAPSHOT_NOT_SELECTED"), ResourceUtil.getBIProvMsg("SNAPSHOT_NOT_SELECTED_MSG"));
	        		returnValue = false;
	        	}
	        	break;
	        }
			case 2:         
	        {
	        	
	        	final HostModel hm = HostModel.getCurrentInstance();
	        	boolean valHost = true;
	        	valHost = hm.validate();
	        	returnValue =  valHost;
	        	break;
	        }
			case 3:         
	        {
	        	
	        	// Three checks run in sequence, each only when the previous ones passed: the
	        	// model's own validation, then the normal host credentials, then the root
	        	// credentials, all for the same host set.
	        	CredentialModel cm = CredentialModel.getCurrentInstance();
	            boolean credsvalidate = cm.validate();
	            boolean valHostCred = credsvalidate;
	           
	            
	            if (!valHostCred)
	            {
	            	returnValue = false;
	            }
	            if (returnValue)
	            {
	            	FmwCredRegionInputParam cp = cm.getHostCredentialParam();
	            	final HashSet<String> hostSet = cm.getHostSet();
	            	returnValue= (validateCredentials(cp, hostSet));
	            	
	            }
	            if (returnValue)
	            {
	            	FmwCredRegionInputParam cproot = cm.getHostRootCredentialParam();
	            	final HashSet<String> hostSet = cm.getHostSet();
	            	returnValue = (validateCredentials(cproot, hostSet));
	            }
	            
	            break;
	        }
			case 4:         
	        {
				// Step 4 only refreshes the database regions and always passes here; its
				// connection test runs later in doNext.
				DatabaseView.getCurrentInstance();
				AdfUtil.addPartialTarget("emT:dbPF");
				AdfUtil.addPartialTarget("emT:ph6");
	        	break;
	        }
			case 5:
	        {
	        	BIDomainModel bidm = BIDomainModel.getCurrentInstance();
	        	boolean valBid = true;
	        	valBid = bidm.validate();
	        	
	        	returnValue =  valBid; 
		        break;
	        }
		}
		
		return returnValue;
	}

	
	/**
	 * When component validation did not run, the stop flag is left as it was.
	 */
	public void processTrainListener(boolean componentValidationInvoked) {
		if (componentValidationInvoked)           
		{
			if (!validateInput())
				this.setStopTrain(true);
			else
				this.setStopTrain(false);
		}
	}

	@Override
	public String doNext(){
		// Step validation comes first; the snapshot check is repeated below because doNext also
		// handles step 2, where validateInput does not check it.
		if (!validateInput()){
			return null;
		}
				
		boolean returnValue = true;
		this.getCurrentStep();
		
		if ((this.getCurrentStep() == 2) || (this.getCurrentStep() == 1))
		{
			final SelectProfileModel spm = SelectProfileModel.getCurrentInstance();
			if(spm.getMovePlanHandler()==null)
			{
				PageUtil.showPopup(ResourceUtil.getBIProvMsg("SNAPSHOT_NOT_SELECTED"), ResourceUtil.getBIProvMsg("SNAPSHOT_NOT_SELECTED_MSG"));
				return null;
			}
            HostModel hostModel = HostModel.getCurrentInstance();
            // Host names are written into the maps returned by the move plan mapper, keyed by
            // source host name.
            Map<String, String> srcDestAtHostMap = spm.getMovePlanHandler().getMovePlanMapper().getSrcToDestATHostMapper();
            Map<String, String> srcDestWtHostMap = spm.getMovePlanHandler().getMovePlanMapper().getSrcToDestWTHostMapper();
            final MovePlan srcMp = spm.getMovePlanHandler().getSrcMovePlan();
            List<Host> appHostListOrg =  srcMp.getOrgAppTierHostList();
            List<Host> appHostList = hostModel.getAppHostList();
            
            // Pairs by position: the i-th original app host maps to the i-th chosen host, so org
            // [a,b] with chosen [x,y] gives a→x and b→y. The loop bound is the chosen list, so the
            // original list needs at least as many entries.
            for(int i = 0; i < appHostList.size(); i++)
            {
            	srcDestAtHostMap.put(appHostListOrg.get(i).getHostName(), appHostList.get(i).getHostName());
            }
            
            List<Host> webHostListOrg =  srcMp.getOrgWebTierHostList();
            List<Host> webHostList = hostModel.getWebHostList();
            
            for(int i = 0; i < webHostList.size(); i++)
            {
            	srcDestWtHostMap.put(webHostListOrg.get(i).getHostName(), webHostList.get(i).getHostName());
            }
            
             LOGGER.fine("Source to Destination Map =" + srcDestAtHostMap);
			
		}
		else if (this.getCurrentStep() == 3)
		{
			CredentialModel cm = CredentialModel.getCurrentInstance();
			// Credential selections are turned into the lists shown on the review page before
			// leaving step 3.
			cm.setCredListsForReview();
			
		}
		else if (this.getCurrentStep() == 4){
			
			DatabaseView dbv = DatabaseView.getCurrentInstance();
			// Test runs with true passed in; a failed connection keeps the user on step 4.
			returnValue = dbv.testConnection(true);
			
			if (!returnValue)
				return null;
		}
		
		return super.doNext();
	}

	public String getLaunchingPageName()  { return ResourceUtil.getBIProvMsg("LAUNCHING_PAGE_TRAIN");}

	/**
	 * Label is a fixed literal, unlike the other step labels, which come from the resource bundle.
	 */
	public String getSelectProfile()      { return "Snapshot"; }

	public String getHost()              { return ResourceUtil.getBIProvMsg("HOST_TRAIN");}

	public String getCredential()           { return ResourceUtil.getBIProvMsg("CREDENTIAL_TRAIN"); }

	public String getDatabase()           { return ResourceUtil.getBIProvMsg("DATABASE_TRAIN"); }

	public String getLdap()           { return ResourceUtil.getBIProvMsg("LDAP_TRAIN"); }

	public String getDomains()        { return ResourceUtil.getBIProvMsg("DOMAINS_TRAIN"); }
	public String getSchedule()        { return ResourceUtil.getBIProvMsg("SCHEDULE_TRAIN"); }

	public String getReview()           { return ResourceUtil.getBIProvMsg("REVIEW_TRAIN"); }



	public void setAllowValidations(boolean allowValidations) {
		this.allowValidations = allowValidations;
	}

	public boolean isAllowValidations() {
		return allowValidations;
	}
	
	/**
	 * Remembers the configuration name when the schedule model exists; without one, oldCdpName is
	 * not changed.
	 */
	public void processLaunch(LaunchEvent event) 
	{		
		LOGGER.fine("Enter processLaunch() ->");
		
		final ScheduleModel sm = ScheduleModel.getCurrentInstance();
		if(sm!=null){
			final ProcedureConfiguration procConfig = sm.getIntwCtxt().getConfiguration();
			oldCdpName = procConfig.getName();
		}
		LOGGER.fine("<- Exit processLaunch()");
	}

	public void setSubmitFlow(boolean submitFlow) {
		this.submitFlow = submitFlow;
	}

	public boolean isSubmitFlow() {
		return submitFlow;
	}

	public void setDisableSubmit(boolean disableSubmit) {
		this.disableSubmit = disableSubmit;
	}

	public boolean isDisableSubmit() {
		return disableSubmit;
	}
	
	public void setValidCdp(String validCdp) {
		this.validCdp = validCdp;
	}

	public String getValidCdp() {
		return validCdp;
	}
	
	/**
	 * Returns true only if at least one host resolves to a HostCreds credential and no host
	 * failed; an empty set gives false. A host failing because it has no reference, a fetch error
	 * or a non-host credential type adds an error message and fixes the result at false, so with
	 * hosts h1 HostCreds, h2 other and h3 HostCreds the result is false in any iteration order.
	 */
	private boolean validateCredentials(FmwCredRegionInputParam cp, HashSet<String> hostSet)
	{
		boolean retu = false;
		// once a host has failed, later valid hosts must not turn the result back to true
		boolean failed = false;
		Iterator iterator = hostSet.iterator();
		String host = null;
		while(iterator.hasNext()){
			host = (String)iterator.next();
			EMCredentialReference emCred = null;
			emCred = cp.getCredentialReferenceForHost(host);
			if(emCred != null)
			{
				EMCredential creds;
				try {
					creds = emCred.getCredential();
					// Null credential skips the host, changing neither the result nor the failure
					// flag.
					if (creds != null)
					{						
						if (creds.getCredTypeName().equals("HostCreds"))
						{
							retu = !failed;
						}
						else
						{
							retu = false;
							failed = true;
							// One message per offending host, so several hosts can stack several
							// messages.
							PageUtil.addErrorMessage(null, null, PageUtil.getProvisioningResourceString("USE_HOST_CREDS_FOR_PROVISION", host));
						}
						
						
					}
				} catch (EMCredentialException e) {
					LOGGER.fine("Exception occured while getting EM Creds");
					
					String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
					String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
					
					PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
					retu = false;
					failed = true;
				}			
			}
			else
			{
				String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
				String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
				PageUtil.addErrorMessage(null, errMsgSumm, errMsgDesc);
				retu = false;
				failed = true;
			}
		}
		return retu;
	}
	

}
