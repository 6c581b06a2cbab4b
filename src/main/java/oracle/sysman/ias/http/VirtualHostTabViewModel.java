/*
 * Builds the data for an HTTP server's virtual-host page, which shows either a sortable table of
 * per-vhost metrics or performance charts. prepareData branches on the query parameters. With
 * neither vhostKey nor vhostShortKey present, it picks table or chart mode from the vhmode
 * parameter, from an already registered table, or from how many vhosts the repository lists.
 * Otherwise it charts the requested vhosts. Table rows come from a live metric result in real-time
 * mode, or from repository rollup averages otherwise, and are registered under the name
 * vhost_table. handleEvent syncs the table's row selections and turns the show-charts button into
 * a drill-down redirect; error cases come back through an errorCase parameter that selects a
 * message box.
 */
package oracle.sysman.ias.http;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASMetricResult;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.TableDataSource;
import oracle.sysman.ias.util.TargetAccessException;
import oracle.sysman.ias.util.UniqueKey;

public class VirtualHostTabViewModel extends AbstractHttpViewModel
{
    private static final LoggerWrapper               s_log           = LoggerWrapper.getInstance("ias.http.VirtualHostTabViewModel");

    /**
     * do not change this value
     */
    private static final String                      MODE_KEY        = "vhmode";

    /**
     * do not change this value
     */
    private static final String                      MODE_GRAPH      = "graph";

    /**
     * do not change this value
     */
    private static final String                      MODE_TABLE      = "table";

    /**
     * Largest vhost count for which the default mode shows charts: 1 to 4 vhosts give charts,
     * while 0 or 5 and more give the table.
     */
    private static final int                         S_FEW_VHOSTS    = 4;

    /**
     * Request attribute naming the view the page renders; it is set to SHOW_CHARTS or SHOW_TABLE.
     */
    private static final String                      SWITCHER_CASE   = "switcher_case";

    private static final String                      SHOW_CHARTS     = "show_charts";

    private static final String                      SHOW_TABLE      = "show_table";

    /**
     * Request attribute set to TRUE whenever chart mode is chosen, by showGraph or
     * prepareData_ChartsSpecifiedVHosts.
     */
    private static final String                      RENDER_CHARTS   = "render_charts";

    /**
     * Row-map key for the vhost display name; it is also the name column's value and the
     * drill-down map key for the name link.
     */
    private static final String                      DISPLAYNAME_KEY = "displayname";

    /**
     * Row-map key holding a map from column name to drill-down URL for that row.
     */
    private static final String                      DRILLDOWNMAP_KEY = "drillDown";

    /**
     * Row-map key holding the raw vhost key; showPerformanceChartsButton reads it back from the
     * selected rows.
     */
    private static final String                      VHOSTKEY_KEY    = "vhostkey";

    /**
     * The same name is used to register the table source and to look it up again in handleEvent.
     */
    private static final String                      VHOST_TABLE_NAME = "vhost_table";

    /**
     * Query parameter that marks the show-charts button; it counts as pressed only when its value
     * equals SHOW_CHARTS_BUTTON_PRESSED.
     */
    private static final String                      SHOW_CHARTS_BUTTON = "showChartsButton";

    private static final String                      SHOW_CHARTS_BUTTON_PRESSED = "pressed";

    /**
     * Index of the metric name within each VirtualHostChartsInclude.CHART_METRICS entry.
     */
    private static final int                         METRIC_NAME_INDEX = 0;

    /**
     * Index of the metric column within each CHART_METRICS entry; that column name is also the
     * row-map key and the table column value.
     */
    private static final int                         METRIC_COLUMN_INDEX = 1;

    /**
     * Query parameter carrying an error case key, which is resolved through s_messageBoxErrors.
     */
    private static final String                      ERROR_CASE    = "errorCase";

    private static final String                      DRILL_DOWN_CACHE_ERROR_CASE = "drillDownCache";
    
    private static final String                      NOTHING_SELECTED_ERROR_CASE = "nothingSelected";

    /**
     * Resource keys for the metric column headers, indexed in parallel with
     * VirtualHostChartsInclude.CHART_METRICS by getColumnHeaderData.
     */
    private static final String[]                    METRIC_HEADERS = { "ACTIVE_TABLE_C_HDR_VIRTUALHOSTTAB",
                                                                                                "REQ_PROC_TABLE_C_HDR_VIRTUALHOSTTAB",
                                                                                                "REQ_THRU_TABLE_C_HDR_VIRTUALHOSTTAB",
                                                                                                "RESP_THRU_TABLE_C_HDR_VIRTUALHOSTTAB",
                                                                                                "RESP_PROC_TABLE_C_HDR_VIRTUALHOSTTAB" };

