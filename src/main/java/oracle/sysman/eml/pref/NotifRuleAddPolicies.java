package oracle.sysman.eml.pref;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page that adds policies to a notification rule. */
public class NotifRuleAddPolicies extends NotifRule
{
  public NotifRuleAddPolicies(PageInfo pageInfo)
  {
    super(pageInfo, "ADD_POLICIES");
  }
}
