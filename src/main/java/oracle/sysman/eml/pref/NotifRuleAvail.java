package oracle.sysman.eml.pref;

import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The availability tab of a notification rule: the states the rule asks for of its target type,
 * which start with none (the value 1) the first time the tab is shown for the type.
 */
public class NotifRuleAvail extends NotifRule
{
  public NotifRuleAvail(PageInfo pageInfo)
  {
    super(pageInfo, "CREATE_EDIT_NOTIF_RULE");
    HashMap cacheData = (HashMap) getCachedObject(pageInfo.getServletContext(),
                                                  pageInfo.getServletRequest().getSession(), "notifRuleCache");
    if (cacheData == null)
      return;
    HashMap typeSelectedAvailMap = (HashMap) cacheData.get("TYPE_SELECTED_AVAIL_MAP");
    if (typeSelectedAvailMap == null)
    {
      typeSelectedAvailMap = new HashMap();
      cacheData.put("TYPE_SELECTED_AVAIL_MAP", typeSelectedAvailMap);
    }
    typeSelectedAvailMap.putIfAbsent(cacheData.get("GENERAL_TYPE"), "1");
  }
}