    /**
     * Column of the live metric result that holds each row's vhost key.
     */
    private static final String                      REALTIME_VHOSTKEY_COLUMN_NAME = "name";

    /**
     * Live metric read as an integer in real-time mode; a value of -1 is shown as the N/A string.
     */
    private static final String                      RT_TABLE_INTEGER_METRIC = "request.active";

    /**
     * Columns read as float values in real time mode.
     */
    private static final String[]                    RT_TABLE_METRICS_FLOAT = { RT_TABLE_INTEGER_METRIC,
                                                                                                "request.currentProcessingTime",
                                                                                                "request.currentThroughput",
                                                                                                "responseData.currentThroughput",
                                                                                                "responseData.currentSize"
                                                                         };

    /**
     * Maps virtual host keys to their display names.
     */
    private final Map                                m_vhost_keys_map = new HashMap();

    /**
     * Set true once chart mode is chosen; msgBoxFromCommandParam then ignores any error case.
     */
    private boolean                                  m_showGraph;

    /**
     * The registered vhost table; when it is non-null, showTable and determineModeInitializeData
     * reuse it instead of rebuilding rows.
     */
    private TableDataSource                          m_tableDataSource;

    /**
     * One of s_DrillDownArray or s_NoSelectionArray, read through the ARRAY_*_INDEX constants;
     * null means no message box is rendered.
     */
    private String[]                                 m_msgBoxArray;

    /**
     * Positions within a message array: label, long description, top message and message type.
     */
    private static final int                         ARRAY_LABEL_INDEX = 0;

    private static final int                         ARRAY_LONGDESC_INDEX = 1;

    private static final int                         ARRAY_TOPMSG_INDEX = 2;

    private static final int                         ARRAY_TYPE_INDEX = 3;

