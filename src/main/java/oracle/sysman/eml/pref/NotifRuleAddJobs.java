package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that adds specific jobs to a notification rule. */
public class NotifRuleAddJobs extends NotifRule
{
  public NotifRuleAddJobs(PageInfo pageInfo)
  {
    super(pageInfo, "ADD_JOBS");
  }
}
