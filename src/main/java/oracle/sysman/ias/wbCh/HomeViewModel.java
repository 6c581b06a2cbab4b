/*
 * Prepares the web cache home page: version and Oracle home entries, a security advisory flag, the
 * status-since time and a hits versus misses area chart. The constructor reads the target from the
 * page properties and sets the Oracle home to the localized "unavailable" text. prepareData then
 * collects metrics, adds list entries and request attributes, builds the chart, and calls the
 * superclass last. The since time comes from the web cache start time metric when the status value
 * is 1, and from the general since-time query otherwise.
 */
package oracle.sysman.ias.wbCh;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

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

	private static final LoggerWrapper	s_log				= LoggerWrapper.getInstance(HomeViewModel.class);

	private int							NUM_UNAVAILABLE		= -1;

	private String						m_oracleHome;
	private String                      m_oracleHomeLink;
	private String						m_wcVersion;
	private String						m_sinceTime;
	private String						m_targetName;
	private String						m_targetType;
	private String						m_unavailable;
	private String						m_policyViolations;

	/**
	 * The target name and type are taken straight from the "target" and "type" page properties.
	 */
	public HomeViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
		Map properties = getProperties();
		m_targetName = (String) properties.get("target");
		m_targetType = (String) properties.get("type");

		//Init metric values as unavailable
		m_unavailable = lookupString("UNAVAILABLE");
		// The Oracle home starts as the unavailable text with no link, so the page still shows an
		// entry when the property is missing.
		m_oracleHome = m_unavailable;
        m_oracleHomeLink = null;

        ResourceBundle bundle = NLSUtil.getBundle("oracle.sysman.resources.MntrResourceBundle",
        										  getServletRequest());
        // The policy violations label comes from a separate monitoring resource bundle, resolved
        // for this request.
        m_policyViolations = bundle.getString("POLICY_VIOLATIONS");
	}

	/**
	 * Must run before the metrics list is filled, because prepareData reads the fields it sets.
	 */
	void getWebCacheMetrics()
	{
		// Metric Collection 1 : Oracle Home, read from the target instance properties.
		String oracleHome = getTargetInstanceProperty("OracleHome");
		// The link is built only for a real Oracle home, so the unavailable text never gets a
		// link.
		if (oracleHome != null) {
			m_oracleHome           = oracleHome;
			m_oracleHomeLink = getOracleHomeUrl(m_oracleHome);
		}

		// Metric Collection 2 : Version.
		String version = getTargetInstanceProperty("version");
		// If the version property is absent, m_wcVersion stays null and is still added to the
		// metrics list.
		if (null != version)
			m_wcVersion = version;

		m_sinceTime = getCacheStartTime();
	}

    @Override
    public String getStatusSinceMetric() {
    	return m_sinceTime;

    }

	@Override
	public PageForward prepareData() throws Exception
	{
		BundleDataObject msgBundle = new BundleDataObject(getMessageBundle());
		getServletRequest().setAttribute("bundle", msgBundle);

		// call the method to set the name of the help topic.
		Help.setHelpTopic(getServletRequest(), "webche_cc_home_cs");

		// Collect the home page metric values
		getWebCacheMetrics();
		// Tab index 0 marks the home tab as current; see InstanceFaintTabs for the tab order.
		FaintTabSupport.addToServletRequest(this.getPageInfo(), new InstanceFaintTabs(0, this.getPageInfo()));
		addToMetricsList(lookupString("VERSION"), m_wcVersion, null);
		addToMetricsList(lookupString("ORACLE_HOME"), m_oracleHome, m_oracleHomeLink, true);

		// flag the homepage if security advisories exist for this Oracle Home
		boolean hasAdvisory = PatchHelperFactory.getPatchRecomHelper().hasSecuritRecommendations(getConnection(),
																								 getHostName(),
																								 m_oracleHome);
		getServletRequest().setAttribute("hasAdvisory", new Boolean(hasAdvisory));

		//Bundle Attribute used to display important data
		getServletRequest().setAttribute("hostBundle", new BundleDataObject(NLSUtil.getBundle(AppServerMsg.class.getName(), getServletRequest())));

		queryForChartSQL();

		// The superclass step runs after all attributes are set, and the method always returns
		// null, so the page is always rendered.
		super.prepareData();
		return null;
	}

	private void queryForChartSQL() throws Exception
	{
			Map properties = getProperties();
			String target_name_in = (String) properties.get("target");
			String target_type_in = (String) properties.get("type");

			// The chart period is fixed at one day here rather than taken from a drop-down, unlike
			// the other web cache pages.
			int rollup_days_in = 1;
			int dropDownPeriod = rollup_days_in;
			// declare pairs of (metric name, metric column) for each chart
			String[][] metricPairs = ((new String[][]
			{
				{"HIST", "HIST__MISSES__CURRENT_THRUPUT"}, {"HIST", "HIST__HITS__CURRENT_THRUPUT"},
			}));

			MetricInfoMany manyBeans = MetricInfoMany.factory(target_name_in, target_type_in, metricPairs,
							  getConnection());

			// The manyBeans object is a collection of MetricInfoBeans. To fetch
			// one, use the fetchBean method.
			MetricInfoBean[] beans = new MetricInfoBean[2];
			// The pairs are swapped on purpose: hits are fetched first and misses second, to match
			// the label order below.
			beans[0] = manyBeans.fetchBean(metricPairs[1]);
			beans[1] = manyBeans.fetchBean(metricPairs[0]);
                        String[] labels = new String[]{lookupString("REQUEST_HITS"),
                                                       lookupString("REQUEST_MISSES")};

			String title = lookupString("REQUEST_HIT_RATE");
			Map chartMap = SharedChartRoutines.createMultiMetricAreaChart(2,
										  dropDownPeriod,
										  labels,
										  beans,
										  title,
										  this);
			getServletRequest().setAttribute("requestsChart", chartMap);

	}



	/**
	 * The header is just the web cache name passed in.
	 */
	private static String constructHeader(String webCacheName, LocalizationProvider bundle)
	{
		return webCacheName;
	}

	/**
	 * Falls back to the unavailable text when the query throws SQLException, and when the start
	 * time metric is null.
	 */
	private String getCacheStartTime()
	{
		String sinceTime = m_unavailable;
		try
		{
		// Special case, uses different time
			int wcStatus = getHomePageAdapter().getCurrentStatusValue();
			// A status value of 1 uses the web cache's own start time metric; every other status
			// uses the general since-time query.
			if (wcStatus != 1)
				sinceTime = SQLQueries.getSinceTime(this);
			else
			{
				// use the web cache start time metric, stored as an epoch date
				String time = SQLQueries.getEpochDateMetric(this, "HIST",
						"HIST__COMPUTED__WEBCACHE_START_TIME_MS");
				if (time != null)
					sinceTime = time;
			}
		}
		catch (SQLException ex)
		{
			s_log.error("Unable to get homepage Since Time data for " + getTargetName() + ", " + getTargetType() + " because of ", ex);
		}

		return sinceTime;
	}

	@Override
	public String getPageHeader()
	{
		return getTargetDisplayName();
	}

	/**
	 * Gives the same value as getPageHeader.
	 */
	@Override
	public String getPageHeaderHack()
	{
		return getTargetDisplayName();
	}//end of getPageHeaderHack

	public static String getURL(PageInfo requestedPage)
	{
		return IASLinkUtil.makeURL(requestedPage, "ias/webCache/home", requestedPage.getProperties());
	}//end of getURL

	/**
	 * The parent trail is built from the view model's own page info, but this page's link uses
	 * requestedPage, so both must describe the same target.
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String webCacheName, AbstractViewModel viewModel)
	{
                oracle.sysman.ias.ias.HomeViewModel.populateBreadcrumbs(viewModel.getPageInfo(), breadcrumbs, viewModel);

		Link mylink = new Link();
		String header = constructHeader(webCacheName, viewModel);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage));
		breadcrumbs.add(mylink);
	}//end of populateBreadcrumbs

	@Override
	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(this.getPageInfo(), breadcrumbs, this.getTargetDisplayName(), this);
	}//end of addBreadcrumbs

	@Override
	protected RelatedLinks getRelatedLinks()
	{
		// Points the related links at the standalone console's web cache admin page.
		return getStandaloneConsoleAdminLink("ias/webCache/webCache");
	}
}
