package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The metrics tab of a notification rule. */
public class NotifRuleMetrics extends NotifRule
{
  public NotifRuleMetrics(PageInfo pageInfo)
  {
    super(pageInfo, "CREATE_EDIT_NOTIF_RULE");
  }
}
