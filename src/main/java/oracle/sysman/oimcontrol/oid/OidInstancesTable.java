package oracle.sysman.oimcontrol.oid;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * constructs a help class for LDAP instances table supplying instance metric
 * data
 * 
 * 
 */
public class OidInstancesTable extends OidTable
{

    /** instance of logger */
    final static LoggerWrapper s_log = LoggerWrapper
	    .getInstance(OidInstancesTable.class);

    // table column numbers
    // metric rows
    final static int COL_INST_NO = 0;
    final static int COL_HOST = 1;
    final static int COL_PORT = 2;
    final static int COL_START_TIME = 3;
    final static int COL_DOWN_COUNT = 4;
    final static int COL_CONFIG_NO = 5;
    final static int COL_STATUS = 6;
    final static int COL_SSL_PORT = 7;

    final static int NUM_COL = 8;

    /** flag for running instances only */
    boolean m_showRunningOnly = false;

    /** stopped instance rows */
    int m_stoppedInstanceRows = 0;

    /** the context */
    BajaContext m_bContext = null;
    /** the target name */
    String m_targetName = null;
    /** the target type */
    String m_targetType = null;
    /** the http servlet request */
    HttpServletRequest m_request = null;
    ResourceBundle srb;
    ResourceBundle rb;

    String nlsNA;

    /**
     * calls constructor with running only flag=false
     * 
     * 
     * @param pageInfo
     */
    public OidInstancesTable(PageInfo pageInfo)
    {
	this(pageInfo, false);
    }

    /**
     * calls basic constructor getting the servletContext, target and requests
     * from the pageInfo
     * 
     * @param pageInfo
     * @param showRunningOnly
     *            flag for showing only running instances
     */
    public OidInstancesTable(PageInfo pageInfo, boolean showRunningOnly)
    {
	this(null, pageInfo.getServletContext(),
		OidPageUtil.getTarget(pageInfo), "oracle_ldap",
		pageInfo.getServletRequest(), showRunningOnly);
	this.setPageInfo(pageInfo);
    }

    /**
     * this constructor directly gets query info to construct a table
     * 
     * @param context
     *            the baja context
     * @param servletContext
     * @param tgtName
     * @param tgtType
     * @param request
     * @param showRunningOnly
     *            flag for showing only running instances
     */
    public OidInstancesTable(BajaContext context,
	    ServletContext servletContext, String tgtName, String tgtType,
	    HttpServletRequest request, boolean showRunningOnly)
    {
	m_showRunningOnly = showRunningOnly;

	m_bContext = context;
	m_targetName = tgtName;
	m_targetType = tgtType;
	m_request = request;
	rb = NLSUtil.getBundle(OimMsg.class.getName(), request);
	srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
	// nlsNA is the localized short "not applicable" text used for every missing cell in rows built
	// by this class.
	nlsNA = srb.getString("NOT_APPLICABLE_SHORT");

	// Construction never fails: errors are logged only when debug is enabled, and the table is
	// left without rows.
	try
	{
	    this.init(m_request);
	    if (showRunningOnly)
		this.createInstancesTable(servletContext, tgtName, true);
	    else
		this.createInstancesTable(servletContext, tgtName);
	}
	catch (Exception e)
	{
	    if (s_log.isDebugEnabled())
	    {
		s_log.error("createInstancesTable error", e);
	    }
	}
    }

    /**
     * initializes the headers
     * 
     */
    protected void init(HttpServletRequest request) throws Exception
    {
	contextPath = request.getContextPath();

	// set column names
	String[] names = { rb.getString("INSTANCE_NO"),
		rb.getString("HOST_NAME"), rb.getString("PORT_NUMBER"),
		rb.getString("START_TIME"), rb.getString("DOWNTIME_COUNT"),
		rb.getString("CONFIGURATION_SET_NUMBER"),
		srb.getString("STATUS") };

	// These arrays describe seven display columns; the SSL port in column 7 of each row has no
	// header here.
	int[] types = { 0, 0, 0, 1, 1, 100, 101 };

	int[] status = { 1, 1, 1, 1, 1, 1, 1 };

	int[] aligns = { 202, 200, 202, 200, 200, 202, 200 };

	columnNames = names;
	columnTypes = types;
	columnSortingStatus = status;
	columnAlignments = aligns;
    }

