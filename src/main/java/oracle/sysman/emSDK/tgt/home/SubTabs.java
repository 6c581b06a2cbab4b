package oracle.sysman.emSDK.tgt.home;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The sub tabs of a target's pages: each tab a name and the link it leads to (null for a tab shown
 * faint, without a link), in the order they were added. A page puts them in its request under
 * "subTabs" for the views that draw them.
 */
public class SubTabs
{
  /** The request attribute that holds the sub tabs of the page. */
  public static final String SUB_TABS = "subTabs";

  private final PageInfo m_pageInfo;
  private final List<String[]> m_subTabs = new ArrayList<String[]>();

  public SubTabs(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /** Adds a tab of the name, leading to link, after those already added. */
  public void addSubTab(String name, String link)
  {
    m_subTabs.add(new String[] { name, link });
  }

  /** The tabs in their order, each the array {name, link}. */
  public List getSubTabs()
  {
    return m_subTabs;
  }

  /**
   * Puts these tabs in the page's request under {@link #SUB_TABS}; currentTab, the index of the
   * page's own tab, is read by no view here.
   */
  public void addToServletRequest(PageInfo pageInfo, int currentTab)
  {
    pageInfo.getServletRequest().setAttribute(SUB_TABS, this);
  }

  /**
   * The properties that the links of the tabs carry: the target and type of the page's request,
   * those given.
   */
  protected Map getUrlProperties()
  {
    HttpServletRequest request = m_pageInfo.getServletRequest();
    Map<String, String> props = new LinkedHashMap<String, String>();
    for (String name : new String[] { "target", "type" })
    {
      String value = request.getParameter(name);
      if (value != null)
        props.put(name, value);
    }
    return props;
  }
}
