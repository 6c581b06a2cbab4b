/*
 * Builds the credential entry beans for a procedure's credentials interview page, one set per
 * target list, and caches each set under its target list's name. Each constructor selects a first
 * target list through internalSetTargetList, which either reuses the cached set or creates beans
 * for the default credential usage and for every usage referenced by an enabled step's bindings.
 * Each new bean is then prefilled from the credential GUID stored on the first target of that
 * list. The refresh flags are raised on every switch and lowered by the matching bean getter.
 * Retrieval failures are reported as faces messages.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;

import oracle.sysman.emSDK.core.job.cred.CredentialBindingDef;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.core.job.procedure.TargetListDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.cred.CredentialUtil;
import oracle.sysman.emdrep.jobs.procedure.impl.FileTransferStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl;
import oracle.sysman.emdrep.jobs.procedure.util.JCLUtil;

public class CredentialsSubInterviewBean extends AbstractSubInterviewBean
{
  private Locale m_locale = null;
  private InterviewContext m_ctx = null;
  private Map<String,EMCredsSegmentBean> m_credBeans = new HashMap<String,EMCredsSegmentBean> ();
  /**
   * Cache of bean maps keyed by target list name; m_credBeans always points at the entry for
   * m_targetListName, so switching back to a list reuses its beans instead of rebuilding them.
   */
  private Map<String,Map<String,EMCredsSegmentBean>> m_targetListToCredBeans = new HashMap<String,Map<String,EMCredsSegmentBean>>();
  private List<TargetListDef> m_targetLists = new ArrayList<TargetListDef>();
  private String m_targetListName;
  /**
   * Both refresh flags turn true on every target list switch and turn false only when
   * getGenericCredsBean or getPrivCredsBean is called.
   */
  private boolean m_refreshGenericCredsBean = false;
  private boolean m_refreshPrivCredsBean = false;
  
  /**
   * Both constants are used as credential usage names, the same keys that m_credBeans is filled
   * with.
   */
  protected static final String GENERIC_CREDS = "defaultHostCred";
  protected static final String PRIV_CREDS = "priv_creds";
  private static final String HOST_TYPE = "host";
  private static final String INSTANCE_SUFFIX = "_instance";
  private static final Logger s_log = Logger.getLogger(CredentialsSubInterviewBean.class);
  //Indicates whether we've set the cross-credentials error message - once for all cred usages.
  private boolean m_crossUsagesErrorMsgSet = false; 
  
  
  public CredentialsSubInterviewBean(InterviewContext ctx,TargetListDef tl,Locale locale)
  {
    m_locale = locale;
    m_ctx = ctx;
    m_targetLists.add(tl);
    internalSetTargetList(tl);
  }
  
  /**
   * The given list is kept as it is, not copied, and must not be empty, since get(0) would throw
   * IndexOutOfBoundsException.
   */
  public CredentialsSubInterviewBean(InterviewContext ctx,List<TargetListDef> tls,Locale locale)
  {
    m_locale = locale;
    m_ctx = ctx;
    m_targetLists = tls;
    internalSetTargetList(tls.get(0)); // set the actual values from the first element
  }
  
  /**
   * On a cache hit the method returns early with the flags already raised, so the cached beans are
   * not prefilled again. On a miss, a new empty map is registered in the cache before it is
   * filled.
   */
  private void internalSetTargetList(TargetListDef tl)
  {
    m_targetListName = tl.getName();
    m_refreshGenericCredsBean = true;
    m_refreshPrivCredsBean = true;
    m_credBeans = m_targetListToCredBeans.get(m_targetListName);
    if (m_credBeans != null)
    {
      return;
    }
    
    m_credBeans = new HashMap<String,EMCredsSegmentBean>();
    m_targetListToCredBeans.put(m_targetListName, m_credBeans);
    // create credential beans for each credential usage definition included in the
    // target list, but only for the default usage and usages used in an enabled step
    
    Set<String> credUsagesEmployed = new HashSet<String>();
    
    List<Step> allSteps = new ArrayList<Step>();
    // Only enabled steps count, so a usage that appears only in disabled steps gets no bean unless
    // it is the default usage.
    allSteps.addAll(m_ctx.getCurrentProcedure().getEnabledSteps());
    //For each step get all credential bindings, then put all unique credUsages used in the steps
    
    for(Step step : allSteps)
    {
      List<CredentialBindingDef> credBindings;
      // File transfer steps supply their bindings through their own method instead of
      // getCredentialBindingDefs.
      if(step instanceof FileTransferStepImpl)
      {
        credBindings = ((FileTransferStepImpl) step).getFileTransferCredentialBindingDefs();
      }
      else
      {
        credBindings = step.getCredentialBindingDefs();
      }
        
      for(CredentialBindingDef binding : credBindings)
      {
        // The binding reference is matched against CredentialUsageDef.getUsage below, and the set
        // removes duplicates across steps.
        credUsagesEmployed.add(binding.getReference());
      }
    }
    
    List<CredentialUsageDef> creds = tl.getCredentialUsageDefs();
    
    for (CredentialUsageDef cred : creds)
    {
      //if any step uses this credUsage then create credBean for it.
      //Default credUsage is created regardless of employed-or-not in steps 
      if(cred.isDefault() || credUsagesEmployed.contains(cred.getUsage()))
      {
        // The bean must be put into m_credBeans first, because prepopulateCredsBean looks it up
        // there by usage.
        m_credBeans.put(cred.getUsage(), createCredsBean(cred));
        prepopulateCredsBean(cred.getUsage());
      }
    }
  }
  
  /**
   * Values come only from the first target of the current list. With no targets, or no GUID for
   * this usage, the bean stays as createCredsBean left it.
   */
  private void prepopulateCredsBean(String usage)
  {
    EMCredsSegmentBean bean = m_credBeans.get(usage);
    
    ProcedureConfiguration config = this.m_ctx.getConfiguration();
    TargetList tl = config.getConfigData().getTargetList(this.m_targetListName);
    List<Target> targets = tl.getValues();
    if (targets.size() < 1)
      return;
    
    //retrieved for first target only.
    Target target = targets.get(0);
    Map<String, String> usageCredguidMap = ((TargetImpl) target).getTargetCredentialsObject().getRawCredentialsMap();
     
    // need to set credentials specific to its usage from usageCredguidMap
    String guid = null;
    EMCredentialReference ref = null;
    try
    {
      guid = usageCredguidMap.get(usage);
      if (JCLUtil.isEmpty(guid))
      {
        return;
      }
      ref = CredentialUtil.getEMCredentialReferenceByGuid(
                  EMSecurityContext.getSecurityContext(), guid);
      bean.setCredentialReference(ref,
                EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
    }
    catch (EMCredentialException e)
    {
      EMCredentialException.ErrorCode code = e.getErrorCode();
      // A missing reference or a missing privilege gives a warning naming the usage. Any other
      // code falls through to the shared error shown once.
      if (code == EMCredentialException.ErrorCode.ReferenceNotFound)
      {
        BeansUtil.addMessage(FacesMessage.SEVERITY_WARN, 
            BeansUtil.getLocalizedString("ERR_CREDS_RELATED_SUMMARY"),
            BeansUtil.getLocalizedString("ERR_CRED_REF_NOT_FOUND", new String[]{usage}));
      }
      else if (code == EMCredentialException.ErrorCode.InsufficientPrivilege)
      {
        BeansUtil.addMessage(FacesMessage.SEVERITY_WARN, 
            BeansUtil.getLocalizedString("ERR_CREDS_RELATED_SUMMARY"),
                BeansUtil.getLocalizedString("ERR_NO_PERMISSION_ON_CRED_REF",new String[]{usage}));      
      }
      else
      {
        oneTimeErrMsgAcrossCreds(usage, "Unexpected error code in EMCredentialException.", e);
      }
    }
    catch (CredentialException e)
    {
      oneTimeErrMsgAcrossCreds(usage, "Error while retrieving credential reference.", e);
    }
  }

  /**
   * The failure is logged for every usage at finest level, but the error message is added only
   * once for the life of this bean, because the flag is never reset.
   */
  private void oneTimeErrMsgAcrossCreds(String usage, String errMsg, Exception e)
  {
    if (s_log.isFinestEnabled())
    {
    s_log.finest("Error while retrieving '" 
              + usage + "':" + errMsg, e);
    }
    if (m_crossUsagesErrorMsgSet == false)
    {
      BeansUtil.addMessage(FacesMessage.SEVERITY_ERROR, 
          BeansUtil.getLocalizedString("ERR_CREDS_RELATED_SUMMARY"),
                BeansUtil.getLocalizedString("ERR_CRED_RETRIEVAL"));     
      m_crossUsagesErrorMsgSet = true;
    }
  }
  
  public boolean isContainingGenericCreds()
  {
    return (m_credBeans.get(GENERIC_CREDS)!=null);
  }
  
  protected Map<String,EMCredsSegmentBean> getCredBeans()
  {
    return m_credBeans;
  }
  
  protected Map<String,Map<String,EMCredsSegmentBean>> getTargetListCredBeansMap()
  {
    return m_targetListToCredBeans;
  }
  

  public boolean isRefreshGenericCredsBean()
  {
    return m_refreshGenericCredsBean;
  }
  
  /**
   * Reading the bean clears its refresh flag, so isRefreshGenericCredsBean stays true only until
   * the first read after a switch. getPrivCredsBean follows the same rule.
   */
  public EMCredsSegmentBean getGenericCredsBean()
  {
    m_refreshGenericCredsBean = false;
    return m_credBeans.get(GENERIC_CREDS);
  }
   
  public boolean isContainingPrivCreds()
  {
    return (m_credBeans.get(PRIV_CREDS)!=null);
  }
  
  public boolean isRefreshPrivCredsBean()
  {
    return m_refreshPrivCredsBean;
  }
  
  public EMCredsSegmentBean getPrivCredsBean()
  {
    m_refreshPrivCredsBean = false;
    return m_credBeans.get(PRIV_CREDS);
  }
  
   
  @Override
  public String getStepDisplayName()
  {
    return this.getLocalizedString("CREDENTIALS_STEP");
  }

  /**
   * get the instruction
   */
  @Override
  public String getInstruction()
  {
    return this.getLocalizedString("CREDENTIALS_STEP_MSG");
  }
  
  /**
   * A null name, the current name, or a name not found in m_targetLists leaves the state
   * unchanged.
   */
  public void setTargetListName(String targetListName)
  {
    if (targetListName!=null && !targetListName.equals(m_targetListName))
    {
      for (TargetListDef tl : m_targetLists)
      {
        if (targetListName.equals(tl.getName()))
        {
          internalSetTargetList(tl);
          return;
        }
      }
    }
  }
  
  public String getTargetListName()
  {
    return m_targetListName;
  }

  /**
   * The instance name is the usage plus "_instance", for example "priv_creds_instance". If a
   * setter throws, an error message is added and the partly set-up bean is still returned.
   */
  private EMCredsSegmentBean createCredsBean(CredentialUsageDef credUsageDef)
  {
    EMCredsSegmentBean credsSegmentBean = null;
    
    // instance name is the usage name followed by the instance suffix
    credsSegmentBean = EMCredentialObjectFactory.createCredsSegmentBean(credUsageDef.getUsage() + INSTANCE_SUFFIX);
    try
    {
      credsSegmentBean.setTitle(null);
      credsSegmentBean.setInstruction(null);

      credsSegmentBean.setAuthenticatingTargetType(credUsageDef.getAuthTargetType());

      credsSegmentBean.setStripeName("TARGETS");
      credsSegmentBean.setTarget("", HOST_TYPE);

      credsSegmentBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
      // Must run after the setters above so that they take effect; setAlwaysSaveNewCred is called
      // after it.
      credsSegmentBean.applyInputSettings(); // now the mode and all setters are applied
      credsSegmentBean.setAlwaysSaveNewCred(true); // always store new credentials
    }
    catch (EMCredentialException e)
    {
      if (s_log.isFinestEnabled())
      {
        s_log.finest("Could not initialize Credenitals Bean to interview Credentials.", e);
      }
      BeansUtil.addMessage(FacesMessage.SEVERITY_ERROR, 
          this.getLocalizedString("ERR_CREDS_RELATED_SUMMARY"),
          this.getLocalizedString("ERR_BUILDING_CRED_BEAN"));
    }
    return credsSegmentBean;
  }
  
  public List<TargetListDef> getTargetLists()
  {
    return m_targetLists;
  }
  
  /**
   * Unlike setTargetListName, this does not check m_targetLists or skip the current name, so it
   * always raises both refresh flags.
   */
  public void setTargetList(TargetListDef targetList)
  {
    internalSetTargetList(targetList);
  }
}
