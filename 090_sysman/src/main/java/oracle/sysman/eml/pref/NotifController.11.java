package oracle.sysman.eml.pref;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class NotifController extends PageHandler implements NotifRuleConstants
{
  private static final Category m_log = Category.getInstance(NotifController.class);

  /**
   * Carries the selection state across result pages. The search fields are echoed back as request
   * attributes, and checked rows are merged into a list kept in the session cache, so choices made
   * on earlier pages survive paging.
   */
  private static void processSelectKeyValuesPage(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;

    //Keep the search strings for the page
    for (int i = 0; i < 5; i ++)
    {
      // Null becomes "" so the page always re-renders all five search fields.
      String searchName = request.getParameter("searchName" + i);
      if (m_log.isDebugEnabled()) m_log.debug("searchName=" + searchName);
      if (searchName == null) searchName = "";
      request.setAttribute("searchName" + i, searchName);
    }
    String searchTargetName = request.getParameter("searchTargetName");
    if (m_log.isDebugEnabled()) m_log.debug("searchTargetName=" + searchTargetName);
    if (searchTargetName == null) searchTargetName = "";
    request.setAttribute("searchTargetName", searchTargetName);

    HashMap keyValuesPageUI = (HashMap) cacheData.get("keyValuesPageUI");
    if (keyValuesPageUI == null)
    {
      keyValuesPageUI = new HashMap();
      cacheData.put("keyValuesPageUI", keyValuesPageUI);
    }
    ArrayList keyValuesWithSelection = (ArrayList) keyValuesPageUI.get("keyValuesWithSelection");
    if (keyValuesWithSelection == null)
    {
      keyValuesWithSelection = new ArrayList();
      keyValuesPageUI.put("keyValuesWithSelection", keyValuesWithSelection);
    }

    //Handle single select
    String singleSelect = request.getParameter("resultTable:selected");
    int singleSelectIndex = -1;
    if (singleSelect != null && singleSelect.length() > 0)
    {
      try
      {
        singleSelectIndex = Integer.parseInt(singleSelect);
      }
      catch (NumberFormatException ex)
      {
        singleSelectIndex = -1;
      }
    }
    // A valid single-select index replaces the whole selection with that one value. Otherwise the
    // rows on this page are merged into the multi-select list.
    if (singleSelectIndex != -1)
    {
      String keyValue = request.getParameter("resultTable:index:" + singleSelectIndex);
      if (keyValue != null)
      {
        keyValuesWithSelection.clear();
        keyValuesWithSelection.add(keyValue);
      }
    }
    else
    {
      int length = 0;
      String lengthStr = request.getParameter("resultTable:length");
      if (m_log.isDebugEnabled()) m_log.debug("lengthStr=" + lengthStr);
      if (lengthStr != null && lengthStr.length() > 0)
        length = Integer.parseInt(lengthStr);
      ArrayList selectedOnPage = new ArrayList();
      for (int i = 0; i < length; i++)
      {
        String selected = request.getParameter("resultTable:selected:" + i);
        String keyValue = request.getParameter("resultTable:index:" + i);
        if (m_log.isDebugEnabled()) m_log.debug("selected=" + selected);
        if (m_log.isDebugEnabled()) m_log.debug("keyValue=" + keyValue);
        if (m_log.isDebugEnabled()) m_log.debug("keyValuesWithSelection=" + keyValuesWithSelection);
        if (selected != null && selected.trim().length() > 0)
        {
          if (!keyValuesWithSelection.contains(keyValue))
            keyValuesWithSelection.add(keyValue);
          selectedOnPage.add(keyValue);
        }
        else
        {
          //uncheck it
          if (!selectedOnPage.contains(keyValue))
          {
            keyValuesWithSelection.remove(keyValue);
          }
        }
      }
    }
    if (m_log.isDebugEnabled()) m_log.debug("cacheData=" + cacheData);
  }

  private static void doSelectKeyValues(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;
    // The current page is merged first so the checks made on the last page are included in what is
    // passed back.
    processSelectKeyValuesPage(pageInfo);

    HashMap keyValuesPageUI = (HashMap) cacheData.get("keyValuesPageUI");
    if (keyValuesPageUI == null)
    {
      keyValuesPageUI = new HashMap();
      cacheData.put("keyValuesPageUI", keyValuesPageUI);
    }
    ArrayList keyValuesWithSelection = (ArrayList) keyValuesPageUI.get("keyValuesWithSelection");
    if (keyValuesWithSelection == null)
      keyValuesWithSelection = new ArrayList();
    String metricNameColumn = (String) keyValuesPageUI.get("metricNameColumn");
    // Without metricNameColumn nothing is returned. CallingPageURL stays unset and the cached UI
    // state is kept.
    if (metricNameColumn == null) return;

    String returnUrl = (String) keyValuesPageUI.get("returnUrl");
    if (returnUrl == null) returnUrl = "";

    if (m_log.isDebugEnabled()) m_log.debug("metricNameColumn=" + metricNameColumn);
    if (m_log.isDebugEnabled()) m_log.debug("keyValuesWithSelection=" + keyValuesWithSelection);
    if (m_log.isDebugEnabled()) m_log.debug("returnUrl=" + returnUrl);
    HashMap dataPassedBack = new HashMap();
    dataPassedBack.put("metricNameColumn", metricNameColumn);
    dataPassedBack.put("keyValuesWithSelection", keyValuesWithSelection);
    dataPassedBack.put("returnUrl", returnUrl);
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(dataPassedBack);
    MessageManager mm = MessageManager.getInstance(request);
    // The selection rides on the return URL as an inter-page message. The URL is then made
    // absolute under the console servlet path.
    returnUrl = mm.appendToURL(returnUrl, ipm);

    ServletContext context = pageInfo.getServletContext();
    String consoleServletPath = EMServletUtil.getConsoleServletPath(context)+"/";
    String url = URLUtil.getURL(consoleServletPath + returnUrl, null);
    if (m_log.isDebugEnabled()) m_log.debug("url=" + url);
    request.setAttribute("CallingPageURL", url);

    // The UI state is dropped after returning so the next visit to the page starts with no
    // selection.
    cacheData.remove("keyValuesPageUI");
  }

  private static void cancelSelectValues(PageInfo pageInfo)
  {
    pageInfo.getServletRequest();

    HashMap cacheData = getCacheData(pageInfo);
    if (cacheData == null)
      return;
    cacheData.remove("keyValuesPageUI");
  }

  /**
   * With several key columns, each comma-separated value must have one ';' part per renderable key
   * column. For example, key columns "a;b;c" with b flagged 0 give a count of 2. "x;y,p;q" passes
   * and "x;y;z" fails.
   */
  protected static boolean validateKeyValueInput(HashMap cacheData, String targetType, String metricNameColumn,
                                                 String keyValuesField)
  {
    // "%" is accepted without any column check.
    if ("%".equals(keyValuesField))
    {
      return true;
    }
    HashMap keyColumnMap = (HashMap) cacheData.get("METRIC_KEY_COLUMN_MAP");
    HashMap renderableKeyColumnMap = (HashMap) cacheData.get("RENDERABLE_KEY_COLUMN_MAP");
    String keyColumn = (String) keyColumnMap.get(targetType + "|" + metricNameColumn);
    String[] keyCols = keyColumn.split(";");
    int numKeyPartColumns = keyCols.length;
    if (numKeyPartColumns == 1)
    {
      //No need to validate single key column
      return true;
    }
    //With multiple key columns, each comma-separated value must have as many
    //';'-separated parts as there are renderable key columns.
    int hiddenKeyCount = 0;
    // Only the part of metricNameColumn before the first '|' is used for the renderable lookup.
    int sep = metricNameColumn.indexOf("|");
    String metricName = metricNameColumn.substring(0, sep);
    for (int i = 0; i < numKeyPartColumns; i++)
    {
      Integer isRenderable =
        (Integer) renderableKeyColumnMap.get(targetType + "|" + metricName + "|" + keyCols[i]);
      // A missing flag counts as renderable.
      if (isRenderable != null && isRenderable == 0)
        hiddenKeyCount++;
    }
    int renderableKeyColCount = numKeyPartColumns - hiddenKeyCount;
    StringTokenizer tokens = new StringTokenizer(keyValuesField, ",");
    while (tokens != null && tokens.hasMoreTokens())
    {
      String keyValue = tokens.nextToken();
      // The -1 limit keeps trailing empty parts, so "x;" counts as 2 parts.
      String[] keyValueParts = keyValue.split(";", -1);
      int numKeyValuePart = keyValueParts.length;
      if (renderableKeyColCount != numKeyValuePart)
      {
        if (m_log.isDebugEnabled()) m_log.debug("keyColumn=" + keyColumn);
        if (m_log.isDebugEnabled()) m_log.debug("keyValue=" + keyValue);
        if (m_log.isDebugEnabled()) m_log.debug("numKeyPartColumns=" + numKeyPartColumns);
        if (m_log.isDebugEnabled()) m_log.debug("numKeyValuePart=" + numKeyValuePart);
        if (m_log.isDebugEnabled()) m_log.debug("renderableKeyColCount=" + renderableKeyColCount);
        return false;
      }
    }
    return true;
  }

  /**
   * Returns null when no cache exists; callers then do nothing.
   */
  private static HashMap getCacheData(PageInfo pageInfo)
  {
    return (HashMap) NotifRule.getCachedObject(pageInfo.getServletContext(),
                                     pageInfo.getServletRequest().getSession(),
                                     "notifRuleCache");
  }
  /**
   * Matches by substring, not equality. It returns the first match in HashMap order, which is
   * unspecified, or null when no key matches.
   */
  public static HashMap getMetricConfig(HashMap metricSelectedObjectsMap, String key)
  {
    Collection c = metricSelectedObjectsMap.keySet();
    Iterator itr = c.iterator();
    while (itr.hasNext())
    {
      String mapKey = (String) itr.next();
      if (mapKey.indexOf(key) > -1)
      {
        return (HashMap) metricSelectedObjectsMap.get(mapKey);
      }

    }
    return null;
  }

}