    public VirtualHostTabViewModel(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    //  do not change these values
    private static final String[] s_DrillDownArray = {
      "DRILL_LABEL_MSGBOX_VIRTUALHOSTTAB",
      "DRILL_LONGDESC_MSGBOX_VIRTUALHOSTTAB",
      "DRILL_TOPMSG_MSGBOX_VIRTUALHOSTTAB",
      "warning"
    };

    /**
     * Message box used when the show-charts button is pressed with no row selected; its last entry
     * is the type, "error".
     */
    private static final String[] s_NoSelectionArray = {
      "NOSEL_LABEL_MSGBOX_VIRTUALHOSTTAB",
      "NOSEL_LONGDESC_MSGBOX_VIRTUALHOSTTAB",
      "NOSEL_TOPMSG_MSGBOX_VIRTUALHOSTTAB",
      "error"
    };

    /**
     * Maps errorCase parameter values to message arrays; it is filled once in the static block
     * below.
     */
    private static final Map s_messageBoxErrors = new HashMap();

    /**
     * Finds the distinct metric key values of the ohs_virtualHost metric group for one target;
     * each value is treated as a vhost key.
     */
    private static final String s_query_what_vhosts = "select distinct metric_key_value    from gc_metric_values    where entity_type=? and metric_group_name=? and entity_guid=? ";

    /**
     * Registers the two error cases that getErrorCaseURL can put into a redirect URL.
     */
    static
    {
      s_messageBoxErrors.put(DRILL_DOWN_CACHE_ERROR_CASE, s_DrillDownArray);
      s_messageBoxErrors.put(NOTHING_SELECTED_ERROR_CASE, s_NoSelectionArray);
    }

    /**
     * Chooses the message box from the errorCase parameter. It depends on m_showGraph, so it must
     * run after determineModeInitializeData, and error cases only show in table mode.
     */
    private void msgBoxFromCommandParam()
    {
      if(m_showGraph)
      {
        return;
      }
      
      final String errorCase = checkQueryParam(ERROR_CASE);
      if(null == errorCase)
      {
        return;
      }
      
      // An unknown errorCase value yields null from the map and fails this check, so no message
      // box is set.
      final Object o = s_messageBoxErrors.get(errorCase);
      if(!(o instanceof String[]))
      {
        return;
      }
      m_msgBoxArray = (String[])o;
    }

    /**
     * True exactly when msgBoxFromCommandParam picked a message array.
     */
    public Boolean getRenderMsgBox()
    {
      if(null == m_msgBoxArray)
      {
        return Boolean.FALSE;
      }
      else
      {
        return Boolean.TRUE;
      }
    }
    
    /**
     * Returns the type entry as it stands ("warning" or "error"), not looked up as a resource.
     */
    public String getMessageTypeMsgBox()
    {
      if(null == m_msgBoxArray)
      {
        return null;
      }
      return m_msgBoxArray[ARRAY_TYPE_INDEX];
    }
    
    /**
     * The text getters below resolve their array entry through lookupString and return null when
     * no message box applies.
     */
    public String getMessageMsgBox()
    {
      if(null == m_msgBoxArray)
      {
        return null;
      }
      return lookupString(m_msgBoxArray[ARRAY_TOPMSG_INDEX]);
    }
 
    public String getLabelMsgBox()
    {
      if(null == m_msgBoxArray)
      {
        return null;
      }
      return lookupString(m_msgBoxArray[ARRAY_LABEL_INDEX]);
    }
 
    public String getLongDescMsgBox()
    {
      if(null == m_msgBoxArray)
      {
        return null;
      }
      return lookupString(m_msgBoxArray[ARRAY_LONGDESC_INDEX]);
    }

    /**
     * Delegates to the static helper so other view models can build the same breadcrumb trail.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
      populateBreadcrumbs(breadcrumbs, this);
    }

    /**
     * Base page URL carrying only the current page properties.
     */
    public static String getURL(PageInfo pageInfo)
    {
        return IASLinkUtil.makeURL(pageInfo, "ias/httpServer/virtualHostTab", pageInfo.getProperties());
    }

    /**
     * do not change the names of the keys in this method.
     */
    private static final String getURL(final PageInfo pageInfo,
                                             final String vhost_key,
                                             final String cache_key,
                                             final String mode_key)
    {
        // Only the first non-null of vhost_key, cache_key and mode_key is added; for example, a
        // vhost key plus a mode yields only vhostKey=... in the URL.
        final Map specialParams = new HashMap();
        if(null != vhost_key)
        {
          specialParams.put("vhostKey", vhost_key);
        }
        else if(null != cache_key)
        {
          specialParams.put("vhostShortKey", cache_key);
        }
        else if(null != mode_key)
        {
          specialParams.put(MODE_KEY, mode_key);
        }
        return IASLinkUtil.makeURL(pageInfo, "ias/httpServer/virtualHostTab", 
                                   pageInfo.getProperties(), specialParams);
    }
    
    /**
     * This method creates a URL that will show the charts of a single vhost
     * @param pageInfo
     * @param vhost
     * @return
     */
    public static final String getURL(final PageInfo pageInfo, final String vhost)
    {
      // Drill-down URL that names one vhost directly in the query string.
      return getURL(pageInfo, vhost, (String)null, (String)null);
    }

    public static final String getURL(final AbstractViewModel viewModel,
                                      final ArrayList vhostKeys)
    {
        final int s = vhostKeys.size();
        // A single key goes straight into the URL. Any other count, including zero, is stored in
        // the session cache and referenced by a short key.
        if(s == 1)
        {
          return getURL(viewModel.getPageInfo(), (String)vhostKeys.get(0), (String)null, (String)null);
        }
        // Only the short key appears in the URL; the long key derived from it is the cache key,
        // and determineVhosts derives it the same way.
        final String shortKey = UniqueKey.createShortKey();
        final String longKey = UniqueKey.getLongKey(shortKey);
        final CacheManager cacheManager = viewModel.getCacheManager();
        // Stored as a String[] with a Long.MAX_VALUE lifetime; determineVhosts accepts only a
        // String[], so this type must match.
        cacheManager.setCachedObject(viewModel.getHttpSession(), longKey, vhostKeys.toArray(STRING_ARRAY), Long.MAX_VALUE);
        final String url = getURL(viewModel.getPageInfo(), (String)null, shortKey, (String)null);
        return url;
    }
    
    /**
     * Redirect target used when the vhosts to chart cannot be found, either in the cache or in a
     * table source.
     */
    private static String getDrillDownCacheExpiredURL(final AbstractViewModel viewModel)
    {
      return getErrorCaseURL(viewModel, DRILL_DOWN_CACHE_ERROR_CASE);
    }

    /**
     * Builds the page URL with only the errorCase parameter added, so the reloaded page falls into
     * the hosts-not-specified path and shows the message box.
     */
    private static String getErrorCaseURL(final AbstractViewModel viewModel,
                                          final String errorCase)
    {
      Map queryParamsMap = new HashMap();
      queryParamsMap.put(VirtualHostTabViewModel.ERROR_CASE, errorCase);
      final PageInfo pageInfo = viewModel.getPageInfo();

      return IASLinkUtil.makeURL(pageInfo, "ias/httpServer/virtualHostTab", pageInfo.getProperties(),queryParamsMap );
    }

    /**
     * Appends the parent breadcrumbs first, then this page's link, whose text is the formatted
     * header and whose destination is the plain page URL.
     */
    public static void populateBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel)
    {
        AbstractHttpViewModel
            .populateParentBreadcrumbs(breadcrumbs, viewModel);
        Link mylink = new Link();
        mylink.setName("ias/httpServer/virtualHostTab");
        String header = constructHeader(viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(viewModel.getPageInfo()));
        breadcrumbs.add(mylink);
    }

