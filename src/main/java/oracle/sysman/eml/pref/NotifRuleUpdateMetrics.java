package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that edits the metrics of a notification rule. */
public class NotifRuleUpdateMetrics extends NotifRule
{
  public NotifRuleUpdateMetrics(PageInfo pageInfo)
  {
    super(pageInfo, "EDIT_METRIC");
  }
}
