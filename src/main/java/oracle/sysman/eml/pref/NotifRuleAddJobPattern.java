package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that adds jobs to a notification rule by criteria. */
public class NotifRuleAddJobPattern extends NotifRule
{
  public NotifRuleAddJobPattern(PageInfo pageInfo)
  {
    super(pageInfo, "ADD_JOBS_BY_CRITERIA");
  }
}