    public String getPageHeader()
    {
        return getTargetDisplayName();
    }

    /**
     * Formats the breadcrumb resource with the target display name as its single argument.
     */
    private static String constructHeader(AbstractViewModel viewModel)
    {
        return viewModel.formatString("BREADCRUMB_VIRTUALHOSTTAB",
                new Object[]
                {viewModel.getTargetDisplayName()});
    }
    
    /**
     * Query the repository to find out what the possible choices are.
     * 
     * @param conn
     * @throws SQLException
     */
    private final void firstRepositoryQuery(final OracleConnection conn) throws SQLException
    {
      // Adds each distinct vhost key to m_vhost_keys_map with the key itself as display name;
      // existing entries stay, and duplicates collapse into one entry.
      OraclePreparedStatement stmt = null;
      OracleResultSet cursor = null;
      try
      {
        if(s_log.isDebugEnabled())
        {
          s_log.debug(s_query_what_vhosts);
        }
        stmt = (OraclePreparedStatement) conn
            .prepareStatement(s_query_what_vhosts);
        // The parameters bind the target type, the fixed metric group name and the target GUID as
        // raw bytes.
        stmt.setString(1, getTargetType());
        stmt.setString(2, "ohs_virtualHost");
        stmt.setRAW(3, getTargetGuid());

        cursor =  (OracleResultSet) stmt.executeQuery();

        while(cursor.next())
        {
          final String vhost_key = cursor.getString(1);

          // No separate display name exists in this query, so the key doubles as the label.
          final String vhost_display = vhost_key;

          if(null != vhost_key && null != vhost_display)
          {
            m_vhost_keys_map.put(vhost_key, vhost_display);
          }
        }
      }
      finally
      {
        // Closing in finally releases the cursor and statement even when the query or a row read
        // throws.
        JDBCUtil.close(cursor);
        JDBCUtil.close(stmt);
      }
    }
    
    /**
     * Builds the historical table. It queries the repository for vhosts only when none are known
     * yet, creates a default row for each, then fills in rollup averages, so vhosts with no data
     * still appear.
     */
    private void handleTableCase() throws SQLException
    {
      final OracleConnection conn = getConnection();
      if(0 == m_vhost_keys_map.size())
      {
        firstRepositoryQuery(conn);
      }

      final ArrayList table_list = new ArrayList(m_vhost_keys_map.size());
      // Maps each vhost key to its row map; the same map objects are wrapped in table_list, so
      // values stored later show up in the table.
      final Map table_map = new HashMap(); // protect against dups

      initTableList(table_list, table_map);

      OraclePreparedStatement stmt = null;
      OracleResultSet cursor = null;
      // fill in the data
      try
      {
        // Averages over the rollup days for every chart metric of this target, one result row per
        // vhost, metric and column.
        stmt = SQLQueries.avgRollup(conn,
                                    VirtualHostChartsInclude.CHART_METRICS,
                      getRollupDays(),
                                    getTargetGuid(),
                      getTargetType());
        cursor = (OracleResultSet)stmt.executeQuery();

        while(cursor.next())
        {
          // Which instance was it?
          final String key_value = cursor.getString(SQLQueries.AVG_ROLLUP_KEY_VALUE_INDEX);
          final String metric_name = cursor.getString(SQLQueries.AVG_ROLLUP_METRIC_NAME_INDEX);
          final String metric_column = cursor.getString(SQLQueries.AVG_ROLLUP_METRIC_COLUMN_INDEX);
          final float avg_float = cursor.getFloat(SQLQueries.AVG_ROLLUP_AVG_VALUE_INDEX);
          // If value is null, wasNull() returns true
          if(cursor.wasNull())
          {
            continue;
          }

          storeTableEntry(table_map, key_value, metric_name, metric_column, avg_float);
        }
      }
      finally
      {
        JDBCUtil.close(cursor);
        JDBCUtil.close(stmt);
      }
      registerTableDataSource(table_list);
    }

