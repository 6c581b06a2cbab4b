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

/**
 * A page to display JDBC/Datasource metrics for a selected OC4J.
 *
 * It is reached from the OC4J performance page, whose breadcrumbs it extends.
 */
public class DatasourceViewModel extends AbstractViewModel
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.oc4j");

	private static final String TABLE_DATA_ID = "datasourceMetricsTable";

	private TableDataSource m_datasourceTableData;

	private String m_displayName;

	public DatasourceViewModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	/**
	 * Applies refresh duration events to the sticky note, then handles the
	 * event as usual.
	 */
	public PageForward handleEvent() throws Exception
	{
		//-- Intercept Refresh Duration Events, and if asked, then process
		if (ViewDataStickyNote.updateStickyFromEvent(m_PageInfo))
		{
			// sticky note updated
		}

		return super.handleEvent();
	}

	public PageForward prepareData() throws Exception
	{
    PageForward fwd = super.prepareData();
    if(null != fwd)
        return fwd;

		String targetName = getTargetName();
		String targetType = getTargetType();

		Help.setHelpTopic(getServletRequest(),"oc_4j_cs_cc_datasource_metrics");

		// The chart duration chosen on the sticky note sets the time granularity of the data
		// model.
		ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(getPageInfo());
		int duration = sticky.getChartDuration();

		//-- If table data not available, then create
		m_datasourceTableData = lookupTableDataSource(TABLE_DATA_ID);
		if(null == m_datasourceTableData)
		{
			DatasourceDataModel dsData = new DatasourceDataModel(targetName, targetType, duration);
			dsData.initEmdClientMetrics(createEMDClient());

			List datasourceMetrics = new ArrayList(dsData.getDatasourceMetrics());
			// Missing values show as the localized "UNAVAILABLE" text.
			WrapDefDataObject.wrap(datasourceMetrics, lookupString("UNAVAILABLE"));
			m_datasourceTableData = new TableDataSource(TABLE_DATA_ID, datasourceMetrics);
			// Each sortable column needs a comparator that matches its type: float for the metric
			// columns, and a locale-aware string comparator for the name.
			m_datasourceTableData.setFloatComparitor("statementCacheHit.rate");
			m_datasourceTableData.setFloatComparitor("connectionCache.available");
			m_datasourceTableData.setFloatComparitor("connectionCacheHit.rate");
			m_datasourceTableData.setFloatComparitor("connections.active");
			m_datasourceTableData.setStringComparitor("name", getLocale());

			registerTableDataSource(m_datasourceTableData);
		}

		m_displayName = getTargetDisplayName();

		sticky.setupRefreshHeader(getPageInfo());

		return null;
	}

	public TableDataSource getTableDataSource()
	{
		return m_datasourceTableData;
	}

	/**
	 * Static helper method to construct then retrieve the URL for this page
	 * @param requestedPage the request page info
	 * @return the url for this page
	 */
	public static String getURL(PageInfo requestedPage)
	{
		// Carries the current request properties over, so the link keeps the same target context.
		return IASLinkUtil.makeURL(requestedPage, "ias/oc4j/dataSourceMetrics",
				requestedPage.getProperties());
	}

	/**
	 * Helper method to accommodate popluateBreadcrumbs
	 * @param instanceName the instance name to construct
	 * @param bundle the localization provider
	 * @return the localized page header
	 */
	private static String constructHeader(String instanceName, LocalizationProvider bundle)
	{
		return bundle.lookupString("DATASOURCE_METRICS_NAME");
	}

	/**
	 * Static helper method to construct then append page link to breadcrumb list
	 * @param requestedPage the request page info
	 * @param breadcrumbs the breadcrumbs to append
	 * @param instanceName the raw instance name
	 * @param viewModel the view model for localization lookups
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
			String instanceName, AbstractViewModel viewModel)
	{
		// The OC4J performance crumbs come first, and this page's link is appended after them.
		PerformanceViewModel.populateBreadcrumbs(requestedPage, breadcrumbs,
				instanceName, viewModel);

		Link mylink = new Link();
		mylink.setName("ias/oc4j/dataSourceMetrics");
		String header = constructHeader(instanceName, viewModel);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage));
		breadcrumbs.add(mylink);
	}

	/**
	 * Appends page links to breadcrumb list
	 * @param breadcrumbs the breadcrumbs to append
	 */
	public void addBreadcrumbs(List breadcrumbs)
	{
		populateBreadcrumbs(getPageInfo(), breadcrumbs, m_displayName, this);
	}

	/**
	 * Returns the page header title.
	 */
	public String getPageHeader()
	{
		return constructHeader(m_displayName, this);
	}
}