    /**
     * this method calls the agent and creates the instances table using only
     * running instances data
     * 
     * @param ctx
     * @param target
     * @param showRunningOnly
     * @throws Exception
     */
    void createInstancesTable(ServletContext ctx, String target,
	    boolean showRunningOnly) throws Exception
    {
	// Running Instances
	String metricId = "LDAPserverRunningInstances";
	String type = "oracle_ldap";

	Vector runData = IdmPageUtil.getTargetMetricData(ctx, m_request,
		target, type, metricId);
	int runRows = 0;
	if (runData != null)
	{
	    runRows = runData.size();
	}

	// Returning early leaves rowDataVect unset, which callers must treat as "no rows" rather than
	// an empty Vector.
	if (runRows <= 0)
	{
	    if (s_log.isDebugEnabled())
		s_log.debug("createInstancesTable: not created. runRows=" + runRows);

	    return;
	}

	rowDataVect = new Vector(runRows);

	// put each row in
	int i = 0;
	for (i = 0; i < runRows; ++i)
	{
	    ValueRow data = (ValueRow) runData.elementAt(i);
	    // The running-only variant never fills m_stoppedInstanceRows, so it stays 0 for tables
	    // built this way.
	    Object objs[] = getObjects(data, "status_up");
	    rowDataVect.addElement(objs);
	}

    }

    /**
     * this method calls the agent and creates the instances table using both
     * running and stopped instances data
     * 
     * @param ctx
     * @param target
     * @throws Exception
     */
    void createInstancesTable(ServletContext ctx, String target)
	    throws Exception
    {
	// Running Instances
	String metricId = "LDAPserverRunningInstances";
	String type = "oracle_ldap";

	Vector runData = IdmPageUtil.getTargetMetricData(ctx, m_request,
		target, type, metricId);
	int runRows = 0;
	if (runData != null)
	{
	    runRows = runData.size();
	}

	if (s_log.isDebugEnabled())
	    s_log.debug("createInstancesTable: runRows=" + runRows);

	// Stopped Instances
	metricId = "OIDserverNotRunningInstances";
	Vector stopData = IdmPageUtil.getTargetMetricData(ctx, m_request,
		target, type, metricId);
	int stopRows = 0;
	if (stopData != null)
	{
	    stopRows = stopData.size();
	}

	if (s_log.isDebugEnabled())
	    s_log.debug("createInstancesTable: stopRows=" + stopRows);

	int rows = runRows + stopRows;
	if (rows <= 0)
	{
	    if (s_log.isDebugEnabled())
		s_log.debug("createInstancesTable: not created. rows <= 0");

	    return;
	}

	rowDataVect = new Vector(rows);

	// put each row in data
	int i = 0;
	// Running rows are added before stopped rows, so stopped instances always occupy the last
	// m_stoppedInstanceRows positions of the table.
	for (i = 0; i < runRows; ++i)
	{
	    ValueRow data = (ValueRow) runData.elementAt(i);
	    Object objs[] = getObjects(data, "status_up");
	    rowDataVect.addElement(objs);
	}

	// for stopped rows
	for (i = 0; i < stopRows; ++i)
	{
	    ValueRow data = (ValueRow) stopData.elementAt(i);
	    Object objs[] = getStoppedObjects(data);
	    rowDataVect.addElement(objs);
	}

	// Set only after both loops succeed; if either throws, the count stays 0 even though some rows
	// may already be in rowDataVect.
	m_stoppedInstanceRows = stopRows;

	// debug
	if (s_log.isDebugEnabled())
	    s_log.debug("runRows=" + runRows + ", stopRows=" + stopRows
		    + ", rows=" + rows);
    }

