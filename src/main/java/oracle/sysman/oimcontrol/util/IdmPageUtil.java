/*
 * Static helpers for monitoring pages built on the Baja/UIX servlet framework. They gather the
 * current page's properties and request parameters into a per-request PageInfo and build page URLs
 * that carry target, type and an event=doLoad parameter. They turn JDBC result sets into chart
 * data sources and severity-chart rows, find a member target's parent composite in the repository,
 * and fetch current metric rows from a monitoring agent. They also fill DictionaryData objects for
 * blackout links, time-period granularity, delete confirmation and table navigation. The only
 * state shared between calls is kept in request attributes and the session, and most methods read
 * the target name and type from the page's "target" and "type" properties.
 */
package oracle.sysman.oimcontrol.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.blackout.BlackoutUtil;
import oracle.sysman.emSDK.core.emd.EMDLocator;
import oracle.sysman.emSDK.core.page.misc.DisplayUtil;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.img.ImageUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.ias.StringUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;

public class IdmPageUtil
{
	/**
	 * Shared logger; callers check the level first so that debug strings are only built when they
	 * will be written.
	 */
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmPageUtil.class);
	/**
	 * Seconds in a day (86400), used with a long day count in getAlertsList so that the
	 * millisecond product cannot overflow int: 31 days is 2,678,400,000 ms, which is above
	 * Integer.MAX_VALUE.
	 */
	private static long SECS_A_DAY = 3600 * 24;
	private static int DAYS_A_WEEK = 7;
	/**
	 * A fixed 31-day span is used for the "byMonth" timeline, whatever the calendar month's real
	 * length.
	 */
	private static int DAYS_A_MONTH = 31;
	/**
	 * Finds composite targets of a given type that contain the given member. It has three bind
	 * placeholders in this order: member name, member type, composite type. With no ORDER BY, the
	 * order of several matching rows is up to the database.
	 */
	public static final String SQL_PARENT_TARGET = " SELECT tgt.target_name, tgt.target_type " +
		"   FROM mgmt_targets tgt, " +
		"        mgmt_flat_target_memberships mem " +
		" WHERE mem.member_target_name = ? " +
		"   AND mem.member_target_type = ? " +
		"   AND mem.composite_target_type = ? " +
		"   AND mem.composite_target_guid = tgt.target_guid";

	/**
	 * PageInfo is initialized once, on the first call of getPageInfo,
	 * and then stored in the request attribute.
	 */
	public static PageInfo getPageInfo(BajaContext bajaContext, Page page)
	{
		// The result is cached under the "PageInfo" request attribute, so a later call in the same
		// request returns the first instance and ignores a different page argument.
		HttpServletRequest request = bajaContext.getServletRequest();

		PageInfo pageInfo = (PageInfo)request.getAttribute("PageInfo");

		if (pageInfo == null)
		{
			ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);

			String path = page.getName();
			Dictionary properties = page.getProperties();
			HashMap<String, String> propertiesMap;

			// A page with no properties still gets an empty map, so PageInfo never receives null.
			if (properties != null)
			{
				propertiesMap = new HashMap<String, String>(properties.size());

				Enumeration e = properties.keys();

				while (e.hasMoreElements())
				{
					// Each property value is URL-decoded once and written both to the map and to a
					// request attribute of the same name, so page code can read it either way.
					String name = (String)e.nextElement();
					// decode property value
					String value = URLUtil.decode((String)properties.get(name));
					propertiesMap.put(name, value);
					request.setAttribute(name, value);
				}
			}
			else
			{
				propertiesMap = new HashMap<String, String>();
			}

			// Request parameters are flattened: a single value is stored as a String and several
			// values stay a String[]. For example, ?target=a&col=1&col=2 gives target→"a" and
			// col→{"1","2"}, so readers must handle both types.
			Map queryParams = request.getParameterMap();
			Map newQueryParams = new HashMap(queryParams.size());
			Iterator i = queryParams.entrySet().iterator();
			while (i.hasNext())
			{
				Map.Entry entry = (Map.Entry)i.next();
				String[] values = (String[])(String[])entry.getValue();

				if (values.length == 1)
				{
					newQueryParams.put(entry.getKey(), values[0]);
				}
				else
				{
					newQueryParams.put(entry.getKey(), values);
				}
			}

			pageInfo = new PageInfo(path, propertiesMap, newQueryParams, servletContext, request, bajaContext.getServletResponse());

			// Stored only after it is fully built, so a failure above leaves no half-made PageInfo
			// in the request.
			request.setAttribute("PageInfo", pageInfo);
		}

		return pageInfo;
	}

	/**
	 * Get the information for the page header
	 * @param servletContext
	 * @param request
	 * @return - the localized target type label and the target name
	 */
	public static String getHeader(ServletContext servletContext, HttpServletRequest request, String tgtName, String tgtType)
	{
		// don't get target, just use the given name
		String typeDisplayName = tgtType;
		// If no localized label exists, the raw type name is used, for example "oim" and "t1" give
		// "oim: t1".
		String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, tgtType);
		typeDisplayName = localizedDisplayName != null ? localizedDisplayName : typeDisplayName;

        return typeDisplayName + ": " + tgtName;

	} // getHeader

	/**
	 * Get time stamp to show the last refresh within the page.
	 * @param request
	 * @return Time stamp UI node
	 */
	public static MutableUINode getRefreshTimestamp(HttpServletRequest request)
	{
		// A new node is created on every call; when a request is given, it is also published as
		// the "refreshTimestamp" attribute for the page to render.
		MutableUINode tsNode = new LatestFromTarget().createPublicUINode();

		if (request != null) {
			request.setAttribute("refreshTimestamp", tsNode);
		}

		return tsNode;
	}

	/**
	 * Get the DateFormat to show the Date and Time on Alert Page
	 * @param locale
	 * @return DateFormat
	 */
	public static DateFormat getAlertDateFormat(Locale locale)
	{
		// Medium style for both date and time, formatted for the caller's locale.
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
	}


	/**
	 * This creates the right data object for the charts component using
	 * the database data stored in the result set variable.
	 */
	public static SimpleChartDataSource createTimeseriesChartData(ResultSet result, String[] tname)
		throws Exception
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("IdmPageUtil.createTimeseriesChartData: BEGIN");
		}

		Vector<Object[]> resVec = new Vector<Object[]>();

		try
		{
			// A null result set yields an empty chart source rather than an error.
			if (result != null)
			{
				ResultSetMetaData rsMetaData = result.getMetaData();
				int columnCount = rsMetaData.getColumnCount();

				// findColumn throws if "cname", "timestamp" or "counts" is missing; the catch
				// below logs that and rethrows it.
				int cnameIdx = result.findColumn("cname");
				int timestampIdx = result.findColumn("timestamp");
				int valIdx = result.findColumn("counts");
				// By default the reported name comes from "cname"; only a result with more than
				// three columns must also have a "tname" column.
				int tnameIdx = cnameIdx;
				if (columnCount > 3)
				{
					tnameIdx = result.findColumn("tname");
				}

				if (s_log.isDebugEnabled())
				{
					s_log.debug("IdmPageUtil.createTimeseriesChartData: resultset is not null ");
				}

				// Each chart row holds the name, the timestamp and the numeric value
				while (result.next())
				{
					String myName = result.getString(cnameIdx);
					Date myDate = result.getTimestamp(timestampIdx);
					Double myValue = new Double(result.getDouble(valIdx));
					Object[] row = {myName, myDate, myValue};

					resVec.addElement(row);

					// tname works as an out parameter of length at least one: after the loop it
					// holds the last row's name, taken from "tname" when present. On an empty
					// result it keeps whatever the caller put in it.
					if (tname != null)
					{
						tname[0] = myName;
						if (columnCount > 3)
						{
							tname[0] = result.getString(tnameIdx);
						}
					}
				}

			}


		}
		catch (Exception e)
		{
			// log the message and rethrow
			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}

			// The exception is logged here and then passed on unchanged to the caller.
			throw e;
		}

		// Save the vector in dsource
		SimpleChartDataSource chartData = new SimpleChartDataSource(resVec);

		if (s_log.isDebugEnabled())
		{
			s_log.debug("IdmPageUtil.createTimeseriesChartData: END");
		}

		return chartData;
	}

	/**
	 * Same as the overload above but with no series name: rows are {timestamp, value}, only
	 * "timestamp" and "counts" are needed, and null input gives an empty source.
	 */
	public static SimpleChartDataSource createTimeseriesChartData(ResultSet result)
		throws Exception
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("IdmPageUtil.createTimeseriesChartData: BEGIN");
		}

		Vector<Object[]> resVec = new Vector<Object[]>();

		try
		{
			if (result != null)
			{
				int timestampIdx = result.findColumn("timestamp");
				int valIdx = result.findColumn("counts");

				if (s_log.isDebugEnabled())
				{
					s_log.debug("IdmPageUtil.createTimeseriesChartData: resultset is not null ");
				}

				// Each chart row holds the timestamp and the numeric value
				while (result.next())
				{
					Date myDate = result.getTimestamp(timestampIdx);
					Double myValue = new Double(result.getDouble(valIdx));
					Object[] row = {myDate, myValue};

					resVec.addElement(row);
				}
			}
		}
		catch (Exception e)
		{
			// log the message and rethrow
			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}

			throw e;
		}


		// Save the vector in dsource
		SimpleChartDataSource chartData = new SimpleChartDataSource(resVec);

		if (s_log.isDebugEnabled())
		{
			s_log.debug("IdmPageUtil.createTimeseriesChartData: END");
		}

		return chartData;
	}

	/**
	 * Asks the agent that monitors the target for a fresh collection of one metric and returns its
	 * value rows.
	 */
	public static Vector getTargetMetricData(ServletContext context, HttpServletRequest request, String targetName, String targetType, String metricId)
		throws Exception
	{
		Vector rowDataVect = null;
		ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(), request);

		// Locate EMDs
		String emd = EMDLocator.locateEMD(context, request, targetName, targetType);
		if (s_log.isDebugEnabled())
		{
			s_log.debug("getTargetMetricData:targetType=" + targetType + ", target=" + targetName + ", emdURL=" + emd);
		}

		if (emd == null)
		{
			String errMsg = MessageFormat.format(rb.getString("ERR_OBTAIN_EMD_URL"), targetName);
			s_log.error(errMsg);
			throw new Exception("getTargetMetricData: emd locator is null");
		}

		// get the TM Client
		TMClient m_tmClient = TMClientFactory.getTMClient(emd);

		MetricQuery query = new MetricQuery(targetType, targetName, metricId);
		// The metric is identified by the target ID (type plus name) and the metric name, and the
		// query supplies the collection input for the same triple.
		MetricID metric_id = MetricID.generateID(TargetID.generateID(targetType, targetName), metricId);
		TMMetricInput input = query.toTMMetricInput();
		MetricResult result = new MetricResult(m_tmClient.getMetricCollectionResult(metric_id, input, false));

		if (result != null)
		{
			rowDataVect = result.getValueRows();
		}
		else
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("getTargetMetricData: result is null");
			}
		}
		return rowDataVect;
	}

	/**
	 * Gets the page URL for the given target
	 *
	 * @param   tgtName
	 * @param   tgtType
	 * @param   pageName
	 * @return   The pageURL value
	 */
	public static String getPageURL(BajaContext bajaContext, String tgtName, String tgtType, String pageName)
	{
		// Same as the five-argument form with no pageType parameter.
		return getPageURL(bajaContext, tgtName, tgtType, null, pageName);
	}

	public static String getPageURL(BajaContext bajaContext, String tgtName, String tgtType, String pageType, String pageName)
	{
		// Only non-null target type, name and page type are added, so absent values are left out
		// of the URL rather than sent as empty parameters; event=doLoad is always added.
		ArrayMap bMap = new ArrayMap(3);

		if (tgtType != null)
		{
			bMap.put("type", tgtType);
		}

		if (tgtName != null)
		{
			bMap.put("target", tgtName);
		}

		// only add page type if not null
		if (pageType != null)
		{
			bMap.put("pageType", pageType);
		}

		ArrayMap eventParams = new ArrayMap(1);
		eventParams.put("event", "doLoad");

		// The page name is resolved against the servlet context path before the destination URL is
		// built from it and both parameter maps.
		String pName = BajaUtil.getServletContextPath(bajaContext, pageName);
		return PageUtil.getDestination(pName, bMap, eventParams);
	}

	/**
	 * Gets the page URL for the given target
	 *
	 * @param   tgtName
	 * @param   tgtType
	 * @param   pageName
	 * @return   The pageURL value
	 */
	public static String getPageURL(BajaContext bajaContext, HttpServletRequest request,
		String tgtName, String tgtType,
		String pageName)
	{
		// Unlike the ArrayMap overload, type and target are always put, even when null, and the
		// URL is built through URLUtil.getUixURL from the request.
		HashMap<String, String> bMap = new HashMap<String, String>();
		bMap.put("type", tgtType);
		bMap.put("target", tgtName);

		HashMap<String, String> eventParams = new HashMap<String, String>();
		eventParams.put("event", "doLoad");

		String pName = BajaUtil.getServletContextPath(bajaContext, pageName);

		return URLUtil.getUixURL(request, null, null, pName, bMap, eventParams);
	}

	/**
	 * Gets the page URL with the given page parameters
	 *
	 * @param   bMap
	 * @param   pageName
	 * @return   The pageURL value
	 */
	public static String getPageURL(BajaContext bajaContext, HttpServletRequest request, HashMap bMap, String pageName)
	{
		// The caller's map supplies every page parameter; only event=doLoad is added.
		HashMap<String, String> eventParams = new HashMap<String, String>();
		eventParams.put("event", "doLoad");

		String pName = BajaUtil.getServletContextPath(bajaContext, pageName);

		return URLUtil.getUixURL(request, null, null, pName, bMap, eventParams);
	}

	public static Target getParentTarget(ServletContext context, HttpServletRequest request, String memberTargetName, String memberTargetType, String parentTargetType)
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("IdmPageUtil.getParentTarget(): IN");
		}

		Target parentTarget = null;
		String parentTargetName = null;

		Exception ex = null;
		// Create a new SQL connection
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		// The repository connection comes from the ConnectionService registered in the servlet
		// context and is tied to the current request.
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());

		String query = IdmPageUtil.SQL_PARENT_TARGET;

		if (s_log.isDebugEnabled())
		{
			s_log.debug("member target name: " + memberTargetName);
			s_log.debug("member target type: " + memberTargetType);
			s_log.debug("composite target type: " + parentTargetType);
		}

		try
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("Query: " + query);
			}

			// Get schema connection
			conn = connSrv.getConnection(request);

			// Execute the query
			stmt = conn.prepareStatement(query);
			// The bind order matches the placeholders in SQL_PARENT_TARGET: member name, member
			// type, then composite type.
			stmt.setString(1, memberTargetName);
			stmt.setString(2, memberTargetType);
			stmt.setString(3, parentTargetType);
			result = stmt.executeQuery();

			int tnameIdx = result.findColumn("target_name");
			// The return value is not kept; the call only checks that the column exists, and a
			// missing column fails into the catch block.
			result.findColumn("target_type");

			if (s_log.isDebugEnabled())
			{
				s_log.debug("getting row data from result set");
			}

			// Only the first row is read, so a member that belongs to several composites of the
			// type gets whichever one the database returns first.
			if (result.next())
			{
				parentTargetName = result.getString(tnameIdx);
			}

		}
		catch (Exception e)
		{
			ex = e;

			// log the message and fall back to the member target
			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}

			// Any failure is logged and treated as "no parent", so callers get the member target
			// instead of an exception.
			parentTargetName = null;
		}
		finally
		{
			// Connection, statement and result set are closed on both the success and the failure
			// path.
			JDBCUtil.close(conn, stmt, result);
		}

		if (s_log.isDebugEnabled())
		{
			s_log.debug("IdmPageUtil.getParentTarget(): OUT");
		}

		// A blank or missing name also falls back: member "t1" of type "oim" with no matching row
		// returns Target("oim", "t1").
		if ((parentTargetName == null) || (parentTargetName.trim().length() == 0))
		{
			// no parent found, so just return the member target
			parentTarget = new Target(memberTargetType, memberTargetName);
		}
		else
		{
			parentTarget = new Target(parentTargetType, parentTargetName);
		}

		return parentTarget;
	}

	/**
	 * Gets the deleteTargetData attribute of the IdmPageUtil object
	 *
	 * @param   context
	 * @param   namespaceURI
	 * @param   name
	 * @return   The deleteTargetData value
	 */
	public static DataObject getDeleteTargetData(RenderingContext context, String namespaceURI, String name)
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("IN");
		}

		// Gathers data for the delete confirmation page: target name, confirmation image,
		// localized warning title and optional error details, all taken from page properties.
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);

		String target = page.getProperty("target");
		String type = page.getProperty("type");

		if (s_log.isDebugEnabled())
		{
			s_log.debug("Target: " + target + " type: " + type);
		}

		String error = page.getProperty("error");
		String errMsg = page.getProperty("errMsg");

		DictionaryData data = new DictionaryData();

		data.put("targetName", target);
		data.put("image", BajaUtil.getContextPath(bajaContext, "images/confirmation.gif"));

		ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		data.put("title", DisplayUtil.getFormattedPageTitle(request, srb.getString("WARNING")));

		// The error flag is set only when the property is exactly "true", and errMsg is copied
		// only in that case.
		if (error != null && error.equals("true"))
		{
			data.put("error", "true");

			if (errMsg != null)
			{
				data.put("errMsg", errMsg);
			}
		}

		if (s_log.isDebugEnabled())
		{
			s_log.debug("OUT");
		}

		return data;
	}

	/**
	 * Parses the sort column index, -1 if it is not a number
	 *
	 * @param   sortValue
	 * @return   The sortColumn value
	 */
	public static int getSortColumn(String sortValue)
	{
		int columnIndex = -1;

		try
		{
			// "3" gives 3; a non-number or null makes parseInt throw NumberFormatException, which
			// is swallowed so that -1 is kept.
			columnIndex = Integer.parseInt(sortValue);
		}
		catch (NumberFormatException ex)
		{
		}

		return columnIndex;
	}


	/**
	 * Whether the sort state is ascending
	 *
	 * @return   The ascending value
	 */
	public static boolean getAscending(String sortState)
	{
		// Case-sensitive exact match: null, "Ascending" or "descending" all give false.
		if ("ascending".equals(sortState))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public static String getTimePeriod(Page page, DictionaryData data)
	{
		// The "pageType" page property selects the time period; null or any value outside the four
		// allowed ones becomes "refreshManual".
		String timePeriod = page.getProperty("pageType");

		// if not one of the allowed timePeriod, reset to default
		if ((timePeriod == null) ||
				(!timePeriod.equals("byDay") && !timePeriod.equals("byWeek") && !timePeriod.equals("byMonth") && !timePeriod.equals("refreshManual")))
		{
			timePeriod = "refreshManual";
		}

		if (s_log.isDebugEnabled())
		{
			s_log.debug("IdmPageUtil: timePeriod =" + timePeriod);
		}

		// put timePeriod setting in DataObject
		data.put("pageType", timePeriod);

		// Granularity follows the period: refreshManual→SECOND, byDay→MINUTE, byWeek and
		// byMonth→HOUR.
		if ("refreshManual".equals(timePeriod))
		{
			data.put("timeGranularity", "SECOND");
		}
		else if ("byDay".equals(timePeriod))
		{
			data.put("timeGranularity", "MINUTE");
		}
		else
		{
			data.put("timeGranularity", "HOUR");
		}

		return timePeriod;
	}

	public static void getBlackoutInfo(BajaContext bajaContext, Page page, int curStatus, DictionaryData data)
	{
		// Sets the stop/create blackout flags and "blackoutsLinkDest" from curStatus: status 5
		// leads to a stop link and any other status to a create link.
		ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		String tgtName = page.getProperty("target");
		String tgtType = page.getProperty("type");
		HashMap<String, String> propertiesHashMap = new HashMap<String, String>();
		String strDestination = null;
		IntegrationManager im = IntegrationManager.getInstance(servletContext);
		URLGenerator ug = null;

		if (curStatus == 5) // in blackout
		{
			data.put("isStopBlackout", Boolean.TRUE);
			data.put("isCreateBlackout", Boolean.FALSE);

			// Fetching details of current blackout

			HashMap<String, String> blackoutDetailsMap = null;
			// Looks up the target's current blackout; null sends the user to a filtered search of
			// active blackouts instead of the stop wizard.
			blackoutDetailsMap = BlackoutUtil.getBlackoutForTarget(tgtName, tgtType, request, servletContext);


			// If blackout could not be found for the target, we redirect user to master blackout page with
			// target name filled in search criteria.
			if (blackoutDetailsMap == null)
			{
				// Search filters: the target's type, its name as search text, only active
				// blackouts, and blackouts inherited from containing targets included.
				propertiesHashMap.put("selTargetType", tgtType);
				propertiesHashMap.put("searchCriteria", tgtName);
				propertiesHashMap.put("selView", "active");
				propertiesHashMap.put("showIncludedTargets", "true");

				ug = im.getPageURLGenerator(servletContext, request, "STOP_BLACKOUT", propertiesHashMap);
				strDestination = ug.getURL(servletContext, request, propertiesHashMap);
				data.put("blackoutsLinkDest", strDestination);
			}
			else
			{
				// Redirect user to blackout wizard with action stop
				blackoutDetailsMap.put("action", "stop");

				String returnUrl = URLUtil.getUixURL(bajaContext, page);
				blackoutDetailsMap.put("returnUrl", returnUrl);

				if (s_log.isDebugEnabled())
				{
					s_log.debug("Return Url: " + returnUrl);
				}

				ug = im.getPageURLGenerator(servletContext, request, "STOP_SINGLE_BLACKOUT", blackoutDetailsMap);
				strDestination = ug.getURL(servletContext, request, blackoutDetailsMap);
				data.put("blackoutsLinkDest", strDestination);

				// Blackout session properties are cleared after the stop URL has been built from
				// the details map.
				BlackoutUtil.clearSessionProperties(request.getSession(false));

			}
		}
		else
		{
			data.put("isStopBlackout", Boolean.FALSE);
			data.put("isCreateBlackout", Boolean.TRUE);

			// The create wizard gets the target, its type and a URL to return to this page.
			propertiesHashMap.put("target", tgtName);
			propertiesHashMap.put("type", tgtType);

			String returnUrl = URLUtil.getUixURL(bajaContext, page);

			if (s_log.isDebugEnabled())
			{
				s_log.debug("Return Url: " + returnUrl);
			}

			propertiesHashMap.put("returnUrl", returnUrl);

			ug = im.getPageURLGenerator(servletContext, request, "CREATE_BLACKOUT", propertiesHashMap);
			strDestination = ug.getURL(servletContext, request, propertiesHashMap);
			data.put("blackoutsLinkDest", strDestination);
		}
	}

	public static void getAlertsList(BajaContext bajaContext, ResultSet result, int total, String pageType, DictionaryData data)
		throws SQLException
	{
		// Builds one severity-chart row per result row, up to total rows, and then adds legend
		// image paths and a timeline image URL to data.
		ServletContext svltContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		ResourceBundle imrb = NLSUtil.getBundle(OimMsg.class.getName(), request);

		if (result != null)
		{
			DictionaryData row = null;
			GenDataObjectList list = new GenDataObjectList(false);

			if (s_log.isDebugEnabled())
			{
				s_log.debug("getAlertsList: result is NOT null ");
			}

			// All six columns must be present; otherwise findColumn's SQLException propagates to
			// the caller.
			int sevTgtTypeIdx = result.findColumn("target_type");
			int sevTgtNameIdx = result.findColumn("target_name");
			int sevTgtDisplayNameIdx = result.findColumn("display_name");
			int sevTgtTypeDispIdx = result.findColumn("type_display_name");
			int sevCountIdx = result.findColumn("count");
			int sevTgtStatusIdx = result.findColumn("status");

			int totalCharts = 0;

			// One map is reused across rows, and each row overwrites target, type and pageType
			// before building its URLs.
			ArrayMap params = new ArrayMap(4);

			while (result.next())
			{
				if (s_log.isDebugEnabled())
				{
					s_log.debug("getAlertsList: result has something ");
					s_log.debug("totalCharts is: " + totalCharts);
				}

				// process up to total charts
				if (totalCharts < total)
				{
					row = new DictionaryData();
					String sevTgtName = result.getString(sevTgtNameIdx);
					String sevTgtType = result.getString(sevTgtTypeIdx);
					String sevTgtDisplayName = result.getString(sevTgtDisplayNameIdx);
					String sevTgtTypeDispName = result.getString(sevTgtTypeDispIdx);
					int count = result.getInt(sevCountIdx);
					int sevTgtStatus = result.getInt(sevTgtStatusIdx);

					// A blank display name or type label falls back to the raw target name or
					// type.
					if ((sevTgtDisplayName == null) || (sevTgtDisplayName.trim().length() == 0))
					{
						sevTgtDisplayName = sevTgtName;
					}

					if ((sevTgtTypeDispName == null) || (sevTgtTypeDispName.trim().length() == 0))
					{
						sevTgtTypeDispName = sevTgtType;
					}

					params.put("target", sevTgtName);
					params.put("type", sevTgtType);

					// if pageType is manual, the severity chart gets a two hour pageType instead
					if ("refreshManual".equals(pageType))
					{
						params.put("pageType", "by2hr");
					}
					else
					{
						params.put("pageType", pageType);
					}

					ArrayMap eventParams = new ArrayMap(1);
					eventParams.put("event", "doLoad");

					String pageName = "monitoring/severityChart";
					String sevChartDest = PageUtil.getDestination(
							BajaUtil.getServletContextPath(bajaContext, pageName),
							params,
							eventParams);
					// Added after sevChartDest is built, so it goes into the image servlet URL
					// built next.
					params.put("imageName", "severityChart");

					String dynamicImage = PageUtil.getDestination(
							ImageUtil.getImageServletPath(svltContext, request) + "/" +
							"target",
							null,
							params);
					String sevTgtDest = TargetUtil.getTargetDest(svltContext, request, null, sevTgtName, sevTgtType, null, pageType);

					row.put("sevTgtName", sevTgtDisplayName);
					row.put("sevTgtDest", sevTgtDest);
					row.put("sevTgtDesc", sevTgtTypeDispName);
					row.put("sevChart", dynamicImage);
					row.put("sevChartDest", sevChartDest);
                    // The count is passed as a String so MessageFormat inserts it as is, without
                    // locale number grouping: 1234 stays "1234" rather than "1,234".
                    row.put("sevChartDesc", MessageFormat.format(imrb.getString("TOTAL_ALERTS"), (count + "")));

					if (s_log.isDebugEnabled())
					{
						s_log.debug("getAlertsList: sevTgtName = " + sevTgtName);
						s_log.debug("getAlertsList: sevTgtDest =" + sevTgtDest);
						s_log.debug("getAlertsList: sevChartDest =" + sevChartDest);
					}

					row.put("sevTgtStatus", MetricUtil.getAvailClickableShortIconDest(request, sevTgtStatus));
					row.put("sevTgtStatusDesc", MetricUtil.getAvailabilityLabel(request, sevTgtStatus));
					row.put("sevTgtStatusDest", TargetUtil.getDestination(request, null, sevTgtName, sevTgtType, null, "monitoring/availOverview", pageType));

					totalCharts++;
					list.addItem(row);
				}
			}

			data.put("totalCharts", new Integer(totalCharts));
			data.put("sevTgtList", list);

			data.put("criticalImage",
					request.getContextPath() + "/" + "images/chart_critical.gif");
			data.put("warningImage",
					request.getContextPath() + "/" + "images/chart_warning.gif");
			data.put("clearImage",
					request.getContextPath() + "/" + "images/chart_clear.gif");
			data.put("noDataImage",
					request.getContextPath() + "/" + "images/chart_no_data.gif");

			// Span of the timeline: byWeek 7, byMonth 31, byDay 1, and any other value (such as
			// refreshManual) 0, which makes start equal end. pageType must be non-null here
			// because equals is called on it.
			long numDays = 0;

			if (pageType.equals("byWeek"))
			{
				numDays = DAYS_A_WEEK;
			}
			else if (pageType.equals("byMonth"))
			{
				numDays = DAYS_A_MONTH;
			}
			else if (pageType.equals("byDay"))
			{
				numDays = 1;
			}

			Timestamp startTimestamp;
			Timestamp endTimestamp = new Timestamp(new java.util.Date().getTime());
			// Long arithmetic, for example byWeek: 7 × 86400 × 1000 = 604,800,000 ms before now.
			startTimestamp = new Timestamp(endTimestamp.getTime() - (numDays * IdmPageUtil.SECS_A_DAY * 1000));

			// Both ends are written as day-month-year and 24-hour time in the JVM's default time
			// zone.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

			// A fresh map, so the per-row target, type and imageName values do not reach the
			// timeline URL.
			params = new ArrayMap(5);
			params.put("startTime", sdf.format(startTimestamp));
			params.put("endTime", sdf.format(endTimestamp));
			params.put("imageName", "timeLine");
			params.put("pageType", pageType);

			data.put("timeLine",
				PageUtil.getDestination(
						ImageUtil.getImageServletPath(svltContext, request) +
						"/" +
						"target",
						null,
						params));
		}
		else
		{
			// A null result set leaves data untouched, so no list, count or timeline keys are set.
			if (s_log.isDebugEnabled())
			{
				s_log.debug("getAlertsList: result is null ");
			}
		}

	}

	public static String lookupString(ResourceBundle rb, String key)
	{
		// ResourceBundle.getString throws MissingResourceException for an unknown key rather than
		// returning null.
		return rb.getString(key);
	}

	/**
	 *
	 * @param request The HTTP request representing the current request
	 *
	 * @return HGrid data proxy built from the client state
	 */
	public static HGridDataProxy getHGridProxy(HttpServletRequest request)
	{
		ClientStateHGridDataProxy hGridProxy;
		String event = request.getParameter("event");
		/*
		 * get parameters from HTTP request
		 */
		request.getParameter("source");
		String state = request.getParameter("state");
		// Some requests carry the root as "_root", which is used when "root" is absent.
		String root = request.getParameter("root");
		String node = request.getParameter("node");

		if (root == null) {
			root = request.getParameter("_root");
		}

		/*
		 * Customize hgrid data based on the event and the client state.
		 */

		if ("expand".equals(event)) {
			// The event chooses the proxy: "expand" uses state, root and node; "focus" uses state
			// and root; "expandAll" and "collapseAll" pass true or false; any other or missing
			// event gives a default proxy.
			hGridProxy = new ClientStateHGridDataProxy(state, root, node);
		} else if ("focus".equals(event)) {
			hGridProxy = new ClientStateHGridDataProxy(state, root);
		} else if ("expandAll".equals(event)) {
			hGridProxy = new ClientStateHGridDataProxy(state, root, true /*expand*/);
		} else if ("collapseAll".equals(event)) {
			// last param = expand.
			hGridProxy = new ClientStateHGridDataProxy(state, root, false /*expand*/);
		} else {
			hGridProxy = new ClientStateHGridDataProxy();
		}

		// Breadcrumbs are turned off for every branch.
		hGridProxy.setBreadCrumbsEnabled(false);

        return hGridProxy;
	}

	public static void setTableNav(String tableName, Page page, GenDataObjectList list)
	{
		// The property name is the table name with "tablenavvalue" appended, for example "users" →
		// "userstablenavvalue".
		String value = page.getProperty(tableName+"tablenavvalue");
		boolean showAll = false;
		int start = 0;

		// "all" shows every row. Otherwise the value is a 1-based start row, and null or a
		// non-number falls back to 0.
		if (value != null && value.equals("all"))
		{
			showAll = true;
		}
		else
		{
			try
			{
				start = Integer.parseInt(value);
			}
			catch(NumberFormatException ex)
			{
				start = 0;
			}
		}

		// A positive start is made 0-based, so "11" → setStart(10), and showAll is not touched. A
		// start of 0 or less only sets showAll, which is true for "all" and false otherwise.
		if (start > 0)
		{
			list.setStart(start - 1);
		}
		else
		{
			list.setShowAll(showAll);
		}
	}

	public static RAW getRAWFromString(String value)
	{
	  // The string's bytes come from StringUtil.asciiStringToByteArray and are wrapped in an
	  // oracle.sql.RAW.
	  byte[] bytes   =  StringUtil.asciiStringToByteArray(value);
	  RAW     value_raw  = new RAW(bytes);

	  return value_raw;
	}
}
