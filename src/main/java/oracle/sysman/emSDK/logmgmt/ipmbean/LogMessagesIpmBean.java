package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

/**
 * What a page hands to the log messages page: how the page is to show the messages (its
 * personality), the targets whose logs are searched and the search to run when it is first loaded.
 * The bean travels in the inter-page message bean's params under "logMessagesIpmBean".
 */
public class LogMessagesIpmBean
{
  /** How the log messages page shows the messages it finds. */
  public enum PagePersonality
  {
    MESSAGES_PAGE_PERSONALITY,
    UNIQUE_MESSAGES_PAGE_PERSONALITY,
    MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY,
    MESSAGE_TYPE_EXEC_CONTEXT_UNIQUE_ID_EXEC_CONTEXT_SEQ_SUMMARY_PAGE_PERSONALITY
  }

  private PagePersonality m_personalityToDisplay;
  private List<TargetInstance> m_targets;
  private UISearchCriteria m_uiSearchCriteria;

  public void setPersonalityToDisplay(PagePersonality personalityToDisplay)
  {
    m_personalityToDisplay = personalityToDisplay;
  }

  public void setTargets(List<TargetInstance> targets)
  {
    m_targets = targets;
  }

  public void setUISearchCriteria(UISearchCriteria uiSearchCriteria)
  {
    m_uiSearchCriteria = uiSearchCriteria;
  }

  /**
   * The params of the current inter-page message bean, or null when there is none (or it cannot be
   * had), so callers must null-check.
   */
  public static HashMap getIpmBeanParamsMap()
  {
    InterPageMessageBean ipmBean = null;
    try
    {
      ipmBean = InterPageMessageBean.getCurrentInstance();
    }
    catch (Exception e)
    {
      // No current inter-page message bean; return null.
    }
    return ipmBean == null ? null : (HashMap) ipmBean.getParams();
  }
}