    /**
     * Creates one row per known vhost holding its key, display name and drill-down links, and
     * records it in table_map for storeTableEntry.
     */
    private void initTableList(final ArrayList table_list, final Map table_map)
    {
      // fill in default values so all rows have the same fields
      final Iterator items = m_vhost_keys_map.entrySet().iterator();
      while(items.hasNext())
      {
        final Map.Entry entry = (Map.Entry)items.next();
        final String vhost_key = (String)entry.getKey();
        final Object display_name = entry.getValue();

        final Map rowMap = new HashMap();
        rowMap.put(VHOSTKEY_KEY, vhost_key);
        rowMap.put(DISPLAYNAME_KEY, display_name);

        final Map drillDownMap = new HashMap();
        populateDrillDownMap(drillDownMap, vhost_key);

        rowMap.put(DRILLDOWNMAP_KEY, drillDownMap);

        table_map.put(vhost_key, rowMap);

        // The row map is wrapped together with the N/A string rather than added directly;
        // showPerformanceChartsButton unwraps it again.
        table_list.add(new WrapDefDataObject(rowMap, naString()));
      } // end while items.hasNext()
    }

    /**
     * The name column links to that vhost's chart page; each metric column links to its metric
     * detail page for the same vhost.
     */
    private void populateDrillDownMap(final Map map, final String vhost_key)
    {
      map.put(DISPLAYNAME_KEY, getURL(m_PageInfo, vhost_key));
      for(int i = 0; i < VirtualHostChartsInclude.CHART_METRICS.length; ++i)
      {
        map.put(VirtualHostChartsInclude.CHART_METRICS[i][METRIC_COLUMN_INDEX],
                           getMetricDetailDest(VirtualHostChartsInclude.CHART_METRICS[i][METRIC_NAME_INDEX],
                                               VirtualHostChartsInclude.CHART_METRICS[i][METRIC_COLUMN_INDEX],
          						       vhost_key));
      } // end for
    }

    /**
     * Stores one average as a Float under its column name in the row of a known vhost; rows with a
     * null key, metric or column are only logged.
     */
    private void storeTableEntry(final Map table_map, final String key_value, final String metric_name,
                                 final String metric_column, final float avg_float)
    {
      if(null != key_value && null != metric_name && null != metric_column)
      {
        // Keys missing from table_map are vhosts the repository query did not return; their values
        // are dropped, not added as new rows.
        final Map rowMap = (Map)table_map.get(key_value);
        // unknown key value
        if(null == rowMap)
        {
          if(s_log.isEnabledFor(LevelWrapper.DEBUG))
          {
            final StringBuffer strBuf = new StringBuffer("Unexpected key_value of \"");
            strBuf.append(key_value).append("\" metric ");
            strBuf.append(metric_name).append(" column ");
            strBuf.append(metric_column).append(" being ignored.");

            s_log.debug(strBuf.toString());
          }
          return;
        }
        // If the rollup returns the same key and column twice, the later value replaces the
        // earlier one.
        rowMap.put(metric_column, new Float(avg_float));
      }
      else
      {

        if(s_log.isDebugEnabled())
        {
          s_log.debug("Skipping row because of a null " + key_value + " " + metric_name + " " + metric_column
              + " " + avg_float);
        }
      }
    }
    
    /**
     * Wraps the rows in a table source and gives the name column and every metric column a
     * locale-aware comparator, so each column can be sorted.
     */
    private void registerTableDataSource(final ArrayList list)
    {
        m_tableDataSource = new TableDataSource(VHOST_TABLE_NAME, list,
        2);

        final Locale locale = getLocale();
        m_tableDataSource.setUniversalComparitor(DISPLAYNAME_KEY, locale);

        for(int i = 0; i < VirtualHostChartsInclude.CHART_METRICS.length; ++i)
        {
          final String columnName = VirtualHostChartsInclude.CHART_METRICS[i][METRIC_COLUMN_INDEX];
          m_tableDataSource.setUniversalComparitor(columnName, locale);
        } // end for
        // Calls the superclass overload that takes a TableDataSource; handleEvent later finds the
        // source there by VHOST_TABLE_NAME.
        registerTableDataSource(m_tableDataSource);
    }
    
    /**
     * Mode is decided in this order: an explicit vhmode of graph or table (case-insensitive); then
     * reuse of an existing table; then the vhost count. For example, 3 vhosts give charts, while 0
     * or 6 give the table.
     */
    private final void determineModeInitializeData() throws SQLException, TargetAccessException
    {
      final String tableOrGraph = (String)getQueryParams().get(MODE_KEY);
      if(null != tableOrGraph)
      {
        if( MODE_GRAPH.equalsIgnoreCase(tableOrGraph) )
        {
          showGraph();
          return;
        }
        else if( MODE_TABLE.equalsIgnoreCase(tableOrGraph) )
        {
          showTable();
          return;
        }
      } // end if

      // tableOrGraph is null, or neither "table" nor "graph"

      // An already registered table data source is reused without
      // querying how many entries will be displayed.
      if(null != m_tableDataSource)
      {
        showTable();
        return;
      }

      // Fills m_vhost_keys_map, so a later showGraph or handleTableCase skips its own query
      // whenever vhosts were found.
      firstRepositoryQuery(getConnection());
      final int vhost_count = m_vhost_keys_map.size();
      if(0 < vhost_count && vhost_count <= S_FEW_VHOSTS)
      {
        showGraph();
      }
      else
      {
        showTable();
      }
    }

