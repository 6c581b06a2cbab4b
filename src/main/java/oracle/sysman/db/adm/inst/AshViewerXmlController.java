/*
 * Serves requests from a Flex client for an activity viewer and writes one text response per
 * request. The "event" request parameter picks the action: an SMTP check, mailing the report,
 * building a SQL tuning set, or scheduling SQL tuning. Any other event builds a report XML
 * document from request parameters, which is returned raw or XSL-transformed to HTML. The XML
 * builders append into one shared StringBuilder, and dimension-selector results are cached per
 * session in an LRUCache. The SQL actions resolve an AWR snapshot range for the requested time
 * window, store the resulting bean through RootController.setCachedObject, and answer with a small
 * <result> element.
 */
package oracle.sysman.db.adm.inst;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.validation.constraints.NotNull;

import oracle.sysman.db.adm.BaseController;
import oracle.sysman.db.adm.LoginController;
import oracle.sysman.db.adm.RootController;
import oracle.sysman.db.adm.util.FlexBaseController;
import oracle.sysman.db.adm.util.ReportUtils;
import oracle.sysman.db.rac.util.RacDatabaseUtil;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.LRUCache;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.exception.PDBException;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.model.OraInstance;
import oracle.sysman.emo.perf.bean.ashviewer.AshViewerBean;
import oracle.sysman.emo.perf.bean.ashviewer.AshViewerUtil;
import oracle.sysman.emo.perf.bean.reports.ReportXmlBean;
import oracle.sysman.emo.perf.bean.sqlt.SQLStmt;
import oracle.sysman.emo.perf.bean.sqlt.SQLTuningSet;
import oracle.sysman.emo.perf.ds.hist.SnapshotDescriptor;
import oracle.sysman.emo.perf.hist.Interval;

/*
DESCRIPTION
  The AshViewerXmlController class is a servlet controller
 */

/**
 *  The AshViewerXmlController class is a servlet controller that handles POSTs and GETs
 *  from a Flex-based client UI.
 *  Server-side applications needed to maintain state on the server can use the
 *  access various Session related objects from the {@linkplain HttpServletRequest}
 *  method parameter that is passed to the
 *  {@linkplain #onRequest(String, Map, Map, ServletContext, HttpServletRequest, HttpServletResponse, PrintWriter)}
 *  event handler method.
 *  <P>
 */
public class AshViewerXmlController extends FlexBaseController
{
    // get access to logger utility
    private final static Logger s_log = Logger.getLogger(AshViewerXmlController.class.getName());

   /**
    * Event names compared against the "event" request parameter in onRequest and
    * createCachedSQLObject.
    */
   private static final String CREATE_SQL_TUNING_SET ="createSts";
    /**
     * TUNE_SQL and SINGLESQLID both reach onSqlTuning; createCachedSQLObject then tells them
     * apart, building a whole tuning set for TUNE_SQL and a single SQLStmt for SINGLESQLID.
     */
    private static final String TUNE_SQL ="scheduleSqlTune";
    private static final String SINGLESQLID ="scheduleSingleIdSqlTune";
    /**
     * Default tuning set name prefix; the current time in milliseconds is appended, so 5000 gives
     * "TOP_ACTIVITY_5000".
     */
    private static final String STS_NAME_PREFIX = "TOP_ACTIVITY_";
    /**
     * MessageFormat pattern where {0} is the upper-cased context and {1} the upper-cased tune
     * type; context "spa" with tuneType "new" gives "SPA_NEW_SQL_", and the millisecond time is
     * appended after it.
     */
    private static final String STS_NAME_SPA_WLA_PREFIX = "{0}_{1}_SQL_";
    /**
     * The only context and tune-type values that select the context-specific name; the equals
     * checks are case-sensitive, so "SPA" falls back to the default prefix.
     */
    private static final String SPA_CONTEXT = "spa";
    private static final String WLA_CONTEXT = "wla";
    private static final String NEW_TUNE_TYPE = "new";
    private static final String REG_TUNE_TYPE = "reg";

