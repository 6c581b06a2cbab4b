/*
 * Builds the rows of a server tree table for the current target from a repository stored
 * procedure. getTableData runs the configured query with the target name, type and time period,
 * and reads back a ref cursor. getRows turns each cursor row into a row map through the private
 * createNode, links it under a local root node and collects it in the flat list that is returned.
 * getTableData also records its outcome in the inherited m_nodeValue and m_errMsg.
 * getColumnFormats and getColumnHeaderData describe the same four columns in the same order.
 */
package oracle.sysman.oimcontrol.eps;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.ComponentsTable;

/*
 * This class defines attributes and methods needed to populate the eps servers table.
 * It also overrides getColumnFormats and getColumnHeaderData to specify that this is a treeTable
 */

public class EpsServersTable extends ComponentsTable
{

	static final LoggerWrapper  s_log     = LoggerWrapper.getInstance(EpsServersTable.class);

	/**
	 * Creates a new instance of EpsServersTable
	 * @param context -
	 * @param page -
	 * @param name -
	 * @param query -
	 */
	public EpsServersTable(final BajaContext context, final Page page, final String name, final String query)
	{
		// Both constructors hand everything to the parent and only log the destination it
		// resolves; the query passed here is what getTableData later runs as a callable statement.
		super(context, page, name, query);
		if (s_log.isDebugEnabled())
		{
			s_log.debug("EpsServersTable:destination " + getDestination());
		}	
	}

	/**
	 * Creates a new instance of EpsServersTable
	 * @param pageInfo -
	 * @param name -
	 * @param query -
	 */
	public EpsServersTable(final PageInfo pageInfo, final String name, final String query)
	{
		super(pageInfo, name, query);
		if (s_log.isDebugEnabled())
		{
			s_log.debug("EpsServersTable:destination " + getDestination());
		}	
	}

	/**
	 * populate eps servers component table data.
	 * 
	 * @return DataObjectList
	 */