    /**
     * builds a table row from a metric row of a running instance, marked with
     * the given status
     * 
     * @param data
     * @param status
     * @return
     * @throws Exception
     */
    Object[] getObjects(ValueRow data, String status) throws Exception
    {
	// data row
	Object objs[] = new Object[NUM_COL];

	// instance number
	String instNum = data.getValue(0);
	objs[COL_INST_NO] = OidMetricDataTable.toIntegerStr(instNum);

	// host
	objs[COL_HOST] = data.getValue(1);

	// port number
	String portNum = data.getValue(2);
	if (s_log.isDebugEnabled())
	    s_log.debug("OidInstancesTable: portNum=" + portNum);

	if (portNum == null || portNum.trim().length() <= 0)
	{
	    objs[COL_PORT] = nlsNA;
	}
	else
	{
	    objs[COL_PORT] = portNum;
	}

	// date string
	Timestamp dateTimestamp = null;
	String dateStr = "";
	// Timestamp.valueOf expects "yyyy-[m]m-[d]d hh:mm:ss[.f...]" and throws on null or any other
	// shape; in that case the timestamp stays null and the start time is shown as NA.
	try
	{
	    dateTimestamp = Timestamp.valueOf(data.getValue(3));
	}
	catch (Exception e)
	{
	    dateTimestamp = null;
	}
	if (dateTimestamp != null)
	{
	    dateStr = NLSUtil.getFormattedDate(m_request.getLocale(),
		    dateTimestamp);
	}

	if (dateStr == null || dateStr.trim().length() <= 0)
	{
	    dateStr = nlsNA;
	}
	objs[COL_START_TIME] = dateStr;

	// down count
	String downCnt = data.getValue(4);

	if (downCnt == null || downCnt.trim().length() <= 0)
	{
	    downCnt = nlsNA;
	}
	// When the count was blank it is already the NA text, which passes through unchanged unless
	// that text itself contains a dot after its first character.
	downCnt = OidMetricDataTable.toIntegerStr(downCnt);

	objs[COL_DOWN_COUNT] = downCnt;

	// status
	objs[COL_STATUS] = status;

	// configuration set
	String configNum = data.getValue(5);
	if (s_log.isDebugEnabled())
	    s_log.debug("OidInstancesTable: configNum=" + configNum);
	// A null or unparsable configuration number is shown as NA instead of failing the row;
	// toIntegerStr throws on null.
	try
	{
	    configNum = OidMetricDataTable.toIntegerStr(configNum);
	}
	catch (Exception e)
	{
	    configNum = nlsNA;
	}
	objs[5] = configNum;

	// ssl port.
        String sslPortNum = data.getValue(6);
        if (s_log.isDebugEnabled())
            s_log.debug("OidInstancesTable: sslPortNum=" + sslPortNum);
        if (sslPortNum == null || sslPortNum.trim().length() <= 0)
        {
            objs[7] = nlsNA;
        }
        else
        {
            objs[7] = sslPortNum;
        }
        return objs;
    }

    /**
     * builds a table row from a metric row of a stopped instance, marked as
     * down
     * 
     * @param data
     * @return
     * @throws Exception
     */
    Object[] getStoppedObjects(ValueRow data) throws Exception
    {
	// data row
	Object objs[] = new Object[NUM_COL];

	// instance number
	String instNum = data.getValue(0);
	objs[COL_INST_NO] = OidMetricDataTable.toIntegerStr(instNum);

	// host
	objs[COL_HOST] = data.getValue(1);

	// port number
	objs[COL_PORT] = nlsNA;

	// start time
	objs[COL_START_TIME] = nlsNA;

	// down count
	objs[COL_DOWN_COUNT] = nlsNA;

	// status
	objs[COL_STATUS] = "status_down";

	// configuration set
	String configNum = data.getValue(2);
	if (s_log.isDebugEnabled())
	    s_log.debug("configNum=" + configNum);
	try
	{
	    configNum = OidMetricDataTable.toIntegerStr(configNum);
	}
	catch (Exception e)
	{
	    configNum = nlsNA;
	}
	objs[COL_CONFIG_NO] = configNum;

	// ssl port number, shown as NA
	objs[COL_SSL_PORT] = nlsNA;
	return objs;
    }

