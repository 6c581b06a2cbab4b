package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The page on which a super administrator subscribes an administrator to public notification
 * rules: the administrator (request parameter userName) is kept in the page's session cache from
 * the page's first showing on.
 */
public class AssignRules extends NotifRule
{
  /** The session's cache of the page: the administrator and the rules assigned and selected. */
  public static final String ADMIN_ASSIGN_RULES_CACHE_NAME = "assignRulesCache";

  private final String m_userName;

  public AssignRules(PageInfo pageInfo)
  {
    super(pageInfo, "ADMIN_ASSIGN_RULES_TO");
    HashMap cacheData = (HashMap) getCachedObject(pageInfo.getServletContext(),
                                                  pageInfo.getServletRequest().getSession(), ADMIN_ASSIGN_RULES_CACHE_NAME);
    if (cacheData == null)
    {
      cacheData = new HashMap();
      cacheData.put("ASSIGN_RULES_TO_USER", pageInfo.getServletRequest().getParameter("userName"));
      setCachedObject(pageInfo.getServletContext(), pageInfo.getServletRequest().getSession(),
                      ADMIN_ASSIGN_RULES_CACHE_NAME, cacheData);
    }
    m_userName = (String) cacheData.get("ASSIGN_RULES_TO_USER");
  }

  /** The title with the administrator's name. */
  public String getTitle()
  {
    return MessageFormat.format(super.getTitle(), m_userName);
  }
}
