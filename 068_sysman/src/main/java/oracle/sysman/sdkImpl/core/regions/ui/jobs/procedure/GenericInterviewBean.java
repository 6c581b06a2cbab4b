/*
 * Runs a procedure interview shown as an ADF train. The constructor reads the InterviewContext
 * kept in the session and builds beans for the targets, credentials, variables and
 * schedule/notification steps. doNext and processTrain stop the user leaving the targets step
 * while any target list is empty, and doNext also stops the user leaving the credentials step when
 * a credential reference can't be read. Submit and Save first store the credential references and
 * attach them to the configuration's targets, then submit or save and redirect. Cancel only
 * redirects. Failures are logged and rethrown through throwEMSystemException.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.exception.ValidationException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle;
import oracle.sysman.emdrep.jobs.procedure.ui.util.PAUtil;
import oracle.sysman.emdrep.jobs.procedure.util.JCLUtil;
import oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil;
import oracle.sysman.emdrep.jobs.procedure.util.PAFUtil;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.resource.ProcedureMsg;

/**
 * GenericInterviewBean serves as a model bean for 
 * the interview train template. This bean holds the
 * SubInterviewBeans of the interview steps.
 */
public class GenericInterviewBean extends AbstractTrainViewBean
{
  private static final Logger s_log = Logger.getLogger(GenericInterviewBean.class);

  /**
   * Shared by every step bean; it is set once in the constructor from the session attribute
   * "intwCtx" and read by all later actions.
   */
  private InterviewContext m_intwCtx = null;
  /**
   * Passed to submitProcedure as the submission name; it stays the empty string unless the page
   * calls setSubmissionName.
   */
  private String m_submissionName = "";
  /**
   * Cached answer of getInterviewRequired; null means it has not been computed yet.
   */
  private Boolean m_interviewRequired = null; 

  private TargetsSubInterviewBean m_targetSubInterviewBean = null;
  private CredentialsSubInterviewBean m_credsBean = null;
  private VariablesSubInterviewBean m_variablesBean = null;
  private SchedNotifSubInterviewBean m_schedNotifBean = null;


  /* Steps Names */
  protected static String TARGET_LIST_NAME = "host_target_list";

  /**
   * Field initializers run before the constructor body, so these names are localized with the
   * request locale at construction and compared with getCurrentStepName in doNext and
   * processTrain.
   */
  protected final String TARGET_STEP_NAME =
      getLocalizedString("TARGETS_STEP");

  protected final String CREDENTIALS_STEP_NAME =
      getLocalizedString("CREDENTIALS_STEP");

  /**
   * Constructs the GenericInterviewBean and creates SubInterviewBeans 
   * @see TargetsSubInterviewBean 
   * @see CredentialsSubInterviewBean
   * @see VariablesSubInterviewBean
   * @see SchedNotifSubInterviewBean
   */
  public GenericInterviewBean()
  {
    // The session must already hold the context; if it doesn't, the cast yields null and the call
    // on m_intwCtx below throws a NullPointerException.
    m_intwCtx = (InterviewContext)
        (getRequest().getSession().getAttribute("intwCtx"));

    ProcedureManagerFactory procedureMgrFactory;
    // Obtains the factory from the security context's connection; an SQLException aborts
    // construction as an EMSystemException.
    try
    {
      procedureMgrFactory = getManagerFactory();
      procedureMgrFactory.getUIManager();
    }
    catch (SQLException e)
    {
      throwEMSystemException(e);
    }

    // The credentials and targets beans receive the same list of target list definitions from the
    // current procedure.
    List<TargetListDef> tls = m_intwCtx.getCurrentProcedure().getTargetListDefs();

    m_credsBean = 
      new CredentialsSubInterviewBean(m_intwCtx,tls,getRequest().getLocale());
    
    m_targetSubInterviewBean =
      new TargetsSubInterviewBean(m_intwCtx, tls);

    m_variablesBean = new VariablesSubInterviewBean();
    m_schedNotifBean = new SchedNotifSubInterviewBean();
  }

  /**
   * Accessor method returns the type of the current logged in user.
   * It can be used to evaluate access permissions, to perform 
   * role based conditional rendering.
   * @return User Type    
   */
  public String getUserType()
  {
    // The returned strings are turned into ProcedureVariablesBean.USER_TYPE constants with
    // valueOf, so they must match those constant names exactly.
    if (PAFPrivilegeUtil.isPAFDesigner())
      return "DESIGNER";
    else
      return "OPERATOR";
  }

