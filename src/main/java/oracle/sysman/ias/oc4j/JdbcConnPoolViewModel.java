/*
 * Backs the JDBC connection pool metrics page of an OC4J target: prepareData loads pool rows
 * through JdbcConnPoolDataModel, wraps them with the localized UNAVAILABLE text and registers them
 * as a table sortable by active and available connections and by pool name. A table already
 * registered under TABLE_DATA_ID is reused and no query runs. The static URL and breadcrumb
 * helpers append this page's link after the performance page's trail.
 */
package oracle.sysman.ias.oc4j;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.WrapDefDataObject;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.TableDataSource;

public class JdbcConnPoolViewModel extends AbstractViewModel
{

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

  private static final String TABLE_DATA_ID = "jdbcConnPoolMetricsTable";

  private TableDataSource m_jdbcConnPoolTableData;

  private String m_displayName;


  public JdbcConnPoolViewModel (PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()  throws Exception
  {
    // The sticky note, which supplies the chart duration, is updated from the event before the
    // base class handles it.
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo)) {

    }

    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd;   
    fwd=super.prepareData();
    // A non-null forward from the base class returns at once, skipping the query and the table
    // setup.
    if (fwd != null)
    {
      return fwd;
    }

    String targetName=getTargetName();
    String targetType=getTargetType();
    Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_datasource_metrics");

    ViewDataStickyNote sticky=ViewDataStickyNote.getCurrentInstance(getPageInfo());
    // The chart duration is passed to the data model as its time granularity.
    int duration=sticky.getChartDuration();

    m_jdbcConnPoolTableData=this.lookupTableDataSource(TABLE_DATA_ID);
    
    if (m_jdbcConnPoolTableData== null)
    {
    	JdbcConnPoolDataModel jdbcData=new JdbcConnPoolDataModel(targetName,
    			                                                 targetType,
    			                                                 duration);
    	jdbcData.initEmdClientMetrics(this.createEMDClient());
      // Copied out of the map's value view so wrapping and sorting act on a list the table owns.
      List jdbcMetrics=new ArrayList(jdbcData.getJdbcConnPoolMetrics());
      WrapDefDataObject.wrap(jdbcMetrics, lookupString("UNAVAILABLE"));
    	
    	m_jdbcConnPoolTableData=new TableDataSource(TABLE_DATA_ID,jdbcMetrics);
      m_jdbcConnPoolTableData.setFloatComparitor("connections.active");
      m_jdbcConnPoolTableData.setFloatComparitor("connections.available");
      // Pool names sort by locale string rules; the two connection counts sort as floats.
      m_jdbcConnPoolTableData.setStringComparitor("name",this.getLocale());
      
      // Registered under TABLE_DATA_ID, the name looked up above, so a found table skips this
      // whole block.
      this.registerTableDataSource(m_jdbcConnPoolTableData);
    }


    m_displayName=this.getTargetDisplayName();

    // The refresh header is set up on both paths, whether the table was built now or found.
    sticky.setupRefreshHeader(getPageInfo());
    return null;
  }

  public TableDataSource getTableDataSource() {

    return m_jdbcConnPoolTableData;
  }


  public  static String getURL(PageInfo requestedPage)
  {
      return IASLinkUtil.makeURL(requestedPage,"ias/oc4j/jdbcConnPoolMetrics",requestedPage.getProperties());

  }

  private static String constructHeader(String instanceName, LocalizationProvider bundle)
  {
    // The header is the localized JDBC_CONN_POOL_METRICS text whatever instanceName holds.
    String ret =bundle.lookupString("JDBC_CONN_POOL_METRICS");
    return ret;
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
      AbstractViewModel viewModel)
  {
    PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, viewModel);

    //Construct the new link and add to the breadcrumbs list
    Link mylink=new Link();
    mylink.setName("ias/oc4j/jdbcConnPoolMetrics");

    String header=constructHeader(instanceName, viewModel);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));

    breadcrumbs.add(mylink);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // m_displayName is set only in prepareData; before that null is handed to the performance
    // page's trail.
    JdbcConnPoolViewModel.populateBreadcrumbs(getPageInfo(), breadcrumbs,
                                                m_displayName, this);

  }

  public String getPageHeader()
  {
    return JdbcConnPoolViewModel.constructHeader(m_displayName, this);
  }


}
