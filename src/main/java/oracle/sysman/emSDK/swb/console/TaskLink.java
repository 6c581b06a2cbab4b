package oracle.sysman.emSDK.swb.console;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/** A task link of a support workbench page: its text and the workbench page it opens. */
public class TaskLink
{
  private final String m_text;
  private final String m_page;

  public TaskLink(String text, String page)
  {
    m_text = text;
    m_page = page;
  }

  /**
   * The links as the page's task lists: each link's {@code text} and {@code destination} (its page
   * under the console's faces path, with the values as parameters) and the values' {@code onClick},
   * at most {@code perList} links a list.
   */
  public static ListDataObjectList[] prepare(PageInfo pi, ISwbPageView view, TaskLink[] links, int perList,
                                             Map<String, String> values)
  {
    String base = EMServletUtil.getFacesServletPath(pi.getServletContext());
    List<ListDataObjectList> lists = new ArrayList<ListDataObjectList>();
    ListDataObjectList list = null;
    for (int i = 0; i < links.length; i++)
    {
      if (i % perList == 0)
      {
        list = new ListDataObjectList();
        lists.add(list);
      }
      DictionaryData link = new DictionaryData();
      link.put("text", links[i].m_text);
      link.put("destination", URLUtil.getURL(base + "/" + links[i].m_page, values));
      if (values.get("onClick") != null)
      {
        link.put("onClick", values.get("onClick"));
      }
      list.addItem(link);
    }
    return lists.toArray(new ListDataObjectList[0]);
  }
}
