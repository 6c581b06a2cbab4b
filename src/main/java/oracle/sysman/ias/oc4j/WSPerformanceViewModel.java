package oracle.sysman.ias.oc4j;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

import org.apache.log4j.Category;

/**
 * View Model for the Web Service Performance tab
 */
public class WSPerformanceViewModel  extends AbstractViewModel  {

	/**
	 * private log variable which contains a logging Destination.
	 */
	private static final Category s_log= Category.getInstance(WSPerformanceViewModel.class);
	/**
	 * Containts the display name for this target.
	 */
	private String m_displayName;

	/**
	 * Metric group shared by the four charts, the service list query and the session cache key, so
	 * all three stay on the same rollup.
	 */
	private final static String WEBSERVICE_METRIC_NAME = "oc4j_webservices_rollup";
	private String selectedKey=null;

	private DataObjectList webServiceList;

	/**
	 * The bound values are the target name and the metric group; only rows for oc4j entities are
	 * returned, and DISTINCT removes rows repeated at the same collection time.
	 */
	private static final String GET_WEBSERVICES_QUERY =
		 "SELECT distinct metric_key_value, key_part_1, key_part_2, " +
		 "key_part_3, COLLECTION_TIME " +
		 "FROM gc_metric_values_latest " +
		 "WHERE entity_name = ? " +
		 "AND metric_group_name =  ? " +
		 "AND entity_type = 'oc4j' ";

