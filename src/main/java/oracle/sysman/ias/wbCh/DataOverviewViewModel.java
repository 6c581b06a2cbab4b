/*
 * Builds three time-series charts for the web cache data overview page: cached document count,
 * data served and compression savings rate. prepareData runs the shared setup with the page's help
 * topic and builds the charts only when that setup returns no forward. Each chart model is stored
 * under its own request attribute. Static header, URL and breadcrumb helpers add this page's link
 * after the performance page trail.
 */
package oracle.sysman.ias.wbCh;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.LocalizationProvider;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

/**
 * Prepares the charts shown on the web cache data overview page.
 */
public class DataOverviewViewModel extends WbChViewModel
{
	private  static final LoggerWrapper	s_log	= LoggerWrapper.getInstance(DataOverviewViewModel.class);

	public DataOverviewViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}


	// From Controller Interface
	@Override
	public PageForward prepareData() throws Exception
	{
	    // A non-null forward is returned without building charts; null continues to the chart
	    // queries.
	    PageForward answer =  super.prepareData("webche_cc_data_overview_cs");
	    if (null == answer ) {
	        queryForChartSQL(getChartDuration());
	    }
	    return answer;
	}

	private void queryForChartSQL(int dropDownPeriod) throws SQLException, TargetAccessException
	{
		// declare pairs of (metric name, metric column) for each chart
		String[][] metricPairs = ( new String[][]
		{
		 	{ "HIST", "HIST__CACHED_DOC_COUNT__CURRENT" },
		 	{ "HIST", "HIST__COMPUTED__MB_SERVED__CURRENT_THRUPUT" },
		 	{ "HIST", "HIST__COMPUTED__COMPRESSION_SAVINGS_RATE" }
		});

		// All three metric columns are loaded in one lookup; each bean is then fetched with the
		// same pair array.
		MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(),
												  getTargetType(),
												  metricPairs,
												  getConnection());

		// The manyBeans object is a collection of MetricInfoBeans. To fetch
		// one, use the fetchBean method.
		MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
		String title = lookupString("NUMBER_OF_DOCUMENTS");
		// Every chart on this page passes the same first argument, 3, to the chart builder.
		Map chartMap = SharedChartRoutines.createSimpleTimeseries(3, dropDownPeriod, bean, title, this);
		// Hide the legend on basic charts.
		chartMap.put("legendVisible", "false");
		chartMap.put("column2Label",title);
		// The attribute names are what the page reads, so renaming one here hides that chart.
		getServletRequest().setAttribute("docCountChart", chartMap);

		bean = manyBeans.fetchBean(metricPairs[1]);
		title = lookupString("DATA_SERVED");
		chartMap = SharedChartRoutines.createSimpleTimeseries(3, dropDownPeriod, bean, title, this);
		chartMap.put("legendVisible", "false");
		chartMap.put("column2Label",title);
		getServletRequest().setAttribute("dataServedChart", chartMap);

		bean = manyBeans.fetchBean(metricPairs[2]);
		title = lookupString("COMPRESSION_SAVINGS_RATE");
		chartMap = SharedChartRoutines.createSimpleTimeseries(3, dropDownPeriod, bean, title, this);
		// The percentage adjustment is applied to the finished model before the legend and label
		// keys are added, and it uses the request locale.
		SharedChartRoutines.percentChartForce100(chartMap, getLocale());
		chartMap.put("legendVisible", "false");
		chartMap.put("column2Label",title);
		// The compression chart is the only one on this page that gets the percentage adjustment.
		getServletRequest().setAttribute("compressionSavingsChart", chartMap);
	}

	/**
	 * Returns the fixed localized page name whatever web cache name is passed.
	 */
	private static String constructHeader(String webCacheName, LocalizationProvider bundle)
	{
		return bundle.lookupString("DATA_OVERVIEW");
	}

	public static String getURL(PageInfo requestedPage)
	{
		return IASLinkUtil.makeURL(requestedPage, "ias/webCache/dataOverview", requestedPage.getProperties());
	}

	/**
	 * The performance trail comes first, then this page's own link.
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String webCacheName, AbstractViewModel viewModel)
	{
		PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs, webCacheName, viewModel);

		Link mylink = new Link();
		String header = constructHeader(webCacheName, viewModel);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage));
		breadcrumbs.add(mylink);
	}

	@Override
	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(getPageInfo(), breadcrumbs, getTargetDisplayName(), this);
	}

	@Override
	public String getPageHeader()
	{
		return constructHeader(getTargetDisplayName(), this);
	}

}