    /**
     * create a url for the column with configuration set number column
     * 
     * @param row
     * @param col
     * @return
     */
    @Override
    public String getUrlAt(int row, int col)
    {
	String url = null;

	// Only the configuration set column links anywhere; all other columns return null.
	if (col == 5)
	{
	    try
	    {

		// Both casts assume the cells hold Strings, as getObjects and getStoppedObjects store
		// them; a failure here is logged and yields a null link.
		String instNo = (String) getDataAt(row, COL_INST_NO);
		String configSetNo = (String) getDataAt(row, COL_CONFIG_NO);

		Map props = pageInfo.getProperties();
		Map params = new Hashtable();
		params.put("event", "doLoad");
		params.put("instNo", instNo);
		params.put("ConfigSet", configSetNo);

		String path = urlBase + "showConfigInfo";

		url = OidPageUtil.getUrl(path, props, params);
	    }
	    catch (Exception e)
	    {
		if (s_log.isDebugEnabled())
		{
		    s_log.debug("getUrlAt error: row=" + row + ", col=" + col
			    + e);
		}
	    }
	}

	return url;
    }

    /**
     * create a url for configuration set number
     * 
     * @param configSetNo
     * @param configMetricId
     * @return
     */
    public String getUrlAt(String configSetNo, String configMetricId)
    {
	String url = null;

	try
	{
	    HashMap prop = new HashMap();
	    prop.put("target", m_targetName);
	    prop.put("type", m_targetType);
	    prop.put("metric", configMetricId);
	    prop.put("ConfigSet", configSetNo);

	    HashMap eventParams = new HashMap();
	    eventParams.put("event", "doLoad");

	    String pName = BajaUtil.getServletContextPath(m_bContext,
		    "oimcontrol/oid/configSetTable");

	    url = URLUtil.getUixURL(m_request, null, null, pName, prop,
		    eventParams);
	}
	catch (Exception e)
	{
	    if (s_log.isDebugEnabled())
	    {
		s_log.debug("getUrlAt error: configSetNo=" + configSetNo);
	    }
	}

	return url;
    }

    /**
     * @return the number of stopped rows
     */
    public int getStoppedInstanceRows()
    {
	return m_stoppedInstanceRows;
    }

    /**
     * Utility to reformat the date
     * 
     * @param dateStr
     *            input date string
     * @return String new date string
     */
    public String getFormattedDate(String dateStr)
    {
	String newDate = null;

	if (s_log.isDebugEnabled())
	    s_log.debug("dateStr=" + dateStr);
	try
	{
	    // "k" is the 1 to 24 hour field, so input such as "2004-03-05 24:10:00" is accepted; on
	    // any parse failure the result is null.
	    SimpleDateFormat formatter = new SimpleDateFormat(
		    "yyyy-MM-dd k:mm:ss", m_request.getLocale());
	    Date date = formatter.parse(dateStr);

	    formatter = new SimpleDateFormat("MMM d, yyyy h:mm:ss a", m_request
		    .getLocale());
	    newDate = formatter.format(date);

	    if (s_log.isDebugEnabled())
		s_log.debug("dateStr=" + dateStr);
	}
	catch (Exception e)
	{
	    if (s_log.isDebugEnabled())
		s_log.debug("date format err" + e);
	}

	return newDate;
    }

}
