/*
 * Prepares the OC4J instance home page. prepareData reads the Oracle home and binary home instance
 * properties and works out the status "since" time, then adds them as metrics rows. It also sets
 * advisory and message bundle attributes, runs the parent preparation and builds a response and
 * load chart. getOC4JValues must run before the rows are added because those rows read the fields
 * it fills. Fields start as the localized unavailable text or null, so missing data still shows
 * something. The static getURL and populateBreadcrumbs methods let other pages link here by
 * instance name.
 */
package oracle.sysman.ias.oc4j;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.util.AbstractHomeVM;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.SharedChartRoutines;

public class HomeViewModel extends AbstractHomeVM 
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");
  private String m_oracleHome;
  private String m_oracleHomeLink;
  private String m_oracleBinaryHome;
  private String m_oracleBHomeLink;
  private String m_sinceTime;
  private String m_targetName;
  private String m_targetType;
  private PreparedStatement m_chartStatement;
  private Connection m_connection;
  /**
   * Field initializers run after super(pageInfo) and before the constructor body, so this value is
   * already set when m_oracleHome and m_sinceTime copy it.
   */
  private final String m_unavailable = lookupString("UNAVAILABLE");
  
  public HomeViewModel(PageInfo pageInfo) 
  {
    super(pageInfo);
    // The following are for the metrics table:
    m_oracleHome = m_unavailable;
    m_oracleHomeLink = null;
    m_oracleBinaryHome = null;
    m_oracleBHomeLink = null;
    m_sinceTime = m_unavailable;
    
    // Cached for setupChart's metric lookup and its error messages.
    m_targetName = getTargetName();
    m_targetType = getTargetType();
  }

  public void getOC4JValues() 
  {
    String BHpropVal = getTargetInstanceProperty("OracleBinaryHome");
    if (BHpropVal != null) 
    {
      m_oracleBinaryHome = BHpropVal;
    }
        
    String oracleHome = getTargetInstanceProperty("OracleHome");
    // If OracleHome is missing, m_oracleHome keeps the unavailable text and no link is built.
    if (null != oracleHome) 
    {
      m_oracleHome = oracleHome;
      // When a binary home exists, the link goes on the binary home row; otherwise the Oracle home
      // row gets it.
      if (m_oracleBinaryHome == null) 
      {
        m_oracleHomeLink = getOracleHomeUrl(m_oracleHome);
      }
      else
      {
        m_oracleBHomeLink = getOracleHomeUrl(m_oracleBinaryHome);
      }
    }

    // A SQLException from either query is logged, and m_sinceTime keeps its fallback value.
    try 
    {
      String sinceTime = null;
      int oc4jStatus = getHomePageAdapter().getCurrentStatusValue();
        
      // Status 1 means the instance is up; then the start time is shown.
      if (oc4jStatus != 1) 
      {
        sinceTime = SQLQueries.getSinceTime(this);
      }
      else
      {
        sinceTime = SQLQueries.getEpochDateMetric(this, "oc4j_instance_rollup", "startTime.value");
      }
      // A null result also leaves the fallback in place.
      if (null != sinceTime)
      {
        m_sinceTime = sinceTime;
      }
    }
    catch (SQLException ex) 
    {
      s_log.error("Unable to get homepage Since Time data for " + getTargetName() + ", " +
          getTargetType() + " because of ", ex);
    }
  }

  private void setupChart()
  {
      int rollup_days_in = 1;
      int dropDownPeriod = 1;
    try 
    {
      // Row 0 is request time and row 1 is throughput, matching legendStrings and
      // responseLoadBeans by index.
      String[][] metricPairs = {
          {"oc4j_instance_rollup", "processRequest.time"},
          {"oc4j_instance_rollup", "processRequest.throughput"}
      };
      MetricInfoMany manyBeans = MetricInfoMany.factory(
          m_targetName, m_targetType, metricPairs, getConnection());
      MetricInfoBean [] responseLoadBeans = 
          {manyBeans.fetchBean(metricPairs[0]), manyBeans.fetchBean(metricPairs[1])};
      String[] legendStrings = new String[2];
      legendStrings[0] = lookupString("REQ_PROC_TIME");
      legendStrings[1] = lookupString("REQ_PER_SEC");

      String title;
      title = lookupString("RESPONSE_LOAD_HDR");

      // Any failure is logged rather than thrown, so the page still renders without the
      // reqThroughputChart attribute.
      Map chartMap = 
        SharedChartRoutines.createTimeseriesWithSubChart(
            2, dropDownPeriod,
            legendStrings, responseLoadBeans, title, this);
      this.getServletRequest().setAttribute("reqThroughputChart", chartMap);
    }
    catch (SQLException ex) 
    {
      s_log.error("Unable to get homepage data for " + m_targetName + ", " +
          m_targetType + " because of ", ex);
    }
    catch (Exception ex)
    {
      s_log.error("Exception getting chart data: ", ex);
    }
  }

  public PageForward prepareData() throws Exception
  {
    Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_home_page");
    getOC4JValues();
    FaintTabSupport.addToServletRequest(getPageInfo(), 
      new InstanceFaintTabs(InstanceFaintTabs.HOME_PAGE, getPageInfo(), this));

    // With a binary home, two rows are shown: the binary home with its link, then the instance
    // home without one.
    if (m_oracleBinaryHome != null) 
    {
      addToMetricsList(lookupString("ORACLE_HOME"), m_oracleBinaryHome, m_oracleBHomeLink, true);
      addToMetricsList(lookupString("ORACLE_INSTANCE_HOME"), m_oracleHome, null);
    } 
    else 
    {
      addToMetricsList(lookupString("ORACLE_HOME"), m_oracleHome, m_oracleHomeLink, true);
    }

    // Checked against the instance home read by getOC4JValues and the host name.
    boolean hasAdvisory = PatchHelperFactory.getPatchRecomHelper().
      hasSecuritRecommendations(getConnection(), getHostName(), m_oracleHome);
    getServletRequest().setAttribute("hasAdvisory", new Boolean(hasAdvisory));
    getServletRequest().setAttribute("hostBundle", 
      new BundleDataObject(NLSUtil.getBundle(AppServerMsg.class.getName(), getServletRequest())));

    // The parent runs after the rows above are added; its return value is ignored, and this method
    // always returns null.
    super.prepareData();
    setupChart();
    getServletRequest().setAttribute("jdbcConnection", m_connection);
    getServletRequest().setAttribute("reqThroughputPS", m_chartStatement);
    return null;
  }
    
  public String getStatusSinceMetric() 
  {
      return m_sinceTime;
  }
  
  public static String getURL(PageInfo requestedPage) 
  {
    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/home", 
      requestedPage.getProperties());
  }

  /**
   * Copies the page's properties so the caller's map is not changed, and starts from an empty map
   * if the page or its properties are null. The target and type entries are then overwritten; for
   * example, {target=a, type=x} becomes {target=inst1, type=oc4j} for instance inst1.
   */
  public static String getURL(PageInfo requestedPage, String oc4jInstanceName) 
  {
    Map properties;  
    if (requestedPage == null || requestedPage.getProperties() == null)  
      properties = new HashMap(); 
    else  
      properties = new HashMap(requestedPage.getProperties()); 
    properties.put("target", oc4jInstanceName); 
    properties.put("type", "oc4j");
    return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/home", properties);
  }

  private static String constructHeader(String instanceName, LocalizationProvider bundle) 
  {
    // The format receives two arguments: the localized OC4J label and the instance name.
    return bundle.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                          new Object[] { bundle.lookupString("OC4J_NAME"), 
                          instanceName});
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceDisplayName,
                                         String instanceName, AbstractViewModel viewModel)
  {
    // Base breadcrumbs:
    oracle.sysman.ias.ias.HomeViewModel.populateBreadcrumbs(viewModel.getPageInfo(), breadcrumbs, viewModel);

    Link mylink = new Link();
    mylink.setName("ias/oc4j/home");
    String header = constructHeader(instanceDisplayName, viewModel);
    mylink.setText(header);
    // The internal target name is used as the target in the URL; the display name is only shown.
    mylink.setDestination(getURL(requestedPage, instanceName));

    breadcrumbs.add(mylink);
  }

  public void addBreadcrumbs(List breadcrumbs) 
  {
    // The display name becomes the crumb text, and the target name goes into the URL.
    populateBreadcrumbs(getPageInfo(), breadcrumbs, this.getTargetDisplayName(), getTargetName(), this);
  }

  public String getPageHeader() 
  {
    return constructHeader(this.getTargetDisplayName(), this);
  }
  protected RelatedLinks getRelatedLinks() 
    {
      // The related link points to the standalone console's instance admin page.
      return getStandaloneConsoleAdminLink("ias/oc4j/instance");
    }
}
