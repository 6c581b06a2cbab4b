/*
 * Builds the data behind a DAC target's home page, its performance reports subtab, a drilldown for
 * one ETL definition and an ETL run log page. The page number given at construction picks the
 * variant, and on the regular page the subtab index picks home or reports. prepareDataByPage is
 * the entry point. It reads request parameters, queries the repository through the JDBC connection
 * and the agent through remote metric queries, and leaves beans and values on the request
 * (homeViewBean, reportsBean, logData, etlRunDetails) for the view to render. getGeneralMetrics
 * reads the homeViewBean that prepareDataByPage stored, so it must run afterwards. The failed-runs
 * table is cached between requests so that sort and paging events reuse the same rows.
 */
package oracle.sysman.bi;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.bi.msg.BIMsg;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.util.comparator.NamedNumericComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.comparator.TimestampComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.thirdparty.weblogic.DiscoveryHelper;

/** 
 * Model for the DAC target home page
 */

public class DACHomePageModel extends HomePageModel
{

  /**
   * Class-wide log4j category. It is static so that the static helper getAvgDurationString can log
   * through it as well.
   */
  private static final org.apache.log4j.Category m_log 
                          = org.apache.log4j.Category.getInstance( DACHomePageModel.class );


    /**
     * Message bundle resolved once in the constructor from that request's locale. It supplies
     * every label, legend, chart title and link text in this class, and is also published to the
     * view as the biBundle attribute.
     */
    private ResourceBundle biBundle;
    /**
     * Kept from the constructor because prepareReportsPageData, populateEtlRunsDetails and
     * addBreadCrumbs read the request and build links through this field rather than through a
     * parameter.
     */
    private PageInfo pageInfo;

    /**
     * Chooses the page variant: 1 is the drilldown for one ETL definition, 2 is the ETL run log,
     * and any other value falls through to the subtab pages handled by pageIndex.
     */
    private int m_page = 0;

    /**
     * Replaced with a new instance on every getGeneralMetrics call, so it holds only the metrics
     * from the latest call.
     */
    private GeneralMetrics m_generalMetrics;

    /**
     * Starts as the JVM default and is replaced by the client locale in prepareDataByPage. The
     * chart helpers pass it to percentChart, so charts follow the client locale only when they are
     * built after that assignment.
     */
    private Locale m_locale = Locale.getDefault();
    
    /**
     * The page number is fixed for the life of the instance, and the bundle comes from the request
     * seen at construction rather than from the one later passed to prepareDataByPage.
     */
    public DACHomePageModel (PageInfo pageInfo, int page)
    {
        super(pageInfo);
        this.pageInfo = pageInfo;
        m_page = page;
        HttpServletRequest request = pageInfo.getServletRequest();
        biBundle = NLSUtil.getBundle( BIMsg.class.getName(),request  );
    }
    
    
  /**
   * The dispatch tests m_page first and uses pageIndex only on the regular page, so pageIndex is
   * ignored on the drilldown and log pages. Both bundles are published before any branch, so every
   * variant's view can read them.
   */
  protected void prepareDataByPage( PageInfo pageInfo,
                                    OracleConnection conn,
                                    int pageIndex
                                  )
    throws Exception
  {
    m_log.debug("prepareDataByPage, pageIndex = " + pageIndex );
    m_log.debug("prepareDataByPage, page = " + Integer.toString(m_page)  );
    
    HttpServletRequest request = pageInfo.getServletRequest();
    // These request parameters are used only by the subtab branches. The helper methods take the
    // target from getTargetName and getTargetType instead.
    String targetName  = request.getParameter("target");
    String targetType  = request.getParameter("type");

    // This must come before prepareTargetHomeBean, whose chart helpers format with m_locale.
    m_locale = NLSUtil.getClientLocale( pageInfo.getServletRequest());
    pageInfo.getServletRequest().setAttribute( "biBundle",  new BundleDataObject(biBundle));

    ResourceBundle sdkBundle = NLSUtil.getBundle( SDKUIMsg.class.getName(),request );
    pageInfo.getServletRequest().setAttribute( "sdkBundle",  new BundleDataObject(sdkBundle));

    // Page 2 is the ETL log view and page 1 is the drilldown for one definition. Both return
    // before the subtab index is used. Each sets its own homeViewBean, which getGeneralMetrics
    // reads.
    if ( m_page == 2 )
    {
      // processId selects the run whose log is fetched. The same value and the definition name are
      // put on the request so that the log view can show which run it belongs to.
      String processId = request.getParameter("processId");
      String etlDefn = request.getParameter("name");
      m_log.debug("Reading log for: " + processId );
      this.populateLogData( processId, pageInfo );
      pageInfo.getServletRequest().setAttribute( "etlDefn",  etlDefn);
      pageInfo.getServletRequest().setAttribute( "processId",  processId);
      // An empty bean is stored so that getGeneralMetrics finds a homeViewBean. Home, port and
      // version are not set on it here.
      DACHomeData dacHomeBean = new DACHomeData();
      pageInfo.getServletRequest().setAttribute("homeViewBean", dacHomeBean);
      String parent = request.getParameter("parent");
      // parent must be present on the log page. A missing parameter throws here.
      if ( parent.equals("home") ) {
        Help.setHelpTopic( request,  "as_bi_gc_cs_dac_home_page");
      }
      else {
        Help.setHelpTopic( request,  "as_bi_gc_cs_dac_reports_page");
      }
      return;
    }
    else if ( m_page == 1)
    {
      // name is the ETL definition chosen on the reports table. It arrives through the nameLink
      // URL built in populateEtlRunsData.
      String name = request.getParameter("name");
      m_log.debug("Preparing data for ETL - " + name  );
      this.populateEtlRunsDetails(name);
      DACHomeData dacHomeBean = new DACHomeData();
      pageInfo.getServletRequest().setAttribute("homeViewBean", dacHomeBean);
      Help.setHelpTopic( request,  "as_bi_gc_cs_dac_reports_page");
      return;
    }

    // On the regular page, subtab 0 is the home page and subtab 1 is the performance reports.
    if (pageIndex == 0) 
    {
      // The system and services data is prepared against the same connection and target before the
      // home bean is built.
      SystemViewModel systemView = new SystemViewModel();
      systemView.prepareSystemAndServicesData( conn, pageInfo, targetName, targetType );
      prepareTargetHomeBean( pageInfo, targetName, targetType, conn );
      Help.setHelpTopic( request,  "as_bi_gc_cs_dac_home_page");
    }
    else if (pageIndex == 1) 
    {

      ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(pageInfo);
      // The sticky note is updated from the request event before its chart duration is read, so a
      // newly chosen period takes effect on this request.
      ViewDataStickyNote.updateStickyFromEvent( pageInfo );
      // The chart duration is passed unchanged to every single-line chart that
      // prepareReportsPageData builds.
      int duration = sticky.getChartDuration();

      this.prepareReportsPageData(duration);
      Help.setHelpTopic( request,  "as_bi_gc_cs_dac_reports_page");
    }
  }