    /**
     * gets called when a request comes in. Parses the request method parameters
     * and generates and sends the response
     *
     * @param path Request path string preceding the ? char of a URL parameter string
     * @param properties map of config properties set in web.xml config file
     * @param queryParams map of URL parameter name/value String pairs
     * @param context the ServletContext to allow access to Servlet context
     * @param request the HttpServletRequest to allow access to various servlet data
     * @param response the HttpServletResponse to allow response data to be sent to the caller
     * @param xmlOut  the PrintWriter to send response to the caller
     * @throws IOException
     * @throws ServletException
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onRequest (final String path, final Map properties,
                           final Map queryParams, final ServletContext context,
                           final HttpServletRequest request,
                           final HttpServletResponse response,
                           final PrintWriter xmlOut
    ) throws
        IOException, ServletException {
        // Every branch only fills htmlData, and the single print below sends it; any exception is
        // logged and rethrown as a ServletException.
        try {
            String htmlData = null;
            // A missing event parameter matches none of the named events and falls through to the
            // report XML branch.
            String event = request.getParameter("event");
            if ("checkSmtp".equals(event))
            {
                // The SMTP check gets an empty list, unlike sendMail, which gets subject,
                // attachment and file name.
                ArrayList mailData = new ArrayList();
                htmlData = ReportUtils.onCheckSmtp(request, mailData);
            }
            else if ("sendMail".equals(event))
            {
                ArrayList mailData = composeMailData(request);
                htmlData = ReportUtils.onSendMail(request, mailData);
            }
           else if (CREATE_SQL_TUNING_SET.equals(event))
           {
                // PageInfo bundles the servlet objects so createCachedSQLObject can hand them to
                // RootController.setCachedObject.
                PageInfo pageInfo= new PageInfo(path, properties, queryParams, context, request, response);
                htmlData = onCreateSts(pageInfo);
            }
            else if (TUNE_SQL.equals(event) || SINGLESQLID.equals(event))
            {
                PageInfo pageInfo= new PageInfo(path, properties, queryParams, context, request, response);
                htmlData = onSqlTuning(pageInfo);
            }
            else
           {
                // Default branch: when report=true the XML is XSL-transformed to HTML; otherwise
                // the raw XML is sent and the selected time is recorded through ReportXmlBean.
                String xml = getXml(request);
                if ("true".equals(request.getParameter("report")))
                {
                    htmlData = ReportUtils.emXslTransform(request.getSession()
                                                          .getServletContext(), xml);
                }
                else
                {
                    htmlData = xml;
                    ReportXmlBean.rememberSelectedTimeOnAsh(request, true);
                }
            }
            xmlOut.print(htmlData);
        }
        catch (Exception e)
        {
            BaseController.logErrorMessage (e);
            // The original exception is kept as the cause so the container log shows the full
            // trace.
            throw new ServletException (e.toString(), e);
        }
        finally {
            // Flushing and closing in finally ends the response even on failure, so the writer
            // cannot be used after onRequest returns.
            xmlOut.flush();
            xmlOut.close();
        }
    }

    /**
     * Builds the mail payload as a list of three entries in a fixed order: subject, HTML
     * attachment text, then attachment file name.
     */
    private static ArrayList composeMailData(HttpServletRequest request)
    {
        // Subject text comes from the DBMsg bundle in the request's locale.
        ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(), request.getLocale());
        String subject = rb.getString("ASH_VIEWER_REPORT");
        // The attachment is the same report XML that getXml builds for the current request
        // parameters, transformed to HTML.
        String attData = ReportUtils.emXslTransform(request.getSession().getServletContext(), getXml( request));
        // File name from the current millisecond time, so 12345 gives "ashViewer_12345.html".
        String filename = "ashViewer_" + new Date().getTime() + ".html";
        ArrayList mailData = new ArrayList(4);
        mailData.add(subject);                  // subject
        mailData.add(attData);                  // data attachment
        mailData.add(filename);                 // attachment file name
        return mailData;
    }

    /**
     * Whitelists the component id written into the <component> id attribute; any other value, null
     * included, becomes "invalid", so raw request text never reaches that attribute.
     */
    private static String getValidComponent(String componentId)
    {
        if (!(AshViewerUtil.ACTIVITY_CHART.equals(componentId) ||
                AshViewerUtil.ACTIVITY_TABLE.equals(componentId) ||
                AshViewerUtil.DIMENSION_SELECTOR.equals(componentId) ||
                AshViewerUtil.TREEMAP.equals(componentId) ||
                AshViewerUtil.TIMEPICKER.equals(componentId) ||
                AshViewerUtil.INITIAL_PASS.equals(componentId) ||
                AshViewerUtil.ENTIRE_REPORT.equals(componentId)))
        {
            return "invalid";
        }

        return componentId;
    }

    /**
     * Same whitelist idea for the reportKey attribute: unknown or null keys are written as
     * "unused".
     */
    private static String getValidReportKey(String reportKey)
    {
        if(!(AshViewerUtil.REPORT_KEY_ACTIVITY_CHART_DIM_SELECTOR.equals(reportKey) ||
                AshViewerUtil.REPORT_KEY_ACTIVITY_TABLE_LEFT.equals(reportKey) ||
                AshViewerUtil.REPORT_KEY_ACTIVITY_TABLE_LEFT_DIM_SELECTOR.equals(reportKey) ||
                AshViewerUtil.REPORT_KEY_ACTIVITY_TABLE_RIGHT.equals(reportKey) ||
                AshViewerUtil.REPORT_KEY_ACTIVITY_TABLE_RIGHT_DIM_SELECTOR.equals(reportKey) ||
                AshViewerUtil.REPORT_KEY_TREEMAP_DIM_1.equals(reportKey) ||
                AshViewerUtil.REPORT_KEY_TREEMAP_DIM_2.equals(reportKey) ||
                AshViewerUtil.REPORT_KEY_TREEMAP_DIM_3.equals(reportKey)))
        {
            return "unused";
        }

        return reportKey;
    }

    /**
     * Builds the whole <report> document in this order: attributes and report_id, the component
     * body, start and end times, filters for the entire report, chart reference lines, and the
     * time zone offset.
     */
    private static String getXml(HttpServletRequest request)
    {
        StringBuilder buf = new StringBuilder(500);
        buf.append("<report ").append(AshViewerUtil.getReportAttributes(request, null)).append(" >\n").append("<report_id>/orarep/AshViewer/main?</report_id>\n");
        String componentId = request.getParameter("componentID");
        String reportKey = request.getParameter("reportKey");
        // A new empty map is created on every call, so getComponentXml always fills it from the
        // request before use.
        HashMap<String, String> params = new HashMap();
        // The entire report and the initial pass are written without the <component> wrapper that
        // getComponentXml adds for single components.
        if (AshViewerUtil.ENTIRE_REPORT.equals(componentId))
        {
            getEntireReportXml(request, buf);
        }
        else if (AshViewerUtil.INITIAL_PASS.equals(componentId))
        {
            getInitialPassXml(request, buf);
        }
        else
        {
            getComponentXml(request, buf, componentId, reportKey, params);
        }
        // escapeXml returns null for a missing parameter, and StringBuilder appends a null String
        // as the text "null".
        buf.append("<startTime>").append(escapeXml(request.getParameter("startTime"))).append("</startTime>\n");
        buf.append("<endTime>").append(escapeXml(request.getParameter("endTime"))).append("</endTime>\n");
        if (AshViewerUtil.ENTIRE_REPORT.equals(componentId))
        {
            // filterCount must be present and numeric; otherwise Integer.parseInt throws, and
            // onRequest turns that into a ServletException.
            int filterCount = Integer.parseInt(request.getParameter("filterCount"));
            // Filters are read by index suffix, so filterCount=2 reads filterName0, filterValue0,
            // filterDisplayValue0, then the same three with suffix 1.
            for (int i = 0;i < filterCount;i++)
            {
                String filterName = request.getParameter("filterName" + i);
                String filterValue = request.getParameter("filterValue" + i);
                String filterDisplayValue = request.getParameter("filterDisplayValue" + i);
                buf.append("<filter name=\"").append(escapeXml(filterName)).append("\" displayValue=\"").append(escapeXml(filterDisplayValue)).append("\" value=\"").append(escapeXml(filterValue)).append("\" />\n");
            }
        }
        // deltaTime stays 0 when the connection or its delta cannot be obtained; that failure is
        // swallowed so the report is still produced.
        long deltaTime = 0L;
        try
        {
            deltaTime = getConnection(request).getDeltaTime();
        }
        catch (Exception e) {	}

        // Reference lines are added only for views that include the activity chart: initial pass,
        // entire report and the chart alone.
        if ((AshViewerUtil.INITIAL_PASS.equals(componentId)) ||
                (AshViewerUtil.ENTIRE_REPORT.equals(componentId)) || AshViewerUtil.ACTIVITY_CHART.equals(componentId))
        {
            buf.append(AshViewerBean.getActivityChartReferenceLinesXml(request, getConnection(request), request.getParameter("startTime"), request.getParameter("endTime")));
        }

        // Offset is Calendar ZONE_OFFSET plus DST_OFFSET in milliseconds, minus deltaTime; at one
        // hour east with daylight saving in effect and a delta of 0 this gives 3600000 + 3600000 -
        // 0 = 7200000.
        Calendar localTime = Calendar.getInstance();
        buf.append("<TZOffset>").append(localTime.get(15) + localTime.get(16) - deltaTime).append("</TZOffset>\n");
        buf.append("</report>");
        return buf.toString();
    }

    /**
     * Wraps one component's XML in <component id reportKey>, first filling params with the request
     * values that component needs; an unmatched componentId yields an empty element with id
     * "invalid".
     */
    private static void getComponentXml(HttpServletRequest request, StringBuilder buf, String componentId, String reportKey, HashMap<String, String> params)
    {
        buf.append("<component id=\"").append(getValidComponent(componentId)).append("\" reportKey=\"").append(getValidReportKey(reportKey)).append("\">\n");
        if (AshViewerUtil.ACTIVITY_CHART.equals(componentId))
        {
            // The map is filled only when empty, so a caller passing a prefilled map keeps its own
            // values.
            if ((params == null) || (params.size() == 0))
            {
                params.put("startTime", request.getParameter("startTime"));
                params.put("endTime", request.getParameter("endTime"));
                params.put("currentDimension", request.getParameter("currentDimension"));
            }
            getActivityChartXml(request, buf, params);
        }
        else if (AshViewerUtil.ACTIVITY_TABLE.equals(componentId))
        {
            if ((params == null) || (params.size() == 0))
            {
                params.put("startTime", request.getParameter("startTime"));
                params.put("endTime", request.getParameter("endTime"));
                params.put("dimension1", request.getParameter("dimension1"));
                params.put("dimension2", request.getParameter("dimension2"));
            }
            getActivityTableXml(request, buf, params);
        }
        else if (AshViewerUtil.DIMENSION_SELECTOR.equals(componentId))
        {
            if ((params == null) || (params.size() == 0))
            {
                params.put("startTime", request.getParameter("startTime"));
                params.put("endTime", request.getParameter("endTime"));
            }
            getDimensionSelectorXml(request, buf, params);
        }
        else if (AshViewerUtil.TREEMAP.equals(componentId))
        {
            if ((params == null) || (params.size() == 0))
            {
                params.put("startTime", request.getParameter("startTime"));
                params.put("endTime", request.getParameter("endTime"));
                params.put("dimension1", request.getParameter("dimension1"));
                params.put("dimension2", request.getParameter("dimension2"));
                params.put("dimension3", request.getParameter("dimension3"));
            }
            getTreemapXml(request, buf, params);
        }
        else if (AshViewerUtil.TIMEPICKER.equals(componentId))
        {
            // The time picker takes no params and reads everything it needs from the request and
            // connection.
            getTimePickerXML(request, buf);
        }
        buf.append("</component>\n");
    }

    /**
     * Maps each filterNameN to filterValueN for N below filterCount; a repeated name keeps the
     * last value, and a missing or non-numeric count throws.
     */
    private static HashMap<String, String> getFiltersMap(HttpServletRequest request)
    {
        HashMap<String, String> map = new HashMap();
        int filterCount = Integer.parseInt(request.getParameter("filterCount"));
        for (int i = 0;i < filterCount;i++)
        {
            String filterName = request.getParameter("filterName" + i);
            String filterValue = request.getParameter("filterValue" + i);
            map.put(filterName, filterValue);
        }
        return map;
    }

    /**
     * Collects the names of additionalFilterNameN, each mapped to the placeholder value
     * "anything"; a missing or non-numeric count is swallowed and gives an empty map.
     */
    private static HashMap getAdditionalFiltersMap(HttpServletRequest request)
    {
        HashMap map = new HashMap();
        try
        {
            int filterCount = Integer.parseInt(request.getParameter("additionalFilterCount"));
            for (int i = 0;i < filterCount;i++)
            {
                String filterName = request.getParameter("additionalFilterName" + i);
                map.put(filterName, "anything");
            }
        }
        catch (Exception e) {	}

        return map;
    }

    /**
     * A map with exactly one entry writes a single item for currentDimension; getComponentXml
     * always passes two entries (startTime and endTime), so that call takes the cached path.
     */
    private static void getDimensionSelectorXml(HttpServletRequest request, StringBuilder buf, HashMap<String, String> params)
    {
        if ((params != null) && (params.size() == 1))
        {
            buf.append("<root>\n");
            // escapeXml also escapes the apostrophe, so the value cannot end the single-quoted
            // attribute.
            buf.append(" <item id='" + escapeXml(params.get("currentDimension")) + "' />\n");
            buf.append("</root>\n");
        }
        else
        {
            getCachedComponentXml(AshViewerUtil.DIMENSION_SELECTOR, request, buf, params);
        }
    }

    /**
     * Results are cached per session, with one cache per component stored under "ASHVIEWER_" +
     * componentId + "_CACHE_KEY"; a new LRUCache(20) is created and stored on first use.
     */
    private static void getCachedComponentXml(String componentId, HttpServletRequest request, StringBuilder buf, HashMap<String, String> params)
    {
        LRUCache cache = (LRUCache)request.getSession(true).getAttribute(new StringBuilder().append("ASHVIEWER_").append(componentId).append("_CACHE_KEY").toString());
        if (cache == null)
        {
            cache = new LRUCache(20);
            request.getSession(true).setAttribute(new StringBuilder().append("ASHVIEWER_").append(componentId).append("_CACHE_KEY").toString(), cache);
        }
        // For the dimension selector the key joins target, type, start, end and the bean's filter
        // string with "@@", e.g. "t1@@typeA@@100@@200@@f"; any change to these values makes a
        // separate entry.
        String filterString = "";
        if (AshViewerUtil.DIMENSION_SELECTOR.equals(componentId))
        {
            filterString = new StringBuilder().append(request.getParameter("target")).append("@@").append(request.getParameter("type")).append("@@").append(params.get("startTime")).append("@@").append(params.get("endTime")).append("@@").append(AshViewerBean.getFilterString(request)).toString();
        }
        String cacheResult = (String)cache.get(filterString);
        // On a miss the XML is fetched over the connection and stored; a hit reuses the stored
        // string and skips the query.
        if (cacheResult == null)
        {
            if (AshViewerUtil.DIMENSION_SELECTOR.equals(componentId))
            {
                cacheResult = AshViewerBean.getDimensionSelectorXml(request, getConnection(request), params.get("startTime"), params.get("endTime"));
            }
            cache.put(filterString, cacheResult);
        }
        buf.append(cacheResult);
    }

    /**
     * Looks up the connection by the target and type request parameters on each call; the builders
     * call this repeatedly within one request.
     */
    private static EMConnection getConnection(HttpServletRequest request)
    {
        return LoginController.getEMConnection(request, request.getParameter("target"), request.getParameter("type"));
    }

    /**
     * The activity table reuses the treemap query with only two dimensions, passing null for the
     * third.
     */
    private static void getActivityTableXml(HttpServletRequest request, StringBuilder buf, HashMap<String, String> params)
    {
        buf.append(AshViewerBean.getTreemap(request, getConnection(request), params.get("startTime"), params.get("endTime"), params.get("dimension1"), params.get("dimension2"), null));
    }

    /**
     * Appends the time picker XML, then the dates of the first and last elements of the snapshot
     * array in DateFormat.MEDIUM US format; a snapshot lookup failure is logged and only those two
     * date elements are left out.
     */
    private static void getTimePickerXML(HttpServletRequest request, StringBuilder buf)
    {
        buf.append(AshViewerBean.getTimePickerXML(request, getConnection(request)));
        try
        {
            OraInstance instance = new OraInstance(getConnection(request));
            SnapshotDescriptor[] sds = instance.getAllSnapshots();
            if ((sds != null) && (sds.length > 0))
            {
                DateFormat df = DateFormat.getDateInstance(2, Locale.US);
                String startDate = df.format(sds[0].getTime());
                buf.append("<firstAvailableDate>" + startDate + "</firstAvailableDate>");
                String endDate = df.format(sds[(sds.length - 1)].getTime());
                buf.append("<lastAvailableDate>" + endDate + "</lastAvailableDate>");
            }
        }
        catch (Exception e)
        {
            s_log.severe(e.getMessage(), e);
        }
    }

    /**
     * The activity chart is the histogram for the requested range, grouped by currentDimension.
     */
    private static void getActivityChartXml(HttpServletRequest request, StringBuilder buf, HashMap<String, String> params)
    {
        buf.append(AshViewerBean.getHistogram(request, getConnection(request), params.get("startTime"), params.get("endTime"), params.get("currentDimension")));
    }

    private static void getTreemapXml(HttpServletRequest request, StringBuilder buf, HashMap<String, String> params)
    {
        buf.append(AshViewerBean.getTreemap(request, getConnection(request), params.get("startTime"), params.get("endTime"), params.get("dimension1"), params.get("dimension2"), params.get("dimension3")));
    }

    /**
     * When activityChartDimension is given, the client has chosen its dimensions and the
     * entire-report query is reused; otherwise a default query groups the chart by wait_class.
     */
    private static void getInitialPassXml(HttpServletRequest request, StringBuilder buf)
    {
        if (request.getParameter("activityChartDimension") != null)
        {
            getEntireReportXml(request, buf);
        }
        else
        {
            String chartDimension = "wait_class";
            // When the first filter is already wait_class the chart groups by event instead, so
            // the default query becomes
            // "<item_list><event>{histogram}<sqlid,event>{treemap}<physical_session,event>{treemap}<wait_class,event>{treemap}".
            if ("wait_class".equals(request.getParameter("filterName0"))) {
                chartDimension = "event";
            }
            String queryString = new StringBuilder().append("<item_list><").append(chartDimension).append(">{histogram}").append("<sqlid,").append(chartDimension).append(">{treemap}").append("<physical_session,").append(chartDimension).append(">{treemap}").append("<wait_class,event>{treemap}").toString();
            buf.append(AshViewerBean.getInitialPassXml(request, getConnection(request), request.getParameter("startTime"), request.getParameter("endTime"), queryString));
        }
    }

    /**
     * Builds one query covering the chart, both activity tables and the treemap from the client's
     * chosen dimensions, and appends the bean's result.
     */
    private static void getEntireReportXml(HttpServletRequest request, StringBuilder buf)
    {
        String treemapDim1 = request.getParameter("treemapDimension1");
        String treemapDim2 = request.getParameter("treemapDimension2");
        String treemapDim3 = request.getParameter("treemapDimension3");
        String treemapDimensionList = treemapDim1;
        // Treemap dimensions 2 and 3 are added only when non-empty, so "a", "", "c" gives "a,c".
        if ((treemapDim2 != null) && (treemapDim2.length() != 0))
        {
            treemapDimensionList = new StringBuilder().append(treemapDimensionList).append(",").append(treemapDim2).toString();
        }
        if ((treemapDim3 != null) && (treemapDim3.length() != 0))
        {
            treemapDimensionList = new StringBuilder().append(treemapDimensionList).append(",").append(treemapDim3).toString();
        }
        String leftTableList = request.getParameter("leftActivityTableDimension1");
        // A table's second dimension is added only when it differs from the first: "sqlid","sqlid"
        // gives "sqlid" and "sqlid","event" gives "sqlid,event"; leftActivityTableDimension2 must
        // be present, since equals is called on it.
        if (!request.getParameter("leftActivityTableDimension2").equals(request.getParameter("leftActivityTableDimension1")))
        {
            leftTableList = new StringBuilder().append(leftTableList).append(",").append(request.getParameter("leftActivityTableDimension2")).toString();
        }
        String rightTableList = request.getParameter("rightActivityTableDimension1");
        if (!request.getParameter("rightActivityTableDimension2").equals(request.getParameter("rightActivityTableDimension1")))
        {
            rightTableList = new StringBuilder().append(rightTableList).append(",").append(request.getParameter("rightActivityTableDimension2")).toString();
        }
        // The query lists the histogram dimension and then three treemap groups in the order left
        // table, right table, treemap.
        String queryString = new StringBuilder().append("<item_list><").append(request.getParameter("activityChartDimension")).append(">{histogram}").append("<").append(leftTableList).append(">{treemap}").append("<").append(rightTableList).append(">{treemap}").append("<").append(treemapDimensionList).append(">{treemap}").toString();
        buf.append(AshViewerBean.getInitialPassXml(request, getConnection(request), request.getParameter("startTime"), request.getParameter("endTime"), queryString));
    }


    /**
     * True only for a non-empty array; an empty one logs a warning and lets the caller fall back
     * or keep its -1 snapshot ids.
     */
    private boolean awrHasCollectedSnapshots(SnapshotDescriptor[] sds) {
        boolean foundAWRSnapshots = (sds.length > 0);
        if (!foundAWRSnapshots) {
            s_log.warning("no AWR snapshots, AWR may not be enabled or snapshots not yet created");
        }
        return foundAWRSnapshots;
    }

    /**
     * Builds the tuning set bean from the comma-separated sqlIds and the millisecond start and end
     * times. Each statement gets a data source chosen from compareSTS and the snapshot range, then
     * all are initialised together. The name and description are set from context and tuneType.
     */
    @NotNull
    private SQLTuningSet createSQLTuningSetBean(final HttpServletRequest request) throws SQLException {
        final ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(),request);
        final String context = request.getParameter("context");
        final String tuneType = request.getParameter("tuneType");
        final String compareSTS = request.getParameter("compareSTS");
        EMConnection conn = getConnection(request);
        // Split without trimming, so "a, b" yields "a" and " b", and an input of only commas
        // yields no ids.
        String[] sqlIds = request.getParameter("sqlIds").split(",");
        // Non-numeric times throw NumberFormatException out of this method, and
        // createCachedSQLObject reports it as a <result> message.
        long startTime = Long.parseLong(request.getParameter("startTime"));
        long endTime = Long.parseLong(request.getParameter("endTime"));
        // -1 marks that no snapshot was found and is kept if every lookup fails.
        int startSnapId = -1;
        int endSnapId = -1;
        try {
            OraInstance instance = new OraInstance(conn);
            Interval interval = new Interval(new Timestamp(startTime),new Timestamp(endTime));
            SnapshotDescriptor[] sds = instance.getSnapshots(interval);
            // The range runs from the first to the last element of the snapshots within the
            // interval.
            if(awrHasCollectedSnapshots(sds)) {
                startSnapId = sds[0].getSnapId();
                endSnapId = sds[sds.length-1].getSnapId();
            }
            // With no snapshots inside the interval, the range is widened to all available
            // snapshots.
            if ((startSnapId == -1) || (endSnapId == -1)) {
                sds = instance.getAllSnapshots();
                if (awrHasCollectedSnapshots(sds)) {
                    startSnapId = sds[0].getSnapId();
                    endSnapId = sds[sds.length-1].getSnapId();
                }
            }
        } catch (Exception e) {
            // Lookup failures are only logged; the ids stay -1 and the statements fall back to
            // data source 0.
            s_log.severe(e.getMessage(), e);
        }
        ArrayList<SQLStmt> sqlStmts = new ArrayList<SQLStmt>();
        for(String sqlId : sqlIds) {
             SQLStmt statement = new SQLStmt(sqlId, null,-1L);
             // A compareSTS value forces data source 3 regardless of the snapshot range.
             if (compareSTS != null) {
                 statement.setDataSource(3);
             } else {
                 // A snapshot range is used only when both ids were found and differ: 10 and 12
                 // sets range 10..12 with source 2, while 10 and 10 falls back to source 0.
                 if ((startSnapId != -1) && (endSnapId != -1) && (startSnapId != endSnapId)) {
                     statement.setBeginSnapId(startSnapId);
                     statement.setEndSnapId(endSnapId);
                     statement.setDataSource(2);
                 } else {
                     statement.setDataSource(0);
                 }
            }
            sqlStmts.add(statement);
        }
        // Skipped when the split produced no ids; the instance filter is non-null only for
        // pluggable targets.
        if (sqlStmts.size()>0) {
             String instId = getInstanceIdFilter(request);
             SQLStmt.initBothCCandAWR(conn, sqlStmts, instId);
        }
        // Context-specific name only when both values are in the accepted sets, e.g. "wla" and
        // "reg" at 5000 ms gives "WLA_REG_SQL_5000"; anything else gives "TOP_ACTIVITY_5000".
        String stsName = ((context != null) && (tuneType != null) && (context.equals(SPA_CONTEXT) || context.equals(WLA_CONTEXT)) && (tuneType.equals(NEW_TUNE_TYPE) || tuneType.equals(REG_TUNE_TYPE))) ? (MessageFormat.format(STS_NAME_SPA_WLA_PREFIX, context.toUpperCase(), tuneType.toUpperCase()) + new Date().getTime()) : (STS_NAME_PREFIX + new Date().getTime());
        String stsDescription = "";
        // Unlike the name, the description needs tuneType only to be non-null, so context "spa"
        // with tuneType "x" gets the SPA description but the default name.
        if((context != null) && tuneType != null && (context.equals(SPA_CONTEXT) || context.equals(WLA_CONTEXT))) {
            if(context.equals(SPA_CONTEXT)){
                stsDescription = MessageFormat.format(rb.getString("STS_DESC_BY_CONTEXT"), rb.getString("SPA_CONTEXT_DESC"));
            }else if(context.equals(WLA_CONTEXT)){
                stsDescription = MessageFormat.format(rb.getString("STS_DESC_BY_CONTEXT"), rb.getString("WLA_CONTEXT_DESC"));
            }
        }else{
            stsDescription = rb.getString("STS_DESC_BY_TOP_SQL");
        }
        SQLTuningSet sts = new SQLTuningSet();
        sts.setSTSName(stsName);
        sts.setSTSOwner(conn.getUserName());
        sts.setSTSDescription(stsDescription);
        // Snapshot ids are stored as strings, "-1" when none were found.
        sts.setStartSnapID(Integer.toString(startSnapId));
        sts.setEndSnapID(Integer.toString(endSnapId));
        // The list is wrapped in a new Vector because the setter takes that type.
        sts.setStatements(new Vector<SQLStmt>(sqlStmts));
        if(compareSTS != null)
            sts.setCompareSTS(compareSTS);
        return sts;
    }

   /**
    * Single-statement variant of createSQLTuningSetBean, with the same snapshot lookup and
    * fallback but no compareSTS handling and no batch initialisation.
    */
   private SQLStmt createSQLStatement(final HttpServletRequest request) throws SQLException {
        SQLStmt sqlstmt = null;
        String[] sqlIds = request.getParameter("sqlIds").split(",");
        NLSUtil.getBundle(DBMsg.class.getName(),request);
        long startTime = Long.parseLong(request.getParameter("startTime"));
        long endTime = Long.parseLong(request.getParameter("endTime"));
        int startSnapId = -1;
        int endSnapId = -1;
        try {
            OraInstance instance = new OraInstance(getConnection(request));
            Interval interval = new Interval(new Timestamp(startTime),new Timestamp(endTime));
            SnapshotDescriptor[] sds = instance.getSnapshots(interval);
            if(awrHasCollectedSnapshots(sds)) {
                startSnapId = sds[0].getSnapId();
                endSnapId = sds[sds.length-1].getSnapId();
            }
            if((startSnapId == -1) || (endSnapId == -1)) {
                sds = instance.getAllSnapshots();
                if(awrHasCollectedSnapshots(sds)) {
                    startSnapId = sds[0].getSnapId();
                    endSnapId = sds[sds.length-1].getSnapId();
                }
            }
        } catch (Exception e) {
            s_log.severe(e.getMessage(), e);
        }
        // More than one id is logged as an error, and only the first id is used.
        if (sqlIds.length != 1)
        {
           s_log.severe("createSQLStatement - ERROR sqlIds.length should always be 1 here, got : " + sqlIds.length);
        }

        sqlstmt = new SQLStmt(sqlIds[0], null,-1L);

        // Same rule as the tuning set: a distinct begin and end snapshot gives source 2, otherwise
        // source 0.
        if ((startSnapId != -1) && (endSnapId != -1) && (startSnapId != endSnapId)) {
              sqlstmt.setBeginSnapId(startSnapId);
              sqlstmt.setEndSnapId(endSnapId);
              sqlstmt.setDataSource(2);
        } else {
              sqlstmt.setDataSource(0);
        }
        return sqlstmt;
    }


    /**
     * Both event handlers share createCachedSQLObject, which reads the event again to choose what
     * to build.
     */
    private String onCreateSts(final PageInfo pageInfo) {
         return createCachedSQLObject(pageInfo);
    }

    private String onSqlTuning(final PageInfo pageInfo) {
        return createCachedSQLObject(pageInfo);
    }

    /**
     * Builds the SQL object for the event, resolves the target and type to store with it, and
     * caches a tuning set via RootController. Returns a <result> element naming the set or the SQL
     * id, plus cmeTarget and cmeType when set. Every exception becomes an error <result>, so
     * onRequest still sends a normal response.
     */
    private String createCachedSQLObject(PageInfo pageInfo) {
        SQLStmt sqlstmt = null;
        SQLTuningSet sts = null;
        String cmeTarget = null;
        String cmeType = null;

        try {

            final HttpServletRequest request = pageInfo.getServletRequest();

            String event = request.getParameter("event");
            String target = request.getParameter("target");
            String type = request.getParameter("type");

            // The single-SQL event builds only sqlstmt; the other events build only sts, so
            // exactly one of them is used below.
            boolean isSingleSQL = SINGLESQLID.equals(event);
            if (isSingleSQL) {
                sqlstmt = this.createSQLStatement(request);
            }
            else {
                sts = this.createSQLTuningSetBean(request);
            }

            // we pass the target and type trough the pageParams map
            HashMap<String, String> parameters = new HashMap();
            parameters.put("target", target);
            parameters.put("type", type);

            HttpSession session = request.getSession(true);
            // For a consolidated database, target and type stay as given and cmeTarget and cmeType
            // point at its root pluggable database, when one exists.
            if (TargetUtils.isConsolidatedDB (target, type, session))
            {
                ConsolidatedDB cdb = (ConsolidatedDB)TargetUtils.getDatabase(target, type);
                PluggableDB root = cdb.getRootPluggableDB();

                if (root != null)
                {
                    // set cmeType and cmeTarget in pageParams map to point to root PDB within the CDB
                    cmeTarget = root.getTargetName();
                    cmeType = root.getTargetType();

                    parameters.put("cmeTarget", cmeTarget);
                    parameters.put("cmeType", cmeType);
                }

            }
            else if (TargetUtils.isPluggableDB(target, type))
            {
               ConsolidatedDB pdbParent = TargetUtils.getParentDatabase(target, type);
               String parentTarget = pdbParent.getTargetName();
               String parentType = pdbParent.getTargetType();
               final String instId = request.getParameter("instId");
               // check if this PDB is part of RAC, if so get the ASH/AWR data from selected instance
               if ((instId != null) && ("rac_database".equals(parentType)))
               {
                   // When instId is given and the parent is of type rac_database, the instance
                   // number is mapped to an instance target name; an instId absent from that map
                   // leaves the target null.
                   Map<String, String> instanceIdToName = RacDatabaseUtil.getInstanceNumberToNameMap(parentTarget);
                   parentTarget = instanceIdToName.get(instId);
                   parentType = "oracle_database";
               }
               // ASH/AWR comes from the parent target (instance or non-rac db)
               parameters.put("target", parentTarget);
               parameters.put("type", parentType);

               cmeTarget = target;
               cmeType = type;
               parameters.put("cmeTarget", cmeTarget);
               parameters.put("cmeType", cmeType);
            }

            String className = null;
            String stsKey = null;
            String sqlId = null;

            // The event picks the controller class name and cache key: the tuning set uses
            // "stsObj", and tuning uses "sts_bean_perfhub_ash_analytics@" plus the set name, e.g.
            // "...@TOP_ACTIVITY_5000".
            if (CREATE_SQL_TUNING_SET.equals(event)) {
                 className = SqlSetController.class.getName();
                 stsKey = "stsObj";
            }
            else if (TUNE_SQL.equals(event)) {
                 className = SqltuneController.class.getName();
                 stsKey = "sts_bean_perfhub_ash_analytics@" + sts.getSTSName();
            }
            else if (isSingleSQL) {
                sqlId = sqlstmt.getSqlId();
            }
            else {
                // Thrown for any other event and turned into an error <result> by the catch below.
                throw new IllegalStateException ("Unexpected event: " + event);
            }

            if (!isSingleSQL) {
               // Only the tuning-set events store an object; the single-SQL path returns its id
               // without caching anything.
               RootController.setCachedObject(pageInfo, parameters, className, stsKey, sts);
            }

            if (!isSingleSQL && (sts == null) ) {
               s_log.severe("Did not generate expected sql tuning set bean object. Should never happen.");
               return "<result>OK</result>";
            } else if (isSingleSQL && (sqlId == null)){
               s_log.severe("Did not generate expected sqlid object. Should never happen.");
               return "<result>OK</result>";
            }
            // Read back from the map because only the CDB and PDB branches set them; for other
            // targets both are null and the attributes are left out.
            cmeTarget = parameters.get("cmeTarget");
            cmeType = parameters.get("cmeType");
                  // <result name="ABC" cmeTarget="CDB_EMO_AWR_ASH_TEST" cmeType="oracle_database">OK</result>
                  StringBuilder result = new StringBuilder(200);
                  // Produces either <result name="TOP_ACTIVITY_5000">OK</result> or <result sql_id
                  // ="abc">OK</result>, with cmeTarget and cmeType attributes added when both are
                  // known.
                  if (!isSingleSQL) {
                       result.append("<result name=\"");
                       result.append(sts.getSTSName() != null ? escapeXml(sts.getSTSName()) : "unknown").append("\"");
                  } else {
                       result.append("<result sql_id =\"");
                       result.append(escapeXml(sqlId)).append("\"");
                  }
                  if (cmeTarget != null && cmeType != null) {
                       result.append(" cmeTarget=\"").append(escapeXml(cmeTarget)).append("\"");
                       result.append(" cmeType=\"").append(escapeXml(cmeType)).append("\"");
                  }
                  result.append(">OK</result>");
                  return result.toString();
        } catch (Exception e) {
            s_log.severe("Unexpected exception", e);
            // The exception text is escaped because it goes into element content returned to the
            // client.
            return "<result>" + escapeXml(e.toString()) + "</result>";
        }
    }

    /**
     * Replaces the five XML-special characters with entities, so a<b&"c' becomes
     * a&lt;b&amp;&quot;c&#39;; null is returned unchanged, and 16 extra characters of capacity are
     * reserved for the longer entities.
     */
    private static String escapeXml(String s)
    {
        if (s == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Returns the instId parameter only when the target is a pluggable database; for other
     * targets, or when that check throws PDBException (which is logged), it returns null.
     */
    private static String getInstanceIdFilter(HttpServletRequest request){
      String target = request.getParameter("target");
      String type = request.getParameter("type");

      String instId = null;

      try{
        if (TargetUtils.isPluggableDB(target, type)){
            instId = request.getParameter("instId");
        }
      }catch(PDBException e){
        s_log.warning("Unexpected exception checking to see if current target is a PDB");
      }
      return instId;
    }
}
