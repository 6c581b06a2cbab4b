package oracle.sysman.emo.perf.bean;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBJobObject;

/**
 *   Simple service class that will handle the credential segments for 
 *   the copy wizard.
 *   
 */
public class BaseCopyCredsBean extends DBJobObject
{
  /**
   * Each bean is cached in the field and in the session, so a lookup happens only on the first
   * call per instance.
   */
  private EMCredsSegmentBean m_destHostCredsBean = null;
  private EMCredsSegmentBean m_destDBCredsBean = null;
  private EMCredsSegmentBean m_srcHostCredsBean = null;
  private EMCredsSegmentBean m_uploadHostCredsBean = null;
  private EMCredsSegmentBean m_objectStoreCredsBean = null;
  private EMCredsSegmentBean m_destAutonomousCredsBean = null;
  private ScheduleSegmentBean m_scheduleSegmentBean = null;
  
  // session key to get the fresh instace of dest host creds seg bean from request 
  public static final String credsDestHostSegSessionKey  = "BaseCopyCredHostDestSegBean";

  // dest host credential set name
  public static final String DEST_HOST_CREDS_REF         = "baseCopyHostDestCreds";

  // session key to get the fresh instace of source host creds seg bean from request
  public static final String credsSrcHostSegSessionKey   = "BaseCopyCredHostSrcSegBean";

  // src host credential set name
  public static final String SRC_HOST_CREDS_REF          = "baseCopyHostSrcCreds";
  
  // session key to get the fresh instace of the dest database creds seg bean from request
  public static final String credsDestDbSegSessionKey    = "BaseCopyCredDbDestSegBean";

  // dest database credential set name
  public static final String DEST_DB_CREDS_REF          = "baseCopyDbDestCreds";
  
  // Upload host creds
  // session key to get the fresh instace of upload host creds seg bean from request
  public static final String credsUploadHostSegSessionKey = "BaseCopyCredUploadHostSegBean";
  
  // upload host credential set name
  public static final String UPLOAD_HOST_CREDS_REF        = "baseCopyUploadHostCreds";
  
  // ObjectStore creds
  // session key to get the fresh instace of obsectStore creds seg bean from request
  public static final String credsObjectStoreSegSessionKey = "BaseCopyCredObjectStoreSegBean";
  
  // ObjectStore credential set name
  public static final String OBJECT_STORE_CREDS_REF        = "baseCopyObjectStoreCreds";
  
  // Destination Autonomous Database creds
  // session key to get the fresh instace of destAutonomousDB creds seg bean from request
  public static final String credsDestAutonomousSegSessionKey = "BaseCopyCredDestAutonomousSegBean";
  
  // Destination Autonomous credential set name
  public static final String DEST_AUTONOMOUS_CREDS_REF        = "baseCopyDestAutonomousCreds";
  
  /*
   * Make the credential name unique key for this session 
   * so if you simultaneously copy a bunch of databases
   * each one will have different credentials.
   */
  protected static String getKey(HttpServletRequest request, String defKey)
  {
    // Missing parameters append the text "null", so requests without target and type share one key
    // per bean type, e.g. "baseCopyHostDestCredsnullnull".
    String target = request.getParameter("target");
    String type = request.getParameter("type");
    return (defKey + target + type);
  }
    
  /**
   * Obtain the destination host EMCredsSegmentBean object; the new instance
   * will be created if it wasn't done before.
   * 
   * @param request http request context for session attributes management
   * @return destination host EMCredsSegmentBean instance
   * @throws EMCredentialException in case of framework problems
   */
  public EMCredsSegmentBean getDestHostCredsBean(HttpServletRequest request) throws EMCredentialException
  {
    HttpSession session = request.getSession();
    String key = getKey(request, credsDestHostSegSessionKey);
    
    // The field cache ignores the key, so once set this instance returns the same bean even if a
    // later request names a different target.
    if(m_destHostCredsBean == null)
    {
      // try to get the instance from session first
      m_destHostCredsBean = (EMCredsSegmentBean) session.getAttribute(key);
      
      if(m_destHostCredsBean == null)
      {
        m_destHostCredsBean = EMCredentialObjectFactory.createCredsSegmentBean(DEST_HOST_CREDS_REF);
        // Host and database credential segments use the "TARGETS" stripe.
        m_destHostCredsBean.setStripeName("TARGETS");
        m_destHostCredsBean.setAlwaysSaveNewCred(true);
        m_destHostCredsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_destHostCredsBean.setSearchByCredSet(true);
        m_destHostCredsBean.setSearchByCredName(true);
        m_destHostCredsBean.setNewCredAllowed(true);
        m_destHostCredsBean.setNewCredNamePrefix("DH_");  // Dest Host credential
        m_destHostCredsBean.setAuthenticatingTargetType("host"); // Set host target type
        EMActivity activity = 
          EMCredentialObjectFactory.createDefaultActivity(); 
        m_destHostCredsBean.setActivity(activity);
        // Applied after all setters so the settings above take effect in the bean.
        m_destHostCredsBean.applyInputSettings();
        
        // Save into session
        session.setAttribute(key, m_destHostCredsBean);
      }
    }
    return m_destHostCredsBean;
  }
  