    /**
     * Adds two subtabs in the index order that prepareDataByPage expects: index 0 is the home
     * page, titled from the SDK bundle, and index 1 is the performance reports page, whose link is
     * wrapped by the license check.
     */
    protected SubTabs getSubTabs(PageInfo pageInfo)
    {
        m_log.debug( "getSubTabs");
        SubTabs subTabs = new SubTabs( pageInfo );
        subTabs.addSubTab(
            NLSUtil.getBundle( SDKUIMsg.class.getName(), pageInfo.getServletRequest()).getString(
                "12"), 
            HomeUtil.getHomePageLink(pageInfo));
        
        subTabs.addSubTab(
          biBundle.getString("PERFORMANCE"),
          LicenseUtil.licenseCheck(pageInfo, HomeUtil.getPageLink("ias/obi/dacreports", pageInfo)) );
        
        return subTabs;
    }

    /**
     * Builds three general metric rows, home, port and release version, from the bean's values.
     * Each row has a null third argument, and a null value is passed through unchanged.
     */
    public GeneralMetrics getGeneralMetrics(PageInfo pageInfo)
    {
        // This relies on homeViewBean already being set during prepareDataByPage. Otherwise
        // homeBean is null.
        DACHomeData homeBean = (DACHomeData) pageInfo.getServletRequest()
                                                     .getAttribute("homeViewBean");

        // A fresh GeneralMetrics is created on each call, so rows never accumulate across calls.
        m_generalMetrics = new GeneralMetrics(pageInfo);

        String bihome = homeBean.getBiHome();
        String port = homeBean.getPort();
        String version = homeBean.getVersion();

        m_generalMetrics.addGeneralMetric(biBundle.getString("ORACLE_HOME"),
                          bihome, null);
        m_generalMetrics.addGeneralMetric(biBundle.getString("PORT"),
                          port, null);
        m_generalMetrics.addGeneralMetric(biBundle.getString("RELEASE_VERSION"),
                          version, null);

        return m_generalMetrics;
    }    


    protected RelatedLinks getRelatedLinks(PageInfo pageInfo)
    {
        return getHomeRelatedLinks(pageInfo);
    }

    /**
     * Asks the integration manager for the links registered under default_homepage, passing this
     * target's name and type as properties. Each returned link is copied in order, and its text is
     * passed as both of the first two arguments.
     */
    private RelatedLinks getHomeRelatedLinks(PageInfo pageInfo)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        RelatedLinks links = new RelatedLinks(pageInfo);

        // The keys "target" and "type" are the property names the integration lookup receives for
        // this target.
        HashMap prop = new HashMap();
        prop.put("target", getTargetName());
        prop.put("type", getTargetType());

        Link[] defaultLinks = IntegrationManager.getRelatedLinks(context,
                                  request, "default_homepage", prop);
        // A null link array is treated as no links.
        int size = (defaultLinks == null) ? 0 : defaultLinks.length;

        for (int i = 0; i < size; i++)
        {
            String text = defaultLinks[i].getText();
            links.addRelatedLink(text, text, defaultLinks[i].getDestination());
        }
        
