package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that edits the jobs of a notification rule chosen by criteria. */
public class NotifRuleUpdateJobPattern extends NotifRule
{
  public NotifRuleUpdateJobPattern(PageInfo pageInfo)
  {
    super(pageInfo, "EDIT_JOB_BY_CRITERIA");
  }
}
