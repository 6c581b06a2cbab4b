package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The jobs tab of a notification rule. */
public class NotifRuleJobs extends NotifRule
{
  public NotifRuleJobs(PageInfo pageInfo)
  {
    super(pageInfo, "CREATE_EDIT_NOTIF_RULE");
  }
}
