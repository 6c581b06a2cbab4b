package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that adds metrics to a notification rule. */
public class NotifRuleAddMetrics extends NotifRule
{
  public NotifRuleAddMetrics(PageInfo pageInfo)
  {
    super(pageInfo, "ADD_METRICS");
  }
}
