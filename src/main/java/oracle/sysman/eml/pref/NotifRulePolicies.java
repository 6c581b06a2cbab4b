package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The policies tab of a notification rule. */
public class NotifRulePolicies extends NotifRule
{
  public NotifRulePolicies(PageInfo pageInfo)
  {
    super(pageInfo, "CREATE_EDIT_NOTIF_RULE");
  }
}
