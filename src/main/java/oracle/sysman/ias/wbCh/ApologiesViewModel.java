/*
 * Builds the error-rate charts for the web cache apologies page and stores each chart model as a
 * servlet request attribute for the page to render. prepareData first runs the shared
 * WbChViewModel setup with this page's help topic, and it only builds charts when that setup
 * returns no forward. queryForChartSQL loads every metric column in one MetricInfoMany lookup and
 * then charts them one by one; the last chart depends on the target's version category. The static
 * header, URL and breadcrumb helpers let other pages chain this page's link after the performance
 * page trail.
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

public class ApologiesViewModel extends WbChViewModel
{
	private static final LoggerWrapper	s_log	= LoggerWrapper.getInstance(ApologiesViewModel.class);

	public ApologiesViewModel(PageInfo pageInfo)
	{

		super(pageInfo);
	}


	@Override
	// From Controller Interface
	public PageForward prepareData() throws Exception
	{
		// A null answer means the page renders normally, so charts are built; a non-null forward
		// is returned as is, with no chart attributes set.
		PageForward answer = super.prepareData("webche_cc_errors_cs");
		if (answer == null)
			queryForChartSQL(getChartDuration());
		return answer;
	}

	/**
	 * dropDownPeriod is the chart duration from the page state and is passed unchanged to every
	 * chart builder below.
	 */
	private void queryForChartSQL(int dropDownPeriod) throws SQLException, TargetAccessException
	{
		// declare pairs of (metric name, metric column) for each chart
		String[][] metricPairs = ( new String[][]
		{
		 	{ "HIST", "HIST__ERRORS__CURRENT_THRUPUT" },
		 	{ "HIST", "HIST__ERRORS__NETWORK_ERRORS__CURRENT_THRUPUT" },
		 	{ "HIST", "HIST__ERRORS__SITE_BUSY_ERRORS__CURRENT_THRUPUT"},
		 	{ "HIST", "HIST__ERRORS__PARTIAL_PAGE_ERRORS__CURRENT_THRUPUT"},
		 	{ "ESI_HIST", "ESI_HIST__ERRORS__ESI_UNCAUGHT_EXCEPTIONS__CURRENT_THRUPUT"},
		 	{ "ESI_HIST", "ESI_HIST__ERRORS__ESI_DEFAULT_FRAGMENT_SERVED__CURRENT_THRUPUT"}
		});

		// Each bean is later fetched with the same pair array that was passed here, so a pair must
		// appear in metricPairs before it can be charted.
		MetricInfoMany manyBeans = MetricInfoMany.factory(getTargetName(),
												  getTargetType(),
												  metricPairs,
												  getConnection());

		// The manyBeans object is a collection of MetricInfoBeans. To fetch
		// one, use the fetchBean method.
		MetricInfoBean bean = manyBeans.fetchBean(metricPairs[0]);
		// The localized title is used both as the chart title and as the label of its second
		// column.
		String title = lookupString("TOTAL_ERROR_RATE");
		// this call actually creates the data model needed for the chart
		Map chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this);
		// Hide the legend on basic charts.
		chartMap.put("legendVisible", "false");
		// Each of the four single-metric charts sets the same two extra keys, so a new
		// single-metric chart needs them too if it should look the same.
		chartMap.put("column2Label",title);
		getServletRequest().setAttribute("errorsChart", chartMap);

		bean = manyBeans.fetchBean(metricPairs[1]);
		title = lookupString("NETWORK_ERROR_RATE");
		chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this);
		chartMap.put("legendVisible", "false");
		chartMap.put("column2Label",title);
		getServletRequest().setAttribute("networkErrorsChart", chartMap);

		bean = manyBeans.fetchBean(metricPairs[2]);
		title = lookupString("SITE_ERROR_BUSY_RATE");
		chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this);
		chartMap.put("legendVisible", "false");
		chartMap.put("column2Label",title);
		getServletRequest().setAttribute("siteBusyErrorsChart", chartMap);

		// Only the exact value "pre904" gets the partial page chart; any other category gets the
		// combined ESI chart, so the page sees only one of the two attributes.
		if (getVersionCategory().equals("pre904"))
		{
			bean = manyBeans.fetchBean(metricPairs[3]);
			title = lookupString("PARTIAL_PAGE_ERROR_RATE");
			chartMap = SharedChartRoutines.createSimpleTimeseries(2, dropDownPeriod, bean, title, this);
			chartMap.put("legendVisible", "false");
			chartMap.put("column2Label",title);
			getServletRequest().setAttribute("partialPageErrorsChart", chartMap);
		}
		else
		{
			// Beans and labels line up by index: the uncaught exception series comes first, then
			// the default fragment series.
			MetricInfoBean[] beans = new MetricInfoBean[2];
			beans[0] = manyBeans.fetchBean(metricPairs[4]);
			beans[1] = manyBeans.fetchBean(metricPairs[5]);
			String[] labels =
			{lookupString("UNCAUGHT_ESI_EXCEPTION"), lookupString("DEFAULT_ESI_FRAGMENT")};

			title = lookupString("ESI_ERRORS");
			chartMap = SharedChartRoutines.createMultiMetricAreaChart(2, dropDownPeriod, labels, beans, title, this);
			getServletRequest().setAttribute("esiErrorsChart", chartMap);
		}
	}

	/**
	 * The header is the fixed localized page name; the web cache name is not part of it.
	 */
	private static String constructHeader(String webCacheName, LocalizationProvider bundle)
	{
		return bundle.lookupString("APOLOGIES");
	}

	public static String getURL(PageInfo requestedPage)
	{
		return IASLinkUtil.makeURL(requestedPage, "ias/webCache/apologies", requestedPage.getProperties());
	}

	/**
	 * The performance page trail is added first, so this page's link is always last in the list.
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

	/**
	 * Read from the target instance properties, so it is not checked against any fixed set of
	 * values.
	 */
	public String getVersionCategory()
	{
		return getTargetInstanceProperty("VersionCategory");
	}
}
