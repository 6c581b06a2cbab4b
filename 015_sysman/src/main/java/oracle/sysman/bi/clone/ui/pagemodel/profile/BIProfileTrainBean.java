/*
 * Runs a step-by-step wizard that validates pages of BI details, credentials and profile details,
 * then submits the procedure and sends the user to its execution tracking page. The constructor
 * captures the advisor URL, any caller return URL and the target name and type from the request.
 * doNext and processTrainListener both call performChecks, which picks the page model to validate
 * from the current step number. processSubmit submits through a view-scoped SubmitBIProfileDP bean
 * and records any failure in error_flag, which doSubmit then reads to block the base class submit.
 * processCancel chooses where to return, preferring the caller's URL over the advisor URL.
 */
package oracle.sysman.bi.clone.ui.pagemodel.profile;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.bi.clone.model.dpdef.exception.BIProvException;
import oracle.sysman.bi.clone.model.service.clone.util.ResourceUtil;
import oracle.sysman.bi.clone.ui.util.PageUtil;
import oracle.sysman.bi.clone.ui.view.profile.SubmitBIProfileDP;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.util.FmwProvCommonUIUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.BIUtils;
import oracle.sysman.emai.rsc.bi.biprov.ScaleUpMsg;

public class BIProfileTrainBean extends AbstractTrainViewBean
{
    /**
     * Cleared at the start of processSubmit and set true by each of its catch blocks; while true,
     * doSubmit shows an error message instead of submitting.
     */
    private boolean error_flag=false;
    /**
     * Static, so every new bean overwrites it for all instances; it is the cancel fallback when no
     * caller return URL was passed.
     */
    private static String PROV_ADVISOR_URL;
    /**
     * Stays null unless the interview parameters carry RETURN_CANCEL_URL or RETURN_URL; when built
     * it holds the single key RETURN_CANCEL_URL.
     */
    private Map returnUrlParamsMap;
    /**
     * Null until processCancel runs, which replaces it with a new map each time.
     */
    private Map<String,Object> m_result;
    private static final Logger LOG = Logger.getLogger(BIProfileTrainBean.class);
    /**
     * Written only by setExecGuid and read by getExecutionGuid.
     */
    private String execGuid;
    /**
     * Separator used both to split paths in startWithEMPrefix and to join the "/em" prefix in
     * appendEMIfNeeded.
     */
    private static final String PATH_SEP = "/";
    private String targetName;
    private String targetType;


