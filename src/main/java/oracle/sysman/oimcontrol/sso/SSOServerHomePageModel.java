package oracle.sysman.oimcontrol.sso;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.GeneralMetrics;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;

/**
 * This class defines the data and logic for the OracleAS Single Sign-On Server
 * (Standard Edition) Home Page.
 */
public class SSOServerHomePageModel extends SSOServerPageModel
{
	/**
	 * Data
	 */

	// Host Alert Data
	private List m_hostAlerts;

	// Related Alert data
	private List m_relatedAlerts;

	SimpleDateFormat df = new SimpleDateFormat("d MMM yyyy HH:mm");

	private oracle.jdbc.OracleConnection m_dbConnection;

	// Constant Strings
	private static final String RELATED_NAME_KEY = "name";

	private static final String RELATED_DESC_KEY = "desc";

	private static final String RELATED_LINK_KEY = "link";

	private static final String ADMINISTER = "Administer";

	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(SSOServerHomePageModel.class);

	String m_pageType = null;

	String m_emdURL = null;

	String m_targetURL = null;

	String m_selectedType = null;

	GeneralMetrics l_metrics = null;

	/**
	 * The contructor for the SSOServerHomePageModel object
	 * @param pageInfo
	 */
	public SSOServerHomePageModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	/**
	 * Get Page Data
	 */
	protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn,
			int pageIndex) throws Exception
	{
		// The base class runs first, so the server general data and Associated Components data are
		// already built when the home data is fetched below.
		super.prepareDataByPage(pageInfo, conn, pageIndex);

		// Kept on this class because this class has its own private connection field, separate
		// from the base class's.
		m_dbConnection = conn;
		HttpServletRequest l_request = null;

		l_request = pageInfo.getServletRequest();

		// Help Support
		Help.setHelpTopic(l_request, "im_gc_cs_ssosvr_homepage");
		// Any failure inside fetchHomeData is caught there, so this method never fails for a data
		// error and the page still renders.
		fetchHomeData(pageInfo);
	}

	/**
	 * Retrieves version and host-level metrics for the target.
	 * @param pageInfo
	 * @return void
	 */
	public void fetchHomeData(PageInfo pageInfo)
	{

		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext servletContext = pageInfo.getServletContext();

		// Get the version details using SSOServerSQL.
		{
			String stmt = "begin "
					+ "sso_control.get_sso_server_home_data(?,?,?,?,?,?,?,?,?,?,?,?); "
					+ "end;";

			String l_pageType = getPageType(pageInfo);
			String[] l_params = new String[3];
			l_params[0] = getTargetType();
			l_params[1] = getTargetName();
			l_params[2] = l_pageType;

			Vector[] l_result = null;

			try
			{
				// The result is an array of vectors in a fixed order: indexes 0 to 4 hold
				// single-value host, Oracle home, database name, database version and SSO version,
				// and 5 to 8 hold login and alert rows.
				l_result = SSOServerSQL.getSvrHomePageData(m_dbConnection,
						stmt, l_params);
			}
			catch (Exception ex)
			{
				if (s_log.isEnabledFor(LevelWrapper.ERROR))
					s_log.error("fetchHomeData: " + ex.getMessage(), ex);
				// A failed call leaves the metrics, chart and alert lists unset, so their getters
				// return null or the values from an earlier call.
				l_result = null;
			}

			if (l_result == null)
				return;

			// Each of the first five vectors must have at least one element, or get(0) throws and
			// the page fails.
			String l_host = (String) (l_result[0].get(0));
			String l_oHome = (String) (l_result[1].get(0));
			String l_dbName = (String) (l_result[2].get(0));
			String l_dbVersion = (String) (l_result[3].get(0));
			String l_ssoVersion = (String) (l_result[4].get(0));

			// Populate login activity data source chart
			Vector l_successfulLogins = l_result[5];
			Vector l_failedLogins = l_result[6];

			// Populate host related alerts
			Vector l_hostAlerts = l_result[7];

			// Populate related server alerts
			Vector l_relAlerts = l_result[8];

			// Construct grid view panel data
			// URL for HOST
			HashMap msgEventMap = new HashMap();
			msgEventMap.put("target", l_host);
			msgEventMap.put("type", "host");
			msgEventMap.put("location", l_oHome);
			String l_destPage = null;
			// The returned instance is not used; the call is kept before getPageURL, which is
			// static.
			IntegrationManager.getInstance(servletContext);
			l_destPage = IntegrationManager.getPageURL(servletContext, request,
					"ORACLE_HOME", msgEventMap);

			// URL for DATABASE
			String l_dbDest = null;
			// The page type is passed so the database link opens in the same time-range view as
			// this page.
			l_dbDest = TargetUtil.getTargetDest(servletContext, request, null,
					l_dbName, "oracle_database", null, l_pageType);

			// A new GeneralMetrics is built on every fetch, so rows from an earlier request are
			// never carried over.
			l_metrics = new GeneralMetrics(pageInfo);

			l_metrics.addGeneralMetric(getLabel("version"), l_ssoVersion, null);
			l_metrics.addGeneralMetric(getLabel("oracle_home"), l_oHome,
					l_destPage);
			l_metrics.addGeneralMetric(getCommonLabel("DATABASE"), l_dbName,
					l_dbDest);
			l_metrics.addGeneralMetric(getLabel("db_version"), l_dbVersion,
					null);

			// The two login vectors are paired by position, so the failed-login vector needs at
			// least as many rows as the successful one.
			createLoginActivityDataSource(l_successfulLogins, l_failedLogins);

			// Both alert lists are rebuilt from scratch on each fetch, replacing any earlier
			// contents.
			createHostAlerts(l_hostAlerts, pageInfo);
			createRelatedAlerts(l_relAlerts, pageInfo);

		}
	}


	/**
	 * Returns the general metrics built by fetchHomeData.
	 */
	protected GeneralMetrics getGeneralMetrics(PageInfo pageInfo)
	{
		// Null until fetchHomeData succeeds, including when the database call fails.
		return l_metrics;
	} // getGeneralMetric

	/**
	 * This method populates the "hostAlerts" list. It builds HashMap objects
	 * based on the given Vector of alerts.
	 * 
	 */
	public void createHostAlerts(Vector alerts, PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext servletContext = pageInfo.getServletContext();

		// Create a vector to hold the alert details
		m_hostAlerts = new Vector();

		// Set up the alert list iterator
		Iterator iter = alerts.iterator();

		// Get the page type
		String pageType = getPageType(pageInfo);

		// Set up loop/local variables
		Object[] obj;
		String l_metricName = null;
		String l_metricColumn = null;
		String l_metricLabel = null;
		int l_alertState = 0;
		Timestamp l_timestamp = null;
		String l_timePeriod = null;
		String l_message = null;
		Timestamp l_lastchecked = null;

		while (iter.hasNext())
		{
			// Rows are positional arrays: 0 label, 3 alert state, 4 trigger time, 5 message, 8
			// last checked, 9 metric name, 10 metric column.
			obj = (Object[]) iter.next();

			// Get the metric name
			l_metricName = (String) obj[9];

			// Get the metric column name
			l_metricColumn = (String) obj[10];

			// Get the metric label
			l_metricLabel = (String) obj[0];

			// Get the alert state
			l_alertState = ((BigDecimal) obj[3]).intValue();

			// Get the Alert triggered time
			l_timestamp = (Timestamp) obj[4];

			// Get the alert message
			l_message = (String) obj[5];

			// get Last checked time
			l_lastchecked = (Timestamp) obj[8];

			// URL to the related Metric detail page
			HashMap msgEventMap = new HashMap();
			msgEventMap.put("target", getTargetName());
			msgEventMap.put("type", getTargetType());
			msgEventMap.put("metric", l_metricName);
			msgEventMap.put("metricColumn", l_metricColumn);
			String l_destPage = null;
			IntegrationManager.getInstance(servletContext);
			// The page type is mapped to the metric detail page's time period; manual refresh and
			// any unknown value both fall back to the two-hour view.
			if (pageType.equalsIgnoreCase("refreshManual"))
			{
				l_timePeriod = "by2hr";
			}
			else if (pageType.equalsIgnoreCase("byDay"))
			{
				l_timePeriod = "byDay";
			}
			else if (pageType.equalsIgnoreCase("byWeek"))
			{
				l_timePeriod = "byWeek";
			}
			else if (pageType.equalsIgnoreCase("byMonth"))
			{
				l_timePeriod = "byMonth";
			}
			else
			{
				l_timePeriod = "by2hr";
			}
			msgEventMap.put("timePeriod", l_timePeriod);
			l_destPage = IntegrationManager.getPageURL(servletContext, request,
					"METRIC_DETAILS", msgEventMap);

			// Create a hash map in order to map the data to a
			// column
			// Metric If Alert exists
			if ((l_alertState == 25) || (l_alertState == 20))
			{
				HashMap l_map = new HashMap();
				l_map.put("metric", l_metricLabel);
				l_map.put("metricDest", l_destPage);
				// Get the time for the alert using helper method
				l_map.put("alerttriggered", getFormattedTime(l_timestamp));
				// Get the message for the alert
				l_map.put("lastvalue", l_message);
				// Get the severity for the alert
				if (l_alertState == 25)
				{
					l_map.put("severitylink",
							"../../../../images/criticalind_status.gif");
				}
				else
				{
					l_map.put("severitylink",
							"../../../../images/warningind_status.gif");
				}
				// A missing last-checked time is shown as an empty cell rather than failing the
				// format call.
				if (l_lastchecked != null)
					l_map.put("lastchecked", getFormattedTime(l_lastchecked));
				else
					l_map.put("lastchecked", "");
				// Add the map to the list
				m_hostAlerts.add(l_map);
			}
		}
	} // createHostAlerts

	/**
	 * This method populates the "relatedAlerts" list. It builds HashMap
	 * objects based on the given Vector of alerts.
	 *
	 */
	public void createRelatedAlerts(Vector alerts, PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext servletContext = pageInfo.getServletContext();
		// Any bad row stops the loop, and the rows added so far are kept, so the list can be
		// partly filled.
		try
		{

			// Create a vector to hold the alert details
			m_relatedAlerts = new Vector();

			// Set up the alert list iterator
			String pageType = getPageType(pageInfo);
			Iterator iter = alerts.iterator();

			// Set up loop/local variables
			Object[] obj;
			String l_targetDest = null;
			String l_targetType = null;
			String l_targetName = null;
			String l_dispName = null;
			String l_metricName = null;
			String l_metricColumn = null;
			String l_metricLabel = null;
			String l_severityImage = null;
			int l_sevCode = 0;
			Timestamp l_timestamp = null;
			String l_message = null;
			String l_timePeriod = null;
			Timestamp l_lastchecked = null;

			while (iter.hasNext())
			{
				// Rows are positional arrays: 0 target name, 1 display name, 2 target type, 4
				// label, 6 severity, 7 trigger time, 8 message, 11 last checked, 12 metric name,
				// 13 metric column.
				obj = (Object[]) iter.next();

				// Get the target type
				l_targetType = (String) obj[2];

                // Get the target name
                l_targetName = (String) obj[0];
                 // Get the display name
				l_dispName = (String) obj[1];

				// Get the metric name
				l_metricName = (String) obj[12];

				// get Metric Column name
				l_metricColumn = (String) obj[13];

				// Get the metric label
				l_metricLabel = (String) obj[4];

				// Get the severity code
				l_sevCode = ((BigDecimal) obj[6]).intValue();

				// Get the Alert triggered time
				l_timestamp = (Timestamp) obj[7];

				// Get the message
				l_message = (String) obj[8];

				// get last checked time
				l_lastchecked = (Timestamp) obj[11];

				// Severity Icon image
				l_severityImage = MetricUtil.getSeverityIconDest(request,
						l_sevCode);

				// Create a hash map in order to map the data to a
				// column
				HashMap l_map = new HashMap();

				// Severity Link
				l_map.put("severitylink", l_severityImage);

				// URL to the related Metric detail page
				HashMap msgEventMap = new HashMap();
				// The metric link uses this SSO server's target, not the related row's target,
				// while the target link below uses the row's own target.
				msgEventMap.put("target", getTargetName());
				msgEventMap.put("type", getTargetType());
				msgEventMap.put("metric", l_metricName);
				msgEventMap.put("metricColumn", l_metricColumn);
				String l_destPage = null;
				IntegrationManager.getInstance(servletContext);
				if (pageType.equalsIgnoreCase("refreshManual"))
				{
					l_timePeriod = "by2hr";
				}
				else if (pageType.equalsIgnoreCase("byDay"))
				{
					l_timePeriod = "byDay";
				}
				else if (pageType.equalsIgnoreCase("byWeek"))
				{
					l_timePeriod = "byWeek";
				}
				else if (pageType.equalsIgnoreCase("byMonth"))
				{
					l_timePeriod = "byMonth";
				}
				else
				{
					l_timePeriod = "by2hr";
				}
				msgEventMap.put("timePeriod", l_timePeriod);
				l_destPage = IntegrationManager.getPageURL(servletContext,
						request, "METRIC_DETAILS", msgEventMap);

				// Hyperlink to target of the server
				l_targetDest = TargetUtil.getTargetDest(servletContext, request, null,
						l_targetName, l_targetType, null);

				// Target Name
				l_map.put("targetname", l_targetName);

				// Target Type
				l_map.put("targettype", l_dispName);

				// Hyperlink to target name
				l_map.put("targetNameDest", l_targetDest);

				// Metric
				l_map.put("metric", l_metricLabel);

				// Hyperlink to metric for detail page
				l_map.put("metricDest", l_destPage);

				// Get the time for the alert using helper method
				l_map.put("alerttriggered", getFormattedTime(l_timestamp));

				// Get the message for the alert
				l_map.put("lastvalue", l_message);

				// Get last checked Alert using helper method
				if(l_lastchecked != null)
					l_map.put("lastchecked", getFormattedTime(l_lastchecked));
				else
					l_map.put("lastchecked", "");

				// Add the map to the list
				m_relatedAlerts.add(l_map);
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

	} // createRelatedAlerts

	/**
	 * Retrieves the Host alerts.
	 *
	 * @return List - list containing the Host alerts.
	 */
	public List getHostAlertsData()
	{
		return m_hostAlerts;
	}

	/**
	 * Retrieves the related alerts.
	 *
	 * @return List - list containing the related alerts data.
	 */
	public List getRelatedAlertsData()
	{
		return m_relatedAlerts;
	}

}