	public DataObjectList getTableData()
	{
		// The root comes from the inherited five-argument createNode and is marked expanded;
		// server rows are attached beneath it, but the method returns the flat row list, not the
		// root.
		final DictionaryData rootNode = createNode(m_targetName, null, m_targetType, "expanded", "true");
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		final ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class
				.getName());
		ResultSet res = null;
		// The list starts empty, so if getRows throws, its assignment never happens and the catch
		// returns this empty list.
		GenDataObjectList rowsList = new GenDataObjectList(false);
		ResourceBundle oimRB = NLSUtil.getBundle(OimMsg.class.getName(), m_request);
		try
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsServersTable.getTableData: Query: " + m_query);
			}
			conn = (OracleConnection) connSrv.getConnection(m_request);
			// The query must be a call with four placeholders: target name, target type and time
			// period as inputs, and a ref cursor as the fourth, read back after execute.
			stmt = (OracleCallableStatement) conn.prepareCall(m_query);
			stmt.clearParameters();
			stmt.setString(1, m_targetName);
			stmt.setString(2, m_targetType);
			stmt.setString(3, m_timePeriod);
			stmt.registerOutParameter(4, OracleTypes.CURSOR);
			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsServersTable.getTableData: Begin execute query");
			}
			stmt.execute();
			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsServersTable.getTableData: end execute query");
			}
			res = stmt.getCursor(4);
			s_log.debug("EpsServersTable.getTableData: end execute query");
			// get tree view data from result set
			rowsList = (GenDataObjectList) getRows(res, rootNode);
			// okNode is set only once every row is built; the catch sets errNode and a message
			// instead, so callers can tell an empty result from a failed load.
			m_nodeValue = "okNode";
			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsServersTable:getTableData:result hGridData: "
						+ (String) rootNode.selectValue(null, "compName"));
			}					

		}
		catch (final Exception e)
		{
			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}	
			m_nodeValue = "errNode";
			// The localized pattern receives the target name as argument 0 and the exception text
			// as argument 1.
			m_errMsg = MessageFormat.format(oimRB.getString("ERR_GET_DATA_FROM_REPOS"), m_targetName, e.toString());
			return rowsList;
		}
		finally
		{
			// Runs on both paths, including after the catch's return, and closes the cursor before
			// the statement and connection it came from.
			JDBCUtil.close(res);
			JDBCUtil.close(conn, stmt);
		}
		return rowsList;
	}


	/**
	 * get all target rows from the resultset
	 * 
	 * @return DataObjectList
	 */
	public DataObjectList getRows(final ResultSet res, final DictionaryData rootNode) throws Exception
	{
		// A null cursor yields an empty list; findColumn throws if any expected column is missing,
		// which getTableData handles as a load error.
		if (res == null)
			return new GenDataObjectList(false);
		// indices
		final int typeDisplayNameIdx = res.findColumn("type_display_name");
		final int currentStatusIdx = res.findColumn("cur_status");
		final int warningIdx = res.findColumn("warning_count");
		final int criticalIdx = res.findColumn("critical_count");
		final int dbNameIdx = res.findColumn("db_name");
		final int targetNameIdx = res.findColumn("target_name");
		final int targetTypeIdx = res.findColumn("target_type");
		DictionaryData serverNode = null;
		GenDataObjectList list = new GenDataObjectList(false);
		ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
	
		String targetName, targetType, typeDisplayName, dbName = null, criticalAlertDest, warningAlertDest, confDest, confImg, targetDest, dbDest;
		int currentStatus, warning, critical;
		while ((res != null) && res.next())
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsServersTable:getTableData: getting a row from resultset");
			}
			serverNode = new DictionaryData();
			targetName = res.getString(targetNameIdx);
			targetType = res.getString(targetTypeIdx);
			typeDisplayName = res.getString(typeDisplayNameIdx);
			currentStatus = res.getInt(currentStatusIdx);
			warning = res.getInt(warningIdx);
			critical = res.getInt(criticalIdx);				
			dbName = res.getString(dbNameIdx);			
			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsServersTable:getTableData: targetName: "+targetName);

			}			
			// get target label and destination
			String localizedDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, targetType);
			// The localized type label wins; the repository's type_display_name is kept only when
			// no localized label exists.
			typeDisplayName = (localizedDisplayName != null) ? localizedDisplayName : typeDisplayName;
			targetDest = HomeUtil.getHomePageLink(m_pageInfo, targetName, targetType);
			HomeUtil.getURL(m_pageInfo, "monitoring/statusCurrent", m_pageInfo.getProperties(), null);
			
			// A missing database name becomes the localized UNAVAILABLE text with no link, so
			// createNode leaves out linkedDBDest for that row.
			if (dbName == null)
			{
				dbName = sdkRB.getString("UNAVAILABLE");
				dbDest = null;
			} else {				
				// The database link is built with target type oracle_ldap, not the row's own
				// target type.
				dbDest = HomeUtil.getHomePageLink(m_pageInfo, dbName, "oracle_ldap");;
			}
			// get alert detail destination
			String timePeriod = null;
			// Both alert links point at monitoring/statusCurrent with a null time period and
			// differ only in the severity argument; createNode keeps each only when its count is
			// above zero.
			criticalAlertDest = TargetUtil.getDestination(m_request, m_page, targetName, targetType, null,
					"monitoring/statusCurrent", timePeriod, "critical");
			// get alert detail destination
			timePeriod = null;
			warningAlertDest = TargetUtil.getDestination(m_request, m_page, targetName, targetType, null,
					"monitoring/statusCurrent", timePeriod, "warning");			
			// Every row gets the same configure icon, resolved under the web application's context
			// path, and a link back to the current page file with its properties.
			confImg = m_request.getContextPath() + "/images/configure_enabled.gif";
			confDest = HomeUtil.getUIXPageLink(m_pageInfo.getFileName(), m_pageInfo, m_pageInfo.getProperties(), null);					
            if (s_log.isDebugEnabled())
            {            	
            	s_log.debug("EpsServersTable:getTableData: a row data: ");
            	s_log.debug("database "+dbName +" targetName "+targetName+" status: "+currentStatus+" warning: "+warning);
            }					
			// create server node
            serverNode =
				createNode(targetName, targetDest, targetType, currentStatus, dbName, dbDest,
						Integer.toString(warning), Integer.toString(critical), warningAlertDest, 
						criticalAlertDest, confImg, confDest, null);
            if (s_log.isDebugEnabled())
            {
            	s_log.debug("EpsServersTable:getTableData:server node created: "+serverNode);       		
            }            	
			// Each node is linked under the root and also added to the returned list, in cursor
			// order.
			addChildToParent(rootNode, serverNode);
			list.addItem(serverNode);
		}		
		return list;
	}

	/**
	 * Returns columns format map
	 *
	 * @return DataObjectList
	 */
	public DataObjectList getColumnFormats()
	{
		// Four column formats in the same order as the headers: name text, status icon button, OID
		// text and alert number; the widths add up to 90%.
		final GenDataObjectList list = new GenDataObjectList(false);
		DictionaryData column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		column.put("width", "35%");
		list.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "iconButtonFormat");
		column.put("width", "5%");
		list.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		column.put("width", "35%");
		list.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "numberFormat");
		column.put("width", "15%");
		list.addItem(column);
		return list;
	}

	/**
	 * Returns column header data
	 *
	 * @return DataObjectList
	 */
	public DataObjectList getColumnHeaderData()
	{
		// Headers follow the same four-column order as getColumnFormats: name, status, OID,
		// alerts.
		final GenDataObjectList list = new GenDataObjectList(false);
		DictionaryData column = new DictionaryData();
		column.put("header", srb.getString("NAME"));
		list.addItem(column);

		column = new DictionaryData();
		column.put("header", srb.getString("STATUS"));
		list.addItem(column);

		column = new DictionaryData();
		column.put("header", rb.getString("OID"));
		list.addItem(column);

		column = new DictionaryData();
		column.put("header", srb.getString("ALERTS"));
		list.addItem(column);

		return list;
	}

	/**
	 * Create one row of data
	 */
	private DictionaryData createNode(final String serverName, final String destination, final String typeName,
			final int status, final String relatedDB, final String dbDestination, final String warnings, 
			final String criticals, final String wAlertDest, final String cAlertDest, final String configImg, 
			final String configDest, final String expandKey)
	{
		// The server name fills compName, compTargetName and compTargetDisplay, and the
		// availability value drives the status icon, the label and an availOverview link for
		// m_timePeriod.
		final DictionaryData data = new DictionaryData();
		data.put("compName", serverName);
		if (destination != null)
		{
			data.put("compDest", destination);
		}
		data.put("compTargetType", typeName);
		data.put("compTargetName", serverName);
		data.put("compTargetDisplay", serverName);		
		data.put("status", MetricUtil.getAvailClickableShortIconDest(m_request, status));
		data.put("statusDesc", MetricUtil.getAvailabilityLabel(m_request, status));
		data.put("statusDest", TargetUtil.getDestination(m_request, m_page, serverName, typeName, null,
				"monitoring/availOverview", m_timePeriod));
		data.put("linkedDB", relatedDB);
		if (dbDestination != null)
				data.put("linkedDBDest", dbDestination);
		if (warnings != null)
		{
			data.put("walerts", warnings);
			data.put("warnDesc", MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"), warnings + ""));
		}
		if (criticals != null)
		{
			data.put("calerts", criticals);
			data.put("critiDesc", MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"), criticals + ""));
		}
		else
		{
			// A null critical count shows N/A with a fixed availability label instead of a count
			// description.
			data.put("calerts", "N/A");
			data.put("critiDesc", MetricUtil.getAvailabilityLabel(m_request, 6));
		}
		// Alert links are stored only for a positive count, so a zero count renders without a
		// link; the count strings must parse as integers at this point.
		if (cAlertDest != null && Integer.parseInt(criticals) > 0)
		{
			data.put("cAlertDest", cAlertDest);
		}
		if (wAlertDest != null && Integer.parseInt(warnings) > 0)
		{
			data.put("wAlertDest", wAlertDest);
		}
		if (expandKey != null)
		{
			data.put("expandable", expandKey);
		}
		// Every row starts with an empty child list under nodes.
		data.put("nodes", new GenDataObjectList(false));
		return data;
	}

}