    public BIProfileTrainBean()
    { 
      try {
        // If a SQLException is raised here, the catch skips every later step, so the return map
        // and the target fields stay null.
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        PROV_ADVISOR_URL = PageUtil.getProcedureAdvisorURL(conn);
        
        InterviewContext interviewContext=PageUtil.getInterviewContext();
            if(interviewContext!=null){
                InterviewParams interviewParams=interviewContext.getInterviewParams();
                // RETURN_CANCEL_URL wins when present; otherwise RETURN_URL is stored under the
                // RETURN_CANCEL_URL key. For example, parameters holding only RETURN_URL "/a" give
                // the map {RETURN_CANCEL_URL: "/a"}.
                if (interviewParams != null && ((interviewParams.get("RETURN_CANCEL_URL") != null) || (interviewParams.get("RETURN_URL") != null))) {
                    returnUrlParamsMap=new HashMap();
                    returnUrlParamsMap.put("RETURN_CANCEL_URL",
                        (interviewParams.get("RETURN_CANCEL_URL") != null) ?
                        interviewParams.get("RETURN_CANCEL_URL") :
                        interviewParams.get("RETURN_URL"));
                }
            }
        HttpServletRequest request =
                   (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
         // Request parameters "target" and "type"; each is null when the request lacks it.
         targetName=request.getParameter("target");
         targetType=request.getParameter("type");
      } catch (SQLException e) {
        e.printStackTrace();
      }
    }

    public String getExecutionGuid() {
        return execGuid;
    }

    public Object getResult()
    {
        return m_result;
    }


    public void processCancel(ActionEvent actionEvent)
    {
        m_result = new HashMap<String, Object>();
        String url=null;
        // The map is null when the wizard was opened without return parameters, which makes the
        // advisor URL the fallback below.
        if(returnUrlParamsMap!=null){
            url=(String)returnUrlParamsMap.get("RETURN_CANCEL_URL");
        }
        if(url==null){
            url=PROV_ADVISOR_URL;
        }
        // Set the return url
        setReturnURL(url);
        // The "outcome" entry is the only value in the map returned by getResult.
        m_result.put("outcome", "cancel");
    }

    /**
     * Returns the DP name.
     */
    public String getProcessName()
    {
        return ResourceUtil.getBIProfMsg("FAPROFILE_DP_NAME");
    }

    /**
     * Returns the label of the launching page.
     */
    public String getLaunchingPageName()
    {
        return ResourceUtil.getBIProfMsg("MENU_LIFE_CYCLE_OPERATIONS");
    }

    public boolean isCancelImmediate()
    {
        return true;
    }
    @Override
    public String doSubmit() {
        // error_flag is set by a failed processSubmit. The message is added with a null client id
        // so that it is not tied to a component, and returning null gives no navigation outcome.
        if (error_flag==true){

            FacesMessage fm = new FacesMessage();
            fm.setSummary(ResourceUtil.getBIProfMsg("SUBMIT_ERROR"));
            fm.setSeverity(FacesMessage.SEVERITY_ERROR);
            fm.setDetail(ResourceUtil.getBIProfMsg("UNABLE_TO_SUBMIT_DP"));
            FacesContext.getCurrentInstance().addMessage(null, fm);
          return null;
       }
       return super.doSubmit();
    }

    public void processSubmit(ActionEvent actionEvent)
    {try{
        LOG.finest("print before submit init");
        // The bean is looked up under the view-scope key "viewScope.SubmitFAProfileDP" and cast to
        // SubmitBIProfileDP.
        SubmitBIProfileDP v = (SubmitBIProfileDP)PageUtil.getManagedBeanValue("viewScope.SubmitFAProfileDP");
        // The flag is cleared both before and after submitDP, so it can only end up true through
        // one of the catch blocks below.
        error_flag=false;
        String guid=v.submitDP();
        error_flag=false;
       FacesContext context = FacesContext.getCurrentInstance(); 
       HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
       // A connection is taken from the current request to build the procedure manager that looks
       // up executions for the submission id.
       Connection conn = ProvCommonUtil.getConnection(request);
       ProcedureManagerFactory pmFactory = ProcedureManagerFactory.instance(conn);
       ProcedureExecutionManager pem =  pmFactory.getExecutionManager();
       // Only the first execution of the submission is tracked. When there are none, or no
       // tracking URL, url stays null and no redirect is made.
       List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
            String url=null;
            if(procInfoList!=null && procInfoList.size()>0) {
               ProcedureExecutionInfo execInfo = procInfoList.get(0);
               String execGuid = execInfo.getGUID();
               // The tracking URL for that execution is resolved with the servlet context of the
               // current session.
               String customUrl = pmFactory.getUIManager().getExecutionTrackingURL(execGuid, FmwProvCommonUIUtil.getRequest().getSession().getServletContext());
               if (!FmwProvCommonUIUtil.isNullOrEmpty(customUrl)){
                    // Relative tracking URLs are prefixed with "/em" so that the redirect stays
                    // under that path.
                    url = appendEMIfNeeded(customUrl);
              }
            }
            if (url == null) {
                return;
            }
      // Jump to the execution tracking page
       try {
          // Redirect failures are logged and rethrown as EMSystemException, with the IOException
          // message appended to the summary text.
          FacesContext.getCurrentInstance().getExternalContext().redirect(url);
         } catch (IOException e) {
              LOG.severe("Exception encountered while Submitting BI Profile Creation DP data",e);
              throw new EMSystemException(MessageType.ERROR,
                                         new LocalizedMessage("Exception encountered while Submitting BI Profile Creation DP data" +
                                        e.getMessage()),
                                        new LocalizedMessage(e.getMessage()),
                                        e);
         
       
           }
      } catch (PAFException e) {
        LOG.severe("Exception encountered while Submitting BI Profile Creation DP data",e);
        PageUtil.showPopup(ResourceUtil.getBIProfMsg("SUBMIT_ERROR"),
        ResourceUtil.getBIProfMsg("UNABLE_TO_SUBMIT_DP_NO_MS"));
        error_flag=true;
       }catch(BIProvException e){
        LOG.severe("Exception encountered while Submitting BI Profile Creation DP data",e);
        PageUtil.showPopup(ResourceUtil.getBIProfMsg("SUBMIT_ERROR"),
        ResourceUtil.getBIProfMsg(e.getMessage()));
        error_flag=true;
       }catch(EMCredentialException e){
        LOG.severe("Exception encountered while Submitting BI Profile Creation DP data",e);
        PageUtil.showPopup(ResourceUtil.getBIProfMsg("SUBMIT_ERROR"),
        ResourceUtil.getBIProfMsg("UNABLE_TO_SUBMIT_DP_NO_CREDS"));
        error_flag=true;
       }catch(SQLException e){
        LOG.severe("Exception encountered while Submitting BI Profile Creation DP data",e);
        PageUtil.showPopup(ResourceUtil.getBIProfMsg("SUBMIT_ERROR"),
        ResourceUtil.getBIProfMsg("UNABLE_TO_SUBMIT_DP_NO_CREDS"));
        error_flag=true;
       }
        
        
      
    }

    
 
   
    public String doCancel()
    {
      
        return super.doCancel();
    }

    public String doPrev()
    {
        // The train is refreshed before the base class moves back one step.
        super.getCurrentStep();
        super.refreshTrain();
        return super.doPrev();
    }



   

    public String trainAction()
    {
        return super.trainAction();
    }

    public String getTrainAction()
    {
        return super.getTrainAction();
    }

    public void refreshTrain()
    {
        super.refreshTrain();
    }

  

    /**
     * Returns true for any step other than 1, 2 or 3, since retVal keeps its initial value when no
     * case matches.
     */
    private boolean performChecks()
    {
     int step = super.getCurrentStep();
     boolean retVal = true ;
     // The environment variable is read again on each call, so a change to ISFARM takes effect at
     // the next validation.
     String skipValidation = System.getenv("ISFARM");
     // refreshTrain runs before the switch on every call, whatever the step.
     super.refreshTrain();
        switch(step)
        {
        case 1 :
             BIDetailsPageModel bidpm = BIDetailsPageModel.getCurrentInstance();
             retVal = bidpm.validate();
            break;
            
        case 2 : // credential validation is skipped when ISFARM is set to 1
             if(skipValidation!=null && skipValidation.equals("1"))
             {}
             else
             {
                CredentialsPageModel credpm = CredentialsPageModel.getCurrentInstance();
                // The && operators short-circuit: validateWlsCredentials runs only if validate
                // passes, and the host credential check only if both pass, so its per-host
                // messages appear only then.
                retVal = (credpm.validate() && credpm.validateWlsCredentials()
                         && validateCredentials(credpm.getHostCredsParam()));
             }
             break;	
           
        case 3:
             ProfileDetailsPageModel pdpm = ProfileDetailsPageModel.getCurrentInstance();
              retVal = pdpm.validate();
             break;
	    }

        return retVal ;


    }


    public void processTrainListener(boolean componentValidationInvoked)
    {
        // The checks run only when component validation was invoked; a failed check stops the
        // train instead of returning a value.
        if(componentValidationInvoked) {
          if(!performChecks())
            setStopTrain(true);
          // The referenced-location check runs whatever performChecks returned, so both sets of
          // error messages can appear together.
          if(getCurrentStep()==1){
              ProfileDetailsPageModel profileDetails=ProfileDetailsPageModel.getCurrentInstance();
              if (!profileDetails.isReferencedLocExists()){
                  PageUtil.addErrorMessage(null,ResourceUtil.getBIProfMsg("RFL_NOT_AVAILABLE")+"\n", ResourceUtil.getBIProfMsg("RFL_NOT_AVAILABLE")+"\n");
                  setStopTrain(true);
              }
          }
        }
        // The license check runs even when component validation was not invoked, as long as the
        // train was not stopped and the step is 1.
        if(!getStopTrain() && getCurrentStep()==1){
          ProfileDetailsPageModel profileDetails=ProfileDetailsPageModel.getCurrentInstance();
          if(!BIUtils.isLicensed(profileDetails.getInstanceName(),"oracle_bi_instance")){
             Vector missingPacks = new Vector();
             // "mon_bi" is the single pack passed to the license block page.
             missingPacks.add("mon_bi");
             LicenseUtil.redirectToBlockPage(FacesContext.getCurrentInstance(),missingPacks);
          }    
        } 

    }

    public String doNext()
    {
        // Returning null keeps the wizard on the current step, using the error messages added by
        // the page models.
        if(!performChecks())
            return null ;        
        if(getCurrentStep()==1){
          ProfileDetailsPageModel profileDetails=ProfileDetailsPageModel.getCurrentInstance();
          // After redirectToBlockPage is called, control continues to the referenced-location
          // check and may still reach super.doNext.
          if(!BIUtils.isLicensed(profileDetails.getInstanceName(),"oracle_bi_instance")){
             Vector missingPacks = new Vector();
             missingPacks.add("mon_bi");
             LicenseUtil.redirectToBlockPage(FacesContext.getCurrentInstance(),missingPacks);
          }    
          if (!profileDetails.isReferencedLocExists()){
              PageUtil.addErrorMessage(null,ResourceUtil.getBIProfMsg("RFL_NOT_AVAILABLE")+"\n", ResourceUtil.getBIProfMsg("RFL_NOT_AVAILABLE")+"\n");
              return null;
          }
        } 
        if(getCurrentStep()==3){
          BIDetailsPageModel bdp = BIDetailsPageModel.getCurrentInstance();
          // On Windows a warning dialog is shown from the ScaleUpMsg bundle in the client locale;
          // it does not stop navigation.
          if(bdp.isIsWindows()){
                    ResourceBundle rscBundle = ResourceBundle.getBundle(ScaleUpMsg.class.getName(),
                    NLSUtil.getClientLocale());
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,rscBundle.getString("BI_DOMAIN_STOP_START_WIN"),rscBundle.getString("BI_DOMAIN_STOP_START_WIN"),true);
          }    
        } 
        if(getCurrentStep()==2) {
          CredentialsPageModel cp = CredentialsPageModel.getCurrentInstance();
          // The credential lists are prepared for the review page before leaving step 2.
          cp.setCredListsForReview();
        } 
        return super.doNext();
    }

