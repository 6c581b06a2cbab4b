package oracle.sysman.eml.health.data;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.health.HealthConstants;
import oracle.sysman.eml.health.HealthUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.resources.health.HealthResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Builds the related-alerts table for one request, keeping the fetched rows, paging start and
 * show-all flag in a per-session cache entry that lives five minutes.
 */
public class HealthRelatedAlerts extends SystemHealthBeanBase implements Constants, HealthConstants
{

	// ==========================
	// Class Data
	// ==========================

	private static final Category m_log = Category
			.getInstance(HealthRelatedAlerts.class);

	private static final String HEALTH_CACHE_NAME = "healthRelatedAlerts";

	// ==========================
	// Instance Data
	// ==========================

	private String sPath;

	public Vector relAlertDataVector = new Vector();

	// Different types of tables

	// related alerts table
	private int startIndex = 1;
	private int listMaxSize = 1;
	private String showallobj = "FALSE";
	private int blockSize = 25;

	// ==========================
	// Constructors
	// ==========================
	/**
	 * Constructor
	 */
	public HealthRelatedAlerts(HttpServletRequest request)
	{
		super();

		if (m_log.isInfoEnabled())
		{
			m_log.info("Entry");
		}

		// text for title and field header
		ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);


		header = rb.getString("RELATED_ALERTS");
		description = rb.getString("OTHER_ALERTS_TIP");

		this.m_request = request;

