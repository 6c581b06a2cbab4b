package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that edits the specific jobs of a notification rule. */
public class NotifRuleUpdateJobs extends NotifRule
{
  public NotifRuleUpdateJobs(PageInfo pageInfo)
  {
    super(pageInfo, "EDIT_JOB");
  }
}
