/*
 * Carries the metadata of one post-discovery task: a view id, an optional action, the name of the
 * class implementing the task, and resource bundle names and keys for the task's name and
 * description. PostDiscTaskBase.init reads the bundle pairs to localize the name and description,
 * and reads the action to decide whether the task's link is enabled. The class name starts as the
 * fully qualified name of PostDiscTaskBase.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.view.postDiscTasks;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class captures information about a post discovery task. Currently it has meta data members like task name and task description.
 */
public class PostDiscTaskInfo {

  private static Logger         m_log = Logger.getLogger(PostDiscTaskInfo.class);
  

  private static final String BASE_CLASS = "oracle.sysman.emInternalSDK.sdkas.general.pojo.view.postDiscTasks.PostDiscTaskBase";
  private String m_viewId = null;
  private String m_action = null;
  private String m_className = BASE_CLASS;
  private String m_taskNameRB = null;
  private String m_taskNameKey = null;
  private String m_taskDescRB = null;
  private String m_taskDescKey = null;

  /**
   * The action is not taken here and stays null until setAction is called, which keeps the task's
   * link disabled when init runs.
   */
  public PostDiscTaskInfo(String pViewId, String pTaskNameRB, String pTaskNameKey,
      String pTaskDescRB, String pTaskDescKey) {
    m_viewId = pViewId;
    m_taskNameRB = pTaskNameRB;
    m_taskNameKey = pTaskNameKey;
    m_taskDescRB = pTaskDescRB;
    m_taskDescKey = pTaskDescKey;
  }

  public void setViewId(String pViewId) {
    m_viewId = pViewId;
  }

  public String getViewId() {
    return m_viewId;
  }

  public void setAction(String pAction) {
    m_action = pAction;
  }

  public String getAction() {
    return m_action;
  }

  /**
   * Null or empty input is ignored, so the class name is never null or empty and keeps the base
   * class name unless a real name is given.
   */
  public void setClassName(String pClassName) {
    if (pClassName != null && !pClassName.isEmpty())
      m_className = pClassName;
  }

  public String getClassName() {
    return m_className;
  }

  public void setTaskNameRB(String pTaskNameRB) {
    m_taskNameRB = pTaskNameRB;
  }

  public String getTaskNameRB() {
    return m_taskNameRB;
  }

  public void setTaskNameKey(String pTaskNameKey) {
    m_taskNameKey = pTaskNameKey;
  }

  public String getTaskNameKey() {
    return m_taskNameKey;
  }

  public void setTaskDescRB(String pTaskDescRB) {
    m_taskDescRB = pTaskDescRB;
  }
  
  public String getTaskDescRB() {
    return m_taskDescRB;
  }

  public void setTaskDescKey(String pTaskDescKey) {
    m_taskDescKey = pTaskDescKey;
  }
  
  public String getTaskDescKey() {
    return m_taskDescKey;
  }
}