    /**
     * Sets up chart mode. Only in real-time mode does the charts include receive the vhost keys,
     * loaded from the repository if still unknown; otherwise it gets null.
     */
    private final void showGraph() throws SQLException, TargetAccessException
    {
      // VirtualHostChartsInclude will need a list of virtual host keys if the mode is real time.
      String[] vhost_keys;

      m_showGraph = true;
      vhost_keys = null;

      if(getSticky().isRealTime())
      {
        if(0 == m_vhost_keys_map.size())
        {
          final OracleConnection conn = getConnection();
          firstRepositoryQuery(conn);
        }
        final Set keySet = m_vhost_keys_map.keySet();
        vhost_keys = (String[])keySet.toArray(STRING_ARRAY);
      }
      final VirtualHostChartsInclude chartsInclude = new VirtualHostChartsInclude(m_PageInfo, vhost_keys);
      chartsInclude.handleCharts(getTargetName(), getTargetType(), getChartDuration());
      getServletRequest().setAttribute(SWITCHER_CASE, SHOW_CHARTS);
      getServletRequest().setAttribute(RENDER_CHARTS, Boolean.TRUE);
    }

    /**
     * The switcher attribute is set before the early return, so a reused table is still rendered
     * as a table.
     */
    private final void showTable() throws SQLException
    {
      m_showGraph = false;
      getServletRequest().setAttribute(SWITCHER_CASE, SHOW_TABLE);
      
      if(null != m_tableDataSource)
      {
        return;
      }

      if(getSticky().isRealTime())
      {
        // The first chart metric is fetched live from the agent, and each of its result rows
        // describes one vhost.
        final String expectRows = VirtualHostChartsInclude.CHART_METRICS[0][METRIC_NAME_INDEX];

        final IASMetricResult result = IASMetricResult.getMetricResult(createEMDClient(), expectRows,
            getTargetName(), getTargetType());
        // A null result counts as zero rows, so an empty table is registered.
        final int numRows = (null == result ? 0 : result.getNumRows());
        final ArrayList arrayList = new ArrayList(numRows);
        for(int i = 0; i < numRows; ++i)
        {
          final String vhost_key = result.getStringMetricColumn(REALTIME_VHOSTKEY_COLUMN_NAME, i);
          // Rows with a null or empty vhost key are skipped and only logged.
          if(null != vhost_key && vhost_key.length() >= 1)
          {
            final Map rowMap = new HashMap();
            rowMap.put(VHOSTKEY_KEY, vhost_key);
            rowMap.put(DISPLAYNAME_KEY, vhost_key);

            final Map drillDownMap = new HashMap();
            populateDrillDownMap(drillDownMap, vhost_key);
            rowMap.put(DRILLDOWNMAP_KEY, drillDownMap);

            final int anInt = result.getIntMetricColumn(RT_TABLE_INTEGER_METRIC, i);
            // Real-time rows are plain maps, not wrapped objects; -1 marks a missing value and is
            // shown as the N/A string.
            rowMap.put(RT_TABLE_INTEGER_METRIC, -1 == anInt ? naString() : new Integer(anInt));
            for(int fi = 0; fi < RT_TABLE_METRICS_FLOAT.length; ++fi)
            {
              final float f = result.getFloatMetricColumn(RT_TABLE_METRICS_FLOAT[fi], i);
              rowMap.put(RT_TABLE_METRICS_FLOAT[fi], -1.0f == f ? naString() : new Float(f));
            }
            arrayList.add(rowMap);
          }
          else
          {
            if(s_log.isDebugEnabled())
            {
              s_log.debug("Skipping vhost with vhost_key of:" + vhost_key);
            }
          } // end vhost is not null
        } // end for
        registerTableDataSource(arrayList);
      } // end is real time
      else
      {
        // not real time
        handleTableCase();
      }
    }

    /**
     * Pressing the show-charts button is never treated as destructive; otherwise the superclass
     * decides.
     */
    protected boolean isDestructiveEvent()
    {
      if(!super.isDestructiveEvent())
      {
        return false;
      }
      if(SHOW_CHARTS_BUTTON_PRESSED.equals(checkQueryParam(SHOW_CHARTS_BUTTON)))
      {
        return false;
      }
      return true;
    }