    /**
     * Each label getter below looks up one train stop label by key from the BI profile messages.
     */
    public String getProfileSource()
    {
        return ResourceUtil.getBIProfMsg("SOURCE");
    }

    public String getCredentials()
    {
        return ResourceUtil.getBIProfMsg("CREDENTIALS");
    }

    public String getBiDetails()
    {
        return ResourceUtil.getBIProfMsg("BIDETAILS");
    }

    public String getProfileDetails()
    {
        return ResourceUtil.getBIProfMsg("PROFILE_DETAILS");
    }
    
    public String getSchedule()
    {
        return ResourceUtil.getBIProfMsg("SCHEDULE");
    }
    
    public String getReview()
    {
        return ResourceUtil.getBIProfMsg("REVIEW");
    }
    

    /**
     * Examples: "core/track" becomes "/em/core/track", "/core/track" becomes "/em/core/track", and
     * "/em/core" is left unchanged; a null or empty URL is returned as is.
     */
    private String appendEMIfNeeded(String url) {
        String returl=url;
        if( !FmwProvCommonUIUtil.isNullOrEmpty(url) && !startWithEMPrefix(url)){
            if(url.startsWith(PATH_SEP))
                returl="/em" + url;
            else
                returl="/em" + PATH_SEP + url;
            
        }
        return returl;
    }


