/*
 * Holds the state of one post-discovery task: connection, locale, domain target, target name and
 * type, feature name, display name and description, completion flag and whether its link is
 * disabled. init stores the connection, locale and task info, then resolves the localized name and
 * description from the resource bundles the info names. process is the hook subclasses override to
 * do the work, and doAction hands back the action string kept in the stored info. The link stays
 * disabled unless the info supplies a non-empty action.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.postDiscTasks;

import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * This is the base class for post discovery tasks Management Pack must inherit
 * from this class and define the custom logic for the task and the corresponding
 * action
 * 
 */
public class PostDiscTaskBase {

  protected Connection         m_con           = null;                                     // Connection

  protected TargetInstance     m_domainTarget  = null;

  protected Locale             m_locale        = null;

  protected String             m_featureName   = null;                                     // feature name

  protected boolean            m_taskCompleted = false;

  protected String             m_taskName      = "";
  protected String             m_taskDescription = "";
  
  protected PostDiscTaskInfo   m_postDiscTaskInfo = null; // PostDiscTaskInfo

  // Specifies the feature which calls a post discovery task
  public static final String   FEATURE_DISCOVERY  = "discovery";
  public static final String   FEATURE_REFERESH   = "refresh";
  
  protected String             m_targetName         = "";
  protected String             m_targetType         = "";
  protected String             m_mwType             = "";
  
  /**
   * True by default; init clears it only when the task info has a non-empty action, and
   * setDisableLink can change it either way.
   */
  protected boolean            m_disableLink        = true;

  public PostDiscTaskBase() {
  }

  public void setConnection(Connection pCon) {
    m_con = pCon;
  }

  public Connection getConnection() {
    return m_con;
  }
  
  public void setDomainTarget(TargetInstance pDomainTarget) {
    m_domainTarget = pDomainTarget;
  }

  public TargetInstance getDomainTarget() {
    return m_domainTarget;
  }

  public void setLocale(Locale pLocale) {
    m_locale = pLocale;
  }
  
  public Locale getLocale() {
    return m_locale;
  }
  
  public String getTaskName() {
    return m_taskName;
  }
  
  public String getTaskDescription() {
    return m_taskDescription;
  }

  protected void setTaskName(String pTaskName) {
    m_taskName = pTaskName;
  }

  protected void setTaskDesc(String pTaskDesc) {
    m_taskDescription = pTaskDesc;
  }
  
  protected void setFeatureName(String pFeatureName) {
    m_featureName = pFeatureName;
  }
  
  public String getFeatureName() {
    return m_featureName;
  }

  
  public boolean getDisableLink() {
    return m_disableLink;
  }

  public void setDisableLink(boolean pValue) {
    m_disableLink = pValue;
  }

  protected void setTaskCompleted(boolean pTaskCompleted) {
    m_taskCompleted = pTaskCompleted;
  }
  
  public boolean getTaskCompleted() {
    return m_taskCompleted;
  }

  /**
   * Reads the action from the info set by init or setPostDiscTaskInfo, so one of those must run
   * first; the string is returned, not executed.
   */
  public String doAction() {
    return m_postDiscTaskInfo.getAction();
  }

  protected void setPostDiscTaskInfo(PostDiscTaskInfo pPostDiscTaskInfo) {
    m_postDiscTaskInfo = pPostDiscTaskInfo;
  }
  
  public PostDiscTaskInfo getPostDiscTaskInfo() {
    return m_postDiscTaskInfo;
  }
  
  /**
   * All three fields are assigned before the null check, so a null info still replaces the
   * connection and locale but leaves name, description and link state unchanged.
   */
  public void init(Connection pCon, Locale pLocale, PostDiscTaskInfo pDiscTaskInfo) {
    m_con = pCon;
    m_locale = pLocale;
    m_postDiscTaskInfo = pDiscTaskInfo;
    
    if (m_postDiscTaskInfo == null) {
      return;
    }

    // Name and description are each looked up only when both bundle name and key are non-empty;
    // otherwise the earlier value, initially an empty string, is kept.
    if (!JUtil.isNullOrEmpty(m_postDiscTaskInfo.getTaskNameRB()) && !JUtil.isNullOrEmpty(m_postDiscTaskInfo.getTaskNameKey())) {
      // The locale must be non-null here, since ResourceBundle.getBundle rejects null; a missing
      // bundle or key throws MissingResourceException out of init.
      ResourceBundle lBundle = ResourceBundle.getBundle(m_postDiscTaskInfo.getTaskNameRB(), m_locale);
      m_taskName = lBundle.getString(m_postDiscTaskInfo.getTaskNameKey());
    }
    if (!JUtil.isNullOrEmpty(m_postDiscTaskInfo.getTaskDescRB()) && !JUtil.isNullOrEmpty(m_postDiscTaskInfo.getTaskDescKey())) {
      ResourceBundle lBundle = ResourceBundle.getBundle(m_postDiscTaskInfo.getTaskDescRB(), m_locale);
      m_taskDescription = lBundle.getString(m_postDiscTaskInfo.getTaskDescKey());
    }
    // Any non-empty action enables the link; init never sets it back to disabled.
    if (!JUtil.isNullOrEmpty(m_postDiscTaskInfo.getAction())) {
      m_disableLink = false;
    }
  }

  /**
   * Subclasses place the logic of their task here; the base implementation does nothing.
   */
  public void process() {
  }

  public void setTargetName(String pTargetName) {
    m_targetName = pTargetName;
  }
  
  public String getTargetName() {
    return m_targetName;
  }
  
  public void setTargetType(String pTargetType) {
    m_targetType = pTargetType;
  }
  
  public String getTargetType() {
    return m_targetType;
  }
  
  public void setMwType(String pMwType) {
    m_mwType = pMwType;
  }

  public String getMwType() {
    return m_mwType;
  }
}