  /**
   * This method is triggered on pressing 'Next' button on a train stop of the
   * interview. The targets and credentials steps are validated before
   * moving on.
   */
  @Override
  public String doNext()
  {

    // A null outcome keeps the train on the current stop; only a passing validation delegates to
    // the superclass navigation.
    if (TARGET_STEP_NAME.equals(getCurrentStepName()))
    {
      if (validateTarget())
      {
        return super.doNext();
      }
      addMessage(FacesMessage.SEVERITY_ERROR,
          getLocalizedString("SELECT_TARGET_ERROR_HDR"),
          getLocalizedString("SINGLE_TARGET_REQ_ERROR_DESC"));
      return null;
    }
    else if (CREDENTIALS_STEP_NAME.equals(getCurrentStepName()))
	  {
    	// No message is added here because validateCredentials adds its own error message before
    	// it returns false.
    	if (validateCredentials())
      {
    		return super.doNext();
      }
      return null;
    }
    return super.doNext();
  }
  
  /**
   * Check if Interview is required.
   * VariablesSubInterviewBean is queried to get the list of procedureVariables
   * and currently loggedin user is compared to show the step for the operator. 
   * @return true if need to go through this interview.
   */
  public Boolean getInterviewRequired() {
    
    // The value is computed once and then cached, but it stays null and is retried on each call
    // while the context or its configuration is null; in that case the method answers false.
    if (m_interviewRequired == null &&
        getInterviewContext() != null &&
        getInterviewContext().getConfiguration() != null)
    {      
      m_interviewRequired = getVariablesSubInterviewBean().isInterviewVariablesExists(getInterviewContext().getConfiguration(), 
                                                                                            ProcedureVariablesBean.USER_TYPE.valueOf(getUserType()));
    }
    
    return (m_interviewRequired!=null?m_interviewRequired.booleanValue() : false);
  }
  
  
  /**
   * This method is triggered on selecting a train stop of the interview.
   * The train is stopped when the targets step has a target list without
   * targets.
   */
  @Override
  public void processTrain(ActionEvent ae)
  {
    // Unlike doNext, train-stop selection checks only the targets step; setStopTrain(true) keeps
    // the user on it and the error message explains why.
    if (TARGET_STEP_NAME.equals(getCurrentStepName()))
    {
      if (validateTarget())
        super.processTrain(ae);
      else
      {
        setStopTrain(true);
        addMessage(FacesMessage.SEVERITY_ERROR,
            getLocalizedString("SELECT_TARGET_ERROR_HDR"),
            getLocalizedString("SINGLE_TARGET_REQ_ERROR_DESC"));
      }
    }
    else
      super.processTrain(ae);
  }

  /**
   * Moves the targets bean through each definition to read its target list, and restores the
   * original list name only when every list has at least one target. For example, with list A
   * holding 2 targets and list B holding none, A passes, B fails, and the method returns false
   * with the bean still set to B.
   */
  private boolean validateTarget()
  {
    String currentTargetListName = m_targetSubInterviewBean.getTargetListName();
    List<TargetListDef> targetListDefs = m_targetSubInterviewBean.getTargetListDefs();
   
    /*
     * If any of the target list is blank. Which means no targets has been
     * added.
     */
    for (TargetListDef targetListDef : targetListDefs)
    {
      m_targetSubInterviewBean.setTargetListDef(targetListDef);
      TargetList targetList = m_targetSubInterviewBean.getTargetList();
      List<Target> targets = targetList.getValues();
      if(targets == null || targets.size() == 0)
        return false;
    }
    m_targetSubInterviewBean.setTargetListName(currentTargetListName);
    return true;
  }

  /**
   * Validate if the credentials are set, by reading the credential reference
   * of each target list.
   * @return returns false if any credential is not properly set.
   */
  private boolean validateCredentials()
  {
    // Reading each credential reference is the check itself; the returned references are
    // discarded, and an EMCredentialException from any list means the credentials are not usable.
    // The bean's original target list name is restored only on success.
    String currentTargetListName = m_credsBean.getTargetListName();
    try
	{
      List<TargetListDef> targetLists = m_credsBean.getTargetLists();
      for(TargetListDef targetList : targetLists)
      {
        m_credsBean.setTargetList(targetList);
        // The keys "defaultHostCred" and "priv_creds" are the same keys saveCreds uses to store
        // and attach credentials.
        if(m_credsBean.isContainingGenericCreds())
        {
          ((EMCredsSegmentBean) m_credsBean.getCredBeans().get("defaultHostCred")).getCredentialReference();
        }
        if(m_credsBean.isContainingPrivCreds())
        {
          ((EMCredsSegmentBean) m_credsBean.getCredBeans().get("priv_creds")).getCredentialReference();
        }
      }
	}
	catch (EMCredentialException ex)
	{
      // The exception text is localized with the client locale, not the request's default locale.
      addMessage(FacesMessage.SEVERITY_ERROR, getLocalizedString("ERR_CREDS_RELATED_SUMMARY"),ex.getMessage(getLocale()));      
      return false;
	}
    m_credsBean.setTargetListName(currentTargetListName);
    return true;
  }

