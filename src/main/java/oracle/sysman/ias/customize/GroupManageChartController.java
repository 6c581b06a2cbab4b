package oracle.sysman.ias.customize;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Page that adds a group chart or edits one. The charts list sends, in an inter-page message, the
 * chart to edit ("groupChartInfo", none to add one), the group's charts, member types and members
 * and the return url; they are kept in the session for the round trip. On Continue the chart made
 * from the request goes back to the return url as "groupChart" (with the edit index it came with);
 * cancel only returns.
 * <p>
 * The chart's request parameters are this build's names: memberType, metricName, metricColumn,
 * metricColumnNlsId, chartType (5 summary, 1 selected targets, 2 peak targets), the summary
 * checkboxes min, max, avg, sum, std, numTargets, and the repeated chartTargetName/chartTargetType.
 */
public class GroupManageChartController extends PageHandler
{
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(GroupManageChartController.class);

  private static final String[] SUMMARY_PARAMS = { "min", "max", "avg", "sum", "std" };

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    CacheManager cacheMgr = getCacheManager(session.getServletContext());
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (ipm != null)
    {
      if (!(ipm.getBody() instanceof Map) || ((Map) ipm.getBody()).get("returnUrl") == null)
      {
        m_log.error("groups: manage chart: unknown inter page message");
        return null;
      }
      cacheMgr.setCachedObject(session, getCacheKey(request), new HashMap((Map) ipm.getBody()), Long.MAX_VALUE);
    }
    Map cacheData = (Map) cacheMgr.getCachedObject(session, getCacheKey(request));
    if (cacheData == null)
      return null;
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    boolean editing = cacheData.get("groupChartInfo") != null;
    request.setAttribute("groupChart", cacheData.get("groupChartInfo"));
    request.setAttribute("memberTypesList", cacheData.get("memberTypesList"));
    request.setAttribute("groupMembersList", cacheData.get("groupMembersList"));
    request.setAttribute("pageHeader", grb.getString(editing ? "EDIT_CHART" : "ADD_CHART"));
    List types = (List) cacheData.get("memberTypesList");
    request.setAttribute("instructionText", types == null || types.isEmpty() ? grb.getString("ADD_CHART_NO_TYPES")
                         : grb.getString(editing ? "EDIT_CHART_INSTRUCTION_TEXT" : "ADD_CHART_INSTRUCTION_TEXT"));
    pageInfo.setFileName("ias/customize/charts/manageChart.jsp");
    return super.prepareData(pageInfo);
  }

  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String eventName = request.getParameter("event");
    if (!"cancel".equals(eventName) && !"Continue".equals(eventName))
      return null;
    HttpSession session = request.getSession();
    CacheManager cacheMgr = getCacheManager(session.getServletContext());
    Map cacheData = (Map) cacheMgr.getCachedObject(session, getCacheKey(request));
    if (cacheData == null)
      return null;
    String returnUrl = (String) cacheData.get("returnUrl");
    if ("Continue".equals(eventName))
    {
      GroupChartInfo old = (GroupChartInfo) cacheData.get("groupChartInfo");
      GroupChartInfo chart = readChart(request, old);
      String error = check(request, chart, (List) cacheData.get("groupChartsList"));
      if (error != null)
      {
        request.setAttribute("errorMessage", error);
        return null;
      }
      Map message = new HashMap();
      message.put("groupChart", chart);
      InterPageMessage chartIPM = new InterPageMessage();
      chartIPM.setBody(message);
      returnUrl = MessageManager.getInstance(session).appendToURL(returnUrl, chartIPM);
    }
    cacheMgr.removeCachedObject(session, getCacheKey(request));
    return new PageForward(returnUrl, true);
  }

  /** The chart the request describes; an edited chart keeps its GUID, display order and edit index. */
  private static GroupChartInfo readChart(HttpServletRequest request, GroupChartInfo old)
  {
    GroupChartInfo chart = new GroupChartInfo();
    if (old != null)
    {
      chart.setChartGuid(old.getChartGuid());
      chart.setDisplayOrder(old.getDisplayOrder());
      chart.setEditIndex(old.getEditIndex());
    }
    chart.setMemberTgtType(param(request, "memberType", old == null ? null : old.getMemberTgtType()));
    chart.setMetricName(param(request, "metricName", old == null ? null : old.getMetricName()));
    chart.setMetricColumn(param(request, "metricColumn", old == null ? null : old.getMetricColumn()));
    chart.setMetricColumnNlsId(param(request, "metricColumnNlsId", old == null ? null : old.getMetricColumnNlsId()));
    chart.setChartType(Integer.parseInt(param(request, "chartType", "5")));
    boolean[] summary = new boolean[SUMMARY_PARAMS.length];
    for (int i = 0; i < summary.length; i++)
      summary[i] = request.getParameter(SUMMARY_PARAMS[i]) != null;
    chart.setSummaryTypes(summary);
    chart.setNumTargets(Integer.parseInt(param(request, "numTargets", "0")));
    String[] names = request.getParameterValues("chartTargetName");
    String[] types = request.getParameterValues("chartTargetType");
    ArrayList selected = new ArrayList();
    for (int i = 0; names != null && types != null && i < Math.min(names.length, types.length); i++)
      selected.add(new String[] { names[i], types[i] });
    chart.setSelectedTargetsList(selected);
    return chart;
  }

  private static String param(HttpServletRequest request, String name, String dflt)
  {
    String value = request.getParameter(name);
    return value == null || value.trim().length() == 0 ? dflt : value;
  }

  /** The error text when the chart cannot be taken, else null. */
  private static String check(HttpServletRequest request, GroupChartInfo chart, List charts)
  {
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    if (chart.getChartType() == 5)
    {
      boolean any = false;
      for (boolean b : chart.getSummaryTypes())
        any |= b;
      if (!any)
        return grb.getString("ADD_CHART_SUMMARY_ERROR");
    }
    if (chart.getChartType() == 1 && chart.getSelectedTargetsList().isEmpty())
      return grb.getString("ADD_CHART_TARGETS_ERROR");
    for (int i = 0; charts != null && chart.getMemberTgtType() != null && chart.getMetricColumn() != null
                    && i < charts.size(); i++)
      if (i != chart.getEditIndex() && ((GroupChartInfo) charts.get(i)).equals(chart))
        return grb.getString("CHART_ALREADY_EXISTS");
    return null;
  }

  private static CacheManager getCacheManager(ServletContext context)
  {
    return (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
  }

  /** One round trip per group: "customize_<type>_<target>_manageChart". */
  private static String getCacheKey(HttpServletRequest request)
  {
    return "customize_" + request.getParameter("type") + "_" + request.getParameter("target") + "_manageChart";
  }
}