    public void setExecGuid(String execGuid) {
        this.execGuid = execGuid;
    }


    private static boolean startWithEMPrefix(String pageName){
      boolean retval=false;
      if (!FmwProvCommonUIUtil.isNullOrEmpty(pageName)){
        // A leading slash makes the first split element empty, so the second element is checked
        // instead. For example, "/em/x" gives ["", "em", "x"] and "em/x" gives ["em", "x"]; both
        // match "em" ignoring case, so "EM/x" matches as well.
        String [] cont = pageName.split(PATH_SEP);
          // A single segment such as "em" gives length 1 and returns false, so appendEMIfNeeded
          // turns it into "/em/em".
          if(cont != null && cont.length > 1) {
              String val = cont[0];
              if (pageName.startsWith(PATH_SEP)) {
                  val = cont[1];
              }
              if(val.equalsIgnoreCase("em")){
                  retval = true;
              }
          }
    }
      return retval;
    }


    // Checks that the credentials supplied for each host are host credentials
    private boolean validateCredentials(FmwCredRegionInputParam cp)
    {
        // Holds the outcome of the last row that had a credential; the failed flag carries the
        // earlier failures.
        boolean retu = false;
        // once a row has failed, later valid rows must not turn the result back to true
        boolean failed = false;
        String host = null;  
        // A row whose credential resolves to null leaves the value unchanged. An empty row list
        // returns false.
        for(int i=0;i<cp.getRowDataList().size();i++){
        // Each row supplies a host name, and the credential reference is then looked up by that
        // name on the parameter object.
        host =((FmwCredRegionRowData)cp.getRowDataList().get(i)).getHostName();
        EMCredentialReference emCred = null;
        emCred = cp.getCredentialReferenceForHost(host);
        if(emCred != null)
        {    
          try{
            EMCredential creds = emCred.getCredential();
            if(creds != null)
            {
                // The type name must equal "HostCreds" exactly; any other type adds an error
                // naming that host.
                if(creds.getCredTypeName().equals("HostCreds"))         
                    retu =  true;
                else {
                    retu = false;
                    failed = true;
                    PageUtil.addErrorMessage(null,null, PageUtil.getProfileResourceString("USE_HOST_CREDS_FOR_PROFILE", host));
                }
            }
          }catch (EMCredentialException e){
                    LOG.fine("Exception occured while getting EM Creds");
                    String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
                    String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
                    PageUtil.addErrorMessage(null,errMsgSumm, errMsgDesc);
                    retu = false;
                    failed = true;
          }
        }else{
            LOG.fine("EM Creds is null");  
            String errMsgSumm = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM");
            String errMsgDesc = ResourceUtil.getBIProfMsg("ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC");
            PageUtil.addErrorMessage(null,errMsgSumm, errMsgDesc);
            retu = false;
            failed = true;
        }
    }
        // Example: rows of HostCreds, another type, then HostCreds leave retu true and failed
        // true, so the method returns false.
        return retu && !failed;
    }

    
}