  /**
   * Each call asks the factory for the connection of the current security context; it is not
   * cached in this bean.
   */
  protected ProcedureManagerFactory getManagerFactory() throws SQLException
  {
    return ProcedureManagerFactory.instance(getConnection());
  }

  /**
   * This only works during a JSF request, because FacesContext.getCurrentInstance() is null
   * outside one.
   */
  protected HttpServletRequest getRequest()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request =
        (HttpServletRequest) context.getExternalContext().getRequest();
    return request;
  }

  protected Locale getLocale()
  {
    return NLSUtil.getClientLocale(getRequest());
  }

  protected ServletContext getServletContext()
  {
    return getRequest().getSession().getServletContext();
  }

  public TargetsSubInterviewBean getTargetSubInterviewBean()
  {
    return m_targetSubInterviewBean;
  }

  public CredentialsSubInterviewBean getCredentialsSubInterviewBean()
  {
    return m_credsBean;
  }

  public VariablesSubInterviewBean getVariablesSubInterviewBean()
  {
    return m_variablesBean;
  }
  
  public SchedNotifSubInterviewBean getSchedNotifSubInterviewBean()
  {
   return m_schedNotifBean;
  }
  
  public InterviewContext getInterviewContext()
  {
    return m_intwCtx;
  }

  /**
   * Returns the result of the interview wizard. <code>null</code> is returned
   * as the submit function has already submitted the procedure.
   * @return null
   */
  public Object getResult()
  {
    return null;
  }

  /**
   * Derives the displayName of the procedure with the name of the saved
   * procedure, if any. The localized process name is used as the title
   * of each page of the interview.
   *
   * @return displayName
   */
  public String getProcessName()
  {
    
    // Example: a procedure shown as "Patch" whose saved configuration is named "Nightly" gives
    // PROCESS_NAME with "Nightly". An unsaved configuration (null GUID) or a blank configuration
    // name keeps "Patch".
    String objectName = m_intwCtx.getCurrentProcedure()
        .getDisplayName().getString(getLocale());

    ProcedureConfiguration config = m_intwCtx.getConfiguration();
    
    if (config.getGUID() != null) {
      
      String configName = m_intwCtx.getConfiguration().getName();
      
      if (configName != null &&
          configName.trim().length() != 0) {
        
        objectName = configName;
      }
      
    }

    return getLocalizedString("PROCESS_NAME", new String[]{objectName});
  }

  /**
   * Both overloads look up keys in the ProcedureMsg bundle with the client locale; the
   * one-argument form passes null arguments.
   */
  protected String getLocalizedString(String key, String[] args)
  {
    return PAUtil.getResourceString(getLocale(),
        ProcedureMsg.class.getName(), key, true, args);
  }

  protected String getLocalizedString(String key)
  {
    return PAUtil.getResourceString(getLocale(),
        ProcedureMsg.class.getName(), key, true, null);
  }

  /**
   * For each target list, this stores the selected credential references in the credential service
   * and adds each one to every target of the configuration's list of the same name, under the same
   * key used to look it up. The current target list name is restored only if every list succeeds.
   */
  private void saveCreds(ProcedureConfiguration config) throws SQLException
  {
    EMCredentialService svc = EMSecurityContext.getCredentialService();

    EMCredentialReference credRef = null;
    String currentTargetListName = m_credsBean.getTargetListName();
    List<TargetListDef> targetLists = m_credsBean.getTargetLists();
    for(TargetListDef targetList : targetLists)
    {
      try
      {
        String targetListName = targetList.getName();
        m_credsBean.setTargetList(targetList);
        // The configuration is expected to hold a target list for every definition name; the loops
        // below iterate its values.
        TargetList tl = config.getConfigData().getTargetList(targetListName);
        if(m_credsBean.isContainingGenericCreds())
        {
          credRef = ((EMCredsSegmentBean) m_credsBean.getCredBeans().get("defaultHostCred")).getCredentialReference();
          // The reference is saved with the repository connection before it is added to the
          // targets.
          svc.saveCredentialReference(getConnection(), credRef);
          for (Target tgt: tl.getValues() )
          {
            tgt.addCredential("defaultHostCred", credRef);
          }
        }
        if(m_credsBean.isContainingPrivCreds())
        {
          credRef = ((EMCredsSegmentBean) m_credsBean.getCredBeans().get("priv_creds")).getCredentialReference();
          svc.saveCredentialReference(getConnection(), credRef);
          for (Target tgt: tl.getValues() )
          {
            tgt.addCredential("priv_creds", credRef);
          }
        }
      }
      catch(EMCredentialException ex)
      {
        s_log.warning("Encountered following exception while saving the credential:",ex);
        // A credential store failure is reported to the user as an application error, using
        // DUPE_NAMED_CRED_NAME as the detail message.
        throw new EMApplicationException(MessageType.ERROR,
            new LocalizedMessage(ex.getMessage(getLocale())),
            new LocalizedMessage(ProcedureMsg.class.getName(), "DUPE_NAMED_CRED_NAME"),
            ex);
      }
      catch(CredentialException ex)
      {
        throwEMSystemException(ex);
      }
    }
    m_credsBean.setTargetListName(currentTargetListName);
  }

  /**
   * This function is associated with the Interview Submit button for the
   * page. It saves the credentials, checks the required variables, submits
   * the procedure and redirects to the procedure activity page.
   * @param actionEvent An event corresponding to Submit button
   */
  public void processSubmit(DialogEvent actionEvent)
  {
    // The order matters: credentials are saved first, then required variables are checked, then
    // the procedure is submitted, and the redirect happens last. A missing variable therefore
    // stops submission, but the credentials have already been saved.
    try
    { 
      
      ProcedureConfiguration config = m_intwCtx.getConfiguration();
      saveCreds(config);
      
      // The cast assumes the context's configuration is a ProcedureConfigurationImpl.
      List<NLSedString> reqVars = ((ProcedureConfigurationImpl)config).checkRequiredVars();
      if (!reqVars.isEmpty())
      { 
        // This builds a comma-separated list. For the variables Host, Port and Path, the loop
        // appends "Host, " and "Port, ", leaving i at 2, and the final append adds "Path". With a
        // single variable the loop is skipped and i stays 0.
        StringBuilder varnames = new StringBuilder();
        int i,len = reqVars.size();
        for (i = 0; i < len-1; i++)
        {
          varnames.append(reqVars.get(i).getString(getLocale()) + ", ");
        }
        varnames.append(reqVars.get(i).getString(getLocale()));
        String params[] = new String[]{varnames.toString()};
        throw new ValidationException("REQUIRED_VARS_NOT_FILLED_ERROR", params);
      }
      
      // Submission uses the name set through setSubmissionName, which is empty by default.
      getManagerFactory().getExecutionManager().submitProcedure(config, getSubmissionName());
    
      String instancesUrl = getManagerFactory().getManager()
                        .getProcedureActivityURL(getRequest().getSession().getServletContext());
    
      try
      {
        FacesContext.getCurrentInstance().
                     getExternalContext().redirect(instancesUrl);
      }
      catch (IOException e)
      {  
        s_log.warning("Error redirecting to activity page after submit of the DP.", e);
        throwEMSystemException(e);
      }
    }
    catch (ValidationException e)
    {
      // The validation message becomes the summary of an application-level error, which carries no
      // separate detail.
      throw new EMApplicationException(MessageType.ERROR,
                                    new LocalizedMessage(e.getMessage()),
                                    null);
    }
    catch (SQLException ex)
    {
      throwEMSystemException(ex);
    }
    catch (PAFException ex)
    {
      // check for the specific exception types and invoke pop-ups,
      // other exceptions are rethrown as system exceptions
      if ( ex.getErrorCode() != null  )
      {
        String resourceID = null;
        String errorMessage = null;
        switch (ex.getErrorCode() )
        {
          // An invalid schedule shows the PAResourceBundle message. When the root cause is an
          // SQLException, a second dialog shows only the first line of its message; for example,
          // "line one\nline two" becomes "line one".
          case DP_SUBMISSION_INVALID_SCHEDULE_ERROR :
            resourceID = "PA_INVALID_SCHEDULE_SUBMISSION_ERR_MSG";
            Throwable cause = PAFUtil.findExceptionCause(ex);
            if ( cause != null && cause instanceof SQLException)
            {
              errorMessage = ((SQLException)cause).getMessage();
              
              if ( errorMessage != null && errorMessage.split("\n").length >= 1)
                errorMessage = errorMessage.split("\n")[0];
            }
           break;
          default : break;
        }
        if ( resourceID != null )
        {
          if (s_log.isFineEnabled())
            s_log.config(resourceID, new Object[]{ex});
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,
              PAResourceBundle.class.getName(), resourceID, null);
          
          if(! LangUtil.isEmpty(errorMessage))
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errorMessage,null);
          // Returning here swallows the exception once the dialogs are queued, so the user stays
          // on the page instead of reaching the system error below.
          return;      
        }
      }        
      // This handles a null error code and every code other than the invalid-schedule one.
      throwEMSystemException(ex);
    }
    finally
    {
      // Runs on every outcome, including thrown exceptions, and releases any repository connection
      // held by PAFDepot.
      if (PAFDepot.instance().getRepoConnection() != null)
      {
        PAFDepot.instance().clearConnection();
      }
    }
  }
  
  /**
   * An unsaved configuration (empty GUID) can always be saved; a saved one can be saved only by
   * users allowed to edit that configuration.
   */
  public boolean isSaveDisabled() {
    ProcedureConfiguration config = m_intwCtx.getConfiguration();
    String guid = config.getGUID();
    
    if (JCLUtil.isEmpty(guid)) {
      return false;
    }
    
    return !PAFPrivilegeUtil.canEditConfiguration(guid);
  }

  /**
   * This method is executed when user clicks 'Save' on the interview page.
   * @param dialogEvent may be null
   */
  public void processSave(DialogEvent dialogEvent)
  {
    // Save stores the credentials, then the configuration through the interview context, then
    // returns to the procedure manager page.
    try
    {   
       saveCreds(m_intwCtx.getConfiguration());                      
       m_intwCtx.saveProcedureConfiguration();
       FacesContext.getCurrentInstance().
           getExternalContext().redirect(getManagerFactory().getUIManager().
                                         getProcedureManagerURL(getServletContext()));
    }
    catch (IOException e)
    {
      throwEMSystemException(e);
    }
    catch (SQLException e)
    {
      throwEMSystemException(e);
    }
    catch (PAFException e)
    {
      throwEMSystemException(e);
    }
  }
  
  /**
   * On click of the ? icon next to the header, shows the object name popup.
   * @param event
   */
  public void showObjectNamePopup(ActionEvent event) {
      
      // Popup "p1" is searched for from the parent of the clicked component, and the popup is
      // shown with default hints.
      UIComponent source= (UIComponent) event.getSource();
      
      source.getParent().getParent().getParent().findComponent("r2ph");
      
      RichPopup objectNamePopup = (RichPopup)source.getParent().findComponent("p1");
    
      RichPopup.PopupHints hints= new RichPopup.PopupHints();
      
      objectNamePopup.show(hints);
      
  }
  
  /**
   * This method never returns normally: it logs the exception, then throws an unchecked
   * EMSystemException that carries the original message and cause.
   */
  private void throwEMSystemException(Exception e)
  {
    s_log.warning("Encountered following exception:", e);
    throw new EMSystemException(MessageType.ERROR,
        new LocalizedMessage(e.getMessage()), null, e);
  }

  /**
   * Cancel discards the interview and redirects to the procedure manager page without saving
   * anything.
   */
  public void processCancel(DialogEvent dialogEvent) 
  {
    try
    {
      FacesContext.getCurrentInstance().
          getExternalContext().redirect(getManagerFactory().getUIManager().
                                        getProcedureManagerURL(getServletContext()));
    }
    catch (IOException e)
    {
      throwEMSystemException(e);
    }
    catch (SQLException e)
    {
      throwEMSystemException(e);
    }
  }

  protected Connection getConnection() throws SQLException
  {
    return EMSecurityContext.getSecurityContext().getConnection();
  }

  /**
   * These ActionEvent overloads do nothing; the DialogEvent versions of processCancel and
   * processSubmit do the work.
   */
  public void processCancel(ActionEvent p_actionEvent)
  {
  }

  public void processSubmit(ActionEvent p_actionEvent)
  {
  }

  public void setSubmissionName(String p_submissionName)
  {
    m_submissionName = p_submissionName;
  }

  public String getSubmissionName()
  {
    return m_submissionName;
  }

}