	/**
	 * Standard constructor taking the page info of the request.
	 */
	public WSPerformanceViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	/**
	 * handle events
	 */
	public PageForward handleEvent() throws Exception
	{
		// The event value is read but not used here; the only effect below comes from the sticky
		// note update and the port selection.
		String event = (String)getPageInfo().getQueryParams().get("event");

		if ( ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
		{
					// if we change anything as a result of the event
		}

		// Must run before prepareData so that a port chosen on this request is known before the
		// dropdown and charts are built.
		handleWebServiceSelect();

		return super.handleEvent();
	}

	/**
	 * Reads the selected Web Service from the Get String
	 */
	private void handleWebServiceSelect() {
		HttpServletRequest request = m_PageInfo.getServletRequest();
		this.selectedKey = request.getParameter("webservice_port");
		// "#" is the value of the placeholder entry shown when no services exist, so it is treated
		// as no selection.
		if ( selectedKey != null && selectedKey.equals("#") )
		{
			selectedKey = null;
		}
	}

	/**
	 * prepareData
	 */
	public PageForward prepareData() throws Exception {

		PageForward pagefwd = super.prepareData();

		if ( pagefwd != null ) return pagefwd;

		Help.setHelpTopic(getServletRequest(), "oc_4j_gc_cs_websvc_performance");

		ViewDataStickyNote viewData = ViewDataStickyNote.getCurrentInstance(getPageInfo());

		// Runs before the charts because prepareServiceList puts the first listed service into
		// selectedKey when none was chosen, and getChartMap then filters on that key.
		this.webServiceList = this.prepareServiceList();

		// The chart duration comes from the sticky view data, so the period persists across
		// requests that do not name it.
		this.prepareChartData(viewData.getChartDuration());

		return null;
	}

	/**
	 *
	 * @param dropDownPeriod - To determine the period of chart i.e. 1,2,3 hours
	 * @throws SQLException
	 * @throws TargetAccessException
	 */
	protected void prepareChartData(int dropDownPeriod) throws SQLException, TargetAccessException {
		OracleConnection conn = this.getConnection();

		String [][] metricPairs = {
				{WEBSERVICE_METRIC_NAME, "processRequest.active"},
				{WEBSERVICE_METRIC_NAME, "error.currentPercentage"},
				{WEBSERVICE_METRIC_NAME, "service.time"},
				{WEBSERVICE_METRIC_NAME, "service.throughput"}
		};

		MetricInfoMany manyBeans = MetricInfoMany.factory(this.getTargetName(), this.getTargetType(), metricPairs, conn);

		String title = null;
		MetricInfoBean bean = null;
		Map chartMap = null;

		// Each metricPairs row is fetched by position; reordering the array changes which metric
		// lands in which request attribute.
		bean = manyBeans.fetchBean(metricPairs[0]);
		title = lookupString("WEBSERVICE_PERF_CHART_1");
		chartMap = this.getChartMap(dropDownPeriod, bean, title);

		//To change the Column-2 labels of the chart
		chartMap.put("column2Label", this.lookupString("ACTIVE_EJB_METHODS"));
		chartMap.put("legendVisible", "false");
		this.getServletRequest().setAttribute("activeReqChart", chartMap);

		bean = manyBeans.fetchBean(metricPairs[1]);
		title = lookupString("WEBSERVICE_PERF_CHART_2");
		chartMap = this.getChartMap(dropDownPeriod, bean, title);

		//To change the Column-2 labels of the chart
		chartMap.put("column2Label", this.lookupString("ACTIVE_EJB_METHODS"));
		chartMap.put("legendVisible", "false");
		this.getServletRequest().setAttribute("errorRateChart", chartMap);

		bean = manyBeans.fetchBean(metricPairs[2]);
		title = lookupString("WEBSERVICE_PERF_CHART_4");
		chartMap = this.getChartMap(dropDownPeriod, bean, title);

		//To change the Column-2 labels of the chart
		chartMap.put("column2Label", this.lookupString("ACTIVE_EJB_METHODS"));
		chartMap.put("legendVisible", "false");
		this.getServletRequest().setAttribute("serviceTimeChart", chartMap);

		bean = manyBeans.fetchBean(metricPairs[3]);
		title = lookupString("WEBSERVICE_PERF_CHART_3");
		chartMap = this.getChartMap(dropDownPeriod, bean, title);

		//To change the Column-2 labels of the chart
		chartMap.put("column2Label", this.lookupString("ACTIVE_EJB_METHODS"));
		chartMap.put("legendVisible", "false");
		this.getServletRequest().setAttribute("serviceThrPtChart", chartMap);

		// Set here so that addBreadcrumbs, which runs after prepareData, has the display name.
		this.m_displayName = this.getTargetDisplayName();
	}

	/**
	 * Method to initialize the chart object
	 * @param dropDownPeriod - to determine the chart period
	 * @param bean - to get the metric data to render the charts
	 * @param title - to get title of the chart
	 * @return - populated object of type Map
	 */
	private Map getChartMap(int dropDownPeriod, MetricInfoBean bean, String title) {
		Map chartMap = null;
		// With a selected port the series is filtered to that key; without one an unfiltered
		// series for the rollup is drawn.
		if ( this.selectedKey != null )
		{
			if ( bean == null )
			{
				s_log.debug("BEAN_OBJECT_NULL" + title);
				// A null bean cannot be keyed, so the unkeyed variant is used.
				return SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this);
			}

			try
			{
				chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this, this.selectedKey);
			}
			catch ( Throwable e )
			{
				// Any failure, including errors, is logged and rethrown with its cause.
				s_log.error("Error creating the chart map object", e);
				throw new RuntimeException("Error creating the chart map object", e);
			}
		}
		else
		{
			chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this);
		}
		return chartMap;
	}

	/**
	 * method to get url
	 * @param requestedPage
	 * @return String
	 */
	 public static String getURL(PageInfo requestedPage)
	 {
				return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/wsPerformance", requestedPage.getProperties());
	}

	    /**
	     * Builds the localized page header.
	     *
	     * @return header text of the page
	     */
	    private static String constructHeader(LocalizationProvider bundle)
	    {
	        return bundle.lookupString("WEBSERVICE_PERF_HDR");
	    }

	    /**
	     * Populate breadcrumbs with the current pages breadcrumb
	     *
	     * @param requestedPage
	     * @param breadcrumbs
	     * @param instanceName
	     * @param viewModel
	     */
	    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
	                                           String instanceName, AbstractViewModel viewModel)
	    {
	        PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, viewModel);

	        Link mylink = new Link();
	        mylink.setName("ias/oc4j/wsPerformance");
	        mylink.setText(WSPerformanceViewModel.constructHeader(viewModel));
	        mylink.setDestination(getURL(requestedPage));

	        breadcrumbs.add(mylink); 
	    }

	    public void addBreadcrumbs(List breadcrumbs)
	    {
	      WSPerformanceViewModel.populateBreadcrumbs(getPageInfo(),breadcrumbs, this.m_displayName, this);
	  }

	  public String getPageHeader()
	  {
	      return WSPerformanceViewModel.constructHeader(this);
	  }

	  public DataObjectList getService()
	  {
			return this.webServiceList;
	  }

	  /**
	   * To prepare the DataObject list, for the dropdown choice
	   * @return DataObjectList
	   */
	  public DataObjectList prepareServiceList()
	  {
			List data = null;
			GenDataObjectList webserviceNameList = new GenDataObjectList(false, 10);
			DictionaryData nameNode = null;
			nameNode = new DictionaryData();
			try
			{
				// The list is cached per session under the metric name plus target name, so new
				// services appear only in a new session. An empty list is cached too, and it keeps
				// showing the placeholder.
				data = (List)this.getCacheManager().getCachedObject(this.getHttpSession(), WSPerformanceViewModel.WEBSERVICE_METRIC_NAME+this.getTargetName());
				if ( data == null )
				{
					data = this.getWebServiceList();
					this.getCacheManager().setCachedObject(this.getHttpSession(), WSPerformanceViewModel.WEBSERVICE_METRIC_NAME+this.getTargetName(), data);
				}

				// A null result (no result set) and an empty one both produce the single "#"
				// placeholder entry.
				if ( data != null && data.size() > 0 )
				{
					for ( int i=0; i<data.size(); i++ )
					{
						String [] dataCol = (String [])data.get(i);
						nameNode = new DictionaryData();
						// Column 1 and column 2 hold the query's third and second key parts
						// respectively, as assigned in getWebServiceList; the value posted back is
						// the metric key value.
						nameNode.put("text", dataCol[1]+" - "+dataCol[2]);
						nameNode.put("val", dataCol[0]);

						// Defaults the selection to the first service, so the charts show one port
						// even before the user picks one.
						if ( i == 0 && this.selectedKey == null )
						{
							this.selectedKey = dataCol[0];
						}

						if ( this.selectedKey != null && this.selectedKey.equals(dataCol[0]) )
						{
							nameNode.put("selected", "true");
						}
						else
						{
							nameNode.put("selected", "false");
						}

						webserviceNameList.addItem(nameNode);
					}
				}
				else
				{
					nameNode.put("text", this.lookupString("PORT_TYPES_PROMPT_TEXT"));
					nameNode.put("val", "#");
					webserviceNameList.addItem(nameNode);
				}
			}
			catch ( Exception e)
			{
				// On failure the partly filled list is still returned, possibly empty.
				s_log.error("Failed retriving the Web Service data", e);
			}
			return webserviceNameList;
	  }

	  /**
	   * Method to get Web Service Name and Key
	   * to prepare the dropdown option
	   *
	   * @return List
	   * @throws SQLException
	   */
	  private List getWebServiceList() throws SQLException
	  {
		  PreparedStatement stmt = null;
		  String query = GET_WEBSERVICES_QUERY;
			ResultSet rs = null;
			String metricName = WEBSERVICE_METRIC_NAME;
			List dataRows = null;
			String [] dataColumn = null;
			try
			{
				Connection conn = this.getConnection();
				stmt = conn.prepareStatement(query);
				stmt.setString(1, this.getTargetName());
				stmt.setString(2, metricName);
				rs = stmt.executeQuery();

				if ( rs != null )
				{
					dataRows = new ArrayList();
					while (rs.next())
					{
						// Index 0 holds metric_key_value, index 2 key_part_1, index 1 key_part_2;
						// key_part_3 and COLLECTION_TIME are selected but not read.
						dataColumn = new String[3];
						dataColumn[0] = rs.getString(1);
						dataColumn[2] = rs.getString(2);
						dataColumn[1] = rs.getString(3);
						dataRows.add(dataColumn);
					}
				}
			}
			finally
			{
				// Only the statement and result set are closed; the connection is left to
				// getConnection's owner.
				JDBCUtil.close(stmt, rs);
			}
			// Null only when executeQuery gave no result set; otherwise a list, possibly empty.
			return dataRows;
	  }

		public String getWSDropDownLabel()
		{
			return this.lookupString("PORT_TYPES_PROMPT_TEXT");
		}

		public String getSelected()
		{
			// Returns the placeholder value so the dropdown selects the prompt entry when no key
			// is chosen.
			if ( this.selectedKey == null )
				return "#";
			else
				return this.selectedKey;
		}
}
