package oracle.sysman.eml.pref;

import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The duration a metric must stay in its state before the rule notifies. */
public class NotifRuleDuration extends NotifRule
{
  private final String m_returnTo;

  public NotifRuleDuration(PageInfo pageInfo)
  {
    super(pageInfo, "DURATION_TAB");
    HashMap cacheData = (HashMap) getCachedObject(pageInfo.getServletContext(),
                                                  pageInfo.getServletRequest().getSession(), "notifRuleCache");
    m_returnTo = cacheData == null ? null : (String) cacheData.get("RULE_DUR_RETURNTO");
  }

  /** The rule's page that opened the duration page, to which it returns. */
  public String getReturnTo()
  {
    return m_returnTo;
  }
}
