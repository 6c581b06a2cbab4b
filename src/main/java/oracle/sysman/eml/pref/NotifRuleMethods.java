package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The methods tab of a notification rule. */
public class NotifRuleMethods extends NotifRule
{
  public NotifRuleMethods(PageInfo pageInfo)
  {
    super(pageInfo, "CREATE_EDIT_NOTIF_RULE");
  }
}