        return links;
    }
    
  /**
   * Fills the home bean in three stages, each with its own try block, so a failure in one stage is
   * logged and the others still run. Stage one reads version and port from the repository. Stage
   * two loads the target properties, both charts and the failed runs table. Stage three reads the
   * current status to decide which of the Start and Stop buttons to show. The bean is stored as
   * homeViewBean at the end.
   */
  private void prepareTargetHomeBean( PageInfo   p_info,
                                      String     targetName,
                                      String     targetType,
                                      OracleConnection conn
                                    )
  {
    DACHomeData dacHomeBean =  new DACHomeData();
    HashMap     tgtProps   = null;
    String version = null;
    String port = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      // Reads version and port from the current configuration snapshot of the named DAC target. At
      // most the first row is used. With no row, both values stay null.
      pstmt =  conn.prepareCall(
                "SELECT PRODUCT_VERSION, DAC_PROP_SERVER_PORT "
                + "FROM MGMT_BI_DAC_CONFIG DAC WHERE DAC.ECM_SNAPSHOT_ID = "
                + "(SELECT SNAP.SNAPSHOT_GUID FROM GC$ECM_GEN_SNAPSHOT SNAP "
                + "WHERE SNAP.TARGET_GUID = (SELECT TARGET_GUID FROM MGMT_TARGETS "
                + "WHERE TARGET_TYPE = 'oracle_bi_dac'"
                + " AND TARGET_NAME = ?) AND  SNAP.SNAPSHOT_TYPE = 'oracle_bi_dac_config'"
                + " and SNAP.IS_CURRENT = 'Y')");
      // The target name is bound from getTargetName rather than from the targetName parameter, and
      // the query restricts the target type to the fixed oracle_bi_dac value.
      pstmt.setString(1, getTargetName());
      rs = pstmt.executeQuery();
      if(rs.next())
      {
         version = rs.getString("PRODUCT_VERSION");
         // getInt returns 0 for a SQL NULL, so a missing port shows as "0".
         port = String.valueOf(rs.getInt("DAC_PROP_SERVER_PORT"));                    
      }
      m_log.debug("Version: " + version + ", Port: " + port );

    }
    catch(Exception e)
    {
      m_log.error("Caught exception - " + e );
      e.printStackTrace();
    }
    finally 
    {
      // The statement and result set are released whether the query returned a row, none, or
      // threw.
      JDBCUtil.close(null, pstmt, rs);
    }

    // Target properties, charts and the failed runs table are loaded independently of the version
    // query, so a failure there still leaves version and port set.
    try
    {
      // The repository property map supplies the home location under the key "BIHome", which is
      // read further down.
      tgtProps = BIUtils.getTargetPropertiesFromRepos( conn, targetName, targetType);

      // Each chart helper catches its own failures and returns null, so a null chart map can reach
      // the bean without ending this stage.
      Map chartMap = getEtlTasksPerfChart(targetName, targetType, conn);
      dacHomeBean.setEtlTasksChart(chartMap);

      chartMap = getRunningVsRunnableChart(targetName, targetType, conn);
      dacHomeBean.setRunningVsRunnableTasksChart(chartMap);
        
      // This may re-query the agent or reuse the cached table, depending on the request's event
      // parameter.
      populateFailedEtlRunsData( p_info, dacHomeBean );
    }
    catch(Exception e)
    {
      m_log.error("Caught exception - " + e );
      e.printStackTrace();
    }
    finally 
    {
      JDBCUtil.close(null, pstmt, rs);
    }
    
    // Version and port are set only after both stages, so they keep whatever the first query left,
    // including null.
    dacHomeBean.setVersion(version);
    dacHomeBean.setPort(port);
    // tgtProps is still null if the property lookup threw above, and the home then stays null.
    dacHomeBean.setBiHome( (tgtProps == null) ? null : (String)tgtProps.get("BIHome"));
    // Start shown and Stop hidden is the default when the status lookup fails or returns another
    // value.
    boolean renderStartButton = true;
    boolean renderStopButton = false;
    try {
      int currentStatus = 0;
      currentStatus =  BIUtil.getTargetCurrentStatus(targetName, targetType, conn);
      m_log.debug("Current Status-----"+ currentStatus);
      // Status 1 shows Stop, and status 0 shows Start. Any other value, or a failed lookup, keeps
      // the default of Start shown and Stop hidden.
      if(currentStatus == 1)
      {
        renderStartButton = false;
        renderStopButton = true;
      }
      else if(currentStatus == 0 )
      {
        renderStartButton = true;
        renderStopButton = false;
      }
    }
    catch(Exception e)
    {
      m_log.error("Caught exception - " + e );
      e.printStackTrace();
    }
    dacHomeBean.setRenderStartButton(renderStartButton);
    dacHomeBean.setRenderStopButton(renderStopButton);
    // getGeneralMetrics later reads this bean from the same attribute name.
    p_info.getServletRequest().setAttribute("homeViewBean", dacHomeBean);

  }

  /**
   * Charts failedTasks against totalTasks from the ETL Performance metric for this target. Both
   * pairs are fetched in one factory call and taken back out by pair, so bean index 0 lines up
   * with the failed-tasks legend and index 1 with the total-tasks legend.
   */
  private Map getEtlTasksPerfChart(String targetName, String targetType, OracleConnection conn)
  {
    Map chartMap = null;
    String [] chartLegends = new String[2];
    String[][] cpuMemoryMetricPairs = {{"ETL Performance", "failedTasks" },{"ETL Performance", "totalTasks"} };

    try 
    {
        // A failure in the factory or in fetchBean is caught below, and chartMap is then returned
        // as null.
        MetricInfoMany manyBeans = MetricInfoMany.factory(targetName, targetType, cpuMemoryMetricPairs, conn);
        MetricInfoBean[] cpuMetricBeans = { manyBeans.fetchBean( cpuMemoryMetricPairs[0]),
                                            manyBeans.fetchBean( cpuMemoryMetricPairs[1] ) };
                                            
        chartLegends[0] = biBundle.getString("FAILED_TASKS");
        chartLegends[1] = biBundle.getString("TOTAL_TASKS");                                      

        // Both series go into one area chart, and percentChart then adjusts it for the client
        // locale. On any failure the chart map is null.
        chartMap = ChartUtil.createMultiMetricAreaChart(2, 1, chartLegends, cpuMetricBeans, biBundle.getString("ETL_PERFORMANCE"));
        SharedChartRoutines.percentChart(chartMap,  m_locale);
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    
    return chartMap;
      
  }

  /**
   * Same construction as getEtlTasksPerfChart, but for runningTasks against runnableTasks. A
   * failure anywhere returns null.
   */
  private Map getRunningVsRunnableChart(String targetName, String targetType, OracleConnection conn)
  {
      
    Map chartMap = null;
    String [] chartLegends = new String[2];
    String[][] cpuMemoryMetricPairs = {{"ETL Performance", "runningTasks" },{"ETL Performance", "runnableTasks"} };

    try 
    {
        MetricInfoMany manyBeans = MetricInfoMany.factory(targetName, targetType, cpuMemoryMetricPairs, conn);
        MetricInfoBean[] cpuMetricBeans = { manyBeans.fetchBean( cpuMemoryMetricPairs[0]),
                                            manyBeans.fetchBean( cpuMemoryMetricPairs[1] ) };
                                            
        // Legend order must match the bean order above: index 0 is running and index 1 is
        // runnable.
        chartLegends[0] = biBundle.getString("RUNNING_TASKS");
        chartLegends[1] = biBundle.getString("RUNNABLE_TASKS");                                      

        chartMap = ChartUtil.createMultiMetricAreaChart(2, 1, chartLegends, cpuMetricBeans, biBundle.getString("RUNNING_VS_RUNNABLE"));
        SharedChartRoutines.percentChart(chartMap,  m_locale);
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    
    return chartMap;
  }
  
   /**
    * Fills the failed ETL runs table on the home bean. On a refresh it is rebuilt from the agent;
    * otherwise the cached table is reused with a sort, goto or viewtop event applied when the
    * event targets this table.
    */
   private void populateFailedEtlRunsData(PageInfo pageInfo, DACHomeData dacHomeData)
  {
    final String viewSticky = "ViewDataStickyNote_CHOICE";
    
    pageInfo.getServletRequest().getParameter( viewSticky );
    ViewDataStickyNote.getCurrentInstance(pageInfo);
    ViewDataStickyNote.updateStickyFromEvent( pageInfo );
    
    // These are the table's event parameters. source names the table. For a sort, value and state
    // carry the column and direction. For a goto, value carries "all" or a start index.
    String eventname = pageInfo.getServletRequest().getParameter("event");
    String sourcename = pageInfo.getServletRequest().getParameter("source");
    String valuename = pageInfo.getServletRequest().getParameter( "value");
    String statename = pageInfo.getServletRequest().getParameter( "state");

    // The column formats are set on every call, whichever branch runs below, so the formats are
    // present even when the cached table is missing.
    setFailedEtlRunsColumnFormat(dacHomeData);

    // A missing, empty or "refresh" event re-queries the agent and caches the fresh table. Every
    // other event works on the cached copy, so sorting and paging keep the same data between
    // requests.
    if ( (eventname == null) || eventname.equals("")  || eventname.equals("refresh"))
    {
      GenDataObjectList failedEtlRuns = _populateFailedEtlRunsData(pageInfo);
      // The table pages five rows at a time.
      failedEtlRuns.setBlockSize( 5 );
      setFailedEtlRunsColumnInfo( pageInfo, failedEtlRuns);
      // The default sort is on column "0", the name column, ascending.
      BIUtils.sortTableData(failedEtlRuns, "0", "ascending");
      dacHomeData.setFailedEtlRuns( failedEtlRuns);
      // The fresh table is cached under these names, and the else branch reads it back under the
      // same names on later events.
      DiscoveryHelper.cache("failedEtlRuns", failedEtlRuns, "failedetlruns", pageInfo);
   
    }
    else
    {
      // The cache may be empty here, for example after a session change. In that case
      // failedEtlRuns stays null and is passed on as null.
      Object obj = DiscoveryHelper.getFromCache("failedEtlRuns", "failedetlruns", pageInfo);
      GenDataObjectList failedEtlRuns = null;
      if(obj != null)
      {
        failedEtlRuns = (GenDataObjectList)obj;  
      }
      if ( (sourcename != null) && sourcename.equalsIgnoreCase("failedEtlRunsTable") )
      {
        if ( (eventname != null)&&  eventname.equalsIgnoreCase("sort") )
        {
          // Sorts on the column and direction taken from the request's value and state parameters.
          BIUtils.sortTableData(failedEtlRuns, valuename, statename);
          dacHomeData.setFailedEtlRuns( failedEtlRuns);
        } 
        else if ( (eventname != null)&&  eventname.equalsIgnoreCase("goto") )
        {
          // This reads the same parameter as valuename. A goto without a value parameter throws a
          // NullPointerException at the equals call.
          String currentValue = pageInfo.getServletRequest().getParameter( "value" );
          // A "goto" event carries either "all", which shows every row, or a start index.
          if ( currentValue.equals("all") )
          {
            BIUtils.setTableShowAll(failedEtlRuns, true);
          }
          else
          {
            int start = 0;
            // A non-numeric start index falls back to 0, the first page.
            try { start = Integer.parseInt( currentValue ); } catch (NumberFormatException nfe) { };
            // Show-all is turned off before the start index is applied, so picking a page after
            // "all" returns to paged display.
            BIUtils.setTableShowAll(failedEtlRuns, false);
            BIUtils.setTableStart(failedEtlRuns, start);
          }
          dacHomeData.setFailedEtlRuns( failedEtlRuns);
        } 
        else if ((eventname != null)&&  eventname.equalsIgnoreCase("viewtop")) {
          // The viewChoice parameter names the column to sort on, and the direction is passed as
          // null.
          String strColSort = pageInfo.getServletRequest().getParameter("viewChoice");
          BIUtils.sortTableData(failedEtlRuns, strColSort, null);
          dacHomeData.setFailedEtlRuns( failedEtlRuns);
        }
      }
      else
      {
        // Events from other sources leave the cached table as it was.
        dacHomeData.setFailedEtlRuns( failedEtlRuns);
      }
    }
  }
  
   /**
    * Formats are positional and must stay in the same order and count (8) as the columns in
    * setFailedEtlRunsColumnInfo: name is text, the six numeric columns follow, and the log link is
    * text.
    */
   private static void setFailedEtlRunsColumnFormat( DACHomeData dacHomeBean)
  {
    GenDataObjectList failedetlRunsColumnFormats = new GenDataObjectList(false);
    DictionaryData column = new DictionaryData();
    
    column.put( "columnDataFormat", "textFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    // Each column gets its own DictionaryData object. Reusing the previous one would change an
    // entry that is already in the list.
    column = new DictionaryData();
    column.put( "columnDataFormat", "numberFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    column = new DictionaryData();
    column.put( "columnDataFormat", "numberFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    column = new DictionaryData();
    column.put( "columnDataFormat", "numberFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    column = new DictionaryData();
    column.put( "columnDataFormat", "numberFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    column = new DictionaryData();
    column.put( "columnDataFormat", "numberFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    column = new DictionaryData();
    column.put( "columnDataFormat", "numberFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    column = new DictionaryData();
    column.put( "columnDataFormat", "textFormat" );
    failedetlRunsColumnFormats.addItem(column);
    
    // The format list goes to the bean, not to the data list, so it stays the same whether the
    // rows come from the agent or the cache.
    dacHomeBean.setColumnFormats( failedetlRunsColumnFormats );
  }
  
   /**
    * Queries the agent's Failed ETL Runs metric and turns each value row into one table row. The
    * row keys match the column keys in setFailedEtlRunsColumnInfo, plus durationKey for sorting
    * and logLink for the view-log link. A failing query is logged and reported through
    * handleMetricQueryException, and rows added before the failure stay in the list.
    */
   private GenDataObjectList _populateFailedEtlRunsData(PageInfo pageInfo)
  {
    // The list is returned empty when no agent URL can be found, so callers always get a non-null
    // list.
    GenDataObjectList failedEtlRuns = new GenDataObjectList(true, 25);   
    String emdURL = EMDLocator.locateEMD( pageInfo.getServletContext(), pageInfo.getServletRequest(), getTargetName(), getTargetType() );
    if (null == emdURL)
      return failedEtlRuns;
    
    EMDClient client = EMDClient.createRemoteEMDClient(emdURL);
    // Type and name are trimmed before they go into the metric query.
    MetricQuery query = new MetricQuery( getTargetType().trim(), getTargetName().trim(),
                                                   "Failed ETL Runs" );

    DictionaryData d;
    MetricResult result;

    Vector vect = null;
    String processId;
    String duration;
    ValueRow o;
       
    try{
      result = client.getMetric(query, false);
      vect = result.getValueRows();
      if ( (vect != null) && (vect.size() > 0) )
      {
        for (int i=0; i<vect.size(); i++)
        {
          o = (ValueRow) vect.elementAt(i);
          d = new DictionaryData();

          d.put( "name" , o.getValue("failedEtlDefn"));
                    
          // processId defaults to "" so that the log link parameters and the table cell are never
          // null.
          processId = "";
          if ( o.getValue("failedEtlProcessId") != null )
            processId = o.getValue("failedEtlProcessId");
          d.put( "processId", processId );

          duration = "";          
          try 
          {
            // If the start or end time cannot be parsed, duration stays "". That value then also
            // fails the HH:mm:ss parse below.
            duration = BIUtils.getDurationString( o.getValue("failedEtlStartTime"),
                                                  o.getValue("failedEtlEndTime") );
          }
          catch (ParseException pe)
          {
            m_log.error( "ParseException while determining duration", pe);
          }
          m_log.debug( "Failed ETL Run duration: " + duration );
          d.put( "duration", duration );

          // durationKey is the sort key for the duration column (TimestampComparator on
          // "durationKey"), so the "HH:mm:ss" text is turned into a comparable Date. Example:
          // "01:30:00" sorts after "00:45:10".
          Date _duration;
          try
          {
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
            _duration = dateFormat.parse(duration);  
          }
          catch (ParseException pe)
          {
            // An unparseable duration, including "", gets the current time as its key. The current
            // time is later than any parsed HH:mm:ss value, so such rows sort last when ascending.
            _duration = new Date();
          }
          d.put( "durationKey", new Timestamp(_duration.getTime()) );

          // Each step count is stored only when present, so a missing value leaves the key out of
          // the row instead of storing null.
          if ( o.getValue("failedEtlTotalSteps") != null )
            d.put( "totalSteps" , o.getValue("failedEtlTotalSteps"));
          
          if ( o.getValue("failedEtlCompletedSteps") != null )
            d.put( "completedSteps" , o.getValue("failedEtlCompletedSteps"));
          
          // The metric column failedEtlFailedSteps is stored under stoppedFailedSteps, which is
          // the key of column 5 in the column info.
          if ( o.getValue("failedEtlFailedSteps") != null )
            d.put( "stoppedFailedSteps" , o.getValue("failedEtlFailedSteps"));

          if ( o.getValue("failedEtlRunningSteps") != null )
            d.put( "runningSteps" , o.getValue("failedEtlRunningSteps"));

          // The "parent" value "home" tells the log page to show the home help topic and
          // breadcrumb on the way back.
          Map  params = new HashMap();
          params.put("name", o.getValue("failedEtlDefn") );
          params.put("processId", processId );
          params.put("event", "etllog" );
          params.put("parent", "home");
          // Every row carries the same link text, and the link's parameters carry the run's
          // identity.
          d.put( "logDesc", biBundle.getString("VIEW_LOG") );
          d.put( "logLink", HomeUtil.getURL(pageInfo,"ias/obi/dac_etllog",
                                           pageInfo.getProperties(), params) ); 

          failedEtlRuns.addItem(d);                             
        }
      }
    }
    catch (Exception e)
    {
      m_log.error("Exception while querying the metric", e );
      BIUtils.handleMetricQueryException( e, pageInfo, getTargetName(),
                                          getTargetType(),
                                          biBundle.getString("FAILED_ETL_RUNS") );          
    }    
    
    return failedEtlRuns;
  }
  
  /**
   * The column order defines the table layout and must match the format list built in
   * setFailedEtlRunsColumnFormat. Duration sorts on the hidden durationKey rather than on the
   * displayed string.
   */
  private static void setFailedEtlRunsColumnInfo( PageInfo pageInfo, GenDataObjectList scheduledJobs)
  {
    // Each column pairs a row key with a bundle header, a comparator and a true flag. The step and
    // process id columns compare numerically by key, although their values are stored as the
    // strings read from the metric.
    ColumnInfo[] columnInfos = new ColumnInfo[8];
    ResourceBundle biBundle = NLSUtil.getBundle( BIMsg.class.getName(),pageInfo.getServletRequest());

    // Column 0 is the "0" that the default ascending sort in populateFailedEtlRunsData refers to.
    columnInfos[0] = new ColumnInfo("name", 
                                   biBundle.getString("NAME"),
                                   new NamedStringComparator("name"),   
                                   true);
    
    columnInfos[1] = new ColumnInfo("processId", 
                                   biBundle.getString("PROCESS_ID"),
                                   new NamedNumericComparator("processId"),  
                                   true);

    columnInfos[2] = new ColumnInfo("duration", 
                                   biBundle.getString("DURATION"),
                                   new TimestampComparator("durationKey"),  
                                   true);

    columnInfos[3] = new ColumnInfo("totalSteps", 
                                   biBundle.getString("TOTAL_STEPS"),
                                   new NamedNumericComparator("totalSteps"),  
                                   true);

    columnInfos[4] = new ColumnInfo("completedSteps", 
                                   biBundle.getString("COMPLETED_STEPS"),
                                   new NamedNumericComparator("completedSteps"),  
                                   true);

    columnInfos[5] = new ColumnInfo("stoppedFailedSteps", 
                                   biBundle.getString("STOPPED_FAILED_STEPS"),
                                   new NamedNumericComparator("stoppedFailedSteps"),  
                                   true);

    columnInfos[6] = new ColumnInfo("runningSteps", 
                                   biBundle.getString("RUNNING_STEPS"),
                                   new NamedNumericComparator("runningSteps"),  
                                   true);

    columnInfos[7] = new ColumnInfo("logDesc", 
                                   biBundle.getString("LOG"),
                                   new NamedStringComparator("logDesc"),  
                                   true);
    
    scheduledJobs.setColumnInfo( columnInfos );
  }
  
   /**
    * Fetches the ETL Run Log metric for one process id and stores its text as the logData
    * attribute. With no agent URL or a failed query the method returns before setting logData,
    * unlike the no-rows case, which sets it to "".
    */
   private void populateLogData(String processId, PageInfo pageInfo)
  {
    m_log.debug( "Getting log data for process: " + processId );
    String emdURL = EMDLocator.locateEMD( pageInfo.getServletContext(), pageInfo.getServletRequest(), getTargetName(), getTargetType() );
    if (null == emdURL) return;
     
    EMDClient client = EMDClient.createRemoteEMDClient( emdURL );
    String logData = "";
    
    m_log.debug( "Getting log from metric ++++++++++++++++" );
    MetricQuery query = new MetricQuery( getTargetType().trim(), getTargetName().trim(), "ETL Run Log" );
    // The ProcessId property limits the log query to the requested run.
    query.addNVProperty( new NVProperty("ProcessId", processId) );
    MetricResult result = null;
    try{
      result = client.getMetric(query, false);
    }
    catch ( Exception e )
    {
      m_log.error( "Exception while querying the log for processId: " + processId + ".. ", e);
      BIUtils.handleMetricQueryException( e, pageInfo, getTargetName(),
                                          getTargetType(),
                                          biBundle.getString("ETL_RUN_LOG") );  
      // The early return skips setting logData, so the view finds no logData attribute on a failed
      // query.
      return;
    }
    // If the agent returns no rows, logData stays "". When it returns several rows, only the last
    // row's etlLog is kept.
    Vector vect = result.getValueRows();
    if ( (vect != null) && (vect.size() > 0) )
    {
      m_log.debug( "size: " + vect.size() );
      for (int i = 0; i < vect.size(); i++)
      {
        ValueRow o = (ValueRow) vect.elementAt(i);
        logData = o.getValue( "etlLog" );
        m_log.debug("logdata: " + logData);
      }
    }
    pageInfo.getServletRequest().setAttribute("logData", logData );
    m_log.debug( "Done ++++++++++++++++" );
  }
  
    
   /**
    * Fills the reports bean for the performance subtab. It reads viewReportChoice from the request
    * held in the pageInfo field, builds either six single-line charts or the ETL runs summary, and
    * stores the bean as the reportsBean attribute.
    */
   private void prepareReportsPageData( int duration)
  {
    String viewReportChoice = pageInfo.getServletRequest().getParameter( "viewReportChoice" );
    m_log.debug( "prepareReportsBean viewReportChoice=" + viewReportChoice);
    // An existing reportsBean attribute on the request is reused.
    DACReportsBean dacReportsBean = (DACReportsBean)pageInfo.getServletRequest().getAttribute("reportsBean");
    // A reports bean already present on the request is reused, and each chart is built only when
    // it is still null, so charts already computed are not rebuilt.
    if (dacReportsBean == null) {
      dacReportsBean = new DACReportsBean();
    }
    
    // With no choice given, the general performance charts are shown. Any other value switches to
    // the ETL runs summary table.
    if (viewReportChoice == null) {
      viewReportChoice = new String("GENERAL_PERFORMANCE");
    } 
    dacReportsBean.setReportChoice(viewReportChoice);
    
    if ( "GENERAL_PERFORMANCE".equals( viewReportChoice ) )
    {
      // Each chart uses one ETL Performance metric column over the sticky-note duration, and the
      // same bundle text serves as both title and series label. The six blocks below differ only
      // in the metric column and the bundle key.
      if (dacReportsBean.getTotalTasksChart() == null){
        String [][] metricData = { {"ETL Performance", "totalTasks" } };
        String title = biBundle.getString("TOTAL_TASKS");
          String metric1Label = biBundle.getString("TOTAL_TASKS");
        // No connection is passed here, unlike the home page charts, so the chart helper fetches
        // its own data for this target.
        HashMap map = ChartUtil.getSingleLineChart(getTargetName(),
                                        getTargetType(), title, 
                                        metricData, metric1Label, duration);
        dacReportsBean.setTotalTasksChart(map);
      }
      
      if (dacReportsBean.getCompletedTasksChart() == null){
        String [][] metricData = { {"ETL Performance", "completedTasks" } };
        String title = biBundle.getString("COMPLETED_TASKS");
        String metric1Label = biBundle.getString("COMPLETED_TASKS");
        HashMap map = ChartUtil.getSingleLineChart( getTargetName(),
                                        getTargetType(), title, 
                                        metricData, metric1Label, duration );
        dacReportsBean.setCompletedTasksChart(map);
      }
      
      if (dacReportsBean.getRunningTasksChart() == null){
        String [][] metricData = { {"ETL Performance", "runningTasks" } };
        String title = biBundle.getString("RUNNING_TASKS");
        String metric1Label = biBundle.getString("RUNNING_TASKS");
        HashMap map = ChartUtil.getSingleLineChart( getTargetName(),
                                        getTargetType(), title, 
                                        metricData, metric1Label, duration );
        dacReportsBean.setRunningTasksChart(map);
      }
      
      if (dacReportsBean.getFailedTasksChart() == null){
        String [][] metricData = { {"ETL Performance", "failedTasks" } };
        String title = biBundle.getString("FAILED_TASKS");
        String metric1Label = biBundle.getString("FAILED_TASKS");
        HashMap map =  ChartUtil.getSingleLineChart( getTargetName(),
                                        getTargetType(), title, 
                                        metricData, metric1Label, duration );
        dacReportsBean.setFailedTasksChart(map);
      }
      
      if (dacReportsBean.getQueuedTasksChart() == null){
        String [][] metricData = { {"ETL Performance", "queuedTasks" } };
        String title = biBundle.getString("QUEUED_TASKS");
        String metric1Label = biBundle.getString("QUEUED_TASKS");
        HashMap map = ChartUtil.getSingleLineChart(getTargetName(),
                                        getTargetType(), title, 
                                        metricData, metric1Label, duration );
        dacReportsBean.setQueuedTasksChart(map);
      }
      
      if (dacReportsBean.getRunnableTasksChart() == null){
        String [][] metricData = { {"ETL Performance", "runnableTasks" } };
        String title = biBundle.getString("RUNNABLE_TASKS");
        String metric1Label = biBundle.getString("RUNNABLE_TASKS");
        HashMap map = ChartUtil.getSingleLineChart( getTargetName(),
                                        getTargetType(), title, 
                                        metricData, metric1Label, duration );
        dacReportsBean.setRunnableTasksChart(map);
      }
    } 
    else 
    {
      // Any choice other than GENERAL_PERFORMANCE, including an unknown one, builds the ETL runs
      // summary table instead of the charts.
      populateEtlRunsData( pageInfo, dacReportsBean ); 
    }
    
    // The bean is stored again under the same attribute it was read from, so a reused bean keeps
    // the charts it already had.
    pageInfo.getServletRequest().setAttribute("reportsBean", dacReportsBean);
  }
  
   /**
    * Queries the agent's ETL Runs metric, groups its rows by etlDefn into lists of run maps
    * holding duration and runStatus, then turns each group into one summary row with counts,
    * average duration and a drilldown link. Without an agent URL it returns before calling
    * setEtlRuns, so the reports bean keeps no runs table from this call.
    */
   private void populateEtlRunsData(PageInfo pageInfo, DACReportsBean dacReportsBean)
  {
    String emdURL = EMDLocator.locateEMD( pageInfo.getServletContext(), pageInfo.getServletRequest(), getTargetName(), getTargetType() );
    if (null == emdURL) return;
     
    EMDClient client = EMDClient.createRemoteEMDClient( emdURL );
    
    MetricQuery query = new MetricQuery( getTargetType().trim(), getTargetName().trim(), "ETL Runs" );
    
    // Maps each ETL definition name to the list of its run maps, in the order the metric returned
    // them.
    Map etlRunsMap = new HashMap();    
    
    try{
      MetricResult result = client.getMetric(query, false);
      Vector vect = result.getValueRows();
      if ( (vect != null) && (vect.size() > 0) )
      {
        for (int i = 0; i < vect.size(); i++)
        {
          ValueRow o = (ValueRow) vect.elementAt(i);
          String etlName = o.getValue( "etlDefn" );
          // Rows are grouped by ETL definition name. The first row of a name creates its list, and
          // later rows append to it. Both branches build the same per-run map of duration and
          // status.
          if (!etlRunsMap.containsKey( etlName)) {
            List etlRunList = new ArrayList();
            etlRunsMap.put( etlName, etlRunList);
            Map etlRun = new HashMap();
            String duration = "";
            try 
            {
              // When the end time is missing or unparseable, a duration can still be computed
              // below for runs that are in progress.
              duration = BIUtils.getDurationString( o.getValue("runStartTime"),
                                                    o.getValue("runEndTime") );
            }
            catch (ParseException pe) 
            {
              m_log.error( "ParseException while determining duration", pe );
              if ( o.getValue("runStatus") != null )
              { 
                  String runStatus = o.getValue("runStatus" ); 
                  // For Queued, Running or Runnable runs, the duration is measured from the start
                  // time to now, formatted as yyyy-MM-dd HH:mm:ss. For example, a run that started
                  // 40 minutes ago and is still Running gets about 00:40:00. Other statuses keep
                  // "" and are left out of the average.
                  if (  runStatus.equals("Queued") || runStatus.equals("Running") || runStatus.equals("Runnable") ) 
                  {
                    SimpleDateFormat _dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try
                    {
                      duration = BIUtils.getDurationString( o.getValue("runStartTime"), _dateFormat.format( new Date()) );
                    }
                    catch (ParseException _pe) {}
                  }
              }
            }
            etlRun.put( "duration", duration );
            if ( o.getValue("runStatus") != null ) {
              etlRun.put( "runStatus", o.getValue("runStatus") );
            }
            else {
              // runStatus is never null in the map, because the counting loop below calls equals
              // on it.
              etlRun.put( "runStatus", "");
            }
            etlRunList.add(etlRun);
          }
          else {
            // Determine the duration
            List etlRunList = (List)etlRunsMap.get(etlName);
            Map etlRun = new HashMap();
            String duration = "";
            try 
            {
              duration = BIUtils.getDurationString( o.getValue("runStartTime"),
                                                    o.getValue("runEndTime") );                   
            }
            catch (ParseException pe) 
            {
              m_log.error( "ParseException while determining duration", pe );
              if ( o.getValue("runStatus") != null )
              {
                String runStatus = o.getValue("runStatus" );
                if (  runStatus.equals("Queued") || runStatus.equals("Running") || runStatus.equals("Runnable") )  
                {
                  SimpleDateFormat _dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                  try
                  {
                    duration = BIUtils.getDurationString( o.getValue("runStartTime"), _dateFormat.format( new Date()) );    
                  }
                  catch (ParseException _pe) {}
                }
              }
            }
            etlRun.put( "duration", duration );
            if ( o.getValue("runStatus") != null ) {
              etlRun.put( "runStatus", o.getValue("runStatus") );
            }
            else {
              etlRun.put( "runStatus", "");
            }
            etlRunList.add(etlRun);
          }
        }
      }
    }
    catch (Exception e)
    {
      m_log.error("Exception while querying the metric", e );
      BIUtils.handleMetricQueryException( e, pageInfo, getTargetName(),
                                          getTargetType(),
                                          biBundle.getString("ETL_RUNS") );          
    }
    
    // Each ETL definition becomes one summary row. Run counts cover only Completed, Failed and
    // Stopped, so noOfRuns can exceed their sum when runs are Queued, Running and so on.
    GenDataObjectList etlRuns = new GenDataObjectList( false, 10 ); 
    
    // Summarize the runs of each ETL definition
    Set etlRunEntries = etlRunsMap.entrySet();
    // Each entry becomes one summary row. Its list has at least one run, because a list is created
    // only together with its first run.
    Iterator itr = etlRunEntries.iterator();
    
    // Rows come from a HashMap, so their order is not the order of the metric rows.
    while (itr.hasNext()) 
    {
      DictionaryData d = new DictionaryData();
      Map.Entry etlRunEntry = (Map.Entry)itr.next();
      d.put( "name", (String)etlRunEntry.getKey() );
      
      String url = null;
      Map pageMap = pageInfo.getProperties();
      Map params = new HashMap();
      params.put( "name", (String)etlRunEntry.getKey() );
      params.put( "event", "drilldown" );  
      // The drilldown link carries the definition name and event "drilldown". The drilldown page
      // reads "name" from the request and passes it to populateEtlRunsDetails.
      url  = HomeUtil.getURL(pageInfo, "ias/obi/dac_etldrilldown", pageMap, params); 
      d.put( "nameLink", url );
          
      List etlRunList = (List)etlRunEntry.getValue();
      int noOfRuns = 0;
      int failedRuns = 0;
      int successfulRuns = 0;
      int stoppedRuns = 0;
      Iterator listItr = etlRunList.iterator();
      while (listItr.hasNext())
      {
        noOfRuns++;
        Map etlRun = (Map)listItr.next();
        String runStatus = (String)etlRun.get("runStatus");
        // Status matching is exact and case sensitive. Runs with any other status, or with "", add
        // only to noOfRuns. For example, runs Completed, Failed, Running give noOfRuns 3,
        // successfulRuns 1, failedRuns 1, stoppedRuns 0.
        if ( runStatus.equals("Completed") )
        {
          successfulRuns++;
        }
        else if ( runStatus.equals("Failed") )
        {
          failedRuns++;
        }
        else if ( runStatus.equals("Stopped") )
        {
          stoppedRuns++;
        }
      }
      // The counts are stored as strings, as the other cell values are.
      d.put("noOfRuns", Integer.toString(noOfRuns));
      d.put("failedRuns", Integer.toString(failedRuns));
      d.put("successfulRuns", Integer.toString(successfulRuns));
      d.put("stoppedRuns", Integer.toString(stoppedRuns));
      // The average covers only runs whose duration parses as HH:mm:ss, so in-progress runs with a
      // computed duration count and runs left at "" do not.
      d.put("avgDuration", getAvgDurationString(etlRunList));  
      
      etlRuns.addItem(d); 
    }
    
    dacReportsBean.setEtlRuns( etlRuns );
  }
  
   /**
    * Collects every ETL Runs row whose etlDefn equals execPlan, in metric order, as detail rows
    * with process id, status, duration, step counts and a log link. The list and the plan name are
    * stored as the planName and etlRunDetails attributes. Without an agent URL it returns before
    * setting either attribute.
    */
   private void populateEtlRunsDetails(String execPlan)
  {
    String emdURL = EMDLocator.locateEMD( pageInfo.getServletContext(), pageInfo.getServletRequest(), getTargetName(), getTargetType() );
    if (null == emdURL) return;
     
    EMDClient client = EMDClient.createRemoteEMDClient( emdURL );
    
    GenDataObjectList etlRunDetails = new GenDataObjectList( false, 10 ); 
    MetricQuery query = new MetricQuery( getTargetType().trim(), getTargetName().trim(), "ETL Runs" );

    try{
      MetricResult result = client.getMetric(query, false);
      Vector vect = result.getValueRows();
      if ( (vect != null) && (vect.size() > 0) )
      {
        for (int i = 0; i < vect.size(); i++)
        {
          ValueRow o = (ValueRow) vect.elementAt(i);
          String etlName = o.getValue( "etlDefn" );
          // Only rows whose definition equals the requested plan are kept. etlDefn is read without
          // a null check, so a row lacking it throws, and the catch below reports it as a metric
          // query failure.
          if ( etlName.equals(execPlan) ) {
            DictionaryData d = new DictionaryData();
            String processId = "";
            // processId defaults to "" so that the cell and the log link parameter are never null.
            if ( o.getValue("processId") != null ) {
              processId = o.getValue("processId");
            }            
            d.put( "processId", processId);
            // status is stored only when runStatus is present, so a row without it has no status
            // entry.
            if ( o.getValue("runStatus") != null ) {
              d.put( "status", o.getValue("runStatus"));
            }
            // The duration uses the same rules as in populateEtlRunsData: end time first, then
            // start to now for in-progress statuses, otherwise "".
            String duration = "";
            try 
            {
              duration = BIUtils.getDurationString( o.getValue("runStartTime"),
                                         o.getValue("runEndTime") );
            }
            catch (ParseException pe) 
            {
              m_log.error( "ParseException while determining duration", pe );
              if ( o.getValue("runStatus") != null )
              {
                String runStatus = o.getValue("runStatus" );
                if (  runStatus.equals("Queued") || runStatus.equals("Running") || runStatus.equals("Runnable") )  
                {
                  SimpleDateFormat _dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                  try
                  {
                    duration = BIUtils.getDurationString( o.getValue("runStartTime"), _dateFormat.format( new Date()) );    
                  }
                  catch (ParseException _pe) {}
                }
              }
            }
            m_log.debug( "ETL Run duration: " + duration );
            d.put( "duration", duration );
            if ( o.getValue("totalSteps") != null ) {
              d.put( "totalSteps", o.getValue("totalSteps"));
            }
            if ( o.getValue("completedSteps") != null ) {
              d.put( "completedSteps", o.getValue("completedSteps"));
            }
            if ( o.getValue("failedSteps") != null ) {
              d.put( "failedSteps", o.getValue("failedSteps"));
            }
            if ( o.getValue("runningSteps") != null ) {
              d.put( "runningSteps", o.getValue("runningSteps"));
            }
            Map  params = new HashMap();
            params.put("name", etlName );
            params.put("processId", processId );
            params.put("event", "etllog" );
            // parent "drilldown" makes the log page build its breadcrumbs back through this
            // drilldown page and show the reports help topic.
            params.put("parent", "drilldown");
            d.put( "logDesc", biBundle.getString("VIEW_LOG") );
            d.put( "logLink", HomeUtil.getURL(pageInfo,"ias/obi/dac_etllog",
                                           pageInfo.getProperties(), params) );      
            etlRunDetails.addItem(d);
          }
        }
      }
    }
    catch (Exception e)
    {
      m_log.error("Exception while querying the metric", e );
      BIUtils.handleMetricQueryException( e, pageInfo, getTargetName(),
                                          getTargetType(),
                                          biBundle.getString("ETL_RUNS") );          
    }
    pageInfo.getServletRequest().setAttribute("planName", execPlan);
    pageInfo.getServletRequest().setAttribute("etlRunDetails", etlRunDetails);
  }

    /**
     * Appends crumbs to the caller's list only for the drilldown and log pages. Any other m_page
     * value leaves the list unchanged.
     */
    public void addBreadCrumbs(PageInfo pinfo, ArrayList list)
    {
      // The last crumb has no destination and stands for the current page. The preceding crumb
      // links back to the reports subtab or to the home page.
      if ( m_page == 1 )
      {
        Link link = new Link();
        // The first crumb of the drilldown page links back to the reports subtab.
        link.setDestination(HomeUtil.getPageLink("ias/obi/dacreports", pageInfo));
        HttpServletRequest request = pinfo.getServletRequest();
        String targetName  = request.getParameter("target");
        link.setText(BIUtils.getPageHeader(pinfo, "BI_DAC_SERVER_TYPE", targetName)); 
        list.add(link);      
        link = new Link();
        link.setText(BIUtils.getPageHeader(pinfo, "BI_DAC_SERVER_TYPE", targetName)); 
        list.add(link);    
      } 
      else if ( m_page == 2 )
      {
        HttpServletRequest request = pinfo.getServletRequest();
        // A missing parent parameter throws a NullPointerException at the equals call below.
        String parent = request.getParameter("parent");
        // parent "home" comes from links on the home page. Any other value is treated as coming
        // from the drilldown page, which adds a crumb back to that definition.
        if ( parent.equals("home") ) {
          Link link = new Link();
          link.setDestination(HomeUtil.getHomePageLink(pageInfo)); 
          String targetName  = request.getParameter("target");
          link.setText(BIUtils.getPageHeader(pinfo, "BI_DAC_SERVER_TYPE", targetName)); 
          list.add(link);      
          link = new Link();
          link.setText(BIUtils.getPageHeader(pinfo, "BI_DAC_SERVER_TYPE", targetName)); 
          list.add(link);
        }
        else {
          Link link = new Link();
          link.setDestination(HomeUtil.getPageLink("ias/obi/dacreports", pageInfo));
          String targetName  = request.getParameter("target");
          link.setText(BIUtils.getPageHeader(pinfo, "BI_DAC_SERVER_TYPE", targetName)); 
          list.add(link);      
          link = new Link();
          // The definition name from the request is both the crumb text and the "name" parameter
          // of the drilldown link, which rebuilds the drilldown for that definition.
          String etlDefn = request.getParameter("name");
          Map pageMap = pageInfo.getProperties();
          Map params = new HashMap();
          params.put( "name", etlDefn );
          params.put( "event", "drilldown" );  
          String url  = HomeUtil.getURL(pageInfo, "ias/obi/dac_etldrilldown", pageMap, params);
          link.setDestination( url );
          link.setText( etlDefn );
          list.add(link);     
          link = new Link();
          link.setText(BIUtils.getPageHeader(pinfo, "BI_DAC_SERVER_TYPE", targetName)); 
          list.add(link);
        }     
      } 
    }
  
  
   /**
    * Averages durations by parsing each "HH:mm:ss" string as a time of day and averaging the epoch
    * millis, then formatting back with the same pattern. Both parse and format use the default
    * time zone, so the round trip is consistent. Example: "00:10:00" and "00:20:00" average to
    * "00:15:00". Entries that fail to parse, including "", are left out of both the sum and the
    * count.
    */
   private static String getAvgDurationString(List etlRunList) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
    long totalDuration = 0;
    int totalRuns = 0;

    Iterator listItr = etlRunList.iterator();
    while (listItr.hasNext()) {
      Map etlRun = (Map)listItr.next();
      // A value is either "" or the string from getDurationString, and "" fails the parse and is
      // skipped.
      String duration = (String)etlRun.get("duration");
      m_log.debug("Duration: " + duration);
      try {
        Date _duration = dateFormat.parse(duration);
        totalDuration += _duration.getTime();
        totalRuns++;
      }
      catch (ParseException e)
      {}
    }

    String avgDuration = "";
    // With no parseable duration the result is "", never a division by zero.
    if (totalRuns > 0) {
      // Calendar uses the default time zone, which is the zone the parse used, so the result is
      // formatted back as HH:mm:ss.
      Calendar cal = Calendar.getInstance();
      // The mean is taken in integer milliseconds, so fractions of a millisecond are truncated
      // before formatting.
      cal.setTimeInMillis( (totalDuration / totalRuns) );
      avgDuration = dateFormat.format( cal.getTime() );
    }

    m_log.debug("Avg Duration: " + avgDuration);

    return( avgDuration );
  }

    
}