    /**
     * Copies row selections from the submitted form into the stored table before the superclass
     * handles the event, so the show-charts button sees the current selection.
     */
    public PageForward handleEvent() throws Exception
    {
      // Before continuing, make sure selections are updated from form.
      final TableDataSource tableDataSource = lookupTableDataSource(VHOST_TABLE_NAME);
      if(null != tableDataSource)
      {
        if(s_log.isDebugEnabled())
        {
          s_log.debug("cache might be available");
        }
        final boolean successful = tableDataSource.updateTableSelections(getServletRequest());
        if(!successful)
        {
          if(s_log.isEnabledFor(LevelWrapper.WARN))
          {
            s_log.warn("failed to update backend state from a stale page's " +
                                        "selections.");
          }
          // Selections from a stale page could not be applied, so the data sources are dropped and
          // the table is rebuilt on the next prepare.
          unregisterDataSources();
        }
      }

      PageForward answer;

      answer = super.handleEvent();
      // Reloaded after super.handleEvent, because it may have changed or unregistered the table;
      // null here makes the button redirect to the cache-expired message.
      m_tableDataSource = lookupTableDataSource(VHOST_TABLE_NAME);

      // The button is handled only if the superclass did not already forward and the event was not
      // a go event.
      if(null == answer && !getWasGoEvent()
         && SHOW_CHARTS_BUTTON_PRESSED.equals(checkQueryParam(SHOW_CHARTS_BUTTON)))
      {
        answer = showPerformanceChartsButton();
      }
      return answer;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward answer = super.prepareData();
        if(null == answer)
        {
          Help.setHelpTopic(getServletRequest(), "apch_cs_http_server_cc_virtual_hosts_page");

          // Registers the HTTP server's top-level faint tabs for this page.
          FaintTabSupport.addToServletRequest(m_PageInfo,
                new HttpServerToplevelFaintTabs(2,
                m_PageInfo));

          // No specific vhost key or cached set of vhost keys was requested.
          if(null == checkQueryParam("vhostKey") && null == checkQueryParam("vhostShortKey"))
          {
            answer = prepareData_HostsNotSpecified();
          }
          else // mode is either show charts requested from the table, or a refresh from charts only
          {
            answer = prepareData_ChartsSpecifiedVHosts();
          }

          // If answer is not null, that should mean an error message box is to be displayed
          if(null == answer)
          {
            // The refresh header is set up only when the page renders here; a non-null answer is a
            // redirect.
            getSticky().setupRefreshHeader(m_PageInfo);
          }
          // Related links are added whether or not a redirect was chosen.
          addASRelatedLinks();
        }
        return answer;
    }

    public PageForward prepareData_HostsNotSpecified() throws Exception
    {
      // The mode must be set first, because msgBoxFromCommandParam reads m_showGraph.
      determineModeInitializeData();
      msgBoxFromCommandParam();
      return null;
    }

    public PageForward prepareData_ChartsSpecifiedVHosts() throws Exception
    {
        // A null result means the vhost key is absent or the cached selection has expired, so the
        // user is redirected to the drill-down cache message.
        m_vhosts = determineVhosts(this);
        if(null == m_vhosts)
        {
          return new PageForward(getDrillDownCacheExpiredURL(this), true);
        }

        final VirtualHostChartsInclude chartsInclude = new VirtualHostChartsInclude(m_PageInfo, m_vhosts);
        chartsInclude.handleCharts(getTargetName(), getTargetType(), getChartDuration());

        getServletRequest().setAttribute(SWITCHER_CASE, SHOW_CHARTS);
        getServletRequest().setAttribute(RENDER_CHARTS, Boolean.TRUE);

        return null;
    }

    /**
     * The vhosts whose charts are shown; null if they could not be determined.
     */
    private String[] m_vhosts;

    public Object getTableDataSource()
    {
        return m_tableDataSource;
    }

    /**
     * Returns a name column followed by one column per chart metric; each "value" matches a
     * row-map key, so columns bind to row fields.
     */
    public List getColumnHeaderData()
    {
        final ArrayList list = new ArrayList();
        MapDataObject mdo = new MapDataObject();
        mdo.put("text", lookupString("NAME_TABLE_C_HDR_VIRTUALHOSTTAB"));
        mdo.put("value", DISPLAYNAME_KEY);
        list.add(mdo);

        for(int i = 0; i < VirtualHostChartsInclude.CHART_METRICS.length; ++i)
        {
          mdo = new MapDataObject();
          mdo.put("text", lookupString(METRIC_HEADERS[i]));
          final String columnName = VirtualHostChartsInclude.CHART_METRICS[i][METRIC_COLUMN_INDEX];
          mdo.put("value", columnName);
          list.add(mdo);
        } // end for
      return list;
    }

