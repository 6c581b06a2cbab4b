package oracle.sysman.oimcontrol.oid;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.page.misc.DisplayUtil;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.comparator.AlertComparator;
import oracle.sysman.emSDK.core.util.comparator.AvailabilityComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedStringComparator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageCacheUtil;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class OidUtil {
	
    private final static LoggerWrapper s_log = LoggerWrapper.getInstance(OidUtil.class);

    /**
     * This method gets the header information about the target. This
     * information is displayed as the header on the top right of every page.
     * 
     * @param servletContext The Servlet Context object
     * @param request        The HTTP Servlet request object  
	 * @param tgtName        The target name
	 * @param tgtType        The target type
	 *
	 * @return header String The formatted header string
     */
    public static String getHeader(ServletContext servletContext, 
                                   HttpServletRequest request, 
                                   String tgtName, 
                                   String tgtType) {

	    String typeDisplayName = tgtType;
	    String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, tgtType);
	    typeDisplayName = (localizedDisplayName != null) ? localizedDisplayName : typeDisplayName;
	    return typeDisplayName + ": " + tgtName;
    }

    /**
     * Get the alerts data for the target. The query takes the target name
     * and type as bind variables.
     * 
     * The query returns the following columns:
     *  column_label, key_value, severity_code, collection_timestamp,
     *  value, string_value, last_checked_time, metric_name, metric_column,
     *  num_keys, keys_from_mult_colls, key_part1_value, key_part2_value,
     *  key_part3_value, target_name, target_type, type_display_name
     *  
     * @param bajaContext The BAJA Context object
     * @param request     The HTTP Servlet Request object  
	 * @param page        The Page object
	 * @param query       The query string
	 * @param data	      The DictionaryData object to be filled with the query results
	 *
	 * @throws Exception if an error occurs executing the query or processing the results
     */
    public static void getAlertsData(BajaContext      bajaContext, 
                                     HttpServletRequest request, 
                                     Page             page, 
                                     String           query,
                                     DictionaryData   data) throws Exception {
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getAlertsData: BEGIN");
	    }

	    if (bajaContext == null || request == null || page == null || query == null) {
		    throw new Exception("Insufficient data passed to method getAlertsData");
	    }

	    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
	    String targetName = page.getProperty("target");
	    String typeName = page.getProperty("type");
	    Map map = ContextUtil.getContext(page);
	    Locale locale = request.getLocale();
	    
	    // called for its side effect only
	    IntegrationManager.getInstance(servletContext);

	    GenDataObjectList list = new GenDataObjectList();

	    String errMsg = "";
	    Exception ex = null;
	    Connection conn = null;
	    PreparedStatement stmt = null;
	    ResultSet result = null; 
	    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
			    													ConnectionService.class.getName());

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getAlertsData: target name: " + targetName);
		    s_log.debug("OidUtil::getAlertsData: target type: " + typeName);
	    }

	    try {

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getAlertsData: Query: " + query);
		    }

		    conn = connSrv.getConnection(request);
		    stmt = conn.prepareStatement(query);
		    // Any query passed in must have exactly two bind positions: target name first, then
		    // target type.
		    stmt.setString(1, targetName);
		    stmt.setString(2, typeName);
		    result = stmt.executeQuery();
		    ResultSetMetaData metadata = result.getMetaData();
		    int colcnt = metadata.getColumnCount();

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getAlertsData: Column count : " + colcnt);
		    }

		    // Every column is resolved by name up front. A query missing any of these labels fails
		    // here before any row is read.
		    int colLabelIdx = result.findColumn("column_label");
		    int kValIdx = result.findColumn("key_value");
		    int sCodeIdx = result.findColumn("severity_code");
		    int colTimestampIdx = result.findColumn("collection_timestamp");
		    int valueIdx = result.findColumn("value");
		    int strValIdx = result.findColumn("string_value");
		    int lastChkIdx = result.findColumn("last_checked_time");
		    int mNameIdx = result.findColumn("metric_name");
		    int mColIdx = result.findColumn("metric_column");
		    int numKeysIdx = result.findColumn("num_keys");
		    int keysMultColsIdx = result.findColumn("keys_from_mult_colls");
		    int keyPart1ValIdx = result.findColumn("key_part1_value");
		    int keyPart2ValIdx = result.findColumn("key_part2_value");
		    int keyPart3ValIdx = result.findColumn("key_part3_value");
		    int tNameIdx = result.findColumn("target_name");
		    int tTypeIdx = result.findColumn("target_type");
		    int typeDispNameIdx = result.findColumn("type_display_name");

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getAlertsData: getting row data from result set");
		    }

		    int count = 0;

		    if (result == null)
			    s_log.debug("OidUtil::getAlertsData: getting null result set");
		    
		    while (result != null && result.next()) {

			    if (s_log.isDebugEnabled()) {
				    s_log.debug("OidUtil::getAlertsData: resultset having something");
			    }

			    count++;
			    DictionaryData rowData = new DictionaryData();

			    String colLabel       = result.getString(colLabelIdx);
			    String rawKey			   = result.getString(kValIdx);
			    rawKey = (rawKey == null) ? null : rawKey.trim();
			    String key 	              = rawKey; // key may change because of processing of numkeys!
			    int sCode             	   = result.getInt(sCodeIdx);
			    // A null timestamp from the database is passed to DateFormat.format, which throws.
			    // The exception is then reported through the catch block below.
			    String colTimestamp   = getAlertDateFormat(locale).format(result.getTimestamp(colTimestampIdx));
			    String  value         = result.getString(valueIdx);
			    // wasNull refers to the last column read, so it must come straight after reading
			    // the value column. The fallback to string_value is taken only when the
			    // numeric/text "value" column was SQL NULL.
			    if (result.wasNull()) {
				    value             = result.getString(strValIdx);
			    }
			    if (value == null) {
				    value             = "Unknown";
			    }
			    else if (value.length() > 132) {
				    value             = value.substring( 0, 132 );
			    }
			    
			    String lastChk        = getAlertDateFormat(locale).format(result.getTimestamp(lastChkIdx));
			    String mName          = result.getString(mNameIdx);
			    String mCol           = result.getString(mColIdx);
			    int numKeys           = result.getInt(numKeysIdx);

			    // The column is read but its value is not used.
			    result.getInt(keysMultColsIdx);

			    String keyPart1Val    = result.getString(keyPart1ValIdx);
			    String keyPart2Val    = result.getString(keyPart2ValIdx);
			    String keyPart3Val    = result.getString(keyPart3ValIdx);

			    String tName          = result.getString(tNameIdx);
			    String tType          = result.getString(tTypeIdx);
			    String typeDispName   = result.getString(typeDispNameIdx);

			    // For composite keys, the displayed key is rebuilt from up to three parts joined
			    // with "/". A null part is skipped. An empty part is appended without a separator.
			    // For example, parts "a", null, "c" give "a/c". The metric-details link below
			    // still uses rawKey, not this composite key.
			    if (numKeys > 1) {

				    String [] keyPart = {null, null, null};

				    keyPart[0] = keyPart1Val;
				    keyPart[1] = keyPart2Val;
				    keyPart[2] = keyPart3Val;
				    StringBuffer compKey = new StringBuffer();
				    for (int k=0; k<keyPart.length; k++) {
					    if (keyPart[k] != null) {
						    if (k > 0 && compKey.length() > 0) {
							    if (keyPart[k] != null && keyPart[k].trim().length() > 0)
								    compKey.append("/");
						    }
						    compKey.append(keyPart[k]);
					    }
				    }
				    key = compKey.toString();
			    }

			    // Set the metric name and key value!
			    // If there is a key, append it to the metric name
			    if (key != null && key.length() >= 1) {
				    String pattern = NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("19");
				    rowData.put("metricName", MessageFormat.format(pattern, new String[] {colLabel, key}));
			    } else {
				    rowData.put("metricName", colLabel);
			    }
			    // Save the link for the metric name
			    HashMap msgEventMap = new HashMap();
			    msgEventMap.put("target", tName);
			    msgEventMap.put("type", tType);
			    msgEventMap.put("metric", mName);
			    msgEventMap.put("metricColumn", mCol);
			    if (rawKey != null)
				    msgEventMap.put("keyValue", rawKey);
			    msgEventMap.put("timePeriod", "byDay"); // the metric details page will display one day of data
			    String destPage = IntegrationManager.getPageURL(servletContext, request, "METRIC_DETAILS", msgEventMap);
			    rowData.put("metricNameDest", destPage);	

			    rowData.put("targetName",tName);
			    rowData.put("targetNameDest",TargetUtil.getTargetDest(servletContext, request, page, tName, tType, map));
			    rowData.put("targetType",typeDispName);
			    rowData.put("severityCode", sCode +"");
			    String severityImage = MetricUtil.getSeverityIconDest(request, sCode);
			    rowData.put("severity", severityImage);
			    rowData.put("severityDesc", MetricUtil.getSeverityLabel(request, sCode));
			    rowData.put("alertTriggeredTime", colTimestamp);
			    rowData.put("lastValue", value);
			    rowData.put("lastCheckedTime", lastChk);

			    list.addItem(rowData);
		    }

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getAlertsData: total alerts: "+count);
		    }

	    } catch (Exception e) {
		    ex = e;
		    if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
			    s_log.error(e.getMessage(), e);
		    }
		    // On failure the error node and message are written into data before rethrowing.
		    // Callers that catch the exception can still render the error text.
		    data.put("node", "errNode");
		    errMsg = "Error retrieving alerts information from database.";
		    errMsg += "\n Exception: " + ex.toString();
		    data.put("errMsg", errMsg);			
		    throw e;
	    } finally {
		    // The finally block closes the connection, statement and result set even when an error
		    // is rethrown. The data list is only published after this point, so a failed query
		    // leaves "row" unset.
		    JDBCUtil.close(conn, stmt, result);
	    }

	    // Set the DataObject to the DictionaryData
	    data.put("row", list);

	    //sorting
	    String sortValue = page.getProperty("Alertsvalue");
	    String sortState = page.getProperty("Alertsstate");

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getAlertsData: sortValue " + sortValue);
		    s_log.debug("OidUtil::getAlertsData: sortState " + sortState);
	    }
	    if (sortState == null) {
		    sortState = "";
	    }

	    if (sortValue != null) {
		    int columnIndex = getSortColumn(sortValue);
		    // The flag is inverted on purpose. A stored state of "ascending" sorts descending on
		    // the next request, which makes clicking a header toggle the order. An empty state
		    // uses the list's default order for that column. A sortValue that is not a number
		    // yields column index -1.
		    boolean ascending = !getAscending(sortState);

		    if (sortState != null && sortState.trim().length() > 0) {
			    list.sort(columnIndex, ascending);
		    } else {
			    list.sort(columnIndex);
		    }
	    }
	    else {
		    // With no sort request, the table sorts ascending on the first column.
		    list.sort(0, true);
	    }
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getAlertsData:column =" + list.getColumnData());
	    }

	    DictionaryData cachedData = new DictionaryData();
	    cachedData.put("row", list);
	    // The sorted rows are cached under a page-specific name so later requests can reuse them
	    // without running the query again.
	    String cacheName = IdmPageCacheUtil.getCacheName(page, "Alerts");
	    IdmPageCacheUtil.setCachedObject(bajaContext, cacheName, page, cachedData);

	    if (s_log.isDebugEnabled())
		    s_log.debug("OidUtil::getAlertsData: END");

	    return;
    }

    /**
     * Get a date format to display the alerts table. 
     * 
     * @param locale The Locale of the Database Server
     * 
     * @return DateFormat	The date format to be used to display the table
     */
    public static DateFormat getAlertDateFormat(Locale locale) {
	    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
    }

    /**
     * Get the data for the components table on the OID Home Page. 
     * The query is a callable statement that returns a cursor in its third parameter.
     * 
     * @param bajaContext The BAJA Context object
     * @param request     The HTTP Servlet Request object
     * @param page        The Page object  
	 * @param query       The query string
	 * @param data	      The DictionaryData object to be filled with the query results
	 *
	 * @throws Exception if an error occurs executing the query or processing the results
     */
    public static void getComponents(BajaContext bajaContext, 
                                     HttpServletRequest request, 
                                     Page page, 
                                     String query,
                                     DictionaryData data) throws Exception { 

	    if (s_log.isDebugEnabled())
		    s_log.debug("OidUtil::getComponents: BEGIN");
	    
	    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
	    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
	    ContextUtil.getContext(page);
	    String tgtName = page.getProperty("target");
	    String typeName = page.getProperty("type");
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getComponents: target name: " + tgtName + "target type: " + typeName);
	    }

	    OracleConnection conn = null;
	    OracleCallableStatement stmt = null;
	    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext,
			    																															ConnectionService.class.getName());
	    GenDataObjectList list = new GenDataObjectList();
	    ResultSet res = null;
	    String errMsg = "";

	    try {

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getComponents: Query: " + query);
		    }

		    conn = (OracleConnection) connSrv.getConnection(request);
		    // The statement must bind target name at position 1 and type at position 2, and return
		    // a REF CURSOR at position 3.
		    stmt = (OracleCallableStatement)conn.prepareCall(query);
		    stmt.clearParameters();
		    stmt.setString(1, tgtName);
		    stmt.setString(2, typeName);
		    stmt.registerOutParameter(3, OracleTypes.CURSOR);
		    if (s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getComponents: Begin execute query");
		    }
		    stmt.execute();
		    if (s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getComponents: end execute query");
		    }
		    DictionaryData rowData = null;
		    res = stmt.getCursor(3);
		    // As in the general data method, findColumn runs on the cursor before the null check
		    // in the loop, so a null cursor throws here.
		    int targetNameIdx = res.findColumn("target_name");
		    int targetTypeIdx = res.findColumn("target_type");
		    int displayNameIdx = res.findColumn("display_name");
		    int typeDisplayNameIdx = res.findColumn("type_display_name");
		    int currentStatusIdx = res.findColumn("cur_status");
		    int targetGUIDIdx = res.findColumn("target_guid");
		    int warningIdx = res.findColumn("warning_count");
		    int criticalIdx = res.findColumn("critical_count");
		    if (res == null && s_log.isDebugEnabled()) {
			    s_log.debug("OidUtil::getComponents: resultset is null");
		    }
		    while (res != null && res.next()) {
			    if (s_log.isDebugEnabled()) {
				    s_log.debug("OidUtil::getComponents: resultset having something");
			    }
			    rowData = new DictionaryData();
			    String targetName = res.getString(targetNameIdx);
			    String targetType = res.getString(targetTypeIdx);
			    String displayName = res.getString(displayNameIdx);
			    String typeDisplayName = res.getString(typeDisplayNameIdx);
			    int currentStatus = res.getInt(currentStatusIdx);
			    res.getString(targetGUIDIdx);
			    int warning = res.getInt(warningIdx);
			    int critical = res.getInt(criticalIdx);
			    if (s_log.isDebugEnabled()) {
				    s_log.debug("OidUtil::getComponents: displayName: " + displayName);
			    }
			    rowData.put("compName", displayName);
			    String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
			    typeDisplayName = (localizedDisplayName != null) ? localizedDisplayName : typeDisplayName;
			    rowData.put("compType", typeDisplayName);
			    rowData.put("compDest", TargetUtil.getTargetDest(servletContext, request, page, targetName, targetType, null));
			    rowData.put("currentStatusCode", currentStatus +"");

			    rowData.put("status", MetricUtil.getAvailClickableShortIconDest(request, currentStatus));
			    rowData.put("statusDesc", MetricUtil.getAvailabilityLabel(request, currentStatus));

			    // Both the linked database name and its link are the fixed text "db1"; no value
			    // from the query is used.
			    rowData.put("linkedDB", "db1");
			    rowData.put("linkedDBDest", "db1");
			    rowData.put("availDest", TargetUtil.getDestination(request, page, targetName, targetType, null,
					    "monitoring/availOverview", "byDay"));

			    // Alert counts and their link are filled in only when the status is 1, which the
			    // code marks as Up. Rows in other states leave those cells empty.
			    if (currentStatus == 1) { //Up Status
				    rowData.put("walerts", warning + "");
				    rowData.put("warnDesc", MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"), new Object[] {warning+""}));		
				    rowData.put("calerts", critical+"");
				    rowData.put("critiDesc",  MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"), new Object[] {critical+""}));
				    rowData.put("alertDest", TargetUtil.getDestination(request, page, targetName, targetType, null, "monitoring/statusCurrent", null));
			    }
			    list.addItem(rowData);
		    }
	    } catch (Exception e) {
		    if (s_log.isEnabledFor(LevelWrapper.ERROR))
			    s_log.error(e.getMessage(), e);
		    throw e;
	    } finally {
		    // The cursor is closed before its statement and connection.
		    JDBCUtil.close(res);
		    JDBCUtil.close(conn, stmt);				
	    }

	    //Add DATA OBJECT
	    data.put("row", list);
	    //Add Column Info 
	    ColumnInfo[] columnInfoArray = new ColumnInfo[5];
	    columnInfoArray[0] = new ColumnInfo(srb.getString("NAME"), new NamedStringComparator("compName"), true);
	    columnInfoArray[1] = new ColumnInfo(srb.getString("STATUS"), new AvailabilityComparator(), true);
	    columnInfoArray[2] = new ColumnInfo(srb.getString("DATABASE_ENT"), new NamedStringComparator("linkedDB"), true);
	    columnInfoArray[3] = new ColumnInfo(srb.getString("ALERTS"), new AlertComparator(), true);
	    columnInfoArray[4] = new ColumnInfo(srb.getString("4"), new AlertComparator(), true);
	    list.setColumnInfo(columnInfoArray);
	    //sorting
	    String sortValue = page.getProperty("Componentsvalue");
	    String sortState = page.getProperty("Componentsstate");
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getComponents: sortValue " + sortValue);
		    s_log.debug("OidUtil::getComponents: sortState " + sortState);
	    }
	    if (sortState == null) {
		    sortState = "";
	    }
	    if (sortValue != null) {
		    int columnIndex = getSortColumn(sortValue);
		    boolean ascending = !getAscending(sortState);

		    if (sortState != null && sortState.trim().length() > 0) {
			    list.sort(columnIndex, ascending);
		    } else {
			    list.sort(columnIndex);
		    }
	    } else {
		    list.sort(0, true);//on page load
	    }
	    data.put("column", list.getColumnData());
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getComponents:column =" + list.getColumnData());
	    }
	    DictionaryData cachedData = new DictionaryData();
	    cachedData.put("row", list);
	    cachedData.put("column", list.getColumnData());
	    // This method caches under the fixed name "Components", while getAlertsData derives its
	    // cache name from the page.
	    IdmPageCacheUtil.setCachedObject(bajaContext, "Components", page, cachedData);
	    if (s_log.isDebugEnabled())
		    s_log.debug("OidUtil::getComponents: END");

	    return;
    }

    /**
     * Get the data for the home page of the OID instance.
     * The query returns the timestamp and op_counts columns, for example: 
     *    6/24/2007 10:00:00.000, 0
     *    6/24/2007 11:00:00.000, 1
     *    6/24/2007 12:00:00.000, 2
     *    
     * @param servletContext The Servlet Context object
     * @param request        The HTTP Servlet Request object   
	 * @param targetName	 The target name
	 * @param typeName       The target type
	 * @param query          The query string
	 *
	 * @throws Exception if an error occurs executing the query or processing the results
     */
    public static SimpleChartDataSource getHomeChartData(ServletContext servletContext,
	   													 HttpServletRequest request,
	   													 String targetName,
	   													 String typeName,
	   													 String query) throws Exception {

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil.getHomeChartDate: BEGIN");
	    }			

	    if (servletContext == null || request == null || targetName == null || typeName == null || query == null) {
		    throw new Exception("Insufficient data passed to method getHomeChartData");
	    }

	    Vector resVec = new Vector();
	    Connection conn = null;
	    PreparedStatement stmt = null;
	    ResultSet result = null; 
	    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
			    ConnectionService.class.getName());
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil::getHomeChartDate: target name: " + targetName);
		    s_log.debug("OidUtil::getHomeChartDate: target type: " + typeName);
	    }

	    try {

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("Query: " + query);
		    }

		    conn = connSrv.getConnection(request);
		    stmt = conn.prepareStatement(query);
		    stmt.setString(1, targetName);
		    stmt.setString(2, typeName);
		    result = stmt.executeQuery();

		    if (result != null) {
			    int timestampIdx = result.findColumn("timestamp");
			    int valIdx = result.findColumn("op_counts");

			    while (result.next()) {
				    Date myDate = result.getTimestamp(timestampIdx);
				    // getDouble returns 0 for a SQL NULL count, so gaps in the data are plotted as
				    // zero.
				    Double myValue = new Double(result.getDouble(valIdx));

				    if (s_log.isDebugEnabled()) {
					    s_log.debug("OidUtil::getHomeChartData: myDate = " + myDate);
					    s_log.debug("OidUtil::getHomeChartData: myValue = " + myValue);
				    }
				    // Each chart row holds {date, value}, which is the two-column shape
				    // SimpleChartDataSource receives here.
				    Object[] row = { myDate, myValue };
				    resVec.addElement(row);
			    }
		    }
	    } catch (Exception e) {
		    if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
			    s_log.error(e.getMessage(), e);
		    }
		    throw e;
	    } finally {
		    JDBCUtil.close(conn, stmt, result);
	    }

	    SimpleChartDataSource chartData = new SimpleChartDataSource(resVec);

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil.getHomeChartData: END");
	    }

	    return chartData;
    }
    
     /**
     * Create a ChartDataSource used to display timeseries data.
     * This takes the rowset returned by a database query and creates a ChartDataSource object
     * For example, the rowset will look something like:
     * 		6/24/2007 10:00:00.000, 29
     * 		6/24/2007 11:00:00.000, 30
     * 		6/24/2007 12:30:00.000, 20
     * 
     * @param result   The ResultSet object that has the data that is to be rendered on the chart
     *
     * @throws Exception if any error occurs in reading the ResultSet
     */
    public static SimpleChartDataSource createTimeseriesChartData(ResultSet result) throws Exception {

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil.createTimeseriesChartData: BEGIN");
	    }

	    Vector resVec = new Vector();
	    try {
		    // A null result set yields an empty chart source rather than an error. The caller
		    // keeps ownership of the ResultSet; this method does not close it.
		    if (result != null) {
			    int timestampIdx = result.findColumn("timestamp");
			    int valIdx = result.findColumn("counts");
			    if (s_log.isDebugEnabled()) {
				    s_log.debug("OidUtil.createTimeseriesChartData: resultset is not null ");
			    }
			    while (result.next()) {
				    Date myDate = result.getTimestamp(timestampIdx);
				    Double myValue = new Double(result.getDouble(valIdx));
				    Object[] row = { myDate, myValue };
				    resVec.addElement(row);
			    }
		    }
	    } catch (Exception e) {
		    if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
			    s_log.error(e.getMessage(), e);
		    }
		    throw e;
	    }
	    SimpleChartDataSource chartData = new SimpleChartDataSource(resVec);

	    if (s_log.isDebugEnabled())
		    s_log.debug("OidUtil.createTimeseriesChartData: END");

	    return chartData;
    }

    /**
     * Get the data for displaying the charts in the "Performance" page.
     * 
     * @param servletContext The Servlet Context object
     * @param request        The HTTP Servlet request object 
     * @param tgtName        The target name
     * @param tgtType        The target type
     * @param timePeriod	 The time period to be rendered on the chart. 
     * 						 E.g: byDay for last 24 hours, byWeek for last 7 days etc 
     * @param query			 The database query to execute
     * @param data			 The DictionaryData object to be filled in with the query results
     *
     * @throws Exception if an error occurs executing the query or processing the results
     */
    public static void getPerChartData(ServletContext servletContext,
	   								   HttpServletRequest request,
	   								   String tgtName,
	   								   String tgtType,
	   								   String timePeriod,
	   								   String query,
	   								   DictionaryData data) throws Exception {

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil.getPerChartData: BEGIN");
	    }

	    if (servletContext == null || request == null || tgtName == null || tgtType == null || query == null) {
		    throw new Exception("Insufficient data passed to method getPerChartData");
	    }

	    request.getLocale();
	    ResultSet result1 = null;
	    ResultSet result2 = null;
	    ResultSet result3 = null;
	    ResultSet result4 = null;
	    String worstTgts1 = "";
	    String worstTgts2 = "";
	    String worstTgts3 = "";
	    String worstTgts4 = "";
	    OracleConnection conn = null;
	    OracleCallableStatement stmt = null;

	    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext,
			    														   ConnectionService.class.getName());
	    try {
		    conn = (OracleConnection)connSrv.getConnection(request);
		    stmt = (OracleCallableStatement)conn.prepareCall(query);
		    if (s_log.isDebugEnabled()) {
			    s_log.debug("Query: " + query);
		    }

		    stmt.clearParameters();
		    stmt.setString(1, tgtName);
		    stmt.setString(2, tgtType);

		    // Parameters 3 to 6 are cursors of member-target names, one for each of the four
		    // charts built below. The name lists are kept in that same order.
		    stmt.registerOutParameter(3, OracleTypes.CURSOR);
		    stmt.registerOutParameter(4, OracleTypes.CURSOR);
		    stmt.registerOutParameter(5, OracleTypes.CURSOR);
		    stmt.registerOutParameter(6, OracleTypes.CURSOR);
		    stmt.execute();

		    result1 = stmt.getCursor(3);						
		    while (result1 != null && result1.next()) {
			    String strName = result1.getString(1);
			    // Names are joined with ";" so getChartData can split them again. A name that
			    // itself contains ";" would be split into two targets.
			    worstTgts1 += strName+";";
			    if (s_log.isDebugEnabled()) {
				    s_log.debug("worst Targets1 = " + worstTgts1);
			    }
		    }

		    result2 = stmt.getCursor(4);
		    while (result2 != null && result2.next()) {
			    String strName = result2.getString(1);
			    worstTgts2 += strName+";";
			    if (s_log.isDebugEnabled()) {
				    s_log.debug("worst Targets2 = " + worstTgts2);
			    }
		    }

		    result3 = stmt.getCursor(5);
		    while (result3 != null && result3.next()) {
			    String strName = result3.getString(1);
			    worstTgts3 += strName + ";";
			    if (s_log.isDebugEnabled()) {
				    s_log.debug("worst Targets3 = " + worstTgts3);
			    }
		    }
		    result4 = stmt.getCursor(6);
		    while (result4 != null && result4.next()) {
			    String strName = result4.getString(1);
			    worstTgts4 += strName+";";
			    if (s_log.isDebugEnabled()) {
				    s_log.debug("worst Targets4 = " + worstTgts4);
			    }
		    }
	    } catch (Exception e) {
		    if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
			    s_log.error(e.getMessage(), e);
		    }
		    throw e;
	    } finally {
		    //close the cursors, then the statement and connection
		    JDBCUtil.close(result2);
		    JDBCUtil.close(result3);
		    JDBCUtil.close(result4);
		    JDBCUtil.close(conn, stmt, result1);		    
	    }
	    Vector resVec = null;
	    SimpleChartDataSource dataSource = null;

	    HashMap params1 = new HashMap();
	    params1.put("target", tgtName);
	    params1.put("type", tgtType);
	    params1.put("pageType", timePeriod);
	    params1.put("dispType", "oid_demo");
	    params1.put("dispMetric", "messages");
	    params1.put("dispMC", "messages_sent");
	    resVec = getChartData(servletContext, request, params1, worstTgts1);
	    dataSource = new SimpleChartDataSource(resVec);
	    data.put("oidChartSource1", dataSource);

	    HashMap params2 = new HashMap();
	    params2.put("target", tgtName);
	    params2.put("type", tgtType);
	    params2.put("pageType", timePeriod);
	    params2.put("dispType", "oid_demo");
	    params2.put("dispMetric", "messages");
	    params2.put("dispMC", "messages_transmitted");
	    resVec = getChartData(servletContext, request, params2, worstTgts2);
	    dataSource = new SimpleChartDataSource(resVec);
	    data.put("oidChartSource2", dataSource);

	    HashMap params3 = new HashMap();
	    params3.put("target", tgtName);
	    params3.put("type", tgtType);
	    params3.put("pageType", timePeriod);
	    params3.put("dispType", "repl_demo");
	    params3.put("dispMetric", "client_connections");
	    params3.put("dispMC", "total_connections");
	    resVec = getChartData(servletContext, request, params3, worstTgts3);
	    dataSource = new SimpleChartDataSource(resVec);
	    data.put("replChartSource1", dataSource);

	    HashMap params4 = new HashMap();
	    params4.put("target", tgtName);
	    params4.put("type", tgtType);
	    params4.put("pageType", timePeriod);
	    params4.put("dispType", "repl_demo");
	    params4.put("dispMetric", "client_connections");
	    params4.put("dispMC", "lost_connections");
	    resVec = getChartData(servletContext, request, params4, worstTgts4);
	    dataSource = new SimpleChartDataSource(resVec);
	    data.put("replChartSource2", dataSource);

	    //put timeseries-granularity-string into data dictionary, for use in chart tags
	    if ("byDay".equals(timePeriod) || "by2hr".equals(timePeriod)) {
		    data.put("timeG", "MINUTE");
	    } else {
		    data.put("timeG", "HOUR");
	    }

	    if (s_log.isDebugEnabled())
		    s_log.debug("OidUtil.getPerChartData: END");

	    return;
    }
    
    /**
     * Generic method that executes a database query which returns a Vector of targets, dates and their
     * corresponding values for performance metric. This is used for rendering performance data.
     * 
     * @param context     The Servlet Context object
     * @param req         The HTTP Servlet Request object
     * @param params	  HashMap with the "pageType", "dispMetric", "dispMC", "dispType", "target", "type"
     * @param worstTgts	  Semicolon-separated names of the member targets
     *
     * @throws Exception if error occurs executing the query or processing the results
     */
    public static Vector getChartData(ServletContext context, HttpServletRequest req, HashMap params, String worstTgts) throws Exception {

	    if (context == null || req == null || params == null || worstTgts == null) {
		    throw new Exception("Insufficient data passed to method geChartData");
	    }
	    //fetch params from map
	    String timePeriod = (String)params.get("pageType");
	    if (timePeriod == null) {
		    timePeriod = "byDay";
	    }
	    String targetName = (String)params.get("target");
	    if (targetName == null) {
		    targetName = "";
	    }
	    String targetType = (String)params.get("type");
	    if (targetType == null) {
		    targetType = "";
	    }
	    String memTypeName = (String)params.get("dispType");
	    if (memTypeName == null) {
		    memTypeName = "";
	    }

	    String metric = (String)params.get("dispMetric");
	    if (metric == null) {
		    metric = "";
	    }
	    String metricCol = (String)params.get("dispMC");
	    if (metricCol == null) {
		    metricCol = "";
	    }

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("getChartData:timePeriod: " + timePeriod);
		    s_log.debug("getChartData:targetName: " + targetName);
		    s_log.debug("getChartData:targetType: " + targetType);
		    s_log.debug("getChartData:memTypeName: " + memTypeName);
		    s_log.debug("getChartData:metric: " + metric);
		    s_log.debug("getChartData:metricCol: " + metricCol);
	    }

	    Vector targets = new Vector();
	    Vector resVec = new Vector();

	    if (worstTgts != null) {
		    // StringTokenizer skips empty tokens, so an empty string or repeated ";" produce no
		    // targets. An empty member array is still sent to the procedure.
		    StringTokenizer st=new StringTokenizer(worstTgts,";");
		    while(st.hasMoreTokens()){
			    String tgtComp=st.nextToken();
			    targets.addElement(tgtComp);
		    }					

		    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, 
				    ConnectionService.class.getName());

		    OracleConnection conn = null;
		    OracleCallableStatement stmt = null;
		    ResultSet result = null;

		    // Each member becomes a {name, type} pair for the SMP_EMD_NVPAIR_ARRAY type, and every
		    // member shares the one dispType.
		    Object[][] memberTargets = new Object[targets.size()][2];
		    for(int i=0;i<memberTargets.length;i++) {
			    memberTargets[i] = new Object[2];
			    memberTargets[i][0] = (String)targets.elementAt(i);
			    memberTargets[i][1] = memTypeName;

			    if (s_log.isDebugEnabled()) {
				    s_log.debug("getChartData:Member target name: " + memberTargets[i][0]);
				    s_log.debug("getChartData:Member target type: " + memberTargets[i][1]);
			    }
		    }

		    try {

			    String query = "begin oid_control.get_metric_data(?,?,?,?,?,?,?,?); end;";
			    conn = (OracleConnection)connSrv.getConnection(req);
			    stmt = (OracleCallableStatement)conn.prepareCall(query);

			    if (s_log.isDebugEnabled()) {
				    s_log.debug("getChartData:Query: " + query);
				    s_log.debug("getChartData:timePeriod: " + timePeriod);
			    }
			    stmt.setString(1, metric);
			    stmt.setString(2, metricCol);
			    stmt.setString(3, memTypeName);
			    stmt.setString(4, timePeriod);
			    // The array descriptor is created from this connection, so the ARRAY must be built
			    // and bound on the same connection.
			    ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", conn);
			    ARRAY newArray = new ARRAY(nvpairDesc, conn, memberTargets);
			    stmt.setARRAY(5, newArray);
			    stmt.setString(6, targetName);
			    stmt.setString(7, targetType);
			    stmt.registerOutParameter(8, OracleTypes.CURSOR);
			    stmt.execute();								
			    result = stmt.getCursor(8);
			    while (result != null && result.next()) {
				    // The output cursor columns are read by position: 1 is the target, 2 is the
				    // time, and 3 is the value. Each output row keeps that as {target, date,
				    // value}.
				    Date myDate = result.getTimestamp(2);
				    String myTgt = result.getString(1);
				    Double myValue = new Double(result.getDouble(3));
				    if (s_log.isDebugEnabled()) {
					    s_log.debug("getChartData: myDate = " + myDate);
					    s_log.debug("getChartData: myTgt = " + myTgt);
					    s_log.debug("getChartData: myValue = " + myValue);
				    }
				    Object[] row = { myTgt, myDate, myValue };
				    resVec.addElement(row);					
			    }
		    } finally {
			    JDBCUtil.close(conn, stmt, result);
		    }

		    return resVec;
	    } else { // worstTgts is null
		    if (s_log.isDebugEnabled()) {
			    s_log.debug("getChartData:No target names available. aborting.");
		    }
		    return null;
	    }
    }

    /**
     * Get the data to be used to render the general section and the status icon.
     * 
     * @param bajaContext The  BAJA Context object
     * @param request	  The HTTP Servlet Request object
     * @param tgtName     The target name
     * @param tgtType	  The target type
     * @param query		  The database query to be executed
     * @param data		  The DictionaryData object to be filled in with the query results
     *
     * @throws Exception if an error occurs executing the query or processing the results
     */
	public static void getGeneralData(BajaContext bajaContext,
									  HttpServletRequest request,
									  String tgtName,
									  String tgtType,
									  String query,
									  DictionaryData data) throws Exception {

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("OidUtil.getGeneralData: BEGIN");
	    }

	    if (bajaContext == null || request == null || tgtName == null || tgtType == null || query == null) {
		    throw new Exception("Insufficient data passed to method getGeneralData");
	    }

	    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
	    Locale locale = request.getLocale();
	    Exception ex = null;
	    Timestamp startTimestamp = null;
	    String startTime = "";
	    String errMsg = "";
	    String imageName = "";
	    String statusStr = "";
	    String oraHome = "";
	    String hostName = "";
	    String dbName = "";
	    double availPct = -1;
	    SimpleChartDataSource pieChartData = null;
	    ArrayList pieChartColors = null;
	    
	    OracleConnection conn = null;
	    OracleCallableStatement stmt = null;
	    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext, 
			    ConnectionService.class.getName());
	    ResultSet availCur = null;
	    ResultSet sevCur 	= null;
	    ResultSet metErrCur = null;
	    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

	    try {
		    conn = (OracleConnection)connSrv.getConnection(request);
		    stmt = (OracleCallableStatement)conn.prepareCall(query);
		    // Set the bind variables
		    stmt.clearParameters();
		    stmt.setString(1, tgtName);
		    stmt.setString(2, tgtType);

		    // Register the out parameter bind variables
		    stmt.registerOutParameter(3, Types.DATE);
		    stmt.registerOutParameter(4, Types.NUMERIC);
		    stmt.registerOutParameter(5, Types.NUMERIC);
		    stmt.registerOutParameter(6, Types.VARCHAR);
		    stmt.registerOutParameter(7, Types.VARCHAR);
		    stmt.registerOutParameter(8, Types.VARCHAR);
		    stmt.registerOutParameter(9, OracleTypes.CURSOR);
		    stmt.registerOutParameter(10, OracleTypes.CURSOR);
		    stmt.registerOutParameter(11, OracleTypes.CURSOR);

		    if (s_log.isDebugEnabled())
			    s_log.debug("OidUtil: Begin execute query. query: " + query);

		    stmt.execute();

		    if (s_log.isDebugEnabled())
			    s_log.debug("OidUtil: end execute query");

		    startTimestamp = stmt.getTimestamp(3);

		    if (startTimestamp != null)				
			    startTime = NLSUtil.getFormattedDate(locale, startTimestamp);

		    statusStr = stmt.getString(4);
		    if (s_log.isDebugEnabled()) 
			    s_log.debug("getGeneralData: statusStr = " + statusStr);				


		    availPct = stmt.getDouble(5);
		    if (s_log.isDebugEnabled()) 
			    s_log.debug("getGeneralData: availPct = " + availPct);

		    oraHome = stmt.getString(6);
		    if (s_log.isDebugEnabled()) 
			    s_log.debug("getGeneralData: oraHome = " + oraHome);

		    hostName = stmt.getString(7);
		    if (s_log.isDebugEnabled()) 
			    s_log.debug("getGeneralData: hostName = " + hostName);
		    
		    dbName =  stmt.getString(8);
		    if (s_log.isDebugEnabled()) 
			    s_log.debug("getGeneralData: database = " + dbName);
		    
		    availCur = stmt.getCursor(9);
		    
		    // findColumn runs before the null checks in the loop, so a null cursor fails here with
		    // a NullPointerException rather than being skipped. The same applies to the severity
		    // and metric-error cursors below.
		    int currentStatusIdx 	= availCur.findColumn("current_status");
		    int countIdx 			= availCur.findColumn("count");
		    
		    int numUp = 0;
		    int numDown = 0;
		    int numBlkout = 0;
		    int numUnknown = 0;
		    
		    // status codes: 0 down, 1 up, 5 blackout, 2, 3, 4 and 6 unknown
		    while (availCur != null && availCur.next()) {
			    int currentStatus = availCur.getInt(currentStatusIdx);
			    int count 		  = availCur.getInt(countIdx);
			    if (currentStatus == 0) {
				    numDown = count;
			    } else if (currentStatus == 1) {
				    numUp = count;
			    } else if (currentStatus == 2
					    || currentStatus == 3
					    || currentStatus == 4
					    || currentStatus == 6) {
				    numUnknown += count;
			    } else if (currentStatus == 5) {
				    numBlkout = count;
			    }
		    }
		    
		    //		    fill in the dictionary data object with the distinct availability status values and number for each
		    Object[][] availData = new Object[4][2]; //values for pie chart
		    availData[0][0] = sdkRB.getString("AVAIL_UP"); 
		    availData[0][1] = numUp+"";
		    availData[1][0] = sdkRB.getString("AVAIL_DOWN");
		    availData[1][1] = numDown+"";
		    availData[2][0] = sdkRB.getString("AVAIL_COMBINED_UNKNOWN");
		    availData[2][1] = numUnknown+"";
		    availData[3][0] = sdkRB.getString("AVAIL_BLACKOUT");
		    availData[3][1] = numBlkout+"";
		    
		    //put pieChart data and colors into dictionarydata object
		    pieChartData = new SimpleChartDataSource(availData);
		    data.put("chartDataSource", pieChartData);
		    pieChartColors = new ArrayList();
		    pieChartColors.add("upColor");
		    pieChartColors.add("downColor");
		    pieChartColors.add("unknownColor");
		    pieChartColors.add("blackoutColor");
		    data.put("pieSliceColors", pieChartColors);
		    
		    sevCur = stmt.getCursor(10);
		    int sevCodeIdx 			= sevCur.findColumn("severity_code");
		    countIdx 			= sevCur.findColumn("count");
		    int numCrit = 0;
		    int numWarn = 0;

		    // severity codes: 25 critical, 20 warning
		    while (sevCur != null && sevCur.next()) {
			    int sevCode = sevCur.getInt(sevCodeIdx);
			    int count 		  = sevCur.getInt(countIdx);
			    if (sevCode == 25) {
				    numCrit = count;
			    } else if (sevCode == 20) {
				    numWarn = count;
			    }
		    }
		    data.put("numCrit", numCrit+"");
		    data.put("numWarn", numWarn+"");
		    
		    
		    metErrCur = stmt.getCursor(11);
		    countIdx 	= metErrCur.findColumn("count");
		    int numErr = 0;
		    
		    // If the cursor returns several rows, only the count from the last row is kept.
		    while (metErrCur != null && metErrCur.next()) {
			    int count		  = metErrCur.getInt(countIdx);
			    numErr = count;
		    }
		    data.put("numErr", numErr+"");

	    } catch (Exception e) {
		    ex = e;
		    if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
			    s_log.error(e.getMessage(), e);
		    }
		    data.put("node", "errNode");
		    errMsg = "Error retrieving general information from database.";
		    errMsg += "\n Exception: " + ex.toString();
		    data.put("errMsg", errMsg);			
		    throw e;
	    } finally {
		    JDBCUtil.close(conn, stmt);
		    JDBCUtil.close(availCur);
		    JDBCUtil.close(sevCur);
		    JDBCUtil.close(metErrCur);
	    }

	    //set the general section params
	    //figure out the status icon, falling back to unknown (6)
	    int curStatus = 6;

	    try {
		    // The status arrives as a string out-parameter. A null or non-numeric value makes
		    // parseInt throw, and the status falls back to 6, which the comment above treats as
		    // unknown.
		    curStatus = Integer.parseInt(statusStr);
	    } catch (Exception e) {
		    if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
			    s_log.error(e.getMessage(), e);
		    }
		    curStatus = 6;
	    }

	    data.put("startTime", startTime);
	    data.put("trafficImg", MetricUtil.getAvailTrafficIconDest(request, curStatus));
	    String statusMsg = MetricUtil.getAvailabilityLabel(request, curStatus);
	    data.put("status", statusMsg);
	    data.put("sinceLabel", MessageFormat.format(sdkRB.getString("STATUS_SINCE"), new String[]{statusMsg}));	
	
	    //figure out the availPercent
	    if (availPct != -1) {
		    //determine what number format to use
		    int availPctAsInt = ((int)(availPct*100)) % 100;
		    if (availPctAsInt == 0) {//if it is a whole number, display as an integer
			    data.put("availPercent", (int)availPct+"");
		    } else {//for a non-whole number, display as a double
			    data.put("availPercent", availPct +"");
		    }
	    } else {
		    data.put("availPercent", "("+sdkRB.getString("NOT_APPLICABLE")+")");
	    }

	    // The three sections below only add a "...Dest" link when the value was returned. Pages
	    // that render these entries must allow the link to be absent.
	    if (dbName == null) {
		    dbName = sdkRB.getString("UNAVAILABLE");//set the db name to 'unavailable' if it's not retrievable
	    } else {//if name is retrievable create and set the dbDest as well
		    String dbDest = getPageURL(bajaContext, dbName, "oracle_database", "database/instance/sitemap");
		    data.put("dbDest", dbDest);
	    }

	    data.put("dbName", dbName);//whether a url or regular text, put dbName into data dictionary under "dbName"

	    boolean hostKnown = (hostName != null);
	    if (hostName == null) {
		    hostName = sdkRB.getString("UNAVAILABLE");//set the hostName to 'unavailable' if it's not retrievable
	    } else {//if name is retrievable create and set the hostDest as well, as a link
		    HashMap systemMap = new HashMap();
		    systemMap.put("target", hostName);
		    systemMap.put("type", "host");
		    String hostDest = IntegrationManager.getTargetHomepageURL(servletContext, request, "host", systemMap);
		    data.put("hostDest", hostDest);			
	    }
	    data.put("hostName", hostName);//whether a url or regular text, put hostName into data dictionary under "hostName"

	    if (oraHome == null) {
		    oraHome = sdkRB.getString("UNAVAILABLE");//set the oraHome to 'unavailable' if it's not retrievable
	    } else if (hostKnown) {//if name is retrievable create and set the oraHomeDest as well, as a link
		    // The link is built from hostName, not oraHome, so it is only added when the host
		    // name was returned. This step must stay after the hostName block.
		    String oraHomeDest = getPageURL(bajaContext, hostName, "host", "ecm/track/view/oracleHome");
		    data.put("oraHomeDest", oraHomeDest);			
	    }

	    data.put("oraHome", oraHome);//whether a url or regular text, put oraHome into data dictionary under "oraHome"

	    return;
    }
    
	/**
	 * Retrieves the URL for the page specified by pageName
	 * 
	 * @param bajaContext The BAJA Context object
	 * @param tgtName     The target name
	 * @param tgtType     The target type
	 * @param pageName    The name of the page for which the URL is to be obtained 
	 * 
	 * @return String The URL of the page
	 */
    public static String getPageURL(BajaContext bajaContext, String tgtName, String tgtType, String pageName) {
	    return getPageURL(bajaContext, tgtName, tgtType, null, pageName);
    }

	/**
	 * This method returns the URL of a given page
	 * @param bajaContext The BAJA Context object
	 * @param tgtName     The target name
	 * @param tgtType     The target type
	 * @param pageType	  The time period to be rendered on the chart.
	 * @param pageName    The name of the page for which the URL is to be obtained 
	 * 
	 * @return String The URL of the page
	 */
    public static String getPageURL(BajaContext bajaContext, String tgtName, String tgtType, String pageType, String pageName) {
	    // A null argument leaves that key out of the URL instead of adding an empty parameter.
	    ArrayMap bMap = new ArrayMap(3);
	    if (tgtType != null){
		    bMap.put("type",tgtType);
	    }
	    if (tgtName != null){
		    bMap.put("target",tgtName);
	    }
	    if (pageType != null) {
		    bMap.put("pageType", pageType);
	    }
	    ArrayMap eventParams = new ArrayMap(1);
	    eventParams.put("event","doLoad");
	    String pName=BajaUtil.getServletContextPath(bajaContext,pageName);
	    return PageUtil.getDestination(pName, bMap, eventParams);
    }

    /**
     * This method retrieves the URL of the page as needed by 
     * URLGenerator to form the destination for the URI.
     * 
     * @param bajaContext The BAJA Context object
     * @param request 	  The HTTP Servlet Request object
     * @param tgtName     The target name
     * @param tgtType	  The target type
     * @param pageName	  The page for which the URL is to be computed
     * @return String	  The URL
     */
    public static String getPageURL(BajaContext bajaContext, 
                                    HttpServletRequest request, 
                                    String tgtName, 
                                    String tgtType, 
                                    String pageName) {
	    HashMap bMap = new HashMap();
	    // Unlike the overload above, nulls are put into the map as they are.
	    bMap.put("type",tgtType);
	    bMap.put("target",tgtName);
	    HashMap eventParams = new HashMap();
	    eventParams.put("event","doLoad");
	    String pName=BajaUtil.getServletContextPath(bajaContext,pageName);
	    return URLUtil.getUixURL( request, null, null, pName, bMap, eventParams );
    }

    /**
     * This method handles the Remove instance event; any other event
     * redirects to the return URL.
     * 
     * @param bajaContext The BAJA Context object
     * @param page	      The page Object
     * @param event		  The Page Event
     * @return EventResult The updated event result object
     */
    public static EventResult handleTgtConfigEvents(BajaContext bajaContext, Page page, PageEvent event) {
	    if (s_log.isDebugEnabled())
		    s_log.debug("OidCompUtil.handleTgtConfigEvents(): IN");
	    Page newPage = null;

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("page: "+page);
		    s_log.debug("event name: "+event.getName());
	    }
	    String target = event.getParameter("target");
	    String type = event.getParameter("type");
	    String returnUrl = event.getParameter("returnUrl");

	    // Only "Remove" opens the confirmation page. Any other event redirects to the return URL.
	    // The return URL comes from the event first, then from the page, and finally from the All
	    // Targets page.
	    if(event.getName().equals("Remove")){
		    if (returnUrl == null) {
			    returnUrl = page.getProperty("returnUrl");
		    }		
		    if (returnUrl == null) {
			    returnUrl = getAllTargetsUrl(bajaContext);
		    }

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("target: " + target + ", type: " + type + ", returnUrl: "+returnUrl);
		    }

		    newPage = new Page("oimcontrol/oid/delTargetConf");
		    newPage.setProperty("target", target);
		    newPage.setProperty("type", type);
		    newPage.setProperty("returnUrl", returnUrl);

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("NewPage: " + newPage);
			    s_log.debug("OidCompUtil.handleTgtConfigEvents(): OUT");
		    }
		    return new EventResult(newPage);
	    }
	    
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("page: "+page);
		    s_log.debug("OidCompUtil.handleTgtConfigEvents(): OUT");
	    }
	    if (returnUrl == null) {
		    returnUrl = getAllTargetsUrl(bajaContext);
	    }
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("returnUrl: "+returnUrl);
	    }
	    newPage = RedirectUtils.getRedirectPage(bajaContext, returnUrl);
	    if (s_log.isDebugEnabled()) {
		    s_log.debug("newPage: "+newPage);
	    }

	    return new EventResult(newPage);
    }

    /**
     * This method returns the data for the confirmation page that asks whether the 
     * user really wants to remove the Instance.  
     * 
     * @param context      The Rendering Context object
     * @param namespaceURI The namespace for the tag
     * @param name		   The tag name
     * @return DataObject  The data for the confirmation page
     */
    public static DataObject getDeleteTargetData(RenderingContext context,
    											 String namespaceURI,
    											 String name) {
	    if (s_log.isDebugEnabled())
		    s_log.debug("IN");
	    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
	    HttpServletRequest request = bajaContext.getServletRequest();
	    Page page = BajaRenderingContext.getPage(context);
	    String target = page.getProperty("target");
	    String type = page.getProperty("type");

	    if (s_log.isDebugEnabled()) {
		    s_log.debug("Target: " + target + " type: " + type);
	    }

	    String error = page.getProperty("error");
	    String errMsg = page.getProperty("errMsg");
	    DictionaryData data = new DictionaryData();
	    data.put("targetName", target);
	    data.put("image",BajaUtil.getContextPath(bajaContext, "images/confirmation.gif"));
	    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
	    data.put("title", DisplayUtil.getFormattedPageTitle(request,
			    srb.getString("WARNING")));
	    // The error flag and message are set by deleteTarget when a delete fails, so this page can
	    // show the failure.
	    if ( error != null && error.equals("true") ) {
		    data.put("error", "true");
		    if ( errMsg != null ) {
			    data.put("errMsg",errMsg);
		    }
	    }

	    if (s_log.isDebugEnabled())
		    s_log.debug("OUT");

	    return data;
    }
    
    /**
	 * This method deletes the target when the user confirms with "Yes".
	 * 
	 * @param bajaContext The BAJA Context object
	 * @param page	      The page Object
	 * @param event		  The Page Event
	 * @return EventResult The updated event result object
	 * 
	 */
    public static EventResult deleteTarget(BajaContext bajaContext, Page page, PageEvent event) {
	    if (s_log.isDebugEnabled())
		    s_log.debug("IN");

	    String returnUrl = page.getProperty("returnUrl");
	    if (returnUrl == null) {
		    returnUrl = getAllTargetsUrl(bajaContext);
	    }
	    // The redirect is prepared first, so "No" and any non-"Yes" event simply return to the
	    // return URL.
	    Page newPage = RedirectUtils.getRedirectPage(bajaContext, returnUrl);

	    if (event.getName().equals("Yes")) {
		    String target = page.getProperty("target");
		    String type = page.getProperty("type");

		    if (s_log.isDebugEnabled()) {
			    s_log.debug("Target: " + target + " type: " + type);
		    }
		    OracleConnection conn = null;
		    OracleCallableStatement stmt = null;
		    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(bajaContext,
				    ConnectionService.class.getName());
		    Exception ex = null;
		    boolean transactionDone = false;
		    try {
			    conn = (OracleConnection)connSrv.getConnection(bajaContext.getServletRequest());
			    stmt = (OracleCallableStatement)conn.prepareCall("begin mgmt_admin.delete_target(?,?); end;");
			    if (s_log.isDebugEnabled())
				    s_log.debug("Query: begin mgmt_admin.delete_target(?,?); end;");
			    stmt.clearParameters();
			    stmt.setString(1, target);
			    stmt.setString(2, type);
			    stmt.execute();
			    // The delete is committed explicitly. On any failure the transaction is rolled
			    // back and the same page is shown again with the error properties set.
			    conn.commit();
			    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bajaContext,
					    "oracle.sysman.emSDK.svc.cache.CacheManager");

			    HttpSession session = bajaContext.getServletRequest().getSession();
			    // The cached "folderNames" for the session is reset after a successful delete so
			    // folder lists no longer include the removed target.
			    cacheMgr.resetCachedObject(session, "folderNames");

		    } catch (Exception e) {
			    ex = e;
			    s_log.error(e.getMessage(), e);
			    String errMsg = "Error deleting target. Try again.";
			    newPage = page;
			    newPage.setProperty("error", "true");
			    newPage.setProperty("errMsg", errMsg);
			    try {
				    // If getConnection itself failed, conn is still null at this point.
				    if (conn != null)
					    conn.rollback();
			    } catch (SQLException e1) {}
		    } finally {
			    JDBCUtil.close(conn, stmt);	
		    }
	    }
	    if (s_log.isDebugEnabled())
		    s_log.debug("OUT");

	    return new EventResult(newPage);
    }

    /**
     * Method to get the sort column
     * 
     * @param sortValue String with value of the offset of the column
     * @return int      Index of the column to be sorted, or -1 if it is not a number.
     */
    static int getSortColumn(String sortValue) {
	    int columnIndex = -1;
	    try {
		    // A null or non-numeric value keeps -1.
		    columnIndex = Integer.parseInt(sortValue);
	    } catch (NumberFormatException nfe) {
		    //keep -1
	    }
	    return columnIndex;
    }

    /**
     * This method determines whether the table is to be 
     * sorted in an ascending manner or in a descending manner.
     * 
     * @param sortState The current sorting order
     * @return sortState boolean The sorting state
     */
    static boolean getAscending(String sortState) {
	    //determine whether we're sorting in ascending or descending manner
	    if ("ascending".equals(sortState)) {
		    return true;
	    } else {
		    return false;
	    }
    }

     /**
	 * Retrieves the URL for the All Targets page
	 * 
	 * @param context BajaContext object
	 * @return String URL of the All Targets page
	 */
    private static String getAllTargetsUrl(BajaContext context) {
	    ServletContext svltCtx = (ServletContext)context.getService(ServletContext.class, null);
	    HttpServletRequest request = context.getServletRequest();
	    IntegrationManager im = IntegrationManager.getInstance(svltCtx);
	    URLGenerator ug = im.getPageURLGenerator("TARGET_FOLDER");
	    return ug.getURL(svltCtx, request, null);
    }

    /**
     *  Method to get the availability page destination. 
     * 
     * @param bajaContext The BAJA Context object
     * @param page        The Page object
     * @param tgtName	  The target name
     * @param tgtType	  The target type
     * @return String     The URL for availability page
     */
    private static String getAvailDest(BajaContext bajaContext, Page page, String tgtName, String tgtType) {
	    String pageName = BajaUtil.getServletContextPath(bajaContext, "monitoring/availOverview");
	    Map map = ContextUtil.getContext(page);
	    // The map is sized for the three keys put below plus the copied context entries.
	    ArrayMap availPropMap = new ArrayMap(3 + map.size());
	    ContextUtil.setContext(availPropMap, map);
	    availPropMap.put("pageType", "byDay");
	    availPropMap.put("type", tgtType);
	    availPropMap.put("target", tgtName);

	    ArrayMap eventParams = new ArrayMap(1);
	    eventParams.put("event","doLoad");

	    String availDest = PageUtil.getDestination(pageName, availPropMap, eventParams);
	    return availDest;
    }
    
	/**
     * This method gets the time period to be used for the charts and 
     * fills data into the dictionary data object to be pushed into the page.
     * 
     * @param page 		The Page object
     * @param data 		The dictionary data object
     * @return timePeriod The time period to be used in the charts.
     */
    public static String getTimePeriod (Page page, DictionaryData data) {
	    String timePeriod = page.getProperty("pageType");
	    // Any missing or unknown period falls back to "refreshManual", which uses second
	    // granularity. "byDay" uses minutes. "byWeek" and "byMonth" use hours.
	    if ((timePeriod == null) || 
		    (!timePeriod.equals("byDay") && !timePeriod.equals("byWeek") && !timePeriod.equals("byMonth") && !timePeriod.equals("refreshManual"))) {
		    timePeriod = "refreshManual";
	    }

	    if (s_log.isDebugEnabled())
		    s_log.debug("OidPerfData: timePeriod =" + timePeriod);

	    data.put("pageType", timePeriod);

	    if ("refreshManual".equals(timePeriod)) {
		    data.put("timeGranularity", "SECOND");
	    } else if ("byDay".equals(timePeriod)) {
		    data.put("timeGranularity", "MINUTE");
	    } else {
		    data.put("timeGranularity", "HOUR");
	    }

	    return timePeriod;
    }

	/**
	 * Creates and returns a list of options for refreshing the page
	 * 
	 * @param page Page object
	 * @param request HttpServletRequest object
	 * 
	 * @return GenDataObjectList
	 */
	public static GenDataObjectList getRefreshChoices(Page page, HttpServletRequest request) {

		page.getProperty("type");
		String pageType = page.getProperty("pageType");

		GenDataObjectList demoChoices = new GenDataObjectList(false);

		ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);

		DictionaryData demoData = null;
		demoData = new DictionaryData();
		demoData.put("name", sdkBundle.getString("VIEWDATA_REALTIME_MANUAL"));
		demoData.put("value", "refreshManual");
		if("refreshManual".equals(pageType)) {
			demoData.put("selected", "true");
		}
		else {
			demoData.put("selected", "false");
		}
		demoChoices.addItem(demoData);

		demoData = new DictionaryData();
		demoData.put("name", sdkBundle.getString("LAST_DAY"));
		demoData.put("value", "byDay");
		if("byDay".equals(pageType)) {
			demoData.put("selected", "true");
		}
		else {
			demoData.put("selected", "false");
		}
		demoChoices.addItem(demoData);

		demoData = new DictionaryData();
		demoData.put("name", sdkBundle.getString("LAST_WEEK"));
		demoData.put("value", "byWeek");
		if("byWeek".equals(pageType)) {
			demoData.put("selected", "true");
		}
		else {
			demoData.put("selected", "false");
		}
		demoChoices.addItem(demoData);

		demoData = new DictionaryData();
		demoData.put("name", sdkBundle.getString("LAST_MONTH"));
		demoData.put("value", "byMonth");
		if("byMonth".equals(pageType)) {
			demoData.put("selected", "true");
		}
		else {
			demoData.put("selected", "false");
		}
		demoChoices.addItem(demoData);


		return demoChoices;
	}
	
    /**
     * This method returns the DictionaryData object containing the information for the tabs. 
     * This method also gets the information and sets into the DictionaryData object for the Page Title and Header Labels
     * 
     * @param bajaContext The BAJA Context object
     * @param request 	  The HTTP Servlet Request object
     * @param tgtName     The target name
     * @param tgtType     The target type
	 * @param pageType	  The time period to be rendered on the chart.
     * @param data 		  The dictionary data object
     */
    protected static void getLdapCommonData(BajaContext bajaContext,  
                                            HttpServletRequest request, 
                                            String tgtName, 
                                            String tgtType, 
                                            String pageType, 
                                            DictionaryData data) 
    {
	    ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
	    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
	    String header = IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);
	    data.put("header", header);
	    String currentUser = LoginUtil.getUserName(bajaContext);
	    String title = MessageFormat.format(srb.getString("TITLE_WITH_USER"), currentUser, header);
	    data.put("title", title);
	    data.put("homeDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/ldapHome"));
	    data.put("perDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/ldapPerf"));
	    data.put("admDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/ldapAdm"));
	    data.put("topoDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/ldapUStats"));
	    data.put("replDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/ldapRepl"));
    }
    
    /**
     * Builds the header, the page title with the user name, and the tab links for the OID pages.
     * All tab links carry the same time period.
     */
    protected static void getOidCommonData(BajaContext bajaContext,  
                                            HttpServletRequest request, 
                                            String tgtName, 
                                            String tgtType, 
                                            String pageType, 
                                            DictionaryData data) 
    {
        ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        String header = IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);
        data.put("header", header);
        String currentUser = LoginUtil.getUserName(bajaContext);
        String title = MessageFormat.format(srb.getString("TITLE_WITH_USER"), currentUser, header);
        data.put("title", title);
        data.put("homeDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/oidHome"));
        data.put("perDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/oidPerf"));
        data.put("admDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/oidAdm"));
        data.put("topoDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/oidTopo"));
    }

    /**
     * Same as the overload above, except the topology link is built from the current page's info
     * and properties.
     */
    protected static void getOidCommonData(BajaContext bajaContext, 
                                            Page page, 
                                            HttpServletRequest request, 
                                            String tgtName, 
                                            String tgtType, 
                                            String pageType, 
                                            DictionaryData data) 
    {
        ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
        String header = IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);
        data.put("header", header);
        String currentUser = LoginUtil.getUserName(bajaContext);
        String title = MessageFormat.format(srb.getString("TITLE_WITH_USER"), currentUser, header);
        data.put("title", title);
        data.put("homeDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/oidHome"));
        data.put("perDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/oidPerf"));
        data.put("admDest", IdmPageUtil.getPageURL(bajaContext, tgtName, tgtType, pageType, "oimcontrol/oid/oidAdm"));
        PageInfo pageInfo = IdmPageUtil.getPageInfo(bajaContext, page);
        data.put("topoDest", HomeUtil.getURL(pageInfo, "oimcontrol/oid/oidTopo", pageInfo.getProperties(), null));
    }
    
    /**
     * Maps each completed-operation counter row to a fixed key such as "addCount". The ResultSet
     * is neither closed nor owned by this method.
     */
    protected static DictionaryData getLdapOperationCounts(ResultSet  result,
                                                            HttpServletRequest request) throws Exception
    {
	    if (s_log.isDebugEnabled())
		    s_log.debug("OidUtil.getLdapOperationCounts(): BEGIN");

	    DictionaryData opCountData = new DictionaryData();
	    String  errMsg      = "";
	    Exception ex          = null;
	    ResourceBundle rb 		= NLSUtil.getBundle(OimMsg.class.getName(), request);

	    try {

		    int columnNameIdx  	= result.findColumn("metric_column");
		    int opCountIdx      	= result.findColumn("count");
		    
		    String columnName = "";
		    String opCount = "";

		    if (s_log.isDebugEnabled())
			    s_log.debug("OidUtil::getLdapOperationCounts: getting row data from result set");

		    // This null check comes after findColumn has already been called on result, so a null
		    // result throws above.
		    if(result != null) {
		    
		        if (s_log.isDebugEnabled())
		             s_log.debug("OidUtil::getLdapOperationCounts: resultset having something");
		            
		              while(result.next()) {
		            	  	columnName = result.getString(columnNameIdx);
		            	  	opCount = result.getString(opCountIdx);
		            	  	if (s_log.isDebugEnabled()) {
		            	  		s_log.debug("OidUtil::getLdapOperationCounts:" + columnName +": "+opCount);
		            	  	}
		            	  	
		            	  	// A NULL count is reported as "0".
		            	  	if(opCount == null)
		            	  		opCount = "0";
		            	  	
		            	  	if("numCompletedAddOp".equals(columnName)) {
		            	  		opCountData.put("addCount", opCount);
		            	  	}
		            	  	else if("numCompletedBindOp".equals(columnName)) {
		            	  		opCountData.put("bindCount", opCount);
		            	  	}
		            	  	else if("numCompletedCompareOp".equals(columnName)) {
		            	  		opCountData.put("compareCount", opCount);
		            	  	}
		            	  	else if("numCompletedDeleteOp".equals(columnName)) {
		            	  		opCountData.put("deleteCount", opCount);
		            	  	}
		            	  	else if("numCompletedModifyOp".equals(columnName)) {
		            	  		opCountData.put("modifyCount", opCount);
		            	  	}
		            	  	else if("numCompletedSearchOp".equals(columnName)) {
		            	  		opCountData.put("searchCount", opCount);
		            	  	}
		            	  	else {
		            	  		throw new Exception("");
		            	  	}
		              }
		    }
		    
	    } catch(Exception e){
	        ex = e;
	        if (s_log.isEnabledFor(LevelWrapper.ERROR)){
	            s_log.error(e.getMessage(), e);
	        }
	        errMsg = MessageFormat.format(rb.getString("ERR_OBTAIN_RESULT_DATA"), "Completed Operation Count");
	       
	        // The original exception is wrapped into a new one: only its message text is kept,
	        // with the localized error appended.
	        throw new Exception(e.getMessage()+ errMsg);
	    }
	    
	    if (s_log.isDebugEnabled())
		    s_log.debug("OidUtil::getLdapOperationCounts(): END");

	    return opCountData;
    }
    
}