  /**
   * Obtain the source host EMCredsSegmentBean object; the new instance
   * will be created if it wasn't done before.
   * 
   * @param request http request context for session attributes management
   * @return source host EMCredsSegmentBean instance
   * @throws EMCredentialException in case of framework problems
   */
  public EMCredsSegmentBean getSrcHostCredsBean(HttpServletRequest request) throws EMCredentialException
  {
    HttpSession session = request.getSession();
    String key = getKey(request, credsSrcHostSegSessionKey);
    
    if(m_srcHostCredsBean == null)
    {
      // try to get source host creds segment bean from session first
      m_srcHostCredsBean = (EMCredsSegmentBean) session.getAttribute(key);
      
      if(m_srcHostCredsBean == null)
      {
        m_srcHostCredsBean =
          EMCredentialObjectFactory.createCredsSegmentBean(SRC_HOST_CREDS_REF);
        m_srcHostCredsBean.setStripeName("TARGETS");
        m_srcHostCredsBean.setAlwaysSaveNewCred(true);
        m_srcHostCredsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_srcHostCredsBean.setSearchByCredSet(true);
        m_srcHostCredsBean.setSearchByCredName(true);
        m_srcHostCredsBean.setNewCredAllowed(true);
        m_srcHostCredsBean.setNewCredNamePrefix("SH_"); // Src Host credential
        m_srcHostCredsBean.setAuthenticatingTargetType("host"); // Set host target type
        EMActivity activity = 
          EMCredentialObjectFactory.createDefaultActivity(); 
        m_srcHostCredsBean.setActivity(activity);
        m_srcHostCredsBean.applyInputSettings();
  
        // save into session
        session.setAttribute(key, m_srcHostCredsBean);
      }
    }
    return m_srcHostCredsBean;
  }
  
  /**
   * Obtain the destination database EMCredsSegmentBean object; i.e. credentials
   * for dest database; the new instance will be created if it wasn't done before.
   * 
   * @param request http request context for session attributes management
   * @return destination database EMCredsSegmentBean instance
   * @throws EMCredentialException in case of framework problems
   */
  public EMCredsSegmentBean getDestDbCredsBean(HttpServletRequest request) throws EMCredentialException
  {
    HttpSession session = request.getSession();
    String key = getKey(request, credsDestDbSegSessionKey);
    
    if (m_destDBCredsBean == null)
    {
      // take the bean from session
      m_destDBCredsBean = (EMCredsSegmentBean) session.getAttribute(key);
      
      if(m_destDBCredsBean == null)
      {
        m_destDBCredsBean = EMCredentialObjectFactory.createCredsSegmentBean(DEST_DB_CREDS_REF); 
        m_destDBCredsBean.setStripeName("TARGETS");
        m_destDBCredsBean.setAlwaysSaveNewCred(true);
        m_destDBCredsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_destDBCredsBean.setSearchByCredSet(true);
        m_destDBCredsBean.setSearchByCredName(true);
        m_destDBCredsBean.setNewCredAllowed(true);
        // Unlike the host beans, no new-credential name prefix is set here.
        m_destDBCredsBean.setAuthenticatingTargetType("oracle_database");
        EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();         
        m_destDBCredsBean.setActivity(activity);
        m_destDBCredsBean.applyInputSettings();
      
        // put newly created bean in session
        session.setAttribute(key, m_destDBCredsBean);
      }            
    }
    return m_destDBCredsBean;
  }
  
  

  /**
   * Obtain the upload host EMCredsSegmentBean object; the new instance
   * will be created if it wasn't done before.
   * 
   * @param request http request context for session attributes management
   * @return upload host EMCredsSegmentBean instance
   * @throws EMCredentialException in case of framework problems
   */
  public EMCredsSegmentBean getUploadHostCredsBean(HttpServletRequest request) throws EMCredentialException
  {
    HttpSession session = request.getSession();
    String key = getKey(request, credsUploadHostSegSessionKey);
    
    if(m_uploadHostCredsBean == null)
    {
      // try to get the instance from session first
      m_uploadHostCredsBean = (EMCredsSegmentBean) session.getAttribute(key);
      
      if(m_uploadHostCredsBean == null)
      {
        // The bundle is resolved from the request's locale so the instruction text is localized.
        ResourceBundle rb = NLSUtil.getBundle(SQLMsg.class.getName(), request);
        m_uploadHostCredsBean = EMCredentialObjectFactory.createCredsSegmentBean(UPLOAD_HOST_CREDS_REF);
        m_uploadHostCredsBean.setInstruction(rb.getString("UPLOAD_HOST_CRED_INSTR"));
        m_uploadHostCredsBean.setStripeName("TARGETS");
        m_uploadHostCredsBean.setAlwaysSaveNewCred(true);
        m_uploadHostCredsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_uploadHostCredsBean.setSearchByCredSet(true);
        m_uploadHostCredsBean.setSearchByCredName(true);
        m_uploadHostCredsBean.setNewCredAllowed(true);
        m_uploadHostCredsBean.setNewCredNamePrefix("IH_");  // Import Host credential
        m_uploadHostCredsBean.setAuthenticatingTargetType("host"); // Set host target type
        EMActivity activity = 
          EMCredentialObjectFactory.createDefaultActivity(); 
        m_uploadHostCredsBean.setActivity(activity);
        m_uploadHostCredsBean.applyInputSettings();
        
        // Save into session
        session.setAttribute(key, m_uploadHostCredsBean);
      }
    }
    return m_uploadHostCredsBean;
  }

