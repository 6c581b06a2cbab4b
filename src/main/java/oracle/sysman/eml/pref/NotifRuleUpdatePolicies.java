package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that edits the policies of a notification rule. */
public class NotifRuleUpdatePolicies extends NotifRule
{
  public NotifRuleUpdatePolicies(PageInfo pageInfo)
  {
    super(pageInfo, "EDIT_POLICY");
  }
}
