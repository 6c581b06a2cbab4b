package oracle.sysman.eml.pref;

import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The general tab of a notification rule, the rule's first page: a rule that is not yet kept in
 * the session is a new one, whose data the session keeps from here on.
 */
public class NotifRuleGeneral extends NotifRule
{
  public NotifRuleGeneral(PageInfo pageInfo)
  {
    super(pageInfo, "CREATE_EDIT_NOTIF_RULE");
    if (getCachedObject(pageInfo.getServletContext(), pageInfo.getServletRequest().getSession(), "notifRuleCache") == null)
    {
      HashMap cacheData = new HashMap();
      cacheData.put("MODE", "MODE_CREATE");
      setCachedObject(pageInfo.getServletContext(), pageInfo.getServletRequest().getSession(), "notifRuleCache", cacheData);
    }
  }

  /**
   * 1 when the host of the rule's targets is pinged, so that its unreachable states can be chosen:
   * the rule's "GENERAL_HOSTPING" value, 1 where it has none.
   */
  public static int getHostpingValue(HashMap cacheData)
  {
    Object value = cacheData.get("GENERAL_HOSTPING");
    return value == null ? 1 : Integer.parseInt(value.toString());
  }
}