		selectedTab = 0;

	}

	@SuppressWarnings(
	{ "unchecked", "deprecation" })
	public void getData(HttpServletRequest request, ServletContext context, Connection conn,
			PageInfo pageInfo)
	{

		// for sorting
		int relSortIndex = 3;
		boolean relAscending = true;

		IntegrationManager intMgr = IntegrationManager.getInstance(context);

		URLGenerator urlg = null;

		Object relAlerttableData = null;
		Object relAlerttableHeaderData = null;


		// get URL params
		Map queryParams = pageInfo.getQueryParams();
		Hashtable params = new Hashtable(queryParams);

		// create header hashtables
		ListDataObjectList relAlertHeaderObjectList = new ListDataObjectList();


		Enumeration keys = params.keys();
		String eventName = "";
		String sizeParm = "";
		String valueParm = "";
		String sourceParm = "";
		int relStartIndex = 1;
		String stateParm = "";
		String oldRelSortIndex = "";
		String oldRelSortValue = "";

		int endIndex = 1;

		int i = 0;

		boolean relAlerts = false;
		boolean refresh = false;
		boolean sorting = false;
		boolean showall = false;

		boolean valueparmFlag = false;

		// Table action events related table
		HttpSession session = request.getSession();
		oracle.sysman.emSDK.svc.cache.CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				context, "oracle.sysman.emSDK.svc.cache.CacheManager");

		sPath = EMServletUtil.getConsoleServletPath(context);

		Hashtable cacheData = null;
		try
		{
			cacheData = (Hashtable) cacheMgr.getCachedObject(session, HEALTH_CACHE_NAME);

		} catch (Exception e)
		{
			cacheData = null;
		}

		if (cacheData == null)
		{
			// if this is the first page after context creation, we cannot
			// do any sorting as there is no table information to sort
			refresh = true;
			cacheData = new Hashtable();

		}
		else
		{
			// use the cached data
			try
			{
				relAlertDataVector = (Vector) cacheData.get("relAlertsTable");
				if (m_log.isDebugEnabled())
				{
					m_log.debug("Using cached data");
				}
			} catch (Exception e)
			{
				m_log.warn("Error " + e.getMessage());
				refresh = true;
			}
		}


		ArrayMap eventMap = new ArrayMap(1);
		ArrayMap map = new ArrayMap(4);
		eventMap.put("event", "Refresh");
		String dest, refdest;

		refdest = PageUtil.getDestination(sPath + "/" + "health/healthRelatedAlerts", m_targetParams,
				eventMap);

		request.setAttribute("refreshDestination", refdest);

		// get time of this page load, but adjusted to $EMREP_TZ
		String nowString = HealthUtil.getPageRefreshTime(m_emrep_tz, request);
		request.setAttribute("timestamp", nowString);


		// get the parameters being passed in for table navigation and
		// sorting
		while (keys.hasMoreElements())
		{
			String parm = (String) keys.nextElement();
			String val = (String) params.get(parm);
			if (m_log.isInfoEnabled())
			{
				m_log.info("parameter =" + parm + " value=" + val);
			}
			if (parm.equals("event"))
			{
				// For rel alerts
				if (m_log.isInfoEnabled())
				{
					m_log.info("Event parameter found: value=" + val);
				}

				// save event name
				eventName = val;


			}
			else if (parm.equals("size"))
			{
				// size parameter - table navigation
				sizeParm = val;

			}
			else if (parm.equals("value"))
			{
				// value parameter - table navigation
				valueParm = val;

			}
			else if (parm.equals("source"))
			{
				sourceParm = val;
				// For rel alerts
				relAlerts = true;

			}
			else if (parm.equals("state"))
			{
				stateParm = val;

			}
		}

		// get the passed in properties
		Map properties = pageInfo.getProperties();
		Hashtable props = new Hashtable(properties);
		keys = props.keys();
		while (keys.hasMoreElements())
		{
			String prop = (String) keys.nextElement();
			String val = (String) props.get(prop);
			if (m_log.isInfoEnabled())
			{
				m_log.info("property =" + prop + " value=" + val);
			}

			if (prop.equals("oldRelSortIndex"))
			{
				oldRelSortIndex = val;
			}
			else if (prop.equals("oldRelSortValue"))
			{
				oldRelSortValue = val;
			}

		}


		// text for title and field header
		ResourceBundle rb = NLSUtil.getBundle(HealthResourceBundle.class.getName(), request);
		
		OracleCallableStatement stmt = null;
		ResultSet alertResult = null;
		
		// set up number format for loads
		NumberFormat numFormat = (NumberFormat) NumberFormat
				.getNumberInstance();
		NumberFormat numFormat1 = (NumberFormat) NumberFormat
				.getNumberInstance();
		numFormat.setMinimumFractionDigits(2);
		numFormat.setMaximumFractionDigits(2);


		// Process event data

		if (eventName.equals("sort"))
		{

			// Table action events sort

			try
			{
				sorting = true;
				relSortIndex = Integer.parseInt(valueParm);

				if (m_log.isInfoEnabled())
				{
					m_log.info("set relSortIndex to " + relSortIndex);
				}

			} catch (NumberFormatException e)
			{
				// error message
				m_log.error("Table index value is illegal - must be numeric - received: " + valueParm);
				errorMessage = rb.getString("ERROR_INVALID_NUMBER");
			}

			// Valid sort indexes are 0 through 6, matching the seven header columns; anything else
			// falls back to column 3.
			if (relSortIndex >= 7 || relSortIndex < 0)
			{
				// error message
				m_log.error("Table index value is illegal - must be between 0 and 5: received: "
					+ valueParm);
				errorMessage = rb.getString("SORT") + valueParm + " "
				+ rb.getString("ERROR_INVALID_NUMBER");
				relSortIndex = 3;
			}

			// For the table action with related alerts reset the
			// start index to 1.
			relStartIndex = 1;

			// if it was the same index as before, flip the last
			// sort
			// order
			if (relAlerts && (oldRelSortIndex.equals(new Integer(relSortIndex).toString())))
			{
				if (m_log.isInfoEnabled())
				{
					m_log.info("flipping the relAscending bit");
				}

				if (oldRelSortValue.equals(new Boolean(true).toString()))
				{
					relAscending = false;
				}
				else
				{
					relAscending = true;
				}
			}


		}
		else
		{

			// if not sorting, must be on first display, so reset to
			// beginning

			// otherwise we have a different type of event name.
			if (eventName.equals("Refresh"))
			{
				// user clicked refresh - we need to retrieve all data
				// and redisplay
				refresh = true;
				// ignore source table

			}

			if (eventName.equals("goto"))
			{

				if (valueParm.equals("all"))
				{
					showall = true;
					showallobj = "TRUE";
				}
				else if (valueParm != null && valueParm.length() > 0)
				{
					try
					{
						startIndex = Integer.parseInt(valueParm);
						valueparmFlag = true;
					} catch (NumberFormatException e)
					{
						startIndex = 1;
					}
				}
			}

			// Get the table source
			if (relAlerts)
			{
				// value parameter sets the start row for displaying
				// alert information
				if (valueParm != null && valueParm.length() > 0
						&& !"all".equalsIgnoreCase(valueParm))
				{


					try
					{
						relStartIndex = Integer.parseInt(valueParm);

					} catch (NumberFormatException e)
					{
						// error message
						m_log.error("Table index value is illegal - must be numeic - received: "
							+ valueParm);
						errorMessage = rb.getString("ERROR_INVALID_NUMBER");
					}
				}
			}

			if (relStartIndex < 1)
			{
				relStartIndex = 1;
			}

			if (oldRelSortIndex != null && oldRelSortIndex.length() > 0)
			{
				// get the old sort column - now in oldRelSortIndex
				try
				{
					relSortIndex = Integer.parseInt(oldRelSortIndex);
				} catch (NumberFormatException e)
				{
					m_log.warn("oldRelSortIndex index value is illegal - must be numeric - received: "
						+ oldRelSortIndex);
					relSortIndex = 3;
					// error message
					errorMessage = rb.getString("REFRESH") + rb.getString("ERROR_INVALID_NUMBER");
				}
			}
			else
			{
				// must be the initial execution loop - no old
				// relAlerts sort index, set to default
				// of sort on column 3
				relSortIndex = 3;
			}
			// get the sort order - previous passed in =
			// relAscending
			oldRelSortIndex = new Integer(relSortIndex).toString();
			if (oldRelSortValue != null && oldRelSortValue.length() > 0)
			{

				relAscending = Boolean.parseBoolean(oldRelSortValue);

			}
		}
		

		// Now figure out what data is needed. If this is a refresh,
		// then we need
		// to reget all the data from database and sort
		// appropriately
		// Retrieve alerts info..
		if (refresh)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("refresh set");
			}

			// if this is a refresh, we must recompute all data, so
			// set the tables to empty
			relAlertDataVector = new Vector();

			// reset relSortIndex and relAlertAscending
			relSortIndex = 3;
			relAscending = true;
		}
		
		// The cache entry is stored before the database read so the later lookup and the puts
		// below update the same table; the refresh path stores it again to renew its lifetime.
		cacheMgr.setCachedObject(session, HEALTH_CACHE_NAME, cacheData, 5 * 60 * 1000);

		// Re-read so cacheData is whatever the cache manager now holds for this session.
		cacheData = (Hashtable) cacheMgr.getCachedObject(session, HEALTH_CACHE_NAME);

		if (refresh)
		{

			try
			{

				stmt = (OracleCallableStatement) conn.prepareCall(
						"begin mgmt_admin_data.get_related_alerts(?); end; ");
				stmt.clearParameters();
				stmt.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
				stmt.execute();
				alertResult = stmt.getCursor(1);

				if (alertResult != null)
				{
					relAlertDataVector = new Vector();
					while (alertResult.next())
					{

						// get the alert metric full name
						String metricLabel = alertResult.getString(1);
						int sev = alertResult.getInt(2);
						String severityString = "";
						String severityStringDesc = "";
						// Only severities 25 and 20 get a row; every other value is skipped
						// entirely.
						if (sev == 25)
						{
							severityString = criticalImage;
							severityStringDesc = MetricUtil.getSeverityLabel(request, sev);
						}
						else if (sev == 20)
						{
							severityString = warningImage;
							severityStringDesc = MetricUtil.getSeverityLabel(request, sev);
						}
						else
							continue;

						// format the date
						Timestamp triggerTimestampTimestamp = alertResult.getTimestamp(3);  // trigger time in system time
						String triggerTimeStamp = null;
						if (triggerTimestampTimestamp != null)
						{

							triggerTimeStamp = NLSUtil.getFormattedDate(
								context, request, new Date(triggerTimestampTimestamp.getTime()));
						}

						// format the alert string
						String messageValue = alertResult.getString(4); //message
						String keyValue = alertResult.getString(5); //keyValue

						// Key value 1 is read from column 25, after the number of key values in
						// column 24, not from column 5.
						String keyValue2 = alertResult.getString(18); //key value 2
						String keyValue3 = alertResult.getString(19); //key value 3
						String keyValue4 = alertResult.getString(20); //key value 4
						String keyValue5 = alertResult.getString(21); //key value 5
						String keyValue6 = alertResult.getString(22); //key value 6
						String keyValue7 = alertResult.getString(23); //key value 7
						int num_val      = alertResult.getInt(24);      // Num Key Values
						String keyValue1 = alertResult.getString(25); //key value 1
						String concatKeyValue = null;

						String keyVal[] = {keyValue1,keyValue2,keyValue3,keyValue4,keyValue5,keyValue6,keyValue7};

						String targetDisplayName = alertResult.getString(6);   // target name
						String targetTypeDisplay = alertResult.getString(7);  // target type
						// target type display name
						
						Timestamp collectionTimestampTimestamp = alertResult.getTimestamp(8); // collection time in system time
						String collectionTimeStamp = null;
						if (collectionTimestampTimestamp != null)
						{

							collectionTimeStamp = NLSUtil.getFormattedDate(
								context, request, new Date(
										collectionTimestampTimestamp.getTime()));
						}

						// target name and value of target type
						String thisTargetName = alertResult.getString(9); //target_name
						String targetType = alertResult.getString(10); //target_type

						// required metric information
						String metricName = alertResult.getString(11); //metric_name
						String metricColumn = alertResult.getString(12); // column_name
						String keyName = alertResult.getString(13); // key_names
						// The NLS id column is looked up by name rather than position.
						String metricLabelNLSId = alertResult.getString(alertResult.findColumn("column_label_nlsid"));
						String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
						targetTypeDisplay = localizedType != null? localizedType : targetTypeDisplay;

						metricLabel = TargetMetricUtil.getLocalizedLabel(request, targetType, metricLabel, metricLabelNLSId);

						// Key parts are joined with " / " up to num_val, skipping blank ones;
						// num_val is not capped here, so a value above 7 would run past the end of
						// keyVal. For example, keys "a", "", "c" with num_val 3 give "a / c".
						if(keyValue1 != null && keyValue1.trim().length() > 0)
						{
						   concatKeyValue = keyValue1;
						   for(int k = 1; k < num_val; k++)
						   {
							if(keyVal[k] != null && keyVal[k].trim().length() > 0)
								concatKeyValue = concatKeyValue + " / " + keyVal[k];
						   }
						   metricLabel  =  MessageFormat.format(rb.getString("METRIC_FOR_KEYVALUE"), metricLabel, concatKeyValue);
						}
											

						// build up the vector
						relAlertDataVector
								.addElement(new String[] { targetDisplayName, // 0
										targetTypeDisplay, // 1
										metricLabel, // 2
										severityString, // 3
										triggerTimeStamp, // 4
										messageValue, // 5
										collectionTimeStamp, // 6
										keyValue, // 7
										thisTargetName, // 8
										targetType, // 9
										metricName, // 10
										metricColumn, // 11
										keyName, // 12
										// make timestamps sortable
										(triggerTimestampTimestamp == null) ? null : new Long(
												triggerTimestampTimestamp.getTime()).toString(), // 13
										(collectionTimestampTimestamp == null) ? null : new Long(
												collectionTimestampTimestamp.getTime()).toString(), // 14
										severityStringDesc // 15
								});


					}
				}// if alertResult != null
			}// end try
			catch (SQLException e)
			{
				// problem with database access here
				m_log.error(e.getMessage(), e);
				errorMessage = e.getMessage();
			} catch (Throwable tr)
			{
				m_log.error(tr.getMessage(), tr);
				errorMessage = tr.getMessage();
			} finally
			{
				if (stmt != null)
				{
					JDBCUtil.close(stmt, alertResult);
					stmt = null;
					alertResult = null;
				}
			}// finally

			// update the cache table
			cacheData.put("relAlertsTable", relAlertDataVector);
			cacheMgr.setCachedObject(session, HEALTH_CACHE_NAME, cacheData, 5 * 60 * 1000);
		}// if refresh


		// Sort the data in relAlertDataVector if necessary
		String[][] relAlertArray = new String[relAlertDataVector.size()][15];
		relAlertDataVector.copyInto(relAlertArray);

		if (sorting)
		{
			// the sort vector contains the data to be sorted - go
			// ahead and sort
			int sortArrayIndex = relSortIndex;
			// we want to sort dates on milliseconds since the epoch
			if (relSortIndex == 4)
			{
				sortArrayIndex = 13;
			}
			else if (relSortIndex == 6)
			{
				sortArrayIndex = 14;
			}

			if (m_log.isInfoEnabled())
			{
				m_log.info("sorting rel alert array");
			}

			relAlertArray = sortArray(relAlertArray, sortArrayIndex, relAscending);
		}


		// set up the column header information

		for (i = 0; i < 7; i++)
		{

			MapDataObject alertColumn = new MapDataObject();

			alertColumn.put(UIConstants.TEXT_ATTR.getAttributeName(), rb.getString("HOME_ALERTS_HEADER_"
					+ new Integer(i + 1).toString()));


			// Column 5, the message, is never sortable, even if it is the current sort index.
			if (i == 5)
			{
				// non sortable column
				alertColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(), "no");

			}
			else if (i == relSortIndex)
			{
				if (relAscending)
				{
					// ascending sort on relSortIndex column header
					alertColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(), "ascending");
				}
				else
				{
					// descending sort on relSortIndex column header
					alertColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(), "descending");
				}
			}
			else
			{
				// sortable column
				alertColumn.put(UIConstants.SORTABLE_ATTR.getAttributeName(), "yes");
			}

			relAlertHeaderObjectList.addItem(alertColumn);
		}




		// Process the mappings for each Array and create a new data
		// array and header
		// array

		int counterEnd = relAlertArray.length > blockSize ? blockSize : relAlertArray.length;
		int counterStart = 0;
		listMaxSize = relAlertArray.length;

		String startValue = (String) cacheData.get("tableNavStart");
		if (startValue == null)
			startValue = "1";

		// A start given in this request wins; otherwise the page start comes from the cache, with
		// "1" when none was saved.
		if (!valueparmFlag && startValue.length() > 0 && startValue != null)
		{
			startIndex = Integer.parseInt(startValue);
		}

		if (startIndex > 0)
		{
			// A start past the last row shows the first page instead.
			if (startIndex > listMaxSize)
			{
				counterStart = 0;
			}
			else
			{
				counterStart = startIndex - 1;
			}

			if (listMaxSize >= (counterStart + blockSize))
				counterEnd = counterStart + blockSize;
			else
				counterEnd = listMaxSize;
		}
		else
		{
			counterEnd = listMaxSize > blockSize ? blockSize : listMaxSize;
		}

		int prevStartIndex = 0;
		try
		{
			// With no saved start this parse throws, and the fallback is row 1.
			prevStartIndex = Integer.parseInt((String) cacheData.get("tableNavStart"));
		} catch (NumberFormatException e)
		{
			prevStartIndex = 1;
		}


		// if sorting - keep displaying from the previous start row
		if (sorting)
		{
			counterEnd = relAlertArray.length;

			// A start past the last row shows the first page instead.
			if (prevStartIndex > relAlertArray.length)
				counterStart = 0;
			else
				counterStart = prevStartIndex - 1;
			if ((relAlertArray.length) >= (counterStart + blockSize))
				counterEnd = counterStart + blockSize;
			else
				counterEnd = relAlertArray.length;
		}

		String showallValue = (String) cacheData.get("tableNavShowAll");
		if (showall
				|| (showallValue == "TRUE" && !valueparmFlag))
		{
			//TABLE NAV Show All
			startIndex = 1;
			counterEnd = relAlertArray.length;
			showallobj = "TRUE";
			counterStart = 0;
		}

		// Table information for related alerts
		relAlerttableHeaderData = relAlertHeaderObjectList;

		relAlerttableData = HealthHomeBeanInfo.generateAlertArray(request, context,
				counterStart, counterEnd, relAlertArray);


		request.setAttribute("relAlerttableData", relAlerttableData);
		request.setAttribute("relAlerttableHeaderData", relAlerttableHeaderData);



		request.setAttribute("relAlertTableValue", new Integer(relStartIndex));
		request.setAttribute("relAlertTableMaxValue", new Integer(relAlertArray.length));


		/*
		 * Instantiate an ArrayMap instance to associate WebBean
		 * properties with event.
		 */
		ArrayMap event = new ArrayMap(0);
		map = new ArrayMap(m_targetParams);
		// The current sort column and order travel in the next request's properties, so the
		// following request can keep the sort or flip it.
		map.put("oldRelSortIndex", new Integer(relSortIndex).toString());
		map.put("oldRelSortValue", new Boolean(relAscending).toString());


		dest = PageUtil.getDestination(sPath + "/" + "health/healthRelatedAlerts", map, event);
		request.setAttribute("destination", dest);
		event = new ArrayMap(1);
		event.put("event", "Refresh");

		dest = PageUtil.getDestination(sPath + "/" + "health/healthRelatedAlerts", map, event);
		request.setAttribute("refreshDestination", dest);


		cacheData.put("tableNavShowAll", showallobj);
		// These puts change the cached table after its last store, so they take effect only if the
		// cache holds this same object and not a copy.
		cacheData.put("tableNavStart", startIndex + "");

	}

	// --------------------------
	// Table navigation - # designated rows per page.
	// --------------------------
	public int getstartIndex()
	{
		return startIndex;
	}

	public int getblockSize()
	{
		return blockSize;
	}

	public int getmaxValue()
	{
		return listMaxSize;
	}
}