  /**
   * Obtain the Object Storage EMCredsSegmentBean object.
   * 
   * @param request http request context for session attributes management
   * @return object storage EMCredsSegmentBean instance
   * @throws EMCredentialException in case of framework problems
   */
  public EMCredsSegmentBean getObjectStoreCredsBean(HttpServletRequest request) throws EMCredentialException
  {
    HttpSession session = request.getSession();
    String key = getKey(request, credsObjectStoreSegSessionKey);
    
    if(m_objectStoreCredsBean == null)
    {
      // try to get the instance from session first
      m_objectStoreCredsBean = (EMCredsSegmentBean) session.getAttribute(key);
      
      if(m_objectStoreCredsBean == null)
      {
        ResourceBundle rb = NLSUtil.getBundle(SQLMsg.class.getName(), request);
        m_objectStoreCredsBean =
          EMCredentialObjectFactory.createCredsSegmentBean(OBJECT_STORE_CREDS_REF);
        m_objectStoreCredsBean.setInstruction(rb.getString("OBJECT_STORE_CRED_INSTR"));
        m_objectStoreCredsBean.setStripeName("TARGETS");
        m_objectStoreCredsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_objectStoreCredsBean.setSearchByCredSet(true);
        m_objectStoreCredsBean.setSearchByCredName(true);
        // The object store segment only selects existing OCICredential credentials; creating and
        // saving new ones is off.
        m_objectStoreCredsBean.setNewCredAllowed(false);  // Disable creating of the new credential 
        m_objectStoreCredsBean.setAlwaysSaveNewCred(false); // Disable saving of the new credential
        m_objectStoreCredsBean.setAuthenticatingTargetType("oracle_cloud_atp");
        String[] credTypes = {"OCICredential"};
        m_objectStoreCredsBean.setSupportedCredTypes(credTypes);
        EMActivity activity = 
        EMCredentialObjectFactory.createDefaultActivity(); 
        m_objectStoreCredsBean.setActivity(activity);
        m_objectStoreCredsBean.applyInputSettings();
        
        // Save into session
        session.setAttribute(key, m_objectStoreCredsBean);
      }
    }
    return m_objectStoreCredsBean;
  }

  /**
   * Obtain the Destination Autonomous Credential EMCredsSegmentBean object.
   * 
   * @param request http request context for session attributes management
   * @return destination autonomous database EMCredsSegmentBean instance
   * @throws EMCredentialException in case of framework problems
   */
  public EMCredsSegmentBean getDestAutonmousCredsBean(HttpServletRequest request) throws EMCredentialException
  {
    HttpSession session = request.getSession();
    String key = getKey(request, credsDestAutonomousSegSessionKey);
    
    if(m_destAutonomousCredsBean == null)
    {
      // try to get the instance from session first
      m_destAutonomousCredsBean = (EMCredsSegmentBean) session.getAttribute(key);
      
      if(m_destAutonomousCredsBean == null)
      {
        ResourceBundle rb = NLSUtil.getBundle(SQLMsg.class.getName(), request);
        m_destAutonomousCredsBean =
          EMCredentialObjectFactory.createCredsSegmentBean(DEST_AUTONOMOUS_CREDS_REF);
        m_destAutonomousCredsBean.setInstruction(rb.getString("DEST_AUTO_CRED_INSTR"));
        m_destAutonomousCredsBean.setStripeName("TARGETS");
        m_destAutonomousCredsBean.setAlwaysSaveNewCred(true);
        m_destAutonomousCredsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        m_destAutonomousCredsBean.setSearchByCredSet(true);
        m_destAutonomousCredsBean.setSearchByCredName(true);
        m_destAutonomousCredsBean.setNewCredAllowed(true);
        m_destAutonomousCredsBean.setAuthenticatingTargetType("oracle_cloud_atp");
        String[] credTypes = {"DBCreds"};
        m_destAutonomousCredsBean.setSupportedCredTypes(credTypes);
        EMActivity activity = 
        EMCredentialObjectFactory.createDefaultActivity(); 
        m_destAutonomousCredsBean.setActivity(activity);
        m_destAutonomousCredsBean.applyInputSettings();
        
        // Save into session
        session.setAttribute(key, m_destAutonomousCredsBean);
      }
    }
    return m_destAutonomousCredsBean;
  }

  

  /** The bean of the page's schedule segment, made at the first call. */
  public ScheduleSegmentBean getScheduleSegmentBean()
  {
    if (m_scheduleSegmentBean == null)
      m_scheduleSegmentBean = new ScheduleSegmentBean();
    return m_scheduleSegmentBean;
  }
}