    /**
     * The name column gets 34% width and no wrapping; every other column shares the same 12%-wide
     * number format map, so with five metric columns the widths total 34 + 5 × 12 = 94%.
     */
    public ArrayList getColumnFormats()
    {
      final int columnCount = getColumnHeaderData().size();
      final ArrayList answer = new ArrayList(columnCount);
      final Map nameColumn = new HashMap();
      nameColumn.put("width", "34%");
      nameColumn.put("cellNoWrapFormat", Boolean.TRUE);
      answer.add(0, nameColumn);

      final Map stdColumn = new HashMap();
      stdColumn.put("columnDataFormat", "numberFormat");
      stdColumn.put("width", "12%");
      for(int i = 1; i < columnCount; ++i)
      {
        answer.add(i, stdColumn);
      }
      return answer;
    }

    /**
     * Collects the vhost keys of the selected rows, which may be wrapped historical rows or plain
     * real-time maps, and redirects to the charts for them; other row types are logged and
     * skipped.
     */
    protected PageForward showPerformanceChartsButton()
    {
      // Without a table source there is no selection to read, so the cache-expired message is
      // shown.
      if(null == m_tableDataSource)
      {
        return new PageForward(getDrillDownCacheExpiredURL(this), true);
      }
      final List selectedWraps = m_tableDataSource.getSelectedRows();
      final ArrayList selectedVHosts = new ArrayList(selectedWraps.size());

      final Iterator items = selectedWraps.iterator();
      while(items.hasNext())
      {
        final Object next = items.next();
        final Map map;
        if(next instanceof WrapDefDataObject)
        {
          final WrapDefDataObject wrap = (WrapDefDataObject)next;
          map = wrap.getWrappedMap();
        }
        else if(next instanceof Map)
        {
          map = (Map)next;
        }
        else
        {
          if(s_log.isDebugEnabled())
          {
            s_log.debug("Internal error trying to process " + next);
          }
          continue;
        }

        final String vhostKey = (String)map.get(VHOSTKEY_KEY);
        if(null != vhostKey)
        {
          selectedVHosts.add(vhostKey);
        }
      } // end while items.hasNext()

      // With no usable selected key, the page reloads with the nothing-selected error box.
      if(selectedVHosts.size() < 1)
      {
        final String nothingSelectedURL = getErrorCaseURL(this, NOTHING_SELECTED_ERROR_CASE);
        return new PageForward(nothingSelectedURL, true);
      }

      // One selected key goes directly into the URL; several are cached in the session under a
      // short key.
      final String drillDownURL = getURL(this, selectedVHosts);
      return new PageForward(drillDownURL, true);
    }

    /**
     * Rebuilds the current URL keeping only the first present of vhostKey, vhostShortKey and
     * vhmode, as the private getURL allows only one.
     */
    public String getSamePageURL()
    {
        return getURL(getPageInfo(), 
                          checkQueryParam("vhostKey"), 
                          checkQueryParam("vhostShortKey"), 
                          checkQueryParam(MODE_KEY));
    }

    /**
     * URL that forces table mode through vhmode=table.
     */
    public String getShowTableURL()
    {
      return getURL(getPageInfo(), (String)null, (String)null, MODE_TABLE);
    }

    /**
     * Same parameter names as the literals the private getURL writes and prepareData checks.
     */
    private final static String VHOST_KEY = "vhostKey";

    private final static String VHOST_SHORTKEY = "vhostShortKey";
    
    /**
     * Called to determine which vhosts the user selected for display.
     * 
     * @param viewModel
     * @return null if no vhost key info found, or links have expired
     */
    private static String[] determineVhosts(final AbstractViewModel viewModel)
    {
      // A direct vhostKey wins over a short key and yields a one-element array.
      final String a_vhost = viewModel.checkQueryParam(VHOST_KEY);
      if(null != a_vhost)
      {
        final String[] vhosts = {a_vhost};
        return vhosts;
      }
      final String shortKey = viewModel.checkQueryParam(VHOST_SHORTKEY);
      if(null != shortKey)
      {
        final String longKey = UniqueKey.getLongKey(shortKey);
        final CacheManager cacheManager = viewModel.getCacheManager();
        final Object cachedObject = cacheManager.getCachedObject(viewModel.getHttpSession(), longKey);
        // A missing or expired cache entry, or one that is not a String[], yields null.
        if(cachedObject instanceof String[])
        {
          final String[] answer = (String[])cachedObject;
          return answer;
        }
        return null;
      }

      return null;
    }
    
    /**
     * Empty typed array passed to toArray so the results are String[] rather than Object[].
     */
    private final static String[] STRING_ARRAY = {};
}
