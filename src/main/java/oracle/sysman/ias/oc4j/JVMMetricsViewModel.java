/*
 * Backs the JVM metrics page of an OC4J target: prepareData pulls the rollup JVM rows through
 * JVMMetricsDataModel, wraps them and exposes them as a sortable table, while the static URL and
 * breadcrumb helpers build the link that leads here. The table source is registered under a fixed
 * name and looked up first, so the metric query runs only when that lookup comes back empty.
 * prepareData also stores the display name that addBreadcrumbs later passes on, so it has to run
 * before breadcrumbs are built.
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

public class JVMMetricsViewModel extends AbstractViewModel
{

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

  private static final String JVMMETRICS_TABLE_NAME = "jvmMetricsTable";

  private TableDataSource m_jvmMetricsTableData;

  private String m_displayName;

  public JVMMetricsViewModel (PageInfo pageInfo)
  {    
    super(pageInfo);
  }

  public PageForward handleEvent()  throws Exception
  {
    // The sticky note, whose chart duration prepareData reads, is updated from the incoming event
    // before the base class handles it.
    if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo)) {

    }

    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd;    
    fwd=super.prepareData();
    // A non-null forward from the base class ends preparation here, with no query, no table and no
    // display name set.
    if (fwd != null)
    {
      return fwd;
    }

    Help.setHelpTopic(getServletRequest(), "oc_4j_cs_cc_jvm_metrics");
    String targetName=getTargetName();
    String targetType=getTargetType();
	   
    ViewDataStickyNote sticky=ViewDataStickyNote.getCurrentInstance(getPageInfo());
	// The sticky note's chart duration becomes the data model's time granularity.
	int duration=sticky.getChartDuration();
	  
    m_jvmMetricsTableData=this.lookupTableDataSource(JVMMETRICS_TABLE_NAME);
    
    if (m_jvmMetricsTableData== null)
    {
	    JVMMetricsDataModel jvmData=new JVMMetricsDataModel(targetName,
	                                                        targetType,
	                                                        duration);
    	jvmData.initEmdClientMetrics(this.createEMDClient());
      // Copied into a new list so the table works on its own list rather than on the map's value
      // view.
      List jvmMetrics=new ArrayList(jvmData.getJVMMetrics());
      WrapDefDataObject.wrap(jvmMetrics, lookupString("UNAVAILABLE"));
      m_jvmMetricsTableData=new TableDataSource(JVMMETRICS_TABLE_NAME, jvmMetrics);
      // pid and islandID sort as locale-aware strings; every other column below sorts as a float.
      m_jvmMetricsTableData.setStringComparitor("pid.value", this.getLocale());
      m_jvmMetricsTableData.setStringComparitor("islandID.value", this.getLocale());
      
      m_jvmMetricsTableData.setFloatComparitor("startTime.value");
      m_jvmMetricsTableData.setFloatComparitor("cpu.value");
      m_jvmMetricsTableData.setFloatComparitor("memory.value");
      m_jvmMetricsTableData.setFloatComparitor("heap.value");
      m_jvmMetricsTableData.setFloatComparitor("thread.active");
      m_jvmMetricsTableData.setFloatComparitor("processRequest.active");
      m_jvmMetricsTableData.setFloatComparitor("ejbMethod.active");

      
      // Registered under the same name looked up above, which is what lets that lookup skip the
      // query and the wrapping.
      this.registerTableDataSource(m_jvmMetricsTableData);
    }

    m_displayName=this.getTargetDisplayName();

    //Setup the refresh header in the sticky note and update its value
    sticky.setupRefreshHeader(getPageInfo());

    return null;
  }

  public TableDataSource getTableDataSource()  
  {
  	
  	return m_jvmMetricsTableData;
  }

  public  static String getURL(PageInfo requestedPage)
  {
      return IASLinkUtil.makeURL(requestedPage,"ias/oc4j/jvmMetrics",requestedPage.getProperties());
  }

  /**
   * The header is always the localized JVM_METRICS_NAME text; instanceName does not change it.
   */
  private static String constructHeader(String instanceName, LocalizationProvider bundle)
  {
    String ret =bundle.lookupString("JVM_METRICS_NAME");
    return ret;
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
      AbstractViewModel viewModel)
  {
    // The parent trail is added first so the link built here ends up as the last crumb.
    PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, viewModel);

    //Construct the new link and add to the breadcrumbs list
    Link mylink=new Link();
    mylink.setName("ias/oc4j/jvmMetrics");

    String header=constructHeader(instanceName, viewModel);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));

    breadcrumbs.add(mylink);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // m_displayName is set only in prepareData, so before that call null is passed on.
    JVMMetricsViewModel.populateBreadcrumbs(getPageInfo(), breadcrumbs,
                                            m_displayName, this);

  }

  public String getPageHeader()
  {
    return JVMMetricsViewModel.constructHeader(m_displayName, this);
  }
}
