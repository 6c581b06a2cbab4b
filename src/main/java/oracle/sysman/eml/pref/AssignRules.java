package oracle.sysman.eml.pref;

import java.text.MessageFormat;

import oracle.sysman.emSDK.svlt.PageInfo;

/** The page on which a super administrator subscribes an administrator to public notification rules. */
public class AssignRules extends NotifRule
{
  /** The session's cache of the page: the administrator and the rules assigned and selected. */
  public static final String ADMIN_ASSIGN_RULES_CACHE_NAME = "assignRulesCache";

  private final String m_userName;

  public AssignRules(PageInfo pageInfo)
  {
    super(pageInfo, "ADMIN_ASSIGN_RULES_TO");
    m_userName = pageInfo.getServletRequest().getParameter("userName");
  }

  /** The title with the administrator's name. */
  public String getTitle()
  {
    return MessageFormat.format(super.getTitle(), m_userName);
  }
}
